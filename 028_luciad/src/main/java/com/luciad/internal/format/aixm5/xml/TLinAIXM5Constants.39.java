package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds no state and no logic. It only groups aliases so that callers can name schema types
 * through the nested path AIXM5.Type. No code here builds or changes a TLcdXMLSchemaType.
 */
public final class TLinAIXM5Constants {

  /**
   * Adds one namespace level and has no members of its own besides Type.
   */
  public static final class AIXM5 {

    /**
     * Every member is a static final reference copied from the field of the same name in
     * AixmSchemaTypes. After both classes have finished initializing, Type.X == AixmSchemaTypes.X
     * holds for each name. So identity comparisons and identity-keyed maps give the same result
     * whichever of the two references a caller uses. These are object references, not compile-time
     * constants, so javac does not inline them into callers. A caller reads the field of Type at
     * run time.
     */
    public static final class Type {
      /**
       * The first access to any field of Type runs all of these initializers top to bottom, and
       * the first one triggers initialization of AixmSchemaTypes. If AixmSchemaTypes is still
       * initializing on the same thread when that happens, each read returns whatever the source
       * field holds at that moment. Because these fields are final, that value is kept for the
       * life of the class loader. No initializer here reads another field of Type, so the lines
       * can be reordered without changing any value. Removing a line affects only callers that
       * name that field.
       */
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_operatingHours = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_operatingHours;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_trajectory = AixmSchemaTypes.ProcedureTransitionPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_landingDirectionIndicator = AixmSchemaTypes.AirportHeliportPropertyGroup_landingDirectionIndicator;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_lowerLimitReference = AixmSchemaTypes.HoldingAssessmentPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_weight = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_weight;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_annotation = AixmSchemaTypes.FireFightingServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedSide = AixmSchemaTypes.RunwayContaminationPropertyGroup_clearedSide;
      /**
       * Every field name matches its source field in AixmSchemaTypes exactly, including
       * underscores and letter case. If a source field is renamed, this line stops compiling until
       * the alias is renamed to match, which keeps the mapping one to one.
       */
      public static final TLcdXMLSchemaType CheckpointINSPropertyType = AixmSchemaTypes.CheckpointINSPropertyType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.IntermediateLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_markingPattern = AixmSchemaTypes.VerticalStructurePropertyGroup_markingPattern;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_type = AixmSchemaTypes.MissedApproachLegPropertyGroup_type;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationType_extension = AixmSchemaTypes.AirportHeliportUsageLimitationType_extension;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyType = AixmSchemaTypes.RunwayMarkingPropertyType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_operationalStatus = AixmSchemaTypes.DMEPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_compliantICAO = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType CodeRunwayProtectionAreaType = AixmSchemaTypes.CodeRunwayProtectionAreaType;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_widthCourseAccuracy = AixmSchemaTypes.LocalizerPropertyGroup_widthCourseAccuracy;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_location = AixmSchemaTypes.NavaidPropertyGroup_location;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_annotation = AixmSchemaTypes.RunwayCentrelinePointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CallsignDetailPropertyGroup_annotation = AixmSchemaTypes.CallsignDetailPropertyGroup_annotation;
      public static final TLcdXMLSchemaType InformationServiceType = AixmSchemaTypes.InformationServiceType;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_description = AixmSchemaTypes.RunwayMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_compliantICAO = AixmSchemaTypes.SearchRescueServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_type = AixmSchemaTypes.RadioFrequencyAreaPropertyGroup_type;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyType = AixmSchemaTypes.StandardInstrumentArrivalPropertyType;
      public static final TLcdXMLSchemaType UomTemperatureType = AixmSchemaTypes.UomTemperatureType;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_annotation = AixmSchemaTypes.LightElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_departureRunwayTransition = AixmSchemaTypes.ProcedureTransitionPropertyGroup_departureRunwayTransition;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_militaryUseOnly = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaType SDFPropertyGroup_frequency = AixmSchemaTypes.SDFPropertyGroup_frequency;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorType_base = AixmSchemaTypes.CodeLevelTableDesignatorType_base;
      /**
       * Spelled the same as the source field in AixmSchemaTypes. Changing the spelling on only one
       * side breaks compilation, and changing it on both sides breaks every caller that uses the
       * current name.
       */
      public static final TLcdXMLSchemaType AirportClearenceServiceType = AixmSchemaTypes.AirportClearenceServiceType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_lowerLimitReference = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_designSurface = AixmSchemaTypes.ApproachConditionPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorType = AixmSchemaTypes.AerialRefuelingAnchorType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_duration = AixmSchemaTypes.PilotControlledLightingPropertyGroup_duration;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_description = AixmSchemaTypes.ProcedureTransitionPropertyGroup_description;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.IntermediateLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType = AixmSchemaTypes.AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemType = AixmSchemaTypes.TaxiHoldingPositionLightSystemType;
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_colour = AixmSchemaTypes.MarkingElementPropertyGroup_colour;
      public static final TLcdXMLSchemaType RoutePortionType = AixmSchemaTypes.RoutePortionType;
      public static final TLcdXMLSchemaType RouteDMEPropertyGroup_satisfactory = AixmSchemaTypes.RouteDMEPropertyGroup_satisfactory;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyGroup_annotation = AixmSchemaTypes.ApproachTimingTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_flightOperations = AixmSchemaTypes.AirportGroundServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType FinalProfilePropertyType = AixmSchemaTypes.FinalProfilePropertyType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_finalProfile = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_finalProfile;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_condition = AixmSchemaTypes.RunwayMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType CodeCommunicationChannelType_base = AixmSchemaTypes.CodeCommunicationChannelType_base;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.IntermediateLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType RunwayMarkingTimeSlicePropertyType = AixmSchemaTypes.RunwayMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyGroup_description = AixmSchemaTypes.GateStandMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_startPoint = AixmSchemaTypes.MissedApproachLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_courseType = AixmSchemaTypes.IntermediateLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType CodeContaminationType = AixmSchemaTypes.CodeContaminationType;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardType_base = AixmSchemaTypes.CodeProcedureCodingStandardType_base;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaType TACANPropertyGroup_annotation = AixmSchemaTypes.TACANPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_movingTargetIndicator = AixmSchemaTypes.RadarEquipmentPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyGroup_annotation = AixmSchemaTypes.StandardLevelSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_servedCity = AixmSchemaTypes.AirportHeliportPropertyGroup_servedCity;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_backCourseUsable = AixmSchemaTypes.LocalizerPropertyGroup_backCourseUsable;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSliceType_extension = AixmSchemaTypes.ArrivalFeederLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentType_base = AixmSchemaTypes.CodeAltitudeAdjustmentType_base;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_type = AixmSchemaTypes.PassengerServicePropertyGroup_type;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_legPath = AixmSchemaTypes.FinalLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_sector = AixmSchemaTypes.NavigationAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyType = AixmSchemaTypes.AirportClearenceServicePropertyType;
      /**
       * Only the reference is copied here, not the object. Any state that callers reach through
       * this alias is the same state reached through AixmSchemaTypes.RunwayContaminationType.
       */
      public static final TLcdXMLSchemaType RunwayContaminationType = AixmSchemaTypes.RunwayContaminationType;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSliceType = AixmSchemaTypes.TaxiwayMarkingTimeSliceType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_navigationAreaType = AixmSchemaTypes.NavigationAreaPropertyGroup_navigationAreaType;
      public static final TLcdXMLSchemaType PostalAddressType = AixmSchemaTypes.PostalAddressType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_outerBufferWidth = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_outerBufferWidth;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_annotation = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RadarSystemPropertyGroup_generalTerrainMonitor = AixmSchemaTypes.RadarSystemPropertyGroup_generalTerrainMonitor;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_annotation = AixmSchemaTypes.ApproachLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.InitialLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.SegmentLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType LinguisticNoteType = AixmSchemaTypes.LinguisticNoteType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_description = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_description;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wingSpan = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_wingSpan;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_width = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_width;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_verticalAngle = AixmSchemaTypes.InitialLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType RidgeType_extension = AixmSchemaTypes.RidgeType_extension;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_designator = AixmSchemaTypes.GateStandPropertyGroup_designator;
      public static final TLcdXMLSchemaType CodeAircraftPropulsionType = AixmSchemaTypes.CodeAircraftPropulsionType;
      public static final TLcdXMLSchemaType DeicingAreaTimeSlicePropertyType = AixmSchemaTypes.DeicingAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType WorkAreaTimeSlicePropertyType = AixmSchemaTypes.WorkAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CheckpointINSTimeSliceType = AixmSchemaTypes.CheckpointINSTimeSliceType;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionType = AixmSchemaTypes.LandingTakeoffAreaCollectionType;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyGroup_description = AixmSchemaTypes.StandardLevelTablePropertyGroup_description;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_upperLimitReference = AixmSchemaTypes.AirspaceVolumePropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_jetwayAvailability = AixmSchemaTypes.ApronElementPropertyGroup_jetwayAvailability;
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_flightLevel = AixmSchemaTypes.FlightRoutingElementPropertyGroup_flightLevel;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_type = AixmSchemaTypes.SurfaceContaminationPropertyGroup_type;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_colour = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_status = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_status;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.ArrivalLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_digital = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_endEventInterpretation = AixmSchemaTypes.TimesheetPropertyGroup_endEventInterpretation;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_location = AixmSchemaTypes.SurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_navigationType = AixmSchemaTypes.RoutePortionUsagePropertyGroup_navigationType;
      public static final TLcdXMLSchemaType CodeRVRReadingType = AixmSchemaTypes.CodeRVRReadingType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_arcCentre = AixmSchemaTypes.SegmentLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType TACANPropertyGroup_designator = AixmSchemaTypes.TACANPropertyGroup_designator;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_flightTransition = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaType TimetablePropertyGroup_sheet = AixmSchemaTypes.TimetablePropertyGroup_sheet;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_designCriteria = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_designCriteria;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.MissedApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType SDFPropertyGroup_trueBearing = AixmSchemaTypes.SDFPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaType ProcedureDMEPropertyGroup_criticalDME = AixmSchemaTypes.ProcedureDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType = AixmSchemaTypes.TaxiHoldingPositionLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FuelType_extension = AixmSchemaTypes.FuelType_extension;
      public static final TLcdXMLSchemaType DesignatedPointTimeSlicePropertyType = AixmSchemaTypes.DesignatedPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSliceType = AixmSchemaTypes.ApronLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType RunwayTimeSlicePropertyType = AixmSchemaTypes.RunwayTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingTimeSliceType_extension = AixmSchemaTypes.AerialRefuelingTimeSliceType_extension;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_turnDirection = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType_extension = AixmSchemaTypes.AirportHeliportCollocationTimeSliceType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_dualChannel = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaType DepartureLegTimeSlicePropertyType = AixmSchemaTypes.DepartureLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSlicePropertyType = AixmSchemaTypes.GuidanceLineMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedWidth = AixmSchemaTypes.RunwayContaminationPropertyGroup_clearedWidth;
      public static final TLcdXMLSchemaType HoldingPatternDurationType_extension = AixmSchemaTypes.HoldingPatternDurationType_extension;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_callsign = AixmSchemaTypes.AirportGroundServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType UnplannedHoldingType = AixmSchemaTypes.UnplannedHoldingType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSlicePropertyType = AixmSchemaTypes.VisualGlideSlopeIndicatorTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceType = AixmSchemaTypes.SignificantPointInAirspaceType;
      public static final TLcdXMLSchemaType PointReferenceType_extension = AixmSchemaTypes.PointReferenceType_extension;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_name = AixmSchemaTypes.GlidepathPropertyGroup_name;
      public static final TLcdXMLSchemaType ProcedureTransitionType_extension = AixmSchemaTypes.ProcedureTransitionType_extension;
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyGroup_annotation = AixmSchemaTypes.CirclingRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType FlightRestrictionTimeSliceType = AixmSchemaTypes.FlightRestrictionTimeSliceType;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_endTime = AixmSchemaTypes.TimesheetPropertyGroup_endTime;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_endTimeRelativeEvent = AixmSchemaTypes.TimesheetPropertyGroup_endTimeRelativeEvent;
      public static final TLcdXMLSchemaType GeoBorderType = AixmSchemaTypes.GeoBorderType;
      public static final TLcdXMLSchemaType TimetablePropertyGroup_annotation = AixmSchemaTypes.TimetablePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterType = AixmSchemaTypes.CodeRouteDesignatorLetterType;
      public static final TLcdXMLSchemaType RoutePropertyGroup_designatorSecondLetter = AixmSchemaTypes.RoutePropertyGroup_designatorSecondLetter;
      public static final TLcdXMLSchemaType CodeApproachLightingType = AixmSchemaTypes.CodeApproachLightingType;
      public static final TLcdXMLSchemaType FinalProfilePropertyGroup_altitude = AixmSchemaTypes.FinalProfilePropertyGroup_altitude;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_authorizedAltitude = AixmSchemaTypes.UnplannedHoldingPropertyGroup_authorizedAltitude;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_descriptionFlashing = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_descriptionFlashing;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyType = AixmSchemaTypes.StandardLevelColumnPropertyType;
      public static final TLcdXMLSchemaType HoldingPatternTimeSlicePropertyType = AixmSchemaTypes.HoldingPatternTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyType = AixmSchemaTypes.GuidanceLineMarkingPropertyType;
      public static final TLcdXMLSchemaType SDFPropertyGroup_magneticVariation = AixmSchemaTypes.SDFPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_arcCentre = AixmSchemaTypes.MissedApproachLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_relationWithLocation = AixmSchemaTypes.FlightConditionCircumstancePropertyGroup_relationWithLocation;
      public static final TLcdXMLSchemaType ContactInformationPropertyGroup_title = AixmSchemaTypes.ContactInformationPropertyGroup_title;
      public static final TLcdXMLSchemaType VORPropertyGroup_unmonitoredHours = AixmSchemaTypes.VORPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_extent = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_helicopterRoute = AixmSchemaTypes.AerialRefuelingPropertyGroup_helicopterRoute;
      public static final TLcdXMLSchemaType ApronMarkingPropertyGroup_condition = AixmSchemaTypes.ApronMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_preparation = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_preparation;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyType = AixmSchemaTypes.AirportHeliportUsageConditionPropertyType;
    }
  }

}
