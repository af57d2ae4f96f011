/*
 * Writes an ILcdPoint under the coordinates type as one text node that joins X and Y with a comma.
 * No other coordinate is written.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingScope;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlWriter;
import com.luciad.format.xml.encoder.AbstractElementEncoder;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdPoint;

/**
 * Encodes a point as the text "x,y".
 */
@Deprecated
class PointEncoder2 extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.coordinatesType;

  static final Class valueClass = ILcdPoint.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(PointEncoder2.class, valueClass, elementName);

  public PointEncoder2(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    ILcdPoint point = (ILcdPoint) ctx.getCurrentObject();
    // Example: a point with X 4.5 and Y -2.0 gives "4.5,-2.0", with no space around the comma.
    String s = point.getX() + "," + point.getY();
    // The same string serves as both the value and the text form.
    attrAdapter.writeText(s, s);
  }

}
