package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/**
 * Projection-independent coordinate, containing a measure value, to use with the Esri shape format.
 * Intended to support measure values. To have no measure value associated with a coordinate,
 * use {@link TLcdLonLatPoint} instead.
 */
public class MeasuredLonLatPoint extends TLcdLonLatPoint implements ILcdSHPMeasure {

  /**
   * Separate from the lon and lat fields, so copying only the coordinates loses the measure.
   */
  private double measure;

  /**
   * Creates a LonLatPoint at 0,0
   *
   * @param measure the measure value for this measured point.
   */
  public MeasuredLonLatPoint(double measure) {
    // The point stays at the base class default location; only the measure is set.
    this.measure = measure;
  }

  /**
   * Creates a LonLatPoint based on the given point.
   * @param aValue  the point this instance will be based on.
   * @param aMeasure the measure value for this measured point.
   */
  public MeasuredLonLatPoint(ILcdPoint aValue, double aMeasure) {
    super(aValue);
    measure = aMeasure;
  }

  /**
   * Creates a LonLatPoint at the given (double x, double y) coordinate.
   * @param aLon       the x (lon) coordinate of this LonLatPoint.
   * @param aLat       the y (lat) coordinate of this LonLatPoint.
   * @param aMeasure the measure value for this measured point.
   */
  public MeasuredLonLatPoint(double aLon, double aLat, double aMeasure) {
    super(aLon, aLat);
    measure = aMeasure;
  }

  /** {@inheritDoc} */
  @Override
  public double getM() {
    // Returns the stored value as is, with no no-data mapping.
    return measure;
  }

  /**
   * Setting the measure does not touch lon or lat.
   */
  public void setM(double aM) {
    measure = aM;
  }

}
