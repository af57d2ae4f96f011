package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Holds the AIXM 5.1 XML schema types in the nested AIXM51.Type holder,
// each taken from the Aixm51SchemaTypes class.
public final class TLinAIXM51Constants {
  
  /**
   * These holders carry no instance state. Callers reach every schema type through the two-level
   * path AIXM51.Type followed by the field name, so moving a field to another holder or renaming a
   * holder changes that path for every caller.
   */
  public static final class AIXM51 {

    /**
     * The first read of any field here runs the static initializer of this holder, and that reads
     * Aixm51SchemaTypes, which starts that class's own initialization. TLcdXMLSchemaType is an
     * object type, so these finals are not compile-time constants and are never inlined into
     * callers. Every caller reads the value through this holder at run time. Each field is fixed
     * once, when this holder initializes. If Aixm51SchemaTypes read back into this holder during
     * its own static initialization, any field read at that moment would still be null and stay
     * null. Keeping the dependency one way, from this holder to Aixm51SchemaTypes, avoids that.
     */
    public static final class Type {

      /**
       * Each field copies only the reference held by the field of the same name in
       * Aixm51SchemaTypes. Both names then denote one object, so comparing them with == holds. No
       * check is made on the value: a null in the source becomes a null here. A later change to a
       * non-final source field is not seen after this holder has initialized.
       */
      public static final TLcdXMLSchemaType CodeAuralMorseType = Aixm51SchemaTypes.CodeAuralMorseType;
    
      public static final TLcdXMLSchemaType LightElementType = Aixm51SchemaTypes.LightElementType;
    
      /**
       * The _extension suffix belongs to the name as it stands. Each _extension field pairs one to
       * one with the field of the identical name in Aixm51SchemaTypes.
       */
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType_extension = Aixm51SchemaTypes.AirportProtectionAreaMarkingTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType CodeRadioEmissionType = Aixm51SchemaTypes.CodeRadioEmissionType;
    
      public static final TLcdXMLSchemaType CirclingAreaTimeSliceType_extension = Aixm51SchemaTypes.CirclingAreaTimeSliceType_extension;
    
      /**
       * A TimeSliceType field, its TimeSlicePropertyType field and its TimeSliceType_extension
       * field each name their own entry. Picking the one with the matching suffix matters, because
       * this holder maps each name to exactly one source field and offers no fallback between
       * them.
       */
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSliceType = Aixm51SchemaTypes.FloatingDockSiteTimeSliceType;
    
      public static final TLcdXMLSchemaType CodeMilitaryRoutePointType = Aixm51SchemaTypes.CodeMilitaryRoutePointType;
    
      public static final TLcdXMLSchemaType ValBearingBaseType = Aixm51SchemaTypes.ValBearingBaseType;
    
      /**
       * Fields ending in PropertyType are aliases like the rest. They hold whatever the same-named
       * source field holds and are not wrapped or converted on the way.
       */
      public static final TLcdXMLSchemaType DepartureLegPropertyType = Aixm51SchemaTypes.DepartureLegPropertyType;
    
      public static final TLcdXMLSchemaType AirspaceLayerClassType = Aixm51SchemaTypes.AirspaceLayerClassType;
    
      /**
       * Names ending in _0 and _1 are separate fields from the unsuffixed name next to them. Each
       * is bound to its own field in Aixm51SchemaTypes, and none is derived from another here. A
       * caller asking for one of them gets exactly that one.
       */
      public static final TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_1 = Aixm51SchemaTypes.CodeHelicopterPerformanceBaseType_1;
    
      /**
       * The suffix is part of the public name callers use. Renaming a field here, or the matching
       * field in Aixm51SchemaTypes, needs the other side and every caller changed in step.
       */
      public static final TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_0 = Aixm51SchemaTypes.CodeHelicopterPerformanceBaseType_0;
    
      public static final TLcdXMLSchemaType CodeHelicopterPerformanceBaseType = Aixm51SchemaTypes.CodeHelicopterPerformanceBaseType;
    
