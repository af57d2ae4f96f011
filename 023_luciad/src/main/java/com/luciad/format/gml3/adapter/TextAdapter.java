/*
 * Encodes a Coordinates object by writing its stored coordinate string unchanged as the element's
 * text. The static registration ties this adapter to the coordinates type for AdapterRegistry.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.Coordinates;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class TextAdapter extends com.luciad.format.xml.encoding.ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.coordinatesType;
  static final Class modelClass = Coordinates.class;
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(TextAdapter.class, modelClass, elementName);

  public TextAdapter(com.luciad.format.xml.encoding.AdapterContext ctx, XmlSchema s, com.luciad.format.xml.encoding.EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * No parsing or reformatting takes place. The same string is passed as both the raw value and
   * its text form.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    Coordinates model = (Coordinates) ctx.getCurrentObject();
    encoder.writeValue(model.getCoordinates(), model.getCoordinates());
  }

}
