/*
 * Writes a GML polygon as its boundary rings: at most one exterior element, followed by one
 * interior element per hole. The polygon is read from the top of the object stack, and each ring
 * is handed to the inherited visitContent under the exterior or interior element name, so the
 * rings themselves are written elsewhere. Only content is overridden here; attribute handling
 * stays with the base class.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Polygon;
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
 * Adapter for an <code>ILcdGML3Polygon</code> class.
 *
 * @see ILcdGML3Polygon
 */
@Deprecated
class PolygonAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.POLYGON_TYPE;
  static final Class valueClass = ILcdGML3Polygon.class;
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      PolygonAdapter.class,
      valueClass,
      elementName

  );

  public PolygonAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                        ILcdXMLElementNameProvider aElementNameProvider,
                        ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3Polygon polygon = (ILcdGML3Polygon) aObjectStack.peekObject();

    // The exterior is skipped when absent, and a polygon with no exterior still writes its
    // interiors.
    if (polygon.getExterior() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.EXTERIOR, polygon.getExterior(), aVisitor, aDocumentContext);
    }
    // Interiors follow the exterior call in index order; two holes issue interior calls for index
    // 0 and then 1, and zero holes issue none.
    for (int i = 0; i < polygon.getInteriorCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.INTERIOR, polygon.getInterior(i), aVisitor, aDocumentContext);
    }
  }
}
