/*
 * Decodes multi-surface-type elements along two paths that meet on one MultiSurface. Multi-surface
 * member children are buffered in a SurfaceMemberListHolder and handed over in a single setMembers
 * call at the end tag. Surface children are added to the MultiSurface immediately as they arrive.
 * The buffer comes from createBuffer and, like the MultiSurface, is looked up through the decoding
 * context.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.MultiSurface;
import com.luciad.format.gml3.model.geometry.MultiSurfaceMember;
import com.luciad.format.gml3.model.geometry.Surface;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlMultiSurfaceHandler
    extends AbstractElementHandler {

  static final TLcdXMLName MULTI_SURFACE_TYPE = Gml3GeometryNames.MULTI_SURFACE_TYPE;

  static final HandlerFactory MULTI_SURFACE_FACTORY = new HandlerFactory(GmlMultiSurfaceHandler.class, MULTI_SURFACE_TYPE);

  public GmlMultiSurfaceHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, MULTI_SURFACE_TYPE);
  }

  /**
   * A surface child is cast to Surface on arrival and reaches the MultiSurface before any buffered
   * member does, since members are set only at the end tag.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.MULTI_SURFACE_MEMBER_ELEMENT.equals(aElement.getQualifiedName())) {
      getSurfaceMemberHolder(aCtx).surfaceMembers.addElement(aObjectToAdd);
    } else if (Gml3GeometryNames.SURFACE_ELEMENT.equals(aElement.getQualifiedName())) {
      getMultiSurface(aCtx).add((Surface) aObjectToAdd);
    }
  }

  /**
   * Even with no buffered members, setMembers is called with an empty array.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    MultiSurfaceMember[] surfaces = new MultiSurfaceMember[getSurfaceMemberHolder(aCtx).surfaceMembers.size()];
    getSurfaceMemberHolder(aCtx).surfaceMembers.copyInto(surfaces);
    getMultiSurface(aCtx).setMembers(surfaces);
  }

  private MultiSurface getMultiSurface(DecodingContext aOwner) {
    return (MultiSurface) super.getObject(aOwner);
  }


  protected Object createBuffer() {
    return new SurfaceMemberListHolder();
  }

  private SurfaceMemberListHolder getSurfaceMemberHolder(DecodingContext aOwner) {
    return (SurfaceMemberListHolder) super.getBuffer(aOwner);
  }
}
