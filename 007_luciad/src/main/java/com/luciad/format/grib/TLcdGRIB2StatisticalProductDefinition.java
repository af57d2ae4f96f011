/*
 * Adds to ALcdGRIB2BasicProductDefinition an end date and time from year to second, a count of
 * time specifications and a count of missing values. Getters are public, but the constructor and
 * the setters are package-private, so only code in com.luciad.format.grib can create and fill
 * instances. Each field reads 0 until its setter is called.
 */
package com.luciad.format.grib;

public class TLcdGRIB2StatisticalProductDefinition extends ALcdGRIB2BasicProductDefinition {
  private int endYear;
  private int endMonth;
  private int endDay;
  private int endHour;
  private int endMinute;
  private int nbOfTimeSpecs;
  private int valuesMissingCount;
  private int endSecond;

  /**
   * Package-private, so code outside this package obtains instances only from package code.
   */
  TLcdGRIB2StatisticalProductDefinition() {
  }

  public int getEndYear() {
    return endYear;
  }

  void setEndYear(int aEndYear) {
    endYear = aEndYear;
  }

  public int getEndMonth() {
    return endMonth;
  }

  void setEndMonth(int aEndMonth) {
    endMonth = aEndMonth;
  }

  public int getEndDay() {
    return endDay;
  }

  void setEndDay(int aEndDay) {
    endDay = aEndDay;
  }

  public int getEndHour() {
    return endHour;
  }

  void setEndHour(int aEndHour) {
    endHour = aEndHour;
  }

  public int getEndMinute() {
    return endMinute;
  }

  void setEndMinute(int aEndMinute) {
    endMinute = aEndMinute;
  }

  public int getEndSecond() {
    return endSecond;
  }

  void setEndSecond(int aEndSecond) {
    endSecond = aEndSecond;
  }

  public int getNbOfTimeSpecs() {
    return nbOfTimeSpecs;
  }

  void setNbOfTimeSpecs(int aNbOfTimeSpecs) {
    nbOfTimeSpecs = aNbOfTimeSpecs;
  }

  public int getValuesMissingCount() {
    return valuesMissingCount;
  }

  void setValuesMissingCount(int aValuesMissingCount) {
    valuesMissingCount = aValuesMissingCount;
  }
}
