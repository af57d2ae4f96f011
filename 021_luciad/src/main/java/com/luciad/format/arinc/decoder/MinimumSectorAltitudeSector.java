package com.luciad.format.arinc.decoder;

/**
 * Contains the information of the minimum sector altitude.
 *
 */
class MinimumSectorAltitudeSector {

  /**
   * The four offsets are stored as given, with no checks.
   */
  int startBearing;
  int endBearing;
  int altitude;
  int radius;

  public MinimumSectorAltitudeSector(int offset1, int offset2, int offset3, int offset4) {
    this.startBearing = offset1;
    this.endBearing = offset2;
    this.altitude = offset3;
    this.radius = offset4;
  }
}
