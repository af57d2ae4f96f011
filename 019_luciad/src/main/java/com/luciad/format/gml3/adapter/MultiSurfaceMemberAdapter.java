/*
 * Writes a GML 3.1 MultiPolygonType element from an ILcdGML3MultiSurface, emitting each surface
 * member as a polygonMember child. It shares its Java class with MultiSurfaceAdapter but is bound
 * to the MultiPolygonType name and writes different child element names.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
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
 * GML3 gml:MultiPolygonType XML Element Adapter.
 *
 */
@Deprecated
class MultiSurfaceMemberAdapter
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.MULTI_POLYGON_TYPE;
  static final Class javaClass = ILcdGML3MultiSurface.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( MultiSurfaceMemberAdapter.class, javaClass, elementName );

  public MultiSurfaceMemberAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  /**
   * Expects an ILcdGML3MultiSurface on top of the object stack; any other object makes the cast
   * throw ClassCastException.
   */
  public void visitTypeContents( final ILcdXMLEditableNameStack aNameStack,
                                 final ILcdXMLEditableObjectStack aObjectStack,
                                 final ILcdXMLElementVisitor aVisitor,
                                 final ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    ILcdGML3MultiSurface surface = (ILcdGML3MultiSurface) aObjectStack.peekObject();

    // Only the individually held surface members are written, and this adapter has no
    // grouped-members step. With 2 members the output is two polygonMember elements and nothing
    // else; with 0 members there is no content.
    for (int i = 0; i < surface.getSurfaceMemberCount(); i++) {
      visitContent( aNameStack, aObjectStack, Gml31Names.POLYGON_MEMBER, surface.getSurfaceMember( i ), aVisitor, aDocumentContext );
    }
  }
}
