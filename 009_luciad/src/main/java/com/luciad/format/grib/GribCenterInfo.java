/*
 * Exposes a center number and a subcenter number as integer accessors.
 */
package com.luciad.format.grib;

interface GribCenterInfo {
  public int getCenterNumber();

  public int getSubcenterNumber();
}
