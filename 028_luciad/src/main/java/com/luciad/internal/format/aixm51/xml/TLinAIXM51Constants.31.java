package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds public aliases for the AIXM 5.1 schema types. The outer class is final and declares only
 * nested holder classes. Callers reach each constant by its qualified path, for example
 * TLinAIXM51Constants.AIXM51.Type.NoteType.
 */
public final class TLinAIXM51Constants {

  /**
   * Constants related to the application schema of AIXM 5.1
   */
  public static final class AIXM51 {

    /**
     * XML Schema Types related to the XML Schema of AIXM 5.1
     */
    public static final class Type {
      /**
       * Every field in Type is a copy of the same-named field of Aixm51SchemaTypes, taken once
       * when Type is initialized. TLcdXMLSchemaType is neither a primitive nor a String, so these
       * fields are not compile-time constants and are not inlined into callers. The first read of
       * any field here initializes Type, and through it Aixm51SchemaTypes. Because the fields are
       * final, each keeps the value its source field held at that moment for the life of the
       * class. No initializer reads another field of Type, so fields can be reordered, added or
       * removed without changing any other value.
       */
      public static final TLcdXMLSchemaType FeatureMetadataPropertyType = Aixm51SchemaTypes.FeatureMetadataPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationType_extension = Aixm51SchemaTypes.AirportHeliportResponsibilityOrganisationType_extension;
      public static final TLcdXMLSchemaType AerialRefuellingTrackPropertyType = Aixm51SchemaTypes.AerialRefuellingTrackPropertyType;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension = Aixm51SchemaTypes.TaxiwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeSurfaceConditionType = Aixm51SchemaTypes.CodeSurfaceConditionType;
      public static final TLcdXMLSchemaType RouteSegmentTimeSliceType_extension = Aixm51SchemaTypes.RouteSegmentTimeSliceType_extension;
      public static final TLcdXMLSchemaType AngleIndicationTimeSlicePropertyType = Aixm51SchemaTypes.AngleIndicationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationType = Aixm51SchemaTypes.AirportHeliportCollocationType;
      public static final TLcdXMLSchemaType DMETimeSliceType_extension = Aixm51SchemaTypes.DMETimeSliceType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffTimeSliceType_extension = Aixm51SchemaTypes.TouchDownLiftOffTimeSliceType_extension;
      public static final TLcdXMLSchemaType SurfaceContaminationLayerPropertyType = Aixm51SchemaTypes.SurfaceContaminationLayerPropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemType = Aixm51SchemaTypes.TouchDownLiftOffLightSystemType;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType = Aixm51SchemaTypes.CodeObstacleAssessmentSurfaceType;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSliceType_extension = Aixm51SchemaTypes.SpecialNavigationStationTimeSliceType_extension;
      public static final TLcdXMLSchemaType MessageMetadataPropertyType = Aixm51SchemaTypes.MessageMetadataPropertyType;
      public static final TLcdXMLSchemaType SurveyControlPointTimeSliceType_extension = Aixm51SchemaTypes.SurveyControlPointTimeSliceType_extension;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSlicePropertyType = Aixm51SchemaTypes.NavigationAreaRestrictionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DirectFlightSegmentType = Aixm51SchemaTypes.DirectFlightSegmentType;
      /**
       * A name ending in _0 or _1 is a constant separate from the plain name and from its sibling.
       * Each one is copied from the field with exactly the same name, so the suffix must match on
       * both sides of the assignment. Here _1 is declared before _0, which has no effect on either
       * value.
       */
      public static final TLcdXMLSchemaType CodeMilitaryOperationsBaseType_1 = Aixm51SchemaTypes.CodeMilitaryOperationsBaseType_1;
      public static final TLcdXMLSchemaType CodeMilitaryOperationsBaseType_0 = Aixm51SchemaTypes.CodeMilitaryOperationsBaseType_0;
      public static final TLcdXMLSchemaType CurveType = Aixm51SchemaTypes.CurveType;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyType = Aixm51SchemaTypes.AltimeterSourcePropertyType;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyType = Aixm51SchemaTypes.RunwayProtectAreaPropertyType;
      public static final TLcdXMLSchemaType RunwayBlastPadType = Aixm51SchemaTypes.RunwayBlastPadType;
      public static final TLcdXMLSchemaType FinalProfilePropertyType = Aixm51SchemaTypes.FinalProfilePropertyType;
      public static final TLcdXMLSchemaType CodeOrganisationDesignatorType = Aixm51SchemaTypes.CodeOrganisationDesignatorType;
      public static final TLcdXMLSchemaType CodeVORType = Aixm51SchemaTypes.CodeVORType;
      public static final TLcdXMLSchemaType RouteDMETimeSliceType = Aixm51SchemaTypes.RouteDMETimeSliceType;
      public static final TLcdXMLSchemaType CallsignDetailPropertyType = Aixm51SchemaTypes.CallsignDetailPropertyType;
      public static final TLcdXMLSchemaType CodeAircraftStandBaseType = Aixm51SchemaTypes.CodeAircraftStandBaseType;
      public static final TLcdXMLSchemaType CodeAircraftStandType = Aixm51SchemaTypes.CodeAircraftStandType;
      public static final TLcdXMLSchemaType CodeIntensityStandByBaseType = Aixm51SchemaTypes.CodeIntensityStandByBaseType;
      public static final TLcdXMLSchemaType CodeIntensityStandByType = Aixm51SchemaTypes.CodeIntensityStandByType;
      public static final TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType = Aixm51SchemaTypes.CodeVerticalStructureMaterialBaseType;
      public static final TLcdXMLSchemaType CodeVerticalStructureMaterialType = Aixm51SchemaTypes.CodeVerticalStructureMaterialType;
      public static final TLcdXMLSchemaType StandardLevelType = Aixm51SchemaTypes.StandardLevelType;
      public static final TLcdXMLSchemaType UnitType = Aixm51SchemaTypes.UnitType;
      public static final TLcdXMLSchemaType OxygenType = Aixm51SchemaTypes.OxygenType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaType = Aixm51SchemaTypes.TerminalArrivalAreaType;
      public static final TLcdXMLSchemaType CodeApproachGuidanceType = Aixm51SchemaTypes.CodeApproachGuidanceType;
      public static final TLcdXMLSchemaType ArrivalLegTimeSliceType = Aixm51SchemaTypes.ArrivalLegTimeSliceType;
      public static final TLcdXMLSchemaType CodeRouteOriginType = Aixm51SchemaTypes.CodeRouteOriginType;
      public static final TLcdXMLSchemaType RadioFrequencyAreaType = Aixm51SchemaTypes.RadioFrequencyAreaType;
      public static final TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_1 = Aixm51SchemaTypes.CodeRunwayProtectionAreaBaseType_1;
      public static final TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_0 = Aixm51SchemaTypes.CodeRunwayProtectionAreaBaseType_0;
      public static final TLcdXMLSchemaType ValDepthType = Aixm51SchemaTypes.ValDepthType;
      public static final TLcdXMLSchemaType RoutePortionType_extension = Aixm51SchemaTypes.RoutePortionType_extension;
      public static final TLcdXMLSchemaType RadarComponentType = Aixm51SchemaTypes.RadarComponentType;
      public static final TLcdXMLSchemaType TaxiwayContaminationType = Aixm51SchemaTypes.TaxiwayContaminationType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType = Aixm51SchemaTypes.TaxiHoldingPositionMarkingTimeSliceType;
      public static final TLcdXMLSchemaType CodeApproachPrefixBaseType_1 = Aixm51SchemaTypes.CodeApproachPrefixBaseType_1;
      public static final TLcdXMLSchemaType CodeApproachPrefixBaseType_0 = Aixm51SchemaTypes.CodeApproachPrefixBaseType_0;
      public static final TLcdXMLSchemaType GroundLightingAvailabilityType_extension = Aixm51SchemaTypes.GroundLightingAvailabilityType_extension;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyType = Aixm51SchemaTypes.TerminalArrivalAreaPropertyType;
      /**
       * The unsuffixed base name and its _0 and _1 variants are three distinct aliases. Dropping
       * one leaves the other two unchanged. Java rejects a second field with a name already
       * declared in Type, so each schema type can be exposed only once here.
       */
      public static final TLcdXMLSchemaType CodeAircraftWingspanClassBaseType = Aixm51SchemaTypes.CodeAircraftWingspanClassBaseType;
      public static final TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_0 = Aixm51SchemaTypes.CodeAircraftWingspanClassBaseType_0;
      public static final TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_1 = Aixm51SchemaTypes.CodeAircraftWingspanClassBaseType_1;
      public static final TLcdXMLSchemaType AirportClearanceServiceType = Aixm51SchemaTypes.AirportClearanceServiceType;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyType = Aixm51SchemaTypes.DeicingAreaMarkingPropertyType;
      public static final TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType = Aixm51SchemaTypes.AeronauticalGroundLightTimeSliceType;
      public static final TLcdXMLSchemaType SDFTimeSliceType = Aixm51SchemaTypes.SDFTimeSliceType;
      public static final TLcdXMLSchemaType FinalLegTimeSliceType = Aixm51SchemaTypes.FinalLegTimeSliceType;
      public static final TLcdXMLSchemaType CodeCommunicationModeType = Aixm51SchemaTypes.CodeCommunicationModeType;
      public static final TLcdXMLSchemaType TaxiwayMarkingType = Aixm51SchemaTypes.TaxiwayMarkingType;
      public static final TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_1 = Aixm51SchemaTypes.CodeMinimaFinalApproachPathBaseType_1;
      public static final TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_0 = Aixm51SchemaTypes.CodeMinimaFinalApproachPathBaseType_0;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType_extension = Aixm51SchemaTypes.NavigationAreaRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSlicePropertyType = Aixm51SchemaTypes.RunwayVisualRangeTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSliceType = Aixm51SchemaTypes.ApproachLightingSystemTimeSliceType;
      public static final TLcdXMLSchemaType CodeUnitDependencyBaseType_1 = Aixm51SchemaTypes.CodeUnitDependencyBaseType_1;
      public static final TLcdXMLSchemaType CodeUnitDependencyBaseType_0 = Aixm51SchemaTypes.CodeUnitDependencyBaseType_0;
      public static final TLcdXMLSchemaType CodeUnitDependencyBaseType = Aixm51SchemaTypes.CodeUnitDependencyBaseType;
      public static final TLcdXMLSchemaType CodeSpecialDateBaseType_1 = Aixm51SchemaTypes.CodeSpecialDateBaseType_1;
      public static final TLcdXMLSchemaType CodeSpecialDateBaseType_0 = Aixm51SchemaTypes.CodeSpecialDateBaseType_0;
      public static final TLcdXMLSchemaType CodeAerialRefuellingBaseType_0 = Aixm51SchemaTypes.CodeAerialRefuellingBaseType_0;
      public static final TLcdXMLSchemaType CodeAerialRefuellingBaseType_1 = Aixm51SchemaTypes.CodeAerialRefuellingBaseType_1;
      public static final TLcdXMLSchemaType FlightCharacteristicType_extension = Aixm51SchemaTypes.FlightCharacteristicType_extension;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSlicePropertyType = Aixm51SchemaTypes.AirportProtectionAreaMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RouteSegmentType = Aixm51SchemaTypes.RouteSegmentType;
      public static final TLcdXMLSchemaType CodeReflectorBaseType_0 = Aixm51SchemaTypes.CodeReflectorBaseType_0;
      public static final TLcdXMLSchemaType CodeReflectorBaseType_1 = Aixm51SchemaTypes.CodeReflectorBaseType_1;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentType = Aixm51SchemaTypes.CodeAltitudeAdjustmentType;
      public static final TLcdXMLSchemaType HoldingPatternDurationType_extension = Aixm51SchemaTypes.HoldingPatternDurationType_extension;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension = Aixm51SchemaTypes.PrimarySurveillanceRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaType GeoBorderPropertyType = Aixm51SchemaTypes.GeoBorderPropertyType;
      public static final TLcdXMLSchemaType CodeVerticalDatumBaseType_1 = Aixm51SchemaTypes.CodeVerticalDatumBaseType_1;
      public static final TLcdXMLSchemaType CodeVerticalDatumBaseType_0 = Aixm51SchemaTypes.CodeVerticalDatumBaseType_0;
      public static final TLcdXMLSchemaType CodeTelecomNetworkBaseType_0 = Aixm51SchemaTypes.CodeTelecomNetworkBaseType_0;
      public static final TLcdXMLSchemaType CodeTelecomNetworkBaseType_1 = Aixm51SchemaTypes.CodeTelecomNetworkBaseType_1;
      public static final TLcdXMLSchemaType CodeRuleProcedureTitleBaseType = Aixm51SchemaTypes.CodeRuleProcedureTitleBaseType;
      public static final TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_0 = Aixm51SchemaTypes.CodeRuleProcedureTitleBaseType_0;
      public static final TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_1 = Aixm51SchemaTypes.CodeRuleProcedureTitleBaseType_1;
      public static final TLcdXMLSchemaType DateYearType = Aixm51SchemaTypes.DateYearType;
      public static final TLcdXMLSchemaType CodeRouteSegmentPathBaseType_0 = Aixm51SchemaTypes.CodeRouteSegmentPathBaseType_0;
      public static final TLcdXMLSchemaType CodeRouteSegmentPathBaseType_1 = Aixm51SchemaTypes.CodeRouteSegmentPathBaseType_1;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType = Aixm51SchemaTypes.TaxiHoldingPositionLightSystemPropertyType;
      public static final TLcdXMLSchemaType CodeNavaidDesignatorType = Aixm51SchemaTypes.CodeNavaidDesignatorType;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyType = Aixm51SchemaTypes.RunwayDirectionPropertyType;
      public static final TLcdXMLSchemaType GuidanceLinePropertyType = Aixm51SchemaTypes.GuidanceLinePropertyType;
      public static final TLcdXMLSchemaType CodeTACANChannelType = Aixm51SchemaTypes.CodeTACANChannelType;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationType_extension = Aixm51SchemaTypes.OrganisationAuthorityAssociationType_extension;
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterType = Aixm51SchemaTypes.CodeRouteDesignatorLetterType;
      public static final TLcdXMLSchemaType SegmentLegPropertyType = Aixm51SchemaTypes.SegmentLegPropertyType;
      public static final TLcdXMLSchemaType CodeRVSMPointRoleBaseType_1 = Aixm51SchemaTypes.CodeRVSMPointRoleBaseType_1;
      public static final TLcdXMLSchemaType CodeRVSMPointRoleBaseType_0 = Aixm51SchemaTypes.CodeRVSMPointRoleBaseType_0;
      public static final TLcdXMLSchemaType CodeRVSMPointRoleBaseType = Aixm51SchemaTypes.CodeRVSMPointRoleBaseType;
      public static final TLcdXMLSchemaType CheckpointINSType = Aixm51SchemaTypes.CheckpointINSType;
      public static final TLcdXMLSchemaType CodeAircraftWingspanClassType = Aixm51SchemaTypes.CodeAircraftWingspanClassType;
      public static final TLcdXMLSchemaType NoteType = Aixm51SchemaTypes.NoteType;
      public static final TLcdXMLSchemaType NavaidTimeSliceType_extension = Aixm51SchemaTypes.NavaidTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeObstacleAreaBaseType_0 = Aixm51SchemaTypes.CodeObstacleAreaBaseType_0;
      public static final TLcdXMLSchemaType CodeObstacleAreaBaseType_1 = Aixm51SchemaTypes.CodeObstacleAreaBaseType_1;
      public static final TLcdXMLSchemaType AircraftStandTimeSliceType_extension = Aixm51SchemaTypes.AircraftStandTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeNorthReferenceType = Aixm51SchemaTypes.CodeNorthReferenceType;
      public static final TLcdXMLSchemaType RadarSystemTimeSliceType = Aixm51SchemaTypes.RadarSystemTimeSliceType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorType = Aixm51SchemaTypes.TerminalArrivalAreaSectorType;
      public static final TLcdXMLSchemaType CodeGeoBorderBaseType_0 = Aixm51SchemaTypes.CodeGeoBorderBaseType_0;
      public static final TLcdXMLSchemaType CodeGeoBorderBaseType_1 = Aixm51SchemaTypes.CodeGeoBorderBaseType_1;
      public static final TLcdXMLSchemaType FinalLegTimeSliceType_extension = Aixm51SchemaTypes.FinalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType RouteSegmentTimeSlicePropertyType = Aixm51SchemaTypes.RouteSegmentTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeVASISType = Aixm51SchemaTypes.CodeVASISType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyType = Aixm51SchemaTypes.InstrumentApproachProcedurePropertyType;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType = Aixm51SchemaTypes.AirspaceBorderCrossingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirspaceLayerType_extension = Aixm51SchemaTypes.AirspaceLayerType_extension;
      public static final TLcdXMLSchemaType DeicingAreaTimeSliceType = Aixm51SchemaTypes.DeicingAreaTimeSliceType;
      public static final TLcdXMLSchemaType CodeAuthorityRoleBaseType_0 = Aixm51SchemaTypes.CodeAuthorityRoleBaseType_0;
      public static final TLcdXMLSchemaType CodeAuthorityRoleBaseType_1 = Aixm51SchemaTypes.CodeAuthorityRoleBaseType_1;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionType = Aixm51SchemaTypes.NavigationAreaRestrictionType;
      public static final TLcdXMLSchemaType CodeFlightRestrictionDesignatorType = Aixm51SchemaTypes.CodeFlightRestrictionDesignatorType;
      public static final TLcdXMLSchemaType ElevationPropertyType = Aixm51SchemaTypes.ElevationPropertyType;
      public static final TLcdXMLSchemaType CodeWakeTurbulenceBaseType = Aixm51SchemaTypes.CodeWakeTurbulenceBaseType;
      public static final TLcdXMLSchemaType CodeWakeTurbulenceType = Aixm51SchemaTypes.CodeWakeTurbulenceType;
      public static final TLcdXMLSchemaType DeicingAreaTimeSliceType_extension = Aixm51SchemaTypes.DeicingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType NavaidEquipmentMonitoringPropertyType = Aixm51SchemaTypes.NavaidEquipmentMonitoringPropertyType;
      public static final TLcdXMLSchemaType CodeAltitudeUseType = Aixm51SchemaTypes.CodeAltitudeUseType;
      public static final TLcdXMLSchemaType ElevatedCurveType = Aixm51SchemaTypes.ElevatedCurveType;
      public static final TLcdXMLSchemaType CodeArcDirectionType = Aixm51SchemaTypes.CodeArcDirectionType;
      public static final TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType = Aixm51SchemaTypes.CodeNavigationAreaRestrictionBaseType;
      public static final TLcdXMLSchemaType CodeNavigationAreaRestrictionType = Aixm51SchemaTypes.CodeNavigationAreaRestrictionType;
      public static final TLcdXMLSchemaType CodeHoldingUseType = Aixm51SchemaTypes.CodeHoldingUseType;
      public static final TLcdXMLSchemaType CodeRVSMPointRoleType = Aixm51SchemaTypes.CodeRVSMPointRoleType;
      public static final TLcdXMLSchemaType AircraftStandContaminationType = Aixm51SchemaTypes.AircraftStandContaminationType;
      public static final TLcdXMLSchemaType CodeFreeFlightBaseType = Aixm51SchemaTypes.CodeFreeFlightBaseType;
      public static final TLcdXMLSchemaType CodeFreeFlightType = Aixm51SchemaTypes.CodeFreeFlightType;
      public static final TLcdXMLSchemaType CodeFrictionEstimateBaseType_0 = Aixm51SchemaTypes.CodeFrictionEstimateBaseType_0;
      public static final TLcdXMLSchemaType CodeFrictionEstimateBaseType_1 = Aixm51SchemaTypes.CodeFrictionEstimateBaseType_1;
      public static final TLcdXMLSchemaType TouchDownLiftOffTimeSliceType = Aixm51SchemaTypes.TouchDownLiftOffTimeSliceType;
      public static final TLcdXMLSchemaType AirportHeliportAvailabilityType = Aixm51SchemaTypes.AirportHeliportAvailabilityType;
      public static final TLcdXMLSchemaType HoldingPatternDistancePropertyType = Aixm51SchemaTypes.HoldingPatternDistancePropertyType;
      public static final TLcdXMLSchemaType CodeILSBackCourseBaseType_1 = Aixm51SchemaTypes.CodeILSBackCourseBaseType_1;
      public static final TLcdXMLSchemaType CodeILSBackCourseBaseType_0 = Aixm51SchemaTypes.CodeILSBackCourseBaseType_0;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType = Aixm51SchemaTypes.RunwayProtectAreaLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType CodeProcedurePhaseBaseType_1 = Aixm51SchemaTypes.CodeProcedurePhaseBaseType_1;
      public static final TLcdXMLSchemaType CodeProcedurePhaseBaseType_0 = Aixm51SchemaTypes.CodeProcedurePhaseBaseType_0;
      public static final TLcdXMLSchemaType CodeProcedurePhaseBaseType = Aixm51SchemaTypes.CodeProcedurePhaseBaseType;
      public static final TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_0 = Aixm51SchemaTypes.CodeNavigationAreaRestrictionBaseType_0;
      public static final TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_1 = Aixm51SchemaTypes.CodeNavigationAreaRestrictionBaseType_1;
      public static final TLcdXMLSchemaType HoldingPatternDistanceType = Aixm51SchemaTypes.HoldingPatternDistanceType;
      public static final TLcdXMLSchemaType TimeBaseType = Aixm51SchemaTypes.TimeBaseType;
      public static final TLcdXMLSchemaType CodePrimaryRadarBaseType = Aixm51SchemaTypes.CodePrimaryRadarBaseType;
      public static final TLcdXMLSchemaType CodePrimaryRadarBaseType_0 = Aixm51SchemaTypes.CodePrimaryRadarBaseType_0;
      public static final TLcdXMLSchemaType CodePrimaryRadarBaseType_1 = Aixm51SchemaTypes.CodePrimaryRadarBaseType_1;
      public static final TLcdXMLSchemaType CodeColourType = Aixm51SchemaTypes.CodeColourType;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyType = Aixm51SchemaTypes.TaxiwayElementPropertyType;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyType = Aixm51SchemaTypes.OrganisationAuthorityPropertyType;
      public static final TLcdXMLSchemaType HoldingPatternDurationPropertyType = Aixm51SchemaTypes.HoldingPatternDurationPropertyType;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyType = Aixm51SchemaTypes.AirspaceVolumeDependencyType;
      public static final TLcdXMLSchemaType ElevationType = Aixm51SchemaTypes.ElevationType;
      public static final TLcdXMLSchemaType ReflectorType = Aixm51SchemaTypes.ReflectorType;
      public static final TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension = Aixm51SchemaTypes.StandardLevelTableTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApronAreaAvailabilityType_extension = Aixm51SchemaTypes.ApronAreaAvailabilityType_extension;
      public static final TLcdXMLSchemaType ArrestingGearTimeSlicePropertyType = Aixm51SchemaTypes.ArrestingGearTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ManoeuvringAreaUsageType_extension = Aixm51SchemaTypes.ManoeuvringAreaUsageType_extension;
      public static final TLcdXMLSchemaType CodeServiceSARType = Aixm51SchemaTypes.CodeServiceSARType;
      public static final TLcdXMLSchemaType ObstructionType = Aixm51SchemaTypes.ObstructionType;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType = Aixm51SchemaTypes.AuthorityForNavaidEquipmentPropertyType;
      public static final TLcdXMLSchemaType ApproachAltitudeTableType = Aixm51SchemaTypes.ApproachAltitudeTableType;
      public static final TLcdXMLSchemaType CodePCNPavementBaseType_0 = Aixm51SchemaTypes.CodePCNPavementBaseType_0;
      public static final TLcdXMLSchemaType CodePCNPavementBaseType_1 = Aixm51SchemaTypes.CodePCNPavementBaseType_1;
      public static final TLcdXMLSchemaType UnitTimeSliceType_extension = Aixm51SchemaTypes.UnitTimeSliceType_extension;
      public static final TLcdXMLSchemaType DirectionFinderType = Aixm51SchemaTypes.DirectionFinderType;
      public static final TLcdXMLSchemaType NavaidEquipmentMonitoringType_extension = Aixm51SchemaTypes.NavaidEquipmentMonitoringType_extension;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSlicePropertyType = Aixm51SchemaTypes.VisualGlideSlopeIndicatorTimeSlicePropertyType;


    } // Type

  } // AIXM51

}
