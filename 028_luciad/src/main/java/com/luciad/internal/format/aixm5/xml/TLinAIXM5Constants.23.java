package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for AIXM 5 schema type constants, reached as TLinAIXM5Constants.AIXM5.Type.X. The outer
 * class is final and the nested classes are static, so no instance of any enclosing class is
 * needed to read a constant.
 */
public final class TLinAIXM5Constants {

  /**
   * Grouping level only; it declares no fields of its own and exists so the Type constants sit
   * under an AIXM5 namespace.
   */
  public static final class AIXM5 {

    /**
     * Every field here is a plain reference copy of the field with the same name in
     * AixmSchemaTypes. X == AixmSchemaTypes.X therefore always holds, so either name works in
     * identity checks or as a map key. A null in AixmSchemaTypes would be copied here as null.
     */
    public static final class Type {
      /**
       * TLcdXMLSchemaType is neither a primitive nor a String, so none of these fields is a
       * compile-time constant and none is inlined into callers. Each read goes through this class
       * at run time. The first access to any field initializes Type, which in turn reads
       * AixmSchemaTypes and so initializes it.
       */
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_rank = AixmSchemaTypes.InformationServicePropertyGroup_rank;
      /**
       * No field in Type reads another field of Type; each reads only AixmSchemaTypes. Reordering,
       * inserting or removing entries therefore changes no other entry's value.
       */
      public static final TLcdXMLSchemaType ValDistanceTypeBase = AixmSchemaTypes.ValDistanceTypeBase;
      /**
       * To add a constant, the field must already exist in AixmSchemaTypes under exactly that
       * name; a name with no counterpart there fails to compile. Every existing entry keeps the
       * two names identical, and new ones should follow the same rule so lookups by name stay
       * predictable.
       */
      public static final TLcdXMLSchemaType ValDistanceType = AixmSchemaTypes.ValDistanceType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_visibility = AixmSchemaTypes.MinimaPropertyGroup_visibility;
      public static final TLcdXMLSchemaType ValAngleType = AixmSchemaTypes.ValAngleType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.RadarEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType UnitPropertyType = AixmSchemaTypes.UnitPropertyType;
      public static final TLcdXMLSchemaType RunwayContaminationType_extension = AixmSchemaTypes.RunwayContaminationType_extension;
      public static final TLcdXMLSchemaType CodeSegmentTerminationType = AixmSchemaTypes.CodeSegmentTerminationType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_facilities = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaType CodeYesNoType = AixmSchemaTypes.CodeYesNoType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_voice = AixmSchemaTypes.InformationServicePropertyGroup_voice;
      public static final TLcdXMLSchemaType CodeRouteType = AixmSchemaTypes.CodeRouteType;
      public static final TLcdXMLSchemaType CodeCheckpointCategoryType = AixmSchemaTypes.CodeCheckpointCategoryType;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_category = AixmSchemaTypes.CheckpointVORPropertyGroup_category;
      /**
       * These three entries refer to three distinct AixmSchemaTypes fields, so each keeps its own
       * identity even though the names share a stem.
       */
      public static final TLcdXMLSchemaType AbstractAIXMTimeSliceBaseType = AixmSchemaTypes.AbstractAIXMTimeSliceBaseType;
      public static final TLcdXMLSchemaType AbstractAIXMTimeSliceType = AixmSchemaTypes.AbstractAIXMTimeSliceType;
      public static final TLcdXMLSchemaType ApronMarkingTimeSliceType = AixmSchemaTypes.ApronMarkingTimeSliceType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_designSurface = AixmSchemaTypes.FinalLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType = AixmSchemaTypes.AuthorityForNavaidEquipmentPropertyType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_authority = AixmSchemaTypes.MarkerBeaconPropertyGroup_authority;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.MissedApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType SegmentPointPropertyType = AixmSchemaTypes.SegmentPointPropertyType;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_holdingPoint = AixmSchemaTypes.HoldingPatternPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyType = AixmSchemaTypes.StandardInstrumentDeparturePropertyType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyType = AixmSchemaTypes.SearchRescueServicePropertyType;
      public static final TLcdXMLSchemaType CodeFlightDestinationType = AixmSchemaTypes.CodeFlightDestinationType;
      public static final TLcdXMLSchemaType AbstractServiceType = AixmSchemaTypes.AbstractServiceType;
      public static final TLcdXMLSchemaType AbstractAirportGroundServiceType = AixmSchemaTypes.AbstractAirportGroundServiceType;
      public static final TLcdXMLSchemaType FireFightingServiceType = AixmSchemaTypes.FireFightingServiceType;
      public static final TLcdXMLSchemaType CodeAltitudeUseType = AixmSchemaTypes.CodeAltitudeUseType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.DepartureLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType_extension = AixmSchemaTypes.AirTrafficControlServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType CurvePropertyType = AixmSchemaTypes.CurvePropertyType;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_centreline = AixmSchemaTypes.AirspaceVolumePropertyGroup_centreline;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType_extension = AixmSchemaTypes.RunwayProtectAreaLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeRNPType = AixmSchemaTypes.CodeRNPType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.DepartureLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType UomPressureType = AixmSchemaTypes.UomPressureType;
      public static final TLcdXMLSchemaType CodeStatusOperationsType = AixmSchemaTypes.CodeStatusOperationsType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_operationalStatus = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType CodeBuoyType = AixmSchemaTypes.CodeBuoyType;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_description = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_description;
      public static final TLcdXMLSchemaType CodeRVRVisibilityType = AixmSchemaTypes.CodeRVRVisibilityType;
      public static final TLcdXMLSchemaType CircleSectorPropertyType = AixmSchemaTypes.CircleSectorPropertyType;
      public static final TLcdXMLSchemaType StandardLevelColumnTimeSliceType = AixmSchemaTypes.StandardLevelColumnTimeSliceType;
      public static final TLcdXMLSchemaType DateYearType = AixmSchemaTypes.DateYearType;
      public static final TLcdXMLSchemaType SpecialDatePropertyGroup_dateYear = AixmSchemaTypes.SpecialDatePropertyGroup_dateYear;
      public static final TLcdXMLSchemaType CodeAirportHeliportDesignatorType = AixmSchemaTypes.CodeAirportHeliportDesignatorType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_designator = AixmSchemaTypes.AirportHeliportPropertyGroup_designator;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_annotation = AixmSchemaTypes.SurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyType = AixmSchemaTypes.AuthorityForSpecialNavigationSystemPropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_responsibleOrganisation = AixmSchemaTypes.SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaType ElevatedPointPropertyType = AixmSchemaTypes.ElevatedPointPropertyType;
      /**
       * Names with more than one underscore-separated suffix are copied character for character,
       * like every other entry. They must not be shortened or rewritten, or the reference to
       * AixmSchemaTypes no longer resolves.
       */
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_extent_location = AixmSchemaTypes.MarkingElementPropertyGroup_extent_location;
      public static final TLcdXMLSchemaType ValFLTypeBase = AixmSchemaTypes.ValFLTypeBase;
      public static final TLcdXMLSchemaType AbstractMarkingType = AixmSchemaTypes.AbstractMarkingType;
      public static final TLcdXMLSchemaType RunwayMarkingType = AixmSchemaTypes.RunwayMarkingType;
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyType = AixmSchemaTypes.TerminalSegmentPointPropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_endPoint = AixmSchemaTypes.FinalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType CodeOrganisationType = AixmSchemaTypes.CodeOrganisationType;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_location = AixmSchemaTypes.PassengerServicePropertyGroup_location;
      public static final TLcdXMLSchemaType CodeDirectionTurnType = AixmSchemaTypes.CodeDirectionTurnType;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_turnDirection = AixmSchemaTypes.HoldingPatternPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType CallsignDetailType_extension = AixmSchemaTypes.CallsignDetailType_extension;
      public static final TLcdXMLSchemaType NavaidEquipmentDistanceType = AixmSchemaTypes.NavaidEquipmentDistanceType;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyType = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyType;
      public static final TLcdXMLSchemaType NavaidComponentPropertyType = AixmSchemaTypes.NavaidComponentPropertyType;
      public static final TLcdXMLSchemaType TelephoneContactType_extension = AixmSchemaTypes.TelephoneContactType_extension;
      public static final TLcdXMLSchemaType ApronMarkingPropertyType = AixmSchemaTypes.ApronMarkingPropertyType;
      public static final TLcdXMLSchemaType CodeMaterialType = AixmSchemaTypes.CodeMaterialType;
      public static final TLcdXMLSchemaType CodeAirspaceActivationType = AixmSchemaTypes.CodeAirspaceActivationType;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_statusActivation = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_statusActivation;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType = AixmSchemaTypes.ServiceOnAerialRefuelingTimeSliceType;
      public static final TLcdXMLSchemaType RunwayTimeSliceType_extension = AixmSchemaTypes.RunwayTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeVerticalReferenceType = AixmSchemaTypes.CodeVerticalReferenceType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.ArrivalLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType TextNameType = AixmSchemaTypes.TextNameType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_name = AixmSchemaTypes.NavaidEquipmentPropertyGroup_name;
      public static final TLcdXMLSchemaType CodeSegmentPathType = AixmSchemaTypes.CodeSegmentPathType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_legTypeARINC = AixmSchemaTypes.IntermediateLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType FlightConditionCircumstanceType_extension = AixmSchemaTypes.FlightConditionCircumstanceType_extension;
      public static final TLcdXMLSchemaType PointPropertyType = AixmSchemaTypes.PointPropertyType;
      /**
       * Same rule as above: the full multi-part name must match the source field exactly.
       */
      public static final TLcdXMLSchemaType RoutePortionPropertyGroup_end_position = AixmSchemaTypes.RoutePortionPropertyGroup_end_position;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyType = AixmSchemaTypes.OrganisationAuthorityPropertyType;
      public static final TLcdXMLSchemaType ValDistanceVerticalTypeBase = AixmSchemaTypes.ValDistanceVerticalTypeBase;
      public static final TLcdXMLSchemaType ValDistanceVerticalType = AixmSchemaTypes.ValDistanceVerticalType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.ApproachLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_description = AixmSchemaTypes.ProcedurePropertyGroup_description;
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_description = AixmSchemaTypes.MarkingElementPropertyGroup_description;
      public static final TLcdXMLSchemaType CodeIntensityStandByType = AixmSchemaTypes.CodeIntensityStandByType;
      public static final TLcdXMLSchemaType ValWeightTypeBase = AixmSchemaTypes.ValWeightTypeBase;
      public static final TLcdXMLSchemaType ValWeightType = AixmSchemaTypes.ValWeightType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_weightAUW = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_weightAUW;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_fromAngle = AixmSchemaTypes.CircleSectorPropertyGroup_fromAngle;
      public static final TLcdXMLSchemaType CodeUUIDType = AixmSchemaTypes.CodeUUIDType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyType = AixmSchemaTypes.MissedApproachLegPropertyType;
      public static final TLcdXMLSchemaType CodeMinimumAltitudeType = AixmSchemaTypes.CodeMinimumAltitudeType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_altitudeCode = AixmSchemaTypes.MinimaPropertyGroup_altitudeCode;
      public static final TLcdXMLSchemaType AngleUsePropertyType = AixmSchemaTypes.AngleUsePropertyType;
      public static final TLcdXMLSchemaType AngleUseType = AixmSchemaTypes.AngleUseType;
      public static final TLcdXMLSchemaType CodeTransponderType = AixmSchemaTypes.CodeTransponderType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSlicePropertyType = AixmSchemaTypes.RunwayProtectAreaLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_authority = AixmSchemaTypes.ElevationPropertyGroup_authority;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType_extension = AixmSchemaTypes.PrecisionApproachRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_length = AixmSchemaTypes.SegmentLegPropertyGroup_length;
      public static final TLcdXMLSchemaType SectorDesignPropertyGroup_turnDirection = AixmSchemaTypes.SectorDesignPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_speedInterpretation = AixmSchemaTypes.IntermediateLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_name = AixmSchemaTypes.ElevationPropertyGroup_name;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_length = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_length;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationType = AixmSchemaTypes.RoutePortionUsageLimitationType;
      public static final TLcdXMLSchemaType CodeICAOType = AixmSchemaTypes.CodeICAOType;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_compliantICAO = AixmSchemaTypes.AirportGroundServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyGroup_markingICAOStandard;
      /**
       * Same rule for this long multi-part name: it must match the AixmSchemaTypes field character
       * for character.
       */
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_significantPointCondition_position = AixmSchemaTypes.FlightConditionElementPropertyGroup_significantPointCondition_position;
      public static final TLcdXMLSchemaType WorkAreaPropertyGroup_plannedOperational = AixmSchemaTypes.WorkAreaPropertyGroup_plannedOperational;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_designSurface = AixmSchemaTypes.InitialLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType TextDesignatorType = AixmSchemaTypes.TextDesignatorType;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_designator = AixmSchemaTypes.RunwayPropertyGroup_designator;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyType = AixmSchemaTypes.ElevatedSurfacePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaPropertyGroup_extent = AixmSchemaTypes.DeicingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType CodeEquipmentUnavailableType = AixmSchemaTypes.CodeEquipmentUnavailableType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_type = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyGroup_type;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_location = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_location;
      public static final TLcdXMLSchemaType PassengerServiceTimeSliceType = AixmSchemaTypes.PassengerServiceTimeSliceType;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_upperLimit = AixmSchemaTypes.LayerAndTimePropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_referenceLocation = AixmSchemaTypes.FlightConditionCircumstancePropertyGroup_referenceLocation;
      public static final TLcdXMLSchemaType RidgeType = AixmSchemaTypes.RidgeType;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyGroup_missedApproachDescription = AixmSchemaTypes.MissedApproachGroupPropertyGroup_missedApproachDescription;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType_extension = AixmSchemaTypes.AirportProtectionAreaMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSlicePropertyType = AixmSchemaTypes.OrganisationAuthorityAssociationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeStatusServiceType = AixmSchemaTypes.CodeStatusServiceType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_operationalStatus = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_name = AixmSchemaTypes.RadarEquipmentPropertyGroup_name;
      public static final TLcdXMLSchemaType NavaidEquipmentDistanceType_extension = AixmSchemaTypes.NavaidEquipmentDistanceType_extension;
      public static final TLcdXMLSchemaType AbstractContactInformationType = AixmSchemaTypes.AbstractContactInformationType;
      public static final TLcdXMLSchemaType TelephoneContactType = AixmSchemaTypes.TelephoneContactType;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_annotation = AixmSchemaTypes.VerticalStructurePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CirclingRestrictionType = AixmSchemaTypes.CirclingRestrictionType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = AixmSchemaTypes.SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_flyOver = AixmSchemaTypes.SegmentPointPropertyGroup_flyOver;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_dateMagneticVariation = AixmSchemaTypes.ElevationPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSlicePropertyType = AixmSchemaTypes.SignificantPointInAirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RoutePortionPropertyType = AixmSchemaTypes.RoutePortionPropertyType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_clientRoute = AixmSchemaTypes.SearchRescueServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_lowerLimit = AixmSchemaTypes.CircleSectorPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType = AixmSchemaTypes.GroundTrafficControlServiceTimeSliceType;
      public static final TLcdXMLSchemaType CodeNavaidDesignatorType = AixmSchemaTypes.CodeNavaidDesignatorType;
      public static final TLcdXMLSchemaType VORPropertyGroup_designator = AixmSchemaTypes.VORPropertyGroup_designator;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaType HoldingPatternDurationPropertyType = AixmSchemaTypes.HoldingPatternDurationPropertyType;
      /**
       * Same rule: the name is copied unchanged from AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endTime = AixmSchemaTypes.HoldingPatternPropertyGroup_outboundLegSpan_endTime;
      public static final TLcdXMLSchemaType AbstractRadarEquipmentType = AixmSchemaTypes.AbstractRadarEquipmentType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarType = AixmSchemaTypes.PrecisionApproachRadarType;
      public static final TLcdXMLSchemaType SpecialDateTimeSlicePropertyType = AixmSchemaTypes.SpecialDateTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.ArrivalLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType CodeFlightRuleType = AixmSchemaTypes.CodeFlightRuleType;
      public static final TLcdXMLSchemaType AbstractAirportHeliportProtectionAreaType = AixmSchemaTypes.AbstractAirportHeliportProtectionAreaType;
      public static final TLcdXMLSchemaType RunwayProtectAreaType = AixmSchemaTypes.RunwayProtectAreaType;
      public static final TLcdXMLSchemaType CodeDeclaredDistanceType = AixmSchemaTypes.CodeDeclaredDistanceType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_antennaTiltFixed = AixmSchemaTypes.SurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaType CodeAirspaceAggregationType = AixmSchemaTypes.CodeAirspaceAggregationType;
      public static final TLcdXMLSchemaType CodeRunwaySectionType = AixmSchemaTypes.CodeRunwaySectionType;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyGroup_section = AixmSchemaTypes.RunwayContaminationPropertyGroup_section;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyGroup_sector = AixmSchemaTypes.RadioFrequencyAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaType UnitType = AixmSchemaTypes.UnitType;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_navaidEquipment = AixmSchemaTypes.NavaidPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbType = AixmSchemaTypes.CodeArrestingGearEnergyAbsorbType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_slope = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_slope;
      public static final TLcdXMLSchemaType AerialRefuelingType = AixmSchemaTypes.AerialRefuelingType;
      public static final TLcdXMLSchemaType CodeObstructionIdSurfaceZoneType = AixmSchemaTypes.CodeObstructionIdSurfaceZoneType;
      public static final TLcdXMLSchemaType CodeColourType = AixmSchemaTypes.CodeColourType;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_markingSecondColour = AixmSchemaTypes.VerticalStructurePropertyGroup_markingSecondColour;

    }
  }


}
