package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for schema type references used by the AIXM 5 XML code. It has no state or behaviour of
 * its own and only groups nested constant classes, so it is final.
 */
public final class TLinAIXM5Constants {
  /**
   * Groups the AIXM 5 constants. Only the nested Type class is declared here.
   */
  public static final class AIXM5 {

    /**
     * Every field here is a second name for the same-named field of AixmSchemaTypes. The values
     * are read once, when this nested class is first initialized, which happens on first access to
     * any of its fields. Each field keeps whatever reference AixmSchemaTypes held at that moment.
     * Later reassignment on the AixmSchemaTypes side would not be seen here, though with final
     * fields there it cannot happen.
     */
    public static final class Type {
      /**
       * Only the object reference is copied, so each constant is identical (==) to its
       * AixmSchemaTypes counterpart. Code may compare against either name with == and get the same
       * answer. TLcdXMLSchemaType is an object type, so these are not compile-time constants and
       * are never inlined into callers. A change to the right-hand side takes effect without
       * recompiling the code that reads these fields.
       */
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_operationalStatus = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType SurveyControlPointPropertyGroup_annotation = AixmSchemaTypes.SurveyControlPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_emergency = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_groundCommunication = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_groundCommunication;
      /**
       * Names ending in Type without a PropertyGroup_ part follow the same aliasing rule as the
       * rest. The spelling is taken from AixmSchemaTypes and must stay in step with it.
       */
      public static final TLcdXMLSchemaType CodeProcedureAvailabilityType = AixmSchemaTypes.CodeProcedureAvailabilityType;
      public static final TLcdXMLSchemaType ProcedureUsagePropertyGroup_usageStatus = AixmSchemaTypes.ProcedureUsagePropertyGroup_usageStatus;
      public static final TLcdXMLSchemaType RoutePortionPropertyGroup_start_position = AixmSchemaTypes.RoutePortionPropertyGroup_start_position;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_width = AixmSchemaTypes.ArrestingGearPropertyGroup_width;
      public static final TLcdXMLSchemaType FlightConditionCombinationType = AixmSchemaTypes.FlightConditionCombinationType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_description = AixmSchemaTypes.GuidanceLineMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyType = AixmSchemaTypes.TerminalArrivalAreaPropertyType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_frequencyTransmission = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_frequencyTransmission;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyType = AixmSchemaTypes.TaxiwayElementPropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingPointPropertyGroup_sequence = AixmSchemaTypes.AerialRefuelingPointPropertyGroup_sequence;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_heightMAPT = AixmSchemaTypes.MissedApproachLegPropertyGroup_heightMAPT;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_cardinalDirection = AixmSchemaTypes.AngleIndicationPropertyGroup_cardinalDirection;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speedInterpretation = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType LocalizerTimeSlicePropertyType = AixmSchemaTypes.LocalizerTimeSlicePropertyType;
      public static final TLcdXMLSchemaType HoldingPatternDurationPropertyGroup_duration = AixmSchemaTypes.HoldingPatternDurationPropertyGroup_duration;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_widthOffset = AixmSchemaTypes.RunwayPropertyGroup_widthOffset;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyType = AixmSchemaTypes.PrecisionApproachRadarPropertyType;
      /**
       * The Base suffix is part of the AixmSchemaTypes field name. It is reproduced as is, with no
       * added meaning on this side.
       */
      public static final TLcdXMLSchemaType ValDepthTypeBase = AixmSchemaTypes.ValDepthTypeBase;
      public static final TLcdXMLSchemaType AirspaceAssociationPropertyType = AixmSchemaTypes.AirspaceAssociationPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportOperationPropertyType = AixmSchemaTypes.AirportHeliportOperationPropertyType;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_groundPowerAvailability = AixmSchemaTypes.ApronElementPropertyGroup_groundPowerAvailability;
      public static final TLcdXMLSchemaType NavigationAreaPropertyType = AixmSchemaTypes.NavigationAreaPropertyType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageAltitude = AixmSchemaTypes.SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_callsign = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_courseDirection = AixmSchemaTypes.InitialLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_length = AixmSchemaTypes.ApproachLegPropertyGroup_length;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_minimumSet = AixmSchemaTypes.ApproachConditionPropertyGroup_minimumSet;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSliceType = AixmSchemaTypes.ApproachLightingSystemTimeSliceType;
      public static final TLcdXMLSchemaType VORType = AixmSchemaTypes.VORType;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_description = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_description;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_extent = AixmSchemaTypes.TaxiwayElementPropertyGroup_extent;
      public static final TLcdXMLSchemaType AuthorityForAirspacePropertyType = AixmSchemaTypes.AuthorityForAirspacePropertyType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyType = AixmSchemaTypes.AltitudeAdjustmentPropertyType;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_adjustment = AixmSchemaTypes.ObstructionPropertyGroup_adjustment;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.DepartureLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.IntermediateLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_extent = AixmSchemaTypes.PassengerLoadingBridgePropertyGroup_extent;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_angleType = AixmSchemaTypes.AngleIndicationPropertyGroup_angleType;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_annotation = AixmSchemaTypes.GateStandPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyGroup_verticalDatum = AixmSchemaTypes.ElevatedSurfacePropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType = AixmSchemaTypes.FeatureTimeSliceMetadataPropertyType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingType = AixmSchemaTypes.TouchDownLiftOffMarkingType;
      public static final TLcdXMLSchemaType CodeAircraftType = AixmSchemaTypes.CodeAircraftType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_type = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_type;
      public static final TLcdXMLSchemaType DirectFlightPropertyType = AixmSchemaTypes.DirectFlightPropertyType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_authority = AixmSchemaTypes.NDBPropertyGroup_authority;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorNumber = AixmSchemaTypes.AerialRefuelingPropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyType = AixmSchemaTypes.TaxiwayMarkingPropertyType;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_waypoint = AixmSchemaTypes.SegmentPointPropertyGroup_waypoint;
      public static final TLcdXMLSchemaType SeaplaneRampSitePropertyType = AixmSchemaTypes.SeaplaneRampSitePropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.FinalLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyType = AixmSchemaTypes.ApproachAltitudeTablePropertyType;
      public static final TLcdXMLSchemaType OnlineContactPropertyGroup_linkage = AixmSchemaTypes.OnlineContactPropertyGroup_linkage;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_guidanceSystem = AixmSchemaTypes.FinalLegPropertyGroup_guidanceSystem;
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_significantObstacle = AixmSchemaTypes.NavigationAreaSectorPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_arcCentre = AixmSchemaTypes.InitialLegPropertyGroup_arcCentre;
      /**
       * Names ending in _extension are aliased like every other entry. No extra handling for them
       * exists in this class.
       */
      public static final TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension = AixmSchemaTypes.FlightRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaType ReflectorType = AixmSchemaTypes.ReflectorType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_weightSIWL = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_weightSIWL;
      public static final TLcdXMLSchemaType FlightRestrictionRoutePropertyGroup_routeElement = AixmSchemaTypes.FlightRestrictionRoutePropertyGroup_routeElement;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_annotation = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_groundCommunication = AixmSchemaTypes.AirportGroundServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaType NDBPropertyGroup_annotation = AixmSchemaTypes.NDBPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeUnitType = AixmSchemaTypes.CodeUnitType;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationType = AixmSchemaTypes.AirportHeliportUsageLimitationType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_pavementSubgradePCN;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_annotation = AixmSchemaTypes.FlightRestrictionLevelPropertyGroup_annotation;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyType = AixmSchemaTypes.FlightRestrictionLevelPropertyType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyType = AixmSchemaTypes.PrimarySurveillanceRadarPropertyType;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_annotation = AixmSchemaTypes.SegmentPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType VORPropertyGroup_magneticVariation = AixmSchemaTypes.VORPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType RidgePropertyGroup_side = AixmSchemaTypes.RidgePropertyGroup_side;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedInterpretation = AixmSchemaTypes.MissedApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType UnitPropertyGroup_type = AixmSchemaTypes.UnitPropertyGroup_type;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_aircraft = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightCondition_aircraft;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_description = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyType = AixmSchemaTypes.NavigationSystemCheckpointPropertyType;
      public static final TLcdXMLSchemaType CodeServiceATFMType = AixmSchemaTypes.CodeServiceATFMType;
      public static final TLcdXMLSchemaType DepartureLegTimeSliceType = AixmSchemaTypes.DepartureLegTimeSliceType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_annotation = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_location = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_location;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_width = AixmSchemaTypes.VerticalStructurePropertyGroup_width;
      public static final TLcdXMLSchemaType AerialRefuelingPointType = AixmSchemaTypes.AerialRefuelingPointType;
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_annotation = AixmSchemaTypes.MarkingElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.ApproachLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_altitudeReference = AixmSchemaTypes.ApproachAltitudeTablePropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaType NoteType = AixmSchemaTypes.NoteType;
      public static final TLcdXMLSchemaType ObstacleAreaTimeSlicePropertyType = AixmSchemaTypes.ObstacleAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyGroup_length = AixmSchemaTypes.RunwayBlastPadPropertyGroup_length;
      /**
       * The spelling contigencyRoute must stay exactly as it is written in AixmSchemaTypes.
       * Correcting it here alone would break compilation, because the right-hand side would no
       * longer resolve.
       */
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_contigencyRoute = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_contigencyRoute;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType = AixmSchemaTypes.SecondarySurveillanceRadarTimeSliceType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyType = AixmSchemaTypes.FlightRestrictionPropertyType;
      public static final TLcdXMLSchemaType UnitDependencyPropertyType = AixmSchemaTypes.UnitDependencyPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportOperationPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportOperationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NonMovementAreaTimeSlicePropertyType = AixmSchemaTypes.NonMovementAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_extent = AixmSchemaTypes.RunwayElementPropertyGroup_extent;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_annotation = AixmSchemaTypes.ObstructionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AltitudeAdjustmentType_extension = AixmSchemaTypes.AltitudeAdjustmentType_extension;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_annotation = AixmSchemaTypes.DepartureLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeVerticalStructureMarkingType = AixmSchemaTypes.CodeVerticalStructureMarkingType;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_surfaceProperties = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingLocation = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_markingLocation;
      /**
       * AirportClearenceService is spelled as in AixmSchemaTypes. Both sides must change together
       * or not at all.
       */
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_facilities = AixmSchemaTypes.AirportClearenceServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_reflector = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_reflector;
      public static final TLcdXMLSchemaType AircraftCapabilityType_extension = AixmSchemaTypes.AircraftCapabilityType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType = AixmSchemaTypes.TouchDownLiftOffSafeAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSliceType = AixmSchemaTypes.IntermediateLegTimeSliceType;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_RNAV = AixmSchemaTypes.ProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaType CodeRVSMPointRoleType = AixmSchemaTypes.CodeRVSMPointRoleType;
      public static final TLcdXMLSchemaType AirportHeliportUsageTimeSlicePropertyType = AixmSchemaTypes.AirportHeliportUsageTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevelReference = AixmSchemaTypes.FlightRestrictionLevelPropertyGroup_lowerLevelReference;
      public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSlicePropertyType = AixmSchemaTypes.TaxiwayLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_designator = AixmSchemaTypes.ElevationPropertyGroup_designator;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimitReference = AixmSchemaTypes.AirspaceVolumePropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_courseDirection = AixmSchemaTypes.ArrivalLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_groundCommunication = AixmSchemaTypes.AirportClearenceServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType ArrivalLegPropertyType = AixmSchemaTypes.ArrivalLegPropertyType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType = AixmSchemaTypes.VisualGlideSlopeIndicatorTimeSliceType;
      public static final TLcdXMLSchemaType ProcedureTransitionLegPropertyType = AixmSchemaTypes.ProcedureTransitionLegPropertyType;
      public static final TLcdXMLSchemaType GeoBorderTimeSliceType = AixmSchemaTypes.GeoBorderTimeSliceType;
      public static final TLcdXMLSchemaType RouteTimeSlicePropertyType = AixmSchemaTypes.RouteTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_location = AixmSchemaTypes.ArrestingGearPropertyGroup_location;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimitReference = AixmSchemaTypes.RouteSegmentPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_holding = AixmSchemaTypes.ApproachLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_schedule = AixmSchemaTypes.FlightRestrictionPropertyGroup_schedule;
      public static final TLcdXMLSchemaType RadioFrequencyAreaType = AixmSchemaTypes.RadioFrequencyAreaType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_annotation = AixmSchemaTypes.SpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_annotation = AixmSchemaTypes.PilotControlledLightingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_position = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyGroup_sectorDescription = AixmSchemaTypes.CirclingRestrictionPropertyGroup_sectorDescription;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyType = AixmSchemaTypes.RoutePortionUsagePropertyType;
      public static final TLcdXMLSchemaType AzimuthPropertyType = AixmSchemaTypes.AzimuthPropertyType;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyGroup_alternateClimbInstruction = AixmSchemaTypes.MissedApproachGroupPropertyGroup_alternateClimbInstruction;
      /**
       * The _base suffix is part of the AixmSchemaTypes field name and is copied unchanged.
       */
      public static final TLcdXMLSchemaType CodeMaterialType_base = AixmSchemaTypes.CodeMaterialType_base;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_rule = AixmSchemaTypes.FlightCharacteristicPropertyGroup_rule;
      public static final TLcdXMLSchemaType ProcedureUsagePropertyType = AixmSchemaTypes.ProcedureUsagePropertyType;
      public static final TLcdXMLSchemaType ChangeOverPointPropertyGroup_distance = AixmSchemaTypes.ChangeOverPointPropertyGroup_distance;
      public static final TLcdXMLSchemaType CodeAirspaceActivityType = AixmSchemaTypes.CodeAirspaceActivityType;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_activity = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_activity;
      /**
       * Longer names with several underscore-separated parts are single identifiers taken whole
       * from AixmSchemaTypes. They are not built from shorter entries in this class.
       */
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_element_directFlightElement = AixmSchemaTypes.FlightRoutingElementPropertyGroup_element_directFlightElement;
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixType = AixmSchemaTypes.CodeRouteDesignatorPrefixType;
      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_relativeLocation = AixmSchemaTypes.SignificantPointInAirspacePropertyGroup_relativeLocation;
      public static final TLcdXMLSchemaType AirspaceUsageTimeSliceType_extension = AixmSchemaTypes.AirspaceUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType = AixmSchemaTypes.TaxiHoldingPositionLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType ProcedureUsageTimeSliceType = AixmSchemaTypes.ProcedureUsageTimeSliceType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitReference = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_courseType = AixmSchemaTypes.MissedApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthToward = AixmSchemaTypes.HoldingAssessmentPropertyGroup_legLengthToward;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_facilities = AixmSchemaTypes.FireFightingServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialUseOnly = AixmSchemaTypes.SurveillanceRadarPropertyGroup_specialUseOnly;
      /**
       * Any new entry belongs inside Type and follows the same form: public static final, typed
       * TLcdXMLSchemaType, with the same name on both sides. Keeping the names equal lets code
       * switch between this class and AixmSchemaTypes by changing only the qualifier.
       */
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_name = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_name;
    }
  }
}
