/*
 * Decodes line-string-list-type elements. addChild buffers children decoded under the polygon
 * surface element name in a LineStringListHolder, which the superclass creates via createBuffer
 * and keeps in the decoding context. endElement copies them into a PolygonSurface array and sets
 * it as the LineStringList's members.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.LineStringList;
import com.luciad.format.gml3.model.geometry.PolygonSurface;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlLineStringListHandler
    extends AbstractElementHandler {

  static final TLcdXMLName LINE_STRING_LIST_TYPE = Gml3GeometryNames.LINE_STRING_LIST_TYPE;

  static final HandlerFactory LINE_STRING_LIST_FACTORY = new HandlerFactory(GmlLineStringListHandler.class, LINE_STRING_LIST_TYPE);

  public GmlLineStringListHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, LINE_STRING_LIST_TYPE);
  }

  /**
   * The cast checks each child on arrival, so a child of another type fails at once with
   * ClassCastException; other element names are ignored.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.POLYGON_SURFACE_ELEMENT.equals(aElement.getQualifiedName())) {
      getLineStringHolder(aCtx).lineStrings.addElement((PolygonSurface) aObjectToAdd);
    }
  }

  /**
   * Members are set once per element in arrival order, and an element with no matching children
   * gets an empty array, not null.
   */
  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    PolygonSurface[] lineStrings = new PolygonSurface[getLineStringHolder(aCtx).lineStrings.size()];
    getLineStringHolder(aCtx).lineStrings.copyInto(lineStrings);
    getLineStringList(aCtx).setMembers(lineStrings);
  }

  private LineStringList getLineStringList(DecodingContext aOwner) {
    return (LineStringList) super.getObject(aOwner);
  }

  protected Object createBuffer() {
    return new LineStringListHolder();
  }

  private LineStringListHolder getLineStringHolder(DecodingContext aOwner) {
    return (LineStringListHolder) super.getBuffer(aOwner);
  }
}
