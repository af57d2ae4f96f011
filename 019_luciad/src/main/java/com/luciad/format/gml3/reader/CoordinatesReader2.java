/*
 * Reads a GML coordinates element by storing its text on the coordinates object that the base
 * reader has made current for the element.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reader for a gml coordinates element.
 */
@Deprecated
class CoordinatesReader2 extends ALcdXMLTypedElementReader {

  /**
   * Passed both to the base constructor and to READER_INFO, which ties this reader to the
   * coordinates type.
   */
  static final TLcdXMLName TYPE_NAME = Gml31Names.COORDINATES_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(CoordinatesReader2.class, TYPE_NAME);

  public CoordinatesReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                            ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // The raw text is passed on as a single string, with no parsing or trimming here.
    currentCoordinates(aContext).setCoordinates(aContent);
  }

  /**
   * Answers true for any context, so the element's text is accepted and reaches content.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  private ILcdGML3Coordinates currentCoordinates(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Coordinates) super.getCurrentObject(aContext);
  }
}
