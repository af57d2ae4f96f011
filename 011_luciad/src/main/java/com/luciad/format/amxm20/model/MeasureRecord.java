/*
 * Typed wrapper over AmxmDataTypes.measureType that stores a FlagValue measure and a NilReason,
 * read and written via getValue/setValue.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class MeasureRecord extends TLcdDataObject {
  public static final TLcdDataProperty measure = AmxmDataTypes.measureType.getProperties().get(0);
  public static final TLcdDataProperty nilReason = AmxmDataTypes.measureType.getDeclaredProperties().get(0);

  public MeasureRecord() {
    this( AmxmDataTypes.measureType );
  }

  public MeasureRecord( TLcdDataType aType ) {
    super( aType );
  }

  public FlagValue getMeasure() {
    return (FlagValue) getValue( measure );
  }

  /**
   * Values outside FlagValue's constants are accepted; a new FlagValue("1") counts as equal to
   * FlagValue.ONE because equality compares text.
   */
  public void setMeasure( FlagValue aMeasure ) {
    setValue( measure, aMeasure );
  }

  public NilReason getNilReason() {
    return (NilReason) getValue( nilReason );
  }

  public void setNilReason( NilReason aNilReason ) {
    setValue( nilReason, aNilReason );
  }
}
