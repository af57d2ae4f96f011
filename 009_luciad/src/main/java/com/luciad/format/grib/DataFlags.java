/*
 * Holds two booleans and a level count with plain accessors. Nothing validates them, so the flags
 * stay false and the count stays 0 until they are set.
 */
package com.luciad.format.grib;

class DataFlags {

  private boolean enabledFlag;
  private boolean reverseFlag;
  private int levelCount;

  public boolean isEnabledFlag() {
    return enabledFlag;
  }

  public void setEnabledFlag(boolean aEnabledFlag) {
    enabledFlag = aEnabledFlag;
  }

  public boolean isReverseFlag() {
    return reverseFlag;
  }

  public void setReverseFlag(boolean aReverseFlag) {
    reverseFlag = aReverseFlag;
  }

  public int getLevelCount() {
    return levelCount;
  }

  public void setLevelCount(int aLevelCount) {
    levelCount = aLevelCount;
  }
  
}
