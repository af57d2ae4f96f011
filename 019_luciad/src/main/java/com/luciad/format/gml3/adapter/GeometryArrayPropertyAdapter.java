/*
 * Writes each geometry of an ILcdGML3GeometryArrayProperty as child content. The property is taken
 * from the top of the object stack, and every geometry is visited in index order under the
 * geometry base element name. No attributes are overridden, so attributes are left to the base
 * class.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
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
class GeometryArrayPropertyAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;
  static final Class objectClass = ILcdGML3GeometryArrayProperty.class;
  /**
   * Pairs this class with ILcdGML3GeometryArrayProperty and the geometry array property type name,
   * the same name the constructor gives the base class.
   */
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory( GeometryArrayPropertyAdapter.class, objectClass, elementName );

  public GeometryArrayPropertyAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                       ILcdXMLElementNameProvider aElementNameProvider,
                                       ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: a different object on top of the stack throws ClassCastException.
    ILcdGML3GeometryArrayProperty geometryArrayProperty = (ILcdGML3GeometryArrayProperty) aObjectStack.peekObject();

    // The count is re-read on each pass. A count of zero writes an element with no child
    // geometries, and a count of 3 visits indices 0, 1 and 2.
    for ( int i = 0; i < geometryArrayProperty.getGeometryCount(); i++ ) {
      // Each geometry is visited under the same base name, with no null check here.
      visitContent( aNameStack, aObjectStack, Gml31Names.GEOMETRY_BASE, geometryArrayProperty.getGeometry( i ), aVisitor, aDocumentContext );
    }
  }
}
