package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/*
 * AIXM 5.1 schema type constants, each taken from the Aixm51SchemaTypes holder.
 */
public final class TLinAIXM51Constants {

  /**
   * Only serves as a namespace that groups the Type constants under the AIXM51 name. It has no
   * state and no behaviour of its own.
   */
  public static final class AIXM51 {
    /**
     * Holds one alias per schema type, each with the same name and the same reference as its field
     * in Aixm51SchemaTypes. Both names therefore resolve to one object, and identity comparisons
     * between them hold. No field reads another field of this class, so the declaration order
     * carries no meaning and lines can be added, removed or reordered freely. When a type is added
     * to the holder, it is only reachable through this class once an alias with the matching name
     * is declared here.
     */
    public static final class Type {

      /**
       * Every field here copies a reference from Aixm51SchemaTypes when Type is initialized, and
       * the first read of any field in Type initializes the whole class. That in turn forces
       * Aixm51SchemaTypes to initialize first. The copies are object references, not compile-time
       * constants, so javac does not inline them into calling classes. Callers always read the
       * current field at run time, and changing the holder does not require recompiling code that
       * uses these aliases.
       */
      public static final TLcdXMLSchemaType ValChannelNumberType = Aixm51SchemaTypes.ValChannelNumberType;
      public static final TLcdXMLSchemaType InitialLegTimeSliceType = Aixm51SchemaTypes.InitialLegTimeSliceType;
      public static final TLcdXMLSchemaType AerialRefuellingTrackType = Aixm51SchemaTypes.AerialRefuellingTrackType;
      public static final TLcdXMLSchemaType UnitDependencyType_extension = Aixm51SchemaTypes.UnitDependencyType_extension;
      public static final TLcdXMLSchemaType LinguisticNotePropertyType = Aixm51SchemaTypes.LinguisticNotePropertyType;
      public static final TLcdXMLSchemaType AirspacePropertyType = Aixm51SchemaTypes.AirspacePropertyType;
      public static final TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension = Aixm51SchemaTypes.RunwayProtectAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHotSpotType = Aixm51SchemaTypes.AirportHotSpotType;
      public static final TLcdXMLSchemaType CodeAirspaceDependencyBaseType = Aixm51SchemaTypes.CodeAirspaceDependencyBaseType;
      public static final TLcdXMLSchemaType CodeAirspaceDependencyType = Aixm51SchemaTypes.CodeAirspaceDependencyType;
      public static final TLcdXMLSchemaType SpecialDateTimeSliceType_extension = Aixm51SchemaTypes.SpecialDateTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportClearanceServiceTimeSliceType = Aixm51SchemaTypes.AirportClearanceServiceTimeSliceType;
      public static final TLcdXMLSchemaType CodeLoadingBridgeBaseType = Aixm51SchemaTypes.CodeLoadingBridgeBaseType;
      public static final TLcdXMLSchemaType CodeLoadingBridgeBaseType_0 = Aixm51SchemaTypes.CodeLoadingBridgeBaseType_0;
      public static final TLcdXMLSchemaType CodeLoadingBridgeBaseType_1 = Aixm51SchemaTypes.CodeLoadingBridgeBaseType_1;
      public static final TLcdXMLSchemaType CodeRadioSignalType = Aixm51SchemaTypes.CodeRadioSignalType;
      public static final TLcdXMLSchemaType DeicingAreaMarkingType = Aixm51SchemaTypes.DeicingAreaMarkingType;
      public static final TLcdXMLSchemaType CodeProtectAreaSectionBaseType = Aixm51SchemaTypes.CodeProtectAreaSectionBaseType;
      public static final TLcdXMLSchemaType CodeProtectAreaSectionType = Aixm51SchemaTypes.CodeProtectAreaSectionType;
      public static final TLcdXMLSchemaType TaxiwayLightSystemType = Aixm51SchemaTypes.TaxiwayLightSystemType;
      public static final TLcdXMLSchemaType WorkAreaTimeSliceType_extension = Aixm51SchemaTypes.WorkAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CirclingRestrictionType_extension = Aixm51SchemaTypes.CirclingRestrictionType_extension;
      public static final TLcdXMLSchemaType CodeRunwayMarkingBaseType_1 = Aixm51SchemaTypes.CodeRunwayMarkingBaseType_1;
      public static final TLcdXMLSchemaType CodeRunwayMarkingBaseType_0 = Aixm51SchemaTypes.CodeRunwayMarkingBaseType_0;
      public static final TLcdXMLSchemaType CodeRunwayMarkingBaseType = Aixm51SchemaTypes.CodeRunwayMarkingBaseType;
      public static final TLcdXMLSchemaType RadioCommunicationOperationalStatusType_extension = Aixm51SchemaTypes.RadioCommunicationOperationalStatusType_extension;
      public static final TLcdXMLSchemaType NitrogenType_extension = Aixm51SchemaTypes.NitrogenType_extension;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyType = Aixm51SchemaTypes.VerticalStructurePartPropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionRouteType = Aixm51SchemaTypes.FlightRestrictionRouteType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension = Aixm51SchemaTypes.GuidanceLineLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType VerticalStructureTimeSliceType = Aixm51SchemaTypes.VerticalStructureTimeSliceType;
      public static final TLcdXMLSchemaType GeoBorderTimeSlicePropertyType = Aixm51SchemaTypes.GeoBorderTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyType = Aixm51SchemaTypes.AirportProtectionAreaMarkingPropertyType;
      public static final TLcdXMLSchemaType LocalizerTimeSlicePropertyType = Aixm51SchemaTypes.LocalizerTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportTimeSliceType = Aixm51SchemaTypes.AirportHeliportTimeSliceType;
      public static final TLcdXMLSchemaType CodeTimeEventCombinationType = Aixm51SchemaTypes.CodeTimeEventCombinationType;
      public static final TLcdXMLSchemaType CodeEquipmentAntiCollisionType = Aixm51SchemaTypes.CodeEquipmentAntiCollisionType;
      public static final TLcdXMLSchemaType CodeHeightReferenceType = Aixm51SchemaTypes.CodeHeightReferenceType;
      public static final TLcdXMLSchemaType CodeSurfacePreparationType = Aixm51SchemaTypes.CodeSurfacePreparationType;
      public static final TLcdXMLSchemaType RoutePropertyType = Aixm51SchemaTypes.RoutePropertyType;
      public static final TLcdXMLSchemaType GroundLightingAvailabilityPropertyType = Aixm51SchemaTypes.GroundLightingAvailabilityPropertyType;
      public static final TLcdXMLSchemaType NoSequenceBaseType = Aixm51SchemaTypes.NoSequenceBaseType;
      public static final TLcdXMLSchemaType AngleUseType_extension = Aixm51SchemaTypes.AngleUseType_extension;
      public static final TLcdXMLSchemaType GuidanceLineType = Aixm51SchemaTypes.GuidanceLineType;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyType = Aixm51SchemaTypes.AirspaceVolumePropertyType;
      public static final TLcdXMLSchemaType ApronMarkingTimeSliceType_extension = Aixm51SchemaTypes.ApronMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType UnitTimeSlicePropertyType = Aixm51SchemaTypes.UnitTimeSlicePropertyType;
      public static final TLcdXMLSchemaType HoldingPatternDurationType = Aixm51SchemaTypes.HoldingPatternDurationType;
      public static final TLcdXMLSchemaType AerialRefuellingTimeSliceType_extension = Aixm51SchemaTypes.AerialRefuellingTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSliceType_extension = Aixm51SchemaTypes.ArrivalFeederLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType OnlineContactPropertyType = Aixm51SchemaTypes.OnlineContactPropertyType;
      public static final TLcdXMLSchemaType CodeNitrogenBaseType = Aixm51SchemaTypes.CodeNitrogenBaseType;
      public static final TLcdXMLSchemaType CodeNitrogenType = Aixm51SchemaTypes.CodeNitrogenType;
      public static final TLcdXMLSchemaType CodeMilitaryOperationsBaseType = Aixm51SchemaTypes.CodeMilitaryOperationsBaseType;
      public static final TLcdXMLSchemaType CodeMilitaryOperationsType = Aixm51SchemaTypes.CodeMilitaryOperationsType;
      public static final TLcdXMLSchemaType RadarSystemPropertyType = Aixm51SchemaTypes.RadarSystemPropertyType;
      public static final TLcdXMLSchemaType CodeNorthReferenceBaseType_1 = Aixm51SchemaTypes.CodeNorthReferenceBaseType_1;
      public static final TLcdXMLSchemaType CodeNorthReferenceBaseType_0 = Aixm51SchemaTypes.CodeNorthReferenceBaseType_0;
      public static final TLcdXMLSchemaType CodeNorthReferenceBaseType = Aixm51SchemaTypes.CodeNorthReferenceBaseType;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSliceType_extension = Aixm51SchemaTypes.RunwayDirectionTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirTrafficControlServiceType = Aixm51SchemaTypes.AirTrafficControlServiceType;
      public static final TLcdXMLSchemaType OilType = Aixm51SchemaTypes.OilType;
      public static final TLcdXMLSchemaType CodeDesignatedPointDesignatorType = Aixm51SchemaTypes.CodeDesignatedPointDesignatorType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyType = Aixm51SchemaTypes.SurfaceCharacteristicsPropertyType;
      public static final TLcdXMLSchemaType CodeYesNoBaseType_0 = Aixm51SchemaTypes.CodeYesNoBaseType_0;
      public static final TLcdXMLSchemaType CodeYesNoBaseType_1 = Aixm51SchemaTypes.CodeYesNoBaseType_1;
      public static final TLcdXMLSchemaType ValPercentBaseType = Aixm51SchemaTypes.ValPercentBaseType;
      public static final TLcdXMLSchemaType ValPercentType = Aixm51SchemaTypes.ValPercentType;
      public static final TLcdXMLSchemaType CodeFireFightingBaseType_1 = Aixm51SchemaTypes.CodeFireFightingBaseType_1;
      public static final TLcdXMLSchemaType CodeFireFightingBaseType_0 = Aixm51SchemaTypes.CodeFireFightingBaseType_0;
      public static final TLcdXMLSchemaType NavaidType = Aixm51SchemaTypes.NavaidType;
      public static final TLcdXMLSchemaType NonMovementAreaType = Aixm51SchemaTypes.NonMovementAreaType;
      public static final TLcdXMLSchemaType CodeMeteoConditionsBaseType_1 = Aixm51SchemaTypes.CodeMeteoConditionsBaseType_1;
      public static final TLcdXMLSchemaType CodeMeteoConditionsBaseType_0 = Aixm51SchemaTypes.CodeMeteoConditionsBaseType_0;
      public static final TLcdXMLSchemaType UomTemperatureType_1 = Aixm51SchemaTypes.UomTemperatureType_1;
      public static final TLcdXMLSchemaType UomTemperatureType_0 = Aixm51SchemaTypes.UomTemperatureType_0;
      public static final TLcdXMLSchemaType UomTemperatureType = Aixm51SchemaTypes.UomTemperatureType;
      public static final TLcdXMLSchemaType CodeApproachLightingICAOBaseType = Aixm51SchemaTypes.CodeApproachLightingICAOBaseType;
      public static final TLcdXMLSchemaType CodeApproachLightingICAOType = Aixm51SchemaTypes.CodeApproachLightingICAOType;
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension = Aixm51SchemaTypes.StandardLevelSectorTimeSliceType_extension;
      public static final TLcdXMLSchemaType ProcedureDMETimeSliceType_extension = Aixm51SchemaTypes.ProcedureDMETimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrestingGearTimeSliceType_extension = Aixm51SchemaTypes.ArrestingGearTimeSliceType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType = Aixm51SchemaTypes.TouchDownLiftOffSafeAreaTimeSliceType;
      public static final TLcdXMLSchemaType CodeColourBaseType = Aixm51SchemaTypes.CodeColourBaseType;
      public static final TLcdXMLSchemaType CodeColourBaseType_0 = Aixm51SchemaTypes.CodeColourBaseType_0;
      public static final TLcdXMLSchemaType CodeColourBaseType_1 = Aixm51SchemaTypes.CodeColourBaseType_1;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType = Aixm51SchemaTypes.AuthorityForAirspaceTimeSliceType;
      public static final TLcdXMLSchemaType RouteAvailabilityPropertyType = Aixm51SchemaTypes.RouteAvailabilityPropertyType;
      public static final TLcdXMLSchemaType VerticalStructurePartType_extension = Aixm51SchemaTypes.VerticalStructurePartType_extension;
      public static final TLcdXMLSchemaType SpecialNavigationStationStatusType_extension = Aixm51SchemaTypes.SpecialNavigationStationStatusType_extension;
      public static final TLcdXMLSchemaType AircraftGroundServiceTimeSliceType_extension = Aixm51SchemaTypes.AircraftGroundServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeApproachLightingBaseType_1 = Aixm51SchemaTypes.CodeApproachLightingBaseType_1;
      public static final TLcdXMLSchemaType CodeApproachLightingBaseType_0 = Aixm51SchemaTypes.CodeApproachLightingBaseType_0;
      public static final TLcdXMLSchemaType SeaplaneRampSitePropertyType = Aixm51SchemaTypes.SeaplaneRampSitePropertyType;
      public static final TLcdXMLSchemaType ProcedureTransitionType_extension = Aixm51SchemaTypes.ProcedureTransitionType_extension;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyType = Aixm51SchemaTypes.StandardInstrumentArrivalPropertyType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyType = Aixm51SchemaTypes.RadarEquipmentPropertyType;
      public static final TLcdXMLSchemaType WorkareaActivityType_extension = Aixm51SchemaTypes.WorkareaActivityType_extension;
      public static final TLcdXMLSchemaType AngleUseType = Aixm51SchemaTypes.AngleUseType;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyType = Aixm51SchemaTypes.StandardLevelColumnPropertyType;
      public static final TLcdXMLSchemaType AzimuthTimeSlicePropertyType = Aixm51SchemaTypes.AzimuthTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ValFLBaseType = Aixm51SchemaTypes.ValFLBaseType;
      public static final TLcdXMLSchemaType ValFLType = Aixm51SchemaTypes.ValFLType;
      public static final TLcdXMLSchemaType DirectFlightClassType_extension = Aixm51SchemaTypes.DirectFlightClassType_extension;
      public static final TLcdXMLSchemaType CodePCNSubgradeBaseType_0 = Aixm51SchemaTypes.CodePCNSubgradeBaseType_0;
      public static final TLcdXMLSchemaType CodePCNSubgradeBaseType_1 = Aixm51SchemaTypes.CodePCNSubgradeBaseType_1;
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceValueType = Aixm51SchemaTypes.RunwayDeclaredDistanceValueType;
      public static final TLcdXMLSchemaType CodeBearingType = Aixm51SchemaTypes.CodeBearingType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingType = Aixm51SchemaTypes.TaxiHoldingPositionMarkingType;
      public static final TLcdXMLSchemaType CodeCardinalDirectionBaseType_1 = Aixm51SchemaTypes.CodeCardinalDirectionBaseType_1;
      public static final TLcdXMLSchemaType CodeCardinalDirectionBaseType_0 = Aixm51SchemaTypes.CodeCardinalDirectionBaseType_0;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyType = Aixm51SchemaTypes.ApproachDistanceTablePropertyType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointType = Aixm51SchemaTypes.RunwayCentrelinePointType;
      public static final TLcdXMLSchemaType CodeFrictionEstimateBaseType = Aixm51SchemaTypes.CodeFrictionEstimateBaseType;
      public static final TLcdXMLSchemaType CodeFrictionEstimateType = Aixm51SchemaTypes.CodeFrictionEstimateType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalType = Aixm51SchemaTypes.StandardInstrumentArrivalType;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyType = Aixm51SchemaTypes.SpecialNavigationStationPropertyType;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType = Aixm51SchemaTypes.HoldingAssessmentTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemType = Aixm51SchemaTypes.GuidanceLineLightSystemType;
      public static final TLcdXMLSchemaType CodeApproachType = Aixm51SchemaTypes.CodeApproachType;
      public static final TLcdXMLSchemaType FASDataBlockType = Aixm51SchemaTypes.FASDataBlockType;
      public static final TLcdXMLSchemaType CodeApronSectionBaseType = Aixm51SchemaTypes.CodeApronSectionBaseType;
      public static final TLcdXMLSchemaType CodeApronSectionType = Aixm51SchemaTypes.CodeApronSectionType;
      public static final TLcdXMLSchemaType ApronType = Aixm51SchemaTypes.ApronType;
      public static final TLcdXMLSchemaType UomDepthType = Aixm51SchemaTypes.UomDepthType;
      public static final TLcdXMLSchemaType UomDepthType_0 = Aixm51SchemaTypes.UomDepthType_0;
      public static final TLcdXMLSchemaType UomDepthType_1 = Aixm51SchemaTypes.UomDepthType_1;
      public static final TLcdXMLSchemaType SurfaceContaminationLayerType_extension = Aixm51SchemaTypes.SurfaceContaminationLayerType_extension;
      public static final TLcdXMLSchemaType StandMarkingTimeSlicePropertyType = Aixm51SchemaTypes.StandMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportType = Aixm51SchemaTypes.AirportHeliportType;
      public static final TLcdXMLSchemaType CodeNavigationAreaBaseType_1 = Aixm51SchemaTypes.CodeNavigationAreaBaseType_1;
      public static final TLcdXMLSchemaType CodeNavigationAreaBaseType_0 = Aixm51SchemaTypes.CodeNavigationAreaBaseType_0;
      public static final TLcdXMLSchemaType CodeGradeSeparationBaseType_1 = Aixm51SchemaTypes.CodeGradeSeparationBaseType_1;
      public static final TLcdXMLSchemaType CodeGradeSeparationBaseType_0 = Aixm51SchemaTypes.CodeGradeSeparationBaseType_0;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaType = Aixm51SchemaTypes.ObstacleAssessmentAreaType;
      public static final TLcdXMLSchemaType FlightRestrictionLevelType = Aixm51SchemaTypes.FlightRestrictionLevelType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension = Aixm51SchemaTypes.TerminalArrivalAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType_extension = Aixm51SchemaTypes.VisualGlideSlopeIndicatorTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeStatusAirportBaseType = Aixm51SchemaTypes.CodeStatusAirportBaseType;
      public static final TLcdXMLSchemaType CodeStatusAirportBaseType_0 = Aixm51SchemaTypes.CodeStatusAirportBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusAirportBaseType_1 = Aixm51SchemaTypes.CodeStatusAirportBaseType_1;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyType = Aixm51SchemaTypes.GroundTrafficControlServicePropertyType;
      public static final TLcdXMLSchemaType PassengerLoadingBridgePropertyType = Aixm51SchemaTypes.PassengerLoadingBridgePropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSliceType = Aixm51SchemaTypes.SpecialNavigationStationTimeSliceType;
      /**
       * Declared like the other aliases. The leading underscore is kept so this alias has exactly
       * the same name as its field in the holder.
       */
      public static final TLcdXMLSchemaType _correctionNumber = Aixm51SchemaTypes._correctionNumber;
      public static final TLcdXMLSchemaType SurfaceType = Aixm51SchemaTypes.SurfaceType;
      public static final TLcdXMLSchemaType ElevatedSurfaceType = Aixm51SchemaTypes.ElevatedSurfaceType;
      public static final TLcdXMLSchemaType DateMonthDayBaseType = Aixm51SchemaTypes.DateMonthDayBaseType;
      public static final TLcdXMLSchemaType HoldingPatternType = Aixm51SchemaTypes.HoldingPatternType;
      public static final TLcdXMLSchemaType CircleSectorPropertyType = Aixm51SchemaTypes.CircleSectorPropertyType;
      public static final TLcdXMLSchemaType CodeRunwayElementBaseType_1 = Aixm51SchemaTypes.CodeRunwayElementBaseType_1;
      public static final TLcdXMLSchemaType CodeRunwayElementBaseType_0 = Aixm51SchemaTypes.CodeRunwayElementBaseType_0;
      public static final TLcdXMLSchemaType CodeRunwayElementBaseType = Aixm51SchemaTypes.CodeRunwayElementBaseType;
      public static final TLcdXMLSchemaType ObstaclePlacementType_extension = Aixm51SchemaTypes.ObstaclePlacementType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffContaminationType_extension = Aixm51SchemaTypes.TouchDownLiftOffContaminationType_extension;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSliceType = Aixm51SchemaTypes.RunwayDirectionTimeSliceType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType = Aixm51SchemaTypes.TerminalArrivalAreaTimeSliceType;
      public static final TLcdXMLSchemaType ObstacleAreaTimeSliceType_extension = Aixm51SchemaTypes.ObstacleAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CirclingRestrictionType = Aixm51SchemaTypes.CirclingRestrictionType;
      public static final TLcdXMLSchemaType SectorDesignPropertyType = Aixm51SchemaTypes.SectorDesignPropertyType;
      public static final TLcdXMLSchemaType NavaidComponentType = Aixm51SchemaTypes.NavaidComponentType;
      public static final TLcdXMLSchemaType WorkareaActivityType = Aixm51SchemaTypes.WorkareaActivityType;
      public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType_extension = Aixm51SchemaTypes.TaxiwayLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType FlightRestrictionRouteType_extension = Aixm51SchemaTypes.FlightRestrictionRouteType_extension;
      public static final TLcdXMLSchemaType ServiceOperationalStatusType_extension = Aixm51SchemaTypes.ServiceOperationalStatusType_extension;
      public static final TLcdXMLSchemaType AircraftGroundServiceTimeSliceType = Aixm51SchemaTypes.AircraftGroundServiceTimeSliceType;
      public static final TLcdXMLSchemaType AirportHotSpotTimeSliceType = Aixm51SchemaTypes.AirportHotSpotTimeSliceType;
      public static final TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType = Aixm51SchemaTypes.StandardLevelTableTimeSlicePropertyType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentType_extension;
      public static final TLcdXMLSchemaType ProcedureAvailabilityPropertyType = Aixm51SchemaTypes.ProcedureAvailabilityPropertyType;
      public static final TLcdXMLSchemaType CodeReferenceRoleBaseType_1 = Aixm51SchemaTypes.CodeReferenceRoleBaseType_1;
      public static final TLcdXMLSchemaType CodeReferenceRoleBaseType_0 = Aixm51SchemaTypes.CodeReferenceRoleBaseType_0;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType = Aixm51SchemaTypes.SecondarySurveillanceRadarPropertyType;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSlicePropertyType = Aixm51SchemaTypes.SeaplaneLandingAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SurveyControlPointTimeSlicePropertyType = Aixm51SchemaTypes.SurveyControlPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuellingPointPropertyType = Aixm51SchemaTypes.AerialRefuellingPointPropertyType;
      public static final TLcdXMLSchemaType DepartureLegTimeSliceType = Aixm51SchemaTypes.DepartureLegTimeSliceType;
      public static final TLcdXMLSchemaType TextDesignatorType = Aixm51SchemaTypes.TextDesignatorType;
      public static final TLcdXMLSchemaType CheckpointVORTimeSliceType = Aixm51SchemaTypes.CheckpointVORTimeSliceType;
      public static final TLcdXMLSchemaType DirectionFinderPropertyType = Aixm51SchemaTypes.DirectionFinderPropertyType;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType = Aixm51SchemaTypes.NavigationAreaRestrictionTimeSliceType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointType_extension = Aixm51SchemaTypes.EnRouteSegmentPointType_extension;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardBaseType = Aixm51SchemaTypes.CodeProcedureCodingStandardBaseType;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardType = Aixm51SchemaTypes.CodeProcedureCodingStandardType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentType_extension = Aixm51SchemaTypes.AltitudeAdjustmentType_extension;
      public static final TLcdXMLSchemaType AircraftCharacteristicType = Aixm51SchemaTypes.AircraftCharacteristicType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType_extension = Aixm51SchemaTypes.RunwayProtectAreaLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeFlightDestinationType = Aixm51SchemaTypes.CodeFlightDestinationType;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType_extension = Aixm51SchemaTypes.SignificantPointInAirspaceTimeSliceType_extension;
    }
  }
}
