package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;

import java.awt.Point;

/**
 * Projection-independent coordinate, containing a measure value, to use with the Esri shape format.
 * Intended to support measure values. To have no measure value associated with a coordinate,
 * use {@link TLcdXYPoint} instead.
 */
public class MeasuredXYPoint extends TLcdXYPoint implements ILcdSHPMeasure {

  /**
   * Stored apart from x and y, so copying only the coordinates loses the measure.
   */
  private double measure;

  /**
   * Creates a TLcdXYPoint at 0,0.
   *
   * @param measure the measure value for this measured point.
   */
  public MeasuredXYPoint(double measure) {
    // The coordinates stay at the base class defaults; only the measure is set.
    this.measure = measure;
  }

  /**
   * Creates a TLcdXYPoint based on the given AWT point.
   * @param aValue  the {@link java.awt.Point} this instance will be based on.
   * @param aMeasure the measure value for this measured point.
   */
  public MeasuredXYPoint(Point aValue, double aMeasure) {
    // The coordinates are taken from the AWT point's integer x and y.
    super(aValue);
    measure = aMeasure;
  }

  /**
   * Creates a TLcdXYPoint based on the given point.
   * @param aValue  the point this instance will be based on.
   * @param aMeasure the measure value for this measured point.
   */
  public MeasuredXYPoint(ILcdPoint aValue, double aMeasure) {
    super(aValue);
    measure = aMeasure;
  }

  /**
   * Creates a TLcdXYPoint at the given (double x, double y).
   * @param aX       the x coordinate of this TLcdXYPoint.
   * @param aY       the y coordinate of this TLcdXYPoint.
   * @param aMeasure the measure value for this measured point.
   */
  public MeasuredXYPoint(double aX, double aY, double aMeasure) {
    super(aX, aY);
    measure = aMeasure;
  }

  /** {@inheritDoc} */
  @Override
  public double getM() {
    // Returns the stored value as is, with no no-data mapping.
    return measure;
  }

  /**
   * Setting the measure leaves x and y unchanged.
   */
  public void setM(double aM) {
    measure = aM;
  }

}
