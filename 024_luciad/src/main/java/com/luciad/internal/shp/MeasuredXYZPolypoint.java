/*
 * Gives a 3D polypoint one measure value per point, kept in an array in the same order as the
 * points. Each of the three constructors lets the superclass take the points and then throws
 * IllegalArgumentException if the measure array's length is different from the source's point
 * count. Point inserts in 2D or 3D and point removals run on the superclass first and then rebuild
 * the array, so positions in both stay matched. set3DEditablePointList replaces the points and
 * zeroes every measure, while set3DEditableMeasurePointList replaces both together.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPolypoint;

public class MeasuredXYZPolypoint extends TLcdXYZPolypoint implements ILcdSHPMeasureList {

  /**
   * One measure per point. It is the caller's array, kept without copying, until the first insert,
   * removal or list replacement swaps in a new array.
   */
  private double[] measures;

  public MeasuredXYZPolypoint(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    super(a3DEditablePointList);
    measures = aMValues;
    if (a3DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  public MeasuredXYZPolypoint(TLcdXYZPolypoint aTLcdXYZPolygon, boolean aClosePolygon, double[] aMValues) {
    super(aTLcdXYZPolygon, aClosePolygon);
    measures = aMValues;
    // The length is checked against the source polypoint's count.
    if (aTLcdXYZPolygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  public MeasuredXYZPolypoint(TLcdXYZPolypoint aXYZPolypoint, double[] aMValues) {
    super(aXYZPolypoint);
    measures = aMValues;
    if (aXYZPolypoint.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  @Override
  public double getM(int aIndex) throws IndexOutOfBoundsException {
    return measures[aIndex];
  }

  public void setM(int aIndex, double aValue) {
    measures[aIndex] = aValue;
  }

  @Override
  public void insert3DPoint(int aIndex, double x, double y, double z) {
    super.insert3DPoint(aIndex, x, y, z);

    // Example: measures [2, 4] with aIndex 1 become [2, 0, 4]. The entries before aIndex are
    // copied first, then the rest one slot further on.
    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    newMeasures[aIndex] = 0.0;
    System.arraycopy(measures, aIndex, newMeasures, aIndex + 1, measures.length - aIndex);
    measures = newMeasures;
  }

  public void insert3DMeasurePoint(int aIndex, double x, double y, double z, double aMValue) {
    super.insert3DPoint(aIndex, x, y, z);

    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    newMeasures[aIndex] = aMValue;
    System.arraycopy(measures, aIndex, newMeasures, aIndex + 1, measures.length - aIndex);
    measures = newMeasures;
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList a3DEditablePointList) {
    super.set3DEditablePointList(a3DEditablePointList);
    // A new point list has no measures of its own, so each of its points gets a zero measure,
    // sized by its count.
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList a3DEditablePointList, boolean aClosePolygon) {
    super.set3DEditablePointList(a3DEditablePointList, aClosePolygon);
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    // Uses the superclass setter rather than the zeroing override above, then takes aMValues as
    // the measures. The caller must supply exactly one value per point, because no length check
    // happens here.
    super.set3DEditablePointList(a3DEditablePointList);
    measures = aMValues;
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues, boolean aClosePolygon) {
    super.set3DEditablePointList(a3DEditablePointList, aClosePolygon);
    measures = aMValues;
  }

  @Override
  public void insert2DPoint(int aIndex, double x, double y) {
    super.insert2DPoint(aIndex, x, y);

    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    // A 2D insert opens the same zero-valued slot at aIndex as a 3D insert does.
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
    // Example: [2, 4, 6] with aIndex 1 copies [2], then [6] into index 1, giving [2, 6].
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }

}
