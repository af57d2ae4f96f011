/*
 * Parses a posList element by turning its text into doubles and appending them to the
 * PosListBuilder attached to the element. The element's srs attributes are applied to the same
 * builder through SrsReader.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.PosListBuilder;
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
class PosListHandler extends SaxElementHandler {

  static final XmlName posListTag = GmlNames.POS_LIST_TYPE;

  static final HandlerDescriptor posListParser = new HandlerDescriptor(PosListHandler.class, posListTag);

  public PosListHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, posListTag);
  }

  public void handleText(TLcdXMLElement aQName, String aText, XmlParseContext aContext) {
    // the text of the element is stored as a list of doubles
    PosListBuilder builder = getBuilder(aContext);
    // Parsing uses the same number splitter as CoordinatesHandler.
    double[] doubleList = XmlValueParser.parseDoubles(aText);
    // Unlike CoordinatesHandler, no dimension is derived from the text here. Values are only
    // appended, so several text chunks accumulate.
    builder.addValues(doubleList);
  }

  public boolean isMixedContent(XmlParseContext aContext) {
    // we're in mixed-content mode
    return true;
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    SrsReader.applySrs(getBuilder(aContext), aAttributes, aContext, true);
  }

  private PosListBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a PosListBuilder; any other type throws
    // ClassCastException.
    return (PosListBuilder) getElementObject(aContext);
  }
}
