package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/**
 * Contains constants for types and elements of the AIXM 5.1 XML Schema.
 */
public final class TLinAIXM51Constants {

  /**
   * Constants for types and elements of the AIXM 5.1 XML Schema.
   */
  public static final class AIXM51 {

    /**
     * Aliases for AIXM 5.1 element declarations. Each field holds the same reference as the
     * same-named field in Aixm51SchemaElements. That reference is copied once, when this class is
     * initialized, so a later reassignment of the source field would not show up here. These
     * fields are object references, not compile-time constants, so callers read them at run time.
     * The first such read initializes this class, and that in turn initializes
     * Aixm51SchemaElements.
     */
    public static final class Elem {
      /**
       * Field order has no effect, because each initializer reads only Aixm51SchemaElements and
       * never a sibling field. New aliases can go anywhere, as long as the name matches the source
       * field exactly.
       */
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_distance = Aixm51SchemaElements.IntermediateLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_annotation = Aixm51SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.InitialLegPropertyGroup_requiredNavigationPerformance;
      /**
       * The leading underscore is part of the source field's name and is kept unchanged so the
       * alias matches it one to one.
       */
      public static final TLcdXMLSchemaElement _AbstractWorkareaActivityExtension = Aixm51SchemaElements._AbstractWorkareaActivityExtension;
      public static final TLcdXMLSchemaElement _AirTrafficControlServiceTimeSlice = Aixm51SchemaElements._AirTrafficControlServiceTimeSlice;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_integrityLevel = Aixm51SchemaElements.NavaidPropertyGroup_integrityLevel;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_endPoint = Aixm51SchemaElements.IntermediateLegPropertyGroup_endPoint;
      /**
       * Multi-part names such as this one are copied verbatim from the source field rather than
       * rebuilt from their parts.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition;
      public static final TLcdXMLSchemaElement _PilotControlledLightingTimeSlice = Aixm51SchemaElements._PilotControlledLightingTimeSlice;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_tiltAngle = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_tiltAngle;
      public static final TLcdXMLSchemaElement _AbstractInitialLegExtension = Aixm51SchemaElements._AbstractInitialLegExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_navaidSystem = Aixm51SchemaElements.SegmentPointPropertyGroup_pointChoice_navaidSystem;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType = Aixm51SchemaElements.AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_type = Aixm51SchemaElements.RadarSystemPropertyGroup_type;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_serviceProvider = Aixm51SchemaElements.FireFightingServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_startPoint = Aixm51SchemaElements.DepartureLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement _AbstractNonMovementAreaExtension = Aixm51SchemaElements._AbstractNonMovementAreaExtension;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_extent = Aixm51SchemaElements.AircraftStandPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AirspaceBorderCrossing = Aixm51SchemaElements._AirspaceBorderCrossing;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_annotation = Aixm51SchemaElements.HoldingUsePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffContaminationExtension = Aixm51SchemaElements._AbstractTouchDownLiftOffContaminationExtension;
      public static final TLcdXMLSchemaElement _ApronMarkingTimeSlice = Aixm51SchemaElements._ApronMarkingTimeSlice;
      public static final TLcdXMLSchemaElement ProcedureDMETimeSliceType_extension = Aixm51SchemaElements.ProcedureDMETimeSliceType_extension;
      public static final TLcdXMLSchemaElement _InstrumentApproachProcedure = Aixm51SchemaElements._InstrumentApproachProcedure;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_verticalSeparationCapability = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_verticalSeparationCapability;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_angle = Aixm51SchemaElements.MissedApproachLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_location = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement ArrivalLegType_timeSlice = Aixm51SchemaElements.ArrivalLegType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.ArrivalLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_intensitySteps = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_intensitySteps;
      public static final TLcdXMLSchemaElement SpecialDateType_timeSlice = Aixm51SchemaElements.SpecialDateType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideATC = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR;
      public static final TLcdXMLSchemaElement _AirspaceVolume = Aixm51SchemaElements._AirspaceVolume;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_departure = Aixm51SchemaElements.DepartureLegPropertyGroup_departure;
      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_minimumEnrouteAltitude = Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_serialNumber = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement ReflectorType_extension = Aixm51SchemaElements.ReflectorType_extension;
      public static final TLcdXMLSchemaElement AngleUsePropertyGroup_alongCourseGuidance = Aixm51SchemaElements.AngleUsePropertyGroup_alongCourseGuidance;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_obstaclePlacement = Aixm51SchemaElements.ObstructionPropertyGroup_obstaclePlacement;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_systemChain = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_systemChain;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint = Aixm51SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint;
      public static final TLcdXMLSchemaElement _AirportProtectionAreaMarkingTimeSlice = Aixm51SchemaElements._AirportProtectionAreaMarkingTimeSlice;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_annotation = Aixm51SchemaElements.FlightRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CurvePropertyGroup_horizontalAccuracy = Aixm51SchemaElements.CurvePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_title = Aixm51SchemaElements.ContactInformationPropertyGroup_title;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_organisationCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_organisationCondition;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_contact = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_annotation = Aixm51SchemaElements.RunwayMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_radioCommunication = Aixm51SchemaElements.ServicePropertyGroup_radioCommunication;

      /**
       * Prevents the instantiation of this class.
       */
      private Elem() {
      }
    }

