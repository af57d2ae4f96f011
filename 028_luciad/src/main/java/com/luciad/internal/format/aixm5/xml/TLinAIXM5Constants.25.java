package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds the AIXM 5 schema type handles under short, grouped names. Every field is static and
 * final, so each value is fixed once, when its nested class initializes, and can never be replaced
 * afterwards.
 */
public final class TLinAIXM5Constants {

  /**
   * This class is only a naming level. It has no state or behaviour of its own, and the fields
   * live in the nested Type class, so callers write AIXM5.Type.X.
   */
  public static final class AIXM5 {

    /**
     * AIXM 5 schema type instances.
     */
    public final static class Type {
      /**
       * Each constant refers to the same object as the AixmSchemaTypes field of the same name.
       * Comparing by reference against either name therefore gives the same result.
       */
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_annotation = AixmSchemaTypes.PassengerServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AircraftCharacteristicType = AixmSchemaTypes.AircraftCharacteristicType;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyType = AixmSchemaTypes.FlightConditionElementPropertyType;
      public static final TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_element = AixmSchemaTypes.FlightConditionCombinationPropertyGroup_element;
      public static final TLcdXMLSchemaType RoutePortionPropertyGroup_annotation = AixmSchemaTypes.RoutePortionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.SegmentLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType GeoBorderTimeSlicePropertyType = AixmSchemaTypes.GeoBorderTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_magneticVariation = AixmSchemaTypes.NavaidEquipmentPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_visibility = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_visibility;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_annotation = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SurfacePropertyType = AixmSchemaTypes.SurfacePropertyType;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_extent = AixmSchemaTypes.RadioFrequencyAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_flightOperations = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType LightActivationPropertyGroup_intensityLevel = AixmSchemaTypes.LightActivationPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType SDFPropertyGroup_flightChecked = AixmSchemaTypes.SDFPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_reverseDirectionTurn = AixmSchemaTypes.AerialRefuelingPropertyGroup_reverseDirectionTurn;
      public static final TLcdXMLSchemaType CodeDesignatedPointDesignatorType = AixmSchemaTypes.CodeDesignatedPointDesignatorType;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_transitionId = AixmSchemaTypes.ProcedureTransitionPropertyGroup_transitionId;
      public static final TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_type = AixmSchemaTypes.PassengerLoadingBridgePropertyGroup_type;
      public static final TLcdXMLSchemaType CodeTimeEventType = AixmSchemaTypes.CodeTimeEventType;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_endEvent = AixmSchemaTypes.TimesheetPropertyGroup_endEvent;
      public static final TLcdXMLSchemaType AbstractTrafficSeparationServiceType = AixmSchemaTypes.AbstractTrafficSeparationServiceType;
      public static final TLcdXMLSchemaType AirTrafficControlServiceType = AixmSchemaTypes.AirTrafficControlServiceType;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSlicePropertyType = AixmSchemaTypes.RunwayBlastPadTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TextRemarkType = AixmSchemaTypes.TextRemarkType;
      public static final TLcdXMLSchemaType HoldingUsePropertyGroup_instruction = AixmSchemaTypes.HoldingUsePropertyGroup_instruction;
      public static final TLcdXMLSchemaType DMEPropertyGroup_annotation = AixmSchemaTypes.DMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyType = AixmSchemaTypes.AuthorityForAerialRefuelingPropertyType;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_speedLimit = AixmSchemaTypes.HoldingPatternPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType DMEPropertyGroup_dateMagneticVariation = AixmSchemaTypes.DMEPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_annotation = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wingSpanInterpretation = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_wingSpanInterpretation;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_duration = AixmSchemaTypes.FinalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType = AixmSchemaTypes.TerminalArrivalAreaTimeSliceType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.DepartureLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ApronMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.ApronMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType CityPropertyGroup_annotation = AixmSchemaTypes.CityPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_designator = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_designator;
      public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSlicePropertyType = AixmSchemaTypes.SafeAltitudeAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_groundCommunication = AixmSchemaTypes.SearchRescueServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_measurementPoint = AixmSchemaTypes.ApproachAltitudeTablePropertyGroup_measurementPoint;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_digital = AixmSchemaTypes.SurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaType FinalProfileType = AixmSchemaTypes.FinalProfileType;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyType = AixmSchemaTypes.ApproachDistanceTablePropertyType;
      public static final TLcdXMLSchemaType LightElementPropertyType = AixmSchemaTypes.LightElementPropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_element = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_lighting = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyType = AixmSchemaTypes.SurfaceCharacteristicsPropertyType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum = AixmSchemaTypes.AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum;
      public static final TLcdXMLSchemaType TaxiwayMarkingType = AixmSchemaTypes.TaxiwayMarkingType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_angleCoverLeft = AixmSchemaTypes.AzimuthPropertyGroup_angleCoverLeft;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyGroup_annotation = AixmSchemaTypes.RunwayVisualRangePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_localRemoteCode = AixmSchemaTypes.AltitudeAdjustmentPropertyGroup_localRemoteCode;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_certifiedICAO = AixmSchemaTypes.AirportHeliportPropertyGroup_certifiedICAO;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_locationDescription = AixmSchemaTypes.AirportHeliportPropertyGroup_locationDescription;
      public static final TLcdXMLSchemaType Character3Type = AixmSchemaTypes.Character3Type;
      public static final TLcdXMLSchemaType OnlineContactPropertyGroup_protocol = AixmSchemaTypes.OnlineContactPropertyGroup_protocol;
      public static final TLcdXMLSchemaType CodeMarkingStyleType = AixmSchemaTypes.CodeMarkingStyleType;
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_style = AixmSchemaTypes.MarkingElementPropertyGroup_style;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_duration = AixmSchemaTypes.ApproachLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType AbstractGroundLightSystemType = AixmSchemaTypes.AbstractGroundLightSystemType;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemType = AixmSchemaTypes.RunwayDirectionLightSystemType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_RNAV = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_annotation = AixmSchemaTypes.NavigationAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GlidepathTimeSlicePropertyType = AixmSchemaTypes.GlidepathTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_mobile = AixmSchemaTypes.ElevationPropertyGroup_mobile;
      public static final TLcdXMLSchemaType ProcedureTransitionLegType = AixmSchemaTypes.ProcedureTransitionLegType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_furtherTotalClearance = AixmSchemaTypes.SurfaceContaminationPropertyGroup_furtherTotalClearance;
      /**
       * Suffixes such as _extension are copied character for character from the AixmSchemaTypes
       * field name. Renaming only one side breaks compilation of this line.
       */
      public static final TLcdXMLSchemaType HoldingPatternDistanceType_extension = AixmSchemaTypes.HoldingPatternDistanceType_extension;
      public static final TLcdXMLSchemaType FlightRestrictionRoutePropertyType = AixmSchemaTypes.FlightRestrictionRoutePropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_regulatedRoute = AixmSchemaTypes.FlightRestrictionPropertyGroup_regulatedRoute;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_startEvent = AixmSchemaTypes.TimesheetPropertyGroup_startEvent;
      public static final TLcdXMLSchemaType UomDurationType = AixmSchemaTypes.UomDurationType;
      public static final TLcdXMLSchemaType VerticalStructureTimeSlicePropertyType = AixmSchemaTypes.VerticalStructureTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeBearingType = AixmSchemaTypes.CodeBearingType;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_angleType = AixmSchemaTypes.CircleSectorPropertyGroup_angleType;
      public static final TLcdXMLSchemaType CodeCommunicationDirectionType = AixmSchemaTypes.CodeCommunicationDirectionType;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_surfaceProperties = AixmSchemaTypes.TaxiwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType = AixmSchemaTypes.TaxiwayLightSystemTimeSliceType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_magneticVariation = AixmSchemaTypes.NDBPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType CodeMilitaryOperationsType = AixmSchemaTypes.CodeMilitaryOperationsType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_controlType = AixmSchemaTypes.AirportHeliportPropertyGroup_controlType;
      public static final TLcdXMLSchemaType CodeStandbyPowerType = AixmSchemaTypes.CodeStandbyPowerType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_standbyPower = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_annotation = AixmSchemaTypes.TaxiwayContaminationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_speedInterpretation = AixmSchemaTypes.InitialLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType CodePCNMethodType = AixmSchemaTypes.CodePCNMethodType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_evaluationMethodPCN;
      public static final TLcdXMLSchemaType ValLightIntensityTypeBase = AixmSchemaTypes.ValLightIntensityTypeBase;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyType = AixmSchemaTypes.MissedApproachGroupPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_extent = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType ProcedureDMEPropertyGroup_annotation = AixmSchemaTypes.ProcedureDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RoutePortionUsageTimeSlicePropertyType = AixmSchemaTypes.RoutePortionUsageTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachTimingTableType_extension = AixmSchemaTypes.ApproachTimingTableType_extension;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_rank = AixmSchemaTypes.FireFightingServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_colour = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_colour;
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSliceType_extension = AixmSchemaTypes.UnplannedHoldingTimeSliceType_extension;
      public static final TLcdXMLSchemaType FASDataBlockType = AixmSchemaTypes.FASDataBlockType;
      public static final TLcdXMLSchemaType CodeAirportHeliportCollocationType = AixmSchemaTypes.CodeAirportHeliportCollocationType;
      public static final TLcdXMLSchemaType CodeHoldingUsageType = AixmSchemaTypes.CodeHoldingUsageType;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_type = AixmSchemaTypes.HoldingPatternPropertyGroup_type;
      public static final TLcdXMLSchemaType CodeTLOFSectionType = AixmSchemaTypes.CodeTLOFSectionType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_markingLocation = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.FinalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType ServicePropertyGroup_rank = AixmSchemaTypes.ServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType CodeLightHoldingPositionType = AixmSchemaTypes.CodeLightHoldingPositionType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_speedInterpretation = AixmSchemaTypes.ApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingType = AixmSchemaTypes.TaxiHoldingPositionMarkingType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_extent = AixmSchemaTypes.SurfaceContaminationPropertyGroup_extent;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_flightChecked = AixmSchemaTypes.ProcedurePropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_startPoint = AixmSchemaTypes.SegmentLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_upperLimitReference = AixmSchemaTypes.MissedApproachLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType RadarComponentPropertyType = AixmSchemaTypes.RadarComponentPropertyType;
      public static final TLcdXMLSchemaType RadarSystemPropertyGroup_radarEquipment = AixmSchemaTypes.RadarSystemPropertyGroup_radarEquipment;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyType = AixmSchemaTypes.ObstaclePlacementPropertyType;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyGroup_elevation = AixmSchemaTypes.ElevatedCurvePropertyGroup_elevation;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.RoutePortionUsagePropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType MinimaType = AixmSchemaTypes.MinimaType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_operationalStatus = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyGroup_alternateClimbAltitude = AixmSchemaTypes.MissedApproachGroupPropertyGroup_alternateClimbAltitude;
      public static final TLcdXMLSchemaType FlightConditionCombinationType_extension = AixmSchemaTypes.FlightConditionCombinationType_extension;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_lengthStrip = AixmSchemaTypes.RunwayPropertyGroup_lengthStrip;
      public static final TLcdXMLSchemaType CodeTaxiwaySectionType = AixmSchemaTypes.CodeTaxiwaySectionType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_dataLink = AixmSchemaTypes.InformationServicePropertyGroup_dataLink;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_intensity = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_intensity;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDeviceType = AixmSchemaTypes.CodeArrestingGearEngageDeviceType;
      public static final TLcdXMLSchemaType AirportHeliportOperationType = AixmSchemaTypes.AirportHeliportOperationType;
      public static final TLcdXMLSchemaType FinalLegTimeSlicePropertyType = AixmSchemaTypes.FinalLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GeoBorderPropertyGroup_border = AixmSchemaTypes.GeoBorderPropertyGroup_border;
      public static final TLcdXMLSchemaType SectorDesignPropertyType = AixmSchemaTypes.SectorDesignPropertyType;
      public static final TLcdXMLSchemaType CodeLightSourceType = AixmSchemaTypes.CodeLightSourceType;
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_annotation = AixmSchemaTypes.FASDataBlockPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSlicePropertyType = AixmSchemaTypes.GroundTrafficControlServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_angleAccuracy = AixmSchemaTypes.GlidepathPropertyGroup_angleAccuracy;
      public static final TLcdXMLSchemaType MissedApproachLegType = AixmSchemaTypes.MissedApproachLegType;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_upperLevel = AixmSchemaTypes.FlightRestrictionLevelPropertyGroup_upperLevel;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_obstacleFree = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaType RunwayElementType = AixmSchemaTypes.RunwayElementType;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyType = AixmSchemaTypes.RunwayDirectionLightSystemPropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_upperLevelReference = AixmSchemaTypes.FlightRestrictionLevelPropertyGroup_upperLevelReference;
      public static final TLcdXMLSchemaType CodeSpecialNavigationChainDesignatorType = AixmSchemaTypes.CodeSpecialNavigationChainDesignatorType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_type = AixmSchemaTypes.AirportHeliportCollocationPropertyGroup_type;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_annotation = AixmSchemaTypes.ApronElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApronElementPropertyType = AixmSchemaTypes.ApronElementPropertyType;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_name = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_name;
      public static final TLcdXMLSchemaType ApproachTimingTableType = AixmSchemaTypes.ApproachTimingTableType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_range = AixmSchemaTypes.SurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaType ProcedureDMEPropertyGroup_satisfactory = AixmSchemaTypes.ProcedureDMEPropertyGroup_satisfactory;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyType = AixmSchemaTypes.RunwayCentrelinePointPropertyType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_element = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_lighting = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_location = AixmSchemaTypes.RunwayCentrelinePointPropertyGroup_location;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.AirportHeliportPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType CodeCommunicationModeType = AixmSchemaTypes.CodeCommunicationModeType;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationType = AixmSchemaTypes.OrganisationAuthorityAssociationType;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_controlType = AixmSchemaTypes.AirspacePropertyGroup_controlType;
      /**
       * This name has two segments after the group name. It mirrors its AixmSchemaTypes field
       * exactly, like every other entry, so change both names together or neither.
       */
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_extent_curveExtent = AixmSchemaTypes.MarkingElementPropertyGroup_extent_curveExtent;
      public static final TLcdXMLSchemaType AbstractNavaidEquipmentType = AixmSchemaTypes.AbstractNavaidEquipmentType;
      public static final TLcdXMLSchemaType LocalizerType = AixmSchemaTypes.LocalizerType;
      public static final TLcdXMLSchemaType AerialRefuelingUsageTimeSlicePropertyType = AixmSchemaTypes.AerialRefuelingUsageTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_bankAngle = AixmSchemaTypes.DepartureLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType WorkAreaPropertyType = AixmSchemaTypes.WorkAreaPropertyType;
      public static final TLcdXMLSchemaType AirspaceUsagePropertyType = AixmSchemaTypes.AirspaceUsagePropertyType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.IntermediateLegPropertyGroup_lowerLimitAltitude;
    }
  }
}
