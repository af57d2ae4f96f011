package com.luciad.internal.format.aixm5.common;

/**
 * An enum containing the classes that can be requested from the AIXM facade.
 */
public enum ELinAIXM5xClass {

  /**
   * Grouped as model-level, time slice and feature, and painter entries; the facade maps each to
   * its version's class.
   */
  ModelDescriptor, AbstractMessage,

  NavaidTimeSlice, DesignatedPointTimeSlice, AirportSuppliesServiceTimeSlice, PassengerServiceTimeSlice, AirportHeliportTimeSlice,
  RunwayCentrelinePointTimeSlice, AirspaceTimeSlice, ElevatedSurface, AbstractAIXMFeature,

  PainterProvider,

}
