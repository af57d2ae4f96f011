/*
 * Parses an "x,y" attribute into a TLcdLonLatPoint. Any failure is reported as an
 * XMLStreamException that names the input and keeps the original exception as its cause.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PointUnmarshaller implements ILcdXMLDatatypeUnmarshaller<ILcd2DEditablePoint> {
  
  @Override
  public ILcd2DEditablePoint unmarshal(String aPoint, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    try {
      // Surrounding whitespace is trimmed, so "4.5,51.2" gives (4.5, 51.2). Parts after the second
      // are ignored, and a value without a comma fails on xy[1].
      String[] xy = aPoint.trim().split(",");
      return new TLcdLonLatPoint(Double.valueOf(xy[0]), Double.valueOf(xy[1]));
    } catch (Exception e) {
      String info = "The encoded point '" + aPoint +
                    "' could not be parsed to a ILcd2DEditablePoint.";
      XMLStreamException xmlStreamException = new XMLStreamException(info);
      xmlStreamException.initCause(e);
      throw xmlStreamException;
    }
  }
}
