/*
 * Writes a complex polygon as a GML surface patch array by splitting it into patches and emitting
 * each patch as a polygon patch element. The factory binds ILcdComplexPolygon to the surface patch
 * array property type. visitTypeContents reads the polygon from the top of the object stack and
 * leaves the division into patches to TLinComplexPolygonUtil.getPatches.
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
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.shape.ILcdComplexPolygon;

import java.util.List;

@Deprecated
class ComplexPolygonPatchesAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName patchTypeName = com.luciad.internal.format.gml3.Gml31Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  static final Class patchClass = ILcdComplexPolygon.class;

  static final AdapterFactory patchFactory = new AdapterConstructorFactory(
      ComplexPolygonPatchesAdapter.class,
      patchClass,
      patchTypeName
  );

  public ComplexPolygonPatchesAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, patchTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The number and grouping of patches come from TLinComplexPolygonUtil, not from this class.
    // The cast requires an ILcdComplexPolygon on top of the stack.
    List<ILcdComplexPolygon> patches = TLinComplexPolygonUtil.getPatches((ILcdComplexPolygon)aObjectStack.peekObject());
    // Patches are written in list order, each under the same polygon patch element name, and an
    // empty list writes no child elements.
    for (int i=0; i<patches.size(); i++) {
      visitContent(
          aNameStack, aObjectStack,
          com.luciad.internal.format.gml3.Gml31Names.POLYGON_PATCH,
          patches.get(i),
          aVisitor,
          aDocumentContext
      );
    }
  }
}
