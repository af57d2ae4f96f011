/*
 * Writes an ILcdGML3GeometricPrimitiveProperty. It writes XLink attributes through the shared
 * writer and, as content, the primitive the property holds. The property is taken from the top of
 * the object stack. When the property has no primitive, the element carries only its attributes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3GeometricPrimitiveProperty;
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
class GeometricPrimitivePropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE;
  static final Class objectClass = ILcdGML3GeometricPrimitiveProperty.class;
  /**
   * Pairs this class with ILcdGML3GeometricPrimitiveProperty and the geometric primitive property
   * type name, the same name passed to the base class.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( GeometricPrimitivePropertyAdapter.class, objectClass, elementName );

  public GeometricPrimitivePropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                            ILcdXMLElementNameProvider aElementNameProvider,
                                            ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // The XLink attributes are derived from the stacks alone, and the document context is not
    // forwarded.
    XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: any other object on top of the stack throws ClassCastException.
    ILcdGML3GeometricPrimitiveProperty geometricPrimitiveProperty = (ILcdGML3GeometricPrimitiveProperty) aObjectStack.peekObject();

    // A null primitive means no child content is visited, and no error is raised.
    if ( geometricPrimitiveProperty.getGeometricPrimitive() != null ) {
      // The primitive is fetched again and visited under the geometric primitive base name, so its
      // concrete element comes from whatever visitContent selects for that name and object.
      visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRIC_PRIMITIVE_BASE, geometricPrimitiveProperty.getGeometricPrimitive(), aVisitor, aDocumentContext );
    }
  }
}
