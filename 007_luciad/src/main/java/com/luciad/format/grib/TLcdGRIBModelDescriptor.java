package com.luciad.format.grib;

import com.luciad.format.raster.TLcdRasterModelDescriptor;

/**
 * Describes a GRIB message: the identification of its product, its parameter, level and time, and
 * the simple packing that turns stored (internal) values into actual values:
 * actual = (R + internal * 2^E) / 10^D, with R the reference value, E the binary and D the decimal
 * scale factor.
 */
public class TLcdGRIBModelDescriptor extends TLcdRasterModelDescriptor {
  private int gRIBEdition;
  private int parameterTableVersion;
  private int originatingCenterID;
  private int subCenterID;
  private int generatingProcessOrModelID;
  private int gridID;
  private int parameterIndicator;
  private int levelIndicator;
  private int year;
  private int month;
  private int day;
  private int hour;
  private int minute;
  private int forecastTimeUnit;
  private int periodOfTimeP1;
  private int periodOfTimeP2;
  private int timeInterval;
  private int timeRangeIndicator;
  private int numberIncludedInAverage;
  private int numberMissingFromAveragesOrAccumulations;
  private int centuryOfInitialReferenceTime;
  /**
   * D and E of the packing in the class comment: the internal value is multiplied by 2^E, and the
   * sum is divided by 10^D.
   */
  private int decimalScaleFactor;
  private int binaryScaleFactor;
  private int bitCount;
  private int dataRepresentationType;
  private String parameter;
  private String parameterAbbreviation;
  private String parameterUnit;
  private String organization;
  private String usage;
  private int levelTopValue;
  private int levelBottomValue;
  private double referenceValue;
  private double[] verticalCoordinateParameters;

