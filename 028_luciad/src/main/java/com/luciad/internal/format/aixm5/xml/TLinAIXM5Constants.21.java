package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Exposes AIXM 5 schema elements as constants.
 */
public final class TLinAIXM5Constants {

  /**
   * Constants for the AIXM 5 schema.
   */
  public static final class AIXM5 {

    /**
     * Provides schema element definitions, re-exposed from Aixm5SchemaElements.
     */
    public static final class Elem {
      /**
       * Each field holds the same object as the like-named field of Aixm5SchemaElements, so
       * comparing an element from this class with ==, or using it as a map key, matches the source
       * constant. Each name here mirrors the source name exactly. A new entry must name an
       * existing Aixm5SchemaElements field, or the class does not compile.
       */
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_groundCommunication = Aixm5SchemaElements.SearchRescueServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement _TouchDownLiftOff = Aixm5SchemaElements._TouchDownLiftOff;
      public static final TLcdXMLSchemaElement CircleSectorType_extension = Aixm5SchemaElements.CircleSectorType_extension;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_dateDay = Aixm5SchemaElements.SpecialDatePropertyGroup_dateDay;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_length = Aixm5SchemaElements.DepartureLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_bankAngle = Aixm5SchemaElements.ArrivalLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement _AbstractRunwayMarkingExtension = Aixm5SchemaElements._AbstractRunwayMarkingExtension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_type = Aixm5SchemaElements.MissedApproachLegPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_surfaceProperties = Aixm5SchemaElements.RunwayElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_horizontalProjection = Aixm5SchemaElements.AirspaceVolumePropertyGroup_horizontalProjection;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_tiltAngle = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_tiltAngle;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_serviceProvider = Aixm5SchemaElements.FireFightingServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement _SeaplaneLandingArea = Aixm5SchemaElements._SeaplaneLandingArea;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_annotation = Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_rangeAccuracy = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_annotation = Aixm5SchemaElements.UnitDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_name = Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_name;
      public static final TLcdXMLSchemaElement VORTimeSliceType_extension = Aixm5SchemaElements.VORTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.ArrivalLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_reflector = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_reflector;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthOffset = Aixm5SchemaElements.RunwayPropertyGroup_lengthOffset;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_innerDistance = Aixm5SchemaElements.CircleSectorPropertyGroup_innerDistance;
      public static final TLcdXMLSchemaElement _RunwayProtectAreaTimeSlice = Aixm5SchemaElements._RunwayProtectAreaTimeSlice;
      public static final TLcdXMLSchemaElement _VerticalStructure = Aixm5SchemaElements._VerticalStructure;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_rank = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement FlightRestrictionRouteType_extension = Aixm5SchemaElements.FlightRestrictionRouteType_extension;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedRunwayElement = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedRunwayElement;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_antennaTiltFixed = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_element = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_unitOfMeasurement = Aixm5SchemaElements.StandardLevelColumnPropertyGroup_unitOfMeasurement;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_distance = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_distance;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedureTimeSliceType_extension = Aixm5SchemaElements.InstrumentApproachProcedureTimeSliceType_extension;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_distance = Aixm5SchemaElements.CheckpointVORPropertyGroup_distance;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_designCriteria = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement _AirportHeliportTimeSlice = Aixm5SchemaElements._AirportHeliportTimeSlice;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_condition = Aixm5SchemaElements.DepartureLegPropertyGroup_condition;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_flightRule = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_flightRule;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAltitude = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement _AbstractDirectFlightClassExtension = Aixm5SchemaElements._AbstractDirectFlightClassExtension;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_location = Aixm5SchemaElements.PassengerServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement _AerialRefuelingUsage = Aixm5SchemaElements._AerialRefuelingUsage;
      public static final TLcdXMLSchemaElement VORPropertyGroup_mobile = Aixm5SchemaElements.VORPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement DeicingAreaType_timeSlice = Aixm5SchemaElements.DeicingAreaType_timeSlice;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_duration = Aixm5SchemaElements.ArrivalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_annotation = Aixm5SchemaElements.DeicingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_navaidSystem = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IF_navaidSystem;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_flightChecked = Aixm5SchemaElements.NDBPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_intensityLevel = Aixm5SchemaElements.LightElementPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement _VORTimeSlice = Aixm5SchemaElements._VORTimeSlice;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_annotation = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_group = Aixm5SchemaElements.VerticalStructurePropertyGroup_group;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speedInterpretation = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_approach = Aixm5SchemaElements.IntermediateLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement MarkingBuoyType_timeSlice = Aixm5SchemaElements.MarkingBuoyType_timeSlice;
      public static final TLcdXMLSchemaElement _Azimuth = Aixm5SchemaElements._Azimuth;
      public static final TLcdXMLSchemaElement VORPropertyGroup_magneticVariation = Aixm5SchemaElements.VORPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement _AbstractSpecialNavigationSystemExtension = Aixm5SchemaElements._AbstractSpecialNavigationSystemExtension;
      public static final TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_annotation = Aixm5SchemaElements.AirspaceLayerClassPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_description = Aixm5SchemaElements.ArrestingGearPropertyGroup_description;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_flightChecked = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement _GlidepathTimeSlice = Aixm5SchemaElements._GlidepathTimeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.MissedApproachLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.InitialLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement DepartureLegType_timeSlice = Aixm5SchemaElements.DepartureLegType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_distance = Aixm5SchemaElements.ApproachDistanceTablePropertyGroup_distance;
      public static final TLcdXMLSchemaElement _SpecialNavigationStation = Aixm5SchemaElements._SpecialNavigationStation;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_name = Aixm5SchemaElements.TACANPropertyGroup_name;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherClearanceTime = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_furtherClearanceTime;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleFreeFlight = Aixm5SchemaElements.EnRouteSegmentPointPropertyGroup_roleFreeFlight;
      public static final TLcdXMLSchemaElement _SurveyControlPoint = Aixm5SchemaElements._SurveyControlPoint;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.ApronPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endPoint = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_remoteAltimeterMinima = Aixm5SchemaElements.MinimaPropertyGroup_remoteAltimeterMinima;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.MissedApproachLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement _OrganisationAuthorityTimeSlice = Aixm5SchemaElements._OrganisationAuthorityTimeSlice;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_standbyPower = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimitReference = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_course = Aixm5SchemaElements.DepartureLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_landingDirectionIndicator = Aixm5SchemaElements.AirportHeliportPropertyGroup_landingDirectionIndicator;
      public static final TLcdXMLSchemaElement _StandardInstrumentDepartureTimeSlice = Aixm5SchemaElements._StandardInstrumentDepartureTimeSlice;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_name = Aixm5SchemaElements.GlidepathPropertyGroup_name;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_airportReferencePoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_end_airportReferencePoint;
      public static final TLcdXMLSchemaElement _AbstractFlightConditionCircumstanceExtension = Aixm5SchemaElements._AbstractFlightConditionCircumstanceExtension;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_type = Aixm5SchemaElements.HoldingPatternPropertyGroup_type;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_annotation = Aixm5SchemaElements.LayerAndTimePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedSpecialNavStation = Aixm5SchemaElements.VerticalStructurePropertyGroup_hostedSpecialNavStation;
      public static final TLcdXMLSchemaElement FireFightingServiceType_timeSlice = Aixm5SchemaElements.FireFightingServiceType_timeSlice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_name = Aixm5SchemaElements.InformationServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement _MissedApproachLeg = Aixm5SchemaElements._MissedApproachLeg;
      public static final TLcdXMLSchemaElement _RoutePortion = Aixm5SchemaElements._RoutePortion;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_militaryUseOnly = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_intensityLevel = Aixm5SchemaElements.GroundLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.InitialLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_class = Aixm5SchemaElements.AirspacePropertyGroup_class;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement _HoldingPattern = Aixm5SchemaElements._HoldingPattern;
      public static final TLcdXMLSchemaElement _InstrumentApproachProcedure = Aixm5SchemaElements._InstrumentApproachProcedure;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_annotation = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.ArrivalLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_class = Aixm5SchemaElements.AirspaceLayerClassPropertyGroup_class;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_description = Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_angle = Aixm5SchemaElements.ArrivalLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimitReference = Aixm5SchemaElements.RouteSegmentPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement _Localizer = Aixm5SchemaElements._Localizer;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_reverseMagneticTrack = Aixm5SchemaElements.RouteSegmentPropertyGroup_reverseMagneticTrack;
      public static final TLcdXMLSchemaElement _SDF = Aixm5SchemaElements._SDF;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_markedDeicingArea = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_markedDeicingArea;
      public static final TLcdXMLSchemaElement _AbstractMissedApproachGroupExtension = Aixm5SchemaElements._AbstractMissedApproachGroupExtension;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_callsign = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitudeCode = Aixm5SchemaElements.MinimaPropertyGroup_altitudeCode;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_width = Aixm5SchemaElements.TaxiwayPropertyGroup_width;
      public static final TLcdXMLSchemaElement AbstractAIXMTimeSliceType_timeSliceMetadata = Aixm5SchemaElements.AbstractAIXMTimeSliceType_timeSliceMetadata;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_flightOperations = Aixm5SchemaElements.PassengerServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_typeAircraftICAO = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_typeAircraftICAO;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.FinalLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_orderNumber = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_orderNumber;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_time = Aixm5SchemaElements.CirclingRestrictionPropertyGroup_time;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_navaidSystem = Aixm5SchemaElements.RoutePortionPropertyGroup_start_navaidSystem;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_name = Aixm5SchemaElements.DesignatedPointPropertyGroup_name;
      public static final TLcdXMLSchemaElement _VerticalStructureLightingTimeSlice = Aixm5SchemaElements._VerticalStructureLightingTimeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaElement _Obstruction = Aixm5SchemaElements._Obstruction;
      public static final TLcdXMLSchemaElement TerrainPointPropertyGroup_controllingTerrain = Aixm5SchemaElements.TerrainPointPropertyGroup_controllingTerrain;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_turnDirection = Aixm5SchemaElements.FinalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.MarkerBeaconPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement DepartureLegTimeSliceType_extension = Aixm5SchemaElements.DepartureLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_annotation = Aixm5SchemaElements.NDBPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GateStandMarkingPropertyGroup_description = Aixm5SchemaElements.GateStandMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement _AbstractApproachLegExtension = Aixm5SchemaElements._AbstractApproachLegExtension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientHolding = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_clientHolding;
      public static final TLcdXMLSchemaElement _AbstractWorkAreaExtension = Aixm5SchemaElements._AbstractWorkAreaExtension;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_role = Aixm5SchemaElements.TerminalSegmentPointPropertyGroup_role;
      public static final TLcdXMLSchemaElement _PassengerLoadingBridgeTimeSlice = Aixm5SchemaElements._PassengerLoadingBridgeTimeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_contaminant = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_description = Aixm5SchemaElements.RunwayMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingTimeSliceType_extension = Aixm5SchemaElements.AirspaceBorderCrossingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol = Aixm5SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.FinalLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_surfaceExtent = Aixm5SchemaElements.ObstacleAreaPropertyGroup_surfaceExtent;
      public static final TLcdXMLSchemaElement DirectFlightPropertyGroup_annotation = Aixm5SchemaElements.DirectFlightPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_course = Aixm5SchemaElements.IntermediateLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_linkage = Aixm5SchemaElements.OnlineContactPropertyGroup_linkage;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_annotation = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_surfaceProperties = Aixm5SchemaElements.ApronPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_status = Aixm5SchemaElements.VerticalStructureLightingPropertyGroup_status;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_serialNumber = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_serialNumber;
    }
  }
}
