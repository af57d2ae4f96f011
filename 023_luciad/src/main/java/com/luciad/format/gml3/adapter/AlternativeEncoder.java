/*
 * Encodes a FeatureMetadata object by writing at most one child element: its extent as an envelope
 * child, or, when there is no extent, its identifier as a nullValue child. encodeAttributes is not
 * overridden here, so attribute output is left to TypeEncoder.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.feature.FeatureMetadata;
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
class AlternativeEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.abstractRingPropertyType;
  static final Class typeClass = FeatureMetadata.class;
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(AlternativeEncoder.class, typeClass, elementName);

  public AlternativeEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    // The constructor passes the fixed elementName, so every instance writes the same element
    // name.
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    FeatureMetadata modelObject = (FeatureMetadata) aValue.getObject();

    // The two children exclude each other. When the extent is non-null, the identifier is ignored
    // even if it is set. When both are null, nothing is written.
    if (modelObject.getExtent() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.envelope, modelObject.getExtent(), aOut, aOptions);
    }
    else if (modelObject.getIdentifier() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.nullValue, modelObject.getIdentifier(), aOut, aOptions);
    }
  }
}
