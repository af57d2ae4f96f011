/*
 * Keeps a 2D polygon together with one measure value per point, stored in an array next to the
 * superclass's point list. Both constructors hand the points to the superclass first and then
 * reject a measure array whose length differs from the source's point count. Each point insert or
 * removal goes through the superclass and then rebuilds the array one slot longer or shorter, so
 * measure i stays with point i.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolygon;

public class MeasuredXYPolygon extends TLcdXYPolygon implements ILcdSHPMeasureList {

  /**
   * Held by reference: the constructor keeps the caller's array rather than a copy, so later
   * writes to that array change what getM returns.
   */
  private double[] measures;

  public MeasuredXYPolygon(ILcd2DEditablePointList aILcd2DEditablePointList, double[] aMValues) {
    super(aILcd2DEditablePointList);
    measures = aMValues;
    if (aILcd2DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public MeasuredXYPolygon(TLcdXYPolygon aPolygon, boolean autoClose, double[] aMValues) {
    super(aPolygon, autoClose);
    measures = aMValues;
    if (aPolygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public void setM(int aIndex, double aValue) {
    measures[aIndex] = aValue;
  }

  @Override
  public double getM(int aIndex) throws IndexOutOfBoundsException {
    return measures[aIndex];
  }

  @Override
  public void insert2DPoint(int aIndex, double x, double y) {
    super.insert2DPoint(aIndex, x, y);

    // Example: measures [5, 6, 7] with aIndex 1 become [5, 0, 6, 7].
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
    // Example: [5, 6, 7] with aIndex 1 copies [5] and then [7], giving [5, 7].
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }
}
