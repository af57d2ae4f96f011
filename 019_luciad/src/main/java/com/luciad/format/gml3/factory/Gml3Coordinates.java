/*
 * Converts between a GML coordinates string and a column layout in which components holds one
 * array per coordinate component, each indexed by position. setCoordinates splits the text into
 * tuples on spaces and newlines and each tuple into components on commas. Each component then
 * becomes a double array, or a String array if any of its values fails to parse. getCoordinates
 * reverses this by walking positions and then components, and it also serves as the single content
 * item for the TypedXMLElement base. The typed getters read one cell through
 * java.lang.reflect.Array, so they work on any column array type that reflection supports.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

import java.lang.reflect.Array;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <code>Gml3Coordinates</code> is an implementation of the interface {@link ILcdGML3Coordinates}.
 */
@Deprecated
class Gml3Coordinates extends TypedXMLElement implements ILcdGML3Coordinates {

  // Decimal point and separators between components and between tuples.
  private static final String decimalPoint = ".";
  /**
   * These separators are used both when parsing in setCoordinates and when formatting in
   * getCoordinates, so the two stay symmetric.
   */
  private static final String componentSeparator = ",";
  private static final String tupleSeparator = " ";

  static final String POINT = "DirectPosition";
  static final String DIRECT_POSITION_LIST = "DirectPositionList";

  // Static variables

  public static final TLcdXMLName xmlName = Gml31Names.COORDINATES_TYPE;
  public static final TLcdXMLName schemaName = Gml32Names.COORDINATES_TYPE;


  // Variables

  private Object[] components;


  // Default constructor

  /*package*/
  Gml3Coordinates() {
  }

  // Getters

