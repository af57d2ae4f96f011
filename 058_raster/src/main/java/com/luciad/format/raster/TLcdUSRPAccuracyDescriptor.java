/*
 * Holds one accuracy record: an absolute and a relative integer value, each paired with its own
 * unit string, plus the polygon the record covers. The constructor fixes all five values, and
 * since there are no setters they can only be read back through the getters.
 */
package com.luciad.format.raster;

import com.luciad.shape.ILcdPolygon;

/**
 * This class contains USRP accuracy descriptor information.
 */
public class TLcdUSRPAccuracyDescriptor {
  
  /**
   * The integer has no unit of its own, so always read it together with the matching units string.
   */
  private int  absoluteAccuracy;
  private String absoluteAccuracyUnits;
  private int relativeAccuracy;
  private String relativeAccuracyUnits;
  
  private ILcdPolygon boundingPolygon;

  public TLcdUSRPAccuracyDescriptor(int aAbsoluteAccuracy, String aAbsoluteUnitOfMeasure,
                                    int aRelativeAccuracy, String aRelativeUnitOfMeasure,
                                    ILcdPolygon aBoundingPolygon) {
    absoluteAccuracy = aAbsoluteAccuracy;
    absoluteAccuracyUnits = aAbsoluteUnitOfMeasure;
    relativeAccuracy = aRelativeAccuracy;
    relativeAccuracyUnits = aRelativeUnitOfMeasure;
    boundingPolygon = aBoundingPolygon;
  }

  public int getAbsoluteAccuracy() {
    return absoluteAccuracy;
  }

  public String getAbsoluteAccuracyUnits() {
    return absoluteAccuracyUnits;
  }

  public int getRelativeAccuracy() {
    return relativeAccuracy;
  }

  public String getRelativeAccuracyUnits() {
    return relativeAccuracyUnits;
  }

  /**
   * Returns the same polygon reference given to the constructor, so changes made to that object
   * elsewhere show up here.
   */
  public ILcdPolygon getBoundingPolygon() {
    return boundingPolygon;
  }

}
