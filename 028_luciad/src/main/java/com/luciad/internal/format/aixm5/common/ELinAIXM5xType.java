/*
 * Version-neutral keys for AIXM data types, which ALinAIXM5xFacade.getType resolves to the
 * matching TLcdDataType of the concrete version.
 */
package com.luciad.internal.format.aixm5.common;

public enum ELinAIXM5xType {

  /**
   * Feature types come first, followed by the TimeSliceType entries, which carry a time slice's
   * validity data.
   */
  AirspaceType,
  InstrumentApproachProcedureType,
  StandardInstrumentDepartureType,
  StandardInstrumentArrivalType,
  AirspaceUsageType,

  NavaidType,
  AirportHeliportType,
  AirportHeliportUsageType,
  RunwayElementType,
  TaxiwayElementType,
  VerticalStructureType,
  DesignatedPointType,
  RouteSegmentType,
  ApronElementType,
  GuidanceLineType,
  RunwayCentrelinePointType,
  UnitType,


  /**
   * Each time slice type's name is its feature type's name with Type replaced by TimeSliceType.
   */
  GuidanceLineTimeSliceType,
  GeoBorderTimeSliceType,
  AirspaceTimeSliceType,
  ApronElementTimeSliceType,
  VerticalStructureTimeSliceType,
  NavaidTimeSliceType,
  DesignatedPointTimeSliceType,
  AirportHeliportTimeSliceType,
  RunwayCentrelinePointTimeSliceType,
  RouteSegmentTimeSliceType,
  TaxiwayElementTimeSliceType,
  RunwayElementTimeSliceType,
  InstrumentApproachProcedureTimeSliceType,
  StandardInstrumentDepartureTimeSliceType,

  GeoBorderType,

  TouchDownLiftOffType,
  TouchDownLiftOffTimeSliceType,
  TouchDownLiftOffSafeAreaType,
  TouchDownLiftOffSafeAreaTimeSliceType,

  PassengerServiceType,
  PassengerServiceTimeSliceType,
  AirportSuppliesServiceType,
  AirportSuppliesServiceTimeSliceType,
  RunwayBlastPadType,
  RunwayBlastPadTimeSliceType,
  StandardInstrumentArrivalTimeSliceType,

  ElevatedCurveType,
  AbstractAIXMTimeSliceType,

  /**
   * Navaid equipment types.
   */
  DMEType, VORType, NDBType,
  TACANType, MarkerBeaconType,
  LocalizerType
}
