package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51ElevationCalculator;
import com.luciad.model.ILcdModelReference;

/**
 * Represents an aixm:ElevatedPoint in AIXM 5.1.
 */
public class TLcdAIXM51ElevatedPoint extends ALcdAIXM51ElevatedPoint {

  /**
   * Creates a new, empty point.
   */
  public TLcdAIXM51ElevatedPoint() {
  }

  /**
   * Creates a new empty point of the given data type.
   * @param aType The data type of this point.
   */
  public TLcdAIXM51ElevatedPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new, empty point in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedPoint(ILcdModelReference aSrs) {
    // No default CRS is set in this class, so the given CRS is the only one applied here.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty elevated point in the given CRS, of the given data type.
   * @param aType the data type of this point.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedPoint(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) runs first, then the given CRS is set on top of it.
    this(aType);
    setSrs(aSrs);
  }

  /**
   * Returns the computed Z value of this point, derived from its elevation and geoid undulation.
   * @return the computed Z value of this point.
   */
  @Override
  public double getZ() {
    // Z is never stored; it is derived on each call from the elevation and geoid undulation, so
    // setting those changes Z.
    return TLinAIXM51ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
  }
}
