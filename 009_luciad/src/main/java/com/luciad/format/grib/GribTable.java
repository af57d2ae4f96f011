/*
 * Deprecated mutable parameter table. Header values are set one by one and entries are stored by
 * identifier in a fixed array, then read back through the ParameterTable interface.
 */
package com.luciad.format.grib;

/**
 * Grib table description.
 */
@Deprecated
public class GribTable implements ParameterTable {

  private int version;
  private int center;
  private int subcenter;
  private String organization;
  private String usage;
  /**
   * Identifiers index this array directly, so only 0 to 255 are valid and any other value throws
   * ArrayIndexOutOfBoundsException. Unset slots read as null, and setting the same identifier
   * twice keeps the later entry.
   */
  private GribEntry[] entries = new GribEntry[256];

  public GribTable() {

  }

  public void setVersion( int pVersion ) {
    this.version = pVersion;
  }


  @Override
  public int getTableVersion() {
    return version;
  }


  public void setOrganization( String pOrganization ) {
    organization = pOrganization;
  }


  @Override
  public String getOrganization() {
    return organization;
  }


  public void setCenter( int pCenter ) {
    center = pCenter;
  }


  @Override
  public int getCenter() {
    return center;
  }


  public void setSubcenter( int pSubcenter ) {
    subcenter = pSubcenter;
  }


  @Override
  public int getSubcenter() {
    return subcenter;
  }

  public void setUsage( String pUsage ) {
    usage = pUsage;
  }


  @Override
  public String getUsage() {
    return usage;
  }

  public void setEntry( int pIdentifier, GribEntry pEntry ) {
    this.entries[pIdentifier] = pEntry;
  }


  @Override
  public GribEntry getEntry( int pIdentifier ) {
    return this.entries[pIdentifier];
  }


  /**
   * Lists the header values but none of the entries.
   */
  @Override
  public String toString() {
    return getClass().getName() +
           "(version=" + version +
           ", center=" + center +
           ", subcenter=" + subcenter +
           ", organization=[" + organization + "]" +
           ", usage=[" + usage + "])";
  }
}
