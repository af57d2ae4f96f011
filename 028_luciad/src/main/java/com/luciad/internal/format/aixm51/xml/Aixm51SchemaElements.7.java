package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holders for AIXM 5.1 XML schema elements.
 */
class Aixm51SchemaElements {

  /**
   * Every field here is static, package-private, not final and has no initializer, so each holds
   * null until code in this package assigns it. Nothing in this class sets them. Any reader that
   * runs before that assignment gets null, so a lookup that can run early must tolerate null.
   */
  static TLcdXMLSchemaElement SpecialNavigationSystemTimeSliceType_extension;
  /**
   * Because the fields are static, one value per field is shared by every user of this class
   * within a class loader. Reassigning a field changes what all of them see from then on.
   */
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleRVSM;
  static TLcdXMLSchemaElement RoutePropertyGroup_internationalUse;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_annotation;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding;
  static TLcdXMLSchemaElement RoadPropertyGroup_status;
  static TLcdXMLSchemaElement AltimeterSourceStatusType_extension;
  /**
   * Fields whose names start with an underscore are ordinary fields like the rest. The leading
   * underscore is simply part of the name, and references elsewhere in the package must spell it
   * exactly.
   */
  static TLcdXMLSchemaElement _AbstractFlightConditionCircumstanceExtension;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radarAssisted;
  static TLcdXMLSchemaElement AerialRefuellingPropertyGroup_tankerChannel;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement StandardLevelColumnType_timeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_copterTrack;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_warning;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_compliantICAO;
  /**
   * Declaration order carries no meaning here: none of the fields has an initializer, so no field
   * depends on another being set first. New fields can go anywhere in the class.
   */
  static TLcdXMLSchemaElement AbstractAIXMTimeSliceType_timeSliceMetadata;
  static TLcdXMLSchemaElement _ManoeuvringAreaUsage;
  static TLcdXMLSchemaElement MarkingBuoyType_timeSlice;
  static TLcdXMLSchemaElement _AbstractNDBExtension;
  static TLcdXMLSchemaElement WorkareaActivityPropertyGroup_isActive;
  static TLcdXMLSchemaElement ContactInformationType_extension;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedElement;
  static TLcdXMLSchemaElement SafeAltitudeAreaType_timeSlice;
  static TLcdXMLSchemaElement _AbstractObstacleAreaExtension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_duration;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_colour;
  /**
   * The name has more than one underscore-separated part after the prefix. It is a single field,
   * distinct from any field ending in just the first or just the last part.
   */
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_aimingPoint;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_availability;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_speedReference;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_composition;
  /**
   * Distinct from other fields that share the same prefix and differ only in their final part.
   * Each is a separate static slot, and setting one leaves the others untouched.
   */
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_navaidSystem;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_annotation;
  static TLcdXMLSchemaElement SearchRescueServiceType_timeSlice;
  static TLcdXMLSchemaElement _TouchDownLiftOffMarking;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance;
  static TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_type;
  static TLcdXMLSchemaElement GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_position;
  /**
   * This field and _AbstractNDBExtension are unrelated slots despite the shared text in their
   * names. Assigning one leaves the other null.
   */
  static TLcdXMLSchemaElement _NDB;
  static TLcdXMLSchemaElement NavaidTimeSliceType_extension;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_flightOperations;
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activationInstruction;
  static TLcdXMLSchemaElement _AbstractAltimeterSourceStatusExtension;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startDate;
  static TLcdXMLSchemaElement GroundLightingAvailabilityType_extension;
  static TLcdXMLSchemaElement RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaElement AircraftStandPropertyGroup_apronLocation;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_theNavaidEquipment;
  static TLcdXMLSchemaElement _SeaplaneLandingAreaTimeSlice;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_proportion;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_landingSystemCategory;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_annotation;
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractCallsignDetailExtension;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement DMEPropertyGroup_emissionClass;
  static TLcdXMLSchemaElement ElevatedCurveType_extension;
  static TLcdXMLSchemaElement AltimeterSourcePropertyGroup_annotation;
  static TLcdXMLSchemaElement GeoBorderTimeSliceType_extension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_flyByCode;
  static TLcdXMLSchemaElement _VerticalStructure;
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_usedRunway;
  static TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_startingMeasurementPoint;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_priorFixTolerance;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientProcedure;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_type;
  static TLcdXMLSchemaElement NDBPropertyGroup_annotation;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_name;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_length;
  static TLcdXMLSchemaElement _ApronElement;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_verticalAngle;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_sequencedFlashing;
  static TLcdXMLSchemaElement _AbstractRadarEquipmentExtension;
  static TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_approachPerformanceDesignator;
  static TLcdXMLSchemaElement _AbstractSegmentLegExtension;
  static TLcdXMLSchemaElement _AbstractApproachDistanceTableExtension;
  static TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractAirportHeliportContaminationExtension;
  static TLcdXMLSchemaElement _Minima;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_name;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_runwayPoint;
  static TLcdXMLSchemaElement SpecialNavigationSystemType_timeSlice;
  static TLcdXMLSchemaElement PassengerLoadingBridgeType_timeSlice;
  static TLcdXMLSchemaElement _GuidanceLineMarking;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightSIWL;
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_annotation;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_antennaTiltFixed;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement _ApproachDistanceTable;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingTrackExtension;
  static TLcdXMLSchemaElement _AbstractMissedApproachLegExtension;
  static TLcdXMLSchemaElement NonMovementAreaPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement ManoeuvringAreaAvailabilityType_extension;
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_rank;
  static TLcdXMLSchemaElement ArrestingGearType_timeSlice;
  static TLcdXMLSchemaElement NitrogenPropertyGroup_type;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement AirspacePropertyGroup_type;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_groundStation;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_sectionNumber;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeCode;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement _AbstractTACANExtension;
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractStandardInstrumentDepartureExtension;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthOffset;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_extent;
  static TLcdXMLSchemaElement _AbstractPilotControlledLightingExtension;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement ApronLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractGlidepathExtension;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevationAccuracy;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width;
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_departure;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthAway;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_location;
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_affectedAirport;
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_type;
  static TLcdXMLSchemaElement TaxiwayLightSystemType_timeSlice;
  static TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingICAOStandard;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_end_airportReferencePoint;
  static TLcdXMLSchemaElement _AbstractPassengerServiceExtension;
  static TLcdXMLSchemaElement _SearchRescueServiceTimeSlice;
  static TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_serviceProvider;
  static TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_length;
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_approach;
  static TLcdXMLSchemaElement AirportGroundServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _RunwayContamination;
  static TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_distance;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_procedureTurnRequired;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_contingencyRoute;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement _AbstractUnitDependencyExtension;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_authority;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_length;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_annotation;
  static TLcdXMLSchemaElement SDFPropertyGroup_name;
  static TLcdXMLSchemaElement RulesProceduresType_timeSlice;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_controlledAirspace;
  static TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_name;
  static TLcdXMLSchemaElement RoutePropertyGroup_userOrganisation;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_range;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_distance;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_width;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_precisionApproachGuidance;
  static TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_location;
  static TLcdXMLSchemaElement SDFPropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimitReference;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_flightChecked;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_turnPermitted;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_name;
  static TLcdXMLSchemaElement _PassengerServiceTimeSlice;
  static TLcdXMLSchemaElement HoldingAssessmentType_timeSlice;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_duration;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_position;
  static TLcdXMLSchemaElement _TaxiHoldingPositionMarking;
  static TLcdXMLSchemaElement RadarSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement ElevatedPointPropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth;
  static TLcdXMLSchemaElement _WorkareaActivity;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_speedLimit;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement ObstacleAreaPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_contaminant;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designCriteria;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement _ArrivalLegTimeSlice;
  static TLcdXMLSchemaElement OilPropertyGroup_category;
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_eMail;
  static TLcdXMLSchemaElement MinimaPropertyGroup_altitudeReference;
  static TLcdXMLSchemaElement RadioCommunicationOperationalStatusPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_annotation;
  static TLcdXMLSchemaElement MinimaPropertyGroup_militaryVisibility;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_fix;
  static TLcdXMLSchemaElement _RunwayProtectAreaTimeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_element;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_annotation;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_location;
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_runway;
  static TLcdXMLSchemaElement _CheckpointVORTimeSlice;
  static TLcdXMLSchemaElement _PassengerLoadingBridge;
  static TLcdXMLSchemaElement RunwaySectionContaminationType_extension;
  static TLcdXMLSchemaElement _AbstractSpecialDateExtension;
  static TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement AltimeterSourceType_timeSlice;
  static TLcdXMLSchemaElement AngleUsePropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachConditionType_extension;
  static TLcdXMLSchemaElement _RunwayProtectArea;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_rdhAccuracy;
  static TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension;
  static TLcdXMLSchemaElement TaxiwayElementType_timeSlice;
  static TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariationAccuracy;
  static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_annotation;
  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_title;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_availability;
  static TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_annotation;
  static TLcdXMLSchemaElement DirectFlightClassPropertyGroup_exceedLength;
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_designGradient;
  static TLcdXMLSchemaElement RunwayPropertyGroup_annotation;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_standard;
  static TLcdXMLSchemaElement RunwayBlastPadType_timeSlice;
  static TLcdXMLSchemaElement _RadarSystemTimeSlice;
  static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension;
  /**
   * The compiler rejects a second field with an existing name, so each name maps to exactly one
   * slot. Renaming or removing a field breaks every reference to it in the package at compile
   * time.
   */
  static TLcdXMLSchemaElement _AirspaceTimeSlice;
}
