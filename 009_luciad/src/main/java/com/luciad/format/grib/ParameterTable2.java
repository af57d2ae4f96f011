package com.luciad.format.grib;

/**
 * Container class for parameter lookup tables. Entries in the table are of type {@link com.luciad.format.grib.GribEntry},
 * which hold a short name, description and unit.
 */
@Deprecated
public class ParameterTable2 extends GribTable {

  private int category;
  private int discipline;
  int localTableVersion;

  /**
   * Returns the category of a parameter.
   * @return The category.
   */
  public int getCategory() {
    return category;
  }


  /**
   * Sets the category of this parameter.
   * @param aCategory The category.
   */
  public void setCategory(int aCategory) {
    category = aCategory;
  }


  /**
   * Returns the discipline of a parameter.
   * @return The discipline.
   */
  public int getDiscipline() {
    return discipline;
  }


  /**
   * Sets the discipline of this parameter.
   * @param aDiscipline The discipline.
   */
  public void setDiscipline(int aDiscipline) {
    discipline = aDiscipline;
  }


  /**
   * Returns the local table version;
   * @return The local table version.
   */
  public int getLocalTableVersion() {
    return localTableVersion;
  }


  /**
   * Sets the local table version.
   * @param aTableVersion The local table version.
   */
  public void setLocalTableVersion(int aTableVersion) {
    localTableVersion = aTableVersion;
  }


  // Combines the table identifiers into a single lookup key.
  static long packKey(int tableVersion, int localTableVersion, int center, int subcenter, int discipline, int category) {
    // Each id takes 8 bits, the table version takes the top 16, and the low byte stays 0. For
    // example, packKey(2, 0, 7, 0, 0, 1) is 0x0002000700000100. Larger or negative ids spill into
    // higher fields.
    return (((long) tableVersion) << 48)
           | (((long) localTableVersion) << 40)
           | (((long) center) << 32)
           | (((long) subcenter) << 24)
           | (((long) discipline) << 16)
           | (((long) category) << 8);
  }


  static long keyFor(ParameterCategory aCategory, GribRecord aRecord) {
    // Field order mirrors keyOf, so a category and record carrying a table's ids yield that
    // table's key. The record's getSectionLength() fills the category slot.
    return packKey(
        aCategory.getParameterTableVersion(),
        aCategory.getLocalTableVersion(),
        aCategory.getOriginatingCenterID(),
        aCategory.getSubCenterID(),
        aCategory.getDiscipline(),
        aRecord.getSectionLength());
  }


  static long keyForNoCenter(ParameterCategory aCategory, GribRecord aRecord) {
    // Same as keyFor but with the local table version fixed at 0.
    return packKey(
        aCategory.getParameterTableVersion(),
        0,
        aCategory.getOriginatingCenterID(),
        aCategory.getSubCenterID(),
        aCategory.getDiscipline(),
        aRecord.getSectionLength());
  }


  static long keyForDiscipline(ParameterCategory aCategory, GribRecord aRecord) {
    // Pairs with disciplineKeyOf: only discipline and category vary, and the table version is
    // fixed at 1.
    return packKey(
        1,
        0,
        0,
        0,
        aCategory.getDiscipline(),
        aRecord.getSectionLength());
  }


  static long keyOf(ParameterTable2 table) {
    return packKey(
        table.getTableVersion(),
        table.getLocalTableVersion(),
        table.getCenter(),
        table.getSubcenter(),
        table.getDiscipline(),
        table.getCategory());
  }


  static long disciplineKeyOf(ParameterTable2 table) {
    return packKey(
        1,
        0,
        0,
        0,
        table.getDiscipline(),
        table.getCategory());
  }
}
