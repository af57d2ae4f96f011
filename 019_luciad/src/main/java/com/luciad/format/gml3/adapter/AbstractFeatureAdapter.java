/*
 * Writes the GML content of a feature object. When the feature on top of the object stack has a
 * bounding box, that box is visited as the boundedBy child, and everything else is left to the
 * typed base adapter. Two factories tie this adapter class to the abstract feature type name, one
 * for single features and one for feature collections, so both kinds of model object share the
 * same writing path.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeatureCollection;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * Element adapter for the GML model <code>ILcdGML3AbstractFeature</code> or
 * <code>ILcdGML3AbstractFeatureCollection</code> (GML feature model instances)
 * elements.
 */
@Deprecated
class AbstractFeatureAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_TYPE;
  static final Class supportedType = ILcdGML3AbstractFeature.class;
  static final Class featureCollectionType = ILcdGML3AbstractFeatureCollection.class;
  /**
   * Both factories pair this adapter class with the same schema type name; only the Java type they
   * carry differs.
   */
  static final AdapterFactory binding = new AdapterConstructorFactory(AbstractFeatureAdapter.class, supportedType, elementName);
  static final AdapterFactory featureCollectionBinding = new AdapterConstructorFactory(AbstractFeatureAdapter.class, featureCollectionType, elementName);

  public AbstractFeatureAdapter(ILcdXMLTypedElementAdapterProvider aTypedElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypedElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  /**
   * Hands the count straight to the base class, so the result is exactly what the base adapter
   * computes.
   */
  @Override
  public int getContentCount(ILcdXMLNameStack aNameStack,
                             ILcdXMLObjectStack aObjectStack) {
    return super.getContentCount(aNameStack, aObjectStack);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The top of the object stack must be the feature pushed for this element; any other object
    // makes this cast throw ClassCastException.
    ILcdGML3AbstractFeature feature = (ILcdGML3AbstractFeature) aObjectStack.peekObject();
    // A null bounding box means no boundedBy element is written at all, rather than an empty one.
    if (feature.getBoundedBy() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.BOUNDED_BY, feature.getBoundedBy(), aElementVisitor, aDocumentContext);
    }
  }

}
