package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;

/**
 * Configures a {@code SchemaEncoder} with the encoder configuration of the GML2 data model's schema annotation.
 */
public class Gml2SchemaEncoderConfigurer implements SchemaEncoderConfigurer {

  @Override
  public void configureEncoder(SchemaEncoder aEncoder) {
    // The cast assumes the GML2 data model carries a SchemaAnnotation; without one, the next line
    // throws a NullPointerException.
    SchemaAnnotation schemaAnnotation = (SchemaAnnotation) Gml2DataTypes.getDataModel().getAnnotation(SchemaAnnotation.class);
    schemaAnnotation.getEncoderConfigurer().configureEncoder(aEncoder);
  }

}
