/*
 * Encodes a MultiPointHolder with XLink attributes and, when present, writes its getMultiPoint
 * value as a single multiPolygon child. The class has the same model type as LinkedAltEncoder and
 * differs from it only in the element names, so which of the two encodes an object decides the
 * names written.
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
class LinkedEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.multiPolygonPropertyType;
  static final Class typeClass = MultiPointHolder.class;
  /**
   * Must remain after typeClass and elementName. Static fields initialise top to bottom, and an
   * earlier position would hand null to the registration.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(LinkedEncoder.class, typeClass, elementName);

  public LinkedEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {
    // Delegating to the helper keeps the XLink attribute set and order the same across every
    // encoder that uses it. The helper's cast requires the object to be a NamedValue.
    XLinkAttributes.encodeXLinkAttributes(aContext, aValue, aOut);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {

    MultiPointHolder modelObject = (MultiPointHolder) aValue.getObject();

    // A null value means no child. Otherwise exactly one multiPolygon child is written.
    if (modelObject.getMultiPoint() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.multiPolygon, modelObject.getMultiPoint(), aOut, aOptions);
    }
  }
}
