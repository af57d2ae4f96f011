/*
 * Writes a GML feature array property by emitting each of its array features, in index order, as a
 * child element under the FEATURE_BASE name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * This class is responsible for visiting feature array properties:
 * each array feature is visited as a content element.
 * type=http://www.opengis.net/gml:FeatureArrayPropertyType
 */
@Deprecated
class FeatureArrayPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName typeName = Gml31Names.FEATURE_ARRAY_PROPERTY_TYPE;
  static final Class javaClass = ILcdGML3FeatureArrayProperty.class;
  /**
   * AdapterRegistry lists this entry, which registers this adapter under
   * FEATURE_ARRAY_PROPERTY_TYPE for ILcdGML3FeatureArrayProperty objects.
   */
  static final AdapterFactory registration = new AdapterConstructorFactory(FeatureArrayPropertyAdapter.class, javaClass, typeName);

  public FeatureArrayPropertyAdapter( ILcdXMLTypedElementAdapterProvider aTypedElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypedElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName );
  }

  /**
   * Expects an ILcdGML3FeatureArrayProperty on top of the object stack; any other object makes the
   * cast fail.
   */
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3FeatureArrayProperty feature_array_property = (ILcdGML3FeatureArrayProperty) aObjectStack.peekObject();

    // The feature count is re-read on every iteration, and a property with zero features writes no
    // children.
    for ( int i = 0; i < feature_array_property.getArrayFeatureCount(); i++ ) {
      // Every feature is offered under the same element name, FEATURE_BASE, and choosing the
      // adapter that writes it is left to the inherited visitContent.
      visitContent( aNameStack, aObjectStack, Gml31Names.FEATURE_BASE, feature_array_property.getArrayFeature( i ), aVisitor, aDocumentContext );
    }
  }
}
