/*
 * Builds dY model objects for the schema decoder, passing each the value TLinGML32ModelDecoder.f
 * takes from the decoding context.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.dY;

/**
 * Extension class to be able to construct {@code dY} instances.
 */
final class GmlModelDecoderDY extends com.luciad.internal.format.xml.bind.schema.a.u<dY> {

  GmlModelDecoderDY( com.luciad.format.xml.bind.schema.aD aAbstractSchemaTypeFactory, com.luciad.format.xml.bind.schema.as aSchemaMapping, TLcdDataType aDataType ) {
    super( aAbstractSchemaTypeFactory, aSchemaMapping, aDataType );
  }

  /**
   * aType plays no part, and each call returns a fresh dY; b just forwards here.
   */
  public dY createModelObject( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return new dY( TLinGML32ModelDecoder.f( aContext ) );
  }

  public dY b( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return createModelObject( aContext, aType );
  }
}
