package com.luciad.internal.shp;

import com.luciad.format.shp.ILcdSHPMeasureList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolypoint;

/**
 * Geometry object for holding the projection-independent polypoint geometry with measure values on each point,
 * to use with the Esri shape format.
 * Intended to support measure values. To have no measure values associated with the points of a polypoint,
 * use {@link TLcdLonLatPolypoint} instead.
 */
public class MeasuredLonLatPolypoint extends TLcdLonLatPolypoint implements ILcdSHPMeasureList {

  /**
   * Entry i is the measure of point i, so the two must grow and shrink together.
   */
  private double[] measures;

  /**
   * Creates a polypoint with the given points and measures.
   *
   * @param aPoints   the point list to use internally.
   * @param aMeasures the m values for this polypoint.
   */
  public MeasuredLonLatPolypoint(ILcd2DEditablePointList aPoints, double[] aMeasures) {
    super(aPoints);
    measures = aMeasures;
    // Rejects a length mismatch; a null array gives a NullPointerException.
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
    }
  }

  /**
   * When clone is false the point list may be shared with aPoints, but the measures are not.
   */
  public MeasuredLonLatPolypoint(TLcdLonLatPolypoint aPoints, boolean clone, double[] aMeasures) {
    super(aPoints, clone);
    measures = aMeasures;
    if (aPoints.getPointCount() != measures.length) {
      throw new IllegalArgumentException("The number of measures should equal the number of points in the polypoint");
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
    // For example, measures {1, 3} with index 2 become {1, 3, 0}.
    System.arraycopy(measures, 0, new_m_array, 0, aIndex);
    new_m_array[aIndex] = 0d;
    System.arraycopy(measures, aIndex, new_m_array, aIndex + 1, measures.length - aIndex);
    measures = new_m_array;
  }

  public void insert2DMeasurePoint(int aIndex, double aX, double aY, double aM) {
    // The base insert runs before the array grows, so a failing insert leaves the measures
    // unchanged.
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
    // For example, measures {1, 3, 5} with index 1 become {1, 5}.
    System.arraycopy(measures, 0, new_m_array, 0, index);
    System.arraycopy(measures, index + 1, new_m_array, index, new_m_array.length - index);
    measures = new_m_array;
  }

}