      /**
       * No field in this holder reads another field of this holder, so textual order carries no
       * meaning. The _0 and _1 entries appear in either order across groups, and fields can be
       * moved or sorted without changing any value.
       */
      public static final TLcdXMLSchemaType CodeTimeReferenceBaseType_0 = Aixm51SchemaTypes.CodeTimeReferenceBaseType_0;
    
      public static final TLcdXMLSchemaType CodeTimeReferenceBaseType_1 = Aixm51SchemaTypes.CodeTimeReferenceBaseType_1;
    
      /**
       * A BaseType field and the matching Type field, such as this pair, are two independent
       * entries. Neither is built from the other in this class, so changing or removing one leaves
       * the other as it was.
       */
      public static final TLcdXMLSchemaType CodeYesNoBaseType = Aixm51SchemaTypes.CodeYesNoBaseType;
    
      public static final TLcdXMLSchemaType CodeYesNoType = Aixm51SchemaTypes.CodeYesNoType;
    
      public static final TLcdXMLSchemaType SegmentPointPropertyType = Aixm51SchemaTypes.SegmentPointPropertyType;
    
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyType = Aixm51SchemaTypes.FlightRoutingElementPropertyType;
    
      public static final TLcdXMLSchemaType CodeDirectionReferenceBaseType_1 = Aixm51SchemaTypes.CodeDirectionReferenceBaseType_1;
    
      public static final TLcdXMLSchemaType CodeDirectionReferenceBaseType_0 = Aixm51SchemaTypes.CodeDirectionReferenceBaseType_0;
    
      public static final TLcdXMLSchemaType CodeDirectionReferenceBaseType = Aixm51SchemaTypes.CodeDirectionReferenceBaseType;
    
      public static final TLcdXMLSchemaType CodeSegmentTerminationBaseType = Aixm51SchemaTypes.CodeSegmentTerminationBaseType;
    
      public static final TLcdXMLSchemaType CodeSegmentTerminationType = Aixm51SchemaTypes.CodeSegmentTerminationType;
    
      public static final TLcdXMLSchemaType CodeHoldingCategoryType = Aixm51SchemaTypes.CodeHoldingCategoryType;
    
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyType = Aixm51SchemaTypes.CirclingRestrictionPropertyType;
    
      public static final TLcdXMLSchemaType CodeUsageLimitationBaseType = Aixm51SchemaTypes.CodeUsageLimitationBaseType;
    
      public static final TLcdXMLSchemaType CodeUsageLimitationBaseType_0 = Aixm51SchemaTypes.CodeUsageLimitationBaseType_0;
    
      public static final TLcdXMLSchemaType CodeUsageLimitationBaseType_1 = Aixm51SchemaTypes.CodeUsageLimitationBaseType_1;
    
      public static final TLcdXMLSchemaType AuthorityForAirspacePropertyType = Aixm51SchemaTypes.AuthorityForAirspacePropertyType;
    
      public static final TLcdXMLSchemaType CodeMilitaryStatusBaseType = Aixm51SchemaTypes.CodeMilitaryStatusBaseType;
    
      public static final TLcdXMLSchemaType CodeMilitaryStatusType = Aixm51SchemaTypes.CodeMilitaryStatusType;
    
      public static final TLcdXMLSchemaType CodeServiceATCBaseType_1 = Aixm51SchemaTypes.CodeServiceATCBaseType_1;
    
      public static final TLcdXMLSchemaType CodeServiceATCBaseType_0 = Aixm51SchemaTypes.CodeServiceATCBaseType_0;
    
      public static final TLcdXMLSchemaType CodeServiceATCBaseType = Aixm51SchemaTypes.CodeServiceATCBaseType;
    
      public static final TLcdXMLSchemaType NavaidOperationalStatusType_extension = Aixm51SchemaTypes.NavaidOperationalStatusType_extension;
    
      public static final TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_0 = Aixm51SchemaTypes.CodeApproachEquipmentAdditionalBaseType_0;
    
      public static final TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_1 = Aixm51SchemaTypes.CodeApproachEquipmentAdditionalBaseType_1;
    
      public static final TLcdXMLSchemaType ValAlarmLimitType = Aixm51SchemaTypes.ValAlarmLimitType;
    
