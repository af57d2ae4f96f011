/*
 * Keeps a 3D polygon together with an array of measure values, one per point, in point order. The
 * three constructors pass the points to the superclass and reject a measure array whose length
 * differs from the source's point count. Both 3D and 2D inserts, and removals, edit the superclass
 * first and then rebuild the array one slot longer or shorter. Replacing the whole point list
 * through set3DEditablePointList resets every measure to zero, while set3DEditableMeasurePointList
 * installs the given measures instead.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPolygon;

public class MeasuredXYZPolygon extends TLcdXYZPolygon implements ILcdSHPMeasureList {

  /**
   * Held by reference, so the array given to a constructor or to set3DEditableMeasurePointList is
   * shared with the caller.
   */
  private double[] measures;

  public MeasuredXYZPolygon(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    super(a3DEditablePointList);
    measures = aMValues;
    if (a3DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public MeasuredXYZPolygon(TLcdXYZPolygon aTLcdXYZPolygon, boolean aClosePolygon, double[] aMValues) {
    super(aTLcdXYZPolygon, aClosePolygon);
    measures = aMValues;
    if (aTLcdXYZPolygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public MeasuredXYZPolygon(TLcdXYZPolygon aPolygon, double[] aMValues) {
    super(aPolygon);
    measures = aMValues;
    if (aPolygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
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

    // Example: measures [4, 8] with aIndex 0 become [0, 4, 8]. Nothing is copied before the new
    // slot, and both old values shift right.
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
    // A newly set list carries no measures, so a zero-filled array sized to its point count keeps
    // the two lengths equal.
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList a3DEditablePointList, boolean aClosePolygon) {
    super.set3DEditablePointList(a3DEditablePointList, aClosePolygon);
    measures = new double[a3DEditablePointList.getPointCount()];
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues) {
    // This calls the superclass setter directly rather than this class's override, so no zero
    // array is built only to be thrown away. Callers must pass one value per point of the list,
    // because this method does no length check.
    super.set3DEditablePointList(a3DEditablePointList);
    measures = aMValues;
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList a3DEditablePointList, double[] aMValues, boolean aClosePolygon) {
    super.set3DEditablePointList(a3DEditablePointList, aClosePolygon);
    measures = aMValues;
  }

  @Override
  public void insert2DPoint(int aIndex, double x, double y) {
    // The 2D insert adds the same zero-measure slot as insert3DPoint.
    super.insert2DPoint(aIndex, x, y);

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
    // Example: [4, 8, 9] with aIndex 2 keeps [4, 8], and the second copy has length 0.
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }
}
