package com.luciad.format.grib;

/**
 * Product definition holding the forecast time, the generating-process fields and up to two fixed
 * surfaces. The setters are package-private, so only code in this package fills it in; the getters
 * reach callers through the public superclass. Unset fields read 0, which can be a real table
 * code, so a zero never marks a value as absent.
 */
class ALcdGRIB2BasicProductDefinition extends ALcdGRIB2ProductDefinition {
  /**
   * Read this together with unitTimeCode: a forecast time of 6 means six units of whatever that
   * code names, not six hours. It is kept as a long so that an unsigned four-octet GRIB 2 value
   * above 2147483647 stays positive.
   */
  private long foreCastTime;
  private int unitTimeCode;
  private int minutesOfObservation;
  private int hoursOfObservation;
  private int analysisProcessID;
  private int backgroundProcessID;
  private int typeOfGeneratingProcess;
  /**
   * A scaled value and its scale factor give the surface value as scaledValue times 10 to the
   * power of minus scaleFactor. For example, 15 with factor 1 gives 1.5, and 85000 with factor 0
   * gives 85000. This class never combines the two, so callers must.
   */
  private long firstSurfaceScaledValue;
  private int firstSurfaceScaleFactor;
  private int firstSurfaceTypeCode;
  private int secondSurfaceTypeCode;
  private int secondSurfaceScaleFactor;
  private long secondSurfaceScaledValue;

  /**
   * Returns the forecast time.
   * The forecast time units is given by {@link #getUnitTimeCode()}.
   *
   * @return the forecast time.
   * @see #getUnitTimeCode()
   */
  public long getForeCastTime() {
    return foreCastTime;
  }

  void setForeCastTime(long aForeCastTime) {
    foreCastTime = aForeCastTime;
  }

  /**
   * Returns the forecast time unit.
   *
   * @return the forecast time unit.
   */
  public int getUnitTimeCode() {
    return unitTimeCode;
  }

  void setUnitTimeCode(int aUnitTimeCode) {
    unitTimeCode = aUnitTimeCode;
  }

  /**
   * Returns the minutes of observation.
   *
   * @return the minutes of observation.
   */
  public int getMinutesOfObservation() {
    return minutesOfObservation;
  }

  void setMinutesOfObservation(int aMinutesOfObservation) {
    minutesOfObservation = aMinutesOfObservation;
  }

  /**
   * Returns the hours of observation.
   *
   * @return the hours of observation.
   */
  public int getHoursOfObservation() {
    return hoursOfObservation;
  }

  void setHoursOfObservation(int aHoursOfObservation) {
    hoursOfObservation = aHoursOfObservation;
  }

  /**
   * Returns the analysis process ID.
   *
   * @return the analysis process ID
   */
  public int getAnalysisProcessID() {
    return analysisProcessID;
  }

  void setAnalysisProcessID(int aAnalysisProcessID) {
    analysisProcessID = aAnalysisProcessID;
  }

  /**
   * Returns the background process ID.
   *
   * @return the background process ID
   */
  public int getBackgroundProcessID() {
    return backgroundProcessID;
  }

  void setBackgroundProcessID(int aBackgroundProcessID) {
    backgroundProcessID = aBackgroundProcessID;
  }

  /**
   * Returns the type of generating process ID.
   * See GRIB 2 documentation for more information.
   *
   * @return the type of generating process ID.
   */
  public int getTypeOfGeneratingProcess() {
    return typeOfGeneratingProcess;
  }

  void setTypeOfGeneratingProcess(int aTypeOfGeneratingProcess) {
    typeOfGeneratingProcess = aTypeOfGeneratingProcess;
  }

  /**
   * Returns the first fixed surface scaled value.
   *
   * @return the first fixed surface scaled value.
   */
  public long getFirstSurfaceScaledValue() {
    return firstSurfaceScaledValue;
  }

  void setFirstSurfaceScaledValue(long aFirstSurfaceScaledValue) {
    firstSurfaceScaledValue = aFirstSurfaceScaledValue;
  }

  /**
   * Returns the first fixed surface scale factor.
   *
   * @return the first fixed surface scale factor
   */
  public int getFirstSurfaceScaleFactor() {
    return firstSurfaceScaleFactor;
  }

  void setFirstSurfaceScaleFactor(int aFirstSurfaceScaleFactor) {
    firstSurfaceScaleFactor = aFirstSurfaceScaleFactor;
  }

  /**
   * Returns the first fixed surface type code.
   *
   * @return the first fixed surface type code.
   */
  public int getFirstSurfaceTypeCode() {
    return firstSurfaceTypeCode;
  }

  void setFirstSurfaceTypeCode(int aFirstSurfaceTypeCode) {
    firstSurfaceTypeCode = aFirstSurfaceTypeCode;
  }

  /**
   * Returns the second fixed surface type code.
   *
   * @return the second fixed surface type code.
   */
  public int getSecondSurfaceTypeCode() {
    return secondSurfaceTypeCode;
  }

  void setSecondSurfaceTypeCode(int aSecondSurfaceTypeCode) {
    secondSurfaceTypeCode = aSecondSurfaceTypeCode;
  }

  /**
   * Returns the second fixed surface scale factor.
   *
   * @return the second fixed surface scale factor.
   */
  public int getSecondSurfaceScaleFactor() {
    return secondSurfaceScaleFactor;
  }

  void setSecondSurfaceScaleFactor(int aSecondSurfaceScaleFactor) {
    secondSurfaceScaleFactor = aSecondSurfaceScaleFactor;
  }

  /**
   * Returns the second fixed surface scaled value.
   *
   * @return the second fixed surface scaled value.
   */
  public long getSecondSurfaceScaledValue() {
    return secondSurfaceScaledValue;
  }

  void setSecondSurfaceScaledValue(long aSecondSurfaceScaledValue) {
    secondSurfaceScaledValue = aSecondSurfaceScaledValue;
  }
}
