/*
 * Pairs a 2D polyline with an array of measure values, one per point, read through getM and
 * written through setM. Construction passes the points to the superclass and throws
 * IllegalArgumentException when the measure count does not match the source's point count. A null
 * array fails with NullPointerException at that length check. Each point edit is applied to the
 * superclass before the array is resized, which keeps both at the same length.
 */
package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;

public class MeasuredXYPolyline extends TLcdXYPolyline implements ILcdSHPMeasureList {

  private double[] measures;

  public MeasuredXYPolyline(ILcd2DEditablePointList aILcd2DEditablePointList, double[] aMValues) {
    super(aILcd2DEditablePointList);
    measures = aMValues;
    if (aILcd2DEditablePointList.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  public MeasuredXYPolyline(TLcdXYPolyline aTLcdXYPolyline, boolean aClosePolyline, double[] aMValues) {
    super(aTLcdXYPolyline, aClosePolyline);
    measures = aMValues;
    if (aTLcdXYPolyline.getPointCount() != measures.length) {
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
  public void insert2DPoint(int aIndex, double x, double y) {
    super.insert2DPoint(aIndex, x, y);

    // A plain insert gives the new point a zero measure; insert2DMeasurePoint sets its own value
    // instead.
    double[] newMeasures = new double[measures.length + 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    newMeasures[aIndex] = 0.0;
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

    // The first copy keeps the entries before aIndex and the second moves the later ones one slot
    // left. With 4 measures and aIndex 3, the second copy has length 0.
    double[] newMeasures = new double[measures.length - 1];
    System.arraycopy(measures, 0, newMeasures, 0, aIndex);
    System.arraycopy(measures, aIndex+1, newMeasures, aIndex, newMeasures.length - aIndex);
    measures = newMeasures;
  }

}
