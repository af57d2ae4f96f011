/*
 * Writes an ILcdGML3FeatureProperty: the XLink attributes come from a shared writer, and the
 * content is the feature the property holds. The property is read from the top of the object
 * stack. When it holds no feature, only the attributes are written and the element has no child
 * content.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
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

@Deprecated
class FeaturePropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.FEATURE_PROPERTY_TYPE;
  static final Class objectClass = ILcdGML3FeatureProperty.class;
  /**
   * Pairs this class with ILcdGML3FeatureProperty and the feature property type name, the same
   * name passed to the base class.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( FeaturePropertyAdapter.class, objectClass, elementName );

  public FeaturePropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                 ILcdXMLElementNameProvider aElementNameProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Only the name stack, object stack and visitor are passed to the XLink writer; the document
    // context is not passed on.
    XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: anything else on top of the stack throws ClassCastException.
    ILcdGML3FeatureProperty featureProperty = (ILcdGML3FeatureProperty) aObjectStack.peekObject();

    // A null feature skips the child entirely, so a property without a feature becomes an element
    // with attributes only.
    if ( featureProperty.getFeature() != null ) {
      // getFeature() is called a second time to get the value, and it is visited under the feature
      // base element name.
      visitContent( aNameStack, aObjectStack, Gml31Names.FEATURE_BASE, featureProperty.getFeature(), aVisitor, aDocumentContext );
    }
  }
}