  /**
   * The constructor and setters are package-private, so the descriptor is filled within this
   * package and only read outside it.
   */
  TLcdGRIBModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    super(aSourceName, aDisplayName, aTypeName);
  }

  public int getGRIBEdition() {
    return gRIBEdition;
  }

  void setGRIBEdition(int aGRIBEdition) {
    gRIBEdition = aGRIBEdition;
  }

  public int getParameterTableVersion() {
    return parameterTableVersion;
  }

  void setParameterTableVersion(int aParameterTableVersion) {
    parameterTableVersion = aParameterTableVersion;
  }

  public int getOriginatingCenterID() {
    return originatingCenterID;
  }

  void setOriginatingCenterID(int aOriginatingCenterID) {
    originatingCenterID = aOriginatingCenterID;
  }

  public int getSubCenterID() {
    return subCenterID;
  }

  void setSubCenterID(int aSubCenterID) {
    subCenterID = aSubCenterID;
  }

  public int getGeneratingProcessOrModelID() {
    return generatingProcessOrModelID;
  }

  void setGeneratingProcessOrModelID(int aGeneratingProcessOrModelID) {
    generatingProcessOrModelID = aGeneratingProcessOrModelID;
  }

  public int getGridID() {
    return gridID;
  }

  void setGridID(int aGridID) {
    gridID = aGridID;
  }

  public int getParameterIndicator() {
    return parameterIndicator;
  }

  void setParameterIndicator(int aParameterIndicator) {
    parameterIndicator = aParameterIndicator;
  }

  public int getLevelIndicator() {
    return levelIndicator;
  }

  void setLevelIndicator(int aLevelIndicator) {
    levelIndicator = aLevelIndicator;
  }

  public int getYear() {
    return year;
  }

  void setYear(int aYear) {
    year = aYear;
  }

  public int getMonth() {
    return month;
  }

  void setMonth(int aMonth) {
    month = aMonth;
  }

  public int getDay() {
    return day;
  }

  void setDay(int aDay) {
    day = aDay;
  }

  public int getHour() {
    return hour;
  }

  void setHour(int aHour) {
    hour = aHour;
  }

  public int getMinute() {
    return minute;
  }

  void setMinute(int aMinute) {
    minute = aMinute;
  }

  public int getForecastTimeUnit() {
    return forecastTimeUnit;
  }

  void setForecastTimeUnit(int aForecastTimeUnit) {
    forecastTimeUnit = aForecastTimeUnit;
  }

  public int getPeriodOfTimeP1() {
    return periodOfTimeP1;
  }

  void setPeriodOfTimeP1(int aPeriodOfTimeP1) {
    periodOfTimeP1 = aPeriodOfTimeP1;
  }

  public int getPeriodOfTimeP2() {
    return periodOfTimeP2;
  }

  void setPeriodOfTimeP2(int aPeriodOfTimeP2) {
    periodOfTimeP2 = aPeriodOfTimeP2;
  }

  public int getTimeInterval() {
    return timeInterval;
  }

  void setTimeInterval(int aTimeInterval) {
    timeInterval = aTimeInterval;
  }

  public int getTimeRangeIndicator() {
    return timeRangeIndicator;
  }

  void setTimeRangeIndicator(int aTimeRangeIndicator) {
    timeRangeIndicator = aTimeRangeIndicator;
  }

  void setNumberIncludedInAverage(int aNumberIncludedInAverage) {
    numberIncludedInAverage = aNumberIncludedInAverage;
  }

  void setNumberMissingFromAveragesOrAccumulations(int aNumberMissingFromAveragesOrAccumulations) {
    numberMissingFromAveragesOrAccumulations = aNumberMissingFromAveragesOrAccumulations;
  }

  public int getCenturyOfInitialReferenceTime() {
    return centuryOfInitialReferenceTime;
  }

  void setCenturyOfInitialReferenceTime(int aCenturyOfInitialReferenceTime) {
    centuryOfInitialReferenceTime = aCenturyOfInitialReferenceTime;
  }

  public int getDecimalScaleFactor() {
    return decimalScaleFactor;
  }

  void setDecimalScaleFactor(int aDecimalScaleFactor) {
    decimalScaleFactor = aDecimalScaleFactor;
  }

  public int getBinaryScaleFactor() {
    return binaryScaleFactor;
  }

  void setBinaryScaleFactor(int aBinaryScaleFactor) {
    binaryScaleFactor = aBinaryScaleFactor;
  }

  public int getBitCount() {
    return bitCount;
  }

  void setBitCount(int aBitCount) {
    bitCount = aBitCount;
  }

  public int getDataRepresentationType() {
    return dataRepresentationType;
  }

  void setDataRepresentationType(int aDataRepresentationType) {
    dataRepresentationType = aDataRepresentationType;
  }

  public String getParameter() {
    return parameter;
  }

  void setParameter(String aParameter) {
    parameter = aParameter;
  }

  public String getParameterAbbreviation() {
    return parameterAbbreviation;
  }

  void setParameterAbbreviation(String aParameterAbbreviation) {
    parameterAbbreviation = aParameterAbbreviation;
  }

  public String getParameterUnit() {
    return parameterUnit;
  }

  void setParameterUnit(String aParameterUnit) {
    parameterUnit = aParameterUnit;
  }

  public String getOrganization() {
    return organization;
  }

  void setOrganization(String aOrganization) {
    organization = aOrganization;
  }

  public String getUsage() {
    return usage;
  }

  void setUsage(String aUsage) {
    usage = aUsage;
  }

  /**
   * Sets the two octets that give the level: the top and bottom of a layer, or together one 16-bit
   * height or pressure.
   */
  void setLevelValues(int aTopValue, int aBottomValue) {
    // The octets are stored as given, with no range check.
    levelTopValue = aTopValue;
    levelBottomValue = aBottomValue;
  }

  /**
   * The two level octets as one 16-bit value, top octet first.
   */
  public int getLevelValue() {
    // Top octet into the high byte: top 3 and bottom 232 give 3 * 256 + 232 = 1000. Each octet
    // must lie in 0..255, or its bits overlap the other.
    return (levelTopValue << 8) | levelBottomValue;
  }

  public double getReferenceValue() {
    return referenceValue;
  }

  void setReferenceValue(double aReferenceValue) {
    referenceValue = aReferenceValue;
  }

  void setVerticalCoordinateParameters(double[] aVerticalCoordinateParameters) {
    // The array is kept as given, not copied, so later changes by the caller show through.
    verticalCoordinateParameters = aVerticalCoordinateParameters;
  }

  /**
   * Converts an actual value to the internal value that stands for it, rounded to the nearest.
   */
  public int getInternalValue(double aOriginalValue) {
    // Inverse of the packing: internal = (actual * 10^D - R) / 2^E. With R = 100, E = 1, D = 1,
    // actual 25.0 gives (250 - 100) / 2 = 75. Math.round gives a long, and the cast keeps its low
    // 32 bits, so results beyond the int range wrap.
    return (int) Math.round((aOriginalValue * Math.pow(10, decimalScaleFactor) - referenceValue) / Math.pow(2, binaryScaleFactor));
  }

  /**
   * Converts an internal value to the actual value it stands for.
   */
  public double getActualValue(int aInternalValue) {
    // With R = 100, E = 1, D = 1, internal 75 gives (100 + 75 * 2) / 10 = 25 by the class formula.
    return GribMarkerUtil.decodeValue(referenceValue, aInternalValue, binaryScaleFactor, decimalScaleFactor);
  }
}
