package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/*
 * Holds AIXM 5 type constants, where each constant is a schema type taken from the AIXM 5
 * schema types class.
 */
public final class TLinAIXM5Constants {

  /**
   * Nesting exists only to form the access path TLinAIXM5Constants.AIXM5.Type.<name>. Moving or
   * renaming either nested class changes that path for every caller. Both classes hold nothing but
   * static members.
   */
  public static final class AIXM5 {

    /**
     * Every field here is a static final reference to an object, not a compile-time constant, so
     * callers read it at run time rather than inlining it. The first read of any one field
     * initializes all of Type, and that in turn triggers initialization of AixmSchemaTypes. If
     * AixmSchemaTypes ever reads back into this class while it is still initializing, some fields
     * here can be read as null.
     */
    public static final class Type {

      /**
       * Each constant is a second name for the same TLcdXMLSchemaType object held by the
       * AixmSchemaTypes field of the same name. Nothing is created or copied, so reference
       * comparison (==) between the two names holds. Java assigns these fields in textual order,
       * but each one reads only from AixmSchemaTypes, so the order of lines here carries no
       * meaning. Adding a constant needs the matching field to exist in AixmSchemaTypes, or this
       * class will not compile.
       */
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_annotation = AixmSchemaTypes.LocalizerPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeAirspaceClassType = AixmSchemaTypes.CodeAirspaceClassType;
      public static final TLcdXMLSchemaType CodeServiceGroundControlType = AixmSchemaTypes.CodeServiceGroundControlType;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_type = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_type;
      public static final TLcdXMLSchemaType FlightConditionCircumstancePropertyGroup_annotation = AixmSchemaTypes.FlightConditionCircumstancePropertyGroup_annotation;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.IntermediateLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType VerticalStructureTimeSliceType = AixmSchemaTypes.VerticalStructureTimeSliceType;
      public static final TLcdXMLSchemaType ApproachDistanceTableType_extension = AixmSchemaTypes.ApproachDistanceTableType_extension;
      public static final TLcdXMLSchemaType NitrogenPropertyType = AixmSchemaTypes.NitrogenPropertyType;
      /**
       * The left-hand name is kept identical to the right-hand field throughout the list. A reader
       * can then map a constant straight back to its source without a lookup table. A new entry
       * should follow the same rule.
       */
      public static final TLcdXMLSchemaType NoSequenceType = AixmSchemaTypes.NoSequenceType;
      public static final TLcdXMLSchemaType ContactInformationPropertyGroup_name = AixmSchemaTypes.ContactInformationPropertyGroup_name;
      public static final TLcdXMLSchemaType RunwayDeclaredDistanceType = AixmSchemaTypes.RunwayDeclaredDistanceType;
      public static final TLcdXMLSchemaType FlightConditionElementType_extension = AixmSchemaTypes.FlightConditionElementType_extension;
      public static final TLcdXMLSchemaType RadarSystemPropertyType = AixmSchemaTypes.RadarSystemPropertyType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_frequencyReception = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_frequencyReception;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_element = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_annotation = AixmSchemaTypes.AirspaceGeometryComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_element = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.InitialLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType CodeFuelType = AixmSchemaTypes.CodeFuelType;
      public static final TLcdXMLSchemaType FuelPropertyGroup_category = AixmSchemaTypes.FuelPropertyGroup_category;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyType = AixmSchemaTypes.VerticalStructurePartPropertyType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyType = AixmSchemaTypes.EnRouteSegmentPointPropertyType;
      public static final TLcdXMLSchemaType FlightRestrictionRouteType = AixmSchemaTypes.FlightRestrictionRouteType;
      public static final TLcdXMLSchemaType MarkerBeaconTimeSlicePropertyType = AixmSchemaTypes.MarkerBeaconTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageAzimuth = AixmSchemaTypes.SurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaType RouteDMETimeSliceType_extension = AixmSchemaTypes.RouteDMETimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_compliantICAO = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_outerDistance = AixmSchemaTypes.CircleSectorPropertyGroup_outerDistance;
      public static final TLcdXMLSchemaType ValTemperatureTypeBase = AixmSchemaTypes.ValTemperatureTypeBase;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_specialUseOnly = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_surfaceProperties = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_slope = AixmSchemaTypes.GlidepathPropertyGroup_slope;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_trueBearing = AixmSchemaTypes.AzimuthPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_location = AixmSchemaTypes.RadarEquipmentPropertyGroup_location;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_length = AixmSchemaTypes.ApronElementPropertyGroup_length;
      public static final TLcdXMLSchemaType GateStandMarkingTimeSlicePropertyType = AixmSchemaTypes.GateStandMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeRunwayMarkingType = AixmSchemaTypes.CodeRunwayMarkingType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorType_extension = AixmSchemaTypes.TerminalArrivalAreaSectorType_extension;
      public static final TLcdXMLSchemaType RadioFrequencyAreaPropertyType = AixmSchemaTypes.RadioFrequencyAreaPropertyType;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingType = AixmSchemaTypes.ServiceOnAerialRefuelingType;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_maxSpeed = AixmSchemaTypes.GuidanceLinePropertyGroup_maxSpeed;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_emergency = AixmSchemaTypes.ApronLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType CodeCourseType = AixmSchemaTypes.CodeCourseType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_courseType = AixmSchemaTypes.ArrivalLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType PassengerServicePropertyType = AixmSchemaTypes.PassengerServicePropertyType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_mobile = AixmSchemaTypes.NavaidEquipmentPropertyGroup_mobile;
      public static final TLcdXMLSchemaType FinalProfilePropertyGroup_distance = AixmSchemaTypes.FinalProfilePropertyGroup_distance;
      public static final TLcdXMLSchemaType CodeRouteOriginType = AixmSchemaTypes.CodeRouteOriginType;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_annotation = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_annotation;
      /**
       * The suffixes _base, _extension, _annotation and _type are part of the field names as given
       * in AixmSchemaTypes. They are copied unchanged and are not parsed anywhere in this class.
       */
      public static final TLcdXMLSchemaType CodeApproachLightingType_base = AixmSchemaTypes.CodeApproachLightingType_base;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_patternTemplate = AixmSchemaTypes.HoldingAssessmentPropertyGroup_patternTemplate;
      public static final TLcdXMLSchemaType CodeSurfaceCompositionType = AixmSchemaTypes.CodeSurfaceCompositionType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_composition = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_composition;
      public static final TLcdXMLSchemaType CodeAltitudeAdjustmentType = AixmSchemaTypes.CodeAltitudeAdjustmentType;
      public static final TLcdXMLSchemaType TaxiwayContaminationPropertyType = AixmSchemaTypes.TaxiwayContaminationPropertyType;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_contaminant = AixmSchemaTypes.TaxiwayPropertyGroup_contaminant;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_turnDirection = AixmSchemaTypes.InitialLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyType = AixmSchemaTypes.ObstacleAreaPropertyType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_turbulentAir = AixmSchemaTypes.HoldingAssessmentPropertyGroup_turbulentAir;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_arcCentre = AixmSchemaTypes.IntermediateLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType OilPropertyGroup_annotation = AixmSchemaTypes.OilPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeApproachEquipmentAdditionalType_base = AixmSchemaTypes.CodeApproachEquipmentAdditionalType_base;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_annotation = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarType = AixmSchemaTypes.SecondarySurveillanceRadarType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_altitudeInterpretation = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_level = AixmSchemaTypes.RoutePortionUsageLimitationPropertyGroup_level;
      public static final TLcdXMLSchemaType AircraftCapabilityPropertyGroup_annotation = AixmSchemaTypes.AircraftCapabilityPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSliceType_extension = AixmSchemaTypes.SpecialNavigationStationTimeSliceType_extension;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_lightingICAOStandard = AixmSchemaTypes.VerticalStructureLightingPropertyGroup_lightingICAOStandard;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyType = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyType = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyType;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSliceType = AixmSchemaTypes.ArrivalFeederLegTimeSliceType;
      public static final TLcdXMLSchemaType AngleUseType_extension = AixmSchemaTypes.AngleUseType_extension;
      public static final TLcdXMLSchemaType ApronPropertyGroup_name = AixmSchemaTypes.ApronPropertyGroup_name;
      public static final TLcdXMLSchemaType DirectFlightClassPropertyType = AixmSchemaTypes.DirectFlightClassPropertyType;
      public static final TLcdXMLSchemaType RoadType = AixmSchemaTypes.RoadType;
      public static final TLcdXMLSchemaType AirspaceUsagePropertyGroup_annotation = AixmSchemaTypes.AirspaceUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TACANPropertyGroup_magneticVariation = AixmSchemaTypes.TACANPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_maximumCrossingAtEnd = AixmSchemaTypes.RoutePortionUsagePropertyGroup_maximumCrossingAtEnd;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_endPoint = AixmSchemaTypes.InitialLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.ApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType StandardLevelTableType = AixmSchemaTypes.StandardLevelTableType;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_unmonitoredHours = AixmSchemaTypes.ElevationPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_angleNominal = AixmSchemaTypes.ElevationPropertyGroup_angleNominal;
      public static final TLcdXMLSchemaType VerticalStructureLightingTimeSliceType = AixmSchemaTypes.VerticalStructureLightingTimeSliceType;
      public static final TLcdXMLSchemaType SDFPropertyGroup_name = AixmSchemaTypes.SDFPropertyGroup_name;
      public static final TLcdXMLSchemaType CodeTaxiwayType = AixmSchemaTypes.CodeTaxiwayType;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_type = AixmSchemaTypes.TaxiwayPropertyGroup_type;
      /**
       * The spelling of this name follows the AixmSchemaTypes field it points to. Changing only
       * the left-hand side breaks every caller that uses the current spelling. Changing only the
       * right-hand side stops this class from compiling.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_engineType = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_engineType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyType = AixmSchemaTypes.RadarEquipmentPropertyType;
      public static final TLcdXMLSchemaType FlightConditionCombinationPropertyType = AixmSchemaTypes.FlightConditionCombinationPropertyType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.DMEPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_element = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_element;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_emergency = AixmSchemaTypes.GroundLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaType LightActivationType = AixmSchemaTypes.LightActivationType;
      public static final TLcdXMLSchemaType CodeLevelType = AixmSchemaTypes.CodeLevelType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_level = AixmSchemaTypes.RouteSegmentPropertyGroup_level;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_aircraft = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_aircraft;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_magneticVariation = AixmSchemaTypes.AzimuthPropertyGroup_magneticVariation;
      /**
       * The leading underscore comes from the source field name and is kept as it stands. Unlike
       * the other entries it has no type prefix, so it will not sort or search alongside a related
       * group.
       */
      public static final TLcdXMLSchemaType _sequenceNumber = AixmSchemaTypes._sequenceNumber;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_speedLimit = AixmSchemaTypes.SegmentLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType TaxiwayMarkingTimeSlicePropertyType = AixmSchemaTypes.TaxiwayMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AngleUsePropertyGroup_alongCourseGuidance = AixmSchemaTypes.AngleUsePropertyGroup_alongCourseGuidance;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_startPoint = AixmSchemaTypes.FinalLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_annotation = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType OnlineContactType_extension = AixmSchemaTypes.OnlineContactType_extension;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_duration = AixmSchemaTypes.SegmentLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType VORPropertyGroup_emissionClass = AixmSchemaTypes.VORPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType InitialLegPropertyType = AixmSchemaTypes.InitialLegPropertyType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_aircraftCategory = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_element = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType HoldingPatternTimeSliceType = AixmSchemaTypes.HoldingPatternTimeSliceType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_militaryUseOnly = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSliceType = AixmSchemaTypes.RunwayVisualRangeTimeSliceType;
      public static final TLcdXMLSchemaType UnitPropertyGroup_position = AixmSchemaTypes.UnitPropertyGroup_position;
      public static final TLcdXMLSchemaType CityType = AixmSchemaTypes.CityType;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_serviceHours = AixmSchemaTypes.NavaidPropertyGroup_serviceHours;
      public static final TLcdXMLSchemaType OxygenType = AixmSchemaTypes.OxygenType;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_index = AixmSchemaTypes.FlightConditionElementPropertyGroup_index;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_concerningLayerAndTime = AixmSchemaTypes.AerialRefuelingUsagePropertyGroup_concerningLayerAndTime;
      public static final TLcdXMLSchemaType DMEPropertyGroup_designator = AixmSchemaTypes.DMEPropertyGroup_designator;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSliceType = AixmSchemaTypes.PilotControlledLightingTimeSliceType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_emissionClass = AixmSchemaTypes.DMEPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType AirspaceAssociationTimeSlicePropertyType = AixmSchemaTypes.AirspaceAssociationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NavigationAreaType = AixmSchemaTypes.NavigationAreaType;
      public static final TLcdXMLSchemaType SurveyControlPointType = AixmSchemaTypes.SurveyControlPointType;
      public static final TLcdXMLSchemaType LightActivationPropertyType = AixmSchemaTypes.LightActivationPropertyType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_specialUseOnly = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaType CodeRadioFrequencyAreaType = AixmSchemaTypes.CodeRadioFrequencyAreaType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_description = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType FlightCharacteristicPropertyType = AixmSchemaTypes.FlightCharacteristicPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_flight = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_flight;
      public static final TLcdXMLSchemaType CodeSideType = AixmSchemaTypes.CodeSideType;
      public static final TLcdXMLSchemaType TACANPropertyGroup_emissionClass = AixmSchemaTypes.TACANPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_minimumCeiling = AixmSchemaTypes.NavigationAreaPropertyGroup_minimumCeiling;
      public static final TLcdXMLSchemaType ElevationType = AixmSchemaTypes.ElevationType;
      public static final TLcdXMLSchemaType StandardLevelType_extension = AixmSchemaTypes.StandardLevelType_extension;
      public static final TLcdXMLSchemaType SurveillanceGroundStationPropertyType = AixmSchemaTypes.SurveillanceGroundStationPropertyType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_groundStation = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_groundStation;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_intensityLevel = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType AerialRefuelingTrackPropertyType = AixmSchemaTypes.AerialRefuelingTrackPropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_track = AixmSchemaTypes.AerialRefuelingPropertyGroup_track;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_magneticVariation = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType EnRouteSegmentPointType = AixmSchemaTypes.EnRouteSegmentPointType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.ApproachLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType CodeServiceInformationType = AixmSchemaTypes.CodeServiceInformationType;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_type = AixmSchemaTypes.InformationServicePropertyGroup_type;
      public static final TLcdXMLSchemaType ElevatedPointPropertyGroup_elevation = AixmSchemaTypes.ElevatedPointPropertyGroup_elevation;
      public static final TLcdXMLSchemaType NotePropertyGroup_propertyName = AixmSchemaTypes.NotePropertyGroup_propertyName;
      public static final TLcdXMLSchemaType ApronElementTimeSliceType_extension = AixmSchemaTypes.ApronElementTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeSurfaceConditionType = AixmSchemaTypes.CodeSurfaceConditionType;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_surfaceCondition = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_surfaceCondition;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_nextObservationTime = AixmSchemaTypes.SurfaceContaminationPropertyGroup_nextObservationTime;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_aircraftCategory = AixmSchemaTypes.IntermediateLegPropertyGroup_aircraftCategory;
      /**
       * This constant is listed among the others with no grouping by kind. Neither lookups nor
       * initialization depend on its position in the list.
       */
      public static final TLcdXMLSchemaType AbstractObjectType = AixmSchemaTypes.AbstractObjectType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_radioHeight = AixmSchemaTypes.MinimaPropertyGroup_radioHeight;
      public static final TLcdXMLSchemaType NDBPropertyGroup_designator = AixmSchemaTypes.NDBPropertyGroup_designator;
      public static final TLcdXMLSchemaType RoutePropertyGroup_multipleIdentifier = AixmSchemaTypes.RoutePropertyGroup_multipleIdentifier;
      public static final TLcdXMLSchemaType CodeEmissionBandType = AixmSchemaTypes.CodeEmissionBandType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_emissionBand = AixmSchemaTypes.NDBPropertyGroup_emissionBand;
      public static final TLcdXMLSchemaType CodeNorthReferenceType = AixmSchemaTypes.CodeNorthReferenceType;
      public static final TLcdXMLSchemaType VORPropertyGroup_zeroBearingDirection = AixmSchemaTypes.VORPropertyGroup_zeroBearingDirection;
      public static final TLcdXMLSchemaType RoadPropertyGroup_annotation = AixmSchemaTypes.RoadPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_distance = AixmSchemaTypes.ApproachDistanceTablePropertyGroup_distance;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_speedReference = AixmSchemaTypes.ApproachLegPropertyGroup_speedReference;
    }
  }
}
