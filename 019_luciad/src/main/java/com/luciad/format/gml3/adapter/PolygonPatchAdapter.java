/*
 * Writes a GML polygon patch: a fixed interpolation attribute, then the patch boundary as an
 * optional exterior element followed by interior elements. The patch is read from the top of the
 * object stack, and each ring is passed to the inherited visitContent, so this class only decides
 * which element names are used and in what order. The content logic matches the polygon adapter,
 * differing only in the patch type and the added attribute.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3PolygonPatch;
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
 * Adapter for an <code>ILcdGML3PolygonPatch</code> class.
 *
 * @see ILcdGML3PolygonPatch
 */
@Deprecated
class PolygonPatchAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.POLYGON_PATCH_TYPE;
  static final Class valueClass = ILcdGML3PolygonPatch.class;
  static final AdapterFactory descriptor = new AdapterConstructorFactory(
      PolygonPatchAdapter.class,
      valueClass,
      elementName

  );

  /**
   * Used for both arguments of the attribute call below, so the typed value and its written text
   * are the same string.
   */
  private static final String planarValue = "planar";

  public PolygonPatchAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                             ILcdXMLElementNameProvider aElementNameProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The interpolation is written as planar for every patch; the patch object is not consulted.
    aVisitor.attribute(Gml31Names.INTERPOLATION, planarValue, planarValue);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3PolygonPatch polygon = (ILcdGML3PolygonPatch) aObjectStack.peekObject();

    // An absent exterior writes nothing, and interiors are still written afterwards in index
    // order, none when the count is zero.
    if (polygon.getExterior() != null) {
      visitContent(aNameStack, aObjectStack, Gml31Names.EXTERIOR, polygon.getExterior(), aVisitor, aDocumentContext);
    }
    for (int i = 0; i < polygon.getInteriorCount(); i++) {
      visitContent(aNameStack, aObjectStack, Gml31Names.INTERIOR, polygon.getInterior(i), aVisitor, aDocumentContext);
    }
  }
  
}
