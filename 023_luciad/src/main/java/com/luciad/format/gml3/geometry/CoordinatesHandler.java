/*
 * Parses the text of a direct-position list into doubles and stores them on the target
 * BoundingValues, after SrsApplier has applied the srs attributes to that target. Unlike
 * CoordinateListHandler, it reads and sets no value count; only the parsed array is stored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.xml.parse.TextParser;
import com.luciad.util.ValueMap;

/**
 * Handles DirectPositionList.
 */
@Deprecated
class CoordinatesHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.directPositionListType;

  static final ElementDescriptor factory = new ElementDescriptor(CoordinatesHandler.class, elementName);

  public CoordinatesHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleCharacters(TLcdXMLElement name, String characters, DecodingContext context) {
    // All of the character data is parsed in one call, and the resulting array goes to setValues
    // as it is.
    double[] x = TextParser.parseDoubles(characters);
    getCoordinatesBuilder(context).setValues(x);
  }

  @Override
  public boolean hasTextContent(DecodingContext context) {
    // Always true: this element carries its coordinates as text, which handleCharacters receives.
    return true;
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // The attributes are applied to the same target object whose values handleCharacters sets.
    SrsApplier.applySrs(getCoordinatesBuilder(context), attributes, context, true);
  }

  private BoundingValues getCoordinatesBuilder(DecodingContext context) {
    return (BoundingValues) getTarget(context);
  }
}
