package com.luciad.format.grib;

/**
 * @deprecated Does not contain any data.
 */
@Deprecated
public class LegacyProductTable extends GribProductSection {

  /**
   * Package-private, so instances come only from this package. Adds no state.
   */
  LegacyProductTable() {
  }
}
