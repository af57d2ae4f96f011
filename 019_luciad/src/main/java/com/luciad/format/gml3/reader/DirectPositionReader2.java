/*
 * Reads a GML pos element into the current direct position. initObject applies the srs attributes,
 * and content parses the text into doubles, swaps the first two when the srs name is the URN form
 * of EPSG:4326, fills in a missing dimension and stores the values.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssocSet;

/**
 * Reader for a gml pos element.
 */
@Deprecated
class DirectPositionReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.DIRECT_POSITION_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(DirectPositionReader2.class, TYPE_NAME);


  public DirectPositionReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                  ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // Fetched once and reused for the checks and for both setters.
    ILcdGML3DirectPosition vector = currentDirectPosition(aContext);
    double[] coordinates = TLinXMLSimpleTypeParser.parseDoubleList(aContent);
    // That system orders latitude before longitude, so "50 4" becomes 4 50; the length check keeps
    // a single value from indexing past the array.
    if ("urn:x-ogc:def:crs:EPSG:4326".equals(vector.getSrsName()) && coordinates.length >= 2){
         double temp = coordinates[1];
         coordinates[1] = coordinates[0];
         coordinates[0] = temp;
    }
    // A dimension of 0 is taken as unset and replaced by the number of values read, so "50 4 100"
    // gives 3; a non-zero dimension is kept even if it differs from the count.
    if (vector.getSrsDimension() == 0){
      vector.setSrsDimension(coordinates.length);
    }
    vector.setCoordinates(coordinates);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsAttributes.applySrsAttributes(currentDirectPosition(aContext),
                                    aAttributes,
                                    aContext, true);
  }

  private ILcdGML3DirectPosition currentDirectPosition(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPosition) super.getCurrentObject(aContext);
  }
}
