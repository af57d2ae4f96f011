/*
 * Handles elements declared with the abstract geometry type. A factory pairs this handler class
 * with that type name. The handler refuses to build an object of its own, but copies xlink
 * attributes onto whatever geometry object the decoding context holds for the element. That object
 * is fetched through the superclass, not kept in a field.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.AbstractGeometry;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;
import com.luciad.util.Attributes;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

@Deprecated
class AbstractGeometryTypeHandler
    extends AbstractElementHandler {

  private static Logger sLogger = LoggerFactory.getLogger(AbstractGeometryTypeHandler.class.getName());

  static final TLcdXMLName ABSTRACT_GEOMETRY_TYPE = Gml3GeometryNames.ABSTRACT_GEOMETRY_TYPE;

  static final HandlerFactory ABSTRACT_GEOMETRY_FACTORY = new HandlerFactory(AbstractGeometryTypeHandler.class, ABSTRACT_GEOMETRY_TYPE);

  public AbstractGeometryTypeHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, ABSTRACT_GEOMETRY_TYPE);
  }

  /**
   * Logs a warning and returns null, so an element declared with exactly this type yields no
   * decoded object.
   */
  @Override
  protected Object createObject(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    sLogger.warn(ABSTRACT_GEOMETRY_TYPE + " is an abstract type and cannot be directly instantiated.");
    return null;
  }

  protected void processAttributes(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    XlinkAttributes.applyXlinkAttributes(getAbstractGeometry(aCtx), aAttributes);
  }

  /**
   * Casts the context's current object, so anything that is not an AbstractGeometry throws
   * ClassCastException here.
   */
  private AbstractGeometry getAbstractGeometry(DecodingContext aOwner) {
    return (AbstractGeometry) super.getObject(aOwner);
  }
}
