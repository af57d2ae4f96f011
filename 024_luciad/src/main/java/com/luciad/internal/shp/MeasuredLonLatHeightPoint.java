package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasure;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * Projection-independent coordinate, containing a measure value, to use with the Esri shape format.
 * Intended to support measure values. To have no measure value associated with a coordinate,
 * use {@link TLcdLonLatHeightPoint} instead.
 */
public class MeasuredLonLatHeightPoint extends TLcdLonLatHeightPoint implements ILcdSHPMeasure {

  /**
   * The measure is held apart from the coordinates, so copying only x, y and z drops it.
   */
  private double measure;

  /**
   * Creates a LonLatHeightPoint at 0,0,0.
   * @param measure the measure value for this measured point.
   */
  public MeasuredLonLatHeightPoint(double measure) {
    this.measure = measure;
  }

  /**
   * Creates a LonLatHeightPoint based on the given point with {@code double} coordinates.
   * @param other the {@link com.luciad.shape.ILcdPoint} containing the coordinates of this LonLatHeightPoint.
   * @param measure the measure value for this measured point.
   */
  public MeasuredLonLatHeightPoint(ILcdPoint other, double measure) {
    super(other);
    this.measure = measure;
  }

  /**
   * Creates a LonLatHeightPoint based on the given point.
   * @param other  the {@link com.luciad.shape.ILcdPoint} containing the x,y coordinates of this LonLatHeightPoint.
   * @param z the z (height) coordinate of this LonLatHeightPoint.
   * @param measure   the measure value for this measured point.
   */
  public MeasuredLonLatHeightPoint(ILcdPoint other, double z, double measure) {
    super(other, z);
    this.measure = measure;
  }

  /**
   * Creates a LonLatHeightPoint at the given {@code (double, double, double)} coordinate.
   * @param x   the x (lon) coordinate of this LonLatHeightPoint.
   * @param y   the y (lat) coordinate of this LonLatHeightPoint.
   * @param z   the z (height) coordinate of this LonLatHeightPoint.
   * @param measure the measure value for this measured point.
   */
  public MeasuredLonLatHeightPoint(double x, double y, double z, double measure) {
    super(x, y, z);
    this.measure = measure;
  }

  @Override
  public double getM() {
    // Returns the stored measure unchanged; no special no-data value is mapped here.
    return measure;
  }

  /**
   * Changing the measure leaves the coordinates as they are.
   */
  public void setM(double m) {
    this.measure = m;
  }

}
