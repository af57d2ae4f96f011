/*
 * Passes the text of a coordinates element unchanged to setSrsName on the target CoordinateSet.
 * This handler reads no attributes and handles no children. The string is stored as received, with
 * no parsing into numbers.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CoordinateSet;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles CoordinatesType and its subclasses.
 */
@Deprecated
class StringValueHandler3 extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.coordinatesType;

  static final ElementDescriptor factory = new ElementDescriptor(StringValueHandler3.class, elementName);

  public StringValueHandler3(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleCharacters(TLcdXMLElement name, String characters, DecodingContext context) {
    // Each call passes its characters straight to setSrsName.
    getStringBuilder(context).setSrsName(characters);
  }

  @Override
  public boolean hasTextContent(DecodingContext context) {
    // Always true: the element carries text, which handleCharacters receives.
    return true;
  }

  private CoordinateSet getStringBuilder(DecodingContext context) {
    return (CoordinateSet) getTarget(context);
  }
}
