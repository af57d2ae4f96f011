package com.luciad.internal.format.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

/**
 * Makes the StAX factories of the XML decoders and encoders.
 */
public final class XMLFactories {

  private XMLFactories() {
  }

  /** A namespace aware input factory that does not resolve external entities. */
  public static XMLInputFactory createXMLInputFactory() {
    return StaxUtils.newInputFactory();
  }

  public static XMLOutputFactory createXMLOutputFactory() {
    // newInstance returns a new factory on each call, so one caller's settings do not reach
    // another.
    return XMLOutputFactory.newInstance();
  }
}
