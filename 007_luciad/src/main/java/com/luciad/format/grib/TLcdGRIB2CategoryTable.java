package com.luciad.format.grib;

import java.util.HashMap;
import java.util.Map;

/**
 * Model that holds a lookup table of the Category (or Parameter) names provided by a Grib2 file
 *
 * @see TLcdGRIB2CategoryTableDecoder
 */
public class TLcdGRIB2CategoryTable {

  /**
   * A discipline ID this parameter table is related to.
   */
  private int disciplineID = 0;

  /**
   * The names of the categories (parameters), by category ID
   */
  private Map<Integer, String> categories = new HashMap<Integer, String>();

  /**
   * The table version
   */
  private int parameterTableVersion;
  /**
   * The id of the originating center.
   */
  private int originatingCenterID;

  /**
   * The id of the originating subcenter.
   */
  private int subCenterID;

  /**
   * The usage of the table : local table or WMO table.
   */
  private String tableUsage;

  /**
   * The organization which generated the table.
   */
  private String organization;

  /**
   * The parameter local table version
   */
  private int parameterLocalTableVersion;

  /**
   * Retrieves the discipline ID this parameter table is related to.
   *
   * @return the discipline ID this parameter table is related to.
   */
  public int getDisciplineID() {
    // Defaults to 0 when the header has no "Discipline:" line.
    return disciplineID;
  }

  /**
   * Sets the discipline ID this parameter table is related to.
   *
   * @param aDisciplineID the discipline ID this parameter table is related to.
   */
  public void setDisciplineID(int aDisciplineID) {
    disciplineID = aDisciplineID;
  }

  /**
   * Returns a category name for a given category id.
   *
   * @return the name of a category.
   */
  public String getCategory(int aCategoryID) {
    // Returns null when no name was set for the ID.
    return this.categories.get(aCategoryID);
  }

  /**
   * Sets the name of a category.
   */
  public void setCategory(int aCategoryID, String aCategory) {
    // Setting an ID that is already present replaces its earlier name.
    this.categories.put(aCategoryID, aCategory);
  }

  /**
   * Retrieves the category map.
   *
   * @return the category map
   */
  Map<Integer, String> getCategories() {
    // Returns the live map, so callers' changes affect this table.
    return this.categories;
  }

  /**
   * Sets all the categories.
   */
  void setCategories(HashMap<Integer, String> aCategories) {
    // Stores the given map itself, so later changes to it show up in this table.
    this.categories = aCategories;
  }

  /**
   * Retrieves the table version.
   *
   * @return the table version.
   */
  public int getParameterTableVersion() {
    return parameterTableVersion;
  }

  /**
   * Sets the table version.
   *
   * @param aParameterTableVersion the table version.
   */
  public void setParameterTableVersion(int aParameterTableVersion) {
    parameterTableVersion = aParameterTableVersion;
  }

  /**
   * The Id of the originating center.
   *
   * @return the Id of the originating center.
   */
  public int getOriginatingCenterID() {
    return originatingCenterID;
  }

  /**
   * Sets the Id of the originating center.
   *
   * @param aOriginatingCenterID the Id of the originating center.
   */
  public void setOriginatingCenterID(int aOriginatingCenterID) {
    originatingCenterID = aOriginatingCenterID;
  }

  /**
   * The Id of the originating subcenter.
   *
   * @return the Id of the originating subcenter.
   */
  public int getSubCenterID() {
    return subCenterID;
  }

  /**
   * Sets the Id of the originating subcenter.
   *
   * @param aSubCenterID the Id of the originating subcenter.
   */
  public void setSubCenterID(int aSubCenterID) {
    subCenterID = aSubCenterID;
  }

  /**
   * Retrieves the usage of the table : local table or WMO table.
   *
   * @return the usage of the table.
   */
  public String getTableUsage() {
    return tableUsage;
  }

  /**
   * Sets the usage of the table : local table or WMO table.
   *
   * @param aTableUsage the usage of the table.
   */
  public void setTableUsage(String aTableUsage) {
    tableUsage = aTableUsage;
  }

  /**
   * Retrieves The name of the organization which generated the table.
   *
   * @return the name of the organization which generated the table.
   */
  public String getOrganization() {
    return organization;
  }

  /**
   * Sets The name of the organization which generated the table.
   *
   * @param aOrganization the name of the organization which generated the table.
   */
  public void setOrganization(String aOrganization) {
    organization = aOrganization;
  }

  /**
   * Retrieves the local table version number.
   *
   * @return the local table version number.
   */
  public int getParameterLocalTableVersion() {
    return this.parameterLocalTableVersion;
  }

