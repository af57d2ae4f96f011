/*
 * Decodes arc-type elements. The superclass supplies the Arc for the current element through the
 * decoding context, and addChild attaches each accepted child straight to that Arc without
 * buffering.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.Arc;
import com.luciad.format.gml3.model.geometry.PolygonPatch;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlArcHandler
    extends AbstractElementHandler {

  static final TLcdXMLName ARC_TYPE = Gml3GeometryNames.ARC_TYPE;

  static final HandlerFactory ARC_FACTORY = new HandlerFactory(GmlArcHandler.class, ARC_TYPE);

  public GmlArcHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, ARC_TYPE);
  }

  /**
   * Only polygon patch children are kept, and children under other names are dropped silently; an
   * accepted child that is not a PolygonPatch throws ClassCastException.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.POLYGON_PATCH_ELEMENT.equals(aElement.getQualifiedName())) {
      getArc(aCtx).add((PolygonPatch) aObjectToAdd);
    }
  }

  private Arc getArc(DecodingContext aOwner) {
    return (Arc) super.getObject(aOwner);
  }
}
