/*
 * Decodes multi-solid-type elements in two phases. During parsing, children under the singular or
 * plural solid member names are queued in an ElementListHolder, which the superclass gets from
 * createBuffer and keeps per element in the decoding context. At the end tag the queue becomes a
 * Solid array, set as the MultiSolid's members.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.MultiSolid;
import com.luciad.format.gml3.model.geometry.Solid;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlMultiSolidHandler
    extends AbstractElementHandler {

  static final TLcdXMLName MULTI_SOLID_TYPE = Gml3GeometryNames.MULTI_SOLID_TYPE;

  static final HandlerFactory MULTI_SOLID_FACTORY = new HandlerFactory(GmlMultiSolidHandler.class, MULTI_SOLID_TYPE);

  public GmlMultiSolidHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, MULTI_SOLID_TYPE);
  }

  /**
   * Both member forms go into one queue in arrival order; the type check is deferred, so a
   * non-Solid object fails later in copyInto with ArrayStoreException.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.SOLID_MEMBER_ELEMENT.equals(aElement.getQualifiedName()) ||
        Gml3GeometryNames.SOLID_MEMBERS_ELEMENT.equals(aElement.getQualifiedName())) {
      getSolidHolder(aCtx).elements.addElement(aObjectToAdd);
    }
  }

  /**
   * Runs one setMembers call per element, and an element with no solid members gets an empty
   * array.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    Solid[] solids = new Solid[getSolidHolder(aCtx).elements.size()];
    getSolidHolder(aCtx).elements.copyInto(solids);
    getMultiSolid(aCtx).setMembers(solids);
  }

  private MultiSolid getMultiSolid(DecodingContext aOwner) {
    return (MultiSolid) super.getObject(aOwner);
  }

  private ElementListHolder getSolidHolder(DecodingContext aOwner) {
    return (ElementListHolder) super.getBuffer(aOwner);
  }

  protected Object createBuffer() {
    return new ElementListHolder();
  }

}
