/*
 * Decodes point-type elements. Children under the multi-surface element name are added at once to
 * the Point that the superclass keeps in the decoding context, and the start tag's xlink
 * attributes are applied to that same Point.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.MultiSurface;
import com.luciad.format.gml3.model.geometry.Point;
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
class GmlPointHandler
    extends AbstractElementHandler {

  static final TLcdXMLName POINT_TYPE = Gml3GeometryNames.POINT_TYPE;

  static final HandlerFactory POINT_FACTORY = new HandlerFactory(GmlPointHandler.class, POINT_TYPE);

  public GmlPointHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, POINT_TYPE);
  }

  /**
   * Other child names are ignored, and an object under the matching name that is not a
   * MultiSurface throws ClassCastException.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.MULTI_SURFACE_ELEMENT.equals(aElement.getQualifiedName())) {
      getPoint(aCtx).add((MultiSurface) aObjectToAdd);
    }
  }

  protected void processAttributes(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    XlinkAttributes.applyXlinkAttributes(getPoint(aCtx), aAttributes);
  }

  /**
   * Protected rather than private, so subclasses can reach the Point held in the context.
   */
  protected Point getPoint(DecodingContext aOwner) {
    return (Point) super.getObject(aOwner);
  }
}
