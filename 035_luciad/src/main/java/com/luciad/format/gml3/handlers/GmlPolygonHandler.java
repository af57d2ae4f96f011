/*
 * Decodes polygon-type elements into a PolygonSurface held by the superclass in the decoding
 * context. getChildHandler routes interior children to one CoordinateHandler owned by this
 * handler, and sends all other children to the superclass lookup. addChild adds both ring and
 * interior results to the same PolygonSurface in arrival order, renaming interior rings to the
 * ring element name.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.PolygonSurface;
import com.luciad.format.gml3.model.geometry.Ring;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.NamedElement;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;
import com.luciad.util.Attributes;

@Deprecated
class GmlPolygonHandler
    extends AbstractElementHandler {

  static final TLcdXMLName POLYGON_TYPE = Gml3GeometryNames.POLYGON_TYPE;

  static final HandlerFactory POLYGON_FACTORY = new HandlerFactory(GmlPolygonHandler.class, POLYGON_TYPE);

  /**
   * Built once in the constructor with the same main handler, parser and registry, then reused for
   * every interior element this handler meets.
   */
  private CoordinateHandler coordinateHandler;


  public GmlPolygonHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, POLYGON_TYPE);
    coordinateHandler = new CoordinateHandler(aMainHandler, aParser, aFactory);
  }

  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.RING_ELEMENT.equals(aElement.getQualifiedName())) {
      getPolygonSurface(aCtx).add((Ring) aObjectToAdd);
    }
    else if (Gml3GeometryNames.INTERIOR_ELEMENT.equals(aElement.getQualifiedName())) {
      // An interior result that is not a Ring throws ClassCastException; only results that are
      // NamedElement get renamed, and others are added unchanged.
      Ring interior = (Ring) aObjectToAdd;
      // Interior rings are stored under the ring element name
      if (interior instanceof NamedElement) {
        ((NamedElement) interior).setElementName(Gml3GeometryNames.RING_ELEMENT);
      }
      getPolygonSurface(aCtx).add(interior);
    }
  }

  @Override
  public ILcdXMLElementReader getChildHandler(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    if (aElement.getQualifiedName().equals(Gml3GeometryNames.INTERIOR_ELEMENT)) {
      return coordinateHandler;
    }
    return super.getChildHandler(aElement, aAttributes, aCtx);
  }


  protected PolygonSurface getPolygonSurface(DecodingContext aOwner) {
    return (PolygonSurface) super.getObject(aOwner);
  }
}
