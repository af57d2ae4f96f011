/*
 * Encodes an ObjectHolder as an association. encodeAttributes writes the XLink attributes through
 * XLinkAttributes. encodeChildren writes the held object, if there is one, as a single
 * abstractObjectElement child.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.ObjectHolder;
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
class ObjectEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.associationType;
  static final Class typeClass = ObjectHolder.class;
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(ObjectEncoder.class, typeClass, elementName);

  public ObjectEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
    // The helper reads the same wrapped object as a NamedValue, so any ObjectHolder reaching here
    // must implement that type too. Each XLink attribute is written only when its value is
    // non-null.
    XLinkAttributes.encodeXLinkAttributes(aContext, aValue, aOut);
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    ObjectHolder modelObject = (ObjectHolder) aValue.getObject();

    // A holder with no object yields an element with attributes only. For example, a holder with
    // only href set produces an element carrying just that attribute.
    if (modelObject.getObject() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.abstractObjectElement, modelObject.getObject(), aOut, aOptions);
    }
  }
}
