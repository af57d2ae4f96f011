package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds only static schema-type handles and no state of its own. It is final, so the constant
 * groups cannot be extended by subclassing.
 */
public final class TLinAIXM5Constants {

  /**
   * Groups the AIXM 5 handles, so callers write TLinAIXM5Constants.AIXM5.Type.<name>. Nested
   * classes are initialized on their own, so loading this class or AIXM5 does not load Type or
   * AixmSchemaTypes. That happens only on the first read of a Type field.
   */
  public static final class AIXM5 {
    // Public handles to the AIXM 5 schema types held by AixmSchemaTypes.
    public static final class Type {
      /**
       * Every field here is assigned once, when Type is first initialized, and reading
       * AixmSchemaTypes at that point initializes AixmSchemaTypes first. Each field then holds the
       * same object reference AixmSchemaTypes held at that moment, so an == test against the
       * matching AixmSchemaTypes field succeeds. These are object fields, not compile-time
       * constants, so callers read them at run time rather than having values inlined. If the
       * static initializer of AixmSchemaTypes ever read a Type field, Type would copy values
       * AixmSchemaTypes had not yet set, and those fields would stay null for the rest of the run.
       * A new handle needs a field of the same name in AixmSchemaTypes, because this class creates
       * no types of its own.
       */
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType_extension = AixmSchemaTypes.StandardInstrumentArrivalTimeSliceType_extension;
      public static final TLcdXMLSchemaType ValPCNType = AixmSchemaTypes.ValPCNType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_classPCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_classPCN;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_remoteAltimeterMinima = AixmSchemaTypes.MinimaPropertyGroup_remoteAltimeterMinima;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSliceType = AixmSchemaTypes.RunwayBlastPadTimeSliceType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_annotation = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SearchRescueServiceType = AixmSchemaTypes.SearchRescueServiceType;
      public static final TLcdXMLSchemaType CodeATCReportingType = AixmSchemaTypes.CodeATCReportingType;
      public static final TLcdXMLSchemaType TACANPropertyGroup_unmonitoredHours = AixmSchemaTypes.TACANPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_legPath = AixmSchemaTypes.ArrivalLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType AlphanumericType = AixmSchemaTypes.AlphanumericType;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyGroup_designator = AixmSchemaTypes.MarkingBuoyPropertyGroup_designator;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_digital = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaType CodeVASISType = AixmSchemaTypes.CodeVASISType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_type = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_type;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_element = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_turnDirection = AixmSchemaTypes.ArrivalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_type = AixmSchemaTypes.LightElementPropertyGroup_type;
      public static final TLcdXMLSchemaType IntermediateLegPropertyType = AixmSchemaTypes.IntermediateLegPropertyType;
      public static final TLcdXMLSchemaType HoldingUseType_extension = AixmSchemaTypes.HoldingUseType_extension;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_upperLimitReference = AixmSchemaTypes.DepartureLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_aircraftCategory = AixmSchemaTypes.ApproachLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType ApronElementTimeSliceType = AixmSchemaTypes.ApronElementTimeSliceType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_turnDirection = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType VerticalStructureLightingTimeSliceType_extension = AixmSchemaTypes.VerticalStructureLightingTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiwayLightSystemType = AixmSchemaTypes.TaxiwayLightSystemType;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSliceType_extension = AixmSchemaTypes.ApproachLightingSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_communicationFailureDescription = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_bankAngle = AixmSchemaTypes.InitialLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentType = AixmSchemaTypes.AirspaceGeometryComponentType;
      public static final TLcdXMLSchemaType UomLightIntensityType = AixmSchemaTypes.UomLightIntensityType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaPropertyType = AixmSchemaTypes.SafeAltitudeAreaPropertyType;
      /**
       * The lower-case start matches the AixmSchemaTypes field name. This is a public name, so
       * changing its case here changes it for every caller.
       */
      public static final TLcdXMLSchemaType codeNavigationAreaRestrictionType = AixmSchemaTypes.codeNavigationAreaRestrictionType;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_type = AixmSchemaTypes.NavigationAreaRestrictionPropertyGroup_type;
      public static final TLcdXMLSchemaType ObstructionPropertyType = AixmSchemaTypes.ObstructionPropertyType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_significantObstacle = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_group = AixmSchemaTypes.VerticalStructurePropertyGroup_group;
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyType = AixmSchemaTypes.NavigationAreaSectorPropertyType;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_schedule = AixmSchemaTypes.LayerAndTimePropertyGroup_schedule;
      public static final TLcdXMLSchemaType CodeMeteoConditionsType = AixmSchemaTypes.CodeMeteoConditionsType;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_meteoConditions = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_meteoConditions;
      public static final TLcdXMLSchemaType ArrivalLegTimeSliceType = AixmSchemaTypes.ArrivalLegTimeSliceType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_workingHours = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType = AixmSchemaTypes.StandardInstrumentDepartureTimeSliceType;
      public static final TLcdXMLSchemaType ValSlopeType = AixmSchemaTypes.ValSlopeType;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSliceType_extension = AixmSchemaTypes.RunwayVisualRangeTimeSliceType_extension;
      public static final TLcdXMLSchemaType ServicePropertyGroup_annotation = AixmSchemaTypes.ServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_annotation = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_annotation;
      public static final TLcdXMLSchemaType VerticalStructurePropertyType = AixmSchemaTypes.VerticalStructurePropertyType;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_innerDistance = AixmSchemaTypes.CircleSectorPropertyGroup_innerDistance;
      public static final TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_annotation = AixmSchemaTypes.AirspaceLayerClassPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeAerialRefuelingPointType = AixmSchemaTypes.CodeAerialRefuelingPointType;
      public static final TLcdXMLSchemaType AerialRefuelingPointPropertyGroup_usageType = AixmSchemaTypes.AerialRefuelingPointPropertyGroup_usageType;
      public static final TLcdXMLSchemaType SpecialDatePropertyGroup_type = AixmSchemaTypes.SpecialDatePropertyGroup_type;
      public static final TLcdXMLSchemaType TimeType = AixmSchemaTypes.TimeType;
      public static final TLcdXMLSchemaType WorkAreaTimeSliceType = AixmSchemaTypes.WorkAreaTimeSliceType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.MarkerBeaconPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType NavaidTimeSlicePropertyType = AixmSchemaTypes.NavaidTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationType_extension = AixmSchemaTypes.RoutePortionUsageLimitationType_extension;
      public static final TLcdXMLSchemaType ValLightIntensityType = AixmSchemaTypes.ValLightIntensityType;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_intensity = AixmSchemaTypes.LightElementPropertyGroup_intensity;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_extent = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_extent;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_point = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_point;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_length = AixmSchemaTypes.TaxiwayPropertyGroup_length;
      public static final TLcdXMLSchemaType NoteType_extension = AixmSchemaTypes.NoteType_extension;
      public static final TLcdXMLSchemaType CodeDirectionReferenceType = AixmSchemaTypes.CodeDirectionReferenceType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_location = AixmSchemaTypes.DMEPropertyGroup_location;
      public static final TLcdXMLSchemaType AbstractNavigationSystemCheckpointType = AixmSchemaTypes.AbstractNavigationSystemCheckpointType;
      public static final TLcdXMLSchemaType CheckpointVORType = AixmSchemaTypes.CheckpointVORType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_trajectory = AixmSchemaTypes.FinalLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyGroup_minimumReceptionAltitude = AixmSchemaTypes.DistanceIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_emergency = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType UomWeightType = AixmSchemaTypes.UomWeightType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.ArrivalLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_portable = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_portable;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_surface = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_surface;
      public static final TLcdXMLSchemaType HoldingUsePropertyType = AixmSchemaTypes.HoldingUsePropertyType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_holding = AixmSchemaTypes.SegmentLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType_extension = AixmSchemaTypes.NavigationAreaRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaType MinimaPropertyType = AixmSchemaTypes.MinimaPropertyType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_passengers = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_passengers;
      public static final TLcdXMLSchemaType GeoBorderPropertyType = AixmSchemaTypes.GeoBorderPropertyType;
      public static final TLcdXMLSchemaType CodeAirportHeliportOperationType = AixmSchemaTypes.CodeAirportHeliportOperationType;
      public static final TLcdXMLSchemaType ProcedureUsagePropertyGroup_annotation = AixmSchemaTypes.ProcedureUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType UnitDependencyType = AixmSchemaTypes.UnitDependencyType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_annotation = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_emissionClass = AixmSchemaTypes.LocalizerPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType CodeComparisonType = AixmSchemaTypes.CodeComparisonType;
      public static final TLcdXMLSchemaType SurveillanceGroundStationType_extension = AixmSchemaTypes.SurveillanceGroundStationType_extension;
      public static final TLcdXMLSchemaType ElevationPropertyType = AixmSchemaTypes.ElevationPropertyType;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyGroup_hours = AixmSchemaTypes.AltimeterSourcePropertyGroup_hours;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType_extension = AixmSchemaTypes.TouchDownLiftOffSafeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeAircraftCategoryType = AixmSchemaTypes.CodeAircraftCategoryType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_aircraftLandingCategory = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_aircraftLandingCategory;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_mobile = AixmSchemaTypes.LocalizerPropertyGroup_mobile;
      public static final TLcdXMLSchemaType SpecialDateTimeSliceType_extension = AixmSchemaTypes.SpecialDateTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_flightOperations = AixmSchemaTypes.AirportClearenceServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType ObstructionType_extension = AixmSchemaTypes.ObstructionType_extension;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_operationalStatus = AixmSchemaTypes.FireFightingServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType CodePCNSubgradeType = AixmSchemaTypes.CodePCNSubgradeType;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstacleBearing = AixmSchemaTypes.ObstaclePlacementPropertyGroup_obstacleBearing;
      public static final TLcdXMLSchemaType CodeGuidanceLineType = AixmSchemaTypes.CodeGuidanceLineType;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_type = AixmSchemaTypes.GuidanceLinePropertyGroup_type;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_climbGradient = AixmSchemaTypes.ApproachConditionPropertyGroup_climbGradient;
      public static final TLcdXMLSchemaType SpecialNavigationStationType = AixmSchemaTypes.SpecialNavigationStationType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_flightChecked = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_flightChecked;
      /**
       * No field in Type reads another field of Type, only fields of AixmSchemaTypes, so
       * declaration order here carries no dependency. Listing ValFrequencyTypeBase before
       * ValFrequencyType is not needed for initialization.
       */
      public static final TLcdXMLSchemaType ValFrequencyTypeBase = AixmSchemaTypes.ValFrequencyTypeBase;
      public static final TLcdXMLSchemaType ValFrequencyType = AixmSchemaTypes.ValFrequencyType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_frequency = AixmSchemaTypes.NDBPropertyGroup_frequency;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyGroup_type = AixmSchemaTypes.MarkingBuoyPropertyGroup_type;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_indicationDirection = AixmSchemaTypes.AngleIndicationPropertyGroup_indicationDirection;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_compliantICAO = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_annotation = AixmSchemaTypes.RadioFrequencyAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType FuelPropertyGroup_description = AixmSchemaTypes.FuelPropertyGroup_description;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_location = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_location;
      public static final TLcdXMLSchemaType VORPropertyGroup_flightChecked = AixmSchemaTypes.VORPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSliceType_extension = AixmSchemaTypes.FloatingDockSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportOperationPropertyGroup_type = AixmSchemaTypes.AirportHeliportOperationPropertyGroup_type;
      public static final TLcdXMLSchemaType RunwayElementTimeSliceType = AixmSchemaTypes.RunwayElementTimeSliceType;
      public static final TLcdXMLSchemaType CirclingAreaPropertyGroup_condition = AixmSchemaTypes.CirclingAreaPropertyGroup_condition;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_annotation = AixmSchemaTypes.LayerAndTimePropertyGroup_annotation;
      public static final TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_centreline = AixmSchemaTypes.SeaplaneRampSitePropertyGroup_centreline;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardType = AixmSchemaTypes.CodeProcedureCodingStandardType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_codingStandard = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_codingStandard;
      public static final TLcdXMLSchemaType OrganisationAuthorityTimeSlicePropertyType = AixmSchemaTypes.OrganisationAuthorityTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeAuthorityType = AixmSchemaTypes.CodeAuthorityType;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyGroup_type = AixmSchemaTypes.AuthorityForAerialRefuelingPropertyGroup_type;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_workingHours = AixmSchemaTypes.PassengerServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_name = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_name;
      public static final TLcdXMLSchemaType CodePassengerServiceType = AixmSchemaTypes.CodePassengerServiceType;
      public static final TLcdXMLSchemaType CircleSectorType_extension = AixmSchemaTypes.CircleSectorType_extension;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_status = AixmSchemaTypes.LightElementPropertyGroup_status;
      public static final TLcdXMLSchemaType ProcedureDMEPropertyType = AixmSchemaTypes.ProcedureDMEPropertyType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_aircraftCategory = AixmSchemaTypes.SegmentLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_name = AixmSchemaTypes.NavaidPropertyGroup_name;
      public static final TLcdXMLSchemaType CodeAviationStandardsType = AixmSchemaTypes.CodeAviationStandardsType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyType = AixmSchemaTypes.AirTrafficControlServicePropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType_extension = AixmSchemaTypes.TouchDownLiftOffLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeProcedurePhaseType = AixmSchemaTypes.CodeProcedurePhaseType;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_type = AixmSchemaTypes.ProcedureTransitionPropertyGroup_type;
      public static final TLcdXMLSchemaType GateStandTimeSliceType = AixmSchemaTypes.GateStandTimeSliceType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_arrival = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_arrival;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyType = AixmSchemaTypes.TaxiwayLightSystemPropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_description = AixmSchemaTypes.FlightRestrictionPropertyGroup_description;
      public static final TLcdXMLSchemaType ObstaclePlacementType = AixmSchemaTypes.ObstaclePlacementType;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_element = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyGroup_location = AixmSchemaTypes.MarkingBuoyPropertyGroup_location;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyType = AixmSchemaTypes.RadioCommunicationChannelPropertyType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_contact = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaType CodeMLSChannelType = AixmSchemaTypes.CodeMLSChannelType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_channel = AixmSchemaTypes.AzimuthPropertyGroup_channel;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyType = AixmSchemaTypes.AirportGroundServicePropertyType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_dateMagneticVariation = AixmSchemaTypes.NDBPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType DepatureArrivalConditionType_extension = AixmSchemaTypes.DepatureArrivalConditionType_extension;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_speedReference = AixmSchemaTypes.FinalLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_legTypeARINC = AixmSchemaTypes.MissedApproachLegPropertyGroup_legTypeARINC;
      /**
       * Two segments follow the group name here. The name is kept exactly as in AixmSchemaTypes,
       * like every other field in this class.
       */
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent = AixmSchemaTypes.VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_trajectory = AixmSchemaTypes.DepartureLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType = AixmSchemaTypes.SpecialNavigationSystemTimeSliceType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.IntermediateLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_annotation = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DirectFlightSegmentPropertyType = AixmSchemaTypes.DirectFlightSegmentPropertyType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_holdingPoint = AixmSchemaTypes.HoldingAssessmentPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaType SpecialNavigationSystemType = AixmSchemaTypes.SpecialNavigationSystemType;
      public static final TLcdXMLSchemaType LayerAndTimePropertyType = AixmSchemaTypes.LayerAndTimePropertyType;
      public static final TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_associatedLevels = AixmSchemaTypes.AirspaceLayerClassPropertyGroup_associatedLevels;
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd;
      public static final TLcdXMLSchemaType CodeAerialRefuelingPrefixType = AixmSchemaTypes.CodeAerialRefuelingPrefixType;
      public static final TLcdXMLSchemaType ElevationTimeSliceType = AixmSchemaTypes.ElevationTimeSliceType;
    }
  }
}
