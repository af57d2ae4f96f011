/*
 * Writes an ILcdBounds value under the coordinates type as one text node with two corners. The
 * first corner is the location, and the second is the location plus the width and height.
 * encodeAttributes is overridden with an empty body, so this class writes no attributes for the
 * element.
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
import com.luciad.shape.ILcdBounds;

/**
 * Encodes bounds as the text "minX,minY maxX,maxY".
 */
@Deprecated
class RectangleEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.coordinatesType;

  static final Class valueClass = ILcdBounds.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(RectangleEncoder.class, valueClass, elementName);

  public RectangleEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encodeAttributes(XmlWriter writer,
                               EncodingContext ctx,
                               AttributeWriter attrAdapter,
                               EncodingScope content) throws XmlEncodingException {
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    ILcdBounds envelope = (ILcdBounds) ctx.getCurrentObject();
    // The parentheses make X plus width a numeric sum; without them the two numbers would be
    // joined as text. Example: location (10.0, 20.0), width 5.0 and height 3.0 give "10.0,20.0
    // 15.0,23.0". Unlike the other text encoders here, the first writeText argument is the bounds
    // object and not the string.
    attrAdapter.writeText(envelope, envelope.getLocation().getX() + "," + envelope.getLocation().getY() + " " +
                            (envelope.getLocation().getX() + envelope.getWidth()) + "," +
                            (envelope.getLocation().getY() + envelope.getHeight()));
  }

}
