/*
 * Writes a PointHolder under the surface property type as XLink attributes plus, when the holder
 * has a point, one pointProperty child. encodeAttributes leaves all attribute work to the shared
 * XLinkAttributes helper. encodeElements passes the point to encodeChild, so the encoder the
 * factory selects for pointProperty and that point decides the nested output.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PointHolder;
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

/**
 * Encodes a point holder with XLink attributes and its point, if any.
 */
@Deprecated
class EnvelopeEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.surfacePropertyType;

  static final Class valueClass = PointHolder.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(EnvelopeEncoder.class, valueClass, elementName);

  public EnvelopeEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encodeAttributes(XmlWriter writer,
                               EncodingContext ctx,
                               AttributeWriter attrAdapter,
                               EncodingScope content) throws XmlEncodingException {
    // Receives the same writer, context and attribute writer, and adds no attributes of its own
    // here.
    XLinkAttributes.encodeXLinkAttributes(writer, ctx, attrAdapter);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The current object must be a PointHolder, matching valueClass; anything else throws
    // ClassCastException.
    PointHolder pointHolder = (PointHolder) ctx.getCurrentObject();
    // A holder without a point writes no child, which leaves an element with only its attributes.
    if (pointHolder.getPoint() != null) {
      encodeChild(writer, ctx, GmlLegacyNames.pointProperty, pointHolder.getPoint(), attrAdapter, content);
    }
  }

}
