/*
 * Parses a space-separated list of "x,y" pairs into a TLcd2DEditablePointList of TLcdLonLatPoint.
 * Any parse failure is turned into an XMLStreamException.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PointListUnmarshaller implements ILcdXMLDatatypeUnmarshaller<ILcd2DEditablePointList> {
  
  @Override
  public ILcd2DEditablePointList unmarshal(String aPointList, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    try {
      // Trimming removes the trailing space PointListMarshaller writes, but the split is on single
      // spaces, so two spaces in a row leave an empty token whose parse fails.
      String[] xy = aPointList.trim().split(" ");
      TLcd2DEditablePointList pointList = new TLcd2DEditablePointList();
      int it = 0;
      for(String p : xy){
        String[] point = p.split(",");
        // The counter it appends each point at the end of the list, and any numbers after the
        // second in a pair are ignored.
        pointList.insert2DPoint(it++, new TLcdLonLatPoint(Double.valueOf(point[0]), Double.valueOf(point[1])));
      }
      return pointList;
    } catch (Exception e) {
      String info = "The encoded point '" + aPointList +
                    "' could not be parsed to a ILcd2DEditablePointList.";
      XMLStreamException xmlStreamException = new XMLStreamException(info);
      xmlStreamException.initCause(e);
      throw xmlStreamException;
    }
  }
  
}
