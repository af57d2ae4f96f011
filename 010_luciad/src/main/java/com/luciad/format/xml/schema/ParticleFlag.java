/*
 * Records whether an element already got an explicit type or reference.
 */
package com.luciad.format.xml.schema;

class ParticleFlag {
  private boolean flag = false;

  public boolean isFlagSet() {
    return flag;
  }

  public void setFlag(boolean flag) {
    this.flag = flag;
  }
}