      public static final TLcdXMLSchemaType CodeVerticalReferenceBaseType = Aixm51SchemaTypes.CodeVerticalReferenceBaseType;
    
      public static final TLcdXMLSchemaType CodeVerticalReferenceBaseType_0 = Aixm51SchemaTypes.CodeVerticalReferenceBaseType_0;
    
      public static final TLcdXMLSchemaType CodeVerticalReferenceBaseType_1 = Aixm51SchemaTypes.CodeVerticalReferenceBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_1 = Aixm51SchemaTypes.CodeRouteDesignatorSuffixBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_0 = Aixm51SchemaTypes.CodeRouteDesignatorSuffixBaseType_0;
    
      public static final TLcdXMLSchemaType ArrestingGearPropertyType = Aixm51SchemaTypes.ArrestingGearPropertyType;
    
      public static final TLcdXMLSchemaType CodeFrictionDeviceBaseType_1 = Aixm51SchemaTypes.CodeFrictionDeviceBaseType_1;
    
      public static final TLcdXMLSchemaType CodeFrictionDeviceBaseType_0 = Aixm51SchemaTypes.CodeFrictionDeviceBaseType_0;
    
      public static final TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_1 = Aixm51SchemaTypes.CodeOperationManoeuvringAreaBaseType_1;
    
      public static final TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_0 = Aixm51SchemaTypes.CodeOperationManoeuvringAreaBaseType_0;
    
      public static final TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType = Aixm51SchemaTypes.CodeOperationManoeuvringAreaBaseType;
    
      public static final TLcdXMLSchemaType CodeUsageLimitationType = Aixm51SchemaTypes.CodeUsageLimitationType;
    
      public static final TLcdXMLSchemaType NavaidEquipmentMonitoringType = Aixm51SchemaTypes.NavaidEquipmentMonitoringType;
    
      public static final TLcdXMLSchemaType CodeRadioSignalBaseType_1 = Aixm51SchemaTypes.CodeRadioSignalBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRadioSignalBaseType_0 = Aixm51SchemaTypes.CodeRadioSignalBaseType_0;
    
      public static final TLcdXMLSchemaType CodeRadioSignalBaseType = Aixm51SchemaTypes.CodeRadioSignalBaseType;
    
      public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension = Aixm51SchemaTypes.DeicingAreaMarkingTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType TextSIDSTARDesignatorBaseType = Aixm51SchemaTypes.TextSIDSTARDesignatorBaseType;
    
      public static final TLcdXMLSchemaType CodeRouteSegmentPathBaseType = Aixm51SchemaTypes.CodeRouteSegmentPathBaseType;
    
      public static final TLcdXMLSchemaType CodeRouteSegmentPathType = Aixm51SchemaTypes.CodeRouteSegmentPathType;
    
      public static final TLcdXMLSchemaType CodeIntegrityLevelILSBaseType = Aixm51SchemaTypes.CodeIntegrityLevelILSBaseType;
    
      public static final TLcdXMLSchemaType CodeIntegrityLevelILSType = Aixm51SchemaTypes.CodeIntegrityLevelILSType;
    
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyType = Aixm51SchemaTypes.RadioFrequencyAreaPropertyType;
    
      public static final TLcdXMLSchemaType LocalizerTimeSliceType_extension = Aixm51SchemaTypes.LocalizerTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType ServicePropertyType = Aixm51SchemaTypes.ServicePropertyType;
    
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionType_extension = Aixm51SchemaTypes.LandingTakeoffAreaCollectionType_extension;
    
      public static final TLcdXMLSchemaType AngleIndicationTimeSliceType = Aixm51SchemaTypes.AngleIndicationTimeSliceType;
    
      public static final TLcdXMLSchemaType ConditionCombinationType = Aixm51SchemaTypes.ConditionCombinationType;
    
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyType = Aixm51SchemaTypes.AirportSuppliesServicePropertyType;
    
      public static final TLcdXMLSchemaType CodeAirspaceActivityBaseType_1 = Aixm51SchemaTypes.CodeAirspaceActivityBaseType_1;
    
      public static final TLcdXMLSchemaType CodeAirspaceActivityBaseType_0 = Aixm51SchemaTypes.CodeAirspaceActivityBaseType_0;
    
