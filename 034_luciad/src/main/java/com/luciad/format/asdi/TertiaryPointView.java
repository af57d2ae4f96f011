package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

/**
 * Adapter used when reading the third track point of an ASDI flight. 
 */
class TertiaryPointView extends PointDataObject {
  // The flight that holds the track point
  final AsdiFlight flight;

  /**
   * Holds the flight, so values set later by setThirdPoint are visible through this view.
   */
  TertiaryPointView(AsdiFlight flight) {
    super();
    this.flight = flight;
  }
  
  @Override
  long getTime() {
    // Stays -1 until setThirdPoint is called, which PointDataObject reports as a null time.
    return flight.thirdTime;
  }

  @Override
  short getLevel() {
    return flight.thirdLevel;
  }
  
  @Override
  ILcdPoint getPosition() {
    // The position is created from the flight's coordinates
    return flight.createPoint(flight.thirdLatitude, flight.thirdLongitude);
  }

}
