/*
 * Encodes a SurfaceMemberHolder by always writing its getSurface value as one abstractRingElement
 * child. Attributes are left to the inherited TypeEncoder.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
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
class ReferenceEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.abstractMetaDataType;
  static final Class typeClass = SurfaceMemberHolder.class;
  /**
   * As a static final field, the registration is created once, when the class initialises, from
   * the two fields above it.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(ReferenceEncoder.class, typeClass, elementName);

  public ReferenceEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeChildren(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
     SurfaceMemberHolder modelObject = (SurfaceMemberHolder) aValue.getObject();
     // Unlike the holder encoders that check for null, this one passes getSurface through
     // unconditionally, so what happens with a null surface depends on encodeChild.
     encodeChild(aContext, aValue, GmlLegacyNames.abstractRingElement, modelObject.getSurface(), aOut, aOptions);
  }
}
