/*
 * Decodes surface-type elements by gathering curve member children, singular and plural alike, in
 * a CurveMemberListHolder that createBuffer provides and the decoding context keeps per element.
 * When the end tag is reached, the gathered children are set as the Surface's members.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.CurveMember;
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
class GmlSurfaceHandler
    extends AbstractElementHandler {

  static final TLcdXMLName SURFACE_TYPE = Gml3GeometryNames.SURFACE_TYPE;

  static final HandlerFactory SURFACE_FACTORY = new HandlerFactory(GmlSurfaceHandler.class, SURFACE_TYPE);

  public GmlSurfaceHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, SURFACE_TYPE);
  }

  /**
   * Both names feed one buffer in arrival order; the CurveMember cast checks each child as it
   * comes, so a wrong type fails here with ClassCastException.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.CURVE_MEMBER_ELEMENT.equals(aElement.getQualifiedName()) ||
        Gml3GeometryNames.CURVE_MEMBERS_ELEMENT.equals(aElement.getQualifiedName())) {
      getSurfaceMemberHolder(aCtx).curveMembers.addElement((CurveMember) aObjectToAdd);
    }
  }

  /**
   * getSurfaceMemberHolder returns the buffer and getSurfaceOwner the Surface; with no curve
   * members, setMembers receives an empty array.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    CurveMember[] curveMembers = new CurveMember[getSurfaceMemberHolder(aCtx).curveMembers.size()];
    getSurfaceMemberHolder(aCtx).curveMembers.copyInto(curveMembers);
    getSurfaceOwner(aCtx).setMembers(curveMembers);
  }

  private Surface getSurfaceOwner(DecodingContext aOwner) {
    return (Surface) super.getObject(aOwner);
  }

  protected Object createBuffer() {
    return new CurveMemberListHolder();
  }

  private CurveMemberListHolder getSurfaceMemberHolder(DecodingContext aOwner) {
    return (CurveMemberListHolder) super.getBuffer(aOwner);
  }
}
