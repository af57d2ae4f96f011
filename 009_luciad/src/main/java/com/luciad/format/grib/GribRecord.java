package com.luciad.format.grib;

/**
 * Each <i>GribRecord</i> object contains a GRIB header which represents an abbreviation for one
 * of the parameters recorded in the GRIB file. Each <i>GribRecord</i> may also contain field data
 * or a subset of the field data.
 */

@Deprecated
public abstract class GribRecord {

  private int sectionNumber;
  private int sectionLength;
  private GribValueScaler header;
  private byte[] data;
  private int count;

  /**
   * Package-private constructor: only classes in this package can create subclasses.
   */
  GribRecord() {
  }

  /**
   * Returns the section number.
   * @return the section number.
   */
  public int getSectionNumber() {
    return sectionNumber;
  }

  /**
   * Returns the number of bytes in the section.
   * @return the number of bytes in the section.
   */
  public int getSectionLength() {
    return sectionLength;
  }

  /**
   * Sets the section number
   * @param aSectionNumber the section number.
   */
  void setSectionNumber(int aSectionNumber) {
    sectionNumber = aSectionNumber;
  }

  /**
   * Sets the number of bytes in the section.
   * @param aSectionLength the number of bytes in the section.
   */
  void setSectionLength(int aSectionLength) {
    sectionLength = aSectionLength;
  }

  /**
   * Returns the GRIB header that scales the field values according to the data representation
   * for the current record.
   * @return the GRIB header.
   */
  GribValueScaler getHeader() {
    return header;
  }

  /**
   * Sets the GRIB header.
   * @param aGribValueScaler the GRIB header.
   */
  void setHeader(GribValueScaler aGribValueScaler) {
    header = aGribValueScaler;
  }

  byte[] getData() {
    return data;
  }

  /**
   * Stores the caller's array itself, so later changes to that array show here.
   */
  void setData(byte[] aData) {
    data = aData;
  }

  int getCount() {
    return count;
  }

  /**
   * The count is kept apart from the data array and is never checked against its length.
   */
  void setCount(int aCount) {
    count = aCount;
  }

}
