/*
 * Writes a single point as "x,y" using Java's default double text, so (4.5, 51) gives "4.5,51.0",
 * the form PointUnmarshaller reads back.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointMarshaller implements ILcdXMLDatatypeMarshaller<ILcd2DEditablePoint> {


  @Override
  public String marshal(ILcd2DEditablePoint aPoint, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    return aPoint.getX() + "," + aPoint.getY();
  }
}
