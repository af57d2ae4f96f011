package com.luciad.format.dgn;

/**
 * A DGN attribute identified by an integer type code, one of the constants below.
 */
public interface ILcdDGNUserAttribute extends ILcdDGNAttributes {
  /**
   * Attribute user data linkage.
   */
  public static final int ATTRIBUTE_USER_DATA_LINKAGE = 0;

  /**
   * Attribute IGDS Service System.
   */
  public static final int ATTRIBUTE_IGDS = 1;

  /**
   * Attribute Fill Color.
   */
  public static final int ATTRIBUTE_FILL_COLOR = 65;

  /**
   * Attribute DBase linkage.
   */
  public static final int ATTRIBUTE_DBASE_LINKAGE = 6513;

  /**
   * Attribute Informix linkage.
   */
  public static final int ATTRIBUTE_INFORMIX_LINKAGE = 14664;

  /**
   * Attribute Ingres linkage.
   */
  public static final int ATTRIBUTE_INGRES_LINKAGE = 14967;

  /**
   * Attribute SyBase linkage.
   */
  public static final int ATTRIBUTE_SYBASE_LINKAGE = 20312;

  /**
   * Attribute ODBC linkage.
   */
  public static final int ATTRIBUTE_ODBC_LINKAGE = 24162;

  /**
   * Attribute Oracle linkage.
   */
  public static final int ATTRIBUTE_ORACLE_LINKAGE = 24721;

  /**
   * Attribute RIS linkage.
   */
  public static final int ATTRIBUTE_RIS_LINKAGE = 29179;

  /**
   * Attribute user line style.
   */
  public static final int ATTRIBUTE_USER_LINE_STYLE = 31225;

  /**
   * Attribute associated hatch.
   */
  public static final int ATTRIBUTE_ASSOCIATED_HATCH = 32040;

  /**
   * Attribute element tag.
   */
  public static final int ATTRIBUTE_ELEMENT_TAG = 32047;

  /**
   * Attribute text enhancements.
   */
  public static final int ATTRIBUTE_TEXT_ENHANCEMENTS = 32980;

  /**
   * Gets the type of an attribute: <code>ATTRIBUTE_USER_DATA_LINKAGE</code>,
   * <code>ATTRIBUTE_IGDS</code>, <code>ATTRIBUTE_FILL_COLOR</code>,
   * <code>ATTRIBUTE_DBASE_LINKAGE</code>, <code>ATTRIBUTE_INFORMIX_LINKAGE</code>,
   * <code>ATTRIBUTE_INGRES_LINKAGE</code>, <code>ATTRIBUTE_SYBASE_LINKAGE</code>,
   * <code>ATTRIBUTE_ODBC_LINKAGE</code>, <code>ATTRIBUTE_ORACLE_LINKAGE</code>,
   * <code>ATTRIBUTE_RIS_LINKAGE</code>,  <code>ATTRIBUTE_USER_LINE_STYLE</code>,
   * <code>ATTRIBUTE_ASSOCIATED_HATCH</code>, <code>ATTRIBUTE_ELEMENT_TAG</code> or
   * <code>ATTRIBUTE_TEXT_ENHANCEMENTS</code>
   *
   * @return the type of an attribute: <code>ATTRIBUTE_USER_DATA_LINKAGE</code>, <code>ATTRIBUTE_IGDS</code>,
   * <code>ATTRIBUTE_FILL_COLOR</code>, <code>ATTRIBUTE_DBASE_LINKAGE</code>, <code>ATTRIBUTE_INFORMIX_LINKAGE</code>,
   * <code>ATTRIBUTE_INGRES_LINKAGE</code>, <code>ATTRIBUTE_SYBASE_LINKAGE</code>, <code>ATTRIBUTE_ODBC_LINKAGE</code>,
   * <code>ATTRIBUTE_ORACLE_LINKAGE</code>, <code>ATTRIBUTE_RIS_LINKAGE</code>, <code>ATTRIBUTE_USER_LINE_STYLE</code>,
   * <code>ATTRIBUTE_ASSOCIATED_HATCH</code>, <code>ATTRIBUTE_ELEMENT_TAG</code> or
   * <code>ATTRIBUTE_TEXT_ENHANCEMENTS</code>.
   */
  public int getType();

}
