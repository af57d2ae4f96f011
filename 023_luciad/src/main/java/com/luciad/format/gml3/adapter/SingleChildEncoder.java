/*
 * Encodes a Curve by writing its getSegments value as one pos child through the inherited
 * encodeChild. This class writes no attributes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.Curve;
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
class SingleChildEncoder extends TypeEncoder
{
	/**
	 * The constructor passes this fixed element name to the superclass, so all instances share it.
	 */
	static final XMLName elementName = GmlLegacyNames.pointType;
	static final Class typeClass = Curve.class;
	static final AdapterRegistration factory = new ReflectiveAdapterRegistration(SingleChildEncoder.class, typeClass, elementName);

	public SingleChildEncoder(EncoderContext aEncoderContext,EncodingContext aEncodingContext, TypeInfo aTypeInfo)
	{
		super(aEncoderContext,aEncodingContext, aTypeInfo, elementName);
	}

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    Curve modelObject = (Curve) aValue.getObject();
    // No null check comes before this call, so the segments value is always passed to encodeChild,
    // and any null value is left for that method to handle.
    encodeChild(aContext, aValue, GmlLegacyNames.pos, modelObject.getSegments(), aOut, aOptions);
  }
}
