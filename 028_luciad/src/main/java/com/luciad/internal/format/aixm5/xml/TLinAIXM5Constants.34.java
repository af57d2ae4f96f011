package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Every member shown is static, so this class is used only through its nested classes and never as
 * an instance.
 */
public final class TLinAIXM5Constants {

  /**
   * Constants related to the schema of AIXM5.
   */
  public final static class AIXM5 {

    /**
     * Collects the available schema types.
     */
    public final static class Type {
      /**
       * Each field below is an alias. It holds the same TLcdXMLSchemaType reference as the
       * AixmSchemaTypes field of the same name, so comparing the two with == is true as long as
       * that source field is not reassigned later.
       */
      public static final TLcdXMLSchemaType CodeNavigationAreaType_base = AixmSchemaTypes.CodeNavigationAreaType_base;
      public static final TLcdXMLSchemaType ApronPropertyGroup_annotation = AixmSchemaTypes.ApronPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RoutePropertyGroup_militaryTrainingType = AixmSchemaTypes.RoutePropertyGroup_militaryTrainingType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_surfaceZone = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_surfaceZone;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_colour = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_specialRefueling = AixmSchemaTypes.AerialRefuelingPropertyGroup_specialRefueling;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_holding = AixmSchemaTypes.FinalLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_minimumBaroVnavTemperature = AixmSchemaTypes.FinalLegPropertyGroup_minimumBaroVnavTemperature;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_selectiveCall = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_selectiveCall;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_name = AixmSchemaTypes.LocalizerPropertyGroup_name;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_name = AixmSchemaTypes.SpecialNavigationSystemPropertyGroup_name;
      /**
       * TimeSlicePropertyType, TimeSliceType, PropertyType and PropertyGroup_ names for one
       * feature are separate constants with separate values. Choose by the full name, not by the
       * leading feature name.
       */
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSlicePropertyType = AixmSchemaTypes.ServiceOnAerialRefuelingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyType = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_dateMagneticVariation = AixmSchemaTypes.RadarEquipmentPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType RadarSystemPropertyGroup_model = AixmSchemaTypes.RadarSystemPropertyGroup_model;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorType = AixmSchemaTypes.CodeLevelTableDesignatorType;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyGroup_name = AixmSchemaTypes.StandardLevelTablePropertyGroup_name;
      public static final TLcdXMLSchemaType MarkingPropertyGroup_element = AixmSchemaTypes.MarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_weightInterpretation = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_weightInterpretation;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_element = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_course = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_course;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSlicePropertyType = AixmSchemaTypes.SeaplaneLandingAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_workingHours = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_workingHours;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_verticalExtentAccuracy = AixmSchemaTypes.VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
      public static final TLcdXMLSchemaType AirspaceAssociationType = AixmSchemaTypes.AirspaceAssociationType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnType;
      public static final TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_annotation = AixmSchemaTypes.AerialRefuelingTrackPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_minimumLimitReference = AixmSchemaTypes.AirspaceVolumePropertyGroup_minimumLimitReference;
      public static final TLcdXMLSchemaType TACANPropertyType = AixmSchemaTypes.TACANPropertyType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.DepartureLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_serialNumber = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude;
      public static final TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType = AixmSchemaTypes.RunwayCentrelinePointTimeSliceType;
      public static final TLcdXMLSchemaType DeicingAreaTimeSliceType = AixmSchemaTypes.DeicingAreaTimeSliceType;
      public static final TLcdXMLSchemaType PointReferenceType = AixmSchemaTypes.PointReferenceType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_course = AixmSchemaTypes.DepartureLegPropertyGroup_course;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundCourseType = AixmSchemaTypes.HoldingPatternPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaType VORPropertyType = AixmSchemaTypes.VORPropertyType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSlicePropertyType = AixmSchemaTypes.IntermediateLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FlightCharacteristicType = AixmSchemaTypes.FlightCharacteristicType;
      public static final TLcdXMLSchemaType ApronPropertyGroup_status = AixmSchemaTypes.ApronPropertyGroup_status;
      /**
       * This constant and AerialRefuelingTrackPropertyGroup_annotation share a prefix but hold
       * different references.
       */
      public static final TLcdXMLSchemaType AerialRefuelingTrackType = AixmSchemaTypes.AerialRefuelingTrackType;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyGroup_annotation = AixmSchemaTypes.AuthorityForNavaidEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_lowerLimitReference = AixmSchemaTypes.HoldingPatternPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_name = AixmSchemaTypes.AirportGroundServicePropertyGroup_name;
      /**
       * The _extension suffix is part of the source field name. Dropping it would refer to a
       * different constant, if one of that name exists at all.
       */
      public static final TLcdXMLSchemaType VerticalStructurePartType_extension = AixmSchemaTypes.VerticalStructurePartType_extension;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundCourse = AixmSchemaTypes.HoldingPatternPropertyGroup_outboundCourse;
      public static final TLcdXMLSchemaType AirportSuppliesServiceType = AixmSchemaTypes.AirportSuppliesServiceType;
      public static final TLcdXMLSchemaType InformationServicePropertyType = AixmSchemaTypes.InformationServicePropertyType;
      public static final TLcdXMLSchemaType StandardLevelColumnType = AixmSchemaTypes.StandardLevelColumnType;
      public static final TLcdXMLSchemaType CodeDesignStandardType_base = AixmSchemaTypes.CodeDesignStandardType_base;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_location = AixmSchemaTypes.InformationServicePropertyGroup_location;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_controlledAirspace = AixmSchemaTypes.UnplannedHoldingPropertyGroup_controlledAirspace;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_description = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_designCriteria = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_turnDirection = AixmSchemaTypes.FinalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_workingHours = AixmSchemaTypes.SearchRescueServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_assessedAltitude = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
      public static final TLcdXMLSchemaType FlightRestrictionType = AixmSchemaTypes.FlightRestrictionType;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType = AixmSchemaTypes.CodeObstacleAssessmentSurfaceType;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition = AixmSchemaTypes.ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;
      public static final TLcdXMLSchemaType CodeMissedApproachType = AixmSchemaTypes.CodeMissedApproachType;
      public static final TLcdXMLSchemaType RadarSystemTimeSlicePropertyType = AixmSchemaTypes.RadarSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_flightChecked = AixmSchemaTypes.MarkerBeaconPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType NDBPropertyGroup_mobile = AixmSchemaTypes.NDBPropertyGroup_mobile;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_verticalAngle = AixmSchemaTypes.IntermediateLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_maximumLimit = AixmSchemaTypes.AirspaceVolumePropertyGroup_maximumLimit;
      public static final TLcdXMLSchemaType RunwayMarkingTimeSliceType = AixmSchemaTypes.RunwayMarkingTimeSliceType;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_colour = AixmSchemaTypes.LightElementPropertyGroup_colour;
      /**
       * SDFTimeSlicePropertyType and SDFPropertyGroup_annotation are distinct constants despite
       * the shared prefix.
       */
      public static final TLcdXMLSchemaType SDFTimeSlicePropertyType = AixmSchemaTypes.SDFTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeVerticalDatumType_base = AixmSchemaTypes.CodeVerticalDatumType_base;
      public static final TLcdXMLSchemaType GuidanceLineMarkingType = AixmSchemaTypes.GuidanceLineMarkingType;
      public static final TLcdXMLSchemaType FinalLegTimeSliceType_extension = AixmSchemaTypes.FinalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyType = AixmSchemaTypes.TaxiHoldingPositionPropertyType;
      public static final TLcdXMLSchemaType NDBTimeSliceType = AixmSchemaTypes.NDBTimeSliceType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_flightChecked = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_flightChecked;
      /**
       * This name matches its AixmSchemaTypes field letter for letter. The field is public, so
       * renaming it here also breaks every caller that uses the current spelling.
       */
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_speedlLimit = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_speedlLimit;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_upperLimitReference = AixmSchemaTypes.CheckpointVORPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_rank = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType ChangeOverPointPropertyGroup_annotation = AixmSchemaTypes.ChangeOverPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_workingHours = AixmSchemaTypes.InformationServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_angleSpan = AixmSchemaTypes.ElevationPropertyGroup_angleSpan;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_name = AixmSchemaTypes.VerticalStructurePropertyGroup_name;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_trueAngle = AixmSchemaTypes.AngleIndicationPropertyGroup_trueAngle;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_refuelingBaseLevel;
      public static final TLcdXMLSchemaType RoutePropertyGroup_annotation = AixmSchemaTypes.RoutePropertyGroup_annotation;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_facilityAngle = AixmSchemaTypes.PointReferencePropertyGroup_facilityAngle;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyType = AixmSchemaTypes.InstrumentApproachProcedurePropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_description = AixmSchemaTypes.ApronLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_postFixTolerance = AixmSchemaTypes.PointReferencePropertyGroup_postFixTolerance;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType = AixmSchemaTypes.PrimarySurveillanceRadarTimeSliceType;
      public static final TLcdXMLSchemaType DirectFlightClassType = AixmSchemaTypes.DirectFlightClassType;
      public static final TLcdXMLSchemaType AbstractExtensionType = AixmSchemaTypes.AbstractExtensionType;
      public static final TLcdXMLSchemaType FinalProfilePropertyGroup_timing = AixmSchemaTypes.FinalProfilePropertyGroup_timing;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_surfacePenetration = AixmSchemaTypes.ObstructionPropertyGroup_surfacePenetration;
      public static final TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_annotation = AixmSchemaTypes.FlightConditionCombinationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RunwayBlastPadType = AixmSchemaTypes.RunwayBlastPadType;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_type = AixmSchemaTypes.OrganisationAuthorityPropertyGroup_type;
      public static final TLcdXMLSchemaType OilPropertyType = AixmSchemaTypes.OilPropertyType;
      public static final TLcdXMLSchemaType CodeAirspaceType = AixmSchemaTypes.CodeAirspaceType;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_length = AixmSchemaTypes.TaxiwayElementPropertyGroup_length;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyGroup_time = AixmSchemaTypes.ApproachTimingTablePropertyGroup_time;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_surfaceProperties = AixmSchemaTypes.GateStandPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyGroup_annotation = AixmSchemaTypes.MarkingBuoyPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSliceType = AixmSchemaTypes.SpecialNavigationStationTimeSliceType;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_angleScallop = AixmSchemaTypes.RadioFrequencyAreaPropertyGroup_angleScallop;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_length = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_length;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_type = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_type;
      /**
       * The spelling matches the AixmSchemaTypes field exactly, as does the constant a few lines
       * below. Renaming either means renaming the source field and every caller together.
       */
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_annotation = AixmSchemaTypes.AirportClearenceServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType HoldingPatternDistancePropertyGroup_length = AixmSchemaTypes.HoldingPatternDistancePropertyGroup_length;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_markingFirstColour = AixmSchemaTypes.VerticalStructurePropertyGroup_markingFirstColour;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_compliantICAO = AixmSchemaTypes.AirportClearenceServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.FinalLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType TACANPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.TACANPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType AngleIndicationPropertyType = AixmSchemaTypes.AngleIndicationPropertyType;
      public static final TLcdXMLSchemaType DeicingAreaPropertyGroup_annotation = AixmSchemaTypes.DeicingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TelephoneContactPropertyGroup_voice = AixmSchemaTypes.TelephoneContactPropertyGroup_voice;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_annotation = AixmSchemaTypes.NavaidEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.SegmentLegPropertyGroup_lowerLimitReference;
      /**
       * The _extension suffix is kept from the source name, so this is not the same constant as
       * one named without it.
       */
      public static final TLcdXMLSchemaType CirclingRestrictionType_extension = AixmSchemaTypes.CirclingRestrictionType_extension;
      public static final TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_distance = AixmSchemaTypes.NavaidEquipmentDistancePropertyGroup_distance;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_extent = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_trajectory = AixmSchemaTypes.ArrivalLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_description = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.MissedApproachLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType RoadPropertyGroup_status = AixmSchemaTypes.RoadPropertyGroup_status;
      public static final TLcdXMLSchemaType SegmentLegPropertyType = AixmSchemaTypes.SegmentLegPropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_communicationFailureDescription = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaType LayerAndTimeType_extension = AixmSchemaTypes.LayerAndTimeType_extension;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension = AixmSchemaTypes.TaxiwayMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType = AixmSchemaTypes.HoldingAssessmentTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RouteDMEPropertyType = AixmSchemaTypes.RouteDMEPropertyType;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_altitudeInterpretation = AixmSchemaTypes.LayerAndTimePropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType CodeLanguageType = AixmSchemaTypes.CodeLanguageType;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSliceType = AixmSchemaTypes.TaxiwayElementTimeSliceType;
      public static final TLcdXMLSchemaType IntermediateLegTimeSliceType_extension = AixmSchemaTypes.IntermediateLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType CallsignDetailPropertyGroup_callSign = AixmSchemaTypes.CallsignDetailPropertyGroup_callSign;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.FinalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_operationalStatus = AixmSchemaTypes.NavaidPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_position = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_trueBearing = AixmSchemaTypes.RunwayDirectionPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaType SDFPropertyGroup_annotation = AixmSchemaTypes.SDFPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NavigationAreaSectorType = AixmSchemaTypes.NavigationAreaSectorType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_buffer = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_buffer;
      public static final TLcdXMLSchemaType RouteTimeSliceType_extension = AixmSchemaTypes.RouteTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportUsagePropertyType = AixmSchemaTypes.AirportHeliportUsagePropertyType;
      public static final TLcdXMLSchemaType ApronTimeSlicePropertyType = AixmSchemaTypes.ApronTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyType = AixmSchemaTypes.RunwayVisualRangePropertyType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_annotation = AixmSchemaTypes.AltitudeAdjustmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType = AixmSchemaTypes.StandardInstrumentArrivalTimeSliceType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_speedInterpretation = AixmSchemaTypes.ArrivalLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.ArrivalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentType = AixmSchemaTypes.EquipmentUnavailableAdjustmentType;
      public static final TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension = AixmSchemaTypes.NonMovementAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeApronElementType = AixmSchemaTypes.CodeApronElementType;
      public static final TLcdXMLSchemaType PostalAddressPropertyGroup_postalCode = AixmSchemaTypes.PostalAddressPropertyGroup_postalCode;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_arcCentre = AixmSchemaTypes.ApproachLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType CodeRVSMType = AixmSchemaTypes.CodeRVSMType;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyGroup_separation = AixmSchemaTypes.StandardLevelColumnPropertyGroup_separation;
      public static final TLcdXMLSchemaType RoutePortionUsageTimeSliceType = AixmSchemaTypes.RoutePortionUsageTimeSliceType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_rank = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_rank;
    }
  }
}
