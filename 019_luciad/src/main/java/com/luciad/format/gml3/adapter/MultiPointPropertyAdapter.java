/*
 * Writes a GML 3.1 multi-point property element: xlink attributes through XLinkAttributeWriter,
 * then the inline MultiPoint child when the property holds one. The static binding ties this
 * adapter to ILcdGML3MultiPointProperty and the MultiPointPropertyType name, the pair under which
 * the registry table would install it. Attributes and content come from two separate callbacks of
 * the base adapter, and both read the property from the top of the same object stack.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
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
 * GML3 gml:MultiPointPropertyType XML Element Adapter.
 *
 */
@Deprecated
class MultiPointPropertyAdapter
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.MULTI_POINT_PROPERTY_TYPE;
  static final Class javaClass = ILcdGML3MultiPointProperty.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( MultiPointPropertyAdapter.class, javaClass, elementName );

  public MultiPointPropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  /**
   * Hands all attribute output to XLinkAttributeWriter, which works from the same name and object
   * stacks; the document context is not passed on.
   */
  @Override
  public void visitTypeAttributes( final ILcdXMLEditableNameStack aNameStack,
                                   final ILcdXMLEditableObjectStack aObjectStack,
                                   final ILcdXMLElementVisitor aVisitor,
                                   final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
  }

  /**
   * The object on top of the stack must be an ILcdGML3MultiPointProperty; any other object makes
   * the cast throw ClassCastException.
   */
  public void visitTypeContents( final ILcdXMLEditableNameStack aNameStack,
                                 final ILcdXMLEditableObjectStack aObjectStack,
                                 final ILcdXMLElementVisitor aVisitor,
                                 final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3MultiPointProperty multiPointProperty = (ILcdGML3MultiPointProperty) aObjectStack.peekObject();

    // With no inline multi-point the element gets no child, and the xlink attributes are its only
    // output. Otherwise exactly one MultiPoint child is written.
    if (multiPointProperty.getMultiPoint() != null) {
      visitContent( aNameStack, aObjectStack, Gml31Names.MULTI_POINT, multiPointProperty.getMultiPoint(), aVisitor, aDocumentContext );
    }
  }
}
