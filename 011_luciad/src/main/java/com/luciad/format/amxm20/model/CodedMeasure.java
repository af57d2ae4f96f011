/*
 * Typed wrapper over AmxmDataTypes.codedMeasureType holding a NumericCode value and a
 * NilReasonKind. Both are read and written through the inherited getValue/setValue property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CodedMeasure extends TLcdDataObject {
  public static final TLcdDataProperty code = AmxmDataTypes.codedMeasureType.getProperties().get(0);
  public static final TLcdDataProperty nilReason = AmxmDataTypes.codedMeasureType.getDeclaredProperties().get(0);

  public CodedMeasure() {
    this( AmxmDataTypes.codedMeasureType );
  }

  public CodedMeasure( TLcdDataType aType ) {
    super( aType );
  }

  public NumericCode getCode() {
    return (NumericCode) getValue( code );
  }

  /**
   * Any NumericCode is accepted, including ones built with new NumericCode(text) outside the
   * constants; equality with the constants goes by text.
   */
  public void setCode( NumericCode aCode ) {
    setValue( code, aCode );
  }

  public NilReasonKind getNilReason() {
    return (NilReasonKind) getValue( nilReason );
  }

  public void setNilReason( NilReasonKind aNilReason ) {
    setValue( nilReason, aNilReason );
  }
}
