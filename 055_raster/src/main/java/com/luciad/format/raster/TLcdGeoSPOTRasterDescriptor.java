/*
 * Collects the values read for one GeoSPOT dataset: three dataset-wide fields and one
 * TLcdGeoSPOTSceneDescriptor per scene. Getters are public, but every setter is package-private,
 * so only code in this package fills it in. The per-scene setters forward by index to the scene
 * objects. setSceneCount must therefore be called before any of them; until then the array is null
 * and they throw NullPointerException.
 */
package com.luciad.format.raster;

/**
 * Container for the characteristics of a GeoSPOT dataset.
 */
public class TLcdGeoSPOTRasterDescriptor {

  private String fPreprocessingLevel;
  private double fSheetRectDTMGrid;
  private double fMaxLocError;
  /**
   * Null until setSceneCount runs. After that, each index holds its own descriptor, created empty.
   */
  private TLcdGeoSPOTSceneDescriptor[] fSceneDescriptors;

  public String getPreprocessingLevel() {
    return fPreprocessingLevel;
  }

  void setPreprocessingLevel(String aPreprocessingLevel){
    fPreprocessingLevel = aPreprocessingLevel;
  }

  public double getSheetRectDTMGrid() {
    return fSheetRectDTMGrid;
  }

  void setSheetRectDTMGrid(double aSheetRectDTMGrid){
    fSheetRectDTMGrid = aSheetRectDTMGrid;
  }

  public double getMaxLocError() {
    return fMaxLocError;
  }

  void setMaxLocError(double aMaxLocError){
    fMaxLocError = aMaxLocError;
  }

  public int getSceneCount(){
    // A descriptor whose scene count was never set reports 0 scenes instead of failing.
    return fSceneDescriptors == null ? 0 : fSceneDescriptors.length;
  }

  void setSceneCount(int aSceneCount){
    // Replaces the whole array, so scenes filled in before a second call are lost. A count of 0
    // gives an empty array, and a negative count throws NegativeArraySizeException.
    fSceneDescriptors = new TLcdGeoSPOTSceneDescriptor[aSceneCount];
    for (int i = 0; i < aSceneCount; i++){
      fSceneDescriptors[i] = new TLcdGeoSPOTSceneDescriptor();
    }
  }

  public TLcdGeoSPOTSceneDescriptor getSceneDescriptor(int aSceneIndex){
    // Returns the stored object itself, so later per-scene setters on this descriptor show through
    // it. An index outside 0..getSceneCount()-1 throws ArrayIndexOutOfBoundsException.
    return fSceneDescriptors[aSceneIndex];
  }

  void setSceneDescriptor (int aSceneIndex, TLcdGeoSPOTSceneDescriptor aSceneDescriptor){
    // Overwrites the descriptor created by setSceneCount. Storing null makes the per-scene setters
    // below throw NullPointerException for that index.
    fSceneDescriptors[aSceneIndex] = aSceneDescriptor;
  }

  void setSceneID(int aSceneIndex, String aSceneID) {
    fSceneDescriptors[aSceneIndex].setSceneID(aSceneID);
  }

  void setImagingDate(int aSceneIndex, String aImagingDate) {
    fSceneDescriptors[aSceneIndex].setImagingDate(aImagingDate);
  }

  void setImagingTime(int aSceneIndex, String aImagingTime) {
    fSceneDescriptors[aSceneIndex].setImagingTime(aImagingTime);
  }

  void setMission(int aSceneIndex, String aMission) {
    fSceneDescriptors[aSceneIndex].setMission(aMission);
  }

  void setSensor(int aSceneIndex, String aSensor) {
    fSceneDescriptors[aSceneIndex].setSensor(aSensor);
  }

  void setMode(int aSceneIndex, String aMode) {
    fSceneDescriptors[aSceneIndex].setMode(aMode);
  }

  void setSceneRectElev(int aSceneIndex, double aSceneRectElev) {
    fSceneDescriptors[aSceneIndex].setSceneRectElev(aSceneRectElev);
  }

  void setNoBandsUsed(int aSceneIndex, int aNoBandsUsed ) {
    fSceneDescriptors[aSceneIndex].setNoBandsUsed(aNoBandsUsed);
  }

  /**
   * The scene's band array must first be sized through setNoBandsUsed. For example, after
   * setNoBandsUsed(0, 3), band indexes 0 to 2 of scene 0 are valid.
   */
  void setRSCBand(int aSceneIndex, int aBandIndex, String aRSCBand) {
    fSceneDescriptors[aSceneIndex].setRSCBand(aBandIndex, aRSCBand);
  }

  void setIncidenceAngle(int aSceneIndex, double aIncidenceAngle) {
    fSceneDescriptors[aSceneIndex].setIncidenceAngle(aIncidenceAngle);
  }

  void setGridReference(int aSceneIndex, String aGridReference) {
    fSceneDescriptors[aSceneIndex].setGridReference(aGridReference);
  }

  void setShiftValue(int aSceneIndex, int aShiftValue) {
    fSceneDescriptors[aSceneIndex].setShiftValue(aShiftValue);
  }

  void setInputLevel(int aSceneIndex, String aInputLevel) {
    fSceneDescriptors[aSceneIndex].setInputLevel(aInputLevel);
  }

  void setTheoreticalRes(int aSceneIndex, String aTheoreticalRes) {
    fSceneDescriptors[aSceneIndex].setTheoreticalRes(aTheoreticalRes);
  }

  void setSunAzimuth(int aSceneIndex, double aSunAzimuth) {
    fSceneDescriptors[aSceneIndex].setSunAzimuth(aSunAzimuth);
  }

  void setSunElevation(int aSceneIndex, double aSunElevation) {
    fSceneDescriptors[aSceneIndex].setSunElevation(aSunElevation);
  }

  void setSensorGains(int aSceneIndex, double aSensorGains) {
    fSceneDescriptors[aSceneIndex].setSensorGains(aSensorGains);
  }

  void setSensorOffset(int aSceneIndex, double aSensorOffset) {
    fSceneDescriptors[aSceneIndex].setSensorOffset(aSensorOffset);
  }
}
