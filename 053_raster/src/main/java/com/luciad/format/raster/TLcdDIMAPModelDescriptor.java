package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * Describes a raster model / model element previously read from a DIMAP file.
 */
public class TLcdDIMAPModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * Type name used by the two-argument constructor.
   */
  static final String TYPE_NAME = "DIMAP";

  /**
   * Defaults to false until set.
   */
  private boolean elevation;

  /**
   * All DIMAP attributes start as null and stay null unless a setter is called; the getters return
   * null for attributes absent from the file.
   */
  private String dataSetIndex;
  private String dataSetSeries;
  private String dataSetName;
  private String copyright;
  private String countryName;
  private String countryCode;
  private String dataSetLocation;
  private String dataSetContent;
  private String dataSetComments;
  private String dataSetProducerName;
  private String dataSetProducerURL;
  private String dataSetProductionDate;
  private String jobID;
  private String productType;
  private String productInfo;

  /**
   * Creates a new instance of <code>TLcdDIMAPModelDescriptor</code> for a given source
   * and a given raster, with the DIMAP type name.
   *
   * @param aSourceName  the name of the file that the given raster was loaded from
   * @param aDisplayName the name to display for the given raster
   */
  public TLcdDIMAPModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Creates a new instance of <code>TLcdDIMAPModelDescriptor</code> for a given source
   * and a given raster.
   *
   * @param aSourceName  the name of the file that the given raster was loaded from
   * @param aDisplayName the name to display for the given raster
   * @param aTypeName    the type name of the model
   */
  public TLcdDIMAPModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    // Lets a caller give a type name other than "DIMAP" while keeping the DIMAP attribute set.
    super(aSourceName, aDisplayName, aTypeName);
  }


  /**
   * Implements the <code>ILcdModelDescriptor.getDisplayName</code> method.
   * This implementation returns <code>DataSetName</code> if it is set; otherwise, it forwards the
   * request to the superclass.
   *
   * @return the <code>DataSetName</code> attribute, if set; the inherited value otherwise.
   */
  public String getDisplayName() {
    // DataSetName takes precedence over the display name given at construction, so setting it
    // later changes what getDisplayName returns.
    if (dataSetName != null) {
      return dataSetName;
    }
    // Only reached while DataSetName is null; an empty DataSetName string is still returned as is.
    return super.getDisplayName();
  }

  /**
   * Returns the DIMAP DataSetIndex attribute.
   *
   * @return the DIMAP DataSetIndex attribute.
   */
  public String getDataSetIndex() {
    return dataSetIndex;
  }

  /**
   * Sets the DIMAP DataSetIndex attribute.
   *
   * @param aDataSetIndex The index to set
   */
  public void setDataSetIndex(String aDataSetIndex) {
    dataSetIndex = aDataSetIndex;
  }

  /**
   * Returns the DIMAP DataSetSeries attribute.
   *
   * @return the DIMAP DataSetSeries attribute.
   */
  public String getDataSetSeries() {
    return dataSetSeries;
  }

  /**
   * Sets the DIMAP DataSetSeries attribute.
   *
   * @param aDataSetSeries The DataSetSeries to set
   */
  public void setDataSetSeries(String aDataSetSeries) {
    dataSetSeries = aDataSetSeries;
  }

  /**
   * Returns the DIMAP DataSetName attribute.
   *
   * @return the DIMAP DataSetName attribute.
   */
  public String getDataSetName() {
    return dataSetName;
  }

  /**
   * Sets the DIMAP DataSetName attribute.
   *
   * @param aDataSetName The DataSetName to set
   */
  public void setDataSetName(String aDataSetName) {
    // Passing null makes getDisplayName fall back to the name given at construction.
    dataSetName = aDataSetName;
  }

  /**
   * Returns the DIMAP Copyright attribute.
   *
   * @return the DIMAP Copyright attribute.
   */
  public String getCopyright() {
    return copyright;
  }

  /**
   * Sets the DIMAP Copyright attribute.
   *
   * @param aCopyright The Copyright to set
   */
  public void setCopyright(String aCopyright) {
    copyright = aCopyright;
  }

  /**
   * Returns the DIMAP CountryName attribute.
   *
   * @return the DIMAP CountryName attribute.
   */
  public String getCountryName() {
    return countryName;
  }

  /**
   * Sets the DIMAP CountryName attribute.
   *
   * @param aCountryName The CountryName to set
   */
  public void setCountryName(String aCountryName) {
    countryName = aCountryName;
  }

  /**
   * Returns the DIMAP CountryCode attribute.
   *
   * @return the DIMAP CountryCode attribute.
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the DIMAP CountryCode attribute.
   *
   * @param aCountryCode The CountryCode to set
   */
  public void setCountryCode(String aCountryCode) {
    countryCode = aCountryCode;
  }

  /**
   * Returns the DIMAP DataSetLocation attribute.
   *
   * @return the DIMAP DataSetLocation attribute.
   */
  public String getDataSetLocation() {
    return dataSetLocation;
  }

  /**
   * Sets the DIMAP DataSetLocation attribute.
   *
   * @param aDataSetLocation The DataSetLocation to set
   */
  public void setDataSetLocation(String aDataSetLocation) {
    dataSetLocation = aDataSetLocation;
  }

  /**
   * Returns the DIMAP DataSetContent attribute.
   *
   * @return the DIMAP DataSetContent attribute.
   */
  public String getDataSetContent() {
    return dataSetContent;
  }

  /**
   * Sets the DIMAP DataSetContent attribute.
   *
   * @param aDataSetContent The DataSetContent to set
   */
  public void setDataSetContent(String aDataSetContent) {
    dataSetContent = aDataSetContent;
  }

  /**
   * Returns the DIMAP DataSetComments attribute.
   *
   * @return the DIMAP DataSetComments attribute.
   */
  public String getDataSetComments() {
    return dataSetComments;
  }

  /**
   * Sets the DIMAP DataSetComments attribute.
   *
   * @param aDataSetComments The DataSetComments to set
   */
  public void setDataSetComments(String aDataSetComments) {
    dataSetComments = aDataSetComments;
  }

  /**
   * Returns the DIMAP DataSetProducerName attribute.
   *
   * @return the DIMAP DataSetProducerName attribute.
   */
  public String getDataSetProducerName() {
    return dataSetProducerName;
  }

  /**
   * Sets the DIMAP DataSetProducerName attribute.
   *
   * @param aDataSetProducerName The DataSetProducerName to set
   */
  public void setDataSetProducerName(String aDataSetProducerName) {
    dataSetProducerName = aDataSetProducerName;
  }

  /**
   * Returns the DIMAP DataSetProducerURL attribute.
   *
   * @return the DIMAP DataSetProducerURL attribute.
   */
  public String getDataSetProducerURL() {
    return dataSetProducerURL;
  }

  /**
   * Sets the DIMAP DataSetProducerURL attribute.
   *
   * @param aDataSetProducerURL The DataSetProducerURL to set
   */
  public void setDataSetProducerURL(String aDataSetProducerURL) {
    dataSetProducerURL = aDataSetProducerURL;
  }

  /**
   * Returns the DIMAP DataSetProductionDate attribute.
   *
   * @return the DIMAP DataSetProductionDate attribute.
   */
  public String getDataSetProductionDate() {
    return dataSetProductionDate;
  }

  /**
   * Sets the DIMAP DataSetProductionDate attribute.
   *
   * @param aDataSetProductionDate The DataSetProductionDate to set
   */
  public void setDataSetProductionDate(String aDataSetProductionDate) {
    dataSetProductionDate = aDataSetProductionDate;
  }

  /**
   * Returns the DIMAP JobID attribute.
   *
   * @return the DIMAP JobID attribute.
   */
  public String getJobID() {
    return jobID;
  }

  /**
   * Sets the DIMAP JobID attribute.
   *
   * @param aJobID The JobID to set
   */
  public void setJobID(String aJobID) {
    jobID = aJobID;
  }

  /**
   * Returns the DIMAP ProductType attribute.
   *
   * @return the DIMAP ProductType attribute.
   */
  public String getProductType() {
    return productType;
  }

  /**
   * Sets the DIMAP ProductType attribute.
   *
   * @param aProductType The ProductType to set
   */
  public void setProductType(String aProductType) {
    productType = aProductType;
  }

  /**
   * Returns the DIMAP ProductInfo attribute.
   *
   * @return the DIMAP ProductInfo attribute.
   */
  public String getProductInfo() {
    return productInfo;
  }

  /**
   * Sets the DIMAP ProductInfo attribute.
   *
   * @param aProductInfo The ProductInfo to set
   */
  public void setProductInfo(String aProductInfo) {
    productInfo = aProductInfo;
  }

  /**
   * Return true if the DIMAP Elevation attribute of this ModelDescriptor is true.
   * @return the DIMAP Elevation attribute of this ModelDescriptor.
   */
  public boolean isElevation() {
    return elevation;
  }

  /**
   * Sets the DIMAP Elevation attribute.
   * @param aIsElevation The Elevation boolean to set
   */
  public void setIsElevation(boolean aIsElevation) {
    // The setter is named setIsElevation while the getter is isElevation, so bean-style tools that
    // pair them by name may not treat them as one property.
    elevation = aIsElevation;
  }

}
