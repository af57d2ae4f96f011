/*
 * Decodes text-type elements into a Text object held in the decoding context. Xlink attributes
 * from the start tag are applied to it, character data is stored through setText, and any child
 * elements are discarded.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.Text;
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
class GmlTextHandler
    extends AbstractElementHandler {

  static final TLcdXMLName TEXT_TYPE = Gml3GeometryNames.TEXT_TYPE;

  static final HandlerFactory TEXT_FACTORY = new HandlerFactory(GmlTextHandler.class, TEXT_TYPE);

  public GmlTextHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, TEXT_TYPE);
  }

  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    // Ignore
  }

  protected void processAttributes(Element aElement, Attributes aAttributes, DecodingContext aCtx) {
    XlinkAttributes.applyXlinkAttributes(getText(aCtx), aAttributes);
  }

  /**
   * Calls setText with the given data each time, and does not itself join successive calls.
   */
  public void handleText(Element aElement, String aData, DecodingContext aCtx) {
    getText(aCtx).setText(aData);
  }

  /**
   * Accepts text in every context, with no condition.
   */
  public boolean acceptsText(DecodingContext aCtx) {
    return true;
  }

  private Text getText(DecodingContext aOwner) {
    return (Text) super.getObject(aOwner);
  }
}
