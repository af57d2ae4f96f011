/*
 * Writes an ILcdGML3GeometryProperty: XLink attributes through the shared writer, and as content
 * the single geometry the property holds, under the geometry base name. The property is taken from
 * the top of the object stack. When the geometry is null, only the attributes are written.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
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
class GeometryPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.GEOMETRY_PROPERTY_TYPE;
  static final Class objectClass = ILcdGML3GeometryProperty.class;
  /**
   * Pairs this class with ILcdGML3GeometryProperty and the geometry property type name, the same
   * name used in the constructor.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( GeometryPropertyAdapter.class, objectClass, elementName );

  public GeometryPropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                  ILcdXMLElementNameProvider aElementNameProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeAttributes( ILcdXMLEditableNameStack aNameStack,
                                   ILcdXMLEditableObjectStack aObjectStack,
                                   ILcdXMLElementVisitor aVisitor,
                                   ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Attributes are built from the name and object stacks only; the visitor's document context is
    // not passed on.
    XLinkAttributeWriter.writeXLinkAttributes( aNameStack, aObjectStack, aVisitor );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: anything other than an ILcdGML3GeometryProperty on top of the stack
    // throws ClassCastException.
    ILcdGML3GeometryProperty geometryProperty = (ILcdGML3GeometryProperty) aObjectStack.peekObject();

    // A null geometry skips the child, leaving an element with attributes only.
    if ( geometryProperty.getGeometry() != null ) {
      // getGeometry() is called again to supply the value, which is visited under the geometry
      // base element name.
      visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, geometryProperty.getGeometry(), aVisitor, aDocumentContext );
    }
  }
}
