/*
 * Converts between the text of a KML coordinates element and TLcdKML22Coordinates, which holds a
 * flat double list plus a tuple width; Kml22Codec registers it for writing and
 * KmlSchemaConfigurator for reading. Writing turns the values into comma-joined tuples separated
 * by single spaces. Reading picks one of two parsers from a document-context entry: one lets
 * commas or whitespace separate any values and infers the width from counts, the other takes
 * whitespace-separated tuples and tries width 2 before 3. Blank text yields one 3D origin, and any
 * parse failure is logged and yields a result with dimension 2 and no value set.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

class CoordinatesConverter implements ILcdXMLDatatypeMarshaller<TLcdKML22Coordinates>, ILcdXMLDatatypeUnmarshaller<TLcdKML22Coordinates> {

  /**
   * Shared by all instances and used only for the warning in parseCoordinates.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(CoordinatesConverter.class.getName());

  /**
   * Built from aValue alone; writer and context are not consulted. Example: values 1.0, 2.0, 3.0,
   * 4.0 with dimension 2 give "1.0,2.0 3.0,4.0".
   */
  public String formatCoordinates(TLcdKML22Coordinates aValue, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    CoordinateList coordinateList = new CoordinateList(aValue.getValue(), aValue.getDimension());
    // Coordinates as specified between <coordinates> tags, if multiple, should be seperated by blank space
    List<String> coordinates = toTupleStrings(coordinateList);
    StringBuffer result = new StringBuffer();
    {for (int i = 0; i < coordinates.size(); i++) {
      String coordinate = coordinates.get(i);
      result.append(coordinate).append(" ");
    }}
    // trim drops the space appended after the last tuple; an empty list gives an empty string.
    return result.toString().trim();
  }

  /**
   * The reader is not consulted; the choice of parser rests only on the context entry checked
   * below.
   */
  public TLcdKML22Coordinates parseCoordinates(String aCoordinate, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    CoordinateList coordinateList;
    TLcdKML22Coordinates result = new TLcdKML22Coordinates();
    try {

      // A non-null value under this key, looked up in DESCENDANTS scope, selects the lenient
      // comma-or-space parser; otherwise each whitespace-separated token is taken as one tuple.
      if (context.get("KML 2.2 Point Parent", ILcdXMLDocumentContext.Scope.DESCENDANTS) != null) {
        coordinateList = parseCommaOrSpaceTuples(aCoordinate);
      } else {
        coordinateList = parseSpaceTuples(aCoordinate);
      }

      result.setValue(coordinateList.getCoordinates());
      result.setDimension(coordinateList.getDimension());
    } catch (Exception e) {
      result.setDimension(2);
      logger.warn("Could not decode coordinate with value: " + aCoordinate + ". Coordinates should be space-separated tuples containing numerical characters only. (i.e.: 13.0,15.2,0 12.0,14.2,0");
    }
    return result;
  }

  /**
   * Every comma, space, tab or newline separates values, so tuple boundaries are lost and the
   * width is inferred from the token count and, when that is ambiguous, from the comma count.
   * Blank or null text gives the single tuple (0, 0, 0).
   */
  private CoordinateList parseCommaOrSpaceTuples(String aCoordinate) {
    if ((aCoordinate == null) || (aCoordinate.trim().equals(""))) {
      final TLcdDoubleArrayList coords = new TLcdDoubleArrayList(3);
      coords.addDouble(0d);
      coords.addDouble(0d);
      coords.addDouble(0d);
      return new CoordinateList(coords, 3);
    }

    String coordinatesString = aCoordinate.trim();
    // Only surrounding whitespace is trimmed, so a leading comma produces an empty first token,
    // which fails to parse and falls back in parseCoordinates.
    String[] coordinatesArray = coordinatesString.split("[\t\n ,]+");

    CoordinateList coordinateList;
    // Starting with divisibility by 3
    if (coordinatesArray.length % 3 == 0 && coordinatesArray.length % 6 != 0) {
      coordinateList = toCoordinateList(coordinatesArray, 3);
    } else if (coordinatesArray.length % 2 == 0 && coordinatesArray.length % 6 != 0) {
      coordinateList = toCoordinateList(coordinatesArray, 2);
    } else {
      // We have situation like:
      //   1,2 3,4 5,6
      // we cannot decide between  a) 3 points  or b) 2 points and extra value for one - assume 2.
      // The number of commas tells whether the values form 2D or 3D tuples.
      int commaCount = countChar(coordinatesString, ',');
      // Reached for multiples of 6 and for counts divisible by neither 2 nor 3. Example "1,2,3
      // 4,5,6": 6 tokens and 4 commas, even, and 4 / 2 equals 6 / 3, so 3D.
      if (commaCount % 2 == 0 && coordinatesArray.length % 3 == 0 && commaCount / 2 == coordinatesArray.length / 3) {
        coordinateList = toCoordinateList(coordinatesArray, 3);
      } else if (coordinatesArray.length % 2 == 0 && commaCount == coordinatesArray.length / 2) {
        // One comma per pair: "1,2 3,4 5,6" has 6 tokens and 3 commas, odd, so the test above
        // fails, and 3 equals 6 / 2, giving three 2D points.
        coordinateList = toCoordinateList(coordinatesArray, 2);
      } else {
        // Neither comma pattern fits, e.g. 12 numbers separated only by spaces, or 5 tokens. The
        // width becomes 3, or the token count when that is smaller, so a single number gives
        // dimension 1; the last tuple is padded with zeros.
        coordinateList = toCoordinateList(coordinatesArray, Math.min(coordinatesArray.length, 3));
      }
    }

    return coordinateList;
  }

  /**
   * Each whitespace-separated token is one tuple whose values are split inside it by
   * collectTuples. Width 2 is tried first, and if any token holds exactly three values the whole
   * text is parsed again as 3D, e.g. "1,2 3,4,5" becomes (1,2,0) (3,4,5). Blank or null text gives
   * (0, 0, 0).
   */
  private CoordinateList parseSpaceTuples(String aCoordinate) {
    if ((aCoordinate == null) || (aCoordinate.trim().equals(""))) {
      final TLcdDoubleArrayList coords = new TLcdDoubleArrayList(3);
      coords.addDouble(0d);
      coords.addDouble(0d);
      coords.addDouble(0d);
      return new CoordinateList(coords, 3);
    }

    String coordinates = aCoordinate.trim();

    String[] coordinatesArray = coordinates.split("[\t\n ]+");

    int dimension = 2;
    TLcdDoubleArrayList coords = collectTuples(coordinatesArray, dimension);
    if (coords == null) {
      dimension = 3;
      coords = collectTuples(coordinatesArray, dimension);
    }

    return new CoordinateList(coords, dimension);
  }

  // Returns null if we estimate that we are parsing 3 dimensions even if dimension==2 is expected
  private TLcdDoubleArrayList collectTuples(String[] coordinatesArray, int dimension) {
    TLcdDoubleArrayList coords = new TLcdDoubleArrayList(coordinatesArray.length * dimension);

    for (String c : coordinatesArray) {
      String[] elems = c.split("[^(0-9.\\-Ee)]+");
      if (dimension == 2 && elems.length == 3) {
        return null;
      }
      for (int i = 0; i < dimension; i++) {
        if (i < elems.length) {
          coords.add(parseFiniteDouble(elems[i]));
        } else {
          coords.add(0.0d);
        }
      }
    }

    return coords;
  }

  /**
   * Double.parseDouble accepts "NaN" and "Infinity", and overflow such as "1e400" gives infinity;
   * all of these are stored as 0.0. Unparseable text throws NumberFormatException, which
   * parseCoordinates catches.
   */
  private double parseFiniteDouble(String val) {
    double d = Double.parseDouble(val);
    if (Double.isNaN(d)) {
      return 0.0;
    } else if (Double.isInfinite(d)) {
      return 0.0;
    } else {
      return d;
    }
  }

  /**
   * Returns -1 only for null; parseCommaOrSpaceTuples passes its trimmed non-blank input, so the
   * count there is zero or more.
   */
  public int countChar(String str, char ch) {
    if (str == null) {
      return -1;
    }

    int result = 0;
    for (int i = 0; i < str.length(); i++) {
      if (str.charAt(i) == ch) {
        result++;
      }
    }
    return result;
  }

  /**
   * Parses every token in order, then pads with zeros up to a multiple of dimension: 5 tokens at
   * width 3 get (3 - 5 % 3) % 3 = 1 zero, and 6 tokens get (3 - 0) % 3 = 0. The capacity of length
   * + 2 covers the at most two zeros added.
   */
  private CoordinateList toCoordinateList(String[] coordinatesArray, int dimension) {
    TLcdDoubleArrayList coords = new TLcdDoubleArrayList(coordinatesArray.length + 2);
    for (String c : coordinatesArray) {
      coords.addDouble(parseFiniteDouble(c));
    }
    int size = coordinatesArray.length;
    // Pad the last tuple with 0's up to the dimension
    for (int i = 0; i < (dimension - size % dimension) % dimension; i++) {
      coords.addDouble(0.0d);
    }
    return new CoordinateList(coords, dimension);
  }

  /**
   * Takes two values per tuple, or three when the dimension is exactly 3, so the list size must be
   * a multiple of that width; any other dimension is written as pairs.
   */
  static List<String> toTupleStrings(CoordinateList someCoordinates) {
    List<String> result = new ArrayList<String>();

    for (int i = 0; i < someCoordinates.getCoordinates().size(); ) {
      StringBuffer buffer = new StringBuffer();
      buffer.append(someCoordinates.getCoordinates().get(i++)).append(",");
      buffer.append(someCoordinates.getCoordinates().get(i++));
      if (someCoordinates.getDimension() == 3) {
        buffer.append(",").append(someCoordinates.getCoordinates().get(i++));
      }
      result.add(buffer.toString());
    }

    return result;
  }

  /**
   * Splits each string on commas. Two parts add two values and three parts add three; other part
   * counts work only when they are a multiple of 3, e.g. six parts add two triples, and otherwise
   * throw ArrayIndexOutOfBoundsException. The returned dimension comes from the last string only,
   * and an empty list gives dimension 0.
   */
  static CoordinateList fromTupleStrings(List<String> someCoordinates) {
    ILcdDoubleList coords = new TLcdDoubleArrayList(someCoordinates.size() * 3);
    int dimension = 0;
    for (int i = 0; i < someCoordinates.size(); i++) {
      String[] tuple = someCoordinates.get(i).split(",");
      dimension = tuple.length > 3 ? 3 : tuple.length;
      int idx = 0;
      while (idx != tuple.length) {
        coords.addDouble(Double.valueOf(tuple[idx++]));
        coords.addDouble(Double.valueOf(tuple[idx++]));
        if (dimension == 3) {
          coords.addDouble(Double.valueOf(tuple[idx++]));
        }
      }
    }
    return new CoordinateList(coords, dimension);
  }

  /**
   * Steps once into the content if positioned on a start tag, then joins consecutive CHARACTERS
   * events and stops on the first event of any other type, leaving the reader there. Returns null,
   * not an empty string, when no text event follows.
   */
  public static String readText(XMLStreamReader reader) throws XMLStreamException {
    if (reader.getEventType() == XMLStreamConstants.START_ELEMENT) {
      reader.next();
    }
    StringBuilder sb = null;
    while (reader.getEventType() == XMLStreamConstants.CHARACTERS) {
      if (sb == null) {
        sb = new StringBuilder();
      }
      sb.append(reader.getText());
      reader.next();
    }

    return sb != null ? sb.toString() : null;
  }

  /**
   * Rejoins whitespace-separated tokens into number groups, gluing neighbours together without the
   * whitespace unless the previous token ends in a digit and the next starts with a digit or '-'.
   * Example: "1, 2 3,4" gives tokens "1,", "2", "3,4"; "1," ends in a comma, so it joins "2",
   * while "2" and "3,4" split, giving "1,2" and "3,4". Blank or null input gives an empty list.
   */
  public static List<String> splitNumbers(String str) {
    if (str == null || str.trim().equals("")) {
      return new ArrayList<String>();
    }
    String trimmed = str.trim();

    StringTokenizer st = new StringTokenizer(trimmed);
    List<String> allTokens = new ArrayList<String>();
    while (st.hasMoreTokens()) {
      allTokens.add(st.nextToken());
    }

    ArrayList<String> arrayAfterSplit = new ArrayList<String>();
    // start and end bound the tokens of the current group, with end exclusive; end stays one ahead
    // of i, so the range always includes token i.
    int start = 0;
    int end = 1;
    for (int i = 0; i < allTokens.size() - 1; i++) {
      if ((Character.isDigit(allTokens.get(i).charAt(allTokens.get(i).length() - 1)) &&
          (Character.isDigit(allTokens.get(i + 1).charAt(0)) || allTokens.get(i + 1).charAt(0) == '-'))) {
        String subString = "";
        for (int k = start; k < end; k++) {
          subString += allTokens.get(k);
        }
        arrayAfterSplit.add(subString);
        start = end;
      }
      end++;
    }
    // The last group is never closed inside the loop and is added here; a single token forms one
    // group.
    String subString = "";
    for (int k = start; k < end; k++) {
      subString += allTokens.get(k);
    }
    arrayAfterSplit.add(subString);
    return arrayAfterSplit;
  }

  public String marshal(TLcdKML22Coordinates aValue, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return formatCoordinates(aValue, writer, context);
  }

  @Override
  public TLcdKML22Coordinates unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseCoordinates(aValue, reader, context);
  }
}
