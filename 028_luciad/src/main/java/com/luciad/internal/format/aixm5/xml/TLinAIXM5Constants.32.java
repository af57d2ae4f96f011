package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for the constants of this format. It has no state of its own and only groups nested
 * classes. Java initializes each nested class separately, on the first read of one of its fields,
 * so using TLinAIXM5Constants alone does not touch AixmSchemaTypes.
 */
public final class TLinAIXM5Constants {

  /**
   * Scope that callers name as AIXM5.Type.X. It adds no fields itself and only gives the Type
   * group a qualified name, so entries here cannot clash with constants declared elsewhere in the
   * outer class.
   */
  public static final class AIXM5 {

    /**
     * Each field is a static final reference to the field with the same name in AixmSchemaTypes,
     * copied when Type is initialized. TLcdXMLSchemaType is an object type, so none of these is a
     * compile-time constant. Callers do not get the values inlined, and the first read of any
     * field here starts AixmSchemaTypes initialization if it has not already run. The reference is
     * shared, not copied, so == on a value gives the same result whether it came from this class
     * or from AixmSchemaTypes. No null check is done: a null in AixmSchemaTypes shows up here as
     * null.
     */
    public static final class Type {
      /**
       * Every initializer reads only AixmSchemaTypes and never another field of Type, so the
       * entries can be reordered or sorted freely. Keep it that way. A field that read a field
       * declared further down in this class would get null during initialization, because static
       * initializers run top to bottom. AixmSchemaTypes must likewise not read Type fields while
       * it is itself initializing, or the circular initialization hands it null.
       */
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType AerialRefuelingUsageTimeSliceType = AixmSchemaTypes.AerialRefuelingUsageTimeSliceType;
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSlicePropertyType = AixmSchemaTypes.UnplannedHoldingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaPropertyGroup_surfaceProperties = AixmSchemaTypes.DeicingAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_speedLimit = AixmSchemaTypes.IntermediateLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionPropertyType = AixmSchemaTypes.NavigationAreaRestrictionPropertyType;
      /**
       * The name matches the AixmSchemaTypes field letter for letter, as for every entry here.
       * Renaming only one side stops this line from compiling, so rename both sides together or
       * keep the spelling as it is.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyType = AixmSchemaTypes.AirspaceVolumeDependencyType;
      public static final TLcdXMLSchemaType RunwayVisualRangePropertyGroup_location = AixmSchemaTypes.RunwayVisualRangePropertyGroup_location;
      public static final TLcdXMLSchemaType ElevationTimeSlicePropertyType = AixmSchemaTypes.ElevationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType LightActivationPropertyGroup_activation = AixmSchemaTypes.LightActivationPropertyGroup_activation;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_lowerLimitReference = AixmSchemaTypes.CircleSectorPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType FuelType = AixmSchemaTypes.FuelType;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceType = AixmSchemaTypes.GroundTrafficControlServiceType;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSlicePropertyType = AixmSchemaTypes.ChangeOverPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FlightConditionCombinationPropertyGroup_logicalOperator = AixmSchemaTypes.FlightConditionCombinationPropertyGroup_logicalOperator;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_angle = AixmSchemaTypes.CheckpointVORPropertyGroup_angle;
      /**
       * Entries ending in _extension are aliased the same way as all the others. Nothing in this
       * class treats them differently.
       */
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType_extension = AixmSchemaTypes.SignificantPointInAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApproachAltitudeTableType_extension = AixmSchemaTypes.ApproachAltitudeTableType_extension;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_width = AixmSchemaTypes.TaxiwayPropertyGroup_width;
      public static final TLcdXMLSchemaType ValFrictionType = AixmSchemaTypes.ValFrictionType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionCoefficient = AixmSchemaTypes.SurfaceContaminationPropertyGroup_frictionCoefficient;
      public static final TLcdXMLSchemaType CodeAirportWarningType = AixmSchemaTypes.CodeAirportWarningType;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_reason = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyGroup_reason;
      public static final TLcdXMLSchemaType OxygenPropertyType = AixmSchemaTypes.OxygenPropertyType;
      /**
       * Declaration order has no effect here. An entry may appear before or after a related one
       * because no field depends on another field of this class.
       */
      public static final TLcdXMLSchemaType CodeNitrogenType = AixmSchemaTypes.CodeNitrogenType;
      public static final TLcdXMLSchemaType NitrogenPropertyGroup_type = AixmSchemaTypes.NitrogenPropertyGroup_type;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_speedInterpretation = AixmSchemaTypes.FinalLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType LightElementType = AixmSchemaTypes.LightElementType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_arcCentre = AixmSchemaTypes.FinalLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_dateMagneticVariation = AixmSchemaTypes.SurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType LightActivationPropertyGroup_annotation = AixmSchemaTypes.LightActivationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.DepartureLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorType = AixmSchemaTypes.SafeAltitudeAreaSectorType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_mobile = AixmSchemaTypes.DMEPropertyGroup_mobile;
      public static final TLcdXMLSchemaType TaxiwayElementType = AixmSchemaTypes.TaxiwayElementType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyType = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyType;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyType = AixmSchemaTypes.AirspaceLayerUsagePropertyType;
      public static final TLcdXMLSchemaType CheckpointVORTimeSliceType_extension = AixmSchemaTypes.CheckpointVORTimeSliceType_extension;
      public static final TLcdXMLSchemaType DMEPropertyGroup_flightChecked = AixmSchemaTypes.DMEPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType AngleIndicationTimeSliceType_extension = AixmSchemaTypes.AngleIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_legPath = AixmSchemaTypes.ApproachLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_designator = AixmSchemaTypes.TaxiwayPropertyGroup_designator;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_sectorDefinition = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaType TimetableType = AixmSchemaTypes.TimetableType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_logon = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_logon;
      public static final TLcdXMLSchemaType UnitTimeSliceType = AixmSchemaTypes.UnitTimeSliceType;
      public static final TLcdXMLSchemaType FloatingDockSitePropertyGroup_extent = AixmSchemaTypes.FloatingDockSitePropertyGroup_extent;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyType = AixmSchemaTypes.TouchDownLiftOffPropertyType;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_annotation = AixmSchemaTypes.CircleSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedurePropertyType = AixmSchemaTypes.ProcedurePropertyType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_curveExtent = AixmSchemaTypes.RouteSegmentPropertyGroup_curveExtent;
      public static final TLcdXMLSchemaType AirspaceVolumeType = AixmSchemaTypes.AirspaceVolumeType;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_schedule = AixmSchemaTypes.RunwayDeclaredDistancePropertyGroup_schedule;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_description = AixmSchemaTypes.ArrestingGearPropertyGroup_description;
      public static final TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType = AixmSchemaTypes.InstrumentApproachProcedureTimeSliceType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_operationalStatus = AixmSchemaTypes.SearchRescueServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType InitialLegType = AixmSchemaTypes.InitialLegType;
      public static final TLcdXMLSchemaType AirspaceAssociationTimeSliceType = AixmSchemaTypes.AirspaceAssociationTimeSliceType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_radarAssisted = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_widthAccuracy = AixmSchemaTypes.RunwayPropertyGroup_widthAccuracy;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_emissionClass = AixmSchemaTypes.GlidepathPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_flightChecked = AixmSchemaTypes.LocalizerPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyType = AixmSchemaTypes.GroundLightSystemPropertyType;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_snowPlan = AixmSchemaTypes.AirportClearenceServicePropertyGroup_snowPlan;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation;
      public static final TLcdXMLSchemaType VORPropertyGroup_frequency = AixmSchemaTypes.VORPropertyGroup_frequency;
      public static final TLcdXMLSchemaType CodeAirspacePointPositionType = AixmSchemaTypes.CodeAirspacePointPositionType;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyType = AixmSchemaTypes.AerialRefuelingAnchorPropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_anchor = AixmSchemaTypes.AerialRefuelingPropertyGroup_anchor;
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_role = AixmSchemaTypes.TerminalSegmentPointPropertyGroup_role;
      public static final TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType = AixmSchemaTypes.AirportSuppliesServiceTimeSliceType;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_sequencedFlashing = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_sequencedFlashing;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_authority = AixmSchemaTypes.LocalizerPropertyGroup_authority;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_surfaceProperties = AixmSchemaTypes.ArrestingGearPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType = AixmSchemaTypes.TaxiHoldingPositionTimeSliceType;
      public static final TLcdXMLSchemaType CheckpointVORPropertyType = AixmSchemaTypes.CheckpointVORPropertyType;
      public static final TLcdXMLSchemaType ApproachConditionType_extension = AixmSchemaTypes.ApproachConditionType_extension;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_annotation = AixmSchemaTypes.ProcedurePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_bidirectionalUse = AixmSchemaTypes.AerialRefuelingPropertyGroup_bidirectionalUse;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_startingCurve = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_startingCurve;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_extent = AixmSchemaTypes.GateStandPropertyGroup_extent;
      public static final TLcdXMLSchemaType AngleIndicationTimeSliceType = AixmSchemaTypes.AngleIndicationTimeSliceType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemTimeSlicePropertyType = AixmSchemaTypes.GuidanceLineLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_groundCommunication = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType DepatureArrivalConditionType = AixmSchemaTypes.DepatureArrivalConditionType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.SegmentLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_takeoff = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_takeoff;
      public static final TLcdXMLSchemaType TaxiwayType = AixmSchemaTypes.TaxiwayType;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_length = AixmSchemaTypes.InitialLegPropertyGroup_length;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_annotation = AixmSchemaTypes.AirspaceVolumePropertyGroup_annotation;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol;
      public static final TLcdXMLSchemaType TACANTimeSliceType = AixmSchemaTypes.TACANTimeSliceType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_location = AixmSchemaTypes.AzimuthPropertyGroup_location;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyType = AixmSchemaTypes.MarkingBuoyPropertyType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyType = AixmSchemaTypes.PilotControlledLightingPropertyType;
      public static final TLcdXMLSchemaType HoldingUseType = AixmSchemaTypes.HoldingUseType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_location = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_location;
      public static final TLcdXMLSchemaType CodeFireFightingType = AixmSchemaTypes.CodeFireFightingType;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_category = AixmSchemaTypes.FireFightingServicePropertyGroup_category;
      public static final TLcdXMLSchemaType GateStandTimeSliceType_extension = AixmSchemaTypes.GateStandTimeSliceType_extension;
      public static final TLcdXMLSchemaType FlightConditionCircumstanceType = AixmSchemaTypes.FlightConditionCircumstanceType;
      public static final TLcdXMLSchemaType MarkingElementType = AixmSchemaTypes.MarkingElementType;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_magneticVariation = AixmSchemaTypes.LocalizerPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_trueBearingAccuracy = AixmSchemaTypes.RunwayDirectionPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaType ProcedureTransitionType = AixmSchemaTypes.ProcedureTransitionType;
      public static final TLcdXMLSchemaType AltitudeAdjustmentType = AixmSchemaTypes.AltitudeAdjustmentType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_contact = AixmSchemaTypes.AirportHeliportPropertyGroup_contact;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_significantObstacle = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaType InstrumentApproachProcedureTimeSlicePropertyType = AixmSchemaTypes.InstrumentApproachProcedureTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeTimeEventCombinationType = AixmSchemaTypes.CodeTimeEventCombinationType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_observationTime = AixmSchemaTypes.SurfaceContaminationPropertyGroup_observationTime;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_description = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType CheckpointINSTimeSliceType_extension = AixmSchemaTypes.CheckpointINSTimeSliceType_extension;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_element = AixmSchemaTypes.DeicingAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_slope = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_slope;
      public static final TLcdXMLSchemaType SurveyControlPointTimeSlicePropertyType = AixmSchemaTypes.SurveyControlPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSliceType_extension = AixmSchemaTypes.ChangeOverPointTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_clientRoute = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_duration = AixmSchemaTypes.ArrivalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType MarkingPropertyGroup_description = AixmSchemaTypes.MarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType CodeStatusProcedureType = AixmSchemaTypes.CodeStatusProcedureType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_designatorIATA = AixmSchemaTypes.AirportHeliportPropertyGroup_designatorIATA;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_designCriteria = AixmSchemaTypes.ProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_colour = AixmSchemaTypes.GroundLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_workingHours = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType GuidanceLineTimeSliceType_extension = AixmSchemaTypes.GuidanceLineTimeSliceType_extension;
      public static final TLcdXMLSchemaType CirclingAreaPropertyGroup_extent = AixmSchemaTypes.CirclingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.SegmentLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyGroup_flightRule = AixmSchemaTypes.StandardLevelSectorPropertyGroup_flightRule;
      public static final TLcdXMLSchemaType UnitDependencyType_extension = AixmSchemaTypes.UnitDependencyType_extension;
      public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType_extension = AixmSchemaTypes.SpecialNavigationSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.ApproachLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType = AixmSchemaTypes.RadioFrequencyAreaTimeSliceType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_annotation = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_annotation;
      /**
       * This name has more than one underscore-separated part after the group name. It is still
       * copied exactly from AixmSchemaTypes, and nothing in this class parses names, so their
       * shape has no meaning here.
       */
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_element_routePortionElement = AixmSchemaTypes.FlightRoutingElementPropertyGroup_element_routePortionElement;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.ArrivalLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_flightChecked = AixmSchemaTypes.GlidepathPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType FuelPropertyGroup_annotation = AixmSchemaTypes.FuelPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSlicePropertyType = AixmSchemaTypes.AuthorityForAirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_operationSequence = AixmSchemaTypes.AirspaceGeometryComponentPropertyGroup_operationSequence;
      public static final TLcdXMLSchemaType CodePilotControlledLightingType = AixmSchemaTypes.CodePilotControlledLightingType;
      public static final TLcdXMLSchemaType AzimuthTimeSlicePropertyType = AixmSchemaTypes.AzimuthTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureType = AixmSchemaTypes.StandardInstrumentDepartureType;
      public static final TLcdXMLSchemaType UnitPropertyGroup_annotation = AixmSchemaTypes.UnitPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeWorkAreaType = AixmSchemaTypes.CodeWorkAreaType;
      public static final TLcdXMLSchemaType WorkAreaPropertyGroup_type = AixmSchemaTypes.WorkAreaPropertyGroup_type;
      public static final TLcdXMLSchemaType AngleIndicationType = AixmSchemaTypes.AngleIndicationType;
      public static final TLcdXMLSchemaType FloatingDockSiteType = AixmSchemaTypes.FloatingDockSiteType;
      public static final TLcdXMLSchemaType UnitPropertyGroup_schedule = AixmSchemaTypes.UnitPropertyGroup_schedule;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_courseType = AixmSchemaTypes.SegmentLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_extent = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType TACANTimeSlicePropertyType = AixmSchemaTypes.TACANTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType_extension = AixmSchemaTypes.SafeAltitudeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.RunwayMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType CodePARType = AixmSchemaTypes.CodePARType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_precisionApproachRadarType = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_designSurface = AixmSchemaTypes.DepartureLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_annotation = AixmSchemaTypes.MinimaPropertyGroup_annotation;
      /**
       * A new entry follows the same single form: public static final TLcdXMLSchemaType Name =
       * AixmSchemaTypes.Name. The right-hand side must be an existing AixmSchemaTypes field, or
       * the line will not compile.
       */
      public static final TLcdXMLSchemaType WorkAreaTimeSliceType_extension = AixmSchemaTypes.WorkAreaTimeSliceType_extension;
    }
  }
}
