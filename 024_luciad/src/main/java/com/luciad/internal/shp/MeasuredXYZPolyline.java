/*
 * Wraps a 3D polyline with a parallel array of measure values, one per point, exposed through getM
 * and setM. The constructors first pass the points to the superclass and then throw
 * IllegalArgumentException if the array length differs from the source's point count. Inserting a
 * 2D or 3D point, or removing one, changes the superclass's points and then replaces the array
 * with a resized copy that keeps measure i beside point i. Setting a new point list zeroes all
 * measures unless the measure variant supplies them.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPolyline;

public class MeasuredXYZPolyline extends TLcdXYZPolyline implements ILcdSHPMeasureList {

  /**
   * This is the array passed in by the caller, not a copy. Outside writes to it after construction
   * show up through getM.
   */
  private double[] measures;

  public MeasuredXYZPolyline(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    super(a3DEditablePointList);
    measures = aMValues;
    if (a3DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  public MeasuredXYZPolyline(TLcdXYZPolyline aTLcdXYZPolyline, boolean aClosePolygon, double[] aMValues) {
    super(aTLcdXYZPolyline, aClosePolygon);
    measures = aMValues;
    // The count compared is the one of the source polyline passed in.
    if (aTLcdXYZPolyline.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  public MeasuredXYZPolyline(TLcdXYZPolyline aXYZPolyline, double[] aMValues) {
    super(aXYZPolyline);
    measures = aMValues;
    if (aXYZPolyline.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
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
  public void insert3DPoint(int aIndex, double x, double y, double z) {
    super.insert3DPoint(aIndex, x, y, z);

    // Example: measures [3, 6, 9] with aIndex 3 (an append) become [3, 6, 9, 0], since the second
    // copy has length 0.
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
    // Same resizing as insert3DPoint, but the new slot holds aMValue instead of zero.
    newMeasures[aIndex] = aMValue;
    System.arraycopy(measures, aIndex, newMeasures, aIndex + 1, measures.length - aIndex);
    measures = newMeasures;
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList a3DEditablePointList) {
    super.set3DEditablePointList(a3DEditablePointList);
    // Replacing the points drops the old measures. The fresh array holds one zero per new point,
    // so later inserts and removals start from matching lengths.
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList a3DEditablePointList, boolean aClosePolygon) {
    super.set3DEditablePointList(a3DEditablePointList, aClosePolygon);
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    // Goes to the superclass setter so this class's zeroing override does not run. The given array
    // becomes the measures as is, so it must have one entry per point of the new list.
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
    // A 2D insert shifts the measures the same way and fills the new slot with zero.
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
    // Example: [3, 6, 9] with aIndex 0 skips the first copy and moves [6, 9] to the front, giving
    // [6, 9].
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }
}
