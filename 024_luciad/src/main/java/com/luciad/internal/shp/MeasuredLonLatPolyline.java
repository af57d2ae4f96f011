package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;

/**
 * Geometry object for holding the projection-independent polyline geometry with measure values on each point,
 * to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polyline,
 * use {@link TLcdLonLatPolyline} instead.
 */
public class MeasuredLonLatPolyline extends TLcdLonLatPolyline implements ILcdSHPMeasureList {

  /**
   * Parallel to the point list; its length must always equal the point count.
   */
  private double[] measures;

  /**
   * Creates a polyline with the given points and measures.
   *
   * @param aPoints   the point list to use internally.
   * @param aMeasures the m values for this polyline.
   */
  public MeasuredLonLatPolyline(ILcd2DEditablePointList aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    // A mismatch throws after super has already taken the points, so no usable object remains.
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  /**
   * With clone false the point list may be shared, so edits to the other polyline do not resize
   * these measures.
   */
  public MeasuredLonLatPolyline(TLcdLonLatPolyline polyline, boolean clone, double[] aMeasures) {
    super(polyline, clone);
    measures = aMeasures;
    if (polyline.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polyline");
    }
  }

  @Override
  public double getM(int index) throws IndexOutOfBoundsException {
    // An out-of-range index throws ArrayIndexOutOfBoundsException.
    return measures[index];
  }

  public void setM(int aIndex, double aM) throws IndexOutOfBoundsException {
    measures[aIndex] = aM;
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    super.insert2DPoint(aIndex, aX, aY);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    // For example, measures {2, 4} with index 0 become {0, 2, 4}.
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = 0d;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  public void insert2DMeasurePoint(int aIndex, double aX, double aY, double aM) {
    // The point goes in first, so a rejected index leaves the measures unchanged.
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
    // Remove the point first so a failing index does not shrink the measures.
    super.removePointAt(index);

    // drop the measure of the removed point
    double[] new_m_array = new double[measures.length - 1];
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }

}
