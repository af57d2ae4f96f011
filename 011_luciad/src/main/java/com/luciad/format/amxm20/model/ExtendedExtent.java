/*
 * Extends Extent with a coverage value and a resolution value, both read and written through
 * properties declared on ExtendedExtentType; FullExtent builds on it further.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ExtendedExtent extends Extent {

  /**
   * Indexes count from 0 over ExtendedExtentType's declared properties only, so Extent's inherited
   * properties do not shift them.
   */
  public static final TLcdDataProperty coverage = AmxmDataTypes.ExtendedExtentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty resolution = AmxmDataTypes.ExtendedExtentType.getDeclaredProperties().get(1);

  public ExtendedExtent() {
    this(AmxmDataTypes.ExtendedExtentType);
  }

  public ExtendedExtent(TLcdDataType aType) {
    super(aType);
  }

  public MeasuredItem getCoverage() {
    return (MeasuredItem) getValue(coverage);
  }

  public void setCoverage(MeasuredItem aCoverage) {
    setValue(coverage, aCoverage);
  }

  public AltitudeLimit getResolution() {
    return (AltitudeLimit) getValue(resolution);
  }

  public void setResolution(AltitudeLimit aResolution) {
    setValue(resolution, aResolution);
  }
}
