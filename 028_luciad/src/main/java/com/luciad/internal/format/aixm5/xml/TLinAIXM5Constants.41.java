package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * This class defines AIXM-5 schema related constants
 */
public final class TLinAIXM5Constants {

  /**
   * This class defines constants specific for this schema
   */
  @SuppressWarnings("squid:S00115")
  public static final class AIXM5 {

    /**
     * This class defines schema type constants - AIXM5 types
     */
    public static final class Type {
      
      /**
       * Every field here copies a reference from the field of the same name in AixmSchemaTypes.
       * TLcdXMLSchemaType is an object type, so these are not compile-time constants and javac
       * does not inline them. The values are read once, in declaration order, when Type is
       * initialized, and that first read also initializes AixmSchemaTypes. Because the reference
       * itself is copied, each field is the same object as its AixmSchemaTypes counterpart, and ==
       * comparisons between the two hold. The mixed-case names follow the AixmSchemaTypes field
       * names rather than constant naming style, which is why the enclosing AIXM5 class suppresses
       * squid:S00115.
       */
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarTimeSlicePropertyType = AixmSchemaTypes.PrimarySurveillanceRadarTimeSlicePropertyType;
      /**
       * The order of these fields carries no meaning and nothing here depends on it. Each line
       * only reads its own AixmSchemaTypes field, so lines can be added, removed or reordered
       * freely within Type.
       */
      public static final TLcdXMLSchemaType FlightRestrictionRoutePropertyGroup_annotation = AixmSchemaTypes.FlightRestrictionRoutePropertyGroup_annotation;
      /**
       * A new line compiles only if AixmSchemaTypes declares a field with exactly that name.
       * Removing a line breaks every caller that refers to it through
       * TLinAIXM5Constants.AIXM5.Type.
       */
      public static final TLcdXMLSchemaType RunwayProtectAreaTimeSliceType = AixmSchemaTypes.RunwayProtectAreaTimeSliceType;
      public static final TLcdXMLSchemaType CodeReflectorType = AixmSchemaTypes.CodeReflectorType;
      public static final TLcdXMLSchemaType ReflectorPropertyGroup_type = AixmSchemaTypes.ReflectorPropertyGroup_type;
      public static final TLcdXMLSchemaType HoldingPatternDistanceType = AixmSchemaTypes.HoldingPatternDistanceType;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_dateMagneticVariation = AixmSchemaTypes.LocalizerPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType AerialRefuelingUsageType = AixmSchemaTypes.AerialRefuelingUsageType;
      public static final TLcdXMLSchemaType LocalizerTimeSliceType_extension = AixmSchemaTypes.LocalizerTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_elevationTDZ = AixmSchemaTypes.RunwayDirectionPropertyGroup_elevationTDZ;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_standbyPower = AixmSchemaTypes.RadarEquipmentPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_magneticVariation = AixmSchemaTypes.RadarEquipmentPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_verticalAngle = AixmSchemaTypes.ApproachLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType NavaidComponentPropertyGroup_annotation = AixmSchemaTypes.NavaidComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_holding = AixmSchemaTypes.IntermediateLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_lighted = AixmSchemaTypes.VerticalStructurePropertyGroup_lighted;
      public static final TLcdXMLSchemaType TelephoneContactPropertyType = AixmSchemaTypes.TelephoneContactPropertyType;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_designatorSuffix = AixmSchemaTypes.RoutePortionUsagePropertyGroup_designatorSuffix;
      public static final TLcdXMLSchemaType DepartureLegPropertyType = AixmSchemaTypes.DepartureLegPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_length = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_length;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_element = AixmSchemaTypes.RunwayMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType ApronPropertyGroup_contaminant = AixmSchemaTypes.ApronPropertyGroup_contaminant;
      public static final TLcdXMLSchemaType CodeVerticalStructureMarkingType_base = AixmSchemaTypes.CodeVerticalStructureMarkingType_base;
      public static final TLcdXMLSchemaType DMETimeSliceType = AixmSchemaTypes.DMETimeSliceType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_contact = AixmSchemaTypes.RadarEquipmentPropertyGroup_contact;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaType = AixmSchemaTypes.TouchDownLiftOffSafeAreaType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_annotation = AixmSchemaTypes.SegmentLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_designator = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_designator;
      public static final TLcdXMLSchemaType ElevatedPointPropertyGroup_verticalAccuracy = AixmSchemaTypes.ElevatedPointPropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_rank = AixmSchemaTypes.PassengerServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_description = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_description;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_element = AixmSchemaTypes.GuidanceLineMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_annotation = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_aircraftCategory = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.InitialLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_callsign = AixmSchemaTypes.PassengerServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType_extension = AixmSchemaTypes.SeaplaneRampSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_location = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_location;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_slope = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_slope;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_legTypeARINC = AixmSchemaTypes.InitialLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType ChangeOverPointPropertyGroup_applicableRoutePortion = AixmSchemaTypes.ChangeOverPointPropertyGroup_applicableRoutePortion;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_criticalRidge = AixmSchemaTypes.SurfaceContaminationPropertyGroup_criticalRidge;
      public static final TLcdXMLSchemaType FinalProfileType_extension = AixmSchemaTypes.FinalProfileType_extension;
      public static final TLcdXMLSchemaType NavigationAreaTimeSliceType_extension = AixmSchemaTypes.NavigationAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeAirspaceAssociationType = AixmSchemaTypes.CodeAirspaceAssociationType;
      public static final TLcdXMLSchemaType AzimuthTimeSliceType = AixmSchemaTypes.AzimuthTimeSliceType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_category = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_category;
      /**
       * This name has two segments after the group name. It must still match the AixmSchemaTypes
       * field character for character, underscores included, or the class does not compile.
       */
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = AixmSchemaTypes.VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_trueBearingAccuracy = AixmSchemaTypes.AzimuthPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_designCriteria = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_designator = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_designator;
      public static final TLcdXMLSchemaType AltimeterSourceTimeSliceType_extension = AixmSchemaTypes.AltimeterSourceTimeSliceType_extension;
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSliceType = AixmSchemaTypes.FloatingDockSiteTimeSliceType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_militaryUseOnly = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_authority = AixmSchemaTypes.AzimuthPropertyGroup_authority;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyGroup_distance = AixmSchemaTypes.DistanceIndicationPropertyGroup_distance;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_bankAngle = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude = AixmSchemaTypes.RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_callsign = AixmSchemaTypes.AirportClearenceServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType NDBPropertyType = AixmSchemaTypes.NDBPropertyType;
      /**
       * Like the other names with several underscore segments, this field is copied from
       * AixmSchemaTypes as written, and its value is that field's reference.
       */
      public static final TLcdXMLSchemaType DirectFlightSegmentPropertyGroup_end_position = AixmSchemaTypes.DirectFlightSegmentPropertyGroup_end_position;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_serialNumber = AixmSchemaTypes.SurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaType CirclingAreaPropertyType = AixmSchemaTypes.CirclingAreaPropertyType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_name = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_depth = AixmSchemaTypes.SurfaceContaminationPropertyGroup_depth;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_landingCategory = AixmSchemaTypes.TaxiHoldingPositionPropertyGroup_landingCategory;
      public static final TLcdXMLSchemaType UnitTimeSlicePropertyType = AixmSchemaTypes.UnitTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_extent = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_extent;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_thresholdAfterMAPT = AixmSchemaTypes.MissedApproachLegPropertyGroup_thresholdAfterMAPT;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType CheckpointVORTimeSliceType = AixmSchemaTypes.CheckpointVORTimeSliceType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_upperLimitReference = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.IntermediateLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_flightOperations = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType OilPropertyGroup_category = AixmSchemaTypes.OilPropertyGroup_category;
      public static final TLcdXMLSchemaType VerticalStructureType = AixmSchemaTypes.VerticalStructureType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_intensitySteps = AixmSchemaTypes.PilotControlledLightingPropertyGroup_intensitySteps;
      public static final TLcdXMLSchemaType SDFPropertyGroup_designator = AixmSchemaTypes.SDFPropertyGroup_designator;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_purpose = AixmSchemaTypes.FlightCharacteristicPropertyGroup_purpose;
      public static final TLcdXMLSchemaType TerrainPointPropertyGroup_controllingTerrain = AixmSchemaTypes.TerrainPointPropertyGroup_controllingTerrain;
      public static final TLcdXMLSchemaType TaxiwayTimeSlicePropertyType = AixmSchemaTypes.TaxiwayTimeSlicePropertyType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_upperLimitReference = AixmSchemaTypes.IntermediateLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType AngleIndicationTimeSlicePropertyType = AixmSchemaTypes.AngleIndicationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_location = AixmSchemaTypes.FireFightingServicePropertyGroup_location;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_start = AixmSchemaTypes.RouteSegmentPropertyGroup_start;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_length = AixmSchemaTypes.RunwayElementPropertyGroup_length;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyGroup_speed = AixmSchemaTypes.ApproachTimingTablePropertyGroup_speed;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_upperLimitReference = AixmSchemaTypes.FinalLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_dateMagneticVariation = AixmSchemaTypes.NavaidEquipmentPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType CodeAirportHeliportType = AixmSchemaTypes.CodeAirportHeliportType;
      public static final TLcdXMLSchemaType AirspaceAssociationPropertyGroup_type = AixmSchemaTypes.AirspaceAssociationPropertyGroup_type;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_military = AixmSchemaTypes.FlightCharacteristicPropertyGroup_military;
      public static final TLcdXMLSchemaType RunwayCentrelinePointType = AixmSchemaTypes.RunwayCentrelinePointType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_widthLeft = AixmSchemaTypes.RouteSegmentPropertyGroup_widthLeft;
      /**
       * The upper-case segment in this name is copied as written from AixmSchemaTypes. Changing
       * its case gives a different Java identifier that no longer matches.
       */
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_IAF_position = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_IAF_position;
      public static final TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType_base = AixmSchemaTypes.CodeObstacleAssessmentSurfaceType_base;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsType_extension = AixmSchemaTypes.SurfaceCharacteristicsType_extension;
      public static final TLcdXMLSchemaType DepartureLegTimeSliceType_extension = AixmSchemaTypes.DepartureLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType = AixmSchemaTypes.CheckpointVORTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyGroup_pointChoice_position = AixmSchemaTypes.DistanceIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaType NavigationAreaSectorType_extension = AixmSchemaTypes.NavigationAreaSectorType_extension;
      public static final TLcdXMLSchemaType LayerAndTimeType = AixmSchemaTypes.LayerAndTimeType;
      public static final TLcdXMLSchemaType AirspaceLayerClassPropertyGroup_class = AixmSchemaTypes.AirspaceLayerClassPropertyGroup_class;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_designSurface = AixmSchemaTypes.MissedApproachLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_annotation = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NonMovementAreaPropertyGroup_annotation = AixmSchemaTypes.NonMovementAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyGroup_type = AixmSchemaTypes.AuthorityForSpecialNavigationSystemPropertyGroup_type;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_designator = AixmSchemaTypes.OrganisationAuthorityPropertyGroup_designator;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_course = AixmSchemaTypes.ArrivalLegPropertyGroup_course;
      public static final TLcdXMLSchemaType OnlineContactType = AixmSchemaTypes.OnlineContactType;
      public static final TLcdXMLSchemaType CirclingAreaTimeSliceType = AixmSchemaTypes.CirclingAreaTimeSliceType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_flightOperations = AixmSchemaTypes.InformationServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.ApronLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType ElevatedPointPropertyGroup_verticalDatum = AixmSchemaTypes.ElevatedPointPropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType = AixmSchemaTypes.StandardInstrumentDepartureTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_condition = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_flightChecked = AixmSchemaTypes.NavaidEquipmentPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType SearchRescueServiceTimeSliceType = AixmSchemaTypes.SearchRescueServiceTimeSliceType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_groundCommunication = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_lengthOffset = AixmSchemaTypes.FASDataBlockPropertyGroup_lengthOffset;
      public static final TLcdXMLSchemaType AltitudeAdjustmentPropertyGroup_altitudeAdjustment = AixmSchemaTypes.AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_verticalExtent = AixmSchemaTypes.VerticalStructurePartPropertyGroup_verticalExtent;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyGroup_origin = AixmSchemaTypes.FlightCharacteristicPropertyGroup_origin;
      public static final TLcdXMLSchemaType RidgePropertyGroup_depth = AixmSchemaTypes.RidgePropertyGroup_depth;
      public static final TLcdXMLSchemaType OxygenType_extension = AixmSchemaTypes.OxygenType_extension;
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_horizontalAlarmLimit = AixmSchemaTypes.FASDataBlockPropertyGroup_horizontalAlarmLimit;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyType = AixmSchemaTypes.RunwayProtectAreaPropertyType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationStationType = AixmSchemaTypes.CodeSpecialNavigationStationType;
      public static final TLcdXMLSchemaType SDFType = AixmSchemaTypes.SDFType;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_codingStandard = AixmSchemaTypes.ProcedurePropertyGroup_codingStandard;
      /**
       * This field name is spelled exactly as the AixmSchemaTypes field it reads. Respelling it on
       * one side only breaks compilation, and respelling it here also breaks existing callers.
       */
      public static final TLcdXMLSchemaType CodeHelicopterPeformanceType = AixmSchemaTypes.CodeHelicopterPeformanceType;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_helicopterClass = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_helicopterClass;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_emergency = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyGroup_furtherClearanceLength = AixmSchemaTypes.RunwayContaminationPropertyGroup_furtherClearanceLength;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType = AixmSchemaTypes.SeaplaneLandingAreaTimeSliceType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension = AixmSchemaTypes.GuidanceLineLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingType = AixmSchemaTypes.AirportProtectionAreaMarkingType;
      public static final TLcdXMLSchemaType TACANPropertyGroup_flightChecked = AixmSchemaTypes.TACANPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_workingHours = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_arcDirection = AixmSchemaTypes.CircleSectorPropertyGroup_arcDirection;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyGroup_readingPosition = AixmSchemaTypes.RunwayVisualRangePropertyGroup_readingPosition;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyGroup_annotation = AixmSchemaTypes.StandardLevelColumnPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_dataLinkEnabled = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_legTypeARINC = AixmSchemaTypes.SegmentLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_compliantICAO = AixmSchemaTypes.FireFightingServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType VORPropertyGroup_location = AixmSchemaTypes.VORPropertyGroup_location;
      public static final TLcdXMLSchemaType StandardLevelSectorType = AixmSchemaTypes.StandardLevelSectorType;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingCondition = AixmSchemaTypes.RunwayDirectionPropertyGroup_approachMarkingCondition;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_magneticTrack = AixmSchemaTypes.RouteSegmentPropertyGroup_magneticTrack;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_codeTypeService = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_codeTypeService;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_description = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_nitrogenSupply = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_nitrogenSupply;
      /**
       * A field can hold null only if AixmSchemaTypes has not yet assigned its own field when Type
       * is initialized, because the value read at that moment is never refreshed.
       */
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionType_extension = AixmSchemaTypes.AirportHeliportUsageConditionType_extension;

    }

  }

}
