/*
 * Encodes a FeatureProperties value under the locationPropertyType name. Its XLink attributes are
 * written through XLinkAttributes. The content is at most one child element, chosen from whichever
 * of its values is set. The static registration binds this encoder class to FeatureProperties.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.feature.FeatureProperties;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingState;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlOutput;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;
import com.luciad.format.xml.binding.TypeEncoder;

@Deprecated
class ChoiceEncoder extends TypeEncoder {
  static final XmlName choiceName = com.luciad.internal.format.gml.GmlLegacyNames.locationPropertyType;
  static final Class choiceClass = FeatureProperties.class;
  /**
   * This field is declared after choiceName and choiceClass so that both are already set when the
   * registration is built. Moving it above them would pass nulls.
   */
  static final AdapterRegistration choiceBinding =
      new ReflectiveAdapterRegistration(ChoiceEncoder.class, choiceClass, choiceName);

  public ChoiceEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, choiceName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    // Only XLink attributes are written. The state argument is not used.
    XLinkAttributes.encodeXLinkAttributes(ctx, obj, xmlWriter);
  }

  // Only the first value that is set is written.
  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    FeatureProperties choice = (FeatureProperties) obj.getObject();
    // The tests run in the order extent, attribute, value, identifier. For example, if both
    // attribute and value are set, only a locationKeyWord child appears. If all four are null, the
    // element gets no content.
    if (choice.getExtent() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometryElement,
                  choice.getExtent(), xmlWriter, state);
    } else if (choice.getAttribute() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.locationKeyWord,
                  choice.getAttribute(), xmlWriter, state);
    } else if (choice.getValue() != null) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.locationString,
                  choice.getValue(), xmlWriter, state);
    } else if (choice.getIdentifier() != null) {
      // The identifier is written under the nullValue name.
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.nullValue,
                  choice.getIdentifier(), xmlWriter, state);
    }
  }
}
