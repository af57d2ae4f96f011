/*
 * Holds the values of one SPOT scene as a plain bean, with a public getter and setter per field
 * and no checks on the values. Number fields start at 0 and text fields at null until set. The
 * band descriptions are kept in an array whose length is the band count, so setNoBandsUsed must
 * run before any band is read or written.
 */
package com.luciad.format.raster;

/**
 * Container for the characteristics of a SPOT scene.
 */
public class TLcdGeoSPOTSceneDescriptor {
  private String sceneID;
  private String imagingDate;
  private String imagingTime;
  private String mission;
  private String sensor;
  private String mode;
  private double sceneRectElev;
  /**
   * Null until setNoBandsUsed runs. Its length is the only record of the band count.
   */
  private String[] rscBands;
  private double incidenceAngle;
  private String gridReference;
  private int shiftValue;
  private String inputLevel;
  private String theoreticalRes;
  private double sunAzimuth;
  private double sunElevation;
  private double sensorGains;
  private double sensorOffset;

  public String getSceneID() {
    return sceneID;
  }

  public void setSceneID(String aSceneID) {
    sceneID = aSceneID;
  }

  public String getImagingDate() {
    return imagingDate;
  }

  public void setImagingDate(String aImagingDate) {
    imagingDate = aImagingDate;
  }

  public String getImagingTime() {
    return imagingTime;
  }

  public void setImagingTime(String aImagingTime) {
    imagingTime = aImagingTime;
  }

  public String getMission() {
    return mission;
  }

  public void setMission(String aMission) {
    mission = aMission;
  }

  public String getSensor() {
    return sensor;
  }

  public void setSensor(String aSensor) {
    sensor = aSensor;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String aMode) {
    mode = aMode;
  }

  public double getSceneRectElev() {
    return sceneRectElev;
  }

  public void setSceneRectElev(double aSceneRectElev) {
    sceneRectElev = aSceneRectElev;
  }

  public int getNoBandsUsed() {
    // Reports 0 when no band array was ever created, as on a new descriptor.
    return rscBands == null ? 0 : rscBands.length;
  }

  /**
   * Replaces every stored band description with null. A negative count throws
   * NegativeArraySizeException.
   */
  public void setNoBandsUsed(int aNoBandsUsed) {
    rscBands = new String[aNoBandsUsed];
  }

  public String getRSCBand(int aBandIndex) {
    // Throws NullPointerException before setNoBandsUsed and ArrayIndexOutOfBoundsException outside
    // 0..getNoBandsUsed()-1. An index that was never set returns null.
    return rscBands[aBandIndex];
  }

  public void setRSCBand(int aBandIndex, String aDescription ) {
    // Same index rules as getRSCBand: after setNoBandsUsed(2) the valid indexes are 0 and 1, so
    // setRSCBand(2, ...) throws ArrayIndexOutOfBoundsException. Calling setNoBandsUsed again
    // afterwards discards the stored description.
    rscBands[aBandIndex] = aDescription;
  }

  public double getIncidenceAngle() {
    return incidenceAngle;
  }

  public void setIncidenceAngle(double aIncidenceAngle) {
    this.incidenceAngle = aIncidenceAngle;
  }

  public String getGridReference() {
    return gridReference;
  }

  public void setGridReference(String aGridReference) {
    this.gridReference = aGridReference;
  }

  public int getShiftValue() {
    return shiftValue;
  }

  public void setShiftValue(int aShiftValue) {
    this.shiftValue = aShiftValue;
  }

  public String getInputLevel() {
    return inputLevel;
  }

  public void setInputLevel(String aInputLevel) {
    this.inputLevel = aInputLevel;
  }

  public String getTheoreticalRes() {
    return theoreticalRes;
  }

  public void setTheoreticalRes(String aTheoreticalRes) {
    this.theoreticalRes = aTheoreticalRes;
  }

  public double getSunAzimuth() {
    return sunAzimuth;
  }

  public void setSunAzimuth(double aSunAzimuth) {
    this.sunAzimuth = aSunAzimuth;
  }

  public double getSunElevation() {
    return sunElevation;
  }

  public void setSunElevation(double aSunElevation) {
    this.sunElevation = aSunElevation;
  }

  public double getSensorGains() {
    return sensorGains;
  }

  public void setSensorGains(double aSensorGains) {
    this.sensorGains = aSensorGains;
  }

  public double getSensorOffset() {
    return sensorOffset;
  }

  public void setSensorOffset(double aSensorOffset) {
    this.sensorOffset = aSensorOffset;
  }
}
