/*
 * Writes polygon shapes as GML polygon content made of boundary child elements. An ILcdSurface is
 * checked first and yields one outer boundary plus one inner boundary per interior ring. Any other
 * value is cast to ILcdComplexPolygon, and its polygon at index 0 becomes the outer boundary. Two
 * static descriptors register this same adapter for both value types under a single polygon schema
 * type.
 */
package com.luciad.format.gml3.adapter;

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
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdSurface;

/**
 * Writes an ILcdComplexPolygon as a polygon element: the first polygon as its outer boundary, all
 * others as inner boundaries. An ILcdSurface is written the same way, with its exterior and interior
 * rings.
 */
@Deprecated
class GmlComplexPolygonAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.POLYGON_TYPE;
  static final Class valueType = ILcdComplexPolygon.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlComplexPolygonAdapter.class, valueType, elementName);
  /**
   * Same adapter class and element type as typeDescriptor, but keyed on ILcdSurface, so surfaces
   * are routed here as well.
   */
  static final AdapterFactory surfaceDescriptor = new AdapterConstructorFactory(GmlComplexPolygonAdapter.class, ILcdSurface.class, elementName);

  public GmlComplexPolygonAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                  ILcdXMLElementNameProvider aElementNameProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The surface test runs first, so an object implementing both interfaces is written from its
    // rings rather than its polygon list.
    if (aObjectStack.peekObject() instanceof ILcdSurface) {
      ILcdSurface surface = (ILcdSurface) aObjectStack.peekObject();
      visitContent(aNameStack, aObjectStack, Gml31Names.OUTER_BOUNDARY_IS, surface.getExteriorRing(), aVisitor, aDocumentContext);
      for (int i = 0; i < surface.getInteriorRingCount(); i++) {
        visitContent(aNameStack, aObjectStack, Gml31Names.INNER_BOUNDARY_IS, surface.getInteriorRing(i), aVisitor, aDocumentContext);
      }
      // The return is needed because otherwise the ILcdComplexPolygon cast below would run on a
      // surface.
      return;
    }
    ILcdComplexPolygon complex_polygon = (ILcdComplexPolygon)aObjectStack.peekObject();
    // For example, three polygons give one outer boundary (index 0) followed by two inner ones in
    // index order. Zero polygons produce no boundary children at all.
    for (int i=0; i < complex_polygon.getPolygonCount(); i++) {
      if (i == 0) {
        visitContent(aNameStack, aObjectStack, Gml31Names.OUTER_BOUNDARY_IS, complex_polygon.getPolygon(i), aVisitor, aDocumentContext);
      } else {
        visitContent(aNameStack, aObjectStack, Gml31Names.INNER_BOUNDARY_IS, complex_polygon.getPolygon(i), aVisitor, aDocumentContext);
      }
    }
  }
}
