/*
 * Writes a complex polygon as a GML polygon patch by visiting its rings as child elements. The
 * static factory links ILcdComplexPolygon, the polygon patch type name and this adapter class.
 * visitTypeContents reads the polygon from the top of the object stack, so the caller must have
 * pushed it there. Each ring then goes to visitContent, and the adapter framework chooses how that
 * ring is written.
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

@Deprecated
class ComplexPolygonAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName polygonTypeName = Gml31Names.POLYGON_PATCH_TYPE;
  static final Class polygonClass = ILcdComplexPolygon.class;

  static final AdapterFactory polygonFactory = new AdapterConstructorFactory(
      ComplexPolygonAdapter.class,
      polygonClass,
      polygonTypeName
  );

  public ComplexPolygonAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, polygonTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The cast throws a ClassCastException if the object on top of the stack is not an
    // ILcdComplexPolygon.
    ILcdComplexPolygon complex_polygon = (ILcdComplexPolygon)aObjectStack.peekObject();
    // the first polygon is the exterior ring, the others are interior rings
    for (int i=0; i<complex_polygon.getPolygonCount(); i++) {
      // With three polygons this writes one exterior element for index 0 and two interior elements
      // for indices 1 and 2. A polygon count of zero writes no child elements.
      if (i==0) {
        visitContent(
            aNameStack, aObjectStack,
            Gml31Names.EXTERIOR,
            complex_polygon.getPolygon(i),
            aVisitor,
            aDocumentContext
        );
      }
      else {
        visitContent(
            aNameStack, aObjectStack,
            Gml31Names.INTERIOR,
            complex_polygon.getPolygon(i),
            aVisitor,
            aDocumentContext
        );
      }
    }
  }
}
