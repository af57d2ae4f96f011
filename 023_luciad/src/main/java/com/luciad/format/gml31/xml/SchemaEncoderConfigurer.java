package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;

/**
 * Configures a {@link SchemaEncoder} with the encoder configuration of the
 * schema annotation of the GML 3.1 data model.
 */
public class SchemaEncoderConfigurer implements com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer {

  @Override
  public void configureEncoder(SchemaEncoder encoder) {
    // The GML 3.1 data model must carry a SchemaAnnotation; without one the next line throws.
    SchemaAnnotation schemaAnnotation = (SchemaAnnotation) GmlTypes.getDataModel().getAnnotation(SchemaAnnotation.class);
    // All encoder settings come from the annotation, so this class adds nothing of its own.
    schemaAnnotation.getEncoderConfigurer().configureEncoder(encoder);
  }

}
