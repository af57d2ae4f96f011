package com.luciad.format.grib;

/**
 * Specifies optionals properties of a GRIB table.
 */
interface GribCodeTable {
  /**
   * Gets the number of entries in the table.
   *
   * @return the number of entries in the table
   */
  public int getTableCount();

  /**
   * Retrieves the name of a table entry given by the specified code.
   *
   * @param aCode code identifying a specific entry in the table
   *
   * @return a name identifying an entry within the table
   */
  public String lookupName(int aCode);

  /**
   * The default code of the table, to be used when an unspecified code is encountered.
   *
   * @return the default code to be used when unspecified
   */
  public int getDefaultCode();

  /**
   * The default name of the table, to be used when an unspecified code is encountered.
   *
   * @return the default name to be used when unspecified
   */
  public String getDefaultName();

  /**
   * The lowest code it supports.
   *
   * @return the lowest unsigned code supported by the table
   */
  public int getMinCode();

  /**
   * The highest code it can encode.
   *
   * @return the highest unsigned code supported by the table
   */
  public int getMaxCode();

  /**
   * Gets the default unit used by table entries when no override is provided.
   *
   * @return default unit name string
   */
  public String getUnitName();

  /**
   * Returns the version number of the table. (Not meant for the edition of
   * the file).
   *
   * @return version number
   */
  public int getTableVersion();
}
