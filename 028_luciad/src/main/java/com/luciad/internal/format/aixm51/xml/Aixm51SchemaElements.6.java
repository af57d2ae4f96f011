package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Holds the static schema element references used for AIXM 5.1 XML binding.
class Aixm51SchemaElements {

  /**
   * Every field here is static, non-final and has no initializer, so each starts as null until
   * code in this package assigns it. A read before that assignment gets null without failing, so
   * the error only shows where the element is later used. Since no field has an initializer,
   * declaration order creates no dependency, and fields can be added or moved anywhere without
   * changing when they are set. The fields are package-private, so only classes in this package
   * can read or reassign them. Each is one shared copy per loaded class, so a reassignment is seen
   * by every reader of that field.
   */
  static TLcdXMLSchemaElement InitialLegPropertyGroup_angle;

  static TLcdXMLSchemaElement NavaidOperationalStatusPropertyGroup_operationalStatus;

  static TLcdXMLSchemaElement ApronElementType_timeSlice;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_annotation;

  static TLcdXMLSchemaElement _AbstractAngleIndicationExtension;

  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_type;

  static TLcdXMLSchemaElement DirectFlightSegmentType_extension;

  static TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionLeg;

  static TLcdXMLSchemaElement SeaplaneLandingAreaTimeSliceType_extension;

  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_annotation;

  static TLcdXMLSchemaElement DirectFlightClassType_extension;

  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherClearanceTime;

  static TLcdXMLSchemaElement SegmentLegPropertyGroup_length;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_annotation;

  static TLcdXMLSchemaElement _PostalAddress;

  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_rule;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement _DeicingAreaMarking;

  static TLcdXMLSchemaElement _AbstractManoeuvringAreaAvailabilityExtension;

  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_checkPointFacility;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_availability;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_lateralBufferWidth;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedReference;

  static TLcdXMLSchemaElement ElevationPropertyGroup_angleMinimum;

  static TLcdXMLSchemaElement _AbstractProcedureAvailabilityExtension;

  static TLcdXMLSchemaElement _Meteorology;

  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection;

  static TLcdXMLSchemaElement _AbstractReflectorExtension;

  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_designator;

  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_emergencyLighting;

  static TLcdXMLSchemaElement _AbstractRadioCommunicationChannelExtension;

  static TLcdXMLSchemaElement SegmentPointPropertyGroup_flyOver;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement MarkingElementType_extension;

  static TLcdXMLSchemaElement _PrecisionApproachRadar;

  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_auralMorseCode;

  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_annotation;

  static TLcdXMLSchemaElement ElevationPropertyGroup_angleAccuracy;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_trueTrack;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_maximumCrossingAtEndReference;

  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_track;

  static TLcdXMLSchemaElement _Surface;

  static TLcdXMLSchemaElement _ElevatedSurface;

  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_name;

  static TLcdXMLSchemaElement _TaxiHoldingPositionLightSystemTimeSlice;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface;

  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_unitOfMeasurement;

  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_turnDirection;

  static TLcdXMLSchemaElement OrganisationAuthorityTimeSliceType_extension;

  static TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_annotation;

