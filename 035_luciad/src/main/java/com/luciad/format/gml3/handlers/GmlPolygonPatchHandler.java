/*
 * Decodes polygon-patch-type elements. Surface member children are buffered in a
 * PolygonPatchListHolder that createBuffer supplies and the decoding context keeps per element. At
 * the end tag they are copied into a SurfaceMember array and set as the PolygonPatch's members.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.PolygonPatch;
import com.luciad.format.gml3.model.geometry.SurfaceMember;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlPolygonPatchHandler
    extends AbstractElementHandler {

  static final TLcdXMLName POLYGON_PATCH_TYPE = Gml3GeometryNames.POLYGON_PATCH_TYPE;

  static final HandlerFactory POLYGON_PATCH_FACTORY = new HandlerFactory(GmlPolygonPatchHandler.class, POLYGON_PATCH_TYPE);

  public GmlPolygonPatchHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, POLYGON_PATCH_TYPE);
  }

  /**
   * Each child is cast on arrival, so a non-SurfaceMember under this name fails at once with
   * ClassCastException; other names are skipped.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.SURFACE_MEMBER_ELEMENT.equals(aElement.getQualifiedName())) {
      getPolygonPatchList(aCtx).polygonPatches.addElement((SurfaceMember) aObjectToAdd);
    }
  }

  /**
   * Members are set once per element in arrival order, and no surface members gives an empty
   * array; getPolygonPatchList returns the buffer and getPolygonPatchHolder returns the decoded
   * object.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    SurfaceMember[] polygonPatches = new SurfaceMember[getPolygonPatchList(aCtx).polygonPatches.size()];
    getPolygonPatchList(aCtx).polygonPatches.copyInto(polygonPatches);
    getPolygonPatchHolder(aCtx).setMembers(polygonPatches);
  }

  private PolygonPatch getPolygonPatchHolder(DecodingContext aOwner) {
    return (PolygonPatch) super.getObject(aOwner);
  }


  protected Object createBuffer() {
    return new PolygonPatchListHolder();
  }

  private PolygonPatchListHolder getPolygonPatchList(DecodingContext aOwner) {
    return (PolygonPatchListHolder) super.getBuffer(aOwner);
  }
}
