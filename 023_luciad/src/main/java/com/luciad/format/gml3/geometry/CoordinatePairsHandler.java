package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.util.StreamHandle;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads a coordinates string into the two positions created by createObject. Values are flattened
 * row by row, and only the first four are used. For example "1,2 3,4" sets the first position to
 * (1,2) and the second to (3,4).
 */
@Deprecated
class CoordinatePairsHandler extends AbstractTypeHandler {

  static final TLcdXMLName coordinatePairsName = com.luciad.internal.format.gml.GmlLegacyNames.coordinatesType;
  static final ElementDescriptor coordinatePairsDescriptor = new ElementDescriptor(
      CoordinatePairsHandler.class, coordinatePairsName
  );

  private final static String commaDelimiter = ",";
  private final static String spaceDelimiter = " ";
  private OverridingElementPath overridingPath;

  public CoordinatePairsHandler(XmlBuilder aBuilder,
                                XmlSchema aSchema,
                                FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, coordinatePairsName);
    overridingPath = new OverridingElementPath();
  }

  /**
   * Parses rows of comma-separated values and sets the first four parsed values
   * as the values of the two positions.
   */

  public void parseValue(ElementPath currentElementPath, String coordinates,
                         XmlContext context) {

    boolean isFirstRow = true;
    // The delimiters are space and newline, so rows are split on whitespace only. Inside a row,
    // values are separated by commas.
    StringTokenizer rows = new StringTokenizer(coordinates, spaceDelimiter + '\n' + spaceDelimiter);
    String token, row;
    Vector columns = new Vector();
    Vector numericKind = new Vector();
    int cnt, pos, i;
    StringTokenizer columnVector;
    /**
     * Parsing looks like <br>
     * <row1> <blank>  <row2><blank><row3>
     * <br>where <row> looks like <number> <comma> <number> <comma> ...
     */
    while (rows.hasMoreTokens()) {
      row = rows.nextToken().trim();

      if (!"".equals(row)) {
        //each row's value is in a vector has columns
        columnVector = new StringTokenizer(row, commaDelimiter + '\n' + spaceDelimiter);
        pos = 0;
        while (columnVector.hasMoreTokens()) {
          token = columnVector.nextToken().trim();
          if (!"".equals(token)) {
            // The first row fixes the number of columns. A later row with more values has no
            // column vector to go into.
            if (isFirstRow) {
              //if first line we create a vector for each value on the column
              columns.addElement(new Vector());
              //and consider the column is numeric by default
              numericKind.addElement(Boolean.TRUE);
            }
            //we add the new value to the right column
            try {
              ((Vector) columns.elementAt(pos)).addElement(new Double(token));
            } catch (NumberFormatException exception) {
              //if the parsing fails, we consider the column not as numeric, but a s text
              numericKind.setElementAt(Boolean.FALSE, pos);
              ((Vector) columns.elementAt(pos)).addElement(token);
            }
            pos++;
          }
        }
        if (isFirstRow) {
          // the first row is read we assume we have now all the columns.
          isFirstRow = false;
        }
      }
    }

    cnt = columns.size();
    // pos is reused as the row count, taken from the first column. At least one row is required,
    // otherwise elementAt(0) fails.
    pos = ((Vector) columns.elementAt(0)).size();
    double[] vals = new double[cnt*pos];
    for( int j = 0; j < pos; j++) {
      for( i = 0; i < cnt; i++) {
        // Row-major layout: row j, column i goes to index j*cnt+i. With 2 columns, row 1 column 0
        // goes to index 2.
        vals[j*cnt+i] = ((Double) ((Vector) columns.elementAt(i)).get(j)).doubleValue();
      }
    }

    // At least four values are needed in total, and anything past the fourth is ignored. With
    // three columns, "1,2,3 4,5,6" gives (1,2) and (3,4).
    getCurvePair(context)[0].setValues(new double[]{vals[0], vals[1]});
    getCurvePair(context)[1].setValues(new double[]{vals[2], vals[3]});
  }

  public boolean isValueAllowed(XmlContext aContext) {
    return true;
  }

  @Override
  protected Object createObject(ElementPath aCurrentElementPath,
                                StreamHandle aInput, XmlContext aContext) {
    // The path field is reused on every call, so it only describes the current element during this
    // call.
    overridingPath.baseElementPath = aCurrentElementPath;
    // Both positions are created as if the element were pos, so the base class builds position
    // objects and not the coordinates type.
    overridingPath.overrideType = com.luciad.internal.format.gml.GmlLegacyNames.pos;
    CurveSegments startCurve = (CurveSegments) super.createObject(
        overridingPath,
        aInput,
        aContext
    );
    CurveSegments endCurve = (CurveSegments) super.createObject(
        overridingPath,
        aInput,
        aContext
    );
    // getCurvePair and CurveSegmentHandler rely on this exact two-element shape: start first, end
    // second.
    return new CurveSegments[]{startCurve, endCurve};
  }

  protected void writeContent(ElementPath aCurrentElementPath,
                              StreamHandle aOutput, XmlContext aContext) {
    SrsNameParser.applySrs(getCurvePair(aContext)[0], aOutput, aContext, true);
    SrsNameParser.applySrs(getCurvePair(aContext)[1], aOutput, aContext, true);
  }

  private CurveSegments[] getCurvePair(XmlContext aContext) {
    return (CurveSegments[]) getCurrentObject(aContext);
  }
}
