package com.luciad.format.oracle.georaster;

/**
 * Names the logger of the Oracle GeoRaster classes, which log under the name of their decoder.
 * The decoder that opens GeoRaster tables is not part of this part: nothing here makes the
 * multilevel rasters from a database yet.
 */
final class TLcdOracleGeoRasterModelDecoder {

  private TLcdOracleGeoRasterModelDecoder() {
  }
}
