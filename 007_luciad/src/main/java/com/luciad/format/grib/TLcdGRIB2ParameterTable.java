/*
 * Holds a GRIB2 parameter table's discipline, category and local table version on top of the
 * inherited table fields, and packs these identifiers into 64-bit lookup keys. The static helpers
 * build keys either from a model descriptor plus one of its product definitions or from a table,
 * each in a specific form and in a general form, so that a descriptor key and a table key are
 * equal when both sides carry the same identifiers.
 */
package com.luciad.format.grib;

public class TLcdGRIB2ParameterTable extends TLcdGRIBParameterTable {

  private int categoryID;
  private int disciplineID;
  int parameterLocalTableVersion;

  public int getCategoryID() {
    return categoryID;
  }

  public void setCategoryID(int aCategoryID) {
    categoryID = aCategoryID;
  }

  public int getDisciplineID() {
    return disciplineID;
  }

  public void setDisciplineID(int aDisciplineID) {
    disciplineID = aDisciplineID;
  }

  public int getParameterLocalTableVersion() {
    return parameterLocalTableVersion;
  }

  public void setParameterLocalTableVersion(int aParameterLocalTableVersion) {
    parameterLocalTableVersion = aParameterLocalTableVersion;
  }

  /**
   * Places the table version from bit 48 up and each other value in its own 8-bit slot below it,
   * leaving the low 8 bits zero; for example (2, 1, 7, 0, 0, 1) gives 0x0002010700000100. Keys
   * stay distinct only while each value after the table version fits in 0 to 255, because the
   * slots are combined with OR.
   */
  static long packKey(int aParamTableVersion, int aParamLocalTableVersion, int aCenterID, int aSubcenterID,
                      int aDisciplineID, int aCategoryID) {
    long key =
            (long) aParamTableVersion << 48 |
            (long) aParamLocalTableVersion << 40 |
            (long) aCenterID << 32 |
            (long) aSubcenterID << 24 |
            (long) aDisciplineID << 16 |
            (long) aCategoryID << 8;
    return key;
  }

  static long fullKey(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    return packKey(aModelDescriptor.getParameterTableVersion(),
                   aModelDescriptor.getParameterLocalTableVersion(),
                   aModelDescriptor.getOriginatingCenterID(),
                   aModelDescriptor.getSubCenterID(),
                   aModelDescriptor.getDisciplineID(),
                   aProductDefinition.getCategoryID());
  }

  /**
   * Forces the local table version to 0, so it equals tableKey of a table with the same
   * identifiers whose own local version is 0.
   */
  static long keyWithoutLocalVersion(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    return packKey(aModelDescriptor.getParameterTableVersion(),
                   0,
                   aModelDescriptor.getOriginatingCenterID(),
                   aModelDescriptor.getSubCenterID(),
                   aModelDescriptor.getDisciplineID(),
                   aProductDefinition.getCategoryID());
  }

  /**
   * Keeps only discipline and category and fixes the version to 1 with zero local version, centre
   * and subcentre, so it matches generalTableKey of any table with the same discipline and
   * category.
   */
  static long generalKey(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    return packKey(1,
                   0,
                   0,
                   0,
                   aModelDescriptor.getDisciplineID(),
                   aProductDefinition.getCategoryID());
  }

  static long tableKey(TLcdGRIB2ParameterTable aParameterTable) {
    return packKey(aParameterTable.getParameterTableVersion(), aParameterTable.getParameterLocalTableVersion(), aParameterTable.getOriginatingCenterID(), aParameterTable.getSubCenterID(),
                   aParameterTable.getDisciplineID(),
                   aParameterTable.getCategoryID());
  }

  /**
   * Uses the same fixed values as generalKey, which makes the two keys comparable.
   */
  static long generalTableKey(TLcdGRIB2ParameterTable aParameterTable) {
    return packKey(1, 0, 0, 0,
                   aParameterTable.getDisciplineID(),
                   aParameterTable.getCategoryID());
  }
}
