package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds one static TLcdXMLSchemaElement per schema element name in a package-private class, so
 * only classes in this package can read or assign these fields. No field is final or has an
 * initializer, so each one reads null until something assigns it. Code that dereferences a field
 * must run after that assignment. There is one copy per loaded class, so an assignment replaces
 * the value for every reader in this package. Without initializers, declaration order has no
 * effect on class initialization, and fields can be reordered or added without changing behaviour.
 * The fields are also not volatile. A value written on one thread is therefore guaranteed visible
 * on another only through a happens-before edge, such as a shared lock.
 */
class Aixm51SchemaElements {

  /**
   * Most names have the form Prefix_member. The same member name recurs under many prefixes:
   * annotation, for example, appears under AircraftCharacteristicPropertyGroup,
   * MarkingBuoyPropertyGroup, WorkAreaPropertyGroup and others. Only the prefix keeps these fields
   * apart, so editing one never changes another with the same suffix.
   */
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_channel;
  /**
   * Names that start with an underscore have no prefix. This field is unrelated to
   * SurveillanceGroundStationPropertyGroup_theUnit. Renaming or reassigning one leaves the other
   * untouched.
   */
  static TLcdXMLSchemaElement _SurveillanceGroundStation;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_status;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_obscuredLightsSide;
  static TLcdXMLSchemaElement _FlightConditionCircumstance;
  static TLcdXMLSchemaElement TACANPropertyGroup_monitoring;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_rangeAccuracy;
  /**
   * Suffixes such as _extension and _timeSlice follow many different Type prefixes. A search on
   * the suffix alone matches dozens of fields, so match the full name when changing one.
   */
  static TLcdXMLSchemaElement StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaElement _TaxiwayMarkingTimeSlice;
  static TLcdXMLSchemaElement _AbstractRadioCommunicationOperationalStatusExtension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_contaminant;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorNumber;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_theUnit;
  static TLcdXMLSchemaElement _RunwayBlastPad;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_administrativeArea;
  static TLcdXMLSchemaElement VORPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _AbstractVisualGlideSlopeIndicatorExtension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement WorkAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement AirportSuppliesServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_landingDirectionIndicator;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_classICAO;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_angle;
  static TLcdXMLSchemaElement _AbstractTimesheetExtension;
  /**
   * This name has two segments after the prefix. It is a single field, distinct from other
   * PropertyGroup_element fields such as TouchDownLiftOffMarkingPropertyGroup_element.
   */
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_aerialRefuellingElement;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_towingAvailability;
  static TLcdXMLSchemaElement VORPropertyGroup_type;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement ServiceOperationalStatusPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement _AbstractOrganisationAuthorityAssociationExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_absorbType;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_lightedTaxiway;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designator;
  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_annotation;
  static TLcdXMLSchemaElement _UnplannedHoldingTimeSlice;
  static TLcdXMLSchemaElement _NavaidOperationalStatus;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_adjustment;
  static TLcdXMLSchemaElement _SecondarySurveillanceRadar;
  static TLcdXMLSchemaElement AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaElement _AirTrafficControlService;
  static TLcdXMLSchemaElement UnitType_timeSlice;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement _AbstractSignificantPointInAirspaceExtension;
  static TLcdXMLSchemaElement _AircraftGroundService;
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_distance;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _AbstractDeicingAreaMarkingExtension;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_slope;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_availability;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_location;
  static TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_curveExtent;
  static TLcdXMLSchemaElement _PrimarySurveillanceRadarTimeSlice;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_magneticBearing;
  /**
   * Like other two-segment names here, location_aimingPoint is one identifier. It must stay unique
   * within the class even if another field is later added with the same prefix and location.
   */
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_aimingPoint;
  static TLcdXMLSchemaElement _ProcedureTransition;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_holding;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_location;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_supplyService;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_turnDirection;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_length;
  static TLcdXMLSchemaElement NavaidOperationalStatusType_extension;
  static TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitude;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_inboundCourse;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_series;
  static TLcdXMLSchemaElement FASDataBlockType_extension;
  static TLcdXMLSchemaElement NavaidComponentType_extension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement OnlineContactType_extension;
  static TLcdXMLSchemaElement CirclingRestrictionType_extension;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startEventInterpretation;
  static TLcdXMLSchemaElement _MissedApproachLeg;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement _AbstractFireFightingServiceExtension;
  static TLcdXMLSchemaElement _AbstractTelephoneContactExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dualChannel;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
  static TLcdXMLSchemaElement _UnitTimeSlice;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_receiverChannel;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_distance;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_routeFormed;
  static TLcdXMLSchemaElement RunwayPropertyGroup_abandoned;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement _AbstractApproachTimingTableExtension;
  static TLcdXMLSchemaElement _FlightRestrictionRoute;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement _AbstractAirportHeliportResponsibilityOrganisationExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement UsageConditionPropertyGroup_contact;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_availability;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_instruction;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_communicationFailureInstruction;
  static TLcdXMLSchemaElement CheckpointVORType_timeSlice;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemType_timeSlice;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffType_timeSlice;
  static TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaElement _FlightConditionCombination;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement MissedApproachLegType_timeSlice;
  static TLcdXMLSchemaElement _VisualGlideSlopeIndicator;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_holding;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_onRunway;
  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_servedRunwayDirection;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_serialNumber;
  static TLcdXMLSchemaElement _StandardLevelSectorTimeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_signalType;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement _AbstractRidgeExtension;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_touchdownReflector;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_digital;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_length;
  static TLcdXMLSchemaElement TouchDownLiftOffTimeSliceType_extension;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_designator;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement _ObstacleAssessmentArea;
  static TLcdXMLSchemaElement _AbstractMarkingExtension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_visualDockingSystem;
  static TLcdXMLSchemaElement NDBPropertyGroup_name;
  static TLcdXMLSchemaElement ElevationPropertyGroup_angleSpan;
  static TLcdXMLSchemaElement AirspacePropertyGroup_protectedRoute;
  static TLcdXMLSchemaElement _HoldingPatternDistance;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkChannel;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_locationIndicatorICAO;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_type;
  static TLcdXMLSchemaElement _RunwayElementTimeSlice;
  static TLcdXMLSchemaElement SurveyControlPointPropertyGroup_location;
  static TLcdXMLSchemaElement _ConditionCombination;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractNavaidEquipmentDistanceExtension;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint;
  static TLcdXMLSchemaElement RoadPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement _AirTrafficManagementService;
  static TLcdXMLSchemaElement NDBPropertyGroup_mobile;
  static TLcdXMLSchemaElement CityType_extension;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractFlightRoutingElementExtension;
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpointExtension;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightCode;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_designator;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourseAccuracy;
  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_landingCategory;
  static TLcdXMLSchemaElement _AbstractElevatedCurveExtension;
  static TLcdXMLSchemaElement _GroundLightingAvailability;
  static TLcdXMLSchemaElement _AbstractAeronauticalGroundLightExtension;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEvent;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_type;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_name;
  static TLcdXMLSchemaElement ApproachAltitudeTableType_extension;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_applicableRoutePortion;
  static TLcdXMLSchemaElement _Runway;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_name;
  static TLcdXMLSchemaElement TaxiHoldingPositionTimeSliceType_extension;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement _CallsignDetail;
  static TLcdXMLSchemaElement _AbstractNavigationSystemCheckpoint;
  static TLcdXMLSchemaElement _CheckpointVOR;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement _FloatingDockSite;
  static TLcdXMLSchemaElement CheckpointINSType_timeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_name;
  static TLcdXMLSchemaElement FlightConditionElementType_extension;
  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_indicatorFACF;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAerialRefuelling;
  /**
   * Field names are case-sensitive. PARRunway keeps its capitals, as do names ending in ICAO or
   * ARINC, so a lookup with different casing finds nothing.
   */
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_PARRunway;
  static TLcdXMLSchemaElement _AbstractUsageCondition;
  static TLcdXMLSchemaElement _NavaidTimeSlice;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_operation;
  static TLcdXMLSchemaElement _AbstractRunwayProtectAreaExtension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement _TouchDownLiftOffSafeArea;
  static TLcdXMLSchemaElement _ProcedureAvailability;
  static TLcdXMLSchemaElement PassengerLoadingBridgeTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_cardinalDirection;
  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_user;
  static TLcdXMLSchemaElement _AbstractHoldingPatternExtension;
  static TLcdXMLSchemaElement AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement ApronType_timeSlice;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation;
  static TLcdXMLSchemaElement RoutePropertyGroup_name;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_flashing;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdh;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionEstimation;
  static TLcdXMLSchemaElement AirportHotSpotTimeSliceType_extension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_monitoring;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengersInterpretation;
  static TLcdXMLSchemaElement _PointReference;
  static TLcdXMLSchemaElement _InformationServiceTimeSlice;
  static TLcdXMLSchemaElement _Ridge;

}