      public static final TLcdXMLSchemaType CodeAirspaceActivityBaseType = Aixm51SchemaTypes.CodeAirspaceActivityBaseType;
    
      public static final TLcdXMLSchemaType OxygenPropertyType = Aixm51SchemaTypes.OxygenPropertyType;
    
      public static final TLcdXMLSchemaType CodeMissedApproachBaseType = Aixm51SchemaTypes.CodeMissedApproachBaseType;
    
      public static final TLcdXMLSchemaType CodeMissedApproachBaseType_0 = Aixm51SchemaTypes.CodeMissedApproachBaseType_0;
    
      public static final TLcdXMLSchemaType CodeMissedApproachBaseType_1 = Aixm51SchemaTypes.CodeMissedApproachBaseType_1;
    
      public static final TLcdXMLSchemaType AirportSuppliesServiceTimeSlicePropertyType = Aixm51SchemaTypes.AirportSuppliesServiceTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType Character2Type = Aixm51SchemaTypes.Character2Type;
    
      public static final TLcdXMLSchemaType CodeDistanceIndicationBaseType = Aixm51SchemaTypes.CodeDistanceIndicationBaseType;
    
      public static final TLcdXMLSchemaType CodeDistanceIndicationType = Aixm51SchemaTypes.CodeDistanceIndicationType;
    
      public static final TLcdXMLSchemaType NitrogenPropertyType = Aixm51SchemaTypes.NitrogenPropertyType;
    
      public static final TLcdXMLSchemaType AirportHeliportContaminationType = Aixm51SchemaTypes.AirportHeliportContaminationType;
    
      public static final TLcdXMLSchemaType NonMovementAreaTimeSliceType = Aixm51SchemaTypes.NonMovementAreaTimeSliceType;
    
      public static final TLcdXMLSchemaType MissedApproachLegTimeSliceType = Aixm51SchemaTypes.MissedApproachLegTimeSliceType;
    
      public static final TLcdXMLSchemaType CodeGradeSeparationBaseType = Aixm51SchemaTypes.CodeGradeSeparationBaseType;
    
      public static final TLcdXMLSchemaType CodeGradeSeparationType = Aixm51SchemaTypes.CodeGradeSeparationType;
    
      public static final TLcdXMLSchemaType NavigationAreaTimeSliceType = Aixm51SchemaTypes.NavigationAreaTimeSliceType;
    
      public static final TLcdXMLSchemaType AirTrafficManagementServiceType = Aixm51SchemaTypes.AirTrafficManagementServiceType;
    
      public static final TLcdXMLSchemaType CodeBuoyType = Aixm51SchemaTypes.CodeBuoyType;
    
      public static final TLcdXMLSchemaType AirportHotSpotPropertyType = Aixm51SchemaTypes.AirportHotSpotPropertyType;
    
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyType = Aixm51SchemaTypes.RunwayDeclaredDistancePropertyType;
    
      public static final TLcdXMLSchemaType CodeLightHoldingPositionBaseType = Aixm51SchemaTypes.CodeLightHoldingPositionBaseType;
    
      public static final TLcdXMLSchemaType CodeLightHoldingPositionType = Aixm51SchemaTypes.CodeLightHoldingPositionType;
    
      public static final TLcdXMLSchemaType CodeRoadBaseType_1 = Aixm51SchemaTypes.CodeRoadBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRoadBaseType_0 = Aixm51SchemaTypes.CodeRoadBaseType_0;
    
      public static final TLcdXMLSchemaType CodeRoadBaseType = Aixm51SchemaTypes.CodeRoadBaseType;
    
      public static final TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType = Aixm51SchemaTypes.CirclingAreaTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType ValHexBaseType = Aixm51SchemaTypes.ValHexBaseType;
    
      public static final TLcdXMLSchemaType NavaidEquipmentDistanceType = Aixm51SchemaTypes.NavaidEquipmentDistanceType;
    
      public static final TLcdXMLSchemaType DistanceIndicationTimeSlicePropertyType = Aixm51SchemaTypes.DistanceIndicationTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType NDBType = Aixm51SchemaTypes.NDBType;
    
