/*
 * Attaches one measure value per point to a 2D polypoint, kept in an array that mirrors the point
 * order. The constructors delegate the points to the superclass and only then compare the array
 * length with the source's point count, throwing IllegalArgumentException on a mismatch. Inserting
 * or removing a point updates the superclass first and then swaps in a newly built array, so the
 * indices of both stay aligned.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolypoint;

public class MeasuredXYPolypoint extends TLcdXYPolypoint implements ILcdSHPMeasureList {

  /**
   * The constructors' length check and the resizing in each point edit keep this array as long as
   * the point list; it is the caller's array, not a copy.
   */
  private double[] measures;

  public MeasuredXYPolypoint(ILcd2DEditablePointList aILcd2DEditablePointList, double[] aMValues) {
    super(aILcd2DEditablePointList);
    measures = aMValues;
    if (aILcd2DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  public MeasuredXYPolypoint(TLcdXYPolypoint aPolygon, boolean autoClose, double[] aMValues) {
    super(aPolygon, autoClose);
    measures = aMValues;
    if (aPolygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  @Override
  public double getM(int aIndex) throws IndexOutOfBoundsException {
    return measures[aIndex];
  }

  public void setM(int aIndex, double aValue) throws IndexOutOfBoundsException {
    measures[aIndex] = aValue;
  }

  @Override
  public void insert2DPoint(int aIndex, double x, double y) {
    super.insert2DPoint(aIndex, x, y);

    // Example: measures [1, 2] with aIndex 2 (an append) copy both values, set index 2 to 0, and
    // copy nothing after it.
    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    newMeasures[aIndex] = 0;
    System.arraycopy(measures, aIndex, newMeasures, aIndex + 1, measures.length - aIndex);
    measures = newMeasures;
  }

  public void insert2DMeasurePoint(int aIndex, double x, double y, double aMValue) {
    super.insert2DPoint(aIndex, x, y);

    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    newMeasures[aIndex] = aMValue;
    System.arraycopy(measures, aIndex, newMeasures, aIndex + 1, measures.length - aIndex);
    measures = newMeasures;
  }

  @Override
  public void removePointAt(int aIndex) {
    super.removePointAt(aIndex);
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }
}
