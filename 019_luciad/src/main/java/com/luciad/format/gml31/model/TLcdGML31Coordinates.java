package com.luciad.format.gml31.model;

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
 * Implementation for the coordinates feature type.
 * Use a coordinate array for either x, y; x, y, z; y, x; y, x, z but provide a dimension to determine how to interpret the array.
 * <p/>
 * GML31 documentation
 * <pre>
 * <code>
 * <xsd:complexType name="CoordinatesType">
 *   <xsd:annotation>
 *     <xsd:documentation>
 *       The CoordinatesType is deprecated. It has been included for backwards compatibility with
 *       GML 2. GML 3 uses DirectPositionType or DirectPositionListType to encode positions (co-
 *       ordinate tuples).
 *     </xsd:documentation>
 *   </xsd:annotation>
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:string">
 *       <xsd:attribute name="cs" type="gml:CoordinatesCoordinateSeparatorListType"
 *                      use="optional" default=",">
 *         <xsd:annotation>
 *           <xsd:documentation>
 *             The cs (coordinate separator) attribute holds a string that defines the separator between tuples
 *             (decimal + decimal). The default string is comma, suitable for most European
 *             countries.
 *           </xsd:documentation>
 *         </xsd:annotation>
 *       </xsd:attribute>
 *       <xsd:attribute name="ts" type="gml:CoordinatesTupleSeparatorListType"
 *                      use="optional" default=" ">
 *         <xsd:annotation>
 *           <xsd:documentation>
 *             The ts (tuple separator) attribute holds a string that defines the separator between ordinates
 *             within the tuple. The default string is a space.
 *           </xsd:documentation>
 *         </xsd:annotation>
 *       </xsd:attribute>
 *       <xsd:attribute name="decimal" type="gml:CoordinatesDecimalListType" use="optional" default="."/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </code>
 * </pre>
 */
public class TLcdGML31Coordinates extends ALcdGML31Coordinates implements ILcd3DEditablePointList {

  /**
   * Flat ordinate array, point-major: point i occupies indices i*dimension to
   * i*dimension+dimension-1. Null means no value has been set.
   */
  private double[] values;
  /**
   * Ordinates per point. It is 0 until setValue or the first insert fixes it, and every later
   * insert must match it.
   */
  private int dimension;

  public TLcdGML31Coordinates() {
  }

