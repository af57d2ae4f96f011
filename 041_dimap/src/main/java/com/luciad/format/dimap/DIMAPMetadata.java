/*
 * Holds the descriptive metadata of one DIMAP product on top of a raster model descriptor, as one
 * plain string field per item with a getter and setter pair, plus a validity flag. Nothing in the
 * class parses, range-checks or relates these fields; they only store what a caller sets. The one
 * exception is getDisplayName, which prefers the data set name once it has been set.
 */
package com.luciad.format.dimap;

import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;

public class DIMAPMetadata extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * Passed to the superclass by the two-argument constructor; it has the same text as the
   * decoder's public FORMAT_NAME but is a separate constant.
   */
  static final String FORMAT_NAME = "DIMAP";

  /**
   * Starts false and changes only through setValid; no code here derives it from the other fields.
   */
  private boolean valid;

  /**
   * Every descriptive field stays null until its setter is called, and numeric items such as cloud
   * cover, sun angles or orbit number are kept as raw text, so callers must parse them themselves.
   */
  private String sensorName;
  private String acquisitionDate;
  private String dataSetName;
  private String productType;
  private String countryName;
  private String productLevel;
  private String satelliteName;
  private String processingLevel;
  private String orbitNumber;
  private String cloudCover;
  private String sunElevation;
  private String sunAzimuth;
  private String viewAngle;
  private String imageQuality;
  private String productionDate;

  public DIMAPMetadata(String aName, String aLocation) {
    super(aName, aLocation, FORMAT_NAME);
  }

  /**
   * Lets a caller report a format name other than "DIMAP" through the superclass.
   */
  public DIMAPMetadata(String aName, String aLocation, String aFormatName) {
    super(aName, aLocation, aFormatName);
  }

  @Override
  public String getDisplayName() {
    // For a data set name "SCENE_A" this returns "SCENE_A"; an empty but non-null name is returned
    // as is, and only null falls back to the superclass name.
    if (dataSetName != null) {
      return dataSetName;
    }
    return super.getDisplayName();
  }

  public String getSensorName() {
    return sensorName;
  }

  public void setSensorName(String aSensorName) {
    sensorName = aSensorName;
  }

  public String getAcquisitionDate() {
    return acquisitionDate;
  }

  public void setAcquisitionDate(String aAcquisitionDate) {
    acquisitionDate = aAcquisitionDate;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public void setDataSetName(String aDataSetName) {
    // Setting null here makes getDisplayName fall back to the superclass name again.
    dataSetName = aDataSetName;
  }

  public String getProductType() {
    return productType;
  }

  public void setProductType(String aProductType) {
    productType = aProductType;
  }

  public String getCountryName() {
    return countryName;
  }

  public void setCountryName(String aCountryName) {
    countryName = aCountryName;
  }

  public String getProductLevel() {
    return productLevel;
  }

  public void setProductLevel(String aProductLevel) {
    productLevel = aProductLevel;
  }

  public String getSatelliteName() {
    return satelliteName;
  }

  public void setSatelliteName(String aSatelliteName) {
    satelliteName = aSatelliteName;
  }

  public String getProcessingLevel() {
    return processingLevel;
  }

  public void setProcessingLevel(String aProcessingLevel) {
    processingLevel = aProcessingLevel;
  }

  public String getOrbitNumber() {
    return orbitNumber;
  }

  public void setOrbitNumber(String aOrbitNumber) {
    orbitNumber = aOrbitNumber;
  }

  public String getCloudCover() {
    return cloudCover;
  }

  public void setCloudCover(String aCloudCover) {
    cloudCover = aCloudCover;
  }

  public String getSunElevation() {
    return sunElevation;
  }

  public void setSunElevation(String aSunElevation) {
    sunElevation = aSunElevation;
  }

  public String getSunAzimuth() {
    return sunAzimuth;
  }

  public void setSunAzimuth(String aSunAzimuth) {
    sunAzimuth = aSunAzimuth;
  }

  public String getViewAngle() {
    return viewAngle;
  }

  public void setViewAngle(String aViewAngle) {
    viewAngle = aViewAngle;
  }

  public String getImageQuality() {
    return imageQuality;
  }

  public void setImageQuality(String aImageQuality) {
    imageQuality = aImageQuality;
  }

  public String getProductionDate() {
    return productionDate;
  }

  public void setProductionDate(String aProductionDate) {
    productionDate = aProductionDate;
  }

  public boolean isValid() {
    return valid;
  }

  public void setValid(boolean aValid) {
    // Stored as given, with no check against the other fields.
    valid = aValid;
  }
}
