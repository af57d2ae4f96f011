/*
 * Encodes a CurveProperty as property attributes plus an optional curve child. encodeAttributes
 * always writes the attributes through PropertyAttributes. encodeContent adds a child under the
 * abstract curve element name only when a curve is set. The static registration ties this adapter
 * to the curve property type for AdapterRegistry.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.CurveProperty;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.ElementAdapter;
import com.luciad.format.xml.encoding.EncodingOptions;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class OptionalChildAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.curvePropertyType;
  static final Class modelClass = CurveProperty.class;
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(OptionalChildAdapter.class, modelClass, elementName);

  public OptionalChildAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * PropertyAttributes receives only the reference, context and encoder, so the sticky state plays
   * no part in these attributes.
   */
  @Override
  public void encodeAttributes(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    PropertyAttributes.encode(thisRef, ctx, encoder);
  }

  /**
   * When the curve is null, the element is still written, holding only its attributes and no
   * child.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    CurveProperty model = (CurveProperty) ctx.getCurrentObject();
    if (model.getCurve() != null) {
      encodeChild(thisRef, ctx, GmlLegacyNames.abstractCurveElement, model.getCurve(), encoder, sticky);
    }
  }

}
