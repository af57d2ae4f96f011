package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolypoint;

/**
 * Geometry object for holding the projection-independent polypoint geometry with
 * measure values on each point, to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polypoint,
 * use {@link TLcdLonLatHeightPolypoint} instead.
 */
public class MeasuredLonLatHeightPolypoint extends TLcdLonLatHeightPolypoint implements ILcdSHPMeasureList {

  /**
   * Kept parallel to the point list: entry i is the measure of point i.
   */
  private double[] measures;

  /**
   * Creates a polypoint with the given points and measures.
   *
   * @param aPoints   the point list to use internally.
   * @param aMeasures the m values for this polypoint.
   */
  public MeasuredLonLatHeightPolypoint(ILcd3DEditablePointList aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    // The count check comes after super, so the base class sees the points before any mismatch is
    // reported.
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  /**
   * When clone is false, the point list may be shared with aPoints without sharing these measures.
   */
  public MeasuredLonLatHeightPolypoint(TLcdLonLatHeightPolypoint aPoints, boolean clone, double[] aMeasures) {
    super(aPoints, clone);
    measures = aMeasures;
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  public MeasuredLonLatHeightPolypoint(TLcdLonLatHeightPolypoint aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  @Override
  public double getM(int index) throws IndexOutOfBoundsException {
    return measures[index];
  }

  public void setM(int aIndex, double aM) {
    // An out-of-range index throws ArrayIndexOutOfBoundsException.
    measures[aIndex] = aM;
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    super.insert3DPoint(aIndex, aX, aY, aZ);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    // For example, measures {4, 6} with index 2 become {4, 6, 0}.
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = 0d;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  public void insert3DMeasurePoint(int aIndex, double aX, double aY, double aZ, double aM) {
    // The point is inserted before the array grows, so a failing insert leaves the measures as
    // they were.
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
   * No length check here; the caller must keep measures and points the same size.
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
    // Remove the point first; an invalid index throws before the measures change.
    super.removePointAt(index);

    // drop the measure of the removed point
    double[] new_m_array = new double[measures.length - 1];
    // For example, measures {4, 6, 8} with index 0 become {6, 8}.
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }

}
