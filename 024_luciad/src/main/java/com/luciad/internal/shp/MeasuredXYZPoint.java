/*
 * Extends a 3D point with a single measure value that the constructors set together with the
 * coordinates and that getM and setM read and replace.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

/**
 * <p>Internal class that makes a point with Measure value.</p>
 */
public class MeasuredXYZPoint extends TLcdXYZPoint implements ILcdSHPMeasure {

  private double measure;

  /**
   * Only the measure is given, so the coordinates keep the values of the superclass's no-argument
   * constructor.
   */
  public MeasuredXYZPoint(double aM) {
    measure = aM;
  }

  public MeasuredXYZPoint(ILcdPoint aPoint2D, double aM) {
    super(aPoint2D);
    measure = aM;
  }

  public MeasuredXYZPoint(ILcdPoint aPoint2D, double aZ, double aM) {
    super(aPoint2D, aZ);
    measure = aM;
  }

  public MeasuredXYZPoint(double x, double y, double z, double aM) {
    super(x, y, z);
    measure = aM;
  }

  @Override
  public double getM() {
    return measure;
  }

  public void setM(double aValue) {
    measure = aValue;
  }

}
