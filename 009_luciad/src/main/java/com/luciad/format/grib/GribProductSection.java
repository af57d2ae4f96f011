/*
 * Plain holder for the values decoded from a product section: parameter category and number,
 * forecast offset and time unit, a time range, level type and value, statistical type, ensemble
 * number, distance unit, data point count and total length. Setters are package-private and
 * getters public, so only code in this package can fill an instance, while other code can read it.
 * No value is checked or derived: each getter returns what the last setter stored, and a field
 * that was never set reads as zero.
 */
package com.luciad.format.grib;

/**
 * Container of all information specific to the corresponding GRIB product
 * section.
 */
class GribProductSection extends GribRecord {
  /**
   * A long, like forecastOffset and totalLength, so counts above Integer.MAX_VALUE still fit.
   */
  private long dataPointCount;

  private int category;
  private int parameterNumber;
  private long forecastOffset;
  private int timeUnit;
  private int timeRangeStart;
  private int timeRangeEnd;

  private int level;
  private int levelValue;

  private int statisticalType;
  private int ensembleNumber;

  private int distanceUnit;
  private long totalLength;

  public long getForecastOffset() {
    return forecastOffset;
  }

  void setForecastOffset(long aForecastOffset) {
    forecastOffset = aForecastOffset;
  }

  public int getTimeUnit() {
    return timeUnit;
  }

  void setTimeUnit(int aTimeUnit) {
    timeUnit = aTimeUnit;
  }

  public int getTimeRangeStart() {
    return timeRangeStart;
  }

  void setTimeRangeStart(int aTimeRangeStart) {
    timeRangeStart = aTimeRangeStart;
  }

  public int getTimeRangeEnd() {
    return timeRangeEnd;
  }

  void setTimeRangeEnd(int aTimeRangeEnd) {
    timeRangeEnd = aTimeRangeEnd;
  }

  public int getLevel() {
    return level;
  }

  void setLevel(int aLevel) {
    level = aLevel;
  }

  public int getLevelValue() {
    return levelValue;
  }

  void setLevelValue(int aLevelValue) {
    levelValue = aLevelValue;
  }

  public int getStatisticalType() {
    return statisticalType;
  }

  void setStatisticalType(int aStatisticalType) {
    statisticalType = aStatisticalType;
  }

  public long getDataPointCount() {
    return dataPointCount;
  }

  void setDataPointCount(long aDataPointCount) {
    dataPointCount = aDataPointCount;
  }

  public int getCategory() {
    return category;
  }

  void setCategory(int aCategory) {
    category = aCategory;
  }

  public int getParameterNumber() {
    return parameterNumber;
  }

  void setParameterNumber(int aParameterNumber) {
    parameterNumber = aParameterNumber;
  }

  public int getEnsembleNumber() {
    return ensembleNumber;
  }

  void setEnsembleNumber(int aEnsembleNumber) {
    ensembleNumber = aEnsembleNumber;
  }

  public int getDistanceUnit() {
    return distanceUnit;
  }

  void setDistanceUnit(int aDistanceUnit) {
    distanceUnit = aDistanceUnit;
  }

  public long getTotalLength() {
    return totalLength;
  }

  void setTotalLength(long aTotalLength) {
    totalLength = aTotalLength;
  }
}
