package com.luciad.format.grib;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a mapping from product category numbers to their corresponding category name. Also holds all relevant metadata to represent the grib 2 parameter
 * categories.<br/>
 */

@Deprecated
public class CategoryTable {

  /**
   * Discipline is 0 unless set.
   */
  private int discipline = 0;
  private Map<Integer, String> entries = new HashMap<Integer, String>();

  // metadata
  private int tableVersion;
  private int center;
  private int subcenter;
  private String usage;
  private String organization;
  private int localTableVersion;

  /**
   * @return the grib 2 discipline for which this table should be used
   */
  public int getDiscipline() {
    return discipline;
  }

  /**
   * set the grib 2 discipline for which this table should be used
   *
   * @param aDiscipline the new discipline
   */
  public void setDiscipline( int aDiscipline ) {
    discipline = aDiscipline;
  }

  /**
   * @param aParameterCategory parameter category number for which you need the value
   * @return the value for that parameter category. null if not found
   */
  public String getEntry( int aParameterCategory ) {
    // An absent category gives null.
    return entries.get( aParameterCategory );
  }

  /**
   * set the value of the given parameter category.
   *
   * @param aParameterCategory the parameter category number for which you want to set a value
   * @param aValue             its value
   */
  public void putEntry( int aParameterCategory, String aValue ) {
    // A repeated category number replaces the earlier name.
    entries.put( aParameterCategory, aValue );
  }

  /**
   * @return all the entries of this table
   */
  Map<Integer, String> getEntries() {
    // Returns the live map; changes made by the caller alter this table.
    return entries;
  }

  /**
   * set all the entries of this table in one go
   *
   * @param aEntries the new entries for this table
   */
  void setEntries( HashMap<Integer, String> aEntries ) {
    // Stores the given map itself, not a copy.
    entries = aEntries;
  }

  /**
   * @return the table version
   */
  public int getTableVersion() {
    return tableVersion;
  }

  /**
   * set the table version
   *
   * @param aTableVersion the table version
   */
  public void setTableVersion( int aTableVersion ) {
    tableVersion = aTableVersion;
  }

  /**
   * @return the center
   */
  public int getCenter() {
    return center;
  }

  /**
   * set the center for the table
   *
   * @param aCenter the center
   */
  public void setCenter( int aCenter ) {
    center = aCenter;
  }

  /**
   * @return the subcenter
   */
  public int getSubcenter() {
    return subcenter;
  }

  /**
   * set the subcenter for the table
   *
   * @param aSubcenter the subcenter
   */
  public void setSubcenter( int aSubcenter ) {
    subcenter = aSubcenter;
  }

  /**
   * @return the usage
   */
  public String getUsage() {
    return usage;
  }

  /**
   * set the usage
   *
   * @param aUsage the usage
   */
  public void setUsage( String aUsage ) {
    usage = aUsage;
  }

  /**
   * @return the organization
   */
  public String getOrganization() {
    return organization;
  }

  /**
   * set the organization
   *
   * @param aOrganization the organization
   */
  public void setOrganization( String aOrganization ) {
    organization = aOrganization;
  }

  /**
   * @return the local table version
   */
  public int getLocalTableVersion() {
    return localTableVersion;
  }

  /**
   * set the local table version
   *
   * @param aLocalTableVersion the local table version
   */
  public void setLocalTableVersion( int aLocalTableVersion ) {
    localTableVersion = aLocalTableVersion;
  }

  /**
   * Packs five fields into one key, one byte each at bits 40, 32, 24, 16 and 8; the low byte is
   * always zero. packKey(2, 1, 7, 0, 0) is 0x020107000000. Each argument must lie in 0..255. A
   * larger value spills into the next field, and a negative one sign-extends over all higher bits,
   * so distinct tables could share a key.
   */
  static long packKey( int aTableNumber, int aLocalTableNumber, int aCenter, int aSubCenter, int aDiscipline ) {
    return ( ( long ) aTableNumber << 40 ) | ( ( long ) aLocalTableNumber << 32 )
           | ( ( long ) aCenter << 24 ) | ( ( long ) aSubCenter << 16 ) | ( ( long ) aDiscipline << 8 );
  }

  static long keyOfEntry( ParameterCategory aParameterCategory ) {
    return packKey(
            aParameterCategory.getParameterTableVersion(), aParameterCategory.getLocalTableVersion(),
            aParameterCategory.getOriginatingCenterID(), aParameterCategory.getSubCenterID(),
            aParameterCategory.getDiscipline()
    );
  }

  /**
   * Equals keyOfTable for a table with local version 0 and the other fields the same.
   */
  static long keyWithoutLocalVersion( ParameterCategory aParameterCategory ) {
    return packKey(
            aParameterCategory.getParameterTableVersion(), 0,
            aParameterCategory.getOriginatingCenterID(), aParameterCategory.getSubCenterID(),
            aParameterCategory.getDiscipline()
    );
  }

  /**
   * Uses fixed version 1 and zero local version, center and subcenter. keyOfDisciplineTable must
   * use the same constants for the two keys to match.
   */
  static long keyOfDiscipline( ParameterCategory aParameterCategory ) {
    return packKey(
            1, 0, 0, 0,
            aParameterCategory.getDiscipline()
    );
  }

  static long keyOfTable( CategoryTable aCategoryTable ) {
    return packKey(
            aCategoryTable.getTableVersion(), aCategoryTable.getLocalTableVersion(), aCategoryTable.getCenter(),
            aCategoryTable.getSubcenter(),
            aCategoryTable.getDiscipline()
    );
  }

  static long keyOfDisciplineTable( CategoryTable aCategoryTable ) {
    return packKey( 1, 0, 0, 0, aCategoryTable.getDiscipline() );
  }
}
