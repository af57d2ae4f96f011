/*
 * Pairs a decoded arresting gear with its location column, read through the owning decoder when
 * the record is built and kept unchanged afterwards.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.aerodrome.ArrestingGear;

class RunwayRecord {

  final AerodromeRunwayDecoder owner;
  private final ArrestingGear feature;
  private final String location;

  public RunwayRecord(AerodromeRunwayDecoder aOwner, ArrestingGear aFeature, String[] aBuffer) {
    owner = aOwner;
    feature = aFeature;
    // The location is read once here, so the buffer need not be kept.
    location = aOwner.getLocation(aBuffer);
  }

  public ArrestingGear getFeature () {
    return feature;
  }

  public String getLocation () {
    return location;
  }
}
