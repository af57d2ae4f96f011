/*
 * Holds the values of one GRIB record as plain fields with public getters and package-private
 * setters, so only code in this package fills them in and callers outside it can only read them.
 * No getter derives or checks anything, and each field stays zero until its setter runs.
 */
package com.luciad.format.grib;

@Deprecated
public class GribRecord2 extends GribProductSection {

  /**
   * The reference hour, minute and second are separate ints with no range check, so values such as
   * 25 or -1 are kept as given.
   */
  private int referenceHour;
  private int referenceMinute;
  private int referenceSecond;
  private int timeUnit2;
  private int forecastTime;
  private int surfaceType;
  private int surfaceScale;
  private int surfaceValue;
  private int discipline;
  private int dataRepresentation;
  /**
   * Kept as a long, unlike most fields, so a length beyond the int range is held without overflow.
   */
  private long dataLength;
  private int referenceYear;
  private int parameterCategory;
  private int parameterNumber2;
  /**
   * A long value that nothing in this class ties to the reference year, hour, minute and second
   * fields, so each must be set on its own.
   */
  private long time;
  private int generatingProcess;
  /**
   * Also a long; like the data length, it is stored as given, with no check that the two agree or
   * are non-negative.
   */
  private long dataOffset;


  public int getReferenceHour() {
    return referenceHour;
  }


  void setReferenceHour(int aReferenceHour) {
    referenceHour = aReferenceHour;
  }


  public int getReferenceMinute() {
    return referenceMinute;
  }


  void setReferenceMinute(int aReferenceMinute) {
    referenceMinute = aReferenceMinute;
  }


  public int getReferenceSecond() {
    return referenceSecond;
  }


  void setReferenceSecond(int aReferenceSecond) {
    referenceSecond = aReferenceSecond;
  }


  public int getTimeUnit2() {
    return timeUnit2;
  }


  void setTimeUnit2(int aTimeUnit) {
    timeUnit2 = aTimeUnit;
  }


  public int getForecastTime() {
    return forecastTime;
  }


  void setForecastTime(int aForecastTime) {
    forecastTime = aForecastTime;
  }


  public int getSurfaceType() {
    return surfaceType;
  }


  void setSurfaceType(int aSurfaceType) {
    surfaceType = aSurfaceType;
  }


  public int getSurfaceScale() {
    return surfaceScale;
  }


  void setSurfaceScale(int aSurfaceScale) {
    surfaceScale = aSurfaceScale;
  }


  public int getSurfaceValue() {
    return surfaceValue;
  }


  void setSurfaceValue(int aSurfaceValue) {
    surfaceValue = aSurfaceValue;
  }


  public int getDiscipline() {
    return discipline;
  }


  void setDiscipline(int aDiscipline) {
    discipline = aDiscipline;
  }


  public int getDataRepresentation() {
    return dataRepresentation;
  }


  void setDataRepresentation(int aDataRepresentation) {
    dataRepresentation = aDataRepresentation;
  }


  public long getDataLength() {
    return dataLength;
  }


  void setDataLength(long aDataLength) {
    dataLength = aDataLength;
  }


  public int getReferenceYear() {
    return referenceYear;
  }


  void setReferenceYear(int aReferenceYear) {
    referenceYear = aReferenceYear;
  }


  public int getParameterCategory() {
    return parameterCategory;
  }


  void setParameterCategory(int aParameterCategory) {
    parameterCategory = aParameterCategory;
  }


  public int getParameterNumber2() {
    return parameterNumber2;
  }


  void setParameterNumber2(int aParameterNumber2) {
    parameterNumber2 = aParameterNumber2;
  }


  public long getTime() {
    return time;
  }


  void setTime(long aTime) {
    time = aTime;
  }


  public int getGeneratingProcess() {
    return generatingProcess;
  }


  void setGeneratingProcess(int aGeneratingProcess) {
    generatingProcess = aGeneratingProcess;
  }


  public long getDataOffset() {
    return dataOffset;
  }


  void setDataOffset(long aDataOffset) {
    dataOffset = aDataOffset;
  }
}
