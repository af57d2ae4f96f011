package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

/**
 * Adapter used when reading the first track point of an ASDI flight. 
 */
class PrimaryPointView extends PointDataObject {
  // The flight that holds the track point
  final AsdiFlight flight;

  /**
   * Holds the flight itself, not copies of its values, so every getter reads the flight's current
   * state.
   */
  PrimaryPointView(AsdiFlight flight) {
    super();
    this.flight = flight;
  }
  
  @Override
  long getTime() {
    return flight.time;
  }

  @Override
  short getLevel() {
    // Uses the first point's altitude, not the flight-wide level.
    return flight.altitude;
  }
  
  @Override
  ILcdPoint getPosition() {
    // The position is created from the flight's coordinates
    return flight.createPoint(flight.latitude, flight.longitude);
  }

}