  public TLcdGML31Coordinates(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns a representation of this ILcdGML31Coordinates object as a String.
   * @return a representation of this object as a String.
   */
  public String getValue() {
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";
    StringBuilder builder = new StringBuilder();
    // Starting the counter at dimension makes the first ordinate open a tuple without a leading
    // tuple separator.
    int count = dimension;
    if (values != null) {
      for (int i = 0; i < values.length; i++) {
        // Each tuple opens when a full tuple has been written. With dimension 2 and values
        // {1,2,3,4}, the defaults give "1.0,2.0 3.0,4.0".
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
   * Fills this gml Coordinates object by parsing the given String, using cs and ts as separators.
   * @param aValue a String representation of a Coordinates object.
   */
  public void setValue(String aValue) {
    String cs = getCs() != null ? getCs() : ",";
    String ts = getTs() != null ? getTs() : " ";
    // first remove all spaces from both ends
    aValue = aValue.trim();
    // First count the total dimension by only running over the first tuple
    // Create a string tokenizer for the first tuple which returns tokens for the split chars
    // The first ts, newline or tab split character will stop the tokenizing
    // The dimension is determined by counting the cs tokens
    // Newlines and tabs are also accepted as separators, in this pass and when the values are read.
    String delimiters = cs + ts + "\n\t";
    StringTokenizer tokenizer = new StringTokenizer(aValue, delimiters, true);
    // Dimension is one more than the number of cs tokens before the first ts, so "1,2,3 4,5,6"
    // gives 3.
    dimension = 1;
    String next;
    // Tokens are returned together with their delimiters, so an exact ts, newline or tab token ends
    // the first tuple. Input without any of them counts the cs tokens over the whole string.
    while (tokenizer.hasMoreTokens() && !(next = tokenizer.nextToken()).equals(ts) && !next.equals("\n") && !next.equals("\t")) {
      if (next.equals(cs)) {
        dimension++;
      }
    }

    // Now, parse the complete string into a double array
    // Count the number of tokens and fill the values TLcdDoubleList
    // The separator chars used in the string are ignored
    TLcdDoubleArrayList list = new TLcdDoubleArrayList(tokenizer.countTokens());
    tokenizer = new StringTokenizer(aValue, delimiters);
    while (tokenizer.hasMoreTokens()) {
      // A token that is not a number throws NumberFormatException. In that case dimension has
      // already been updated, while values keeps its old content.
      list.add(Double.parseDouble(tokenizer.nextToken()));
    }
    values = list.toDoubleArray();
  }

  /**
   * @deprecated See {@link #translate2D(double, double)}
   */
  @Override
  @Deprecated
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    // Only dimension 3 moves three ordinates per point. Any other dimension falls back to the 2D
    // translation.
    int dimension = getDimension();
    if (dimension == 3) {
      for (int i = 0; i < values.length; i += dimension) {
        values[i] += aDeltaX;
        values[i + 1] += aDeltaY;
        values[i + 2] += aDeltaZ;
      }
    } else {
      translate2D(aDeltaX, aDeltaY);
    }
  }

  /**
   * @deprecated See {@link #move2DPoint(int, double, double)}
   */
  @Override
  @Deprecated
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    int dimension = getDimension();
    if (dimension == 3) {
      values[aIndex * dimension] = aX;
      values[aIndex * dimension + 1] = aY;
      values[aIndex * dimension + 2] = aZ;
    } else {
      move2DPoint(aIndex, aX, aY);
    }
  }

  /**
   * @deprecated See {@link #translate2DPoint(int, double, double)}
   */
  @Override
  @Deprecated
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    int dimension = getDimension();
    if (dimension == 3) {
      values[aIndex * dimension] += aDeltaX;
      values[aIndex * dimension + 1] += aDeltaY;
      values[aIndex * dimension + 2] += aDeltaZ;
    } else {
      translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }
  }

  /**
   * @deprecated See {@link #insert2DPoint(int, double, double)}
   */
  @Override
  @Deprecated
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // With no values yet, a 3D insert fixes the dimension at 3. Otherwise it must equal the
    // current dimension, or insertPoint throws.
    insertPoint(aIndex, aX, aY, aZ, values == null ? 3 : dimension, false);
  }

  @Override
  public void removePointAt(int aIndex) {
    // aIndex must be a valid point index. The array is rebuilt without that point's dimension
    // ordinates.
    double[] newValues = new double[values.length - dimension];
    System.arraycopy(values, 0, newValues, 0, aIndex * dimension);
    System.arraycopy(values, aIndex * dimension + dimension, newValues, aIndex * dimension, values.length - aIndex * dimension - dimension);
    values = newValues;
  }

  /**
   * @deprecated See {@link ILcd2DEditablePointList}
   */
  @Override
  @Deprecated
  public void translate2D(double aDeltaX, double aDeltaY) {
    int dimension = getDimension();
    // A dimension of 1 shifts only x. A 1D list has no y ordinate to shift.
    for (int i = 0; i < values.length; i += dimension) {
      values[i] += aDeltaX;
      if (dimension >= 2) {
        values[i + 1] += aDeltaY;
      }
    }
  }

  /**
   * @deprecated See {@link ILcd2DEditablePointList}
   */
  @Override
  @Deprecated
  public void move2DPoint(int aIndex, double aX, double aY) {
    int dimension = getDimension();
    values[aIndex * dimension] = aX;
    if (dimension >= 2) {
      values[aIndex * dimension + 1] = aY;
    }
  }

