/*
 * Configures a schema-based encoder for GML 3.1 by reading the schema mapping annotation from the
 * GML 3.1 data model and passing the encoder to that annotation's encoder library, which assumes
 * the annotation is present.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

public class TLcdGML31EncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    ((TLcdXMLSchemaMappingAnnotation) TLcdGML31DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class)).getEncoderLibrary().configureEncoder(aEncoder);
  }

}
