package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds no state of its own. Every constant below is a second name for a schema type declared in
 * Aixm51SchemaTypes, reached through the nested path TLinAIXM51Constants.AIXM51.Type. Code that
 * uses this path refers to the same objects without naming Aixm51SchemaTypes. Nothing here builds
 * or changes a schema type; it only copies references.
 */
public final class TLinAIXM51Constants {

  /**
   * Identifiers for the AIXM 5.1 schema.
   */
  public static final class AIXM51 {

    /**
     * Schema types of AIXM 5.1.
     */
    public static final class Type {

      /**
       * These are object references, not compile-time constants, so callers read them at run time
       * instead of having them inlined. The first access to any field of Type initializes this
       * class, which in turn initializes Aixm51SchemaTypes and copies every field in textual
       * order. If that initialization ever led back into this class before finishing, the copies
       * made so far would hold null. The holder must therefore not read from here while it
       * initializes. Since each alias is the same object as its source, comparing an alias with
       * the holder's field using == is true.
       */
      public static final TLcdXMLSchemaType CodeAirspaceBaseType_1 = Aixm51SchemaTypes.CodeAirspaceBaseType_1;
      /**
       * The fields do not depend on one another, so their order is free: the _1 variant may come
       * before _0 or before the unsuffixed name, as it does here. Reordering or regrouping lines
       * changes nothing at run time.
       */
      public static final TLcdXMLSchemaType CodeAirspaceBaseType_0 = Aixm51SchemaTypes.CodeAirspaceBaseType_0;
      /**
       * The unsuffixed name and its _0 and _1 variants are three separate fields in the holder,
       * and each needs its own line. Aliasing one does not expose the others, so adding or
       * dropping a variant in the holder calls for a matching edit here.
       */
      public static final TLcdXMLSchemaType CodeAirspaceBaseType = Aixm51SchemaTypes.CodeAirspaceBaseType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyType = Aixm51SchemaTypes.RouteSegmentPropertyType;
      /**
       * A CodeXxxBaseType and the matching CodeXxxType are distinct constants even though the
       * names share a stem. Both are exposed, and code that picks one must not assume the other is
       * interchangeable.
       */
      public static final TLcdXMLSchemaType CodeFlightStatusBaseType = Aixm51SchemaTypes.CodeFlightStatusBaseType;
      public static final TLcdXMLSchemaType CodeFlightStatusType = Aixm51SchemaTypes.CodeFlightStatusType;
      public static final TLcdXMLSchemaType DirectionFinderTimeSlicePropertyType = Aixm51SchemaTypes.DirectionFinderTimeSlicePropertyType;
      public static final TLcdXMLSchemaType UsageConditionPropertyType = Aixm51SchemaTypes.UsageConditionPropertyType;
      public static final TLcdXMLSchemaType CodeCommunicationChannelBaseType = Aixm51SchemaTypes.CodeCommunicationChannelBaseType;
      public static final TLcdXMLSchemaType CodeCommunicationChannelType = Aixm51SchemaTypes.CodeCommunicationChannelType;
      public static final TLcdXMLSchemaType RadioCommunicationOperationalStatusPropertyType = Aixm51SchemaTypes.RadioCommunicationOperationalStatusPropertyType;
      public static final TLcdXMLSchemaType CodeStatusOperationsBaseType_1 = Aixm51SchemaTypes.CodeStatusOperationsBaseType_1;
      public static final TLcdXMLSchemaType CodeStatusOperationsBaseType_0 = Aixm51SchemaTypes.CodeStatusOperationsBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusOperationsBaseType = Aixm51SchemaTypes.CodeStatusOperationsBaseType;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSliceType = Aixm51SchemaTypes.RunwayBlastPadTimeSliceType;
      public static final TLcdXMLSchemaType RunwayTimeSliceType = Aixm51SchemaTypes.RunwayTimeSliceType;
      public static final TLcdXMLSchemaType CodePilotControlledLightingBaseType = Aixm51SchemaTypes.CodePilotControlledLightingBaseType;
      public static final TLcdXMLSchemaType CodePilotControlledLightingType = Aixm51SchemaTypes.CodePilotControlledLightingType;
      public static final TLcdXMLSchemaType AngleIndicationType = Aixm51SchemaTypes.AngleIndicationType;
      /**
       * A name ending in _extension is its own field, separate from the name without the suffix.
       * For example, LightActivationType_extension and LightActivationType are declared further
       * down as two constants. Merging or dropping either one removes a type that callers may look
       * up by that exact name.
       */
      public static final TLcdXMLSchemaType ApproachDistanceTableType_extension = Aixm51SchemaTypes.ApproachDistanceTableType_extension;
      public static final TLcdXMLSchemaType CodeSurfaceConditionBaseType = Aixm51SchemaTypes.CodeSurfaceConditionBaseType;
      public static final TLcdXMLSchemaType CodeSurfaceConditionBaseType_0 = Aixm51SchemaTypes.CodeSurfaceConditionBaseType_0;
      public static final TLcdXMLSchemaType CodeSurfaceConditionBaseType_1 = Aixm51SchemaTypes.CodeSurfaceConditionBaseType_1;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyType = Aixm51SchemaTypes.AirTrafficControlServicePropertyType;
      public static final TLcdXMLSchemaType CodeCourseBaseType = Aixm51SchemaTypes.CodeCourseBaseType;
      public static final TLcdXMLSchemaType CodeCourseType = Aixm51SchemaTypes.CodeCourseType;
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyType = Aixm51SchemaTypes.RunwayBlastPadPropertyType;
      public static final TLcdXMLSchemaType CodeTimeReferenceBaseType = Aixm51SchemaTypes.CodeTimeReferenceBaseType;
      public static final TLcdXMLSchemaType CodeTimeReferenceType = Aixm51SchemaTypes.CodeTimeReferenceType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSliceType = Aixm51SchemaTypes.IntermediateLegTimeSliceType;
      public static final TLcdXMLSchemaType CodeDayBaseType = Aixm51SchemaTypes.CodeDayBaseType;
      public static final TLcdXMLSchemaType CodeDayType = Aixm51SchemaTypes.CodeDayType;
      public static final TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType_extension = Aixm51SchemaTypes.AeronauticalGroundLightTimeSliceType_extension;
      public static final TLcdXMLSchemaType PointReferenceType = Aixm51SchemaTypes.PointReferenceType;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension = Aixm51SchemaTypes.SeaplaneLandingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension = Aixm51SchemaTypes.NonMovementAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeStatusConstructionBaseType_0 = Aixm51SchemaTypes.CodeStatusConstructionBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusConstructionBaseType_1 = Aixm51SchemaTypes.CodeStatusConstructionBaseType_1;
      public static final TLcdXMLSchemaType CodeSideBaseType_1 = Aixm51SchemaTypes.CodeSideBaseType_1;
      public static final TLcdXMLSchemaType CodeSideBaseType_0 = Aixm51SchemaTypes.CodeSideBaseType_0;
      public static final TLcdXMLSchemaType CodeSideBaseType = Aixm51SchemaTypes.CodeSideBaseType;
      public static final TLcdXMLSchemaType CodeComparisonBaseType = Aixm51SchemaTypes.CodeComparisonBaseType;
      public static final TLcdXMLSchemaType CodeComparisonBaseType_0 = Aixm51SchemaTypes.CodeComparisonBaseType_0;
      public static final TLcdXMLSchemaType CodeComparisonBaseType_1 = Aixm51SchemaTypes.CodeComparisonBaseType_1;
      public static final TLcdXMLSchemaType NDBPropertyType = Aixm51SchemaTypes.NDBPropertyType;
      public static final TLcdXMLSchemaType AerialRefuellingPropertyType = Aixm51SchemaTypes.AerialRefuellingPropertyType;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyType = Aixm51SchemaTypes.AuthorityForSpecialNavigationStationPropertyType;
      public static final TLcdXMLSchemaType ApronElementTimeSliceType_extension = Aixm51SchemaTypes.ApronElementTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodePositionInILSBaseType = Aixm51SchemaTypes.CodePositionInILSBaseType;
      public static final TLcdXMLSchemaType CodePositionInILSType = Aixm51SchemaTypes.CodePositionInILSType;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType = Aixm51SchemaTypes.CodeAltitudeAdjustmentBaseType;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_0 = Aixm51SchemaTypes.CodeAltitudeAdjustmentBaseType_0;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_1 = Aixm51SchemaTypes.CodeAltitudeAdjustmentBaseType_1;
      public static final TLcdXMLSchemaType PassengerServiceTimeSlicePropertyType = Aixm51SchemaTypes.PassengerServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AbstractUsageConditionType = Aixm51SchemaTypes.AbstractUsageConditionType;
      public static final TLcdXMLSchemaType AirportHeliportUsageType = Aixm51SchemaTypes.AirportHeliportUsageType;
      public static final TLcdXMLSchemaType RidgePropertyType = Aixm51SchemaTypes.RidgePropertyType;
      /**
       * Value-style base types such as this one are aliased in the same way as the feature and
       * property types. There is no separate list for them, so the single flat list is the only
       * place to add one.
       */
      public static final TLcdXMLSchemaType DateTimeBaseType = Aixm51SchemaTypes.DateTimeBaseType;
      public static final TLcdXMLSchemaType NavaidComponentType_extension = Aixm51SchemaTypes.NavaidComponentType_extension;
      public static final TLcdXMLSchemaType ApproachConditionPropertyType = Aixm51SchemaTypes.ApproachConditionPropertyType;
      public static final TLcdXMLSchemaType CodeRouteNavigationBaseType = Aixm51SchemaTypes.CodeRouteNavigationBaseType;
      public static final TLcdXMLSchemaType CodeRouteNavigationType = Aixm51SchemaTypes.CodeRouteNavigationType;
      public static final TLcdXMLSchemaType CodeSystemActivationBaseType_1 = Aixm51SchemaTypes.CodeSystemActivationBaseType_1;
      public static final TLcdXMLSchemaType CodeSystemActivationBaseType_0 = Aixm51SchemaTypes.CodeSystemActivationBaseType_0;
      public static final TLcdXMLSchemaType CodeSystemActivationBaseType = Aixm51SchemaTypes.CodeSystemActivationBaseType;
      public static final TLcdXMLSchemaType PassengerServiceTimeSliceType_extension = Aixm51SchemaTypes.PassengerServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType ElevatedPointType_extension = Aixm51SchemaTypes.ElevatedPointType_extension;
      public static final TLcdXMLSchemaType ValPressureBaseType = Aixm51SchemaTypes.ValPressureBaseType;
      public static final TLcdXMLSchemaType ValPressureType = Aixm51SchemaTypes.ValPressureType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaType_extension = Aixm51SchemaTypes.ObstacleAssessmentAreaType_extension;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyType = Aixm51SchemaTypes.PilotControlledLightingPropertyType;
      public static final TLcdXMLSchemaType CodeIATABaseType = Aixm51SchemaTypes.CodeIATABaseType;
      public static final TLcdXMLSchemaType CodeIATAType = Aixm51SchemaTypes.CodeIATAType;
      public static final TLcdXMLSchemaType RunwaySectionContaminationPropertyType = Aixm51SchemaTypes.RunwaySectionContaminationPropertyType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorType = Aixm51SchemaTypes.VisualGlideSlopeIndicatorType;
      public static final TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType = Aixm51SchemaTypes.MissedApproachLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType LightActivationType_extension = Aixm51SchemaTypes.LightActivationType_extension;
      public static final TLcdXMLSchemaType CodeReferenceRoleBaseType = Aixm51SchemaTypes.CodeReferenceRoleBaseType;
      public static final TLcdXMLSchemaType CodeReferenceRoleType = Aixm51SchemaTypes.CodeReferenceRoleType;
      public static final TLcdXMLSchemaType CodeRVSMBaseType_1 = Aixm51SchemaTypes.CodeRVSMBaseType_1;
      public static final TLcdXMLSchemaType CodeRVSMBaseType_0 = Aixm51SchemaTypes.CodeRVSMBaseType_0;
      public static final TLcdXMLSchemaType CodeRVSMBaseType = Aixm51SchemaTypes.CodeRVSMBaseType;
      /**
       * Abstract types are exposed alongside concrete ones, with no marker other than the name.
       * Callers that need only concrete types must filter for themselves; this list does not.
       */
      public static final TLcdXMLSchemaType AbstractExtensionType = Aixm51SchemaTypes.AbstractExtensionType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSlicePropertyType = Aixm51SchemaTypes.IntermediateLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ReflectorPropertyType = Aixm51SchemaTypes.ReflectorPropertyType;
      public static final TLcdXMLSchemaType CodeAirportHeliportDesignatorBaseType = Aixm51SchemaTypes.CodeAirportHeliportDesignatorBaseType;
      public static final TLcdXMLSchemaType CodeAirportHeliportDesignatorType = Aixm51SchemaTypes.CodeAirportHeliportDesignatorType;
      public static final TLcdXMLSchemaType XHTMLType = Aixm51SchemaTypes.XHTMLType;
      public static final TLcdXMLSchemaType GlidepathTimeSliceType = Aixm51SchemaTypes.GlidepathTimeSliceType;
      public static final TLcdXMLSchemaType CodeTaxiwaySectionBaseType = Aixm51SchemaTypes.CodeTaxiwaySectionBaseType;
      public static final TLcdXMLSchemaType CodeTaxiwaySectionType = Aixm51SchemaTypes.CodeTaxiwaySectionType;
      public static final TLcdXMLSchemaType ApronTimeSliceType_extension = Aixm51SchemaTypes.ApronTimeSliceType_extension;
      public static final TLcdXMLSchemaType AerialRefuellingTimeSliceType = Aixm51SchemaTypes.AerialRefuellingTimeSliceType;
      public static final TLcdXMLSchemaType CodeSurfaceCompositionBaseType_1 = Aixm51SchemaTypes.CodeSurfaceCompositionBaseType_1;
      public static final TLcdXMLSchemaType CodeSurfaceCompositionBaseType_0 = Aixm51SchemaTypes.CodeSurfaceCompositionBaseType_0;
      public static final TLcdXMLSchemaType CodeSurfaceCompositionBaseType = Aixm51SchemaTypes.CodeSurfaceCompositionBaseType;
      public static final TLcdXMLSchemaType AngleIndicationTimeSliceType_extension = Aixm51SchemaTypes.AngleIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrestingGearTimeSliceType = Aixm51SchemaTypes.ArrestingGearTimeSliceType;
      public static final TLcdXMLSchemaType CodeFrictionDeviceBaseType = Aixm51SchemaTypes.CodeFrictionDeviceBaseType;
      public static final TLcdXMLSchemaType CodeFrictionDeviceType = Aixm51SchemaTypes.CodeFrictionDeviceType;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeTimeSlicePropertyType = Aixm51SchemaTypes.PassengerLoadingBridgeTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeStatusAirspaceType = Aixm51SchemaTypes.CodeStatusAirspaceType;
      public static final TLcdXMLSchemaType CodeDMEChannelBaseType_1 = Aixm51SchemaTypes.CodeDMEChannelBaseType_1;
      public static final TLcdXMLSchemaType CodeDMEChannelBaseType_0 = Aixm51SchemaTypes.CodeDMEChannelBaseType_0;
      public static final TLcdXMLSchemaType CodeDMEChannelBaseType = Aixm51SchemaTypes.CodeDMEChannelBaseType;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyType = Aixm51SchemaTypes.MarkingBuoyPropertyType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyType = Aixm51SchemaTypes.ArrivalLegPropertyType;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType_extension = Aixm51SchemaTypes.AirspaceBorderCrossingTimeSliceType_extension;
      public static final TLcdXMLSchemaType StandMarkingTimeSliceType_extension = Aixm51SchemaTypes.StandMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType = Aixm51SchemaTypes.TouchDownLiftOffMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronContaminationPropertyType = Aixm51SchemaTypes.ApronContaminationPropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyType = Aixm51SchemaTypes.TaxiHoldingPositionMarkingPropertyType;
      public static final TLcdXMLSchemaType RunwayContaminationType = Aixm51SchemaTypes.RunwayContaminationType;
      public static final TLcdXMLSchemaType ProcedureDMETimeSlicePropertyType = Aixm51SchemaTypes.ProcedureDMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeLightingJARBaseType = Aixm51SchemaTypes.CodeLightingJARBaseType;
      public static final TLcdXMLSchemaType CodeLightingJARType = Aixm51SchemaTypes.CodeLightingJARType;
      public static final TLcdXMLSchemaType ServiceOperationalStatusPropertyType = Aixm51SchemaTypes.ServiceOperationalStatusPropertyType;
      public static final TLcdXMLSchemaType CodeDirectionTurnBaseType = Aixm51SchemaTypes.CodeDirectionTurnBaseType;
      public static final TLcdXMLSchemaType CodeDirectionTurnBaseType_0 = Aixm51SchemaTypes.CodeDirectionTurnBaseType_0;
      public static final TLcdXMLSchemaType CodeDirectionTurnBaseType_1 = Aixm51SchemaTypes.CodeDirectionTurnBaseType_1;
      public static final TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType = Aixm51SchemaTypes.CodeArrestingGearEnergyAbsorbBaseType;
      public static final TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_0 = Aixm51SchemaTypes.CodeArrestingGearEnergyAbsorbBaseType_0;
      public static final TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_1 = Aixm51SchemaTypes.CodeArrestingGearEnergyAbsorbBaseType_1;
      public static final TLcdXMLSchemaType CodeLogicalOperatorBaseType_1 = Aixm51SchemaTypes.CodeLogicalOperatorBaseType_1;
      public static final TLcdXMLSchemaType CodeLogicalOperatorBaseType_0 = Aixm51SchemaTypes.CodeLogicalOperatorBaseType_0;
      public static final TLcdXMLSchemaType CodeLogicalOperatorBaseType = Aixm51SchemaTypes.CodeLogicalOperatorBaseType;
      public static final TLcdXMLSchemaType AlphaType = Aixm51SchemaTypes.AlphaType;
      public static final TLcdXMLSchemaType AbstractApproachLegType = Aixm51SchemaTypes.AbstractApproachLegType;
      public static final TLcdXMLSchemaType MissedApproachLegType = Aixm51SchemaTypes.MissedApproachLegType;
      public static final TLcdXMLSchemaType CodeMarkingConditionType = Aixm51SchemaTypes.CodeMarkingConditionType;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType = Aixm51SchemaTypes.StandardInstrumentDepartureTimeSliceType;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingPropertyType = Aixm51SchemaTypes.AirspaceBorderCrossingPropertyType;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSlicePropertyType = Aixm51SchemaTypes.TaxiwayMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DMEType = Aixm51SchemaTypes.DMEType;
      public static final TLcdXMLSchemaType CodeATCReportingBaseType = Aixm51SchemaTypes.CodeATCReportingBaseType;
      public static final TLcdXMLSchemaType CodeATCReportingType = Aixm51SchemaTypes.CodeATCReportingType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemType = Aixm51SchemaTypes.RunwayProtectAreaLightSystemType;
      public static final TLcdXMLSchemaType CodeCheckpointCategoryBaseType_0 = Aixm51SchemaTypes.CodeCheckpointCategoryBaseType_0;
      public static final TLcdXMLSchemaType CodeCheckpointCategoryBaseType_1 = Aixm51SchemaTypes.CodeCheckpointCategoryBaseType_1;
      public static final TLcdXMLSchemaType ValTemperatureBaseType = Aixm51SchemaTypes.ValTemperatureBaseType;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyType = Aixm51SchemaTypes.TrafficSeparationServicePropertyType;
      public static final TLcdXMLSchemaType CodeTrajectoryBaseType = Aixm51SchemaTypes.CodeTrajectoryBaseType;
      public static final TLcdXMLSchemaType CodeTrajectoryType = Aixm51SchemaTypes.CodeTrajectoryType;
      public static final TLcdXMLSchemaType LocalizerPropertyType = Aixm51SchemaTypes.LocalizerPropertyType;
      public static final TLcdXMLSchemaType AirspaceActivationPropertyType = Aixm51SchemaTypes.AirspaceActivationPropertyType;
      public static final TLcdXMLSchemaType ObstaclePlacementType = Aixm51SchemaTypes.ObstaclePlacementType;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType = Aixm51SchemaTypes.SignificantPointInAirspaceTimeSliceType;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSliceType_extension = Aixm51SchemaTypes.ApproachLightingSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType NavaidPropertyType = Aixm51SchemaTypes.NavaidPropertyType;
      public static final TLcdXMLSchemaType CodeRouteAvailabilityBaseType = Aixm51SchemaTypes.CodeRouteAvailabilityBaseType;
      public static final TLcdXMLSchemaType CodeRouteAvailabilityBaseType_0 = Aixm51SchemaTypes.CodeRouteAvailabilityBaseType_0;
      public static final TLcdXMLSchemaType CodeRouteAvailabilityBaseType_1 = Aixm51SchemaTypes.CodeRouteAvailabilityBaseType_1;
      public static final TLcdXMLSchemaType CodeNavigationEquipmentBaseType = Aixm51SchemaTypes.CodeNavigationEquipmentBaseType;
      public static final TLcdXMLSchemaType CodeNavigationEquipmentType = Aixm51SchemaTypes.CodeNavigationEquipmentType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyType = Aixm51SchemaTypes.TaxiHoldingPositionPropertyType;
      public static final TLcdXMLSchemaType CodeRadioEmissionBaseType_1 = Aixm51SchemaTypes.CodeRadioEmissionBaseType_1;
      public static final TLcdXMLSchemaType CodeRadioEmissionBaseType_0 = Aixm51SchemaTypes.CodeRadioEmissionBaseType_0;
      public static final TLcdXMLSchemaType CodeRadioEmissionBaseType = Aixm51SchemaTypes.CodeRadioEmissionBaseType;
      public static final TLcdXMLSchemaType CodeStandbyPowerBaseType = Aixm51SchemaTypes.CodeStandbyPowerBaseType;
      public static final TLcdXMLSchemaType CodeStandbyPowerBaseType_0 = Aixm51SchemaTypes.CodeStandbyPowerBaseType_0;
      public static final TLcdXMLSchemaType CodeStandbyPowerBaseType_1 = Aixm51SchemaTypes.CodeStandbyPowerBaseType_1;
      /**
       * The _0 and _1 pattern is not limited to names containing Base. Here a Uom name carries the
       * same three-field grouping, and the same rule holds: each variant is a separate line tied
       * to a separate holder field.
       */
      public static final TLcdXMLSchemaType UomFrequencyType = Aixm51SchemaTypes.UomFrequencyType;
      public static final TLcdXMLSchemaType UomFrequencyType_0 = Aixm51SchemaTypes.UomFrequencyType_0;
      public static final TLcdXMLSchemaType UomFrequencyType_1 = Aixm51SchemaTypes.UomFrequencyType_1;
      public static final TLcdXMLSchemaType AbstractTrafficSeparationServiceType = Aixm51SchemaTypes.AbstractTrafficSeparationServiceType;
      public static final TLcdXMLSchemaType NoNumberType = Aixm51SchemaTypes.NoNumberType;
      public static final TLcdXMLSchemaType CodeUnitBaseType = Aixm51SchemaTypes.CodeUnitBaseType;
      public static final TLcdXMLSchemaType CodeUnitBaseType_0 = Aixm51SchemaTypes.CodeUnitBaseType_0;
      public static final TLcdXMLSchemaType CodeUnitBaseType_1 = Aixm51SchemaTypes.CodeUnitBaseType_1;
      public static final TLcdXMLSchemaType RunwayCentrelinePointTimeSlicePropertyType = Aixm51SchemaTypes.RunwayCentrelinePointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeMilitaryRoutePointBaseType = Aixm51SchemaTypes.CodeMilitaryRoutePointBaseType;
      public static final TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_0 = Aixm51SchemaTypes.CodeMilitaryRoutePointBaseType_0;
      public static final TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_1 = Aixm51SchemaTypes.CodeMilitaryRoutePointBaseType_1;
      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType = Aixm51SchemaTypes.SeaplaneRampSiteTimeSliceType;
      public static final TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType = Aixm51SchemaTypes.RunwayProtectAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType = Aixm51SchemaTypes.RadioFrequencyAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyType = Aixm51SchemaTypes.GroundLightSystemPropertyType;
      public static final TLcdXMLSchemaType LightActivationType = Aixm51SchemaTypes.LightActivationType;
      public static final TLcdXMLSchemaType ProcedureDMEType = Aixm51SchemaTypes.ProcedureDMEType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentType = Aixm51SchemaTypes.AltitudeAdjustmentType;
      public static final TLcdXMLSchemaType AbstractProcedureType = Aixm51SchemaTypes.AbstractProcedureType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSlicePropertyType = Aixm51SchemaTypes.PrecisionApproachRadarTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NavigationAreaSectorType = Aixm51SchemaTypes.NavigationAreaSectorType;
      public static final TLcdXMLSchemaType CodeNDBUsageBaseType = Aixm51SchemaTypes.CodeNDBUsageBaseType;
      public static final TLcdXMLSchemaType CodeNDBUsageType = Aixm51SchemaTypes.CodeNDBUsageType;
      public static final TLcdXMLSchemaType RunwayDirectionType = Aixm51SchemaTypes.RunwayDirectionType;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension = Aixm51SchemaTypes.RunwayBlastPadTimeSliceType_extension;
      /**
       * The list has no terminator or count, so a new alias can go anywhere among these fields.
       * Placing a new alias next to related names keeps the variants of one stem easy to check
       * against the holder.
       */
      public static final TLcdXMLSchemaType CodeAuralMorseBaseType = Aixm51SchemaTypes.CodeAuralMorseBaseType;
    }
  }

}
