/*
 * Encodes a LabelledText as an element whose codeSpace attribute holds getText and whose text
 * content holds getLabel. encodeAttributes writes the attribute and encodeChildren writes the
 * text.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.LabelledText;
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
class TextEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.codeType;
  static final Class typeClass = LabelledText.class;
  /**
   * This line reads typeClass and elementName, which must already be initialised above it because
   * static fields initialise in textual order.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(TextEncoder.class, typeClass, elementName);

  public TextEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
    LabelledText modelObject = (LabelledText) aValue.getObject();

    // The codeSpace attribute is optional: a null text leaves it out entirely.
    if (modelObject.getText() != null) {
      aOut.writeAttribute(GmlLegacyNames.codeSpace, modelObject.getText(), modelObject.getText());
    }
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    LabelledText modelObject = (LabelledText) aValue.getObject();
    // The label is written as character content rather than as a child element. There is no null
    // check, so a null label goes straight to writeText.
    aOut.writeText(modelObject.getLabel(), modelObject.getLabel());
  }
}