  /**
   * Sets the local table version number
   *
   * @param aParameterLocalTableVersion the local table version number.
   **/
  public void setParameterLocalTableVersion(int aParameterLocalTableVersion) {
    this.parameterLocalTableVersion = aParameterLocalTableVersion;
  }

  /**
   * Packs the provided table version, local table version, originating center, originating subcenter, and discipline Ids into a single long. The table
   * version is shifted to bit 40, the local table version to bit 32, the originating center ID to bit 24, the subcenter ID to bit 16 and the discipline ID
   * to bit 8. The 8 LSB are zero.
   *
   * @param aParamTableVersion  the table version Id
   * @param aParamLocalTableVersion  the local table version Id
   * @param aCenterID the originating center Id
   * @param aSubcenterID  the originating subcenter Id
   * @param aDisciplineID the discipline Id
   *
   * @return the packed information.
   */
  static long packKey(int aParamTableVersion, int aParamLocalTableVersion,
                      int aCenterID, int aSubcenterID, int aDisciplineID) {
    // Each ID gets one byte, except the table version, which has the bits from 40 up. An ID above
    // 255 spills into the field above it. A negative ID sign-extends and sets every bit above its
    // shift. Example: packKey(2, 1, 7, 0, 0) = 0x20107000000.
    return ((long) aParamTableVersion) << 40 |
           ((long) aParamLocalTableVersion) << 32 |
           ((long) aCenterID) << 24 |
           ((long) aSubcenterID) << 16 |
           ((long) aDisciplineID) << 8;
  }

  /**
   * Packs the table, local table, center, subcenter and discipline Id's of the given model into a key. See {@link #packKey(int, int, int, int, int)}.
   * @param aModelDescriptor the model to pack.
   * @return  the packed key.
   */
  static long modelKey(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    // For a table and a model with the same five IDs, this equals tableKey of that table, which is
    // what lets a model find its table.
    return packKey(aModelDescriptor.getParameterTableVersion(),
                   aModelDescriptor.getParameterLocalTableVersion(),
                   aModelDescriptor.getOriginatingCenterID(),
                   aModelDescriptor.getSubCenterID(),
                   aModelDescriptor.getDisciplineID());
  }

  /**
   * Packs the table, center, subcenter and discipline Id's of the given model into a key, with the local table version set to 0.
   * See {@link #packKey(int, int, int, int, int)}.
   * @param aModelDescriptor the model to pack.
   * @return  the packed key.
   */
  static long modelKeyWithoutLocal(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    // Matches tableKey of a table with the same IDs whose local table version is 0.
    return packKey(aModelDescriptor.getParameterTableVersion(),
                   0,
                   aModelDescriptor.getOriginatingCenterID(),
                   aModelDescriptor.getSubCenterID(),
                   aModelDescriptor.getDisciplineID());
  }

  /**
   * Packs table version 1, local table version 0, originating center and subcenter 0, and the discipline Id of the given model into a key.
   * See {@link #packKey(int, int, int, int, int)}.
   * @param aModelDescriptor the model to pack.
   * @return  the packed key.
   */
  static long disciplineModelKey(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    // Uses the same constants as disciplineTableKey, so a model finds a table by discipline alone
    // whatever its version and center.
    return packKey(0x01, 0, 0, 0, aModelDescriptor.getDisciplineID());
  }

  /**
   * Packs the table, local table, center, subcenter and discipline Id's of the given table info into a key. See {@link #packKey(int, int, int, int, int)}.
   * @param aCategoryTable the table info to pack.
   * @return  the packed key.
   */
  static long tableKey(TLcdGRIB2CategoryTable aCategoryTable) {
    // Table counterpart of modelKey. Both must pack the same fields in the same order for keys to
    // match.
    return packKey(aCategoryTable.getParameterTableVersion(),
                   aCategoryTable.getParameterLocalTableVersion(),
                   aCategoryTable.getOriginatingCenterID(),
                   aCategoryTable.getSubCenterID(),
                   aCategoryTable.getDisciplineID());
  }

  /**
   * Packs table version 1, local table version 0, originating center and subcenter 0, and the discipline Id of the given category table into a key.
   * See {@link #packKey(int, int, int, int, int)}.
   * @param aCategoryTable the table info to pack.
   * @return  the packed key.
   */
  static long disciplineTableKey(TLcdGRIB2CategoryTable aCategoryTable) {
    // Must stay equal to disciplineModelKey for the same discipline ID.
    return packKey(0x01, 0, 0, 0, aCategoryTable.getDisciplineID());
  }
}
