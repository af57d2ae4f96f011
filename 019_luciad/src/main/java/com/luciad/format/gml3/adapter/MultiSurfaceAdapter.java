/*
 * Writes the content of a GML 3.1 multi-surface object. Each individually held surface member
 * becomes a surfaceMember child, and the optional grouped members become one surfaceMembers child.
 * The static binding pairs this adapter class with ILcdGML3MultiSurface and the MultiSurfaceType
 * name for the registry table.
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
 * GML3 gml:MultiSurfaceType XML Element Adapter.
 *
 */
@Deprecated
class MultiSurfaceAdapter
    extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.MULTI_SURFACE_TYPE;
  static final Class javaClass = ILcdGML3MultiSurface.class;
  static final AdapterFactory binding = new AdapterConstructorFactory( MultiSurfaceAdapter.class, javaClass, elementName );

  public MultiSurfaceAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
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

    // A count of 0 writes no surfaceMember. With 2 members, index 0 and then index 1 each produce
    // one surfaceMember element.
    for (int i = 0; i < surface.getSurfaceMemberCount(); i++) {
      visitContent( aNameStack, aObjectStack, Gml31Names.SURFACE_MEMBER, surface.getSurfaceMember( i ), aVisitor, aDocumentContext );
    }
    // Comes after the loop, so the surfaceMembers element follows all surfaceMember elements. A
    // null grouping adds nothing.
    if (surface.getSurfaceMembers() != null) {
      visitContent( aNameStack, aObjectStack, Gml31Names.SURFACE_MEMBERS, surface.getSurfaceMembers(), aVisitor, aDocumentContext );
    }
  }
}
