package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Holds static references to AIXM 5.1 XML schema elements.
class Aixm51SchemaElements {

  /**
   * Every field is static, non-final and has no initializer, so each one starts as null. Nothing
   * in this class assigns them. A read that comes before the assignment returns null rather than a
   * schema element.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_navaidSystem;
  /**
   * Some names carry more than one segment after the group name, such as start_navaidSystem. Any
   * code that derives parts from these names must treat everything after the group prefix as one
   * unit.
   */
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem;
  /**
   * A name ending in Type_timeSlice uses the same prefix as the matching Type_extension field when
   * one exists, and only the suffix tells them apart. Check the suffix when choosing between such
   * fields.
   */
  static TLcdXMLSchemaElement AerialRefuellingType_timeSlice;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_transponder;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_emission;
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_length;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement TACANPropertyGroup_name;
  static TLcdXMLSchemaElement RoadPropertyGroup_designator;
  /**
   * Fields with a leading underscore follow a different pattern from the Group_member names. They
   * must not be read as a prefix plus a member.
   */
  static TLcdXMLSchemaElement _AbstractPrecisionApproachRadarExtension;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_mobile;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_trueAngle;
  /**
   * This is the only underscore-prefixed name in the list that continues in lower case. It is not
   * a group or type name like its neighbours, so it should not be grouped with them by pattern.
   */
  static TLcdXMLSchemaElement _interpretation;
  static TLcdXMLSchemaElement _NavaidEquipmentMonitoring;
  /**
   * _AeronauticalGroundLightTimeSlice and the TimeSliceType_extension fields such as the one at 71
   * both contain "TimeSlice". They are separate fields, and one cannot be reached from the other
   * by editing the name.
   */
  static TLcdXMLSchemaElement _AeronauticalGroundLightTimeSlice;
  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instruction;
  static TLcdXMLSchemaElement NDBPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_runwayPoint;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalRight;
  static TLcdXMLSchemaElement _ApronLightSystemTimeSlice;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_aimingPoint;
  /**
   * Names ending in Type_extension pair a type name with the member "extension". The same suffix
   * appears on many unrelated types, so the prefix alone tells them apart.
   */
  static TLcdXMLSchemaElement NitrogenType_extension;
  static TLcdXMLSchemaElement FlightRestrictionLevelType_extension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
  static TLcdXMLSchemaElement RunwayPropertyGroup_nominalLength;
  static TLcdXMLSchemaElement _UnplannedHolding;
  static TLcdXMLSchemaElement ApproachLightingSystemType_timeSlice;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_digital;
  static TLcdXMLSchemaElement _AbstractSurfaceCharacteristicsExtension;
  static TLcdXMLSchemaElement ElevationPropertyGroup_mobile;
  static TLcdXMLSchemaElement FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_extent;
  static TLcdXMLSchemaElement VORPropertyGroup_location;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_designator;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_type;
  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
  static TLcdXMLSchemaElement _AbstractFinalProfileExtension;
  static TLcdXMLSchemaElement NavaidEquipmentMonitoringType_extension;
  static TLcdXMLSchemaElement _RunwayDirectionLightSystemTimeSlice;
  static TLcdXMLSchemaElement _AbstractFlightCharacteristicExtension;
  static TLcdXMLSchemaElement FlightConditionCombinationType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement _GeoBorder;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_endTime;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement NDBPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classLCN;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_curveExtent;
  static TLcdXMLSchemaElement _AbstractFuelExtension;
  static TLcdXMLSchemaElement _FlightConditionElement;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_type;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement _AbstractSearchRescueServiceExtension;
  static TLcdXMLSchemaElement _NavaidEquipmentDistance;
  static TLcdXMLSchemaElement NavaidEquipmentMonitoringPropertyGroup_monitored;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_oppositeTrack;
  static TLcdXMLSchemaElement _ApronMarking;
  /**
   * The member part here, call_sign, contains its own underscore. A name split on every underscore
   * would break it into two pieces, while splitting only after "PropertyGroup" keeps "call_sign"
   * whole. The same applies to 237.
   */
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_distance;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_rank;
  static TLcdXMLSchemaElement _TelephoneContact;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_annotation;
  /**
   * The member part here is pointChoice_position, which has two segments. Sibling fields share the
   * pointChoice_ segment and differ only after it, as at 214.
   */
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_position;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_criticalRidge;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_navigationSpecification;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_runwayPoint;
  static TLcdXMLSchemaElement GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_levelTable;
  static TLcdXMLSchemaElement _AirspaceLayer;
  static TLcdXMLSchemaElement StandMarkingType_timeSlice;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingAnchorExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement DMEPropertyGroup_channel;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_navaidSystem;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaElement LightElementStatusPropertyGroup_status;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_availability;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_referencePathIdentifier;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_element;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement UnitPropertyGroup_airportLocation;
  static TLcdXMLSchemaElement _TaxiwayElementTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_arrival;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableLevelColumn;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_toAngle;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_availability;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaElement SpecialNavigationStationStatusType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_designator;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement _SurfaceContaminationLayer;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedTaxiway;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_extent;
  static TLcdXMLSchemaElement _ArrestingGear;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractDistanceIndicationExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_type;
  static TLcdXMLSchemaElement PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaElement _NonMovementArea;
  static TLcdXMLSchemaElement _AbstractSurveyControlPointExtension;
  static TLcdXMLSchemaElement _AuthorityForAerialRefuelling;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_runwayPoint;
  static TLcdXMLSchemaElement _AbstractOnlineContactExtension;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_innerDistance;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement TACANPropertyGroup_mobile;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;
  static TLcdXMLSchemaElement DMEPropertyGroup_authority;
  /**
   * Three fields can share a group and a first member segment and differ only at the end, as with
   * horizontalProjection_surfaceExtent. Compare full names rather than prefixes when looking one
   * up.
   */
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
  static TLcdXMLSchemaElement AircraftStandTimeSliceType_extension;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationStationExtension;
  static TLcdXMLSchemaElement LightActivationPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_distance;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractCheckpointVORExtension;
  static TLcdXMLSchemaElement ServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection;
  static TLcdXMLSchemaElement TACANPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourseType;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement _ManoeuvringAreaAvailability;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtent;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_synchronisedLighting;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_designSurface;
  /**
   * This is the longest name in the list. It joins the group name to a two-segment member,
   * flightCondition_standardInstrumentDepartureCondition. Field 241 shares the group but uses a
   * different first segment.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_navaidSystem;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePropertyGroup_designatorSecondLetter;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_priorPermission;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_annotation;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_annotation;
  static TLcdXMLSchemaElement _SpecialNavigationStation;
  static TLcdXMLSchemaElement DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractRouteAvailabilityExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement _HoldingAssessment;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_position;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedSide;
  static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_annotation;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement AirportClearanceServiceType_timeSlice;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_tiltAngle;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_maxSpeed;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearingAccuracy;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speed;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_name;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionDevice;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
  static TLcdXMLSchemaElement RouteTimeSliceType_extension;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_depth;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_surfaceExtent;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthRight;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement _AbstractLandingTakeoffAreaCollectionExtension;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarkingTimeSlice;
  static TLcdXMLSchemaElement RidgePropertyGroup_distance;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_location;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slopeAccuracy;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLineMarkingType_timeSlice;
  static TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_routeElement;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_verticalDatum;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLengthBegin;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_availability;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_annotation;
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_emissionType;
  static TLcdXMLSchemaElement UnitPropertyGroup_type;
  static TLcdXMLSchemaElement DepartureArrivalConditionType_extension;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationType_extension;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionCoefficient;
  static TLcdXMLSchemaElement CheckpointINSPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_layer;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designator;
  static TLcdXMLSchemaElement SDFPropertyGroup_location;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_angle;
  static TLcdXMLSchemaElement _EquipmentUnavailableAdjustment;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_location;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_annotation;
  static TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement NavaidPropertyGroup_purpose;
  static TLcdXMLSchemaElement _AirportHeliportCollocationTimeSlice;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaElement NavaidPropertyGroup_servedAirport;
  static TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitude;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaElement _DepartureArrivalCondition;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_call_sign;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAerialRefuelling;
  static TLcdXMLSchemaElement _AbstractManoeuvringAreaUsageExtension;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_type;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
  static TLcdXMLSchemaElement _NavigationAreaTimeSlice;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_emergencyLighting;
  static TLcdXMLSchemaElement ApronAreaAvailabilityType_extension;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariation;

}
