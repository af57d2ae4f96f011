package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by ASDI track messages
 */
public interface TrackFieldNames extends HeaderFieldNames {

  /**
   * These values match the display names of the TZType properties in NasDataModels.
   */
  String FLIGHT_ID = "Flight id";

  String GROUND_SPEED = "Ground speed";

  String ALTITUDE = "Altitude";

  String TRACK_POSITION = "Track position";

}
