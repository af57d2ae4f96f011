package com.luciad.format.kml22.model.geometry;

import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

/**
 * <p>
 * The value of a KML <code>coordinates</code> element: a list of 2D (lon, lat) or 3D (lon, lat,
 * altitude) tuples, kept as one flat list of doubles with the tuple size as its dimension.
 * </p>
 * <p>
 * The points given by {@link #getPoint(int)} are views of the list: moving such a point changes the
 * values in the list. A 2D list keeps no altitude: moving a point of it in 3D keeps only lon and lat.
 * </p>
 */
public class TLcdKML22Coordinates {

  private ILcdDoubleList value = new TLcdDoubleArrayList();
  /**
   * Defaults to 3D tuples. Changing the dimension does not reshape the list: 6 values read as 2
   * points in 3D, but as 3 points after setDimension(2).
   */
  private int dimension = 3;

  public TLcdKML22Coordinates() {
  }

  /**
   * Returns the flat list of coordinate values.
   *
   * @return the flat list of coordinate values
   */
  public ILcdDoubleList getValue() {
    return value;
  }

  /**
   * Sets the flat list of coordinate values; its size must be a multiple of the dimension.
   *
   * @param aValue the flat list of coordinate values
   */
  public void setValue(ILcdDoubleList aValue) {
    // The given list is kept as it is. After the first edit through this object it may be replaced
    // by a copy, so edits do not reach a list that is not a TLcdDoubleArrayList.
    value = aValue;
  }

  /**
   * Returns the number of values per tuple: 2 or 3.
   *
   * @return the number of values per tuple
   */
  public int getDimension() {
    return dimension;
  }

  public void setDimension(int aDimension) {
    dimension = aDimension;
  }

  public int getPointCount() {
    // A dimension of 0 reads as no points instead of dividing by zero.
    return dimension == 0 ? 0 : value.size() / dimension;
  }

  /**
   * Returns a view of the tuple at the given index as a lon/lat/height point.
   *
   * @param aIndex the index of the tuple
   * @return the point, backed by the list
   */
  public ILcdPoint getPoint(int aIndex) {
    if (aIndex < 0 || aIndex >= getPointCount()) {
      throw new IndexOutOfBoundsException("Point " + aIndex + ", point count " + getPointCount());
    }
    return new CoordinatePoint(aIndex);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    set(aIndex, 0, aX);
    set(aIndex, 1, aY);
  }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    move2DPoint(aIndex, aX, aY);
    // A 2D list has no slot for altitude, so aZ is dropped.
    if (dimension > 2) {
      set(aIndex, 2, aZ);
    }
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    // The altitude 0 is used only when the list is 3D.
    insert3DPoint(aIndex, aX, aY, 0);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    TLcdDoubleArrayList list = editableList();
    // The tuple starts at index times dimension: in 3D, point 2 starts at offset 6.
    int offset = aIndex * dimension;
    list.insertDouble(offset, aX);
    list.insertDouble(offset + 1, aY);
    if (dimension > 2) {
      list.insertDouble(offset + 2, aZ);
    }
  }

  public void removePointAt(int aIndex) {
    TLcdDoubleArrayList list = editableList();
    for (int i = 0; i < dimension; i++) {
      // The same offset each time, because every removal shifts the next value of the tuple down.
      // In 3D, point 2 removes values 6, 7 and 8.
      list.removeDouble(aIndex * dimension);
    }
  }

  private void set(int aIndex, int aOrdinate, double aValue) {
    editableList().setDouble(aIndex * dimension + aOrdinate, aValue);
  }

  /** The list as an editable list: a list of another kind is copied into one first. */
  private TLcdDoubleArrayList editableList() {
    if (!(value instanceof TLcdDoubleArrayList)) {
      TLcdDoubleArrayList copy = new TLcdDoubleArrayList(value.size());
      for (int i = 0; i < value.size(); i++) {
        copy.addDouble(value.getDouble(i));
      }
      value = copy;
    }
    return (TLcdDoubleArrayList) value;
  }

  private double get(int aIndex, int aOrdinate) {
    // An ordinate beyond the dimension reads as 0, so points of a 2D list have altitude 0.
    return aOrdinate < dimension ? value.getDouble(aIndex * dimension + aOrdinate) : 0;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < getPointCount(); i++) {
      // Tuples are separated by spaces and values by commas, for example "1.0,2.0,3.0
      // 4.0,5.0,6.0".
      result.append(i == 0 ? "" : " ").append(get(i, 0)).append(',').append(get(i, 1));
      if (dimension > 2) {
        result.append(',').append(get(i, 2));
      }
    }
    return result.toString();
  }

  /**
   * A view of one tuple of the list.
   */
  private class CoordinatePoint extends ALin3DEditableLonLatPoint {
    private final int index;

    private CoordinatePoint(int aIndex) {
      // Only the index is kept: the point reads the list on each call, so it follows later edits
      // and shifts when points are inserted or removed before it.
      index = aIndex;
    }

    public double getX() {
      return get(index, 0);
    }

    public double getY() {
      return get(index, 1);
    }

    public double getZ() {
      return get(index, 2);
    }

    protected void setX(double aX) {
      set(index, 0, aX);
    }

    protected void setY(double aY) {
      set(index, 1, aY);
    }

    protected void setZ(double aZ) {
      if (dimension > 2) {
        set(index, 2, aZ);
      }
    }
  }
}