  /**
   * @deprecated See {@link ILcd2DEditablePointList}
   */
  @Override
  @Deprecated
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    int dimension = getDimension();
    values[aIndex * dimension] += aDeltaX;
    if (dimension >= 2) {
      values[aIndex * dimension + 1] += aDeltaY;
    }
  }

  /**
   * @deprecated See {@link ILcd2DEditablePointList}
   */
  @Override
  @Deprecated
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // A dimension of 0 means nothing has been set yet, so this first 2D insert fixes the dimension
    // at 2.
    insertPoint(aIndex, aX, aY, dimension == 0 ? 2 : dimension, false);
  }

  // Implementations for ILcd3DEditablePointList

  @Override
  public int getPointCount() {
    // Integer division, so trailing ordinates that do not form a whole tuple are not counted as a
    // point.
    return (values == null) ? 0 : (values.length / getDimension());
  }

  /**
   * @deprecated See {@link #pointAt(int, ILcdModelReference)}
   */
  @Override
  @Deprecated
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    // The point is a live view on values and always uses x,y order, whatever the axis order of the
    // reference.
    return new IndexedPoint(aIndex);
  }

  ILcdPoint pointAt(int aIndex, ILcdModelReference aRef) throws IndexOutOfBoundsException {
    return pointAt(aIndex, TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  /**
   * For inverse axis order, the view swaps the first two ordinates so that getX and getY still
   * return x and y.
   */
  ILcdPoint pointAt(int aIndex, boolean aInverseLonLat) throws IndexOutOfBoundsException {
    return aInverseLonLat ? new InverseIndexedPoint(aIndex) : new IndexedPoint(aIndex);
  }

  void insertPoint(int aIndex, double aX, double aY, ILcdModelReference aRef) {
    insertPoint(aIndex, aX, aY, TLinGMLReferenceUtil.getDimension(aRef), TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  void insertPoint(int aIndex, double aX, double aY, int aDim, boolean aInverseLonLat) {
    insertPoint(aIndex, aX, aY, 0, aDim, aInverseLonLat);
  }

  void insertPoint(int aIndex, double aX, double aY, double aZ, ILcdModelReference aRef) {
    insertPoint(aIndex, aX, aY, aZ, TLinGMLReferenceUtil.getDimension(aRef), TLinGMLReferenceUtil.isInverseAxisOrder(aRef));
  }

  /**
   * aIndex may lie between 0 and getPointCount(). For inverse axis order, y is stored first. aZ is
   * kept only when aDim is 3.
   */
  void insertPoint(int aIndex, double aX, double aY, double aZ, int aDim, boolean aInverseLonLat) {
    if (values == null) {
      // An empty array lets the copy code below handle the first insert the same way as later
      // ones.
      values = new double[0]; // Will quickly be replaced by the code below
      dimension = aDim;
    } else {
      // All points must share one dimension, because the flat array has no per-point size.
      if (dimension != aDim) {
        throw new IllegalArgumentException("Expected dimension " + dimension + " but got " + aDim);
      }
    }
    double[] newValues = new double[values.length + aDim];
    System.arraycopy(values, 0, newValues, 0, aIndex * aDim);
    if (aInverseLonLat) {
      newValues[aIndex * aDim] = aY;
      if (aDim >= 2) {
        newValues[aIndex * aDim + 1] = aX;
      }
    } else {
      newValues[aIndex * aDim] = aX;
      if (aDim >= 2) {
        newValues[aIndex * aDim + 1] = aY;
      }
    }
    if (aDim == 3) {
      newValues[aIndex * aDim + 2] = aZ;
    }
    // Shifts the tail one tuple to the right, behind the new point.
    System.arraycopy(values, aIndex * aDim, newValues, aIndex * aDim + aDim, values.length - aIndex * aDim);
    values = newValues;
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
      // An empty array counts as no value, so an object with all its points removed reports no
      // value.
      return values != null && values.length > 0;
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
  public TLcdGML31Coordinates clone() {
    return (TLcdGML31Coordinates) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31Coordinates coordinates = (TLcdGML31Coordinates) super.clone(aObjectDictionary);
    // The array is copied so that point edits on the clone leave the original untouched. The plain
    // clone() delegates to the superclass.
    coordinates.values = values != null ? values.clone() : null;
    return coordinates;
  }

  /**
   * Returns the internal array itself, so changes to it show up directly in this object.
   */
  public double[] getValues() {
    return values;
  }

  private int getDimension() {
    return dimension;
  }

  /**
   * A simple inner class extending <code>ALin3DEditableXYPoint</code>, based on the
   * value index in the outer class. Changes in the values are immediately reflected in
   * changes to the point's coordinates and vice versa.
   * <br>
   * <b>Note:</b> when point coordinates are set, no attempt is made to update the
   * <code>srs</code> field in the outer class.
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
      // Writes to z are silently dropped unless dimension is 3.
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
      if (getDimension() < 2) {
        return 0;
      }
      return values[getDimension() * fIndex + 1];
    }

    @Override
    public double getZ() {
      if (getDimension() < 3) {
        return 0;
      }
      return values[getDimension() * fIndex + 2];
    }

  }

  private class InverseIndexedPoint extends IndexedPoint {
    private InverseIndexedPoint(int aIndex) {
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
