/*
 * Extends ElementEncoder with a guard on both encodeContent and encodeAttributes. Objects
 * implementing ILcdModel get neither content nor attributes. Any other object is handed unchanged
 * to the superclass. Registration binds this encoder to FeatureObject under the
 * abstractFeatureType name.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ElementEncoder;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingState;
import com.luciad.format.xml.FeatureObject;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlOutput;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;

/**
 * Encoder that writes neither content nor attributes for objects that are models.
 */
@Deprecated
class ModelSkippingEncoder extends ElementEncoder {
  static final XmlName modelKey =
      com.luciad.internal.format.gml.GmlLegacyNames.abstractFeatureType;
  static final Class modelClass = FeatureObject.class;
  /**
   * Built after modelKey and modelClass so both are already initialized.
   */
  static final AdapterRegistration modelBinding =
      new ReflectiveAdapterRegistration(ModelSkippingEncoder.class, modelClass, modelKey);

  public ModelSkippingEncoder(EncoderRegistry registry,
                              XmlModel model,
                              ParentEncoder parent) {

    // Only the registry and the model reach ElementEncoder. The parent argument is not passed on.
    super(registry, model);
  }

  @Override
  public void encodeContent(EncodingContext ctx,
                            EncodedObject obj,
                            XmlOutput xmlWriter,
                            EncodingState state) throws XmlEncodingException {

    // The test runs on every call. A model object is skipped here without any exception.
    if (!(obj.getObject() instanceof com.luciad.model.ILcdModel)) {
      super.encodeContent(ctx, obj, xmlWriter, state);
    }
  }

  @Override
  public void encodeAttributes(EncodingContext ctx,
                               EncodedObject obj,
                               XmlOutput xmlWriter,
                               EncodingState state) throws XmlEncodingException {

    // Uses the same instanceof test as encodeContent, so attributes and content are skipped or
    // written together.
    if (!(obj.getObject() instanceof com.luciad.model.ILcdModel)) {
      super.encodeAttributes(ctx, obj, xmlWriter, state);
    }
  }
}
