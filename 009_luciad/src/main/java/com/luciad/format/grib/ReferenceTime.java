/*
 * Stores a reference year, month and day as plain ints, readable publicly and settable only within
 * this package. There is no range or calendar check, so a month of 13 is kept as given.
 */
package com.luciad.format.grib;

@Deprecated
public class ReferenceTime extends GribProductSection {

  private int referenceYear;
  private int referenceMonth;
  private int referenceDay;

  public int getReferenceYear() {
    return referenceYear;
  }


  void setReferenceYear(int aReferenceYear) {
    referenceYear = aReferenceYear;
  }


  public int getReferenceMonth() {
    return referenceMonth;
  }


  void setReferenceMonth(int aReferenceMonth) {
    referenceMonth = aReferenceMonth;
  }


  public int getReferenceDay() {
    return referenceDay;
  }


  void setReferenceDay(int aReferenceDay) {
    referenceDay = aReferenceDay;
  }
}