      public static final TLcdXMLSchemaType ObstacleAreaType = Aixm51SchemaTypes.ObstacleAreaType;
    
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSliceType_extension = Aixm51SchemaTypes.UnplannedHoldingTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType UnitDependencyType = Aixm51SchemaTypes.UnitDependencyType;
    
      public static final TLcdXMLSchemaType CodeSegmentPathType = Aixm51SchemaTypes.CodeSegmentPathType;
    
      public static final TLcdXMLSchemaType CodeLogicalOperatorType = Aixm51SchemaTypes.CodeLogicalOperatorType;
    
      public static final TLcdXMLSchemaType CodePCNMethodBaseType = Aixm51SchemaTypes.CodePCNMethodBaseType;
    
      public static final TLcdXMLSchemaType CodePCNMethodType = Aixm51SchemaTypes.CodePCNMethodType;
    
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyType = Aixm51SchemaTypes.NavigationAreaSectorPropertyType;
    
      public static final TLcdXMLSchemaType CircleSectorType_extension = Aixm51SchemaTypes.CircleSectorType_extension;
    
      public static final TLcdXMLSchemaType GlidepathTimeSliceType_extension = Aixm51SchemaTypes.GlidepathTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType StandardLevelPropertyType = Aixm51SchemaTypes.StandardLevelPropertyType;
    
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterBaseType = Aixm51SchemaTypes.CodeRouteDesignatorLetterBaseType;
    
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterBaseType_0 = Aixm51SchemaTypes.CodeRouteDesignatorLetterBaseType_0;
    
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterBaseType_1 = Aixm51SchemaTypes.CodeRouteDesignatorLetterBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRelativePositionBaseType_1 = Aixm51SchemaTypes.CodeRelativePositionBaseType_1;
    
      public static final TLcdXMLSchemaType CodeRelativePositionBaseType_0 = Aixm51SchemaTypes.CodeRelativePositionBaseType_0;
    
      public static final TLcdXMLSchemaType CodeRelativePositionBaseType = Aixm51SchemaTypes.CodeRelativePositionBaseType;
    
      public static final TLcdXMLSchemaType CodeMissedApproachType = Aixm51SchemaTypes.CodeMissedApproachType;
    
      public static final TLcdXMLSchemaType AirportHotSpotTimeSliceType_extension = Aixm51SchemaTypes.AirportHotSpotTimeSliceType_extension;
    
      public static final TLcdXMLSchemaType AbstractSegmentPointType = Aixm51SchemaTypes.AbstractSegmentPointType;
    
      public static final TLcdXMLSchemaType TerminalSegmentPointType = Aixm51SchemaTypes.TerminalSegmentPointType;
    
      public static final TLcdXMLSchemaType StandardLevelColumnTimeSlicePropertyType = Aixm51SchemaTypes.StandardLevelColumnTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType CheckpointVORPropertyType = Aixm51SchemaTypes.CheckpointVORPropertyType;
    
      public static final TLcdXMLSchemaType LinguisticNoteType = Aixm51SchemaTypes.LinguisticNoteType;
    
      public static final TLcdXMLSchemaType CodeAircraftBaseType = Aixm51SchemaTypes.CodeAircraftBaseType;
    
      public static final TLcdXMLSchemaType CodeAircraftType = Aixm51SchemaTypes.CodeAircraftType;
    
      public static final TLcdXMLSchemaType CodeObstructionIdSurfaceZoneBaseType_1 = Aixm51SchemaTypes.CodeObstructionIdSurfaceZoneBaseType_1;
    
      public static final TLcdXMLSchemaType CodeObstructionIdSurfaceZoneBaseType_0 = Aixm51SchemaTypes.CodeObstructionIdSurfaceZoneBaseType_0;
    
      public static final TLcdXMLSchemaType CodeObstructionIdSurfaceZoneBaseType = Aixm51SchemaTypes.CodeObstructionIdSurfaceZoneBaseType;
    
      public static final TLcdXMLSchemaType RulesProceduresTimeSliceType = Aixm51SchemaTypes.RulesProceduresTimeSliceType;
    
