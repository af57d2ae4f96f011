/*
 * Configures a schema-based decoder for GML 3.1 by reading the schema mapping annotation from the
 * GML 3.1 data model and passing the decoder to that annotation's decoder library, which assumes
 * the annotation is present.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;

public class TLcdGML31DecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {

  @Override
  public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    ((TLcdXMLSchemaMappingAnnotation) TLcdGML31DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class)).getDecoderLibrary().configureDecoder(aDecoder);
  }

}
