package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// The nested Type class exposes AIXM 5.1 XML schema types taken from the Aixm51SchemaTypes class.
public final class TLinAIXM51Constants {

  /**
   * Constants related to the AIXM 5.1 schema.
   */
  public static final class AIXM51 {
    /**
     * Each constant here is a plain reference to the field of the same name in Aixm51SchemaTypes.
     * Nothing is copied: the constant holds the same TLcdXMLSchemaType object that the source
     * field held when Type was initialized. These are object references, not compile-time
     * constants, so the compiler does not inline them into callers. The first access to any field
     * of Type runs Type's static initializer. That initializer in turn starts Aixm51SchemaTypes if
     * it has not been initialized yet. Each value is read once, at that moment, and never re-read
     * afterwards. No constant reads another constant of Type, so declaration order carries no
     * meaning, and entries can be moved or regrouped without changing any value. When adding an
     * entry, keep its name identical to the source field, as every existing entry does, so the two
     * classes stay readable side by side.
     */
    public static final class Type {
      /**
       * Aixm51SchemaTypes must have assigned its fields before Type is initialized. If that
       * class's own static initialization touched Type first, Java would copy fields not yet
       * assigned, and unassigned reference fields are null.
       */
      public static final TLcdXMLSchemaType TaxiwayType = Aixm51SchemaTypes.TaxiwayType;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyType = Aixm51SchemaTypes.FlightCharacteristicPropertyType;
      public static final TLcdXMLSchemaType RoadTimeSlicePropertyType = Aixm51SchemaTypes.RoadTimeSlicePropertyType;
      /**
       * A BaseType and the matching Code…Type are exposed as two separate constants, usually with
       * the BaseType first. This pattern repeats through the list. Nothing in this class relates
       * one to the other, so code that deals with both has to name each constant.
       */
      public static final TLcdXMLSchemaType CodePARBaseType = Aixm51SchemaTypes.CodePARBaseType;
      public static final TLcdXMLSchemaType CodePARType = Aixm51SchemaTypes.CodePARType;
      /**
       * The _extension suffix belongs to the source field name and is kept verbatim.
       * FlightRoutingElementType itself is not exposed in this class, only this suffixed form.
       */
      public static final TLcdXMLSchemaType FlightRoutingElementType_extension = Aixm51SchemaTypes.FlightRoutingElementType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType = Aixm51SchemaTypes.TouchDownLiftOffSafeAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaType = Aixm51SchemaTypes.DeicingAreaType;
      public static final TLcdXMLSchemaType NavigationAreaPropertyType = Aixm51SchemaTypes.NavigationAreaPropertyType;
      public static final TLcdXMLSchemaType HoldingUseType = Aixm51SchemaTypes.HoldingUseType;
      public static final TLcdXMLSchemaType CodeFlightOriginBaseType = Aixm51SchemaTypes.CodeFlightOriginBaseType;
      public static final TLcdXMLSchemaType CodeFlightOriginType = Aixm51SchemaTypes.CodeFlightOriginType;
      public static final TLcdXMLSchemaType CodeMeteoConditionsBaseType = Aixm51SchemaTypes.CodeMeteoConditionsBaseType;
      public static final TLcdXMLSchemaType CodeMeteoConditionsType = Aixm51SchemaTypes.CodeMeteoConditionsType;
      public static final TLcdXMLSchemaType LightElementPropertyType = Aixm51SchemaTypes.LightElementPropertyType;
      public static final TLcdXMLSchemaType WorkareaActivityPropertyType = Aixm51SchemaTypes.WorkareaActivityPropertyType;
      /**
       * AbstractNavaidEquipmentType sits directly above MarkerBeaconType. That pairing is by
       * position only; this class does not link the two.
       */
      public static final TLcdXMLSchemaType AbstractNavaidEquipmentType = Aixm51SchemaTypes.AbstractNavaidEquipmentType;
      public static final TLcdXMLSchemaType MarkerBeaconType = Aixm51SchemaTypes.MarkerBeaconType;
      public static final TLcdXMLSchemaType ApproachConditionType = Aixm51SchemaTypes.ApproachConditionType;
      public static final TLcdXMLSchemaType SectorDesignType_extension = Aixm51SchemaTypes.SectorDesignType_extension;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSliceType_extension = Aixm51SchemaTypes.ApronLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeDesignStandardBaseType = Aixm51SchemaTypes.CodeDesignStandardBaseType;
      public static final TLcdXMLSchemaType CodeDesignStandardType = Aixm51SchemaTypes.CodeDesignStandardType;
      public static final TLcdXMLSchemaType WorkAreaPropertyType = Aixm51SchemaTypes.WorkAreaPropertyType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType = Aixm51SchemaTypes.RunwayProtectAreaLightSystemPropertyType;
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSliceType_extension = Aixm51SchemaTypes.FloatingDockSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaType AbstractSurfaceContaminationType = Aixm51SchemaTypes.AbstractSurfaceContaminationType;
      public static final TLcdXMLSchemaType TouchDownLiftOffContaminationType = Aixm51SchemaTypes.TouchDownLiftOffContaminationType;
      public static final TLcdXMLSchemaType RunwayPropertyType = Aixm51SchemaTypes.RunwayPropertyType;
      public static final TLcdXMLSchemaType UnplannedHoldingType = Aixm51SchemaTypes.UnplannedHoldingType;
      public static final TLcdXMLSchemaType CodeAircraftEngineBaseType = Aixm51SchemaTypes.CodeAircraftEngineBaseType;
      public static final TLcdXMLSchemaType CodeAircraftEngineType = Aixm51SchemaTypes.CodeAircraftEngineType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.RunwayProtectAreaLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FinalProfileType = Aixm51SchemaTypes.FinalProfileType;
      public static final TLcdXMLSchemaType CodeBearingBaseType = Aixm51SchemaTypes.CodeBearingBaseType;
      /**
       * The numbered _0 and _1 variants are separate constants next to the unnumbered base type.
       * The suffix is part of the source field name and must match it exactly.
       */
      public static final TLcdXMLSchemaType CodeBearingBaseType_0 = Aixm51SchemaTypes.CodeBearingBaseType_0;
      public static final TLcdXMLSchemaType CodeBearingBaseType_1 = Aixm51SchemaTypes.CodeBearingBaseType_1;
      public static final TLcdXMLSchemaType CodeDeclaredDistanceBaseType = Aixm51SchemaTypes.CodeDeclaredDistanceBaseType;
      public static final TLcdXMLSchemaType CodeDeclaredDistanceBaseType_0 = Aixm51SchemaTypes.CodeDeclaredDistanceBaseType_0;
      public static final TLcdXMLSchemaType CodeDeclaredDistanceBaseType_1 = Aixm51SchemaTypes.CodeDeclaredDistanceBaseType_1;
      public static final TLcdXMLSchemaType SectorDesignType = Aixm51SchemaTypes.SectorDesignType;
      public static final TLcdXMLSchemaType CodePCNSubgradeBaseType = Aixm51SchemaTypes.CodePCNSubgradeBaseType;
      public static final TLcdXMLSchemaType CodePCNSubgradeType = Aixm51SchemaTypes.CodePCNSubgradeType;
      public static final TLcdXMLSchemaType HoldingUseType_extension = Aixm51SchemaTypes.HoldingUseType_extension;
      /**
       * MarkerBeaconTimeSliceType and MarkerBeaconType are distinct constants; one cannot stand in
       * for the other.
       */
      public static final TLcdXMLSchemaType MarkerBeaconTimeSliceType = Aixm51SchemaTypes.MarkerBeaconTimeSliceType;
      public static final TLcdXMLSchemaType ApronAreaUsageType_extension = Aixm51SchemaTypes.ApronAreaUsageType_extension;
      public static final TLcdXMLSchemaType VORTimeSliceType_extension = Aixm51SchemaTypes.VORTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeFlightOriginBaseType_1 = Aixm51SchemaTypes.CodeFlightOriginBaseType_1;
      public static final TLcdXMLSchemaType CodeFlightOriginBaseType_0 = Aixm51SchemaTypes.CodeFlightOriginBaseType_0;
      public static final TLcdXMLSchemaType CodeVerticalStructureBaseType = Aixm51SchemaTypes.CodeVerticalStructureBaseType;
      public static final TLcdXMLSchemaType CodeVerticalStructureType = Aixm51SchemaTypes.CodeVerticalStructureType;
      public static final TLcdXMLSchemaType CallsignDetailType_extension = Aixm51SchemaTypes.CallsignDetailType_extension;
      public static final TLcdXMLSchemaType TextInstructionBaseType = Aixm51SchemaTypes.TextInstructionBaseType;
      public static final TLcdXMLSchemaType TextInstructionType = Aixm51SchemaTypes.TextInstructionType;
      /**
       * Only the base type is exposed here; this class has no ValMagneticVariationChangeType
       * constant.
       */
      public static final TLcdXMLSchemaType ValMagneticVariationChangeBaseType = Aixm51SchemaTypes.ValMagneticVariationChangeBaseType;
      public static final TLcdXMLSchemaType TelephoneContactType_extension = Aixm51SchemaTypes.TelephoneContactType_extension;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSliceType = Aixm51SchemaTypes.PilotControlledLightingTimeSliceType;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType = Aixm51SchemaTypes.AuthorityForSpecialNavigationSystemType;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSliceType_extension = Aixm51SchemaTypes.PilotControlledLightingTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeTaxiwayBaseType = Aixm51SchemaTypes.CodeTaxiwayBaseType;
      public static final TLcdXMLSchemaType CodeTaxiwayBaseType_0 = Aixm51SchemaTypes.CodeTaxiwayBaseType_0;
      public static final TLcdXMLSchemaType CodeTaxiwayBaseType_1 = Aixm51SchemaTypes.CodeTaxiwayBaseType_1;
      public static final TLcdXMLSchemaType AbstractMarkingType = Aixm51SchemaTypes.AbstractMarkingType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingType = Aixm51SchemaTypes.TouchDownLiftOffMarkingType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentColumnType;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionType = Aixm51SchemaTypes.LandingTakeoffAreaCollectionType;
      public static final TLcdXMLSchemaType SurveyControlPointTimeSliceType = Aixm51SchemaTypes.SurveyControlPointTimeSliceType;
      public static final TLcdXMLSchemaType RadarComponentType_extension = Aixm51SchemaTypes.RadarComponentType_extension;
      /**
       * In this group _1 is listed before _0, and elsewhere the reverse. Since no entry depends on
       * another, this order has no effect.
       */
      public static final TLcdXMLSchemaType CodeHoldingCategoryBaseType_1 = Aixm51SchemaTypes.CodeHoldingCategoryBaseType_1;
      public static final TLcdXMLSchemaType CodeHoldingCategoryBaseType_0 = Aixm51SchemaTypes.CodeHoldingCategoryBaseType_0;
      public static final TLcdXMLSchemaType CodeHoldingCategoryBaseType = Aixm51SchemaTypes.CodeHoldingCategoryBaseType;
      public static final TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType = Aixm51SchemaTypes.AirportSuppliesServiceTimeSliceType;
      public static final TLcdXMLSchemaType RulesProceduresTimeSlicePropertyType = Aixm51SchemaTypes.RulesProceduresTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeTelecomNetworkBaseType = Aixm51SchemaTypes.CodeTelecomNetworkBaseType;
      public static final TLcdXMLSchemaType CodeTelecomNetworkType = Aixm51SchemaTypes.CodeTelecomNetworkType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType_extension = Aixm51SchemaTypes.SpecialNavigationSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayElementTimeSliceType_extension = Aixm51SchemaTypes.RunwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyType = Aixm51SchemaTypes.EnRouteSegmentPointPropertyType;
      public static final TLcdXMLSchemaType CodeAuthorityBaseType = Aixm51SchemaTypes.CodeAuthorityBaseType;
      public static final TLcdXMLSchemaType CodeAuthorityBaseType_0 = Aixm51SchemaTypes.CodeAuthorityBaseType_0;
      public static final TLcdXMLSchemaType CodeAuthorityBaseType_1 = Aixm51SchemaTypes.CodeAuthorityBaseType_1;
      public static final TLcdXMLSchemaType CodeProcedureFixRoleBaseType = Aixm51SchemaTypes.CodeProcedureFixRoleBaseType;
      public static final TLcdXMLSchemaType CodeProcedureFixRoleBaseType_0 = Aixm51SchemaTypes.CodeProcedureFixRoleBaseType_0;
      public static final TLcdXMLSchemaType CodeProcedureFixRoleBaseType_1 = Aixm51SchemaTypes.CodeProcedureFixRoleBaseType_1;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyType = Aixm51SchemaTypes.PrecisionApproachRadarPropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationStationType = Aixm51SchemaTypes.SpecialNavigationStationType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPointBaseType = Aixm51SchemaTypes.CodeAerialRefuellingPointBaseType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPointType = Aixm51SchemaTypes.CodeAerialRefuellingPointType;
      public static final TLcdXMLSchemaType RouteAvailabilityType = Aixm51SchemaTypes.RouteAvailabilityType;
      public static final TLcdXMLSchemaType CodeNavaidServiceBaseType = Aixm51SchemaTypes.CodeNavaidServiceBaseType;
      public static final TLcdXMLSchemaType CodeNavaidServiceType = Aixm51SchemaTypes.CodeNavaidServiceType;
      public static final TLcdXMLSchemaType TaxiwayContaminationType_extension = Aixm51SchemaTypes.TaxiwayContaminationType_extension;
      /**
       * Both TimeSlicePropertyType and TimeSliceType names occur in this list, for example here
       * and for TACAN. Each is its own constant, so pick the one whose name matches the schema
       * type being handled.
       */
      public static final TLcdXMLSchemaType DMETimeSlicePropertyType = Aixm51SchemaTypes.DMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType = Aixm51SchemaTypes.CodeArrestingGearEngageDeviceBaseType;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDeviceType = Aixm51SchemaTypes.CodeArrestingGearEngageDeviceType;
      public static final TLcdXMLSchemaType CheckpointINSTimeSliceType_extension = Aixm51SchemaTypes.CheckpointINSTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeVASISBaseType_1 = Aixm51SchemaTypes.CodeVASISBaseType_1;
      public static final TLcdXMLSchemaType CodeVASISBaseType_0 = Aixm51SchemaTypes.CodeVASISBaseType_0;
      public static final TLcdXMLSchemaType CodeVASISBaseType = Aixm51SchemaTypes.CodeVASISBaseType;
      public static final TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType = Aixm51SchemaTypes.CodeRunwayProtectionAreaBaseType;
      public static final TLcdXMLSchemaType CodeRunwayProtectionAreaType = Aixm51SchemaTypes.CodeRunwayProtectionAreaType;
      /**
       * Three service-related types follow in a row. Each is read from its own source field, so
       * none depends on the others being present.
       */
      public static final TLcdXMLSchemaType AbstractServiceType = Aixm51SchemaTypes.AbstractServiceType;
      public static final TLcdXMLSchemaType AbstractAirportGroundServiceType = Aixm51SchemaTypes.AbstractAirportGroundServiceType;
      public static final TLcdXMLSchemaType FireFightingServiceType = Aixm51SchemaTypes.FireFightingServiceType;
      public static final TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType = Aixm51SchemaTypes.CodeVerticalStructureMarkingBaseType;
      public static final TLcdXMLSchemaType CodeVerticalStructureMarkingType = Aixm51SchemaTypes.CodeVerticalStructureMarkingType;
      public static final TLcdXMLSchemaType CodeRuleProcedureBaseType = Aixm51SchemaTypes.CodeRuleProcedureBaseType;
      public static final TLcdXMLSchemaType CodeRuleProcedureType = Aixm51SchemaTypes.CodeRuleProcedureType;
      public static final TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType = Aixm51SchemaTypes.FeatureTimeSliceMetadataPropertyType;
      public static final TLcdXMLSchemaType CodeServiceSARBaseType = Aixm51SchemaTypes.CodeServiceSARBaseType;
      public static final TLcdXMLSchemaType CodeServiceSARBaseType_0 = Aixm51SchemaTypes.CodeServiceSARBaseType_0;
      public static final TLcdXMLSchemaType CodeServiceSARBaseType_1 = Aixm51SchemaTypes.CodeServiceSARBaseType_1;
      public static final TLcdXMLSchemaType AirspaceTimeSliceType_extension = Aixm51SchemaTypes.AirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwaySectionContaminationType_extension = Aixm51SchemaTypes.RunwaySectionContaminationType_extension;
      public static final TLcdXMLSchemaType CodeStatusNavaidBaseType = Aixm51SchemaTypes.CodeStatusNavaidBaseType;
      public static final TLcdXMLSchemaType CodeStatusNavaidType = Aixm51SchemaTypes.CodeStatusNavaidType;
      public static final TLcdXMLSchemaType CodeSegmentPathBaseType_1 = Aixm51SchemaTypes.CodeSegmentPathBaseType_1;
      public static final TLcdXMLSchemaType CodeSegmentPathBaseType_0 = Aixm51SchemaTypes.CodeSegmentPathBaseType_0;
      public static final TLcdXMLSchemaType CodeSegmentPathBaseType = Aixm51SchemaTypes.CodeSegmentPathBaseType;
      public static final TLcdXMLSchemaType CodeOrganisationHierarchyBaseType = Aixm51SchemaTypes.CodeOrganisationHierarchyBaseType;
      public static final TLcdXMLSchemaType CodeOrganisationHierarchyType = Aixm51SchemaTypes.CodeOrganisationHierarchyType;
      /**
       * Only the base type is exposed here; this class has no ValDurationType constant.
       */
      public static final TLcdXMLSchemaType ValDurationBaseType = Aixm51SchemaTypes.ValDurationBaseType;
      public static final TLcdXMLSchemaType MissedApproachGroupType_extension = Aixm51SchemaTypes.MissedApproachGroupType_extension;
      public static final TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType = Aixm51SchemaTypes.CodeMarkerBeaconSignalBaseType;
      public static final TLcdXMLSchemaType CodeMarkerBeaconSignalType = Aixm51SchemaTypes.CodeMarkerBeaconSignalType;
      /**
       * Only the base type is exposed here; this class has no CodeDesignatedPointDesignatorType
       * constant.
       */
      public static final TLcdXMLSchemaType CodeDesignatedPointDesignatorBaseType = Aixm51SchemaTypes.CodeDesignatedPointDesignatorBaseType;
      /**
       * TimesheetPropertyType is listed once, in the middle of the list; search by name rather
       * than by position when looking an entry up.
       */
      public static final TLcdXMLSchemaType TimesheetPropertyType = Aixm51SchemaTypes.TimesheetPropertyType;
      public static final TLcdXMLSchemaType AbstractGroundLightSystemType = Aixm51SchemaTypes.AbstractGroundLightSystemType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemType = Aixm51SchemaTypes.TaxiHoldingPositionLightSystemType;
      public static final TLcdXMLSchemaType CodeHeightReferenceBaseType_1 = Aixm51SchemaTypes.CodeHeightReferenceBaseType_1;
      public static final TLcdXMLSchemaType CodeHeightReferenceBaseType_0 = Aixm51SchemaTypes.CodeHeightReferenceBaseType_0;
      public static final TLcdXMLSchemaType CodeHeightReferenceBaseType = Aixm51SchemaTypes.CodeHeightReferenceBaseType;
      public static final TLcdXMLSchemaType CodeRunwayPointRoleBaseType = Aixm51SchemaTypes.CodeRunwayPointRoleBaseType;
      public static final TLcdXMLSchemaType CodeRunwayPointRoleType = Aixm51SchemaTypes.CodeRunwayPointRoleType;
      public static final TLcdXMLSchemaType ConditionCombinationType_extension = Aixm51SchemaTypes.ConditionCombinationType_extension;
      public static final TLcdXMLSchemaType CodeBuoyBaseType_1 = Aixm51SchemaTypes.CodeBuoyBaseType_1;
      public static final TLcdXMLSchemaType CodeBuoyBaseType_0 = Aixm51SchemaTypes.CodeBuoyBaseType_0;
      public static final TLcdXMLSchemaType CodeBuoyBaseType = Aixm51SchemaTypes.CodeBuoyBaseType;
      public static final TLcdXMLSchemaType CodeValueInterpretationBaseType = Aixm51SchemaTypes.CodeValueInterpretationBaseType;
      public static final TLcdXMLSchemaType CodeValueInterpretationBaseType_0 = Aixm51SchemaTypes.CodeValueInterpretationBaseType_0;
      public static final TLcdXMLSchemaType CodeValueInterpretationBaseType_1 = Aixm51SchemaTypes.CodeValueInterpretationBaseType_1;
      public static final TLcdXMLSchemaType InformationServiceTimeSliceType = Aixm51SchemaTypes.InformationServiceTimeSliceType;
      public static final TLcdXMLSchemaType AeronauticalGroundLightPropertyType = Aixm51SchemaTypes.AeronauticalGroundLightPropertyType;
      public static final TLcdXMLSchemaType AirspaceLayerPropertyType = Aixm51SchemaTypes.AirspaceLayerPropertyType;
      public static final TLcdXMLSchemaType AirspaceActivationType = Aixm51SchemaTypes.AirspaceActivationType;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSlicePropertyType = Aixm51SchemaTypes.TaxiwayElementTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TACANTimeSliceType = Aixm51SchemaTypes.TACANTimeSliceType;
      public static final TLcdXMLSchemaType OilPropertyType = Aixm51SchemaTypes.OilPropertyType;
      public static final TLcdXMLSchemaType AircraftGroundServiceType = Aixm51SchemaTypes.AircraftGroundServiceType;
      public static final TLcdXMLSchemaType AirportHeliportContaminationPropertyType = Aixm51SchemaTypes.AirportHeliportContaminationPropertyType;
      public static final TLcdXMLSchemaType RunwayMarkingType = Aixm51SchemaTypes.RunwayMarkingType;
      public static final TLcdXMLSchemaType AirspaceActivationType_extension = Aixm51SchemaTypes.AirspaceActivationType_extension;
      public static final TLcdXMLSchemaType FASDataBlockPropertyType = Aixm51SchemaTypes.FASDataBlockPropertyType;
      public static final TLcdXMLSchemaType PointReferencePropertyType = Aixm51SchemaTypes.PointReferencePropertyType;
      public static final TLcdXMLSchemaType ManoeuvringAreaUsagePropertyType = Aixm51SchemaTypes.ManoeuvringAreaUsagePropertyType;
      public static final TLcdXMLSchemaType NavaidComponentPropertyType = Aixm51SchemaTypes.NavaidComponentPropertyType;
      public static final TLcdXMLSchemaType CodeDesignatedPointBaseType = Aixm51SchemaTypes.CodeDesignatedPointBaseType;
      public static final TLcdXMLSchemaType CodeDesignatedPointType = Aixm51SchemaTypes.CodeDesignatedPointType;
      public static final TLcdXMLSchemaType CodeFuelBaseType = Aixm51SchemaTypes.CodeFuelBaseType;
      public static final TLcdXMLSchemaType CodeFuelType = Aixm51SchemaTypes.CodeFuelType;
      public static final TLcdXMLSchemaType CodeNotePurposeBaseType = Aixm51SchemaTypes.CodeNotePurposeBaseType;
      public static final TLcdXMLSchemaType CodeNotePurposeType = Aixm51SchemaTypes.CodeNotePurposeType;
      public static final TLcdXMLSchemaType WorkAreaType = Aixm51SchemaTypes.WorkAreaType;
      public static final TLcdXMLSchemaType AirspaceVolumeType_extension = Aixm51SchemaTypes.AirspaceVolumeType_extension;
      public static final TLcdXMLSchemaType CodeTransponderBaseType = Aixm51SchemaTypes.CodeTransponderBaseType;
      public static final TLcdXMLSchemaType CodeTransponderType = Aixm51SchemaTypes.CodeTransponderType;
      /**
       * PointType is a separate constant from PointReferencePropertyType (166) and
       * PointReferenceType_extension (199). Similar names here do not imply that the values are
       * shared.
       */
      public static final TLcdXMLSchemaType PointType = Aixm51SchemaTypes.PointType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyType = Aixm51SchemaTypes.FlightRestrictionPropertyType;
      public static final TLcdXMLSchemaType ElevatedSurfaceType_extension = Aixm51SchemaTypes.ElevatedSurfaceType_extension;
      public static final TLcdXMLSchemaType InitialLegPropertyType = Aixm51SchemaTypes.InitialLegPropertyType;
      public static final TLcdXMLSchemaType CodeNavigationAreaBaseType = Aixm51SchemaTypes.CodeNavigationAreaBaseType;
      public static final TLcdXMLSchemaType CodeNavigationAreaType = Aixm51SchemaTypes.CodeNavigationAreaType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType = Aixm51SchemaTypes.TaxiHoldingPositionLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType CodeCheckpointCategoryBaseType = Aixm51SchemaTypes.CodeCheckpointCategoryBaseType;
      public static final TLcdXMLSchemaType CodeCheckpointCategoryType = Aixm51SchemaTypes.CodeCheckpointCategoryType;
      public static final TLcdXMLSchemaType AbstractSegmentLegType = Aixm51SchemaTypes.AbstractSegmentLegType;
      public static final TLcdXMLSchemaType ArrivalLegType = Aixm51SchemaTypes.ArrivalLegType;
      public static final TLcdXMLSchemaType CodeStatusAirspaceBaseType = Aixm51SchemaTypes.CodeStatusAirspaceBaseType;
      public static final TLcdXMLSchemaType CodeStatusAirspaceBaseType_0 = Aixm51SchemaTypes.CodeStatusAirspaceBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusAirspaceBaseType_1 = Aixm51SchemaTypes.CodeStatusAirspaceBaseType_1;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType = Aixm51SchemaTypes.AirTrafficManagementServiceTimeSliceType;
      public static final TLcdXMLSchemaType CodeGroundLightingBaseType = Aixm51SchemaTypes.CodeGroundLightingBaseType;
      public static final TLcdXMLSchemaType CodeGroundLightingType = Aixm51SchemaTypes.CodeGroundLightingType;
      public static final TLcdXMLSchemaType CodeLightIntensityBaseType = Aixm51SchemaTypes.CodeLightIntensityBaseType;
      public static final TLcdXMLSchemaType CodeLightIntensityType = Aixm51SchemaTypes.CodeLightIntensityType;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSliceType = Aixm51SchemaTypes.HoldingAssessmentTimeSliceType;
      public static final TLcdXMLSchemaType PointReferenceType_extension = Aixm51SchemaTypes.PointReferenceType_extension;
      public static final TLcdXMLSchemaType PostalAddressType_extension = Aixm51SchemaTypes.PostalAddressType_extension;
      /**
       * Only the base type is exposed here; this class has no CodeNavaidDesignatorType constant.
       */
      public static final TLcdXMLSchemaType CodeNavaidDesignatorBaseType = Aixm51SchemaTypes.CodeNavaidDesignatorBaseType;
      /**
       * Only the numbered variants _1 and _0 appear here, with no unnumbered
       * CodeCourseQualityILSBaseType constant.
       */
      public static final TLcdXMLSchemaType CodeCourseQualityILSBaseType_1 = Aixm51SchemaTypes.CodeCourseQualityILSBaseType_1;
      public static final TLcdXMLSchemaType CodeCourseQualityILSBaseType_0 = Aixm51SchemaTypes.CodeCourseQualityILSBaseType_0;
      /**
       * The list ends without a closing marker or count. Adding or removing an entry has no effect
       * on any other constant in Type.
       */
      public static final TLcdXMLSchemaType DesignatedPointPropertyType = Aixm51SchemaTypes.DesignatedPointPropertyType;
    }
  }
}
