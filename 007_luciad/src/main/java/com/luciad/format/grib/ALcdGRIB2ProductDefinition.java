/*
 * Holds the values every product definition carries: parameter and category codes, a data
 * representation, a bitmap and a data section offset. The constructor and all setters are
 * package-private, so only classes in this package can create, subclass or fill an instance.
 */
package com.luciad.format.grib;

/**
 * Abstract product definition.
 */
public abstract class ALcdGRIB2ProductDefinition {

  private int parameterID;
  private int categoryID;
  private GribDataRepresentation dataRepresentation;
  /**
   * setBitMap stores the array reference as given and getBitMap returns that same reference, so
   * later changes to the array show through both ways.
   */
  private byte[] bitMap;
  private int dataSectionOffset;

  ALcdGRIB2ProductDefinition() {
  }

  /**
   * Returns the parameter ID, see parameter tables.
   *
   * @return the parameter ID.
   */
  public int getParameterID() {
    return parameterID;
  }

  /**
   * Returns the parameter category.
   *
   * @return the parameter category.
   */
  public int getCategoryID() {
    return categoryID;
  }

  void setParameterID(int aParameterID) {
    parameterID = aParameterID;
  }

  void setCategoryID(int aCategoryID) {
    categoryID = aCategoryID;
  }

  GribDataRepresentation getDataRepresentation() {
    return dataRepresentation;
  }

  void setDataRepresentation(GribDataRepresentation aDataRepresentation) {
    dataRepresentation = aDataRepresentation;
  }

  byte[] getBitMap() {
    return bitMap;
  }

  void setBitMap(byte[] aBitMap) {
    bitMap = aBitMap;
  }

  int getDataSectionOffset() {
    return dataSectionOffset;
  }

  void setDataSectionOffset(int aDataSectionOffset) {
    dataSectionOffset = aDataSectionOffset;
  }
}
