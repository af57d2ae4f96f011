/*
 * Converts KML coordinate text to and from a flat list of doubles plus a tuple size, held together
 * in the nested CoordinateList. Unmarshalling chooses between two parsers. When the document
 * context holds the "KML 2.2 Point Parent" entry, it splits on whitespace and commas and infers
 * the tuple size from the counts. Otherwise it treats each whitespace-separated token as one
 * tuple. Both parsers turn empty text into a single (0,0,0) tuple and replace NaN or infinite
 * numbers by 0. Marshalling writes comma-joined tuples separated by spaces.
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

class CoordinatesDatatype implements ILcdXMLDatatypeMarshaller<TLcdKML22Coordinates>,
                                         ILcdXMLDatatypeUnmarshaller<TLcdKML22Coordinates> {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CoordinatesDatatype.class.getName());

  public String toKMLString(TLcdKML22Coordinates aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)  throws XMLStreamException {
    // Each tuple becomes "x,y" or "x,y,z". Joining with a trailing space and trimming turns the
    // values 1,2,3,4 in dimension 2 into "1.0,2.0 3.0,4.0".
    List<String> coords = formatCoordinateTuples(new CoordinateList(aValue.getValue(), aValue.getDimension()));
    StringBuffer sb = new StringBuffer();
    int i = 0;
    while( i < coords.size() )
    {
         sb.append(coords.get(i++));
         sb.append(" ");
    }
    return sb.toString().trim();
  }

  public TLcdKML22Coordinates parseCoordinates(String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    TLcdKML22Coordinates coords = new TLcdKML22Coordinates();
    
    try {
      CoordinateList coodinatesListEncapsulation;
      if ( aContext.get("KML 2.2 Point Parent", ILcdXMLDocumentContext.Scope.DESCENDANTS) != null) {
        coodinatesListEncapsulation = parseMixedCoordinates(aLexicalValue);
      } else {
        coodinatesListEncapsulation = parseSpaceCoordinates(aLexicalValue);
      }
      coords.setValue(coodinatesListEncapsulation.getCoordinates());
      coords.setDimension(coodinatesListEncapsulation.getDimension());
     } catch (Exception e) {
      coords.setDimension(2);
      sLogger.warn("Could not decode coordinate with value: " + aLexicalValue + ". Coordinates should be space-separated tuples containing numerical characters only. (i.e.: 13.0,15.2,0 12.0,14.2,0");
    }
    return coords;
  }

  private CoordinateList parseMixedCoordinates(String aInputString){
    if (aInputString != null && !aInputString.trim().equals("")) {
      aInputString = aInputString.trim();
      // Commas and whitespace are both separators here, so the tokens form a flat list of numbers
      // and the tuple boundaries are lost.
      String[] coordinates = aInputString.split("[\t\n ,]+"); 
      //value count is a multiple of 3 only: 3D tuples
      if ( coordinates.length % 3 == 0 && coordinates.length % 6 != 0) {
        return buildCoordinateList(coordinates, 3);
      }
      //value count is a multiple of 2 only: 2D tuples
      else if( coordinates.length % 2 == 0 && coordinates.length % 6 != 0 ) {
        return buildCoordinateList(coordinates, 2);
      }
      // ambiguous value count: use the number of commas to decide on the tuple size
      int commaCount = countChar(aInputString, ',');
      // "1,2,3 4,5,6" gives 6 values and 4 commas; 4/2 equals 6/3, so the tuples are 3D. "1,2 3,4
      // 5,6" gives 3 commas, which is odd, so the next branch checks that 3 equals 6/2 and picks
      // 2D.
      if (commaCount % 2 == 0 && coordinates.length % 3 == 0 && (commaCount / 2) == (coordinates.length / 3)) {
         return buildCoordinateList(coordinates, 3);
      } else if (coordinates.length % 2 == 0 && commaCount == (coordinates.length / 2)) {
         return buildCoordinateList(coordinates, 2);
      } else {
         int dimension = Math.min(coordinates.length, 3); //If one coordinate is mising, assume it is the height
         return buildCoordinateList(coordinates, dimension);
      }
    } else {
      // Empty or null input becomes one origin tuple with dimension 3.
      TLcdDoubleArrayList list = new TLcdDoubleArrayList(3);
      list.addDouble(0);
      list.addDouble(0);
      list.addDouble(0);
      return new CoordinateList(list, 3);
    }
  }

  private CoordinateList parseSpaceCoordinates(String aInputString){
    if (aInputString != null && !aInputString.trim().equals("")) {
      aInputString = aInputString.trim();
      String[] coordinates = aInputString.split("[\t\n ]+");
      
      int dimensionality = 2;
      TLcdDoubleArrayList doubleList = parseDoubles(coordinates, dimensionality);
      // A null result means some tuple had exactly three components, so the whole text is parsed
      // again as 3D; "1,2 3,4,5" becomes 1,2,0,3,4,5.
      if (doubleList == null) {
        dimensionality = 3;
        doubleList = parseDoubles(coordinates, dimensionality);
      }
      return new CoordinateList(doubleList, dimensionality);
    } else {
      TLcdDoubleArrayList list = new TLcdDoubleArrayList(3);
      list.addDouble(0);
      list.addDouble(0);
      list.addDouble(0);
      return new CoordinateList(list, 3);
    }
  }

  /**
   * Parse the given coordinates into double values.
   * @param aCoordinates a non-null array of non-null strings containing the double values to parse
   * @param aDimensionality the dimensionality (2 or 3)
   * @return the parsed values, or null if the dimensionality is 2 and a tuple has 3 values
   */
  private TLcdDoubleArrayList parseDoubles( String[] aCoordinates, int aDimensionality ) {
    TLcdDoubleArrayList doubles = new TLcdDoubleArrayList(aCoordinates.length * aDimensionality);
    for (String coordinate: aCoordinates) {
      //split on everything except 0-9, ., E, -, e and parentheses
      String[] coordinateArray = coordinate.split("[^(0-9.\\-Ee)]+");
      // Only exactly three components end the 2D pass. In 2D mode, a tuple with four or more
      // components keeps just its first two.
      if (aDimensionality == 2 && coordinateArray.length == 3) {
        return null;
      }
      // Each tuple adds exactly aDimensionality values, so the list length is the number of tuples
      // times the dimension.
      for (int i = 0; i < aDimensionality; i++) {
        if (i < coordinateArray.length) {
          doubles.add(parseDoubleOrZero(coordinateArray[i])); //may not have 3 entries if z-coordinate is missing
        } else {
          doubles.add(0.0);  //impute the height with 0 missing z-coordinate
        }
      }
    }
    return doubles;
  }

  /**
   * Parses the given string to a double. NaN and infinite values are replaced by 0.
   * @param aS the string to parse
   * @return the parsed double, or 0
   */
  private double parseDoubleOrZero(String aS) {
    // Double.parseDouble throws NumberFormatException on non-numeric text. It is not caught here
    // and reaches the catch in parseCoordinates.
    double value = Double.parseDouble(aS);
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return 0;
    }
    return value;
  }

  /**
   * Returns -1 for null, otherwise the number of occurrences; parseMixedCoordinates uses this to
   * tell 2D from 3D.
   */
  public int countChar(String sourceString, char lookFor)
  {
      if(sourceString == null)
          return -1;
      int count = 0;
      for(int i = 0; i < sourceString.length(); i++)
      {
          char c = sourceString.charAt(i);
          if(c == lookFor)
              count++;
      }
      return count;
  }

  private CoordinateList buildCoordinateList(String[] aCoordinates, int aDimension) {
    TLcdDoubleArrayList list = new TLcdDoubleArrayList(aCoordinates.length + 2); //save some additional allocation
    for (String coordinate: aCoordinates) {
      list.addDouble(parseDoubleOrZero(coordinate));
    }
    // Appends as many zeros as the remainder of the token count divided by aDimension.
    int extraPadding = aCoordinates.length % aDimension;
    for (int i = 0; i < extraPadding; i++) {
      list.addDouble(0.0);
    }
    return new CoordinateList(list, aDimension);
  }

  static List<String> formatCoordinateTuples(CoordinateList aCoordinates) {
    List<String> list = new ArrayList<String>();

    // The list length must be a multiple of the dimension, because the index advances by two or
    // three inside the body.
    for (int i = 0; i < aCoordinates.getCoordinates().size();) {
      StringBuffer sb = new StringBuffer();
      // Values are written in their Double string form, so 13 becomes "13.0".
      sb.append( (Object) aCoordinates.getCoordinates().get(i++) );
      sb.append(",");
      sb.append( (Object) aCoordinates.getCoordinates().get(i++) );
      if( aCoordinates.getDimension() == 3 )
      {
        sb.append(",");
        sb.append( (Object) aCoordinates.getCoordinates().get(i++) );
      }

      list.add(sb.toString());
    }

    return list;
  }

  /**
   * Parses tuple strings such as "1,2,3" into one flat list. The returned dimension comes from the
   * last tuple only, capped at 3, and an empty list gives dimension 0.
   */
  static CoordinateList parseCoordinateTuples(List<String> aList) {

     ILcdDoubleList list = new TLcdDoubleArrayList(aList.size() * 3);
     int dimension = 0;
     for( int i = 0; i < aList.size(); i++ )
     {
       String[] coordinates = aList.get(i).split(",");
       if( coordinates.length <= 3 )
       {
         dimension = coordinates.length;
       }
       else
       {
         dimension = 3;
       }

       // The index advances by two or three per pass, and the loop stops only when it equals the
       // component count.
       for( int j = 0; j != coordinates.length; )
       {
         list.addDouble( Double.valueOf(coordinates[j++]) );
         list.addDouble( Double.valueOf(coordinates[j++]) );
         if( dimension == 3 )
         {
           list.addDouble( Double.valueOf(coordinates[j++]) );
         }
       }
     }

     return new CoordinateList(list, dimension);
   }

  /**
   * Skips the start tag if the reader is on it, then joins consecutive CHARACTERS events and
   * leaves the reader on the first other event. Returns null when no text follows.
   */
  public static String readText( XMLStreamReader aReader ) throws XMLStreamException {
    if ( aReader.getEventType() == XMLStreamConstants.START_ELEMENT ) {
      aReader.next();
    }
    StringBuilder sb = null;
    while ( aReader.getEventType() == XMLStreamConstants.CHARACTERS ) {
      if ( sb == null ) {
        sb = new StringBuilder();
      }

      sb.append( aReader.getText() );
      aReader.next();
    }

    return sb != null ? sb.toString() : null;
  }

  /**
   * Regroups whitespace-split tokens so that spaces inside a tuple disappear. A boundary falls
   * only where one token ends with a digit and the next starts with a digit or '-'. For "1, 2
   * 3,4", the tokens "1,", "2" and "3,4" become "1,2" and "3,4". Null or blank input gives an
   * empty list.
   */
  public static List<String> tokenizeCoordinates(String inputString)
  {
     String tempString = "";
     List<String> unfilteredTokens;
     List<String> filteredCoordinates;
     int startInt, endInt;

     if( inputString == null || inputString.trim().equals("") )
     {
       return new ArrayList<String>();
     }
     else
     {
       tempString = inputString.trim();
     }

     StringTokenizer stringTokenizer = new StringTokenizer(tempString);
     unfilteredTokens = new ArrayList<String>();
     while( stringTokenizer.hasMoreTokens() )
     {
       unfilteredTokens.add( stringTokenizer.nextToken() );
     }

     filteredCoordinates = new ArrayList<String>();
     startInt = 0;
     endInt = 1;

     // Tokens in [startInt, endInt) form the pending tuple. endInt grows by one per token, and
     // startInt jumps to it after each emitted tuple.
     for( int i = 0; i < unfilteredTokens.size() - 1; i++ )
     {
       if( Character.isDigit(unfilteredTokens.get(i).charAt(unfilteredTokens.get(i).length()-1)) &&
           (Character.isDigit(unfilteredTokens.get(i + 1).charAt(0)) || unfilteredTokens.get(i + 1).charAt(0) == '-') )
       {
         String coordinate = "";
         for( int j = startInt; j < endInt; j++ )
         {
           coordinate = coordinate + unfilteredTokens.get(j);
         }
         filteredCoordinates.add(coordinate);
         startInt = endInt;
       }
       endInt++;
     }
     String coordinate = "";
     for( int j = startInt; j < endInt; j++ )
     {
       coordinate = coordinate + unfilteredTokens.get(j);
     }
     filteredCoordinates.add(coordinate);

     return filteredCoordinates;
  }

  public String marshal(TLcdKML22Coordinates aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return toKMLString( aValue, aWriter, aContext );
  }

  @Override
  public TLcdKML22Coordinates unmarshal(String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return parseCoordinates( aLexicalValue, aReader, aContext );
  }

  /**
   * Pairs a flat list of ordinates with the tuple size needed to read it back; the list is stored
   * by reference.
   */
  private static class CoordinateList {
    private ILcdDoubleList coordinates;
    private int dimension;

    private CoordinateList(ILcdDoubleList aDoubleList, int aDimension) {
      coordinates = aDoubleList;
      dimension = aDimension;
    }

    public ILcdDoubleList getCoordinates() {
      return coordinates;
    }

    public int getDimension() {
      return dimension;
    }
  }
}
