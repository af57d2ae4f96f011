package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Exposes AIXM 5.1 schema types as constants. Each constant points to a schema type
 * held by Aixm51SchemaTypes.
 */
public final class TLinAIXM51Constants {

  /**
   * Holder nested inside the outer class. Java initializes a nested class on its own, so touching
   * AIXM51 or its members does not initialize the outer class, and the reverse also holds.
   */
  public static final class AIXM51 {

    /**
     * Each field below copies one reference from Aixm51SchemaTypes when this class is initialized,
     * and it is read only that once. The first access to any constant here makes the JVM
     * initialize Type, which in turn initializes Aixm51SchemaTypes. If Aixm51SchemaTypes is still
     * being initialized at that moment, for example through a cycle that starts inside it, a field
     * read here can be captured as null and stays null for good. TLcdXMLSchemaType is neither a
     * primitive nor a String, so these are not compile-time constants. Callers are not inlined
     * with the values and always read them through this class. Since every field keeps the same
     * object as its source, a comparison with == against a constant here gives the same result as
     * one against the matching Aixm51SchemaTypes field.
     */
    public static final class Type {
      /**
       * No initializer reads another field of this class, so the order of declarations has no
       * effect on the values. New entries can go anywhere in the list. Each name must match an
       * existing field of Aixm51SchemaTypes exactly, otherwise compilation fails.
       */
      public static final TLcdXMLSchemaType CodeContaminationBaseType = Aixm51SchemaTypes.CodeContaminationBaseType;
      public static final TLcdXMLSchemaType CodeContaminationType = Aixm51SchemaTypes.CodeContaminationType;
      /**
       * A name with a _0 or _1 suffix is a separate field of Aixm51SchemaTypes, distinct from the
       * unsuffixed name. Each is copied on its own, so adding or removing one here leaves its
       * siblings unchanged. Some families expose only the suffixed forms, and others expose the
       * unsuffixed form as well. Callers must use the exact name they need, because none of them
       * stands in for another.
       */
      public static final TLcdXMLSchemaType CodeLevelBaseType_0 = Aixm51SchemaTypes.CodeLevelBaseType_0;
      public static final TLcdXMLSchemaType CodeLevelBaseType_1 = Aixm51SchemaTypes.CodeLevelBaseType_1;
      public static final TLcdXMLSchemaType CodeHoldingUsageBaseType = Aixm51SchemaTypes.CodeHoldingUsageBaseType;
      public static final TLcdXMLSchemaType CodeHoldingUsageType = Aixm51SchemaTypes.CodeHoldingUsageType;
      public static final TLcdXMLSchemaType CodeDistanceIndicationBaseType_0 = Aixm51SchemaTypes.CodeDistanceIndicationBaseType_0;
      public static final TLcdXMLSchemaType CodeDistanceIndicationBaseType_1 = Aixm51SchemaTypes.CodeDistanceIndicationBaseType_1;
      /**
       * Names ending in _extension are copied like any other entry. This class does not link them
       * to the type without the suffix. A caller that needs both has to read both constants.
       */
      public static final TLcdXMLSchemaType NavigationAreaTimeSliceType_extension = Aixm51SchemaTypes.NavigationAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyType = Aixm51SchemaTypes.SearchRescueServicePropertyType;
      public static final TLcdXMLSchemaType ElevatedPointType = Aixm51SchemaTypes.ElevatedPointType;
      public static final TLcdXMLSchemaType SurveillanceGroundStationType_extension = Aixm51SchemaTypes.SurveillanceGroundStationType_extension;
      public static final TLcdXMLSchemaType CodeUpperAlphaBaseType_1 = Aixm51SchemaTypes.CodeUpperAlphaBaseType_1;
      public static final TLcdXMLSchemaType CodeUpperAlphaBaseType_0 = Aixm51SchemaTypes.CodeUpperAlphaBaseType_0;
      public static final TLcdXMLSchemaType CodeUpperAlphaBaseType = Aixm51SchemaTypes.CodeUpperAlphaBaseType;
      public static final TLcdXMLSchemaType CodeNitrogenBaseType_0 = Aixm51SchemaTypes.CodeNitrogenBaseType_0;
      public static final TLcdXMLSchemaType CodeNitrogenBaseType_1 = Aixm51SchemaTypes.CodeNitrogenBaseType_1;
      public static final TLcdXMLSchemaType CodePilotControlledLightingBaseType_0 = Aixm51SchemaTypes.CodePilotControlledLightingBaseType_0;
      public static final TLcdXMLSchemaType CodePilotControlledLightingBaseType_1 = Aixm51SchemaTypes.CodePilotControlledLightingBaseType_1;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyType = Aixm51SchemaTypes.UnplannedHoldingPropertyType;
      public static final TLcdXMLSchemaType ElevatedCurveType_extension = Aixm51SchemaTypes.ElevatedCurveType_extension;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyType = Aixm51SchemaTypes.ElevatedCurvePropertyType;
      public static final TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_1 = Aixm51SchemaTypes.CodeRadioFrequencyAreaBaseType_1;
      public static final TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_0 = Aixm51SchemaTypes.CodeRadioFrequencyAreaBaseType_0;
      public static final TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType = Aixm51SchemaTypes.CodeRadioFrequencyAreaBaseType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType = Aixm51SchemaTypes.SpecialNavigationSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeUnitType = Aixm51SchemaTypes.CodeUnitType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyType = Aixm51SchemaTypes.RadioCommunicationChannelPropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemType = Aixm51SchemaTypes.ApronLightSystemType;
      public static final TLcdXMLSchemaType DesignatedPointTimeSliceType_extension = Aixm51SchemaTypes.DesignatedPointTimeSliceType_extension;
      public static final TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType = Aixm51SchemaTypes.SearchRescueServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyType = Aixm51SchemaTypes.NavaidEquipmentPropertyType;
      public static final TLcdXMLSchemaType AeronauticalGroundLightType = Aixm51SchemaTypes.AeronauticalGroundLightType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_1 = Aixm51SchemaTypes.CodeAerialRefuellingPrefixBaseType_1;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_0 = Aixm51SchemaTypes.CodeAerialRefuellingPrefixBaseType_0;
      public static final TLcdXMLSchemaType TextRemarkBaseType = Aixm51SchemaTypes.TextRemarkBaseType;
      public static final TLcdXMLSchemaType CodeMilitaryTrainingBaseType = Aixm51SchemaTypes.CodeMilitaryTrainingBaseType;
      public static final TLcdXMLSchemaType CodeMilitaryTrainingBaseType_0 = Aixm51SchemaTypes.CodeMilitaryTrainingBaseType_0;
      public static final TLcdXMLSchemaType CodeMilitaryTrainingBaseType_1 = Aixm51SchemaTypes.CodeMilitaryTrainingBaseType_1;
      public static final TLcdXMLSchemaType CodeFacilityRankingType = Aixm51SchemaTypes.CodeFacilityRankingType;
      public static final TLcdXMLSchemaType CodeVerticalDatumBaseType = Aixm51SchemaTypes.CodeVerticalDatumBaseType;
      public static final TLcdXMLSchemaType CodeVerticalDatumType = Aixm51SchemaTypes.CodeVerticalDatumType;
      public static final TLcdXMLSchemaType LightElementStatusType = Aixm51SchemaTypes.LightElementStatusType;
      public static final TLcdXMLSchemaType CodeTLOFSectionBaseType_1 = Aixm51SchemaTypes.CodeTLOFSectionBaseType_1;
      public static final TLcdXMLSchemaType CodeTLOFSectionBaseType_0 = Aixm51SchemaTypes.CodeTLOFSectionBaseType_0;
      public static final TLcdXMLSchemaType CodeTLOFSectionBaseType = Aixm51SchemaTypes.CodeTLOFSectionBaseType;
      public static final TLcdXMLSchemaType CodeObstructionIdSurfaceZoneType = Aixm51SchemaTypes.CodeObstructionIdSurfaceZoneType;
      public static final TLcdXMLSchemaType CodeOperationAirportHeliportType = Aixm51SchemaTypes.CodeOperationAirportHeliportType;
      public static final TLcdXMLSchemaType CodeAirspaceDependencyBaseType_1 = Aixm51SchemaTypes.CodeAirspaceDependencyBaseType_1;
      public static final TLcdXMLSchemaType CodeAirspaceDependencyBaseType_0 = Aixm51SchemaTypes.CodeAirspaceDependencyBaseType_0;
      public static final TLcdXMLSchemaType CodeValueInterpretationType = Aixm51SchemaTypes.CodeValueInterpretationType;
      public static final TLcdXMLSchemaType CodeReflectorBaseType = Aixm51SchemaTypes.CodeReflectorBaseType;
      public static final TLcdXMLSchemaType CodeReflectorType = Aixm51SchemaTypes.CodeReflectorType;
      public static final TLcdXMLSchemaType OnlineContactType_extension = Aixm51SchemaTypes.OnlineContactType_extension;
      public static final TLcdXMLSchemaType CodeAirspaceAggregationType = Aixm51SchemaTypes.CodeAirspaceAggregationType;
      public static final TLcdXMLSchemaType CodeEmissionBandType = Aixm51SchemaTypes.CodeEmissionBandType;
      /**
       * UomDistanceType and its _0 and _1 variants come in as three independent references.
       * Removing any one of them breaks only the callers of that name.
       */
      public static final TLcdXMLSchemaType UomDistanceType = Aixm51SchemaTypes.UomDistanceType;
      public static final TLcdXMLSchemaType UomDistanceType_0 = Aixm51SchemaTypes.UomDistanceType_0;
      public static final TLcdXMLSchemaType UomDistanceType_1 = Aixm51SchemaTypes.UomDistanceType_1;
      public static final TLcdXMLSchemaType DMEPropertyType = Aixm51SchemaTypes.DMEPropertyType;
      public static final TLcdXMLSchemaType FlightConditionCombinationType_extension = Aixm51SchemaTypes.FlightConditionCombinationType_extension;
      public static final TLcdXMLSchemaType CodeProcedureDistanceType = Aixm51SchemaTypes.CodeProcedureDistanceType;
      public static final TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType_extension = Aixm51SchemaTypes.AirportSuppliesServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType NDBTimeSlicePropertyType = Aixm51SchemaTypes.NDBTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeContaminationBaseType_1 = Aixm51SchemaTypes.CodeContaminationBaseType_1;
      public static final TLcdXMLSchemaType CodeContaminationBaseType_0 = Aixm51SchemaTypes.CodeContaminationBaseType_0;
      public static final TLcdXMLSchemaType CodeTAABaseType_1 = Aixm51SchemaTypes.CodeTAABaseType_1;
      public static final TLcdXMLSchemaType CodeTAABaseType_0 = Aixm51SchemaTypes.CodeTAABaseType_0;
      public static final TLcdXMLSchemaType CodeTAABaseType = Aixm51SchemaTypes.CodeTAABaseType;
      public static final TLcdXMLSchemaType LocalizerTimeSliceType = Aixm51SchemaTypes.LocalizerTimeSliceType;
      public static final TLcdXMLSchemaType StandardLevelTableType = Aixm51SchemaTypes.StandardLevelTableType;
      public static final TLcdXMLSchemaType CurvePropertyType = Aixm51SchemaTypes.CurvePropertyType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorType_extension = Aixm51SchemaTypes.TerminalArrivalAreaSectorType_extension;
      public static final TLcdXMLSchemaType CodeUpperAlphaType = Aixm51SchemaTypes.CodeUpperAlphaType;
      public static final TLcdXMLSchemaType HoldingPatternTimeSlicePropertyType = Aixm51SchemaTypes.HoldingPatternTimeSlicePropertyType;
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSliceType = Aixm51SchemaTypes.UnplannedHoldingTimeSliceType;
      public static final TLcdXMLSchemaType UomLightIntensityType_1 = Aixm51SchemaTypes.UomLightIntensityType_1;
      public static final TLcdXMLSchemaType UomLightIntensityType_0 = Aixm51SchemaTypes.UomLightIntensityType_0;
      public static final TLcdXMLSchemaType UomLightIntensityType = Aixm51SchemaTypes.UomLightIntensityType;
      public static final TLcdXMLSchemaType CodeHoldingUsageBaseType_1 = Aixm51SchemaTypes.CodeHoldingUsageBaseType_1;
      public static final TLcdXMLSchemaType CodeHoldingUsageBaseType_0 = Aixm51SchemaTypes.CodeHoldingUsageBaseType_0;
      public static final TLcdXMLSchemaType StandardLevelSectorType = Aixm51SchemaTypes.StandardLevelSectorType;
      public static final TLcdXMLSchemaType AerialRefuellingTrackType_extension = Aixm51SchemaTypes.AerialRefuellingTrackType_extension;
      public static final TLcdXMLSchemaType HoldingAssessmentType = Aixm51SchemaTypes.HoldingAssessmentType;
      public static final TLcdXMLSchemaType CodeMarkingStyleType = Aixm51SchemaTypes.CodeMarkingStyleType;
      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSlicePropertyType = Aixm51SchemaTypes.SeaplaneRampSiteTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType = Aixm51SchemaTypes.AirportHeliportProtectionAreaPropertyType;
      public static final TLcdXMLSchemaType CodeAuthorityRoleBaseType = Aixm51SchemaTypes.CodeAuthorityRoleBaseType;
      public static final TLcdXMLSchemaType CodeAuthorityRoleType = Aixm51SchemaTypes.CodeAuthorityRoleType;
      public static final TLcdXMLSchemaType CodeVisualDockingGuidanceType = Aixm51SchemaTypes.CodeVisualDockingGuidanceType;
      public static final TLcdXMLSchemaType CodeAirportWarningType = Aixm51SchemaTypes.CodeAirportWarningType;
      public static final TLcdXMLSchemaType AirportHeliportAvailabilityType_extension = Aixm51SchemaTypes.AirportHeliportAvailabilityType_extension;
      public static final TLcdXMLSchemaType ApproachLightingSystemType = Aixm51SchemaTypes.ApproachLightingSystemType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType_extension = Aixm51SchemaTypes.StandardInstrumentArrivalTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrestingGearType = Aixm51SchemaTypes.ArrestingGearType;
      public static final TLcdXMLSchemaType FlightConditionCircumstancePropertyType = Aixm51SchemaTypes.FlightConditionCircumstancePropertyType;
      public static final TLcdXMLSchemaType ApronAreaAvailabilityType = Aixm51SchemaTypes.ApronAreaAvailabilityType;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSliceType = Aixm51SchemaTypes.TaxiwayElementTimeSliceType;
      public static final TLcdXMLSchemaType TimesheetType_extension = Aixm51SchemaTypes.TimesheetType_extension;
      public static final TLcdXMLSchemaType StandardLevelColumnType = Aixm51SchemaTypes.StandardLevelColumnType;
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceType = Aixm51SchemaTypes.RunwayDeclaredDistanceType;
      public static final TLcdXMLSchemaType CodeLocationQualifierBaseType_0 = Aixm51SchemaTypes.CodeLocationQualifierBaseType_0;
      public static final TLcdXMLSchemaType CodeLocationQualifierBaseType_1 = Aixm51SchemaTypes.CodeLocationQualifierBaseType_1;
      public static final TLcdXMLSchemaType RunwayElementType = Aixm51SchemaTypes.RunwayElementType;
      public static final TLcdXMLSchemaType CodeDesignatedPointBaseType_0 = Aixm51SchemaTypes.CodeDesignatedPointBaseType_0;
      public static final TLcdXMLSchemaType CodeDesignatedPointBaseType_1 = Aixm51SchemaTypes.CodeDesignatedPointBaseType_1;
      public static final TLcdXMLSchemaType CodeServiceATFMBaseType = Aixm51SchemaTypes.CodeServiceATFMBaseType;
      public static final TLcdXMLSchemaType CodeServiceATFMType = Aixm51SchemaTypes.CodeServiceATFMType;
      public static final TLcdXMLSchemaType ManoeuvringAreaUsageType = Aixm51SchemaTypes.ManoeuvringAreaUsageType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentType = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentType;
      public static final TLcdXMLSchemaType SurfaceContaminationLayerType = Aixm51SchemaTypes.SurfaceContaminationLayerType;
      public static final TLcdXMLSchemaType CodeRelativePositionType = Aixm51SchemaTypes.CodeRelativePositionType;
      public static final TLcdXMLSchemaType RunwayElementTimeSliceType = Aixm51SchemaTypes.RunwayElementTimeSliceType;
      public static final TLcdXMLSchemaType VerticalStructureTimeSliceType_extension = Aixm51SchemaTypes.VerticalStructureTimeSliceType_extension;
      public static final TLcdXMLSchemaType CheckpointVORTimeSliceType_extension = Aixm51SchemaTypes.CheckpointVORTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeRunwaySectionBaseType = Aixm51SchemaTypes.CodeRunwaySectionBaseType;
      public static final TLcdXMLSchemaType CodeRunwaySectionType = Aixm51SchemaTypes.CodeRunwaySectionType;
      public static final TLcdXMLSchemaType CodeAircraftBaseType_1 = Aixm51SchemaTypes.CodeAircraftBaseType_1;
      public static final TLcdXMLSchemaType CodeAircraftBaseType_0 = Aixm51SchemaTypes.CodeAircraftBaseType_0;
      public static final TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension = Aixm51SchemaTypes.MarkerBeaconTimeSliceType_extension;
      public static final TLcdXMLSchemaType NitrogenType = Aixm51SchemaTypes.NitrogenType;
      public static final TLcdXMLSchemaType ValLightIntensityType = Aixm51SchemaTypes.ValLightIntensityType;
      public static final TLcdXMLSchemaType ArrivalFeederLegType = Aixm51SchemaTypes.ArrivalFeederLegType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaPropertyType = Aixm51SchemaTypes.SafeAltitudeAreaPropertyType;
      public static final TLcdXMLSchemaType RouteTimeSliceType_extension = Aixm51SchemaTypes.RouteTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeAircraftGroundServiceType = Aixm51SchemaTypes.CodeAircraftGroundServiceType;
      public static final TLcdXMLSchemaType CodeLoadingBridgeType = Aixm51SchemaTypes.CodeLoadingBridgeType;
      public static final TLcdXMLSchemaType AltimeterSourceStatusType = Aixm51SchemaTypes.AltimeterSourceStatusType;
      public static final TLcdXMLSchemaType ValBearingType = Aixm51SchemaTypes.ValBearingType;
      public static final TLcdXMLSchemaType RouteDMETimeSlicePropertyType = Aixm51SchemaTypes.RouteDMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType = Aixm51SchemaTypes.AirTrafficControlServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.TouchDownLiftOffLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ValDurationType = Aixm51SchemaTypes.ValDurationType;
      public static final TLcdXMLSchemaType CodeRunwayMarkingType = Aixm51SchemaTypes.CodeRunwayMarkingType;
      public static final TLcdXMLSchemaType RunwaySectionContaminationType = Aixm51SchemaTypes.RunwaySectionContaminationType;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyType = Aixm51SchemaTypes.RunwayVisualRangePropertyType;
      public static final TLcdXMLSchemaType ManoeuvringAreaAvailabilityType_extension = Aixm51SchemaTypes.ManoeuvringAreaAvailabilityType_extension;
      public static final TLcdXMLSchemaType DirectFlightClassType = Aixm51SchemaTypes.DirectFlightClassType;
      public static final TLcdXMLSchemaType AirportClearanceServiceTimeSliceType_extension = Aixm51SchemaTypes.AirportClearanceServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSliceType = Aixm51SchemaTypes.ApronLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType CodeSpeedReferenceBaseType_1 = Aixm51SchemaTypes.CodeSpeedReferenceBaseType_1;
      public static final TLcdXMLSchemaType CodeSpeedReferenceBaseType_0 = Aixm51SchemaTypes.CodeSpeedReferenceBaseType_0;
      public static final TLcdXMLSchemaType ApronAreaUsageType = Aixm51SchemaTypes.ApronAreaUsageType;
      public static final TLcdXMLSchemaType CodeTimeEventBaseType = Aixm51SchemaTypes.CodeTimeEventBaseType;
      public static final TLcdXMLSchemaType CodeTimeEventBaseType_0 = Aixm51SchemaTypes.CodeTimeEventBaseType_0;
      public static final TLcdXMLSchemaType CodeTimeEventBaseType_1 = Aixm51SchemaTypes.CodeTimeEventBaseType_1;
      public static final TLcdXMLSchemaType AircraftGroundServicePropertyType = Aixm51SchemaTypes.AircraftGroundServicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSlicePropertyType = Aixm51SchemaTypes.GuidanceLineMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType = Aixm51SchemaTypes.AirportProtectionAreaMarkingTimeSliceType;
      public static final TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType = Aixm51SchemaTypes.CodeMinimaFinalApproachPathBaseType;
      public static final TLcdXMLSchemaType CodeMinimaFinalApproachPathType = Aixm51SchemaTypes.CodeMinimaFinalApproachPathType;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyType = Aixm51SchemaTypes.ProcedureTransitionPropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType = Aixm51SchemaTypes.TaxiHoldingPositionMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ObstructionType_extension = Aixm51SchemaTypes.ObstructionType_extension;
      public static final TLcdXMLSchemaType FlightConditionElementType_extension = Aixm51SchemaTypes.FlightConditionElementType_extension;
      /**
       * Copied from the field of the same name in Aixm51SchemaTypes. Like every other entry, it
       * holds exactly the object found there when this class was initialized.
       */
      public static final TLcdXMLSchemaType DateType = Aixm51SchemaTypes.DateType;
      public static final TLcdXMLSchemaType CodeFlightType = Aixm51SchemaTypes.CodeFlightType;
      public static final TLcdXMLSchemaType FinalLegType = Aixm51SchemaTypes.FinalLegType;
      public static final TLcdXMLSchemaType GuidanceLineTimeSliceType_extension = Aixm51SchemaTypes.GuidanceLineTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeTransponderBaseType_1 = Aixm51SchemaTypes.CodeTransponderBaseType_1;
      public static final TLcdXMLSchemaType CodeTransponderBaseType_0 = Aixm51SchemaTypes.CodeTransponderBaseType_0;
      public static final TLcdXMLSchemaType RunwayMarkingTimeSliceType = Aixm51SchemaTypes.RunwayMarkingTimeSliceType;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType = Aixm51SchemaTypes.GroundTrafficControlServiceTimeSliceType;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyType_extension = Aixm51SchemaTypes.AirspaceVolumeDependencyType_extension;
      public static final TLcdXMLSchemaType GlidepathType = Aixm51SchemaTypes.GlidepathType;
      public static final TLcdXMLSchemaType CodeSystemActivationType = Aixm51SchemaTypes.CodeSystemActivationType;
      public static final TLcdXMLSchemaType TextPropertyNameType = Aixm51SchemaTypes.TextPropertyNameType;
      public static final TLcdXMLSchemaType CodeLightHoldingPositionBaseType_0 = Aixm51SchemaTypes.CodeLightHoldingPositionBaseType_0;
      public static final TLcdXMLSchemaType CodeLightHoldingPositionBaseType_1 = Aixm51SchemaTypes.CodeLightHoldingPositionBaseType_1;
      public static final TLcdXMLSchemaType CodeNavaidServiceBaseType_1 = Aixm51SchemaTypes.CodeNavaidServiceBaseType_1;
      public static final TLcdXMLSchemaType CodeNavaidServiceBaseType_0 = Aixm51SchemaTypes.CodeNavaidServiceBaseType_0;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsType = Aixm51SchemaTypes.SurfaceCharacteristicsType;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentPropertyType = Aixm51SchemaTypes.AirspaceGeometryComponentPropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyType = Aixm51SchemaTypes.FinalLegPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType = Aixm51SchemaTypes.AirportHeliportCollocationTimeSliceType;
      public static final TLcdXMLSchemaType CodeGuidanceLineBaseType_1 = Aixm51SchemaTypes.CodeGuidanceLineBaseType_1;
      public static final TLcdXMLSchemaType CodeGuidanceLineBaseType_0 = Aixm51SchemaTypes.CodeGuidanceLineBaseType_0;
      public static final TLcdXMLSchemaType CodeGuidanceLineBaseType = Aixm51SchemaTypes.CodeGuidanceLineBaseType;
      public static final TLcdXMLSchemaType PilotControlledLightingType = Aixm51SchemaTypes.PilotControlledLightingType;
      public static final TLcdXMLSchemaType AzimuthTimeSliceType_extension = Aixm51SchemaTypes.AzimuthTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeAuthorityType = Aixm51SchemaTypes.CodeAuthorityType;
      public static final TLcdXMLSchemaType FireFightingServiceTimeSliceType = Aixm51SchemaTypes.FireFightingServiceTimeSliceType;
      public static final TLcdXMLSchemaType CodeApronElementBaseType_0 = Aixm51SchemaTypes.CodeApronElementBaseType_0;
      public static final TLcdXMLSchemaType CodeApronElementBaseType_1 = Aixm51SchemaTypes.CodeApronElementBaseType_1;
      public static final TLcdXMLSchemaType CodeEquipmentUnavailableType = Aixm51SchemaTypes.CodeEquipmentUnavailableType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyType = Aixm51SchemaTypes.ArrivalFeederLegPropertyType;
      public static final TLcdXMLSchemaType ApronMarkingTimeSlicePropertyType = Aixm51SchemaTypes.ApronMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeRoadType = Aixm51SchemaTypes.CodeRoadType;
      /**
       * The list ends here. The class adds no lookup by name, so code that needs a type for a
       * string must resolve it elsewhere or list the constants itself.
       */
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemType = Aixm51SchemaTypes.RunwayDirectionLightSystemType;
    }
  }

}
