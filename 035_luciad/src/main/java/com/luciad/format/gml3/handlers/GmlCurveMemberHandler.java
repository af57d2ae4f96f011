/*
 * Decodes curve-member-type elements into a CurveList. Matching children are gathered in a
 * CurveBuffer that createBuffer makes and the decoding context holds per element. At the end tag
 * they become a Curve array, set as the list's members in arrival order.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.Curve;
import com.luciad.format.gml3.model.geometry.CurveList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3MemberNames;

@Deprecated
class GmlCurveMemberHandler
    extends AbstractElementHandler {

  static final TLcdXMLName CURVE_MEMBER_TYPE = Gml3MemberNames.CURVE_MEMBER_TYPE;

  static final HandlerFactory CURVE_MEMBER_FACTORY = new HandlerFactory(GmlCurveMemberHandler.class, CURVE_MEMBER_TYPE);

  public GmlCurveMemberHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, CURVE_MEMBER_TYPE);
  }

  /**
   * Singular and plural curve children share one buffer, so the result keeps their arrival order
   * with the two kinds mixed.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3MemberNames.CURVE_ELEMENT.equals(aElement.getQualifiedName()) ||
        Gml3MemberNames.CURVES_ELEMENT.equals(aElement.getQualifiedName())) {
      getCurveMemberHolder(aCtx).items.addElement(aObjectToAdd);
    }
  }

  /**
   * setMembers runs once per element, and with no matching children it gets an empty array; a
   * buffered object that is not a Curve raises ArrayStoreException in copyInto.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    Curve[] curves = new Curve[getCurveMemberHolder(aCtx).items.size()];
    getCurveMemberHolder(aCtx).items.copyInto(curves);
    getCurveList(aCtx).setMembers(curves);
  }

  private CurveList getCurveList(DecodingContext aOwner) {
    return (CurveList) super.getObject(aOwner);
  }


  protected Object createBuffer() {
    return new CurveBuffer();
  }

  private CurveBuffer getCurveMemberHolder(DecodingContext aOwner) {
    return (CurveBuffer) super.getBuffer(aOwner);
  }
}
