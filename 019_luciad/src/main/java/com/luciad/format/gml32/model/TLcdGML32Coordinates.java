/*
 * Stores a GML coordinate list as one flat double array of consecutive tuples with a fixed
 * dimension, and exposes it both as delimited text and as an editable 3D point list. setValue
 * parses text into the array and the dimension, and getValue writes it back with the cs and ts
 * separators, which default to comma and space. Point edits find a point's values at point index
 * times dimension. The first insertion into an empty list fixes the dimension that later
 * insertions must match. Points handed out are views over the array, and a variant of the view
 * swaps x and y for references with inverse axis order.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.Map;
import java.util.StringTokenizer;

/**
 * A comma separated or white space separated list of tuples.
 */
public class TLcdGML32Coordinates
    extends ALcdGML32Coordinates implements
                                 ILcd3DEditablePointList {

  /**
   * Tuples laid end to end: with dimension 3, point i occupies slots 3i to 3i+2. Stays null until
   * parsing or a first insertion creates it.
   */
  private double[] values;
  /**
   * Number of values per tuple. It is 0 until setValue or the first insertion sets it, and every
   * index computation multiplies or divides by it.
   */
  private int dimension;

  public TLcdGML32Coordinates() {
  }

  public TLcdGML32Coordinates(TLcdDataType aType)  {
    super(aType);
  }

  /**
   * Starts a new tuple whenever count reaches dimension. Because count starts at dimension, the
   * first value opens a tuple without a leading ts. With dimension 2 and values 1,2,3,4 the result
   * is "1.0,2.0 3.0,4.0", and a null array gives an empty string.
   */
  public String getValue() {
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";

    StringBuilder builder = new StringBuilder();
    int count = dimension;
    if (values != null) {
      for (int i = 0; i < values.length; i++) {
        if (count == dimension) {
          if (i != 0) {
            builder.append(ts);
          }
          count = 1;
        } else {
          builder.append(cs);
          count++;
        }
        builder.append(values[i]);
      }
      return builder.toString();
    } else {
      return "";
    }
  }

  /**
   * The dimension is taken from the first tuple only: one, plus one for each cs before the first
   * ts, newline or tab. For example, "1,2,3 4,5,6" gives dimension 3. After that, every token is
   * parsed as a double regardless of tuple boundaries.
   */
  public void setValue(String aValue) {
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";

    aValue = aValue.trim();
    // Both passes also split on newlines and tabs, so tuples may be spread over several lines.
    String delimiters = cs + ts + "\n\t"; // White space
    // Returning the delimiters as tokens lets this first pass count the cs occurrences inside the
    // first tuple.
    StringTokenizer tokenizer = new StringTokenizer(aValue, delimiters, true);
    dimension = 1;
    while (tokenizer.hasMoreTokens()) {
      String next = tokenizer.nextToken();
      if (next.equals(ts) || next.equals("\n") || next.equals("\t")) {
        break;
      }
      if (next.equals(cs)) {
        dimension++;
      }
    }
    // The remaining token count, delimiters included, only sets the list's initial capacity.
    TLcdDoubleArrayList list = new TLcdDoubleArrayList(tokenizer.countTokens());
    // A fresh tokenizer that does not return delimiters yields just the numbers from the start of
    // the string. An empty string leaves an empty array with dimension 1.
    tokenizer = new StringTokenizer(aValue, delimiters);
    while (tokenizer.hasMoreTokens()) {
      // A non-numeric token throws NumberFormatException here, after dimension has already been
      // changed but before values is replaced.
      list.add(Double.parseDouble(tokenizer.nextToken()));
    }
    values = list.toDoubleArray();
  }

  @Deprecated
  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    // Only a 3D list moves z. Any other dimension falls back to translate2D, and the z delta is
    // dropped.
    int dim = getDimension();
    if (dim == 3) {
      for (int i = 0; i < values.length; i += dim) {
        values[i] += aDeltaX;
        values[i + 1] += aDeltaY;
        values[i + 2] += aDeltaZ;
      }
    } else {
      translate2D(aDeltaX, aDeltaY);
    }
  }

  @Deprecated
  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    int dim = getDimension();
    if (dim == 3) {
      // For example, point index 2 in a 3D list starts at slot 6, so x, y and z go to slots 6, 7
      // and 8.
      values[aIndex * dim] = aX;
      values[aIndex * dim + 1] = aY;
      values[aIndex * dim + 2] = aZ;
    } else {
      move2DPoint(aIndex, aX, aY);
    }
  }

  @Deprecated
  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    int dim = getDimension();
    if (dim == 3) {
      values[aIndex * dim] += aDeltaX;
      values[aIndex * dim + 1] += aDeltaY;
      values[aIndex * dim + 2] += aDeltaZ;
    } else {
      translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }
  }

  @Deprecated
  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // An empty list becomes 3D; otherwise the existing dimension is passed, so the mismatch check
    // in insertPointData cannot fire. z is stored only when that dimension is 3.
    insertPointData(aIndex, aX, aY, aZ, values == null ? 3 : dimension, false);
  }

  @Override
  public void removePointAt(int aIndex) {
    // Shrinks the array by one tuple and copies the parts before and after it. With dimension 2,
    // six values and index 1, slots 0–1 are kept and slots 4–5 move to 2–3.
    double[] result = new double[values.length - dimension];
    System.arraycopy(values, 0, result, 0, aIndex * dimension);
    System.arraycopy(values, aIndex * dimension + dimension, result, aIndex * dimension, values.length - aIndex * dimension - dimension);
    values = result;
  }

  @Deprecated
  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    int dim = getDimension();
    // x is shifted in every tuple; y is shifted only when tuples have at least two values.
    for (int i = 0; i < values.length; i += dim) {
      values[i] += aDeltaX;
      if (dim >= 2) {
        values[i + 1] += aDeltaY;
      }
    }
  }

  @Deprecated
  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    int dim = getDimension();
    values[aIndex * dim] = aX;
    if (dim >= 2) {
      values[aIndex * dim + 1] = aY;
    }
  }

  @Deprecated
  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    int dim = getDimension();
    values[aIndex * dim] += aDeltaX;
    if (dim >= 2) {
      values[aIndex * dim + 1] += aDeltaY;
    }
  }

  @Deprecated
  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // A dimension of 0 means none has been set yet, so the list defaults to 2D.
    insertPointWithDim(aIndex, aX, aY, dimension == 0 ? 2 : dimension, false);
  }

  @Override
  public int getPointCount() {
    // For example, six values with dimension 3 give two points.
    return values == null ? 0 :values.length / getDimension();
  }

  @Deprecated
  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    // Returns a view, not a copy: each read or write goes to the array at this index at the time
    // of the call.
    return new IndexedPoint(aIndex);
  }

  ILcdPoint createPoint(int aIndex, ILcdModelReference aRef) throws IndexOutOfBoundsException {
    return createPoint(aIndex, TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  ILcdPoint createPoint(int aIndex, boolean aInverseLonLat) throws IndexOutOfBoundsException {
    // Inverse axis order hands out a view whose x and y are the reverse of the stored order.
    return aInverseLonLat ? new InverseOrderPoint(aIndex) : new IndexedPoint(aIndex);
  }

  void insertPointRef2D(int aIndex, double aX, double aY, ILcdModelReference aRef) {
    insertPointWithDim(
        aIndex,
        aX,
        aY,
        TLinGMLReferenceUtil.getDimension(aRef),
        TLinGMLReferenceUtil.isInverseAxisOrder(aRef)
    );
  }

  /**
   * z is fixed at 0 and only lands in the array for 3D lists.
   */
  void insertPointWithDim(int aIndex, double aX, double aY, int aDim, boolean aInverseLonLat) {
    insertPointData(aIndex, aX, aY, 0.0, aDim, aInverseLonLat);
  }

  void insertPointRef3D(int aIndex, double aX, double aY, double aZ, ILcdModelReference aRef) {
    insertPointData(
        aIndex,
        aX,
        aY,
        aZ,
        TLinGMLReferenceUtil.getDimension(aRef),
        TLinGMLReferenceUtil.isInverseAxisOrder(aRef)
    );
  }

  /**
   * The first insertion creates the array and fixes dimension to aDim. Later calls with another
   * dimension throw IllegalArgumentException before anything changes.
   */
  void insertPointData(int aIndex, double aX, double aY, double aZ, int aDim, boolean aInverseLonLat) {
    if (values == null) {
      values = new double[0];
      dimension = aDim;
    } else if (dimension != aDim) {
      throw new IllegalArgumentException("Expected dimension " + dimension + " but got " + aDim);
    }

    // Grows the array by one tuple and opens a gap at aIndex. With aDim 2, inverse order and point
    // (10, 20) inserted at index 1, slots 2 and 3 receive 20 and 10, and the old tuple at index 1
    // moves to slots 4–5.
    double[] result = new double[values.length + aDim];
    System.arraycopy(values, 0, result, 0, aIndex * aDim);
    if  (aInverseLonLat) {
      result[aIndex * aDim] = aY;
      if (aDim >= 2) {
        result[aIndex * aDim + 1] = aX;
      }
    } else {
      result[aIndex * aDim] = aX;
      if (aDim >= 2) {
        result[aIndex * aDim + 1] = aY;
      }
    }
    if (aDim == 3) {
      result[aIndex * aDim + 2] = aZ;
    }
    System.arraycopy(values, aIndex * aDim, result, aIndex * aDim + aDim, values.length - aIndex * aDim);

    values = result;
  }

  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    if (aProperty == VALUE_PROPERTY) {
      return getValue();
    } else {
      return super.getValue(aProperty);
    }
  }

  @Override
  public boolean hasValue(TLcdDataProperty aProperty) {
    if (aProperty == VALUE_PROPERTY) {
      // An array that is non-null but empty counts as having no value.
      return values != null && values.length > 0;
    } else {
      return super.hasValue(aProperty);
    }
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty == VALUE_PROPERTY) {
      setValue((String)aValue);
    } else {
      super.setValue(aProperty, aValue);
    }
  }

  @Override
  public String toString() {
    String value = getValue();
    // Empty coordinate text is shown as "empty" in brackets after the type's display name.
    return getDataType().getDisplayName() + "[" + (!value.isEmpty() ? value : "empty") + "]";
  }

  @Override
  public TLcdGML32Coordinates clone() {
    return (TLcdGML32Coordinates) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32Coordinates coordinates = (TLcdGML32Coordinates) super.clone(aObjectDictionary);
    // Copies the array so that editing the clone's coordinates leaves this object's values
    // unchanged.
    coordinates.values = values != null ? values.clone() : null;
    return coordinates;
  }

  public double[] getValues() {
    // Returns the backing array itself, so writes through it change this list.
    return values;
  }

  private int getDimension() {
    return dimension;
  }

  /**
   * Reads and writes the outer array at its index on every call, so it reflects edits made later
   * through the list.
   */
  private class IndexedPoint extends ALin3DEditableXYPoint {
    private int fIndex;

    private IndexedPoint(int aIndex) {
      fIndex = aIndex;
    }

    protected void setX(double aX) {
      values[getDimension() * fIndex] = aX;
    }

    protected void setY(double aY) {
      // A 1D list has no y slot; writing at +1 would overwrite the next point's x.
      if (getDimension() >= 2) {
        values[getDimension() * fIndex + 1] = aY;
      }
    }

    protected void setZ(double aZ) {
      if (getDimension() == 3) {
        values[getDimension() * fIndex + 2] = aZ;
      }
    }

    @Override
    public double getX() {
      return values[getDimension() * fIndex];
    }

    @Override
    public double getY() {
      // A 1D list reports y as 0, and getZ below likewise reports 0 unless the list is 3D.
      return (getDimension() < 2) ? 0 : values[getDimension() * fIndex + 1];
    }

    @Override
    public double getZ() {
      return (getDimension() < 3) ? 0 : values[getDimension() * fIndex + 2];
    }
  }

  /**
   * Swaps x and y by routing each accessor to its counterpart in the parent, so setX writes the
   * second slot and setY the first. z is left as the parent handles it.
   */
  private class InverseOrderPoint extends IndexedPoint {
    private InverseOrderPoint(int aIndex) {
      super(aIndex);
    }

    @Override
    protected void setX(double aX) {
      super.setY(aX);
    }

    @Override
    protected void setY(double aY) {
      super.setX(aY);
    }

    @Override
    public double getX() {
      return super.getY();
    }

    @Override
    public double getY() {
      return super.getX();
    }
  }
}
