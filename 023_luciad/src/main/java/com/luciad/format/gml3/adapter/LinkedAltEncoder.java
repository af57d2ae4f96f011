/*
 * Encodes a MultiPointHolder. Its attributes come from the shared XLinkAttributes helper. The
 * value from getMultiPoint becomes one multiSurface child when it is non-null. The class shares
 * its model type with LinkedEncoder and differs from it only in the element names it writes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiPointHolder;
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
class LinkedAltEncoder extends TypeEncoder
{
	static final XMLName elementName = GmlLegacyNames.multiSurfacePropertyType;
	static final Class typeClass = MultiPointHolder.class;
	/**
	 * Must stay below typeClass and elementName, because static fields initialise top to bottom
	 * and an earlier position would pass null.
	 */
	static final AdapterRegistration factory = new ReflectiveAdapterRegistration(LinkedAltEncoder.class, typeClass, elementName);

	public LinkedAltEncoder(EncoderContext aEncoderContext,EncodingContext aEncodingContext, TypeInfo aTypeInfo)
	{
		super(aEncoderContext,aEncodingContext, aTypeInfo, elementName);
	}

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {
    // The helper casts the wrapped object to NamedValue, so a MultiPointHolder that is not also a
    // NamedValue fails here with ClassCastException.
    XLinkAttributes.encodeXLinkAttributes(aContext, aValue, aOut);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {

    MultiPointHolder modelObject = (MultiPointHolder) aValue.getObject();

    // A null value leaves the element without children rather than writing an empty multiSurface.
    if (modelObject.getMultiPoint() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.multiSurface, modelObject.getMultiPoint(), aOut, aOptions);
    }
  }
}
