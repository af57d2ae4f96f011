/*
 * Encodes a PolygonHolder. encodeAttributes writes the XLink attributes through the shared
 * XLinkAttributes helper. encodeChildren writes the held polygon as a single multiLineString child
 * when one is present. A holder with no polygon therefore yields only the attributes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.PolygonHolder;
import com.luciad.format.xml.EncodeOptions;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.WriteContext;
import com.luciad.format.xml.XMLEncodeException;
import com.luciad.format.xml.XMLName;
import com.luciad.format.xml.XMLOutput;
import com.luciad.format.xml.binding.EncoderContext;
import com.luciad.format.xml.binding.TypeEncoder;
import com.luciad.format.xml.binding.TypeInfo;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class LinkEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.multiLineStringPropertyType;
  static final Class typeClass = PolygonHolder.class;
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(LinkEncoder.class, typeClass, elementName);

  public LinkEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {
    // XLinkAttributes casts the wrapped object to NamedValue, so the PolygonHolder passed in must
    // also be a NamedValue or this call throws ClassCastException.
    XLinkAttributes.encodeXLinkAttributes(aContext, aValue, aOut);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    PolygonHolder modelObject = (PolygonHolder) aValue.getObject();

    // There is at most one child. With no polygon, the element gets no child at all.
    if (modelObject.getPolygon() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.multiLineString, modelObject.getPolygon(), aOut, aOptions);
    }
  }
}
