/*
 * Encodes a GeometryBase object by writing only its spatial reference attributes, which it does by
 * delegating to SrsWriter.writeSrs. Child encoding is not overridden and is left to TypeEncoder.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.GeometryBase;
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
class DefaultEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.abstractGeometryType;
  static final Class typeClass = GeometryBase.class;
  /**
   * Static fields initialise in textual order. Keeping this line after typeClass and elementName
   * ensures the registration receives their values instead of null.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(DefaultEncoder.class, typeClass, elementName);

  public DefaultEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {
    // All attributes this class writes come from this one call. Nothing is read from the
    // GeometryBase directly here.
    SrsWriter.writeSrs(aContext, aValue, aOut, aOptions);
  }

}
