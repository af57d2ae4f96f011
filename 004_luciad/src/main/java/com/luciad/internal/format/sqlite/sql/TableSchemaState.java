package com.luciad.internal.format.sqlite.sql;

import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import java.util.Map;

/**
 * The state of the table schema and given input.
 */
public class TableSchemaState {

  /** If a table is missing */
  public static final int STATE_NO_TABLE = 0;
  /** If the file table is different from the input, because columns are missing, unknown or of a different type */
  public static final int STATE_INCONSISTENT = 1;
  /** If the table exists and is identical to the desired input */
  public static final int STATE_OK = 2;

  /**
   * Holds one of the STATE_ constants.
   */
  private int state;
  /**
   * Keys are upper-cased column names mapped to their expected type. This also covers columns that
   * exist but have the wrong type.
   */
  private Map<String,ColumnType> missingColumns;
  /**
   * Keys are upper-cased column names mapped to the raw SQL type text found in the table.
   */
  private Map<String,String> unknownColumns;

  /**
   * Constructor. Use {@link #STATE_OK} unless inconsistency or missing table needs to be indicated.
   *
   * Use the other constructor to better indicate which columns are missing or unknown.
   *
   * @param aState      the state
   */
  public TableSchemaState(int aState) {
    // Both column maps remain null when this constructor is used.
    this.state = aState;
  }

  /**
   * Constructor. Better approach to indicate which columns are missing and what columns are different,
   * and among what columns we have unknown columns.
   *
   * @param aState            the state
   * @param aMissingColumns   the map of missing columns (and their expected type).
   * @param aUnknownColumns   the map of unknown columns (and their type)
   */
  public TableSchemaState(int aState, Map<String, ColumnType> aMissingColumns, Map<String, String> aUnknownColumns) {
    this(aState);
    this.missingColumns = aMissingColumns;
    this.unknownColumns = aUnknownColumns;
  }

  public int getState() {
    return state;
  }

  /**
   * Returns null unless the three-argument constructor was used.
   */
  public Map<String, ColumnType> getMissingColumns() {
    return missingColumns;
  }

  public Map<String, String> getUnknownColumns() {
    return unknownColumns;
  }
}
