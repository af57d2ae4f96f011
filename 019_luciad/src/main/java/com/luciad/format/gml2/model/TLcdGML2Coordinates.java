package com.luciad.format.gml2.model;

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
 * <p>
 * Implementation of the <code>coordinates</code> Element described in the GML 2 specification.
 * </p>
 * <p>
 * The <i>cs</i> is a 'string' that specifies the character or symbol used to separate two sets of coordinate sequence values.<br/>
 * The default separator is ",", but it may be overridden with a literal string of characters specified as the value of a 'cs' attribute.
 * </p>
 * <p>
 * The <i>ts</i> is a 'string' that specifies the character or symbol laid out between adjacent tuples (coordinate pair in 2D, or a coordinate 3-tuple in 3D) in a list of tuples.<br/>
 * The default separator is " ", but it may be overridden with a literal string of characters specified as the value of a 'ts' attribute.
 * </p>
 * <p>
 *  <i>Steps</i> to parse the <code>GML:coordinates</code> element:
 *  <ul>
 *    <li> Separate the list of coordinate tuples into sequences of numbers by using the 'ts' (tuple separator) parameter's value –or– the default of a space.</li>
 *    <li> Separate each tuple into a sequence of number strings by using the 'cs' (coordinate separator) parameter's value –or– the default of a comma.</li>
 *  </ul>
 * </p>
 */
public class TLcdGML2Coordinates extends ALcdGML2Coordinates implements ILcd3DEditablePointList {

  /**
   * Flat array of all tuples in order; tuple i occupies indices i*dimension to
   * i*dimension+dimension-1. Null means no value has been set yet.
   */
  private double[] coordinates;
  private int dimension;

  /**
   * Creates a <code>TLcdGML2Coordinates</code>.
   *
   * @see #TLcdGML2Coordinates(TLcdDataType)
   */
  public TLcdGML2Coordinates() {}

  /**
   * Creates a <code>TLcdGML2Coordinates</code> with its <code>TLcdDataType</code>.<br>
   * The coordinates value can be set later, at this point it is empty.
   * @param aType The DataType that belongs to GML
   */
  public TLcdGML2Coordinates(TLcdDataType aType) {
    super(aType);
  }

  public String getValue() {
    // The defaults here must match the ones setValue uses, so that a value written out can be read
    // back.
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";

    StringBuilder builder = new StringBuilder();
    // Starting count at dimension makes the first value open a tuple. With dimension 2 and values
    // {1,2,3,4} the output is "1.0,2.0 3.0,4.0".
    int count = dimension;
    if (coordinates != null) {
      for (int i = 0; i < coordinates.length; i++) {
        if (count == dimension) {
          if (i != 0) {
            builder.append(ts);
          }
          count = 1;
        } else {
          builder.append(cs);
          count++;
        }
        builder.append(coordinates[i]);
      }
      return builder.toString();
    } else {
      return "";
    }

  }

  public void setValue(String aValue) {
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";

    // The trim stops a leading or trailing separator from changing the dimension count or
    // producing an empty tuple.
    aValue = aValue.trim();
    String delimiters = cs + ts + "\n\t";
    StringTokenizer tokenizer = new StringTokenizer(aValue, delimiters, true);
    // The dimension is the number of coordinate separators in the first tuple, plus one
    dimension = 1;
    // Counts cs tokens up to the first ts, newline or tab token, so "1,2,3 4,5,6" gives dimension 3.
    // A value with no such separator is read as a single tuple, and an empty string leaves dimension at 1.
    for (String next; tokenizer.hasMoreTokens() && !(next = tokenizer.nextToken()).equals(ts) && !next.equals("\n") && !next.equals("\t"); ) {
      if (next.equals(cs)) {
        dimension++;
      }
    }

    TLcdDoubleArrayList values = new TLcdDoubleArrayList(tokenizer.countTokens());

    // The second pass splits on cs, ts, newline and tab without returning the delimiters, so line
    // breaks between tuples are accepted. Adjacent delimiters are merged, so empty fields are
    // skipped rather than read as zero.
    tokenizer = new StringTokenizer(aValue, delimiters);

    while (tokenizer.hasMoreTokens()) {
      // A token that is not a number raises NumberFormatException. In that case coordinates keeps
      // its old array while dimension has already been overwritten.
      values.add(Double.parseDouble(tokenizer.nextToken()));
    }
    coordinates = values.toDoubleArray();
  }

