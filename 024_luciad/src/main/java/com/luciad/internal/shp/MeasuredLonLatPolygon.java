package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

/**
 * Geometry object for holding the projection-independent polygon geometry with measure values on each point,
 * to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polygon,
 * use {@link TLcdLonLatPolygon} instead.
 */
public class MeasuredLonLatPolygon extends TLcdLonLatPolygon implements ILcdSHPMeasureList {

  /**
   * One measure per point, in point order; inserts and removals must keep both lengths equal.
   */
  private double[] measures;

  /**
   * Creates a polygon with the given points and measures.
   *
   * @param aPoints   the list of points.
   * @param aMeasures the m values for this polygon.
   */
  public MeasuredLonLatPolygon(ILcd2DEditablePointList aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    // Throws if the counts differ; a null aMeasures gives a NullPointerException instead.
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  /**
   * When clone is false the point list may be shared, but these measures are not.
   */
  public MeasuredLonLatPolygon(TLcdLonLatPolygon polygon, boolean clone, double[] aMeasures) {
    super(polygon, clone);
    measures = aMeasures;
    if (polygon.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polygon");
    }
  }

  public void setM(int aIndex, double aM) {
    measures[aIndex] = aM;
  }

  @Override
  public double getM(int index) throws IndexOutOfBoundsException {
    // An out-of-range index throws ArrayIndexOutOfBoundsException.
    return measures[index];
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    super.insert2DPoint(aIndex, aX, aY);

    // make room for the new measure
    double[] new_m_array = new double[measures.length + 1];
    // For example, measures {3, 5} with index 1 become {3, 0, 5}.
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
    // Remove the point first, so a bad index leaves the measures intact.
    super.removePointAt(index);

    // drop the measure of the removed point
    double[] new_m_array = new double[measures.length - 1];
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }
}
