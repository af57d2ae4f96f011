package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;

/**
 * Configures a {@link TLcdXMLSchemaBasedDecoder} with the decoder configuration of the
 * schema annotation of the GML 3.1 data model.
 */

public class SchemaDecoderConfigurer implements ILcdXMLSchemaBasedDecoderLibrary {

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder decoder) {
    // The GML 3.1 data model must carry a SchemaAnnotation; without one the cast yields null and
    // the next line throws.
    SchemaAnnotation schemaAnnotation = (SchemaAnnotation) GmlTypes.getDataModel().getAnnotation(SchemaAnnotation.class);
    // All decoder settings come from the annotation, so this class adds nothing of its own.
    schemaAnnotation.getDecoderConfigurer().configureDecoder(decoder);
  }

}
