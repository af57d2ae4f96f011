/*
 * Mutable pair of flags, local and enabled, both false until set, with nothing beyond storing and
 * returning them.
 */
package com.luciad.format.grib;

class GribOptions {

  private boolean local;
  private boolean enabled;

  public boolean isLocal() {
    return local;
  }

  public void setLocal( boolean pLocal ) {
    local = pLocal;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled( boolean pEnabled ) {
    enabled = pEnabled;
  }
}
