package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;

/**
 * AIXM 5.1 data object decoding library. This library is responsible for the configuration of generic XML decoding aspects for the AIXM 5.1 format.
 */
public class AIXM51DataObjectDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {
  public AIXM51DataObjectDecoderLibrary() {
    // Uses the plain AIXM 5.1 data model, so decoding configuration covers only its declared
    // types.
    super( TLcdAIXM51DataTypes.getDataModel() );
  }
}
