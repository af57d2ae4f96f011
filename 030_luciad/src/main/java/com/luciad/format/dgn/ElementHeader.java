/*
 * Holds the header fields of one DGN element as a mutable value object: the deleted and complex
 * flags, the element type, the level, the count of bytes that follow, and the low and high corners
 * of the element's range as integers. It does nothing beyond field access, so callers fill it
 * either through the full constructor or field by field through the setters.
 */
package com.luciad.format.dgn;

/** DGN element header. */
class ElementHeader {
  private boolean deleted;
  private int fType;
  private boolean complex;
  private int level;
  private int bytesToFollow;

  // Extreme coordinate values of the element's range.
  private int xLow;
  private int yLow;
  private int zLow;
  private int xHigh;
  private int yHigh;
  private int zHigh;

  /**
   * Leaves both flags false and every number zero until the setters are called.
   */
  public ElementHeader() {
  }

  /**
   * Arguments follow the field order: flags, type, level and byte count, then the three low
   * coordinates before the three high ones.
   */
  public ElementHeader(boolean aDeleted, int aType, boolean aComplex, int aLevel, int aBytesToFollow,
                       int aXLow, int aYLow, int aZLow, int aXHigh, int aYHigh, int aZHigh) {
    deleted = aDeleted;
    fType = aType;
    complex = aComplex;
    level = aLevel;
    bytesToFollow = aBytesToFollow;
    xLow = aXLow;
    yLow = aYLow;
    zLow = aZLow;
    xHigh = aXHigh;
    yHigh = aYHigh;
    zHigh = aZHigh;
  }

  public void setDeleted(boolean aDeleted) {
    deleted = aDeleted;
  }

  public boolean isDeleted() {
    return deleted;
  }

  public void setType(int aType) {
    fType = aType;
  }

  public int getType() {
    return fType;
  }

  public void setComplex(boolean aComplex) {
    complex = aComplex;
  }

  public boolean isComplex() {
    return complex;
  }

  public void setLevel(int aLevel) {
    level = aLevel;
  }

  public int getLevel() {
    return level;
  }

  public void setBytesToFollow(int aBytesToFollow) {
    bytesToFollow = aBytesToFollow;
  }

  public int getBytesToFollow() {
    return bytesToFollow;
  }

  /**
   * Each setter stores its value unchanged and checks it against no other field, so callers keep
   * the low and high corners consistent themselves.
   */
  public void setXLow(int aXLow) {
    xLow = aXLow;
  }

  public int getXLow() {
    return xLow;
  }

  public void setYLow(int aYLow) {
    yLow = aYLow;
  }

  public int getYLow() {
    return yLow;
  }

  public void setZLow(int aZLow) {
    zLow = aZLow;
  }

  public int getZLow() {
    return zLow;
  }

  public void setXHigh(int aXHigh) {
    xHigh = aXHigh;
  }

  public int getXHigh() {
    return xHigh;
  }

  public void setYHigh(int aYHigh) {
    yHigh = aYHigh;
  }

  public int getYHigh() {
    return yHigh;
  }

  public void setZHigh(int aZHigh) {
    zHigh = aZHigh;
  }

  public int getZHigh() {
    return zHigh;
  }


}
