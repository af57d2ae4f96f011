/*
 * Encodes a MultiCurveHolder. encodeAttributes writes XLink attributes through XLinkAttributes.
 * encodeChildren writes the held getMultiCurve value as one multiPoint child when it is non-null.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiCurveHolder;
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
class OptionalEncoder2 extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.multiPointPropertyType;
  static final Class typeClass = MultiCurveHolder.class;
  /**
   * Kept below typeClass and elementName because static initialisers run in textual order. Moved
   * above them, it would receive null for both.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(OptionalEncoder2.class, typeClass, elementName);

  public OptionalEncoder2(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {
    // The wrapped MultiCurveHolder must also be a NamedValue, because the helper casts to that
    // type without checking.
    XLinkAttributes.encodeXLinkAttributes(aContext, aValue, aOut);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {

    MultiCurveHolder modelObject = (MultiCurveHolder) aValue.getObject();

    // At most one child is written. A null value gives an element with only its attributes.
    if (modelObject.getMultiCurve() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.multiPoint, modelObject.getMultiCurve(), aOut, aOptions);
    }
  }
}