      public static final TLcdXMLSchemaType CodePCNMethodBaseType_0 = Aixm51SchemaTypes.CodePCNMethodBaseType_0;
    
      public static final TLcdXMLSchemaType CodePCNMethodBaseType_1 = Aixm51SchemaTypes.CodePCNMethodBaseType_1;
    
      public static final TLcdXMLSchemaType AerialRefuellingType = Aixm51SchemaTypes.AerialRefuellingType;
    
      public static final TLcdXMLSchemaType ValDistanceBaseType = Aixm51SchemaTypes.ValDistanceBaseType;
    
      public static final TLcdXMLSchemaType ValDistanceType = Aixm51SchemaTypes.ValDistanceType;
    
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType = Aixm51SchemaTypes.GuidanceLineLightSystemTimeSliceType;
    
      public static final TLcdXMLSchemaType RouteDMEType = Aixm51SchemaTypes.RouteDMEType;
    
      public static final TLcdXMLSchemaType CodeNotePurposeBaseType_1 = Aixm51SchemaTypes.CodeNotePurposeBaseType_1;
    
      public static final TLcdXMLSchemaType CodeNotePurposeBaseType_0 = Aixm51SchemaTypes.CodeNotePurposeBaseType_0;
    
      public static final TLcdXMLSchemaType NavaidTimeSliceType = Aixm51SchemaTypes.NavaidTimeSliceType;
    
      public static final TLcdXMLSchemaType AirportHeliportPropertyType = Aixm51SchemaTypes.AirportHeliportPropertyType;
    
      public static final TLcdXMLSchemaType CodeApproachBaseType_1 = Aixm51SchemaTypes.CodeApproachBaseType_1;
    
      public static final TLcdXMLSchemaType CodeApproachBaseType_0 = Aixm51SchemaTypes.CodeApproachBaseType_0;
    
      public static final TLcdXMLSchemaType CodeApproachBaseType = Aixm51SchemaTypes.CodeApproachBaseType;
    
      public static final TLcdXMLSchemaType FlightRestrictionTimeSlicePropertyType = Aixm51SchemaTypes.FlightRestrictionTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType CodeFlightRuleBaseType = Aixm51SchemaTypes.CodeFlightRuleBaseType;
    
      public static final TLcdXMLSchemaType CodeFlightRuleType = Aixm51SchemaTypes.CodeFlightRuleType;
    
      public static final TLcdXMLSchemaType GeoBorderType = Aixm51SchemaTypes.GeoBorderType;
    
      public static final TLcdXMLSchemaType ValAngleBaseType = Aixm51SchemaTypes.ValAngleBaseType;
    
      public static final TLcdXMLSchemaType ValAngleType = Aixm51SchemaTypes.ValAngleType;
    
      public static final TLcdXMLSchemaType TACANType = Aixm51SchemaTypes.TACANType;
    
      public static final TLcdXMLSchemaType TextNameBaseType = Aixm51SchemaTypes.TextNameBaseType;
    
      public static final TLcdXMLSchemaType TextNameType = Aixm51SchemaTypes.TextNameType;
    
      public static final TLcdXMLSchemaType AirspaceTimeSliceType = Aixm51SchemaTypes.AirspaceTimeSliceType;
    
      public static final TLcdXMLSchemaType DateYearBaseType = Aixm51SchemaTypes.DateYearBaseType;
    
      public static final TLcdXMLSchemaType ValMagneticVariationChangeType = Aixm51SchemaTypes.ValMagneticVariationChangeType;
    
      public static final TLcdXMLSchemaType LightElementStatusPropertyType = Aixm51SchemaTypes.LightElementStatusPropertyType;
    
      public static final TLcdXMLSchemaType TextDesignatorBaseType = Aixm51SchemaTypes.TextDesignatorBaseType;
    
      public static final TLcdXMLSchemaType RunwayType = Aixm51SchemaTypes.RunwayType;
    
      public static final TLcdXMLSchemaType NavigationAreaSectorType_extension = Aixm51SchemaTypes.NavigationAreaSectorType_extension;
    
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceValuePropertyType = Aixm51SchemaTypes.RunwayDeclaredDistanceValuePropertyType;
    
