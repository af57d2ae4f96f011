/*
 * Encodes a DirectPosition as a single text value listing its coordinates, separated by spaces.
 * The element also gets reference system attributes, written by SrsAttributes. The static
 * registration ties this adapter to the direct position type for AdapterRegistry.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class DoubleArrayAdapter extends com.luciad.format.xml.encoding.ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.directPositionType;
  static final Class modelClass = DirectPosition.class;
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(DoubleArrayAdapter.class, modelClass, elementName);

  public DoubleArrayAdapter(com.luciad.format.xml.encoding.AdapterContext ctx, XmlSchema s, com.luciad.format.xml.encoding.EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * The srs attributes come from the shared helper, which takes the reference, context, encoder
   * and sticky state.
   */
  @Override
  public void encodeAttributes(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    SrsAttributes.encode(thisRef, ctx, encoder, sticky);
  }

  /**
   * Builds the text and a matching double array side by side. For example, dimension 2 with
   * coordinates 4.0 and 51.5 gives "4.0 51.5" and the array {4.0, 51.5}. Dimension 0 gives an
   * empty string and an empty array. The numbers use Java's default double-to-text form, so 3
   * becomes "3.0".
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    DirectPosition model = (DirectPosition) ctx.getCurrentObject();
    double[] array = new double[model.getDimension()];
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < model.getDimension(); i++) {
      array[i] = model.getCoordinate(i);
      if (i != 0) b.append(" ");
      b.append(array[i]);
    }
    // The raw array and its text form are passed to the encoder together.
    encoder.writeValue(array, b.toString());
  }

}
