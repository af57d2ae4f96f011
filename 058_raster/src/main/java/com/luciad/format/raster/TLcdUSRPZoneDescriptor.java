/*
 * Mutable bean of zone values. Each field has a plain getter and setter with no checks, so a value
 * stays at its Java default (null, 0, 0.0 or false) until it is set, and callers must fill in
 * whatever they later read.
 */
package com.luciad.format.raster;

/**
 * This class represents USRP Zone Descriptor information.
 */
public class TLcdUSRPZoneDescriptor {

  private String productType;
  private String datasetID;
  private int dataStructure;
  /**
   * The east-west and north-south densities are stored separately but share the single unit string
   * in dataDensityUnits.
   */
  private double dataDensityEastWest;
  private double dataDensityNorthSouth;
  private String dataDensityUnits;
  /**
   * Stored exactly as given; nothing here converts it into a ratio or relates it to pixelSpacing.
   */
  private int reciprocalScale;
  private double pixelSpacing;
  private boolean imageRectified;

  /**
   * These are integer pixel counts along an arc in each direction, kept apart from the double
   * densities, and no consistency between the two is enforced here.
   */
  private int numberOfPixelsInEastWestArc;
  private int numberOfPixelsInNorthSouthArc;

  public String getProductType() {
    return productType;
  }

  public void setProductType(String aProductType) {
    productType = aProductType;
  }

  public String getDatasetID() {
    return datasetID;
  }

  public void setDatasetID(String aDatasetID) {
    datasetID = aDatasetID;
  }

  public int getDataStructure() {
    return dataStructure;
  }

  /**
   * Accepts any int, because no set of valid structure codes is checked.
   */
  public void setDataStructure(int aDataStructure) {
    dataStructure = aDataStructure;
  }

  public double getDataDensityEastWest() {
    return dataDensityEastWest;
  }

  public void setDataDensityEastWest(double aDataDensityEastWest) {
    dataDensityEastWest = aDataDensityEastWest;
  }

  public double getDataDensityNorthSouth() {
    return dataDensityNorthSouth;
  }

  public void setDataDensityNorthSouth(double aDataDensityNorthSouth) {
    dataDensityNorthSouth = aDataDensityNorthSouth;
  }

  public String getDataDensityUnits() {
    return dataDensityUnits;
  }

  public void setDataDensityUnits(String aDataDensityUnits) {
    dataDensityUnits = aDataDensityUnits;
  }

  public int getReciprocalScale() {
    return reciprocalScale;
  }

  public void setReciprocalScale(int aReciprocalScale) {
    reciprocalScale = aReciprocalScale;
  }

  public double getPixelSpacing() {
    return pixelSpacing;
  }

  public void setPixelSpacing(double aPixelSpacing) {
    pixelSpacing = aPixelSpacing;
  }

  public boolean isImageRectified() {
    return imageRectified;
  }

  /**
   * A plain flag with no effect inside this class; only code reading the descriptor acts on it.
   */
  public void setImageRectified(boolean aImageRectified) {
    imageRectified = aImageRectified;
  }

  public int getNumberOfPixelsInEastWestArc() {
    return numberOfPixelsInEastWestArc;
  }

  public void setNumberOfPixelsInEastWestArc(int aNumberOfPixelsInEastWestArc) {
    numberOfPixelsInEastWestArc = aNumberOfPixelsInEastWestArc;
  }

  public int getNumberOfPixelsInNorthSouthArc() {
    return numberOfPixelsInNorthSouthArc;
  }

  public void setNumberOfPixelsInNorthSouthArc(int aNumberOfPixelsInNorthSouthArc) {
    numberOfPixelsInNorthSouthArc = aNumberOfPixelsInNorthSouthArc;
  }
}