  @Deprecated
  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    int dimension = getDimension();
    if (dimension == 3) {
      // Only used when the list is 3D; otherwise the work is delegated to the 2D variant, which
      // leaves z alone.
      for (int i = 0; i < coordinates.length; i += dimension) {
        coordinates[i] += aDeltaX;
        coordinates[i + 1] += aDeltaY;
        coordinates[i + 2] += aDeltaZ;
      }
    } else {
      translate2D(aDeltaX, aDeltaY);
    }
  }

  @Deprecated
  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    int dimension = getDimension();
    if (dimension == 3) {
      coordinates[aIndex * dimension] = aX;
      coordinates[aIndex * dimension + 1] = aY;
      coordinates[aIndex * dimension + 2] = aZ;
    } else {
      move2DPoint(aIndex, aX, aY);
    }
  }

  @Deprecated
  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    int dimension = getDimension();
    if (dimension == 3) {
      coordinates[aIndex * dimension] += aDeltaX;
      coordinates[aIndex * dimension + 1] += aDeltaY;
      coordinates[aIndex * dimension + 2] += aDeltaZ;
    } else {
      translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }
  }

  @Deprecated
  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // On an empty list the point is stored as 3D; otherwise the existing dimension is used, which
    // may throw if it is not 3.
    insertTuple3DAt(aIndex, aX, aY, aZ, coordinates == null ? 3 : dimension, false);
  }

  @Override
  public void removePointAt(int aIndex) {
    // The array is rebuilt with one tuple fewer, copying the parts before and after the removed
    // tuple.
    double[] values = new double[coordinates.length - dimension];
    System.arraycopy(coordinates, 0, values, 0, aIndex * dimension);
    System.arraycopy(coordinates, aIndex * dimension + dimension, values, aIndex * dimension, coordinates.length - aIndex * dimension - dimension);
    coordinates = values;
  }

  @Deprecated
  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    int dimension = getDimension();
    for (int i = 0; i < coordinates.length; i += dimension) {
      coordinates[i] += aDeltaX;
      // For 1D lists only x exists, so y is ignored.
      if (dimension >= 2) {
        coordinates[i + 1] += aDeltaY;
      }
    }
  }

  @Deprecated
  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    int dimension = getDimension();
    coordinates[aIndex * dimension] = aX;
    if (dimension >= 2) {
      coordinates[aIndex * dimension + 1] = aY;
    }
  }

  @Deprecated
  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    int dimension = getDimension();
    coordinates[aIndex * dimension] += aDeltaX;
    if (dimension >= 2) {
      coordinates[aIndex * dimension + 1] += aDeltaY;
    }
  }

  @Deprecated
  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // This tests dimension == 0, whereas insert3DPoint tests coordinates == null. After setValue
    // on an empty string dimension is 1 and the array is empty, so the point is stored as 1D.
    insertTupleAt(aIndex, aX, aY, dimension == 0 ? 2 : dimension, false);
  }

  @Override
  public int getPointCount() {
    // Integer division; a trailing incomplete tuple is not counted as a point.
    return coordinates == null ? 0 : coordinates.length / getDimension();
  }

  @Deprecated
  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return new PointView(aIndex);
  }

  ILcdPoint getPointFor(int aIndex, ILcdModelReference aRef) throws IndexOutOfBoundsException {
    return createPoint(aIndex, TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  ILcdPoint createPoint(int aIndex, boolean aInverseLonLat) throws IndexOutOfBoundsException {
    // Inverse axis order is decided per call from the reference, and the stored values are never
    // reordered.
    return aInverseLonLat ? new InverseAxisPointView(aIndex) : new PointView(aIndex);
  }

  void insertPointAt(int aIndex, double aX, double aY, ILcdModelReference aRef) {
    insertTupleAt(aIndex, aX, aY, TLinGMLReferenceUtil.getDimension(aRef), TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  void insertTupleAt(int aIndex, double aX, double aY, int aDim, boolean aInverseLonLat) {
    insertTuple3DAt(aIndex, aX, aY, 0., aDim, aInverseLonLat);
  }

  void insertPoint3DAt(int aIndex, double aX, double aY, double aZ, ILcdModelReference aRef) {
    insertTuple3DAt(aIndex, aX, aY, aZ, TLinGMLReferenceUtil.getDimension(aRef), TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  /**
   * The first insert into an empty list fixes the dimension. Every later insert must use that same
   * dimension, or an IllegalArgumentException is thrown.
   */
  void insertTuple3DAt(int aIndex, double aX, double aY, double aZ, int aDim, boolean aInverseLonLat) {
    if (coordinates == null) {
      coordinates = new double[0];
      dimension = aDim;
    } else if (dimension != aDim) {
      throw new IllegalArgumentException("Expected dimension " + dimension + " but got " + aDim);
    }
    double[] values = new double[coordinates.length + aDim];
    System.arraycopy(coordinates, 0, values, 0, aIndex * aDim);
    // With inverse axis order, y is stored first, so the array always holds values in the order of
    // the reference's axes.
    if (aInverseLonLat) {
      values[aIndex * aDim] = aY;
      if (aDim >= 2) {
        values[aIndex * aDim + 1] = aX;
      }
    } else {
      values[aIndex * aDim] = aX;
      if (aDim >= 2) {
        values[aIndex * aDim + 1] = aY;
      }
    }
    // For a 2D tuple aZ is dropped; a 1D tuple stores only its first value.
    if (aDim == 3) {
      values[aIndex * aDim + 2] = aZ;
    }
    // The tail is moved one tuple to the right. aIndex may equal the point count, which appends
    // the point.
    System.arraycopy(coordinates, aIndex * aDim, values, aIndex * aDim + aDim, coordinates.length - aIndex * aDim);
    coordinates = values;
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
      // An empty array counts as having no value, the same as null.
      return coordinates != null && coordinates.length > 0;
    } else {
      return super.hasValue(aProperty);
    }
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty == VALUE_PROPERTY) {
      setValue((String) aValue);
    } else {
      super.setValue(aProperty, aValue);
    }
  }

  @Override
  public String toString() {
    String value = getValue();
    return getDataType().getDisplayName() + "[" + (!value.isEmpty() ? value : "empty") + "]";
  }

  @Override
  public TLcdGML2Coordinates clone() {
    return (TLcdGML2Coordinates) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML2Coordinates coordinates = (TLcdGML2Coordinates) super.clone(aObjectDictionary);
    // The array is copied so that edits to the clone do not show in this object. dimension is a
    // primitive and is carried over by the superclass clone.
    coordinates.coordinates = this.coordinates != null ? this.coordinates.clone() : null;
    return coordinates;
  }

  /**
   * Returns the values of the coordinates tuple of this GML Element.
   * @return The values of the coordinates tuple of this GML Element.
   */
  public double[] getValues() {
    // Returns the internal array itself; writing into it changes this element.
    return coordinates;
  }

  private int getDimension() {
    return dimension;
  }

  /**
   * A <code>PointView</code> with the x and y axes swapped.
   */
  private class InverseAxisPointView extends PointView {
    private InverseAxisPointView(int aIndex) {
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

  /**
   * <p>A <code>PointView</code> is a view of one point in the <code>TLcdGML2Coordinates</code></p>
   * <p>Changes to the point are written directly into the list of tuples</p>
   */
  private class PointView extends ALin3DEditableXYPoint {

    private int fIndex;

    private PointView(int aIndex) {
      fIndex = aIndex;
    }

    protected void setX(double aX) {
      coordinates[getDimension() * fIndex] = aX;
    }

    protected void setY(double aY) {
      // A 1D list has no y slot; writing at +1 would overwrite the next point's x.
      if (getDimension() >= 2) coordinates[getDimension() * fIndex + 1] = aY;
    }

    protected void setZ(double aZ) {
      // For 2D or 1D lists a z value is silently ignored.
      if (getDimension() == 3) coordinates[getDimension() * fIndex + 2] = aZ;
    }

    @Override
    public double getX() {
      return coordinates[getDimension() * fIndex];
    }

    @Override
    public double getY() {
      // Lists with fewer axes report 0 for the missing ones.
      if (getDimension() < 2) return 0;
      return coordinates[getDimension() * fIndex + 1];
    }

    @Override
    public double getZ() {
      if (getDimension() < 3) return 0;
      return coordinates[getDimension() * fIndex + 2];
    }
  }
}
