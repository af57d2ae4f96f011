/*
 * Encodes a DirectPositionList as one flat text value with all coordinates of all positions,
 * separated by spaces. It fills a matching positions-by-dimension double array for the encoder at
 * the same time. Reference system attributes come from SrsAttributes, and the static registration
 * ties this adapter to the position list type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class DoubleMatrixAdapter extends com.luciad.format.xml.encoding.ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.directPositionListType;
  static final Class modelClass = DirectPositionList.class;
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(DoubleMatrixAdapter.class, modelClass, elementName);

  public DoubleMatrixAdapter(com.luciad.format.xml.encoding.AdapterContext ctx, XmlSchema s, com.luciad.format.xml.encoding.EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  @Override
  public void encodeAttributes(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    // The srs attributes are written by the same shared helper as for a single position.
    SrsAttributes.encode(thisRef, ctx, encoder, sticky);
  }

  /**
   * Coordinates are written position by position and, inside each position, in dimension order.
   * For example, positions (1.0, 2.0) and (3.0, 4.0) give "1.0 2.0 3.0 4.0". Nothing in the text
   * separates one position from the next. A reader needs the dimension to split the values back
   * into positions.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    DirectPositionList model = (DirectPositionList) ctx.getCurrentObject();
    double[][] array = new double[model.getPositionCount()][model.getDimension()];
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < model.getPositionCount(); i++) {
      for (int j = 0; j < model.getDimension(); j++) {
        array[i][j] = model.getCoordinate(i, j);
        // A space goes before every value except the very first one, including at the first
        // coordinate of each later position.
        if (i != 0 || j != 0) {
          b.append(" ");
        }
        b.append(model.getCoordinate(i, j));
      }
    }
    encoder.writeValue(array, b.toString());
  }

}
