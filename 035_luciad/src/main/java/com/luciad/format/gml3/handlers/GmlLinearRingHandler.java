/*
 * Decodes linear-ring-type elements without a buffer. Each child under the polygon surface element
 * name is added directly to the LinearRing that the superclass holds in the decoding context. The
 * start tag's xlink attributes are copied onto that same object.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.LinearRing;
import com.luciad.format.gml3.model.geometry.PolygonSurface;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;
import com.luciad.util.Attributes;

@Deprecated
class GmlLinearRingHandler
    extends AbstractElementHandler {

  static final TLcdXMLName LINEAR_RING_TYPE = Gml3GeometryNames.LINEAR_RING_TYPE;

  static final HandlerFactory LINEAR_RING_FACTORY = new HandlerFactory(GmlLinearRingHandler.class, LINEAR_RING_TYPE);

  public GmlLinearRingHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, LINEAR_RING_TYPE);
  }

  /**
   * Children are added as they arrive, so their order on the ring follows document order; other
   * child names are dropped.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.POLYGON_SURFACE_ELEMENT.equals(aElement.getQualifiedName())) {
      getLinearRing(aCtx).add((PolygonSurface) aObjectToAdd);
    }
  }

  /**
   * Works on the same context object that addChild fills.
   */
  protected void processAttributes(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    XlinkAttributes.applyXlinkAttributes(getLinearRing(aCtx), aAttributes);
  }

  private LinearRing getLinearRing(DecodingContext aOwner) {
    return (LinearRing) super.getObject(aOwner);
  }
}