  /**
   * Some names hold more than one underscore, as here and in
   * AirportSuppliesServicePropertyGroup_call_sign. Any code that splits a field name at an
   * underscore must not assume exactly two parts.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint;

  static TLcdXMLSchemaElement _ChangeOverPoint;

  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_lightingAvailability;

  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement AirportHeliportCollocationType_timeSlice;

  static TLcdXMLSchemaElement DeicingAreaMarkingType_timeSlice;

  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_pathType;

  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientRoute;

  static TLcdXMLSchemaElement _ArrivalFeederLeg;

  static TLcdXMLSchemaElement _HoldingPattern;

  static TLcdXMLSchemaElement AirspaceActivationPropertyGroup_levels;

  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_radioCommunication;

  static TLcdXMLSchemaElement NavaidPropertyGroup_touchDownLiftOff;

  static TLcdXMLSchemaElement TaxiwayPropertyGroup_abandoned;

  static TLcdXMLSchemaElement _AbstractConditionCombinationExtension;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_call_sign;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_visualDescentPoint;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialUseOnly;

  static TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_pointType;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_courseType;

  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_numberEngine;

  static TLcdXMLSchemaElement ProcedurePropertyGroup_aircraftCharacteristic;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_arcCentre;

  static TLcdXMLSchemaElement ElevationPropertyGroup_location;

  static TLcdXMLSchemaElement GeoBorderPropertyGroup_annotation;

  static TLcdXMLSchemaElement _TaxiwayContamination;

  static TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice;

  static TLcdXMLSchemaElement ProcedureTransitionLegType_extension;

  static TLcdXMLSchemaElement AirspacePropertyGroup_name;

  static TLcdXMLSchemaElement _AbstractMarkingElementExtension;

  static TLcdXMLSchemaElement _DirectionFinder;

  static TLcdXMLSchemaElement TimesheetPropertyGroup_endEventInterpretation;

  static TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance;

  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_radioCommunication;

  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endPoint;

  static TLcdXMLSchemaElement _AbstractRoadExtension;

  static TLcdXMLSchemaElement _AbstractVerticalStructurePartExtension;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevation;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_position;

  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_safeAltitude;

  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;

  static TLcdXMLSchemaElement _RouteAvailability;

  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaElement TACANPropertyGroup_designator;

  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_annotation;

  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_controlledLightIntensity;

  static TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension;

  static TLcdXMLSchemaElement AzimuthPropertyGroup_mobile;

  static TLcdXMLSchemaElement LocalizerPropertyGroup_annotation;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_instruction;

  static TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;

  static TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice;

  static TLcdXMLSchemaElement _CircleSector;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_course;

  static TLcdXMLSchemaElement RoutePropertyGroup_locationDesignator;

  static TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension;

  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_angleScallop;

  static TLcdXMLSchemaElement PostalAddressType_extension;

  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_militaryUseOnly;

  static TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension;

  static TLcdXMLSchemaElement _AbstractAerialRefuellingPointExtension;

  static TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadRadial;

  static TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariation;

  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_contributorAirspace;

  static TLcdXMLSchemaElement VORType_timeSlice;

  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_annotation;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_inboundCourse;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_legTypeARINC;

  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_trafficDirection;

  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;

  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_name;

  static TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariationAccuracy;

  static TLcdXMLSchemaElement SpecialDatePropertyGroup_type;

  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_lightedGuidanceLine;

  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_name;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_instruction;

  static TLcdXMLSchemaElement ApronPropertyGroup_contaminant;

  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency;

  static TLcdXMLSchemaElement RoadPropertyGroup_abandoned;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_additionalEquipment;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_courseDirection;

  static TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_location;

  static TLcdXMLSchemaElement VerticalStructureLightingStatusPropertyGroup_status;

  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_extent;

  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing;

  static TLcdXMLSchemaElement AircraftStandType_timeSlice;

  static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingLocation;

  static TLcdXMLSchemaElement DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_annotation;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_responsibleOrganisation;

  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;

  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationChange;

  static TLcdXMLSchemaElement MeteorologyType_extension;

  static TLcdXMLSchemaElement ProcedureAvailabilityPropertyGroup_status;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_availability;

  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedLimit;

  static TLcdXMLSchemaElement _AbstractContactInformationExtension;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_RNAV;

  static TLcdXMLSchemaElement _RouteDME;

  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_aimingPoint;

  static TLcdXMLSchemaElement VerticalStructureLightingStatusType_extension;

  static TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice;

  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_designator;

  static TLcdXMLSchemaElement _AbstractAirportProtectionAreaMarkingExtension;

  static TLcdXMLSchemaElement UnitDependencyPropertyGroup_annotation;

  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_navaidEquipment;

  static TLcdXMLSchemaElement _TaxiHoldingPositionMarkingTimeSlice;

  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_annotation;

  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension;

  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_landing;

  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_availability;

  static TLcdXMLSchemaElement UsageConditionPropertyGroup_type;

  static TLcdXMLSchemaElement _TerminalSegmentPoint;

  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_runwayPoint;

  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_lighting;

  static TLcdXMLSchemaElement GuidanceLineType_timeSlice;

  static TLcdXMLSchemaElement NDBTimeSliceType_extension;

  static TLcdXMLSchemaElement _AbstractFlightConditionCombinationExtension;

  static TLcdXMLSchemaElement _RunwayElement;

  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;

  static TLcdXMLSchemaElement _AbstractTaxiwayLightSystemExtension;

  static TLcdXMLSchemaElement _SpecialNavigationStationTimeSlice;

  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_colour;

  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_availability;

  static TLcdXMLSchemaElement SDFPropertyGroup_emissionClass;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_holdingPoint;

  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_point;

  static TLcdXMLSchemaElement LightElementStatusType_extension;

  static TLcdXMLSchemaElement HoldingUsePropertyGroup_instructionAltitudeReference;

  static TLcdXMLSchemaElement StandardInstrumentDepartureType_timeSlice;

  static TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetSide;

  static TLcdXMLSchemaElement _AbstractDesignatedPointExtension;

  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_availability;

  static TLcdXMLSchemaElement GlidepathPropertyGroup_name;

  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;

  static TLcdXMLSchemaElement TACANPropertyGroup_emissionClass;

  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact;

  static TLcdXMLSchemaElement _OnlineContact;

  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surfaceZone;

  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitReference;

  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ;

  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_availability;

  static TLcdXMLSchemaElement _GuidanceLineTimeSlice;

  static TLcdXMLSchemaElement _RunwayMarking;

  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_anchor;

  static TLcdXMLSchemaElement _AbstractGuidanceLineMarkingExtension;

  static TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbInstruction;

  static TLcdXMLSchemaElement TaxiwayPropertyGroup_surfaceProperties;

  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_gradeSeparation;

  static TLcdXMLSchemaElement _ApproachLightingSystemTimeSlice;

  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_annotation;

  static TLcdXMLSchemaElement _WorkArea;

  static TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_procedure;

  static TLcdXMLSchemaElement _RunwayTimeSlice;

  static TLcdXMLSchemaElement AirspacePropertyGroup_localType;

  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_departureRunwayTransition;

  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;

  static TLcdXMLSchemaElement _AbstractApproachAltitudeTableExtension;

  static TLcdXMLSchemaElement MarkingPropertyGroup_condition;

  static TLcdXMLSchemaElement _AbstractElevationExtension;

  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_location;

  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_airportReferencePoint;

  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_procedureTurnRequired;

  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_safeAltitude;

  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;

  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endDistance;

  static TLcdXMLSchemaElement RunwayDirectionLightSystemType_timeSlice;

  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_serialNumber;

  static TLcdXMLSchemaElement ApronAreaUsageType_extension;

  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_classWingSpan;

  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingICAOStandard;

  static TLcdXMLSchemaElement NavaidPropertyGroup_type;

  static TLcdXMLSchemaElement _AbstractIntermediateLegExtension;

  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_designSurface;

  static TLcdXMLSchemaElement _AbstractNavaidEquipmentMonitoringExtension;

  static TLcdXMLSchemaElement ElevationType_timeSlice;

  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_affectedArea;

  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationType_extension;

  static TLcdXMLSchemaElement _AbstractDMEExtension;

  static TLcdXMLSchemaElement AngleIndicationType_timeSlice;

  static TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_restrictionArea;

  static TLcdXMLSchemaElement StandMarkingPropertyGroup_markedStand;

  static TLcdXMLSchemaElement AirspaceVolumeType_extension;

  static TLcdXMLSchemaElement ApproachLegPropertyGroup_trajectory;

  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_unplannedHolding;

  static TLcdXMLSchemaElement AircraftStandPropertyGroup_designator;

}
