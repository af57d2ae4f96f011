/*
 * Writes an ILcdPointList under the coordinates type as a single text node built point by point.
 * includeItem answers true for every index, so no item the framework asks about is excluded.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.ElementContext;
import com.luciad.format.xml.ElementStream;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingScope;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlWriter;
import com.luciad.format.xml.encoder.AbstractElementEncoder;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdPointList;

/**
 * Encodes a point list as space separated "x,y" pairs.
 */
@Deprecated
class LineStringEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.coordinatesType;

  static final Class valueClass = ILcdPointList.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(LineStringEncoder.class, valueClass, elementName);

  public LineStringEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The current object must be an ILcdPointList; anything else throws ClassCastException.
    ILcdPointList line = (ILcdPointList) ctx.getCurrentObject();
    StringBuffer sb = new StringBuffer();
    // Example: points (1.0, 2.0) and (3.5, 4.0) give "1.0,2.0 3.5,4.0". A space goes before every
    // point but the first, so no trailing space appears. An empty list writes an empty string.
    for (int i = 0; i < line.getPointCount(); i++) {
      if (i != 0) sb.append(" ");
      // Only X and Y are written; no other coordinate of the point appears in the text.
      sb.append(line.getPoint(i).getX() + "," + line.getPoint(i).getY());
    }
    String s = sb.toString();
    // The same string serves as both the value and the text form.
    attrAdapter.writeText(s, s);
  }

  public boolean includeItem(ElementStream elementStream,
                             ElementContext sourceProduct,
                             int index) {
    return true;
  }

}
