package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for schema-type constants, reached only through its static nested classes. The class is
 * final, and nothing in it depends on an instance.
 */
public final class TLinAIXM51Constants {
  /**
   * Groups the AIXM51 constants under one nested name, so callers write
   * TLinAIXM51Constants.AIXM51.Type.X.
   */
  public static final class AIXM51 {
    /**
     * Every field here copies a reference from the SchemaTypes field of the same name when this
     * class is initialized. The first read of any field here initializes Type, which in turn
     * initializes SchemaTypes if that has not run yet. If SchemaTypes' own initializer ever
     * reaches Type on the same thread before its fields are assigned, the JVM's
     * class-initialization rules let Type read those fields early. Type would then keep null for
     * good, because these fields are final and never reread.
     */
    public static final class Type {
      /**
       * Each assignment copies only the reference. Type.X therefore holds the same object
       * SchemaTypes.X held when Type was initialized, so identity comparison between the two names
       * matches. The final modifier fixes which object the field points to, not that object's
       * state.
       */
      public static final TLcdXMLSchemaType ProcedureTransitionLegType = SchemaTypes.ProcedureTransitionLegType;
      public static final TLcdXMLSchemaType TACANTimeSliceType_extension = SchemaTypes.TACANTimeSliceType_extension;
      public static final TLcdXMLSchemaType AbstractNavigationSystemCheckpointType = SchemaTypes.AbstractNavigationSystemCheckpointType;
      public static final TLcdXMLSchemaType CheckpointVORType = SchemaTypes.CheckpointVORType;
      public static final TLcdXMLSchemaType AirspaceLayerClassPropertyType = SchemaTypes.AirspaceLayerClassPropertyType;
      public static final TLcdXMLSchemaType OrganisationAuthorityTimeSliceType_extension = SchemaTypes.OrganisationAuthorityTimeSliceType_extension;
      public static final TLcdXMLSchemaType RouteAvailabilityType_extension = SchemaTypes.RouteAvailabilityType_extension;
      public static final TLcdXMLSchemaType CodeSpecialNavigationStationBaseType = SchemaTypes.CodeSpecialNavigationStationBaseType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationStationType = SchemaTypes.CodeSpecialNavigationStationType;
      /**
       * The _1, _0 and plain forms are three separate fields, each copied from its own SchemaTypes
       * field. Renaming or dropping one suffix breaks only callers of that exact name. Their order
       * here has no effect, because no field reads another field of this class.
       */
      public static final TLcdXMLSchemaType UomPressureType_1 = SchemaTypes.UomPressureType_1;
      public static final TLcdXMLSchemaType UomPressureType_0 = SchemaTypes.UomPressureType_0;
      public static final TLcdXMLSchemaType UomPressureType = SchemaTypes.UomPressureType;
      public static final TLcdXMLSchemaType WorkAreaTimeSliceType = SchemaTypes.WorkAreaTimeSliceType;
      /**
       * This group lists the plain name first, and the uomPressure group above lists it last.
       * Textual order among these static initializers only sets the sequence of independent reads
       * from SchemaTypes, so regrouping or sorting the lines is safe.
       */
      public static final TLcdXMLSchemaType CodeRunwayBaseType = SchemaTypes.CodeRunwayBaseType;
      public static final TLcdXMLSchemaType CodeRunwayBaseType_0 = SchemaTypes.CodeRunwayBaseType_0;
      public static final TLcdXMLSchemaType CodeRunwayBaseType_1 = SchemaTypes.CodeRunwayBaseType_1;
      public static final TLcdXMLSchemaType AircraftStandContaminationPropertyType = SchemaTypes.AircraftStandContaminationPropertyType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsType_extension = SchemaTypes.SurfaceCharacteristicsType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyType = SchemaTypes.TouchDownLiftOffLightSystemPropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType_extension = SchemaTypes.TouchDownLiftOffSafeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType FlightRestrictionLevelType_extension = SchemaTypes.FlightRestrictionLevelType_extension;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemTimeSlicePropertyType = SchemaTypes.RunwayDirectionLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyType = SchemaTypes.TouchDownLiftOffMarkingPropertyType;
      public static final TLcdXMLSchemaType MarkingBuoyTimeSlicePropertyType = SchemaTypes.MarkingBuoyTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSlicePropertyType = SchemaTypes.RadioCommunicationChannelTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType = SchemaTypes.StandardInstrumentArrivalTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentType = SchemaTypes.AirspaceGeometryComponentType;
      public static final TLcdXMLSchemaType ApproachConditionType_extension = SchemaTypes.ApproachConditionType_extension;
      /**
       * Base and non-base names, such as CodeRouteBaseType and CodeRouteType, are distinct
       * constants. Passing one where the other is expected compiles fine, since both have the same
       * Java type, so only the name tells them apart.
       */
      public static final TLcdXMLSchemaType CodeRouteBaseType = SchemaTypes.CodeRouteBaseType;
      public static final TLcdXMLSchemaType CodeRouteType = SchemaTypes.CodeRouteType;
      public static final TLcdXMLSchemaType CodeApproachPrefixBaseType = SchemaTypes.CodeApproachPrefixBaseType;
      public static final TLcdXMLSchemaType CodeApproachPrefixType = SchemaTypes.CodeApproachPrefixType;
      public static final TLcdXMLSchemaType AirportClearanceServiceTimeSlicePropertyType = SchemaTypes.AirportClearanceServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyType = SchemaTypes.AuthorityForSpecialNavigationSystemPropertyType;
      public static final TLcdXMLSchemaType LinguisticNoteType_extension = SchemaTypes.LinguisticNoteType_extension;
      /**
       * Fields are public static final and not compile-time constants, because TLcdXMLSchemaType
       * is an object type. Code in other classes that uses them reads the field at run time
       * instead of inlining a value, so those classes see whatever Type currently holds.
       */
      public static final TLcdXMLSchemaType CodeRouteOriginBaseType_1 = SchemaTypes.CodeRouteOriginBaseType_1;
      public static final TLcdXMLSchemaType CodeRouteOriginBaseType_0 = SchemaTypes.CodeRouteOriginBaseType_0;
      public static final TLcdXMLSchemaType CodeRouteOriginBaseType = SchemaTypes.CodeRouteOriginBaseType;
      public static final TLcdXMLSchemaType OilType_extension = SchemaTypes.OilType_extension;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType = SchemaTypes.AirspaceBorderCrossingTimeSliceType;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSlicePropertyType = SchemaTypes.AuthorityForAirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FuelPropertyType = SchemaTypes.FuelPropertyType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSlicePropertyType = SchemaTypes.SafeAltitudeAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachAltitudeTableType_extension = SchemaTypes.ApproachAltitudeTableType_extension;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyType = SchemaTypes.AirportGroundServicePropertyType;
      public static final TLcdXMLSchemaType CodeNavigationSpecificationType = SchemaTypes.CodeNavigationSpecificationType;
      public static final TLcdXMLSchemaType CodeLightingJARBaseType_1 = SchemaTypes.CodeLightingJARBaseType_1;
      public static final TLcdXMLSchemaType CodeLightingJARBaseType_0 = SchemaTypes.CodeLightingJARBaseType_0;
      public static final TLcdXMLSchemaType AircraftCharacteristicType_extension = SchemaTypes.AircraftCharacteristicType_extension;
      public static final TLcdXMLSchemaType CodeLightIntensityBaseType_0 = SchemaTypes.CodeLightIntensityBaseType_0;
      public static final TLcdXMLSchemaType CodeLightIntensityBaseType_1 = SchemaTypes.CodeLightIntensityBaseType_1;
      public static final TLcdXMLSchemaType CodeRadarServiceBaseType_1 = SchemaTypes.CodeRadarServiceBaseType_1;
      public static final TLcdXMLSchemaType CodeRadarServiceBaseType_0 = SchemaTypes.CodeRadarServiceBaseType_0;
      public static final TLcdXMLSchemaType CodeRadarServiceBaseType = SchemaTypes.CodeRadarServiceBaseType;
      public static final TLcdXMLSchemaType ValPCNBaseType = SchemaTypes.ValPCNBaseType;
      public static final TLcdXMLSchemaType ApproachLegPropertyType = SchemaTypes.ApproachLegPropertyType;
      public static final TLcdXMLSchemaType StandardLevelTableTimeSliceType = SchemaTypes.StandardLevelTableTimeSliceType;
      public static final TLcdXMLSchemaType DateTimeType = SchemaTypes.DateTimeType;
      public static final TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationType = SchemaTypes.AirportHeliportResponsibilityOrganisationType;
      public static final TLcdXMLSchemaType AltimeterSourceStatusType_extension = SchemaTypes.AltimeterSourceStatusType_extension;
      public static final TLcdXMLSchemaType RunwayElementTimeSlicePropertyType = SchemaTypes.RunwayElementTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceValueType_extension = SchemaTypes.RunwayDeclaredDistanceValueType_extension;
      public static final TLcdXMLSchemaType FlightConditionCircumstanceType_extension = SchemaTypes.FlightConditionCircumstanceType_extension;
      public static final TLcdXMLSchemaType CodeServiceATCType = SchemaTypes.CodeServiceATCType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType = SchemaTypes.StandardInstrumentArrivalTimeSliceType;
      public static final TLcdXMLSchemaType CodeTaxiwaySectionBaseType_0 = SchemaTypes.CodeTaxiwaySectionBaseType_0;
      public static final TLcdXMLSchemaType CodeTaxiwaySectionBaseType_1 = SchemaTypes.CodeTaxiwaySectionBaseType_1;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyPropertyType = SchemaTypes.AirspaceVolumeDependencyPropertyType;
      /**
       * An abstract base name and its concrete counterpart are copied independently, like every
       * other pair in this class. Neither field is computed from the other.
       */
      public static final TLcdXMLSchemaType AbstractAIXMMessageBaseType = SchemaTypes.AbstractAIXMMessageBaseType;
      public static final TLcdXMLSchemaType AbstractAIXMMessageType = SchemaTypes.AbstractAIXMMessageType;
      public static final TLcdXMLSchemaType CodeMarkingStyleBaseType_1 = SchemaTypes.CodeMarkingStyleBaseType_1;
      public static final TLcdXMLSchemaType CodeMarkingStyleBaseType_0 = SchemaTypes.CodeMarkingStyleBaseType_0;
      public static final TLcdXMLSchemaType CodeMarkingStyleBaseType = SchemaTypes.CodeMarkingStyleBaseType;
      public static final TLcdXMLSchemaType CodeATCReportingBaseType_0 = SchemaTypes.CodeATCReportingBaseType_0;
      public static final TLcdXMLSchemaType CodeATCReportingBaseType_1 = SchemaTypes.CodeATCReportingBaseType_1;
      public static final TLcdXMLSchemaType FinalLegTimeSlicePropertyType = SchemaTypes.FinalLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType_1 = SchemaTypes.CodeObstacleAssessmentSurfaceBaseType_1;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType_0 = SchemaTypes.CodeObstacleAssessmentSurfaceBaseType_0;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType = SchemaTypes.CodeObstacleAssessmentSurfaceBaseType;
      public static final TLcdXMLSchemaType RunwayTimeSliceType_extension = SchemaTypes.RunwayTimeSliceType_extension;
      public static final TLcdXMLSchemaType SurveillanceGroundStationType = SchemaTypes.SurveillanceGroundStationType;
      public static final TLcdXMLSchemaType FlightRestrictionTimeSliceType = SchemaTypes.FlightRestrictionTimeSliceType;
      public static final TLcdXMLSchemaType CodeAltitudeUseBaseType_1 = SchemaTypes.CodeAltitudeUseBaseType_1;
      public static final TLcdXMLSchemaType CodeAltitudeUseBaseType_0 = SchemaTypes.CodeAltitudeUseBaseType_0;
      public static final TLcdXMLSchemaType CodeAltitudeUseBaseType = SchemaTypes.CodeAltitudeUseBaseType;
      public static final TLcdXMLSchemaType FlightRoutingElementType = SchemaTypes.FlightRoutingElementType;
      public static final TLcdXMLSchemaType UnitAvailabilityType = SchemaTypes.UnitAvailabilityType;
      public static final TLcdXMLSchemaType CodeFacilityRankingBaseType = SchemaTypes.CodeFacilityRankingBaseType;
      public static final TLcdXMLSchemaType CodeFacilityRankingBaseType_0 = SchemaTypes.CodeFacilityRankingBaseType_0;
      public static final TLcdXMLSchemaType CodeFacilityRankingBaseType_1 = SchemaTypes.CodeFacilityRankingBaseType_1;
      public static final TLcdXMLSchemaType SurveyControlPointType = SchemaTypes.SurveyControlPointType;
      public static final TLcdXMLSchemaType CodeTimeEventCombinationBaseType = SchemaTypes.CodeTimeEventCombinationBaseType;
      public static final TLcdXMLSchemaType CodeTimeEventCombinationBaseType_0 = SchemaTypes.CodeTimeEventCombinationBaseType_0;
      public static final TLcdXMLSchemaType CodeTimeEventCombinationBaseType_1 = SchemaTypes.CodeTimeEventCombinationBaseType_1;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyType = SchemaTypes.TerminalArrivalAreaSectorPropertyType;
      public static final TLcdXMLSchemaType AerialRefuellingAnchorPropertyType = SchemaTypes.AerialRefuellingAnchorPropertyType;
      public static final TLcdXMLSchemaType WorkAreaTimeSlicePropertyType = SchemaTypes.WorkAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeAirspaceType = SchemaTypes.CodeAirspaceType;
      public static final TLcdXMLSchemaType CodeAircraftEngineBaseType_1 = SchemaTypes.CodeAircraftEngineBaseType_1;
      public static final TLcdXMLSchemaType CodeAircraftEngineBaseType_0 = SchemaTypes.CodeAircraftEngineBaseType_0;
      public static final TLcdXMLSchemaType CodeCardinalDirectionBaseType = SchemaTypes.CodeCardinalDirectionBaseType;
      public static final TLcdXMLSchemaType CodeCardinalDirectionType = SchemaTypes.CodeCardinalDirectionType;
      public static final TLcdXMLSchemaType VerticalStructureLightingStatusType_extension = SchemaTypes.VerticalStructureLightingStatusType_extension;
      public static final TLcdXMLSchemaType ProcedureAvailabilityType = SchemaTypes.ProcedureAvailabilityType;
      public static final TLcdXMLSchemaType TaxiwayElementType = SchemaTypes.TaxiwayElementType;
      public static final TLcdXMLSchemaType VORType = SchemaTypes.VORType;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyType = SchemaTypes.ApproachTimingTablePropertyType;
      public static final TLcdXMLSchemaType ManoeuvringAreaAvailabilityPropertyType = SchemaTypes.ManoeuvringAreaAvailabilityPropertyType;
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType_1 = SchemaTypes.CodeRouteDesignatorPrefixBaseType_1;
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType_0 = SchemaTypes.CodeRouteDesignatorPrefixBaseType_0;
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType = SchemaTypes.CodeRouteDesignatorPrefixBaseType;
      /**
       * A field name added here must exist in SchemaTypes with a type assignable to
       * TLcdXMLSchemaType, or this class will not compile. A field removed here breaks any caller
       * that still uses its name.
       */
      public static final TLcdXMLSchemaType ValFrequencyBaseType = SchemaTypes.ValFrequencyBaseType;
      public static final TLcdXMLSchemaType ValFrequencyType = SchemaTypes.ValFrequencyType;
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyType = SchemaTypes.TerminalSegmentPointPropertyType;
      public static final TLcdXMLSchemaType AircraftStandContaminationType_extension = SchemaTypes.AircraftStandContaminationType_extension;
      public static final TLcdXMLSchemaType NavaidEquipmentDistancePropertyType = SchemaTypes.NavaidEquipmentDistancePropertyType;
      public static final TLcdXMLSchemaType HoldingPatternPropertyType = SchemaTypes.HoldingPatternPropertyType;
      public static final TLcdXMLSchemaType CodeObstacleAreaBaseType = SchemaTypes.CodeObstacleAreaBaseType;
      public static final TLcdXMLSchemaType CodeObstacleAreaType = SchemaTypes.CodeObstacleAreaType;
      public static final TLcdXMLSchemaType RunwayMarkingTimeSlicePropertyType = SchemaTypes.RunwayMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronElementPropertyType = SchemaTypes.ApronElementPropertyType;
      public static final TLcdXMLSchemaType AircraftStandTimeSlicePropertyType = SchemaTypes.AircraftStandTimeSlicePropertyType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyType = SchemaTypes.HoldingAssessmentPropertyType;
      public static final TLcdXMLSchemaType AerialRefuellingAnchorType = SchemaTypes.AerialRefuellingAnchorType;
      public static final TLcdXMLSchemaType CodePARBaseType_1 = SchemaTypes.CodePARBaseType_1;
      public static final TLcdXMLSchemaType CodePARBaseType_0 = SchemaTypes.CodePARBaseType_0;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType_extension = SchemaTypes.TouchDownLiftOffMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType CirclingAreaType = SchemaTypes.CirclingAreaType;
      public static final TLcdXMLSchemaType CodeMinimumHeightType = SchemaTypes.CodeMinimumHeightType;
      public static final TLcdXMLSchemaType ValMagneticVariationBaseType = SchemaTypes.ValMagneticVariationBaseType;
      public static final TLcdXMLSchemaType ValMagneticVariationType = SchemaTypes.ValMagneticVariationType;
      public static final TLcdXMLSchemaType InformationServicePropertyType = SchemaTypes.InformationServicePropertyType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType = SchemaTypes.RunwayCentrelinePointTimeSliceType;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationType_extension = SchemaTypes.AuthorityForSpecialNavigationStationType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType = SchemaTypes.PrecisionApproachRadarTimeSliceType;
      public static final TLcdXMLSchemaType ProcedureTransitionLegPropertyType = SchemaTypes.ProcedureTransitionLegPropertyType;
      public static final TLcdXMLSchemaType LocalizerType = SchemaTypes.LocalizerType;
      public static final TLcdXMLSchemaType CodeRouteNavigationBaseType_0 = SchemaTypes.CodeRouteNavigationBaseType_0;
      public static final TLcdXMLSchemaType CodeRouteNavigationBaseType_1 = SchemaTypes.CodeRouteNavigationBaseType_1;
      public static final TLcdXMLSchemaType ContactInformationType_extension = SchemaTypes.ContactInformationType_extension;
      public static final TLcdXMLSchemaType CodeProcedureAvailabilityBaseType = SchemaTypes.CodeProcedureAvailabilityBaseType;
      public static final TLcdXMLSchemaType CodeProcedureAvailabilityBaseType_0 = SchemaTypes.CodeProcedureAvailabilityBaseType_0;
      public static final TLcdXMLSchemaType CodeProcedureAvailabilityBaseType_1 = SchemaTypes.CodeProcedureAvailabilityBaseType_1;
      public static final TLcdXMLSchemaType RulesProceduresPropertyType = SchemaTypes.RulesProceduresPropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType_extension = SchemaTypes.StandardInstrumentDepartureTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspaceTimeSlicePropertyType = SchemaTypes.AirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeICAOBaseType = SchemaTypes.CodeICAOBaseType;
      public static final TLcdXMLSchemaType CodeICAOType = SchemaTypes.CodeICAOType;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSliceType = SchemaTypes.TaxiwayMarkingTimeSliceType;
      public static final TLcdXMLSchemaType GeoBorderTimeSliceType_extension = SchemaTypes.GeoBorderTimeSliceType_extension;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType = SchemaTypes.RadioCommunicationChannelTimeSliceType;
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSlicePropertyType = SchemaTypes.StandardLevelSectorTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingType = SchemaTypes.GuidanceLineMarkingType;
      public static final TLcdXMLSchemaType AngleUsePropertyType = SchemaTypes.AngleUsePropertyType;
      public static final TLcdXMLSchemaType ApronTimeSlicePropertyType = SchemaTypes.ApronTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportHeliportAvailabilityPropertyType = SchemaTypes.AirportHeliportAvailabilityPropertyType;
      public static final TLcdXMLSchemaType RoutePortionType = SchemaTypes.RoutePortionType;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSliceType = SchemaTypes.ChangeOverPointTimeSliceType;
      public static final TLcdXMLSchemaType RadioCommunicationOperationalStatusType = SchemaTypes.RadioCommunicationOperationalStatusType;
      public static final TLcdXMLSchemaType VerticalStructureLightingStatusPropertyType = SchemaTypes.VerticalStructureLightingStatusPropertyType;
      public static final TLcdXMLSchemaType DeicingAreaPropertyType = SchemaTypes.DeicingAreaPropertyType;
      public static final TLcdXMLSchemaType UnitDependencyPropertyType = SchemaTypes.UnitDependencyPropertyType;
      public static final TLcdXMLSchemaType ValDistanceSignedBaseType = SchemaTypes.ValDistanceSignedBaseType;
      public static final TLcdXMLSchemaType ValDistanceSignedType = SchemaTypes.ValDistanceSignedType;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentType_extension = SchemaTypes.AuthorityForNavaidEquipmentType_extension;
      public static final TLcdXMLSchemaType CodeAirportHeliportBaseType = SchemaTypes.CodeAirportHeliportBaseType;
      public static final TLcdXMLSchemaType CodeAirportHeliportType = SchemaTypes.CodeAirportHeliportType;
      public static final TLcdXMLSchemaType SpecialDateTimeSliceType = SchemaTypes.SpecialDateTimeSliceType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingBaseType = SchemaTypes.CodeAerialRefuellingBaseType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingType = SchemaTypes.CodeAerialRefuellingType;
      public static final TLcdXMLSchemaType TaxiwayTimeSliceType = SchemaTypes.TaxiwayTimeSliceType;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSlicePropertyType = SchemaTypes.SignificantPointInAirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeHoldingUseBaseType_1 = SchemaTypes.CodeHoldingUseBaseType_1;
      public static final TLcdXMLSchemaType CodeHoldingUseBaseType_0 = SchemaTypes.CodeHoldingUseBaseType_0;
      public static final TLcdXMLSchemaType CodeHoldingUseBaseType = SchemaTypes.CodeHoldingUseBaseType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyType = SchemaTypes.GuidanceLineMarkingPropertyType;
      public static final TLcdXMLSchemaType ValFrictionType = SchemaTypes.ValFrictionType;
      public static final TLcdXMLSchemaType RoadTimeSliceType_extension = SchemaTypes.RoadTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeRadarServiceType = SchemaTypes.CodeRadarServiceType;
      public static final TLcdXMLSchemaType CodePassengerServiceBaseType_1 = SchemaTypes.CodePassengerServiceBaseType_1;
      public static final TLcdXMLSchemaType CodePassengerServiceBaseType_0 = SchemaTypes.CodePassengerServiceBaseType_0;
      public static final TLcdXMLSchemaType TelephoneContactType = SchemaTypes.TelephoneContactType;
      /**
       * This is the last field in the class. A new field can go anywhere in the list, because
       * nothing here relies on position.
       */
      public static final TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType = SchemaTypes.CodeAerialRefuellingPrefixBaseType;
    }
  }
}
