package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;

/**
 * Geometry object for holding the projection-independent polyline geometry with
 * measure values on each point, to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polyline,
 * use {@link TLcdLonLatHeightPolyline} instead.
 */
public class MeasuredLonLatHeightPolyline extends TLcdLonLatHeightPolyline implements ILcdSHPMeasureList {

  /**
   * One measure per point, index for index; every point insert or removal must resize this array
   * too.
   */
  private double[] measures;

  /**
   * Creates a polyline with the given points and measures.
   *
   * @param aPoints   the point list to use internally.
   * @param aMeasures the m values for this polyline.
   */
  public MeasuredLonLatHeightPolyline(ILcd3DEditablePointList aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    // A null measure array throws a NullPointerException here rather than an
    // IllegalArgumentException.
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  /**
   * With clone false the point list may be shared, and edits made through the other polyline do
   * not resize these measures.
   */
  public MeasuredLonLatHeightPolyline(TLcdLonLatHeightPolyline polyline, boolean clone, double[] aMeasures) {
    super(polyline, clone);
    measures = aMeasures;
    if (polyline.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  public MeasuredLonLatHeightPolyline(TLcdLonLatHeightPolyline polyline, double[] aMeasures) {
    super(polyline);
    measures = aMeasures;
    if (polyline.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  @Override
  public double getM(int index) throws IndexOutOfBoundsException {
    // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
    return measures[index];
  }

  public void setM(int aIndex, double aM) throws IndexOutOfBoundsException {
    measures[aIndex] = aM;
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    super.insert3DPoint(aIndex, aX, aY, aZ);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    // For example, measures {1, 2} with index 0 become {0, 1, 2}.
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = 0d;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  public void insert3DMeasurePoint(int aIndex, double aX, double aY, double aZ, double aM) {
    // The base insert runs first, so a rejected index leaves the measures unchanged.
    super.insert3DPoint(aIndex, aX, aY, aZ);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = aM;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList) {
    super.set3DEditablePointList(aPointList);
    measures = new double[aPointList.getPointCount()];
  }

  @Override
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList, boolean a3DEditable) {
    super.set3DEditablePointList(aPointList, a3DEditable);
    measures = new double[aPointList.getPointCount()];
  }

  /**
   * The length is not checked here, so aMeasures must have one entry per point.
   */
  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList aPointList, double[] aMeasures) {
    super.set3DEditablePointList(aPointList);
    measures = aMeasures;
  }

  protected void set3DEditableMeasurePointList(ILcd3DEditablePointList aPointList, double[] aMeasures, boolean a3DEditable) {
    super.set3DEditablePointList(aPointList, a3DEditable);
    measures = aMeasures;
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    super.insert2DPoint(aIndex, aX, aY);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = 0d;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  public void insert2DMeasurePoint(int aIndex, double aX, double aY, double aM) {
    super.insert2DPoint(aIndex, aX, aY);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = aM;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  @Override
  public void removePointAt(int index) {
    // The point is removed first so a bad index fails before the measure array shrinks.
    super.removePointAt(index);

    // drop the measure of the removed point
    double[] new_m_array = new double[measures.length - 1];
    // For example, measures {1, 2, 3} with index 2 become {1, 2}.
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }

}
