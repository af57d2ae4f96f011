/*
 * Encodes an IdentifiedElement by writing its id, when set, as the gml id attribute, and leaves
 * children to the inherited TypeEncoder behaviour. The object is cast without a check, so it must
 * be an IdentifiedElement or a ClassCastException follows.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.IdentifiedElement;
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
class IdentifiedEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.identifiedObjectType;
  static final Class typeClass = IdentifiedElement.class;
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(IdentifiedEncoder.class, typeClass, elementName);

  public IdentifiedEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

   @Override
   public void encodeAttributes(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
    IdentifiedElement modelObject = (IdentifiedElement) aValue.getObject();
    // Skipping a null id leaves the attribute out instead of writing an empty value. The id is
    // passed in both value positions of writeAttribute.
    if (modelObject.getId() != null) {
      aOut.writeAttribute(GmlLegacyNames.gmlId, modelObject.getId(), modelObject.getId());
    }
  }
}