    /**
     * Aliases for AIXM 5.1 schema types, with the same copy-once behaviour as Elem. The first read
     * of any field here initializes Aixm51SchemaTypes.
     */
    public static final class Type {
      /**
       * This is the very set object held by Aixm51SchemaTypes.SchemaTypes, not a copy. Final fixes
       * only the reference, not the contents, so an add or remove through either field is seen
       * through both.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = Aixm51SchemaTypes.SchemaTypes;
      /**
       * As in Elem, declaration order carries no meaning here, because every initializer reads
       * only Aixm51SchemaTypes.
       */
      public static final TLcdXMLSchemaType CodeOrganisationBaseType = Aixm51SchemaTypes.CodeOrganisationBaseType;
      public static final TLcdXMLSchemaType CodeOrganisationType = Aixm51SchemaTypes.CodeOrganisationType;
      public static final TLcdXMLSchemaType ValAlarmLimitBaseType = Aixm51SchemaTypes.ValAlarmLimitBaseType;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceTimeSlicePropertyType = Aixm51SchemaTypes.AirTrafficManagementServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType = Aixm51SchemaTypes.CheckpointVORTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeMinimumAltitudeBaseType = Aixm51SchemaTypes.CodeMinimumAltitudeBaseType;
      /**
       * The _0 and _1 suffixes are distinct fields in Aixm51SchemaTypes, and each one is aliased
       * separately from its unsuffixed base name. The order of such a group varies, with _1 listed
       * first for CodeDirectionBaseType, and that order has no effect.
       */
      public static final TLcdXMLSchemaType CodeMinimumAltitudeBaseType_0 = Aixm51SchemaTypes.CodeMinimumAltitudeBaseType_0;
      public static final TLcdXMLSchemaType CodeMinimumAltitudeBaseType_1 = Aixm51SchemaTypes.CodeMinimumAltitudeBaseType_1;
      public static final TLcdXMLSchemaType AbstractAIXMPropertyType = Aixm51SchemaTypes.AbstractAIXMPropertyType;
      public static final TLcdXMLSchemaType ConditionCombinationPropertyType = Aixm51SchemaTypes.ConditionCombinationPropertyType;
      public static final TLcdXMLSchemaType AbstractAIXMTimeSliceBaseType = Aixm51SchemaTypes.AbstractAIXMTimeSliceBaseType;
      public static final TLcdXMLSchemaType AbstractAIXMTimeSliceType = Aixm51SchemaTypes.AbstractAIXMTimeSliceType;
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSliceType = Aixm51SchemaTypes.StandardLevelSectorTimeSliceType;
      public static final TLcdXMLSchemaType CodeDirectionBaseType_1 = Aixm51SchemaTypes.CodeDirectionBaseType_1;
      public static final TLcdXMLSchemaType CodeDirectionBaseType = Aixm51SchemaTypes.CodeDirectionBaseType;
      public static final TLcdXMLSchemaType CodeDirectionBaseType_0 = Aixm51SchemaTypes.CodeDirectionBaseType_0;
      public static final TLcdXMLSchemaType CodeAircraftICAOBaseType = Aixm51SchemaTypes.CodeAircraftICAOBaseType;
      public static final TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType = Aixm51SchemaTypes.GuidanceLineMarkingTimeSliceType;
      public static final TLcdXMLSchemaType InformationServiceTimeSliceType_extension = Aixm51SchemaTypes.InformationServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyType = Aixm51SchemaTypes.MissedApproachGroupPropertyType;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyType = Aixm51SchemaTypes.RunwayMarkingPropertyType;
      public static final TLcdXMLSchemaType RunwayElementPropertyType = Aixm51SchemaTypes.RunwayElementPropertyType;
      public static final TLcdXMLSchemaType CodeEmissionBandBaseType_1 = Aixm51SchemaTypes.CodeEmissionBandBaseType_1;
      public static final TLcdXMLSchemaType CodeEmissionBandBaseType_0 = Aixm51SchemaTypes.CodeEmissionBandBaseType_0;
      public static final TLcdXMLSchemaType CodeEmissionBandBaseType = Aixm51SchemaTypes.CodeEmissionBandBaseType;
      public static final TLcdXMLSchemaType CityType_extension = Aixm51SchemaTypes.CityType_extension;
      public static final TLcdXMLSchemaType CodeAirspaceAggregationBaseType = Aixm51SchemaTypes.CodeAirspaceAggregationBaseType;
      public static final TLcdXMLSchemaType CodeAirspaceAggregationBaseType_0 = Aixm51SchemaTypes.CodeAirspaceAggregationBaseType_0;
      public static final TLcdXMLSchemaType CodeAirspaceAggregationBaseType_1 = Aixm51SchemaTypes.CodeAirspaceAggregationBaseType_1;
      public static final TLcdXMLSchemaType ElevationTimeSlicePropertyType = Aixm51SchemaTypes.ElevationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType = Aixm51SchemaTypes.VisualGlideSlopeIndicatorTimeSliceType;
      public static final TLcdXMLSchemaType AbstractAIXMObjectType = Aixm51SchemaTypes.AbstractAIXMObjectType;
      public static final TLcdXMLSchemaType ApproachDistanceTableType = Aixm51SchemaTypes.ApproachDistanceTableType;
      public static final TLcdXMLSchemaType CodeCourseQualityILSBaseType = Aixm51SchemaTypes.CodeCourseQualityILSBaseType;
      public static final TLcdXMLSchemaType CodeCourseQualityILSType = Aixm51SchemaTypes.CodeCourseQualityILSType;
      public static final TLcdXMLSchemaType CodeRNPBaseType = Aixm51SchemaTypes.CodeRNPBaseType;
      public static final TLcdXMLSchemaType CodeRNPType = Aixm51SchemaTypes.CodeRNPType;
      public static final TLcdXMLSchemaType NoNumberBaseType = Aixm51SchemaTypes.NoNumberBaseType;
      public static final TLcdXMLSchemaType NDBTimeSliceType_extension = Aixm51SchemaTypes.NDBTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApronAreaAvailabilityPropertyType = Aixm51SchemaTypes.ApronAreaAvailabilityPropertyType;
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType = Aixm51SchemaTypes.CodeRouteDesignatorSuffixBaseType;
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixType = Aixm51SchemaTypes.CodeRouteDesignatorSuffixType;
      public static final TLcdXMLSchemaType DesignatedPointTimeSliceType = Aixm51SchemaTypes.DesignatedPointTimeSliceType;
      public static final TLcdXMLSchemaType ApronTimeSliceType = Aixm51SchemaTypes.ApronTimeSliceType;
      public static final TLcdXMLSchemaType CodePCNTyrePressureBaseType = Aixm51SchemaTypes.CodePCNTyrePressureBaseType;
      public static final TLcdXMLSchemaType CodePCNTyrePressureType = Aixm51SchemaTypes.CodePCNTyrePressureType;
      public static final TLcdXMLSchemaType ApproachTimingTableType_extension = Aixm51SchemaTypes.ApproachTimingTableType_extension;
      public static final TLcdXMLSchemaType CodeAircraftCategoryBaseType = Aixm51SchemaTypes.CodeAircraftCategoryBaseType;
      public static final TLcdXMLSchemaType CodeAircraftCategoryType = Aixm51SchemaTypes.CodeAircraftCategoryType;
      public static final TLcdXMLSchemaType DepartureLegTimeSlicePropertyType = Aixm51SchemaTypes.DepartureLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyType = Aixm51SchemaTypes.GuidanceLineLightSystemPropertyType;
      public static final TLcdXMLSchemaType ElevationTimeSliceType_extension = Aixm51SchemaTypes.ElevationTimeSliceType_extension;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyType = Aixm51SchemaTypes.StandardLevelTablePropertyType;
      public static final TLcdXMLSchemaType CodeNavigationSpecificationBaseType = Aixm51SchemaTypes.CodeNavigationSpecificationBaseType;
      public static final TLcdXMLSchemaType CodeNavigationSpecificationBaseType_0 = Aixm51SchemaTypes.CodeNavigationSpecificationBaseType_0;
      public static final TLcdXMLSchemaType CodeNavigationSpecificationBaseType_1 = Aixm51SchemaTypes.CodeNavigationSpecificationBaseType_1;
      public static final TLcdXMLSchemaType AbstractAIXMFeatureBaseType = Aixm51SchemaTypes.AbstractAIXMFeatureBaseType;
      public static final TLcdXMLSchemaType AbstractAIXMFeatureType = Aixm51SchemaTypes.AbstractAIXMFeatureType;
      public static final TLcdXMLSchemaType FloatingDockSiteType = Aixm51SchemaTypes.FloatingDockSiteType;
      public static final TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType = Aixm51SchemaTypes.CodeApproachEquipmentAdditionalBaseType;
      public static final TLcdXMLSchemaType CodeApproachEquipmentAdditionalType = Aixm51SchemaTypes.CodeApproachEquipmentAdditionalType;
      public static final TLcdXMLSchemaType NavaidEquipmentDistanceType_extension = Aixm51SchemaTypes.NavaidEquipmentDistanceType_extension;
      public static final TLcdXMLSchemaType VerticalStructurePropertyType = Aixm51SchemaTypes.VerticalStructurePropertyType;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyType = Aixm51SchemaTypes.FlightConditionElementPropertyType;
      public static final TLcdXMLSchemaType DistanceIndicationTimeSliceType_extension = Aixm51SchemaTypes.DistanceIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSlicePropertyType = Aixm51SchemaTypes.FloatingDockSiteTimeSlicePropertyType;
      public static final TLcdXMLSchemaType HoldingPatternDistanceType_extension = Aixm51SchemaTypes.HoldingPatternDistanceType_extension;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeType = Aixm51SchemaTypes.PassengerLoadingBridgeType;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuellingType = Aixm51SchemaTypes.AuthorityForAerialRefuellingType;
      public static final TLcdXMLSchemaType GeoBorderTimeSliceType = Aixm51SchemaTypes.GeoBorderTimeSliceType;
      public static final TLcdXMLSchemaType VerticalStructureType = Aixm51SchemaTypes.VerticalStructureType;
      public static final TLcdXMLSchemaType RunwayContaminationType_extension = Aixm51SchemaTypes.RunwayContaminationType_extension;
      public static final TLcdXMLSchemaType CodeOxygenBaseType = Aixm51SchemaTypes.CodeOxygenBaseType;
      public static final TLcdXMLSchemaType CodeOxygenType = Aixm51SchemaTypes.CodeOxygenType;
      public static final TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType = Aixm51SchemaTypes.NavigationAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RulesProceduresType = Aixm51SchemaTypes.RulesProceduresType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyType = Aixm51SchemaTypes.AircraftCharacteristicPropertyType;
      public static final TLcdXMLSchemaType CodeApprovalBaseType = Aixm51SchemaTypes.CodeApprovalBaseType;
      public static final TLcdXMLSchemaType CodeApprovalBaseType_0 = Aixm51SchemaTypes.CodeApprovalBaseType_0;
      public static final TLcdXMLSchemaType CodeApprovalBaseType_1 = Aixm51SchemaTypes.CodeApprovalBaseType_1;
      public static final TLcdXMLSchemaType CodeMLSChannelBaseType = Aixm51SchemaTypes.CodeMLSChannelBaseType;
      public static final TLcdXMLSchemaType CodeMLSChannelType = Aixm51SchemaTypes.CodeMLSChannelType;
      public static final TLcdXMLSchemaType DistanceIndicationTimeSliceType = Aixm51SchemaTypes.DistanceIndicationTimeSliceType;
      public static final TLcdXMLSchemaType ValSpeedBaseType = Aixm51SchemaTypes.ValSpeedBaseType;
      public static final TLcdXMLSchemaType ValSpeedType = Aixm51SchemaTypes.ValSpeedType;
      public static final TLcdXMLSchemaType CodeStatusConstructionBaseType = Aixm51SchemaTypes.CodeStatusConstructionBaseType;
      public static final TLcdXMLSchemaType CodeStatusConstructionType = Aixm51SchemaTypes.CodeStatusConstructionType;
      public static final TLcdXMLSchemaType TaxiwayTimeSliceType_extension = Aixm51SchemaTypes.TaxiwayTimeSliceType_extension;
      public static final TLcdXMLSchemaType AbstractPropertiesWithScheduleType = Aixm51SchemaTypes.AbstractPropertiesWithScheduleType;
      public static final TLcdXMLSchemaType VerticalStructureLightingStatusType = Aixm51SchemaTypes.VerticalStructureLightingStatusType;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyType = Aixm51SchemaTypes.ApproachAltitudeTablePropertyType;
      public static final TLcdXMLSchemaType CodeFlightPurposeBaseType_1 = Aixm51SchemaTypes.CodeFlightPurposeBaseType_1;
      public static final TLcdXMLSchemaType CodeFlightPurposeBaseType_0 = Aixm51SchemaTypes.CodeFlightPurposeBaseType_0;
      public static final TLcdXMLSchemaType CodeFlightPurposeBaseType = Aixm51SchemaTypes.CodeFlightPurposeBaseType;
      public static final TLcdXMLSchemaType RouteTimeSliceType = Aixm51SchemaTypes.RouteTimeSliceType;
      public static final TLcdXMLSchemaType TextPhoneBaseType = Aixm51SchemaTypes.TextPhoneBaseType;
      public static final TLcdXMLSchemaType TextPhoneType = Aixm51SchemaTypes.TextPhoneType;
      public static final TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_1 = Aixm51SchemaTypes.CodeVisualDockingGuidanceBaseType_1;
      public static final TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_0 = Aixm51SchemaTypes.CodeVisualDockingGuidanceBaseType_0;
      public static final TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType = Aixm51SchemaTypes.CodeVisualDockingGuidanceBaseType;
      public static final TLcdXMLSchemaType CodeProcedureDistanceBaseType = Aixm51SchemaTypes.CodeProcedureDistanceBaseType;
      public static final TLcdXMLSchemaType CodeProcedureDistanceBaseType_0 = Aixm51SchemaTypes.CodeProcedureDistanceBaseType_0;
      public static final TLcdXMLSchemaType CodeProcedureDistanceBaseType_1 = Aixm51SchemaTypes.CodeProcedureDistanceBaseType_1;
      public static final TLcdXMLSchemaType CodeMarkingConditionBaseType = Aixm51SchemaTypes.CodeMarkingConditionBaseType;
      public static final TLcdXMLSchemaType CodeMarkingConditionBaseType_0 = Aixm51SchemaTypes.CodeMarkingConditionBaseType_0;
      public static final TLcdXMLSchemaType CodeMarkingConditionBaseType_1 = Aixm51SchemaTypes.CodeMarkingConditionBaseType_1;
      public static final TLcdXMLSchemaType AbstractRadarEquipmentType = Aixm51SchemaTypes.AbstractRadarEquipmentType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarType = Aixm51SchemaTypes.PrecisionApproachRadarType;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType_extension = Aixm51SchemaTypes.AirTrafficControlServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension = Aixm51SchemaTypes.TaxiHoldingPositionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType = Aixm51SchemaTypes.PassengerLoadingBridgeTimeSliceType;
      public static final TLcdXMLSchemaType CodeAirspaceClassificationBaseType = Aixm51SchemaTypes.CodeAirspaceClassificationBaseType;
      public static final TLcdXMLSchemaType CodeAirspaceClassificationBaseType_0 = Aixm51SchemaTypes.CodeAirspaceClassificationBaseType_0;
      public static final TLcdXMLSchemaType CodeAirspaceClassificationBaseType_1 = Aixm51SchemaTypes.CodeAirspaceClassificationBaseType_1;
      public static final TLcdXMLSchemaType CodeStatusServiceBaseType = Aixm51SchemaTypes.CodeStatusServiceBaseType;
      public static final TLcdXMLSchemaType CodeStatusServiceType = Aixm51SchemaTypes.CodeStatusServiceType;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentType_extension = Aixm51SchemaTypes.AirspaceGeometryComponentType_extension;
      public static final TLcdXMLSchemaType CodeSignalPerformanceILSBaseType = Aixm51SchemaTypes.CodeSignalPerformanceILSBaseType;
      public static final TLcdXMLSchemaType CodeSignalPerformanceILSType = Aixm51SchemaTypes.CodeSignalPerformanceILSType;
      public static final TLcdXMLSchemaType StandMarkingTimeSliceType = Aixm51SchemaTypes.StandMarkingTimeSliceType;
    }
  }
}
