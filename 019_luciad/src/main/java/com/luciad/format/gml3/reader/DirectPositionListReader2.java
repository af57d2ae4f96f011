/*
 * Reads a GML posList element into the current position list object. initObject applies the srs
 * attributes, and content then parses the text into doubles, reorders axes when the srs name is
 * the URN form of EPSG:4326, and sets the result.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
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
 * Reader for a gml posList element.
 */
@Deprecated
class DirectPositionListReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.DIRECT_POSITION_LIST_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(DirectPositionListReader2.class, TYPE_NAME);

  public DirectPositionListReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                   ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    double[] coordinates = TLinXMLSimpleTypeParser.parseDoubleList(aContent);
    // That coordinate system lists latitude before longitude, so the first two values of every
    // tuple are swapped; the check reads the srs name and dimension back from the object, as
    // applied in initObject.
    if ("urn:x-ogc:def:crs:EPSG:4326".equals(currentPositionList(aContext).getSrsName())){
        int dimension = currentPositionList(aContext).getSrsDimension();
        // A dimension below 2, such as 0, skips the swap; the check also keeps the loop step
        // positive, since a step of 0 would never end.
        if (dimension >= 2) {
          // With dimension 3, "50 4 100 51 5 200" becomes 4 50 100 5 51 200; the i + 1 bound stops
          // at a trailing value that has no partner.
          for (int i = 0; i + 1 < coordinates.length; i += dimension){
            double temp = coordinates[i+1];
            coordinates[i+1] = coordinates[i];
            coordinates[i] = temp;
          }
        }
    }
    currentPositionList(aContext).setCoordinates(coordinates);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsAttributes.applySrsAttributes(currentPositionList(aContext),
                                    aAttributes,
                                    aContext, true);
  }


  private ILcdGML3DirectPositionList currentPositionList(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPositionList) super.getCurrentObject(aContext);
  }
}
