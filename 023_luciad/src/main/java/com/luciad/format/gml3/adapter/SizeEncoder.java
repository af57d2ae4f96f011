/*
 * Writes a Dimensions value under the abstract curve segment type purely as attributes; this class
 * adds no child elements. Its three values go, in order, to the start, end and interior derivative
 * attributes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.Dimensions;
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
 * Encodes the three dimension values as attributes.
 */
@Deprecated
class SizeEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.abstractCurveSegmentType;

  static final Class valueClass = Dimensions.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(SizeEncoder.class, valueClass, elementName);

  public SizeEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encodeAttributes(XmlWriter writer,
                               EncodingContext ctx,
                               AttributeWriter attrAdapter,
                               EncodingScope content) throws XmlEncodingException {
    // The current object must be a Dimensions value; anything else throws ClassCastException.
    Dimensions size = (Dimensions) ctx.getCurrentObject();
    // Each attribute gets the number both as an Integer and as its decimal text. Example: a
    // dimension of 2 writes Integer 2 with text "2".
    attrAdapter.writeAttribute(GmlLegacyNames.numDerivativesAtStart, Integer.valueOf(size.getDimension()), "" + size.getDimension());
    attrAdapter.writeAttribute(GmlLegacyNames.numDerivativesAtEnd, Integer.valueOf(size.getSrsDimension()), "" + size.getSrsDimension());
    attrAdapter.writeAttribute(GmlLegacyNames.numDerivativesInterior, Integer.valueOf(size.getCoordinateDimension()), "" + size.getCoordinateDimension());
  }

}
