/*
 * Holds the header metadata of one GRIB parameter table (version, originating center, sub-center,
 * organization and usage) together with its parameters, looked up by their indicator number. Every
 * field is filled through the public setters and read back through the interface getters, so the
 * object stays mutable until the caller stops configuring it.
 */
package com.luciad.format.grib;

/**
 *
 * Default implementation of ILcdGRIBParameterTable
 */
public class TLcdGRIBParameterTable implements ILcdGRIBParameterTable {

  private int fParameterTableVersion;
  private int fOriginatingCenterID;
  private int fSubCenterID;
  private String fOrganization;
  private String fTableUsage;

  /**
   * One slot per indicator, so valid indicators are 0 to 255; slots never set stay null.
   */
  private TLcdGRIBParameter[] fParameters = new TLcdGRIBParameter[256];

  public void setParameterTableVersion(int aParameterTableVersion) {
    fParameterTableVersion = aParameterTableVersion;
  }

  @Override
  public int getParameterTableVersion() {
    return fParameterTableVersion;
  }

  public void setOrganization(String aOrganization) {
    fOrganization = aOrganization;
  }

  @Override
  public String getOrganization() {
    return fOrganization;
  }

  public void setOriginatingCenterID(int aOriginatingCenterID) {
    fOriginatingCenterID = aOriginatingCenterID;
  }

  @Override
  public int getOriginatingCenterID() {
    return fOriginatingCenterID;
  }

  public void setSubCenterID(int aSubCenterID) {
    fSubCenterID = aSubCenterID;
  }

  @Override
  public int getSubCenterID() {
    return fSubCenterID;
  }

  public void setTableUsage(String aTableUsage) {
    fTableUsage = aTableUsage;
  }

  @Override
  public String getTableUsage() {
    return fTableUsage;
  }

  /**
   * An indicator outside 0..255 throws ArrayIndexOutOfBoundsException, and a repeated indicator
   * silently overwrites the earlier parameter.
   */
  public void setParameter(int aGRIBParameterIndicator, TLcdGRIBParameter aGRIBParameter) {
    fParameters[aGRIBParameterIndicator] = aGRIBParameter;
  }

  @Override
  public TLcdGRIBParameter getParameter(int aGRIBParameterIndicator) {
    // Returns null for an indicator in range that was never set.
    return fParameters[aGRIBParameterIndicator];
  }

  @Override
  public String toString() {
    // Only header fields are printed; the parameters themselves are left out.
    return getClass().getName() +
           "(" +
           "version=" + fParameterTableVersion +
           ", center=" + fOriginatingCenterID +
           ", subcenter=" + fSubCenterID +
           ", organization=[" + fOrganization +
           "]" +
           ", usage=[" + fTableUsage +
           "])";
  }
}
