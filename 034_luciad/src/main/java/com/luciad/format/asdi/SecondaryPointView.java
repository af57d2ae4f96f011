package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

/**
 * Adapter used when reading the second track point of an ASDI flight. 
 */
class SecondaryPointView extends PointDataObject {
  // The flight that holds the track point
  final AsdiFlight flight;

  /**
   * Holds the flight, so values set later by setSecondPoint are visible through this view.
   */
  SecondaryPointView(AsdiFlight flight) {
    super();
    this.flight = flight;
  }
  
  @Override
  long getTime() {
    // Stays -1 until setSecondPoint is called, which PointDataObject reports as a null time.
    return flight.secondTime;
  }

  @Override
  short getLevel() {
    return flight.secondLevel;
  }
  
  @Override
  ILcdPoint getPosition() {
    // The position is created from the flight's coordinates
    return flight.createPoint(flight.secondLatitude, flight.secondLongitude);
  }

}
