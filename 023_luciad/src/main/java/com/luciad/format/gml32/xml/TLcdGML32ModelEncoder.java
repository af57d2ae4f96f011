package com.luciad.format.gml32.xml;

import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.service.ModelEncoderRegistration;

/**
 * This <code>TLcdGML32ModelEncoder</code> can write an XML instance according to the GML 3.2 specification,
 * optionally also writing the corresponding schema.
 * <p>
 * Support for writing data in terms of GML geometries is provided.
 * </p>
 * <p>
 * By default, the GML32 schema will not be created.
 * To indicate that the schema must be written, set the following option on your encoder:
 * <PRE>
 * gml_encoder.setWriteSchemaFile( true );
 * </PRE>
 */
@ModelEncoderRegistration(modelType = ILcdModelEncoder.class, priority = 20000)
public class TLcdGML32ModelEncoder extends ALcdGML32ModelEncoder {

  final static String SCHEMA_LOCATION = "http://schemas.opengis.net/gml/3.2.1/gml.xsd";

  public TLcdGML32ModelEncoder() {
    // The display name is the decoder's version label.
    super(TLcdGML32ModelDecoder.VERSION);
  }

  @Override
  boolean isApplicationModel(ILcdModel aModel) {
    // The test is on the model object itself: only a model that is an instance of the abstract
    // feature type goes to the delegate; all others use the local paths.
    return GmlTypeRegistry.abstractFeatureType.isInstance(aModel);
  }
}
