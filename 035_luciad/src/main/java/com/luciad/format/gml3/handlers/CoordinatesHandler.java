/*
 * Parses a coordinates element by turning its text into doubles and appending them to the
 * CoordinatesBuilder attached to the element. The first parsed chunk fixes the coordinate
 * dimension when the builder has none yet. The element's srs attributes are applied to the same
 * builder through SrsReader.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.CoordinatesBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.internal.format.xml.parse.XmlValueParser;
import com.luciad.util.ValueMap;

@Deprecated
class CoordinatesHandler extends SaxElementHandler {

  static final XmlName coordinatesTag = GmlNames.COORDINATES_TYPE;

  static final HandlerDescriptor coordinatesParser = new HandlerDescriptor(CoordinatesHandler.class, coordinatesTag);

  public CoordinatesHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, coordinatesTag);
  }

  public void handleText(TLcdXMLElement aQName, String aText, XmlParseContext aContext) {
    // the text of the element is stored as a list of doubles
    CoordinatesBuilder builder = getBuilder(aContext);
    // XmlValueParser splits the text into numbers; its exact separators and error handling are
    // defined there.
    double[] doubleList = XmlValueParser.parseDoubles(aText);
    // A dimension of 0 means none has been set yet. For example, first text "1 2 3" sets dimension
    // 3, and later chunks leave it at 3 whatever their length.
    if (builder.getDimension() == 0) {
      //the coordinate dimension is not yet known
      builder.setDimension(doubleList.length);
    }
    // Values are appended rather than replaced, so several text calls for one element accumulate
    // in the builder.
    builder.addValues(doubleList);
  }

  public boolean isMixedContent(XmlParseContext aContext) {
    // we're in mixed-content mode
    return true;
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    SrsReader.applySrs(getBuilder(aContext), aAttributes, aContext, true);
  }

  private CoordinatesBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a CoordinatesBuilder; any other type throws
    // ClassCastException.
    return (CoordinatesBuilder) getElementObject(aContext);
  }
}
