/*
 * Creates eg model objects for the schema decoder, each given the value TLinGML32ModelDecoder.f
 * reads from the decoding context.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.eg;

/**
 * Extension class to be able to construct {@code eg} instances.
 */
final class GmlModelDecoderEg extends com.luciad.internal.format.xml.bind.schema.a.u<eg> {

  GmlModelDecoderEg( com.luciad.format.xml.bind.schema.aD aAbstractSchemaTypeFactory, com.luciad.format.xml.bind.schema.as aSchemaMapping, TLcdDataType aDataType ) {
    super( aAbstractSchemaTypeFactory, aSchemaMapping, aDataType );
  }

  /**
   * The aType argument is unused, and every call yields a new eg; b forwards to this method.
   */
  public eg createModelObject( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return new eg( TLinGML32ModelDecoder.f( aContext ) );
  }

  public eg b( com.luciad.format.xml.bind.c aContext, TLcdDataType aType ) {
    return createModelObject( aContext, aType );
  }
}
