package com.luciad.internal.format.wrap;

import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlElementFactory;
import com.luciad.format.xml.XmlParser;
import com.luciad.util.Locator;

/**
 * Element factory that creates a new {@link ContentElement} for every call.
 */
class ElementFactory implements XmlElementFactory {

  /**
   * The context, locator and parser are ignored; each call returns a new, empty element.
   */
  @Override
  public Object create(XmlContext aContext, Locator aLocator, XmlParser aParser) {
    return new ContentElement();
  }
}
