/*
 * Writes a 2D point list as space-separated "x,y" pairs in index order, the form
 * PointListUnmarshaller reads back.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PointListMarshaller implements ILcdXMLDatatypeMarshaller<ILcd2DEditablePointList> {


  @Override
  public String marshal(ILcd2DEditablePointList aPointList, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < aPointList.getPointCount(); i++) {
      ILcdPoint aPoint = aPointList.getPoint(i);
      // Each pair is followed by a space, so points (1,2) and (3,4) give "1.0,2.0 3.0,4.0 " with a
      // trailing space, and an empty list gives "".
      builder.append(aPoint.getX() + "," + aPoint.getY() + " ");
    }
    return builder.toString();
  }
  
}
