/*
 * Feature names for TZ track messages: flight id, ground speed, altitude and position.
 */
package com.luciad.format.asdi;

public interface ILcdASDITrackTZFeatures extends ILcdASDIMessageFeatures {

  // TZMessage
  String FLIGHT_ID_CF = "Flight id";
  String GROUND_SPEED_SF = "Ground speed";
  String ALTITUDE_CF = "Altitude";
  String POSITION_SF = "Track position";

}
