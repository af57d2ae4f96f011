/*
 * Copies the numColumns, numRows and numCells attributes as integers onto the Grid target; an
 * absent attribute leaves that grid value unchanged.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.Grid;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeList;

/**
 * Sets the columns, rows and number of cells on the grid from the element's attributes.
 */
@Deprecated
class GridSizeHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNames.GRID_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(GridSizeHandler.class, SCHEMA_TYPE);
  static final XmlName SCHEMA_TYPE_ALT = GmlNames.GRID_TYPE;
  static final ElementBinding DESCRIPTOR_ALT = new ElementBinding(GridSizeHandler.class, SCHEMA_TYPE_ALT);

  /**
   * Constructs a handler.
   */
  public GridSizeHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  protected void readAttributes(ElementName aName, AttributeList aAtts, ParseContext aContext) {
    String numColumnsStr = (String) aAtts.getValue(GmlNames.NUM_COLUMNS);
    String numRowsStr = (String) aAtts.getValue(GmlNames.NUM_ROWS);
    String numCellsStr = (String) aAtts.getValue(GmlNames.NUM_CELLS);

    // The values are parsed in the order columns, rows, cells. Integer.parseInt turns "10" into 10
    // but throws NumberFormatException on "10.0" or " 10". If the rows value fails, columns have
    // already been set.
    if (numColumnsStr != null) {
      gridOf(aContext).setNumColumns(Integer.parseInt(numColumnsStr));
    }
    if (numRowsStr != null) {
      gridOf(aContext).setNumRows(Integer.parseInt(numRowsStr));
    }
    if (numCellsStr != null) {
      gridOf(aContext).setNumCells(Integer.parseInt(numCellsStr));
    }
  }

  private Grid gridOf(ParseContext aContext) {
    // Casts the current object to Grid.
    return (Grid) super.getCurrentObject(aContext);
  }

}
