/*
 * Parses the text of a direct-position element into doubles and stores them on the target
 * CurveSegments. Attributes are handled first in handleAttributes, where SrsApplier applies the
 * srs attributes to the same target. The value count is filled in from the parsed values only when
 * no count was set before.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;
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
 * Handles DirectPositionType and its subclasses.
 */
@Deprecated
class CoordinateListHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.directPositionType;

  static final ElementDescriptor factory = new ElementDescriptor(CoordinateListHandler.class, elementName);

  public CoordinateListHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleCharacters(TLcdXMLElement name, String characters, DecodingContext context) {
    CurveSegments list = getCoordinateBuilder(context);
    double[] x = TextParser.parseDoubles(characters);
    // Without an explicit count, the number of parsed values is used.
    if (list.getValueCount() == 0) {
      list.setValueCount(x.length);
    }
    // The parsed array is passed on whether or not its length matches the count.
    list.setValues(x);
  }

  @Override
  public boolean hasTextContent(DecodingContext context) {
    return true;
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // The srs attributes go onto the same target object that handleCharacters later fills with
    // values.
    SrsApplier.applySrs(getCoordinateBuilder(context), attributes, context, true);
  }

  private CurveSegments getCoordinateBuilder(DecodingContext context) {
    return (CurveSegments) getTarget(context);
  }
}