  @Override
  protected int getTypeContentCount() {
    // Content exists only after components has been set, either directly or by parsing.
    if (components != null) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override
  protected Object getTypeContent(int i) {
    // The single content item is the formatted string, rebuilt from the columns on each call.
    if (i >= 0 && i < getTypeContentCount()) {
      return getCoordinates();
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public int getPositionCount() {
    if (components == null) {
      return 0;
    }
    // The position count is the length of the first column; setCoordinates builds every column
    // with that same length.
    return Array.getLength(components[0]);
  }

  @Override
  public int getCoordinateCount() {
    if (components == null) {
      return 0;
    }
    // One column per component, so "1,2,3 4,5,6" gives 3 coordinates and 2 positions.
    return components.length;
  }

  @Override
  public Object getCoordinate(int positionIndex, int coordinateIndex) {
    // The column is selected by coordinateIndex and the position within it by positionIndex;
    // Array.get boxes primitive cells, for example to Double.
    return Array.get(components[coordinateIndex], positionIndex);
  }

  // Setters

  public void setComponents(Object[] newCoordinatesVector) {
    // Each element must be an array, such as double[] or String[], and every column should have
    // the same length; the array is stored as given.
    components = newCoordinatesVector;
  }

  public Class getComponentType(int coordinateIndex) {
    // The result is the element type of the column; any other array type yields null.
    if (components[coordinateIndex] instanceof String[])
      return String.class;
    else if (components[coordinateIndex] instanceof int[])
      return int.class;
    else if (components[coordinateIndex] instanceof long[])
      return long.class;
    else if (components[coordinateIndex] instanceof float[])
      return float.class;
    else if (components[coordinateIndex] instanceof double[])
      return double.class;
    else
      return null;
  }

  public String getString(int positionIndex, int coordinateIndex) {
    // The cast throws ClassCastException unless the column is a String[].
    return (String) Array.get(components[coordinateIndex], positionIndex);
  }

  public int getInt(int positionIndex, int coordinateIndex) {
    // Array.getInt widens but never narrows, so a double[] or long[] column throws
    // IllegalArgumentException here.
    return Array.getInt(components[coordinateIndex], positionIndex);
  }

  public long getLong(int positionIndex, int coordinateIndex) {
    // This accepts int[] and long[] columns through widening; float[], double[] and String[]
    // columns throw IllegalArgumentException.
    return Array.getLong(components[coordinateIndex], positionIndex);
  }

  public float getFloat(int positionIndex, int coordinateIndex) {
    // This accepts int[], long[] and float[] columns through widening; double[] and String[]
    // columns throw IllegalArgumentException.
    return Array.getFloat(components[coordinateIndex], positionIndex);
  }

  public double getDouble(int positionIndex, int coordinateIndex) {
    // This accepts every numeric column type through widening; only a String[] column throws
    // IllegalArgumentException.
    return Array.getDouble(components[coordinateIndex], positionIndex);
  }

  @Override
  public String getCoordinates() {
    // For example, columns {1.0, 3.0} and {2.0, 4.0} format as "1.0,2.0 3.0,4.0", since a boxed
    // double appends with its decimal part.
    StringBuffer lReturnSb = new StringBuffer();
    if (components == null) {
      return null;
    }
    for (int i = 0; i < Array.getLength(components[0]); i++) {
      for (int c = 0; c < components.length; c++) {
        lReturnSb.append(Array.get(components[c], i));
        // No separator is added after the last component or the last tuple.
        if (c != components.length - 1) {
          lReturnSb.append(componentSeparator);
        }
      }
      if (i != Array.getLength(components[0]) - 1) {
        lReturnSb.append(tupleSeparator);
      }
    }
    return lReturnSb.toString();
  }

  @Override
  public void setCoordinates(String newCoordinates) {
    // Tuples split on spaces and newlines, so "1,2 3,4" yields the tuples "1,2" and "3,4".
    StringTokenizer positions = new StringTokenizer(newCoordinates, tupleSeparator + "\n");
    // Only the first non-empty tuple creates columns, which fixes the column count; a later tuple
    // with more components fails in elementAt.
    boolean first_tuple = true;
    Vector components_vector = new Vector();
    Vector is_double = new Vector();

    while (positions.hasMoreTokens()) {
      String tuple = positions.nextToken().trim();
      if (!"".equals(tuple)) {
        // Within a tuple, components split on commas, with newlines and spaces also treated as
        // separators.
        StringTokenizer component_tokenizer = new StringTokenizer(tuple, componentSeparator + "\n" + " ");
        int component_count = 0;

        while (component_tokenizer.hasMoreTokens()) {
          String component = component_tokenizer.nextToken().trim();
          if (!"".equals(component)) {
            if (first_tuple) {
              components_vector.addElement(new Vector());
              is_double.addElement(Boolean.TRUE);
            }
            // Each value is first tried as a Double, so "1e3" and "-2.5" count as numeric.
            try {
              ((Vector) components_vector.elementAt(component_count)).addElement(new Double(component));
            } catch (NumberFormatException e) {
              // One non-numeric value turns the whole column into text, and the values that did
              // parse are later written with String.valueOf, so "1" becomes "1.0".
              is_double.setElementAt(Boolean.FALSE, component_count);
              ((Vector) components_vector.elementAt(component_count)).addElement(component);
            }
            component_count++;
          }
        }
        if (first_tuple) {
          first_tuple = false;
        }
      }
    }

    int component_count = components_vector.size();
    // The row count comes from the first column; input with no tokens leaves the vector empty, so
    // elementAt(0) throws.
    int tuple_count = ((Vector) components_vector.elementAt(0)).size();
    components = new Object[components_vector.size()];

    // each component becomes a double array, or a String array if one of its values is not numeric
    for (int i = 0; i < component_count; i++) {
      for (int j = 0; j < tuple_count; j++) {
        // Each column array is allocated on the first row, once its type is known from is_double.
        if (j == 0) {
          if (is_double.get(i) == Boolean.FALSE)
            components[i] = new String[tuple_count];
          else
            components[i] = new double[tuple_count];
        }
        // Text columns store String.valueOf of each parsed value, while numeric columns unbox the
        // Doubles directly.
        if (is_double.get(i) == Boolean.FALSE)
          ((String[]) components[i])[j] = String.valueOf(((Vector) components_vector.elementAt(i)).get(j));
        else
          ((double[]) components[i])[j] = (Double) ((Vector) components_vector.elementAt(i)).get(j);
      }
    }

  }

  // Object factory

  static ILcdXMLObjectFactory objectFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack elementStack,
                                 ILcdAssocSet attributes,
                                 ILcdXMLDocumentContext context) {
        return new Gml3Coordinates();
      }
    };
  }

}
