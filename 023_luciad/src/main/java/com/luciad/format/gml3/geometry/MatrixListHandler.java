/*
 * Parses coordinatesType text into a flat row-major array of doubles on the current BoundingValues
 * object, with the number of values per tuple as its count. createObject builds that object under
 * the name posList by handing the superclass a MatrixNameContext that overrides the element name.
 * initializeObject passes the start-tag attributes to SrsNameParser.applySrs, and handleText fills
 * in the values. The tokenising follows InnerHandler, except that records here also break on tabs
 * and carriage returns.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;
import java.util.StringTokenizer;
import java.util.Vector;

@Deprecated
class MatrixListHandler extends com.luciad.format.xml.schema.SchemaTypeHandler {
  static final com.luciad.format.xml.TLcdXMLName elementName = GmlLegacyNames.coordinatesType;
  static final ElementDescriptor handlerKey = new ElementDescriptor(
      MatrixListHandler.class, elementName);

  public MatrixListHandler(com.luciad.format.xml.schema.Schema aSchema, com.luciad.format.xml.Namespace aTargetNamespace,
                           com.luciad.format.xml.schema.SchemaElementLookup aSchemaElementLookup) {
    super(aSchema, aTargetNamespace, aSchemaElementLookup, elementName);
  }

  private static final String tokenSeparator = " ";
  private static final String listSeparator = ",";

  /**
   * A single wrapper that is reused and overwritten by each createObject call.
   */
  private MatrixNameContext nameContext = new MatrixNameContext();

  public void handleText(com.luciad.format.xml.ElementContext aContext, String aValue, com.luciad.format.xml.DocumentContext aDocumentContext) {
    StringTokenizer records;
    StringTokenizer cells;

    // Records are split on spaces, tabs and line breaks. The cells within a record are split on
    // commas below.
    records = new StringTokenizer(aValue, tokenSeparator + "\n\t\r ");

    int colno;

    boolean isFirst = true;
    Vector table = new Vector();

    Vector doubleMap = new Vector();

    String token;
    Double dValue;

    while (records.hasMoreTokens()) {
      token = records.nextToken().trim();

      if (!"".equals(token)) {
        // Within a record, cells split on commas, spaces and line feeds; colno is the position
        // among the non-empty cells and selects the column.
        cells = new StringTokenizer(token, listSeparator + "\n ");

        colno = 0;
        while (cells.hasMoreTokens()) {
          token = cells.nextToken().trim();

          if (!"".equals(token)) {

            // creating columns on first record (first row only) 
            if (isFirst) {
              table.addElement(new Vector());
              doubleMap.addElement(Boolean.TRUE);
            }

            try {
              // A cell that is not a double is kept as its String, and its column is flagged false
              // in doubleMap.
              dValue = new Double(token);
              ((Vector) table.elementAt(colno)).addElement(dValue);
            } catch (NumberFormatException aException) {
              doubleMap.setElementAt(Boolean.FALSE, colno);
              ((Vector) table.elementAt(colno)).addElement(token);
            }

            colno++;
          }
        }

        if (isFirst) isFirst = false;
      }
    }

    // Example: text "1,2,3 4,5,6" yields three columns of two values each, so columnCount is 3 and
    // rowCount, read from the first column, is 2.
    int columnCount = table.size();
    int rowCount = ((Vector) table.elementAt(0)).size();
    double[] values = new double[columnCount * rowCount];
    for (int row = 0; row < rowCount; row++) {
      for (int column = 0; column < columnCount; column++) {
        // Row-major layout stores value (row, column) at row * columnCount + column, giving
        // [1,2,3,4,5,6] for the example.
        values[row * columnCount + column] = ((Double) ((Vector) table
            .elementAt(column)).get(row)).doubleValue();
      }
    }
    // The count passed is the tuple width, 3 in the example.
    getMatrixTarget(aDocumentContext).setCount(columnCount);
    getMatrixTarget(aDocumentContext).setValues(values);
  }

  public boolean acceptsText(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return true;
  }

  @Override
  protected Object createObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    nameContext.wrappedContext = aContext;
    nameContext.overrideName = GmlLegacyNames.posList;
    return super.createObject(nameContext, aAttributeMap, aDocumentContext);
  }

  protected void initializeObject(com.luciad.format.xml.ElementContext aContext, com.luciad.util.AttributeMap aAttributeMap, com.luciad.format.xml.DocumentContext aDocumentContext) {
    SrsNameParser.applySrs(getMatrixTarget(aDocumentContext), aAttributeMap, aDocumentContext, true);
  }

  private com.luciad.format.gml3.geometry2.BoundingValues getMatrixTarget(com.luciad.format.xml.DocumentContext aDocumentContext) {
    return (com.luciad.format.gml3.geometry2.BoundingValues) super.getCurrentObject(aDocumentContext);
  }
}
