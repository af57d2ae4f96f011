package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds TLcdXMLSchemaType constants under nested classes. TLcdXMLSchemaType is an object type, not
 * a primitive or String, so these fields are not compile-time constants. The compiler therefore
 * never copies them into callers: every use reads the field at run time, and callers need no
 * recompiling when the value here changes.
 */
public final class TLinAIXM5Constants {
  /**
   * AIXM5 only groups the Type constants under one qualifying name. It declares no fields or state
   * of its own.
   */
  public static final class AIXM5 {

    /**
     * Type is initialized on the first access to any of its fields, as a unit and apart from the
     * enclosing classes. At that moment every initializer below runs once, in source order, and
     * each one reads its AixmSchemaTypes field, initializing that class first if needed.
     * AixmSchemaTypes should not read this class during its own static initialization. In such a
     * cycle the JVM hands back a partly initialized class, and one side can see null in a field
     * that is declared final.
     */
    public static final class Type {
      /**
       * Each field here aliases the AixmSchemaTypes field of exactly the same name, so a name is
       * easy to find in both places. No initializer in this class reads another field of this
       * class. The order of the lines therefore does not matter: entries can be moved, added or
       * removed without any forward-reference or null-ordering concern.
       */
      public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType_extension = AixmSchemaTypes.GuidanceLineMarkingTimeSliceType_extension;
      /**
       * The Base type and the type without the suffix are two separate AixmSchemaTypes fields,
       * each aliased here. The constants are distinct references, so one cannot stand in for the
       * other in comparisons or lookups.
       */
      public static final TLcdXMLSchemaType ValPressureTypeBase = AixmSchemaTypes.ValPressureTypeBase;
      public static final TLcdXMLSchemaType ValPressureType = AixmSchemaTypes.ValPressureType;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSlicePropertyType = AixmSchemaTypes.NavigationAreaRestrictionTimeSlicePropertyType;
      /**
       * Names of the form Owner_property mirror the AixmSchemaTypes field name, underscore
       * included. They are kept verbatim rather than converted to Java naming style, because the
       * right-hand side must name the existing field.
       */
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_trajectory = AixmSchemaTypes.IntermediateLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType MissedApproachGroupType = AixmSchemaTypes.MissedApproachGroupType;
      public static final TLcdXMLSchemaType CodeProcedureFixRoleType = AixmSchemaTypes.CodeProcedureFixRoleType;
      public static final TLcdXMLSchemaType CodeLightIntensityType = AixmSchemaTypes.CodeLightIntensityType;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_annotation = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedureDMETimeSliceType = AixmSchemaTypes.ProcedureDMETimeSliceType;
      public static final TLcdXMLSchemaType ObstacleAreaTimeSliceType_extension = AixmSchemaTypes.ObstacleAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_widthShoulder = AixmSchemaTypes.RunwayPropertyGroup_widthShoulder;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_annotation = AixmSchemaTypes.ApproachConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NDBPropertyGroup_name = AixmSchemaTypes.NDBPropertyGroup_name;
      public static final TLcdXMLSchemaType CodeStatusSurfaceType = AixmSchemaTypes.CodeStatusSurfaceType;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_status = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_status;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_markingLocation = AixmSchemaTypes.RunwayMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaType ReflectorPropertyType = AixmSchemaTypes.ReflectorPropertyType;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_minimumVisibility = AixmSchemaTypes.NavigationAreaPropertyGroup_minimumVisibility;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_annotation = AixmSchemaTypes.TaxiwayPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NitrogenType = AixmSchemaTypes.NitrogenType;
      public static final TLcdXMLSchemaType TimetablePropertyType = AixmSchemaTypes.TimetablePropertyType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_unmonitoredHours = AixmSchemaTypes.MarkerBeaconPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType_extension = AixmSchemaTypes.GroundTrafficControlServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_bankAngle = AixmSchemaTypes.SegmentLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.MissedApproachLegPropertyGroup_altitudeOverrideATC;
      /**
       * This name has two underscore-separated segments after the group name. Both are part of the
       * AixmSchemaTypes field name and must stay together: removing either segment names a
       * different field, or one that does not exist.
       */
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endPoint = AixmSchemaTypes.HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
      public static final TLcdXMLSchemaType CodeCardinalDirectionType = AixmSchemaTypes.CodeCardinalDirectionType;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_cardinalDirection = AixmSchemaTypes.RoutePortionUsagePropertyGroup_cardinalDirection;
      public static final TLcdXMLSchemaType AbstractSurveillanceRadarType = AixmSchemaTypes.AbstractSurveillanceRadarType;
      public static final TLcdXMLSchemaType ValSpeedTypeBase = AixmSchemaTypes.ValSpeedTypeBase;
      public static final TLcdXMLSchemaType ValSpeedType = AixmSchemaTypes.ValSpeedType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedLimit = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType CodeMinimumHeightType = AixmSchemaTypes.CodeMinimumHeightType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_heightCode = AixmSchemaTypes.MinimaPropertyGroup_heightCode;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_annotation = AixmSchemaTypes.OrganisationAuthorityPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DateMonthDayType = AixmSchemaTypes.DateMonthDayType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_authority = AixmSchemaTypes.DMEPropertyGroup_authority;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_rank = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsType = AixmSchemaTypes.SurfaceCharacteristicsType;
      public static final TLcdXMLSchemaType ApronMarkingPropertyGroup_description = AixmSchemaTypes.ApronMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType ApronMarkingTimeSlicePropertyType = AixmSchemaTypes.ApronMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeUpperAlphaType = AixmSchemaTypes.CodeUpperAlphaType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_multipleIdentification = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_multipleIdentification;
      public static final TLcdXMLSchemaType RouteType = AixmSchemaTypes.RouteType;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType = AixmSchemaTypes.RunwayDirectionLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType ValMagneticVariationType = AixmSchemaTypes.ValMagneticVariationType;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType_extension = AixmSchemaTypes.AirTrafficManagementServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeStatusNavaidType = AixmSchemaTypes.CodeStatusNavaidType;
      public static final TLcdXMLSchemaType TACANPropertyGroup_operationalStatus = AixmSchemaTypes.TACANPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_startTimeRelativeEvent = AixmSchemaTypes.TimesheetPropertyGroup_startTimeRelativeEvent;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_width = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_width;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyType = AixmSchemaTypes.AircraftCharacteristicPropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_aircraft = AixmSchemaTypes.AerialRefuelingUsagePropertyGroup_aircraft;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType_extension = AixmSchemaTypes.VisualGlideSlopeIndicatorTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeTrajectoryType = AixmSchemaTypes.CodeTrajectoryType;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_legPath = AixmSchemaTypes.InitialLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType SpecialDatePropertyGroup_name = AixmSchemaTypes.SpecialDatePropertyGroup_name;
      public static final TLcdXMLSchemaType ApronElementType = AixmSchemaTypes.ApronElementType;
      public static final TLcdXMLSchemaType CodeOrganisationHierarchyType = AixmSchemaTypes.CodeOrganisationHierarchyType;
      public static final TLcdXMLSchemaType ArrestingGearTimeSlicePropertyType = AixmSchemaTypes.ArrestingGearTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaType = AixmSchemaTypes.DeicingAreaType;
      public static final TLcdXMLSchemaType RoutePropertyGroup_type = AixmSchemaTypes.RoutePropertyGroup_type;
      public static final TLcdXMLSchemaType CodeVerticalStructureType = AixmSchemaTypes.CodeVerticalStructureType;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_width = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_width;
      public static final TLcdXMLSchemaType CodeProtectAreaSectionType = AixmSchemaTypes.CodeProtectAreaSectionType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_position = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaType ProcedureUsageTimeSlicePropertyType = AixmSchemaTypes.ProcedureUsageTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MissedApproachLegTimeSliceType = AixmSchemaTypes.MissedApproachLegTimeSliceType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_WAASReliable = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_WAASReliable;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSlicePropertyType = AixmSchemaTypes.PilotControlledLightingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CallsignDetailPropertyType = AixmSchemaTypes.CallsignDetailPropertyType;
      public static final TLcdXMLSchemaType ServicePropertyGroup_callsign = AixmSchemaTypes.ServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaType = AixmSchemaTypes.ObstacleAssessmentAreaType;
      public static final TLcdXMLSchemaType CodeSpecialDateType = AixmSchemaTypes.CodeSpecialDateType;
      public static final TLcdXMLSchemaType SurveyControlPointTimeSliceType = AixmSchemaTypes.SurveyControlPointTimeSliceType;
      public static final TLcdXMLSchemaType FlightConditionCircumstancePropertyType = AixmSchemaTypes.FlightConditionCircumstancePropertyType;
      public static final TLcdXMLSchemaType ValLCNType = AixmSchemaTypes.ValLCNType;
      public static final TLcdXMLSchemaType CodeAircraftEquipmentType = AixmSchemaTypes.CodeAircraftEquipmentType;
      public static final TLcdXMLSchemaType RadarSystemPropertyGroup_annotation = AixmSchemaTypes.RadarSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_location = AixmSchemaTypes.LightElementPropertyGroup_location;
      public static final TLcdXMLSchemaType ApronTimeSliceType = AixmSchemaTypes.ApronTimeSliceType;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_startPoint = AixmSchemaTypes.IntermediateLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType SeaplaneRampSiteType = AixmSchemaTypes.SeaplaneRampSiteType;
      public static final TLcdXMLSchemaType CodeProcedureDistanceType = AixmSchemaTypes.CodeProcedureDistanceType;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyGroup_endingMeasurementPoint = AixmSchemaTypes.ApproachTimingTablePropertyGroup_endingMeasurementPoint;
      public static final TLcdXMLSchemaType RunwayTimeSliceType = AixmSchemaTypes.RunwayTimeSliceType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_dualChannel = AixmSchemaTypes.RadarEquipmentPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumEnrouteAltitude = AixmSchemaTypes.RoutePortionUsagePropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaType CodeRadioEmissionType = AixmSchemaTypes.CodeRadioEmissionType;
      /**
       * This name must match AixmSchemaTypes.SpecialNavigationStationPropertyGroup_codeEmmission
       * letter for letter. Changing the spelling on only one side stops this initializer from
       * compiling. Any code that refers to the constant by this name would need to change with it.
       */
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_codeEmmission = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_codeEmmission;
      public static final TLcdXMLSchemaType MarkingElementPropertyType = AixmSchemaTypes.MarkingElementPropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_element = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType CodeIATAType = AixmSchemaTypes.CodeIATAType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_annotation = AixmSchemaTypes.InformationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeSafeAltitudeType = AixmSchemaTypes.CodeSafeAltitudeType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_safeAreaType = AixmSchemaTypes.SafeAltitudeAreaPropertyGroup_safeAreaType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_rnpDMEAuthorized = AixmSchemaTypes.FinalLegPropertyGroup_rnpDMEAuthorized;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_annotation = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_position = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_position;
      public static final TLcdXMLSchemaType TACANTimeSliceType_extension = AixmSchemaTypes.TACANTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeNavaidServiceType = AixmSchemaTypes.CodeNavaidServiceType;
      public static final TLcdXMLSchemaType AerialRefuelingPointPropertyType = AixmSchemaTypes.AerialRefuelingPointPropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_point = AixmSchemaTypes.AerialRefuelingTrackPropertyGroup_point;
      public static final TLcdXMLSchemaType ContactInformationPropertyType = AixmSchemaTypes.ContactInformationPropertyType;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_groundCommunication = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_thresholdCourseWidth = AixmSchemaTypes.FASDataBlockPropertyGroup_thresholdCourseWidth;
      public static final TLcdXMLSchemaType CodeValueInterpretationType = AixmSchemaTypes.CodeValueInterpretationType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_passengersInterpretation = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_passengersInterpretation;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyType = AixmSchemaTypes.SpecialNavigationStationPropertyType;
      public static final TLcdXMLSchemaType CodeFlightRestrictionType = AixmSchemaTypes.CodeFlightRestrictionType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_type = AixmSchemaTypes.FlightRestrictionPropertyGroup_type;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_lowerLimitReference = AixmSchemaTypes.LayerAndTimePropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_angleAccuracy = AixmSchemaTypes.ElevationPropertyGroup_angleAccuracy;
      public static final TLcdXMLSchemaType AbstractSegmentLegType = AixmSchemaTypes.AbstractSegmentLegType;
      public static final TLcdXMLSchemaType AbstractApproachLegType = AixmSchemaTypes.AbstractApproachLegType;
      public static final TLcdXMLSchemaType FinalLegType = AixmSchemaTypes.FinalLegType;
      public static final TLcdXMLSchemaType NavaidComponentType = AixmSchemaTypes.NavaidComponentType;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyType = AixmSchemaTypes.ElevatedCurvePropertyType;
      /**
       * Like the other two-segment names, the trailing curveExtent segment belongs to the aliased
       * field name. It is kept exactly as declared in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_curveExtent = AixmSchemaTypes.ArrestingGearPropertyGroup_extent_curveExtent;
      public static final TLcdXMLSchemaType TextPhoneType = AixmSchemaTypes.TextPhoneType;
      public static final TLcdXMLSchemaType CodeApproachType = AixmSchemaTypes.CodeApproachType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment;
      public static final TLcdXMLSchemaType SpecialDateTimeSliceType = AixmSchemaTypes.SpecialDateTimeSliceType;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyPropertyType = AixmSchemaTypes.AirspaceVolumeDependencyPropertyType;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_aircraftCharacteristic = AixmSchemaTypes.ProcedurePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaType CodeLoadingBridgeType = AixmSchemaTypes.CodeLoadingBridgeType;
      public static final TLcdXMLSchemaType VORTimeSliceType_extension = AixmSchemaTypes.VORTimeSliceType_extension;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyType = AixmSchemaTypes.LandingTakeoffAreaCollectionPropertyType;
      public static final TLcdXMLSchemaType NavaidComponentType_extension = AixmSchemaTypes.NavaidComponentType_extension;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType CodeAircraftICAOType = AixmSchemaTypes.CodeAircraftICAOType;
      public static final TLcdXMLSchemaType ApproachConditionPropertyType = AixmSchemaTypes.ApproachConditionPropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_condition = AixmSchemaTypes.FinalLegPropertyGroup_condition;
      public static final TLcdXMLSchemaType VORPropertyGroup_name = AixmSchemaTypes.VORPropertyGroup_name;
      public static final TLcdXMLSchemaType MarkingBuoyTimeSliceType_extension = AixmSchemaTypes.MarkingBuoyTimeSliceType_extension;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_lowerLimit = AixmSchemaTypes.CheckpointINSPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType = AixmSchemaTypes.GuidanceLineMarkingTimeSliceType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType = AixmSchemaTypes.GuidanceLineLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_range = AixmSchemaTypes.RadarEquipmentPropertyGroup_range;
      public static final TLcdXMLSchemaType NoNumberType = AixmSchemaTypes.NoNumberType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_xbandRadarSetting = AixmSchemaTypes.AerialRefuelingPropertyGroup_xbandRadarSetting;
      public static final TLcdXMLSchemaType MarkingPropertyGroup_annotation = AixmSchemaTypes.MarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DistanceIndicationTimeSliceType_extension = AixmSchemaTypes.DistanceIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaType AbstractSegmentPointType = AixmSchemaTypes.AbstractSegmentPointType;
      public static final TLcdXMLSchemaType TerminalSegmentPointType = AixmSchemaTypes.TerminalSegmentPointType;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSlicePropertyType = AixmSchemaTypes.ArrivalFeederLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_annotation = AixmSchemaTypes.FlightCharacteristicPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ContactInformationPropertyGroup_availability = AixmSchemaTypes.ContactInformationPropertyGroup_availability;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_magneticBearing = AixmSchemaTypes.LocalizerPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaType CodeTAAType = AixmSchemaTypes.CodeTAAType;
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixType = AixmSchemaTypes.CodeRouteDesignatorSuffixType;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSliceType_extension = AixmSchemaTypes.OrganisationAuthorityAssociationTimeSliceType_extension;
      public static final TLcdXMLSchemaType TimesheetType = AixmSchemaTypes.TimesheetType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_operationalStatus = AixmSchemaTypes.NDBPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_operationalStatus = AixmSchemaTypes.InformationServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType VORTimeSlicePropertyType = AixmSchemaTypes.VORTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SurfaceType = AixmSchemaTypes.SurfaceType;
      public static final TLcdXMLSchemaType ElevatedSurfaceType = AixmSchemaTypes.ElevatedSurfaceType;
      public static final TLcdXMLSchemaType AirspaceLayerClassPropertyType = AixmSchemaTypes.AirspaceLayerClassPropertyType;
      public static final TLcdXMLSchemaType ReflectorPropertyGroup_annotation = AixmSchemaTypes.ReflectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NDBTimeSlicePropertyType = AixmSchemaTypes.NDBTimeSlicePropertyType;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_markingICAOStandard = AixmSchemaTypes.VerticalStructurePropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType FASDataBlockPropertyType = AixmSchemaTypes.FASDataBlockPropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_FASData = AixmSchemaTypes.FinalLegPropertyGroup_FASData;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_name = AixmSchemaTypes.MarkerBeaconPropertyGroup_name;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_mobile = AixmSchemaTypes.MarkerBeaconPropertyGroup_mobile;
      public static final TLcdXMLSchemaType AirportHeliportUsageTimeSliceType_extension = AixmSchemaTypes.AirportHeliportUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSlicePropertyType = AixmSchemaTypes.PrecisionApproachRadarTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType_extension = AixmSchemaTypes.AuthorityForSpecialNavigationSystemType_extension;
      /**
       * New constants can go at any position, because none of the initializers depends on another.
       * A name must appear only once in this class, since Java rejects a duplicate field name at
       * compile time. Two different names may still alias the same AixmSchemaTypes value if that
       * class defines them so.
       */
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_clientRoute = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_clientRoute;

    }

  }
}
