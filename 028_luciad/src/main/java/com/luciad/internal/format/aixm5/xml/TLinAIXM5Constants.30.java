package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for AIXM 5 schema type handles, grouped under nested classes so callers write
 * TLinAIXM5Constants.AIXM5.Type.X. Nothing here builds a schema type. Every value comes from
 * AixmSchemaTypes, so that class is where each type is defined.
 */
public final class TLinAIXM5Constants {

  /**
   * Namespace level for the AIXM 5 constants. It declares no fields of its own, only the nested
   * Type class.
   */
  public static final class AIXM5 {

    /**
     * Each field below is a second name for the field of the same name in AixmSchemaTypes. No
     * initializer reads another field of this class, so the fields can be reordered, or added in
     * any position, without changing any value. A name added here must also exist in
     * AixmSchemaTypes, or this class stops compiling. TLcdXMLSchemaType is an object type, so
     * these are not compile-time constants and are not inlined into callers. A caller reads the
     * field at run time, and a change to the target in AixmSchemaTypes reaches callers without
     * recompiling them.
     */
    public static final class Type {

      /**
       * The values are read once, when Type is first initialized, and then copied as references.
       * Each field therefore holds the same object as its AixmSchemaTypes counterpart at that
       * moment, and identity comparison between the two names holds. Initializing Type first
       * forces AixmSchemaTypes to initialize. If the static initialization of AixmSchemaTypes in
       * turn touches Type while Type is still initializing, Java lets it read the Type fields that
       * are not yet assigned, and those read as null. Any such cycle must keep its reads of Type
       * out of static initializers.
       */
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.DepartureLegPropertyGroup_procedureTurnRequired;
      /**
       * This field and the next one both refer to AixmSchemaTypes fields whose names share the
       * routeAvailability wording. They stay separate handles, and neither is derived from the
       * other here.
       */
      public static final TLcdXMLSchemaType CodeRouteAvailabilityType = AixmSchemaTypes.CodeRouteAvailabilityType;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_routeAvailability = AixmSchemaTypes.RoutePortionUsageLimitationPropertyGroup_routeAvailability;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_callsign = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_callsign;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_name = AixmSchemaTypes.AirportClearenceServicePropertyGroup_name;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_dualChannel = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSliceType = AixmSchemaTypes.ChangeOverPointTimeSliceType;
      public static final TLcdXMLSchemaType ValFLType = AixmSchemaTypes.ValFLType;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_upperLowerSeparation = AixmSchemaTypes.AirspacePropertyGroup_upperLowerSeparation;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_length = AixmSchemaTypes.ArrestingGearPropertyGroup_length;
      public static final TLcdXMLSchemaType ProcedureDMETimeSliceType_extension = AixmSchemaTypes.ProcedureDMETimeSliceType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyType = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_designator = AixmSchemaTypes.AzimuthPropertyGroup_designator;
      public static final TLcdXMLSchemaType ValAlarmLimitType = AixmSchemaTypes.ValAlarmLimitType;
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_verticalAlarmLimit = AixmSchemaTypes.FASDataBlockPropertyGroup_verticalAlarmLimit;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_communicationFailureDescription = AixmSchemaTypes.ProcedurePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.SegmentLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyGroup_type = AixmSchemaTypes.AuthorityForSpecialNavigationStationPropertyGroup_type;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyType = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyType;
      public static final TLcdXMLSchemaType LocalizerPropertyType = AixmSchemaTypes.LocalizerPropertyType;
      /**
       * The double suffix in this name is kept exactly as AixmSchemaTypes spells it. The alias
       * must match the target name character for character, because the right-hand side looks the
       * field up by that identifier.
       */
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_pointChoice_position = AixmSchemaTypes.AngleIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_obscuredLightsSide = AixmSchemaTypes.SurfaceContaminationPropertyGroup_obscuredLightsSide;
      public static final TLcdXMLSchemaType DMEPropertyGroup_ghostFrequency = AixmSchemaTypes.DMEPropertyGroup_ghostFrequency;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_groundStation = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_groundStation;
      public static final TLcdXMLSchemaType CodeHoldingUseType = AixmSchemaTypes.CodeHoldingUseType;
      public static final TLcdXMLSchemaType CodeRouteSegmentPathType = AixmSchemaTypes.CodeRouteSegmentPathType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_pathType = AixmSchemaTypes.RouteSegmentPropertyGroup_pathType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_clientRoute = AixmSchemaTypes.InformationServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_flightOperations = AixmSchemaTypes.FireFightingServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_safetyRegulation = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_safetyRegulation;
      public static final TLcdXMLSchemaType RoadTimeSliceType = AixmSchemaTypes.RoadTimeSliceType;
      public static final TLcdXMLSchemaType CodeRunwayPointRoleType = AixmSchemaTypes.CodeRunwayPointRoleType;
      public static final TLcdXMLSchemaType ArrivalLegTimeSliceType_extension = AixmSchemaTypes.ArrivalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType SectorDesignType_extension = AixmSchemaTypes.SectorDesignType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffTimeSlicePropertyType = AixmSchemaTypes.TouchDownLiftOffTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeLevelSeriesType = AixmSchemaTypes.CodeLevelSeriesType;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyGroup_series = AixmSchemaTypes.StandardLevelColumnPropertyGroup_series;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_bufferWidth = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyGroup_bufferWidth;
      public static final TLcdXMLSchemaType CodeServiceSARType = AixmSchemaTypes.CodeServiceSARType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_type = AixmSchemaTypes.SearchRescueServicePropertyGroup_type;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType = AixmSchemaTypes.NavigationAreaRestrictionTimeSliceType;
      public static final TLcdXMLSchemaType CodeMilitaryStatusType = AixmSchemaTypes.CodeMilitaryStatusType;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_trafficAllowed = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_trafficAllowed;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_digital = AixmSchemaTypes.RadarEquipmentPropertyGroup_digital;
      public static final TLcdXMLSchemaType HoldingPatternTimeSliceType_extension = AixmSchemaTypes.HoldingPatternTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_activationSchedule = AixmSchemaTypes.AirspacePropertyGroup_activationSchedule;
      public static final TLcdXMLSchemaType RoadPropertyGroup_designator = AixmSchemaTypes.RoadPropertyGroup_designator;
      public static final TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_clearedSide = AixmSchemaTypes.TaxiwayContaminationPropertyGroup_clearedSide;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_angleProportionalRight = AixmSchemaTypes.AzimuthPropertyGroup_angleProportionalRight;
      public static final TLcdXMLSchemaType RoadPropertyType = AixmSchemaTypes.RoadPropertyType;
      public static final TLcdXMLSchemaType ElevatedCurveType_extension = AixmSchemaTypes.ElevatedCurveType_extension;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyGroup_isRemote = AixmSchemaTypes.AltimeterSourcePropertyGroup_isRemote;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSliceType_extension = AixmSchemaTypes.ApronLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_workingHours = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType GuidanceLineType = AixmSchemaTypes.GuidanceLineType;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType_extension = AixmSchemaTypes.AirspaceBorderCrossingTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrestingGearTimeSliceType = AixmSchemaTypes.ArrestingGearTimeSliceType;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.ApproachConditionPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold;
      public static final TLcdXMLSchemaType CodePositionInILSType = AixmSchemaTypes.CodePositionInILSType;
      public static final TLcdXMLSchemaType NavaidComponentPropertyGroup_markerPosition = AixmSchemaTypes.NavaidComponentPropertyGroup_markerPosition;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_extent = AixmSchemaTypes.GuidanceLinePropertyGroup_extent;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
      public static final TLcdXMLSchemaType UnitTimeSliceType_extension = AixmSchemaTypes.UnitTimeSliceType_extension;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_flightTransition = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaType SurfaceContaminationType = AixmSchemaTypes.SurfaceContaminationType;
      public static final TLcdXMLSchemaType CirclingAreaType = AixmSchemaTypes.CirclingAreaType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_upperLimitReference = AixmSchemaTypes.ApproachLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType HoldingUsePropertyGroup_holdingUse = AixmSchemaTypes.HoldingUsePropertyGroup_holdingUse;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_towingAvailability = AixmSchemaTypes.ApronElementPropertyGroup_towingAvailability;
      public static final TLcdXMLSchemaType CodeDMEType = AixmSchemaTypes.CodeDMEType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_type = AixmSchemaTypes.DMEPropertyGroup_type;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_annotation = AixmSchemaTypes.ApproachDistanceTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_upperLimitReference = AixmSchemaTypes.CheckpointINSPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType NDBPropertyGroup_unmonitoredHours = AixmSchemaTypes.NDBPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_frequency = AixmSchemaTypes.LocalizerPropertyGroup_frequency;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_magneticVariation = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_extent = AixmSchemaTypes.SeaplaneRampSitePropertyGroup_extent;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_workingHours = AixmSchemaTypes.AirportClearenceServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_holding = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_radarBeaconSetting = AixmSchemaTypes.AerialRefuelingPropertyGroup_radarBeaconSetting;
      public static final TLcdXMLSchemaType DesignatedPointPropertyGroup_name = AixmSchemaTypes.DesignatedPointPropertyGroup_name;
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceType_extension = AixmSchemaTypes.RunwayDeclaredDistanceType_extension;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_location = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_location;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_description = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_description;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_vectorHeading = AixmSchemaTypes.ProcedureTransitionPropertyGroup_vectorHeading;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_sectorDefinition = AixmSchemaTypes.NavigationAreaRestrictionPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_upperLimitReference = AixmSchemaTypes.HoldingPatternPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType AuthorityForAirspaceType = AixmSchemaTypes.AuthorityForAirspaceType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_verticalAngle = AixmSchemaTypes.SegmentLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_annotation = AixmSchemaTypes.RoutePortionUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType ElevationTimeSliceType_extension = AixmSchemaTypes.ElevationTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_annotation = AixmSchemaTypes.AirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeLandingAidCategoryType = AixmSchemaTypes.CodeLandingAidCategoryType;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_landingCategory = AixmSchemaTypes.NavaidPropertyGroup_landingCategory;
      public static final TLcdXMLSchemaType ApronType = AixmSchemaTypes.ApronType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType CodeFlightType = AixmSchemaTypes.CodeFlightType;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_type = AixmSchemaTypes.FlightCharacteristicPropertyGroup_type;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_lowerLimitReference = AixmSchemaTypes.CheckpointINSPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType NDBPropertyGroup_emissionClass = AixmSchemaTypes.NDBPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType RadarSystemPropertyGroup_broadcastIdentifier = AixmSchemaTypes.RadarSystemPropertyGroup_broadcastIdentifier;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_endPoint = AixmSchemaTypes.IntermediateLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_turnRadius = AixmSchemaTypes.EnRouteSegmentPointPropertyGroup_turnRadius;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyType = AixmSchemaTypes.GroundTrafficControlServicePropertyType;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_location = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_location;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.SegmentLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyGroup_equipmentDescription = AixmSchemaTypes.RunwayVisualRangePropertyGroup_equipmentDescription;
      public static final TLcdXMLSchemaType CodeDistanceIndicationType = AixmSchemaTypes.CodeDistanceIndicationType;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyGroup_type = AixmSchemaTypes.DistanceIndicationPropertyGroup_type;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_rangeAccuracy = AixmSchemaTypes.SurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumCrossingAtEnd = AixmSchemaTypes.RoutePortionUsagePropertyGroup_minimumCrossingAtEnd;
      public static final TLcdXMLSchemaType RoutePropertyGroup_name = AixmSchemaTypes.RoutePropertyGroup_name;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.ArrivalLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType FlightRestrictionRouteType_extension = AixmSchemaTypes.FlightRestrictionRouteType_extension;
      public static final TLcdXMLSchemaType AuthorityForAirspacePropertyGroup_annotation = AixmSchemaTypes.AuthorityForAirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_aircraftCategory = AixmSchemaTypes.DepartureLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_speedReference = AixmSchemaTypes.ArrivalLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_location_position = AixmSchemaTypes.SignificantPointInAirspacePropertyGroup_location_position;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_name = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_name;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_transitionLevel = AixmSchemaTypes.AirportHeliportPropertyGroup_transitionLevel;
      public static final TLcdXMLSchemaType MarkerBeaconTimeSliceType = AixmSchemaTypes.MarkerBeaconTimeSliceType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyType = AixmSchemaTypes.MarkerBeaconPropertyType;
      public static final TLcdXMLSchemaType CodeLocationQualifierType = AixmSchemaTypes.CodeLocationQualifierType;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyGroup_standardICAO = AixmSchemaTypes.StandardLevelTablePropertyGroup_standardICAO;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_courseDirection = AixmSchemaTypes.FinalLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_annotation = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType AzimuthType = AixmSchemaTypes.AzimuthType;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_length = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_length;
      public static final TLcdXMLSchemaType RouteSegmentType = AixmSchemaTypes.RouteSegmentType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeSystemActivationType = AixmSchemaTypes.CodeSystemActivationType;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyGroup_condition = AixmSchemaTypes.GateStandMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_flight = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightCondition_flight;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyGroup_surfaceExtent = AixmSchemaTypes.ObstacleAreaPropertyGroup_surfaceExtent;
      public static final TLcdXMLSchemaType AircraftCapabilityPropertyType = AixmSchemaTypes.AircraftCapabilityPropertyType;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_dockingAvailability = AixmSchemaTypes.ApronElementPropertyGroup_dockingAvailability;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_operationalStatus = AixmSchemaTypes.ElevationPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType InformationServiceTimeSliceType = AixmSchemaTypes.InformationServiceTimeSliceType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_legTypeARINC = AixmSchemaTypes.FinalLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_emergency = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType SDFPropertyGroup_dateMagneticVariation = AixmSchemaTypes.SDFPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType DepartureLegType = AixmSchemaTypes.DepartureLegType;
      /**
       * The trailing _base suffix belongs to the AixmSchemaTypes field name. It is repeated here
       * unchanged, like every other alias in this class.
       */
      public static final TLcdXMLSchemaType CodeTelecomNetworkType_base = AixmSchemaTypes.CodeTelecomNetworkType_base;
      public static final TLcdXMLSchemaType RoutePropertyGroup_locationDesignator = AixmSchemaTypes.RoutePropertyGroup_locationDesignator;
      public static final TLcdXMLSchemaType CodeReferenceRoleType = AixmSchemaTypes.CodeReferenceRoleType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.ArrivalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationType_extension = AixmSchemaTypes.AuthorityForSpecialNavigationStationType_extension;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_element = AixmSchemaTypes.GroundLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSlicePropertyType = AixmSchemaTypes.RunwayDirectionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_workingHours = AixmSchemaTypes.FireFightingServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType RidgePropertyGroup_distance = AixmSchemaTypes.RidgePropertyGroup_distance;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyType = AixmSchemaTypes.GateStandMarkingPropertyType;
      /**
       * The upper-case segment in this name is copied as it stands from AixmSchemaTypes. Renaming
       * it on either side alone breaks compilation.
       */
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_IF_position = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_IF_position;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_operationalstatus = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_operationalstatus;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorType = AixmSchemaTypes.TerminalArrivalAreaSectorType;
      /**
       * Last alias in the list, in no meaningful position, since nothing here depends on
       * declaration order. New aliases can go anywhere in this class as long as the name also
       * exists in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType SDFPropertyType = AixmSchemaTypes.SDFPropertyType;
    }
  }
}
