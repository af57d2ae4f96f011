/*
 * Decodes surface-member-type elements. Surface patch children, singular or plural, are added
 * directly to the SurfaceMember that the superclass keeps in the decoding context. The start tag's
 * attributes go to SurfaceListBufferAttributes.applyAttributes for that same object. No buffer is
 * used, so patches are added in document order.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SurfaceMember;
import com.luciad.format.gml3.model.geometry.SurfacePatch;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3MemberNames;
import com.luciad.util.Attributes;

@Deprecated
class GmlSurfaceMemberHandler
    extends AbstractElementHandler {

  static final TLcdXMLName SURFACE_MEMBER_TYPE = Gml3MemberNames.SURFACE_MEMBER_TYPE;

  static final HandlerFactory SURFACE_MEMBER_FACTORY = new HandlerFactory(GmlSurfaceMemberHandler.class, SURFACE_MEMBER_TYPE);

  public GmlSurfaceMemberHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, SURFACE_MEMBER_TYPE);
  }

  /**
   * Each accepted child is cast to SurfacePatch, so a different type under these names throws
   * ClassCastException; other names are ignored.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3MemberNames.SURFACE_PATCH_ELEMENT.equals(aElement.getQualifiedName()) ||
        Gml3MemberNames.SURFACE_PATCHES_ELEMENT.equals(aElement.getQualifiedName())) {
      getSurfaceMember(aCtx).add((SurfacePatch) aObjectToAdd);
    }
  }

  protected void processAttributes(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    SurfaceListBufferAttributes.applyAttributes(getSurfaceMember(aCtx), aAttributes);
  }

  private SurfaceMember getSurfaceMember(DecodingContext aOwner) {
    return (SurfaceMember) super.getObject(aOwner);
  }
}