      public static final TLcdXMLSchemaType TextNoteBaseType = Aixm51SchemaTypes.TextNoteBaseType;
    
      public static final TLcdXMLSchemaType TextNoteType = Aixm51SchemaTypes.TextNoteType;
    
      public static final TLcdXMLSchemaType ProcedureTransitionLegType_extension = Aixm51SchemaTypes.ProcedureTransitionLegType_extension;
    
      public static final TLcdXMLSchemaType SurfacePropertyType = Aixm51SchemaTypes.SurfacePropertyType;
    
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyType = Aixm51SchemaTypes.PrimarySurveillanceRadarPropertyType;
    
      public static final TLcdXMLSchemaType VerticalStructureTimeSlicePropertyType = Aixm51SchemaTypes.VerticalStructureTimeSlicePropertyType;
    
      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyType = Aixm51SchemaTypes.SignificantPointInAirspacePropertyType;
    
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType = Aixm51SchemaTypes.SecondarySurveillanceRadarTimeSliceType;
    
      public static final TLcdXMLSchemaType CodeDMEChannelType = Aixm51SchemaTypes.CodeDMEChannelType;
    
      public static final TLcdXMLSchemaType CodeSideType = Aixm51SchemaTypes.CodeSideType;
    
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyType = Aixm51SchemaTypes.NavigationSystemCheckpointPropertyType;
    
      public static final TLcdXMLSchemaType CodeVerticalStructureBaseType_0 = Aixm51SchemaTypes.CodeVerticalStructureBaseType_0;
    
      public static final TLcdXMLSchemaType CodeVerticalStructureBaseType_1 = Aixm51SchemaTypes.CodeVerticalStructureBaseType_1;
    
      public static final TLcdXMLSchemaType CodeFlightRestrictionDesignatorBaseType = Aixm51SchemaTypes.CodeFlightRestrictionDesignatorBaseType;
    
      public static final TLcdXMLSchemaType CodeCommunicationChannelBaseType_0 = Aixm51SchemaTypes.CodeCommunicationChannelBaseType_0;
    
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyType = Aixm51SchemaTypes.RunwayDirectionLightSystemPropertyType;
    
      public static final TLcdXMLSchemaType CodeMLSAzimuthBaseType_1 = Aixm51SchemaTypes.CodeMLSAzimuthBaseType_1;
    
      public static final TLcdXMLSchemaType CodeMLSAzimuthBaseType_0 = Aixm51SchemaTypes.CodeMLSAzimuthBaseType_0;
    
      public static final TLcdXMLSchemaType CodeMLSAzimuthBaseType = Aixm51SchemaTypes.CodeMLSAzimuthBaseType;
    
      public static final TLcdXMLSchemaType DirectFlightSegmentPropertyType = Aixm51SchemaTypes.DirectFlightSegmentPropertyType;
    
      public static final TLcdXMLSchemaType RouteDMETimeSliceType_extension = Aixm51SchemaTypes.RouteDMETimeSliceType_extension;
    
      public static final TLcdXMLSchemaType ValLCNBaseType = Aixm51SchemaTypes.ValLCNBaseType;
    
      public static final TLcdXMLSchemaType ValLCNType = Aixm51SchemaTypes.ValLCNType;
    
      public static final TLcdXMLSchemaType CodeSurfacePreparationBaseType = Aixm51SchemaTypes.CodeSurfacePreparationBaseType;
    
      public static final TLcdXMLSchemaType CodeSurfacePreparationBaseType_0 = Aixm51SchemaTypes.CodeSurfacePreparationBaseType_0;
    
      public static final TLcdXMLSchemaType CodeSurfacePreparationBaseType_1 = Aixm51SchemaTypes.CodeSurfacePreparationBaseType_1;
    
      public static final TLcdXMLSchemaType CodeMLSChannelBaseType_0 = Aixm51SchemaTypes.CodeMLSChannelBaseType_0;
    
      public static final TLcdXMLSchemaType CodeMLSChannelBaseType_1 = Aixm51SchemaTypes.CodeMLSChannelBaseType_1;
    }
  }
}
