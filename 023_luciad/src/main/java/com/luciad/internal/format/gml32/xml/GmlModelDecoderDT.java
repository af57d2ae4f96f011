/*
 * Builds dT model objects for the schema decoder, each constructed from the value that
 * TLinGML32ModelDecoder.f derives from the decoding context.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.dT;

/**
 * Extension class to be able to construct {@code dT} instances.
 */
final class GmlModelDecoderDT extends com.luciad.internal.format.xml.bind.schema.a.u<dT> {

  GmlModelDecoderDT( com.luciad.format.xml.bind.schema.aD aAbstractSchemaTypeFactory, com.luciad.format.xml.bind.schema.as aSchemaMapping,
                     TLcdDataType aDataType ) {
    super( aAbstractSchemaTypeFactory, aSchemaMapping, aDataType );
  }

  /**
   * aType is ignored and every call creates a new instance; b returns the same kind of result.
   */
  public dT createModelObject( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return new dT( TLinGML32ModelDecoder.f( aContext ) );
  }

  public dT b( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return createModelObject( aContext, aType );
  }
}
