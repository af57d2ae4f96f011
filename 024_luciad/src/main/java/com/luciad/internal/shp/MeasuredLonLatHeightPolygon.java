package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;

/**
 * Geometry object for holding the projection-independent polygon geometry with
 * measure values on each point, to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polygon,
 * use {@link TLcdLonLatHeightPolygon} instead.
 */
public class MeasuredLonLatHeightPolygon extends TLcdLonLatHeightPolygon implements ILcdSHPMeasureList {

  /**
   * Holds one measure per point, index for index, so its length must always match the point count.
   */
  private double[] measures;

  /**
   * Creates a polygon with the given points and measures.
   *
   * @param points   the list of points.
   * @param measures the m values for this polygon.
   */
  public MeasuredLonLatHeightPolygon(ILcd3DEditablePointList points, double[] measures) {
    super(points);
    this.measures = measures;
    // The check runs after the array is stored, so a mismatch throws before the object can be
    // used, and a null array throws a NullPointerException here.
    if (points.getPointCount() != this.measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  /**
   * When clone is false the point list may be shared with the given polygon, whose own edits would
   * not update this measure array.
   */
  public MeasuredLonLatHeightPolygon(TLcdLonLatHeightPolygon polygon, boolean clone, double[] measures) {
    super(polygon, clone);
    this.measures = measures;
    if (polygon.getPointCount() != this.measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public MeasuredLonLatHeightPolygon(TLcdLonLatHeightPolygon polygon, double[] measures) {
    super(polygon);
    this.measures = measures;
    if (polygon.getPointCount() != this.measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  @Override
  public double getM(int index) throws IndexOutOfBoundsException {
    // An out-of-range index throws ArrayIndexOutOfBoundsException straight from the array.
    return measures[index];
  }

  public void setM(int index, double m) throws IndexOutOfBoundsException {
    measures[index] = m;
  }

  @Override
  public void insert3DPoint(int index, double x, double y, double z) {
    // The point is inserted first, so if the base class rejects the index, the measures stay
    // untouched.
    super.insert3DPoint(index, x, y, z);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    // For example, measures {5, 7} with index 1 become {5, 0, 7}.
    System.arraycopy(measures, 0, new_m_array, 0, index);
    new_m_array[index] = 0d;
    System.arraycopy(measures, index, new_m_array, index + 1, measures.length - index);
    measures = new_m_array;
  }

  public void insert3DMeasurePoint(int index, double x, double y, double z, double m) {
    // Same shifting as insert3DPoint, but the caller's measure goes into the gap.
    super.insert3DPoint(index, x, y, z);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, index);
    new_m_array[index] = m;
    System.arraycopy(measures, index, new_m_array, index + 1, measures.length - index);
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
   * Keeps the caller's measures without a length check, so the caller must pass one measure per
   * point.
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
  public void insert2DPoint(int index, double x, double y) {
    super.insert2DPoint(index, x, y);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, index);
    new_m_array[index] = 0d;
    System.arraycopy(measures, index, new_m_array, index + 1, measures.length - index);
    measures = new_m_array;
  }

  public void insert2DMeasurePoint(int index, double x, double y, double m) {
    super.insert2DPoint(index, x, y);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    System.arraycopy(measures, 0, new_m_array, 0, index);
    new_m_array[index] = m;
    System.arraycopy(measures, index, new_m_array, index + 1, measures.length - index);
    measures = new_m_array;
  }

  @Override
  public void removePointAt(int index) {
    // The point is removed first, so an invalid index fails before the measures change.
    super.removePointAt(index);

    // drop the measure of the removed point
    double[] new_m_array = new double[measures.length - 1];
    // For example, measures {5, 7, 9} with index 1 become {5, 9}.
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }
}
