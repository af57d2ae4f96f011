package com.luciad.internal.format.aixm51.b;

// Checked exception that carries a boolean flag.
class FlaggedException extends Exception {
  private boolean flag;

  /**
   * aFlag is kept and returned unchanged by getFlag.
   */
  public FlaggedException( boolean aFlag ) {
    flag = aFlag;
  }

  public boolean getFlag() {
    return flag;
  }
}
