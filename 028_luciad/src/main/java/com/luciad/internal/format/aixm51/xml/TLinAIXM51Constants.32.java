package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for schema-type constants, grouped first by schema and then by kind. It has no state of
 * its own, and every value it exposes is read from Aixm51SchemaTypes.
 */
public final class TLinAIXM51Constants {
  /**
   * Group for the AIXM 5.1 schema. Only the Type group sits under it, so any reference to a type
   * constant goes through AIXM51.Type.
   */
  public static final class AIXM51 {
    /**
     * Each field here holds the same TLcdXMLSchemaType reference as the field of the same name in
     * Aixm51SchemaTypes. The reference is read once, when Type is initialized. The first access to
     * any field below runs every assignment in this class in declaration order. That first access
     * also makes Java initialize Aixm51SchemaTypes before the reads happen, if it has not been
     * initialized already. Keep the dependency one-way. If initializing Aixm51SchemaTypes ever
     * touches this class, the JVM hands back a partly initialized class, and Java then yields null
     * for fields not yet assigned. Those nulls stay in the final fields for the life of the class
     * loader. The same holds the other way round: if Aixm51SchemaTypes is mid-initialization when
     * Type starts, Type copies whatever that class has assigned so far.
     */
    public static final class Type {
      /**
       * A field and its Aixm51SchemaTypes counterpart refer to one object, so comparing a schema
       * type with == gives the same answer under either name. A map keyed by the type object also
       * finds the entry whichever name was used to put or get it.
       */
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType_extension = Aixm51SchemaTypes.AuthorityForSpecialNavigationSystemType_extension;
      /**
       * Suffixed siblings such as _0 and _1 are separate fields, each copied from its own field in
       * Aixm51SchemaTypes. This class never relates them to each other. Their order differs from
       * pair to pair, for example 1 before 0 here and 0 before 1 for CodeOxygenBaseType.
       * Declaration order only sets the order of the reads. Constants can be reordered freely as
       * long as no initializer here reads another field of this class.
       */
      public static final TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_1 = Aixm51SchemaTypes.CodeSpecialNavigationSystemBaseType_1;
      public static final TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_0 = Aixm51SchemaTypes.CodeSpecialNavigationSystemBaseType_0;
      public static final TLcdXMLSchemaType AircraftStandTimeSliceType = Aixm51SchemaTypes.AircraftStandTimeSliceType;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension = Aixm51SchemaTypes.TaxiwayMarkingTimeSliceType_extension;
      /**
       * A trio like UomFLType, UomFLType_0 and UomFLType_1 is three separate reads. Renaming or
       * removing one leaves the other two unchanged.
       */
      public static final TLcdXMLSchemaType UomFLType_1 = Aixm51SchemaTypes.UomFLType_1;
      public static final TLcdXMLSchemaType UomFLType_0 = Aixm51SchemaTypes.UomFLType_0;
      /**
       * When adding or editing a constant, the name on the right must match the name on the left
       * exactly. A typo that still names another existing field compiles without complaint, and
       * the constant then quietly aliases the wrong schema type.
       */
      public static final TLcdXMLSchemaType UomFLType = Aixm51SchemaTypes.UomFLType;
      public static final TLcdXMLSchemaType CodeOxygenBaseType_0 = Aixm51SchemaTypes.CodeOxygenBaseType_0;
      public static final TLcdXMLSchemaType CodeOxygenBaseType_1 = Aixm51SchemaTypes.CodeOxygenBaseType_1;
      /**
       * Names ending in _extension are copied like every other entry. The suffix is part of the
       * name in both classes and is not produced by anything here.
       */
      public static final TLcdXMLSchemaType DirectFlightSegmentType_extension = Aixm51SchemaTypes.DirectFlightSegmentType_extension;
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSlicePropertyType = Aixm51SchemaTypes.UnplannedHoldingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeFuelBaseType_0 = Aixm51SchemaTypes.CodeFuelBaseType_0;
      public static final TLcdXMLSchemaType CodeFuelBaseType_1 = Aixm51SchemaTypes.CodeFuelBaseType_1;
      public static final TLcdXMLSchemaType CityType = Aixm51SchemaTypes.CityType;
      public static final TLcdXMLSchemaType FloatingDockSitePropertyType = Aixm51SchemaTypes.FloatingDockSitePropertyType;
      public static final TLcdXMLSchemaType OnlineContactType = Aixm51SchemaTypes.OnlineContactType;
      public static final TLcdXMLSchemaType PostalAddressPropertyType = Aixm51SchemaTypes.PostalAddressPropertyType;
      public static final TLcdXMLSchemaType TimeType = Aixm51SchemaTypes.TimeType;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorType = Aixm51SchemaTypes.CodeLevelTableDesignatorType;
      public static final TLcdXMLSchemaType SurveillanceGroundStationPropertyType = Aixm51SchemaTypes.SurveillanceGroundStationPropertyType;
      public static final TLcdXMLSchemaType CodeRouteAvailabilityType = Aixm51SchemaTypes.CodeRouteAvailabilityType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType_extension = Aixm51SchemaTypes.TaxiHoldingPositionMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType DateMonthDayType = Aixm51SchemaTypes.DateMonthDayType;
      public static final TLcdXMLSchemaType FuelType = Aixm51SchemaTypes.FuelType;
      public static final TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType = Aixm51SchemaTypes.ArrivalLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TextAddressBaseType = Aixm51SchemaTypes.TextAddressBaseType;
      public static final TLcdXMLSchemaType TextAddressType = Aixm51SchemaTypes.TextAddressType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelType = Aixm51SchemaTypes.RadioCommunicationChannelType;
      public static final TLcdXMLSchemaType NavaidOperationalStatusType = Aixm51SchemaTypes.NavaidOperationalStatusType;
      public static final TLcdXMLSchemaType InitialLegTimeSliceType_extension = Aixm51SchemaTypes.InitialLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeProcedurePhaseType = Aixm51SchemaTypes.CodeProcedurePhaseType;
      public static final TLcdXMLSchemaType HoldingPatternTimeSliceType = Aixm51SchemaTypes.HoldingPatternTimeSliceType;
      public static final TLcdXMLSchemaType CodeAircraftStandBaseType_1 = Aixm51SchemaTypes.CodeAircraftStandBaseType_1;
      public static final TLcdXMLSchemaType CodeAircraftStandBaseType_0 = Aixm51SchemaTypes.CodeAircraftStandBaseType_0;
      public static final TLcdXMLSchemaType CodeRunwayType = Aixm51SchemaTypes.CodeRunwayType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyType = Aixm51SchemaTypes.SpecialNavigationSystemPropertyType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyType = Aixm51SchemaTypes.AltitudeAdjustmentPropertyType;
      public static final TLcdXMLSchemaType CodeFinalGuidanceBaseType_1 = Aixm51SchemaTypes.CodeFinalGuidanceBaseType_1;
      public static final TLcdXMLSchemaType CodeFinalGuidanceBaseType_0 = Aixm51SchemaTypes.CodeFinalGuidanceBaseType_0;
      public static final TLcdXMLSchemaType CodeFinalGuidanceBaseType = Aixm51SchemaTypes.CodeFinalGuidanceBaseType;
      public static final TLcdXMLSchemaType RadarSystemTimeSlicePropertyType = Aixm51SchemaTypes.RadarSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureType = Aixm51SchemaTypes.StandardInstrumentDepartureType;
      public static final TLcdXMLSchemaType CheckpointINSPropertyType = Aixm51SchemaTypes.CheckpointINSPropertyType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.GuidanceLineLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeMLSAzimuthType = Aixm51SchemaTypes.CodeMLSAzimuthType;
      public static final TLcdXMLSchemaType AltimeterSourceStatusPropertyType = Aixm51SchemaTypes.AltimeterSourceStatusPropertyType;
      public static final TLcdXMLSchemaType AzimuthPropertyType = Aixm51SchemaTypes.AzimuthPropertyType;
      public static final TLcdXMLSchemaType RouteType = Aixm51SchemaTypes.RouteType;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType = Aixm51SchemaTypes.AirTrafficControlServiceTimeSliceType;
      public static final TLcdXMLSchemaType DirectFlightPropertyType = Aixm51SchemaTypes.DirectFlightPropertyType;
      public static final TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_1 = Aixm51SchemaTypes.CodeSignalPerformanceILSBaseType_1;
      public static final TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_0 = Aixm51SchemaTypes.CodeSignalPerformanceILSBaseType_0;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType = Aixm51SchemaTypes.SpecialNavigationStationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MarkingElementType = Aixm51SchemaTypes.MarkingElementType;
      public static final TLcdXMLSchemaType UomDistanceVerticalType_1 = Aixm51SchemaTypes.UomDistanceVerticalType_1;
      public static final TLcdXMLSchemaType UomDistanceVerticalType_0 = Aixm51SchemaTypes.UomDistanceVerticalType_0;
      public static final TLcdXMLSchemaType UomDistanceVerticalType = Aixm51SchemaTypes.UomDistanceVerticalType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarTimeSlicePropertyType = Aixm51SchemaTypes.PrimarySurveillanceRadarTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportClearanceServicePropertyType = Aixm51SchemaTypes.AirportClearanceServicePropertyType;
      public static final TLcdXMLSchemaType PropertiesWithSchedulePropertyType = Aixm51SchemaTypes.PropertiesWithSchedulePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType_extension = Aixm51SchemaTypes.AirportHeliportCollocationTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeGroundLightingBaseType_0 = Aixm51SchemaTypes.CodeGroundLightingBaseType_0;
      public static final TLcdXMLSchemaType CodeGroundLightingBaseType_1 = Aixm51SchemaTypes.CodeGroundLightingBaseType_1;
      public static final TLcdXMLSchemaType AirportHotSpotTimeSlicePropertyType = Aixm51SchemaTypes.AirportHotSpotTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronPropertyType = Aixm51SchemaTypes.ApronPropertyType;
      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType_extension = Aixm51SchemaTypes.SeaplaneRampSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension = Aixm51SchemaTypes.SecondarySurveillanceRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType = Aixm51SchemaTypes.TaxiHoldingPositionTimeSliceType;
      public static final TLcdXMLSchemaType AerialRefuellingTimeSlicePropertyType = Aixm51SchemaTypes.AerialRefuellingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RoutePortionPropertyType = Aixm51SchemaTypes.RoutePortionPropertyType;
      public static final TLcdXMLSchemaType ReflectorType_extension = Aixm51SchemaTypes.ReflectorType_extension;
      public static final TLcdXMLSchemaType CodeAirspacePointPositionBaseType_0 = Aixm51SchemaTypes.CodeAirspacePointPositionBaseType_0;
      public static final TLcdXMLSchemaType CodeAirspacePointPositionBaseType_1 = Aixm51SchemaTypes.CodeAirspacePointPositionBaseType_1;
      public static final TLcdXMLSchemaType SpecialDatePropertyType = Aixm51SchemaTypes.SpecialDatePropertyType;
      public static final TLcdXMLSchemaType ApronMarkingType = Aixm51SchemaTypes.ApronMarkingType;
      public static final TLcdXMLSchemaType SpecialNavigationStationStatusType = Aixm51SchemaTypes.SpecialNavigationStationStatusType;
      public static final TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_1 = Aixm51SchemaTypes.CodeAirportHeliportCollocationBaseType_1;
      public static final TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_0 = Aixm51SchemaTypes.CodeAirportHeliportCollocationBaseType_0;
      public static final TLcdXMLSchemaType UnitPropertyType = Aixm51SchemaTypes.UnitPropertyType;
      public static final TLcdXMLSchemaType CodeTimeEventType = Aixm51SchemaTypes.CodeTimeEventType;
      public static final TLcdXMLSchemaType ProcedureTransitionType = Aixm51SchemaTypes.ProcedureTransitionType;
      public static final TLcdXMLSchemaType CodeApproachLightingICAOBaseType_0 = Aixm51SchemaTypes.CodeApproachLightingICAOBaseType_0;
      public static final TLcdXMLSchemaType CodeApproachLightingICAOBaseType_1 = Aixm51SchemaTypes.CodeApproachLightingICAOBaseType_1;
      public static final TLcdXMLSchemaType CodeTLOFSectionType = Aixm51SchemaTypes.CodeTLOFSectionType;
      public static final TLcdXMLSchemaType CodeRunwayElementType = Aixm51SchemaTypes.CodeRunwayElementType;
      public static final TLcdXMLSchemaType MarkingBuoyTimeSliceType = Aixm51SchemaTypes.MarkingBuoyTimeSliceType;
      public static final TLcdXMLSchemaType CodeAircraftCategoryBaseType_1 = Aixm51SchemaTypes.CodeAircraftCategoryBaseType_1;
      public static final TLcdXMLSchemaType CodeAircraftCategoryBaseType_0 = Aixm51SchemaTypes.CodeAircraftCategoryBaseType_0;
      public static final TLcdXMLSchemaType CodeTrajectoryBaseType_0 = Aixm51SchemaTypes.CodeTrajectoryBaseType_0;
      public static final TLcdXMLSchemaType CodeTrajectoryBaseType_1 = Aixm51SchemaTypes.CodeTrajectoryBaseType_1;
      public static final TLcdXMLSchemaType CodePositionInILSBaseType_1 = Aixm51SchemaTypes.CodePositionInILSBaseType_1;
      public static final TLcdXMLSchemaType CodePositionInILSBaseType_0 = Aixm51SchemaTypes.CodePositionInILSBaseType_0;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSliceType = Aixm51SchemaTypes.RunwayVisualRangeTimeSliceType;
      public static final TLcdXMLSchemaType OrganisationAuthorityType = Aixm51SchemaTypes.OrganisationAuthorityType;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_1 = Aixm51SchemaTypes.CodeArrestingGearEngageDeviceBaseType_1;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_0 = Aixm51SchemaTypes.CodeArrestingGearEngageDeviceBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusAirportType = Aixm51SchemaTypes.CodeStatusAirportType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionType = Aixm51SchemaTypes.TaxiHoldingPositionType;
      public static final TLcdXMLSchemaType CodeGuidanceLineType = Aixm51SchemaTypes.CodeGuidanceLineType;
      public static final TLcdXMLSchemaType CodeApronSectionBaseType_0 = Aixm51SchemaTypes.CodeApronSectionBaseType_0;
      public static final TLcdXMLSchemaType CodeApronSectionBaseType_1 = Aixm51SchemaTypes.CodeApronSectionBaseType_1;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyType = Aixm51SchemaTypes.RunwayContaminationPropertyType;
      public static final TLcdXMLSchemaType CodeTaxiwayElementBaseType_1 = Aixm51SchemaTypes.CodeTaxiwayElementBaseType_1;
      public static final TLcdXMLSchemaType CodeTaxiwayElementBaseType_0 = Aixm51SchemaTypes.CodeTaxiwayElementBaseType_0;
      public static final TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_1 = Aixm51SchemaTypes.CodeVerticalStructureMaterialBaseType_1;
      public static final TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_0 = Aixm51SchemaTypes.CodeVerticalStructureMaterialBaseType_0;
      public static final TLcdXMLSchemaType AuthorityForAirspaceType = Aixm51SchemaTypes.AuthorityForAirspaceType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType = Aixm51SchemaTypes.PrimarySurveillanceRadarTimeSliceType;
      public static final TLcdXMLSchemaType CodeRouteBaseType_1 = Aixm51SchemaTypes.CodeRouteBaseType_1;
      public static final TLcdXMLSchemaType CodeRouteBaseType_0 = Aixm51SchemaTypes.CodeRouteBaseType_0;
      public static final TLcdXMLSchemaType ApronContaminationType = Aixm51SchemaTypes.ApronContaminationType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyType = Aixm51SchemaTypes.TouchDownLiftOffSafeAreaPropertyType;
      public static final TLcdXMLSchemaType ProcedureDMEPropertyType = Aixm51SchemaTypes.ProcedureDMEPropertyType;
      public static final TLcdXMLSchemaType NavaidOperationalStatusPropertyType = Aixm51SchemaTypes.NavaidOperationalStatusPropertyType;
      public static final TLcdXMLSchemaType MissedApproachGroupType = Aixm51SchemaTypes.MissedApproachGroupType;
      public static final TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType = Aixm51SchemaTypes.AirportHeliportTimeSlicePropertyType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType = Aixm51SchemaTypes.VisualGlideSlopeIndicatorPropertyType;
      public static final TLcdXMLSchemaType CodeProtectAreaSectionBaseType_1 = Aixm51SchemaTypes.CodeProtectAreaSectionBaseType_1;
      public static final TLcdXMLSchemaType CodeProtectAreaSectionBaseType_0 = Aixm51SchemaTypes.CodeProtectAreaSectionBaseType_0;
      public static final TLcdXMLSchemaType ProcedureDMETimeSliceType = Aixm51SchemaTypes.ProcedureDMETimeSliceType;
      public static final TLcdXMLSchemaType ChangeOverPointType = Aixm51SchemaTypes.ChangeOverPointType;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuellingType_extension = Aixm51SchemaTypes.AuthorityForAerialRefuellingType_extension;
      public static final TLcdXMLSchemaType CodeFlightPurposeType = Aixm51SchemaTypes.CodeFlightPurposeType;
      public static final TLcdXMLSchemaType CodeRadioFrequencyAreaType = Aixm51SchemaTypes.CodeRadioFrequencyAreaType;
      public static final TLcdXMLSchemaType CodeFinalGuidanceType = Aixm51SchemaTypes.CodeFinalGuidanceType;
      public static final TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension = Aixm51SchemaTypes.SearchRescueServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyType = Aixm51SchemaTypes.SafeAltitudeAreaSectorPropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaType = Aixm51SchemaTypes.TouchDownLiftOffSafeAreaType;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType_extension = Aixm51SchemaTypes.AirTrafficManagementServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType AerialRefuellingPointType = Aixm51SchemaTypes.AerialRefuellingPointType;
      public static final TLcdXMLSchemaType AircraftStandType = Aixm51SchemaTypes.AircraftStandType;
      public static final TLcdXMLSchemaType MinimaPropertyType = Aixm51SchemaTypes.MinimaPropertyType;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceType = Aixm51SchemaTypes.GroundTrafficControlServiceType;
      public static final TLcdXMLSchemaType InformationServiceType = Aixm51SchemaTypes.InformationServiceType;
      public static final TLcdXMLSchemaType AirportSuppliesServiceType = Aixm51SchemaTypes.AirportSuppliesServiceType;
      public static final TLcdXMLSchemaType CodeUnitDependencyType = Aixm51SchemaTypes.CodeUnitDependencyType;
      public static final TLcdXMLSchemaType CodeRVRReadingBaseType_1 = Aixm51SchemaTypes.CodeRVRReadingBaseType_1;
      public static final TLcdXMLSchemaType CodeRVRReadingBaseType_0 = Aixm51SchemaTypes.CodeRVRReadingBaseType_0;
      public static final TLcdXMLSchemaType CodeIntensityStandByBaseType_0 = Aixm51SchemaTypes.CodeIntensityStandByBaseType_0;
      public static final TLcdXMLSchemaType CodeIntensityStandByBaseType_1 = Aixm51SchemaTypes.CodeIntensityStandByBaseType_1;
      public static final TLcdXMLSchemaType CodeFreeFlightBaseType_0 = Aixm51SchemaTypes.CodeFreeFlightBaseType_0;
      public static final TLcdXMLSchemaType CodeFreeFlightBaseType_1 = Aixm51SchemaTypes.CodeFreeFlightBaseType_1;
      public static final TLcdXMLSchemaType FlightConditionCircumstanceType = Aixm51SchemaTypes.FlightConditionCircumstanceType;
      public static final TLcdXMLSchemaType StandardLevelColumnTimeSliceType_extension = Aixm51SchemaTypes.StandardLevelColumnTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApronElementTimeSliceType = Aixm51SchemaTypes.ApronElementTimeSliceType;
      public static final TLcdXMLSchemaType Character3Type = Aixm51SchemaTypes.Character3Type;
      public static final TLcdXMLSchemaType FlightConditionCombinationPropertyType = Aixm51SchemaTypes.FlightConditionCombinationPropertyType;
      public static final TLcdXMLSchemaType NotePropertyType = Aixm51SchemaTypes.NotePropertyType;
      public static final TLcdXMLSchemaType ProcedureAvailabilityType_extension = Aixm51SchemaTypes.ProcedureAvailabilityType_extension;
      public static final TLcdXMLSchemaType CodeAirspaceDesignatorBaseType = Aixm51SchemaTypes.CodeAirspaceDesignatorBaseType;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyType = Aixm51SchemaTypes.ElevatedSurfacePropertyType;
      public static final TLcdXMLSchemaType MinimaType_extension = Aixm51SchemaTypes.MinimaType_extension;
      public static final TLcdXMLSchemaType VerticalStructurePartType = Aixm51SchemaTypes.VerticalStructurePartType;
      public static final TLcdXMLSchemaType UomWeightType = Aixm51SchemaTypes.UomWeightType;
      public static final TLcdXMLSchemaType UomWeightType_0 = Aixm51SchemaTypes.UomWeightType_0;
      public static final TLcdXMLSchemaType UomWeightType_1 = Aixm51SchemaTypes.UomWeightType_1;
      public static final TLcdXMLSchemaType ApronMarkingPropertyType = Aixm51SchemaTypes.ApronMarkingPropertyType;
      public static final TLcdXMLSchemaType CodeMilitaryTrainingType = Aixm51SchemaTypes.CodeMilitaryTrainingType;
      public static final TLcdXMLSchemaType PointPropertyType = Aixm51SchemaTypes.PointPropertyType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorType_extension = Aixm51SchemaTypes.SafeAltitudeAreaSectorType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType = Aixm51SchemaTypes.TouchDownLiftOffLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType CodeAircraftEngineNumberType = Aixm51SchemaTypes.CodeAircraftEngineNumberType;
      public static final TLcdXMLSchemaType CodeTAAType = Aixm51SchemaTypes.CodeTAAType;
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixType = Aixm51SchemaTypes.CodeRouteDesignatorPrefixType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSliceType_extension = Aixm51SchemaTypes.IntermediateLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType AltimeterSourceTimeSlicePropertyType = Aixm51SchemaTypes.AltimeterSourceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ValDistanceVerticalType = Aixm51SchemaTypes.ValDistanceVerticalType;
      public static final TLcdXMLSchemaType CodeWakeTurbulenceBaseType_0 = Aixm51SchemaTypes.CodeWakeTurbulenceBaseType_0;
      public static final TLcdXMLSchemaType CodeWakeTurbulenceBaseType_1 = Aixm51SchemaTypes.CodeWakeTurbulenceBaseType_1;
      public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType = Aixm51SchemaTypes.SafeAltitudeAreaTimeSliceType;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyType = Aixm51SchemaTypes.ApronLightSystemPropertyType;
      public static final TLcdXMLSchemaType FireFightingServicePropertyType = Aixm51SchemaTypes.FireFightingServicePropertyType;
      public static final TLcdXMLSchemaType AltimeterSourceTimeSliceType_extension = Aixm51SchemaTypes.AltimeterSourceTimeSliceType_extension;
      public static final TLcdXMLSchemaType RadarSystemTimeSliceType_extension = Aixm51SchemaTypes.RadarSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSlicePropertyType = Aixm51SchemaTypes.PilotControlledLightingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType LightElementType_extension = Aixm51SchemaTypes.LightElementType_extension;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType = Aixm51SchemaTypes.StandardInstrumentDepartureTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronContaminationType_extension = Aixm51SchemaTypes.ApronContaminationType_extension;
      public static final TLcdXMLSchemaType ChangeOverPointPropertyType = Aixm51SchemaTypes.ChangeOverPointPropertyType;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyType = Aixm51SchemaTypes.LandingTakeoffAreaCollectionPropertyType;
      public static final TLcdXMLSchemaType CodeLightSourceBaseType_0 = Aixm51SchemaTypes.CodeLightSourceBaseType_0;
      public static final TLcdXMLSchemaType CodeLightSourceBaseType_1 = Aixm51SchemaTypes.CodeLightSourceBaseType_1;
      public static final TLcdXMLSchemaType SeaplaneRampSiteType = Aixm51SchemaTypes.SeaplaneRampSiteType;
      public static final TLcdXMLSchemaType VORTimeSliceType = Aixm51SchemaTypes.VORTimeSliceType;
      /**
       * The last declaration is also the last read during initialization. A failure in any earlier
       * initializer stops the class from initializing at all, and later use of Type then fails
       * with NoClassDefFoundError rather than leaving some constants set.
       */
      public static final TLcdXMLSchemaType MarkerBeaconPropertyType = Aixm51SchemaTypes.MarkerBeaconPropertyType;
    }

  }
}
