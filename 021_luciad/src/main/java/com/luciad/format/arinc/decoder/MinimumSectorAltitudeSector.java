package com.luciad.format.arinc.decoder;

/**
 * Contains the information of the minimum sector altitude.
 *
 */
class MinimumSectorAltitudeSector {

  /**
   * The four offsets are stored as given, with no checks.
   */
  int offset1;
  int offset2;
  int offset3;
  int offset4;

  public MinimumSectorAltitudeSector(int offset1, int offset2, int offset3, int offset4) {
    this.offset1 = offset1;
    this.offset2 = offset2;
    this.offset3 = offset3;
    this.offset4 = offset4;
  }
}
