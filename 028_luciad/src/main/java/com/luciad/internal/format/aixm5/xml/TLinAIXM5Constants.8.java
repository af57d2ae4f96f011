package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Provides the XML schema elements of the AIXM 5 standard.
 */
public final class TLinAIXM5Constants {

  /**
   * Namespace holder for the AIXM 5 schema. Callers reach the constants as
   * TLinAIXM5Constants.AIXM5.Elem.<name>, so renaming this nested class or moving Elem breaks
   * every such qualified reference.
   */
  public final static class AIXM5 {

    /**
     * Each constant is a static final copy of the field with the same name in AIXM5SchemaElements.
     * The references are captured once, when Elem is initialized, and never change after that. If
     * a source field were still null at that moment, the copy here would stay null for good.
     * Declaration order does not matter here, because no constant reads another constant of this
     * class.
     */
    public final static class Elem {
      /**
       * TLcdXMLSchemaElement is not a primitive or String type, so this is not a compile-time
       * constant and is never inlined into callers. Reading any field of Elem for the first time
       * runs the whole initializer of Elem. That in turn initializes AIXM5SchemaElements. Every
       * constant therefore refers to the same instance as its source field, and identity
       * comparisons with == against either class give the same result.
       */
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_position = AIXM5SchemaElements.ChangeOverPointPropertyGroup_location_position;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideATC = AIXM5SchemaElements.InitialLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_finalApproachPath = AIXM5SchemaElements.ApproachConditionPropertyGroup_finalApproachPath;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionAltitude = AIXM5SchemaElements.AirportHeliportPropertyGroup_transitionAltitude;
      /**
       * Names ending in TimeSliceType_extension, such as this one, follow the pattern
       * <Type>TimeSliceType_extension. Some types use <Type>Type_extension instead (see
       * OxygenType_extension), so a name cannot be built from the type name alone. Copy it exactly
       * from AIXM5SchemaElements, because the compiler only reports a mismatch where the name on
       * the right-hand side does not exist.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServiceTimeSliceType_extension = AIXM5SchemaElements.AirportClearenceServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_type = AIXM5SchemaElements.ApproachLightingSystemPropertyGroup_type;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_concerningLayerAndTime = AIXM5SchemaElements.AerialRefuelingUsagePropertyGroup_concerningLayerAndTime;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_annotation = AIXM5SchemaElements.AirspaceBorderCrossingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarTimeSliceType_extension = AIXM5SchemaElements.PrecisionApproachRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirspaceUsagePropertyGroup_usage = AIXM5SchemaElements.AirspaceUsagePropertyGroup_usage;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation = AIXM5SchemaElements.AirportHeliportUsageConditionPropertyGroup_runwayVisualRangeInterpretation;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_elevation = AIXM5SchemaElements.ElevatedCurvePropertyGroup_elevation;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_surfacePenetration = AIXM5SchemaElements.ObstructionPropertyGroup_surfacePenetration;
      /**
       * Some names chain more than one member after the group, as in
       * FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint. Each one is still a
       * single field in AIXM5SchemaElements, not a combination of shorter constants. It is a
       * separate element object even where a shorter name shares its prefix.
       */
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint = AIXM5SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_contaminant = AIXM5SchemaElements.GateStandPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement StandardLevelPropertyGroup_annotation = AIXM5SchemaElements.StandardLevelPropertyGroup_annotation;
      /**
       * Names that start with an underscore are taken as they stand from AIXM5SchemaElements. Some
       * are declared next to same-named members with a suffix (see _RunwayDirectionTimeSlice and
       * RunwayTimeSliceType_extension). Dropping or adding the underscore points at a different
       * field, or at none, so keep the spelling identical on both sides.
       */
      public static final TLcdXMLSchemaElement _AbstractApproachTimingTableExtension = AIXM5SchemaElements._AbstractApproachTimingTableExtension;
      public static final TLcdXMLSchemaElement _AirspaceVolumeDependency = AIXM5SchemaElements._AirspaceVolumeDependency;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_specialNavigationSystem = AIXM5SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_specialNavigationSystem;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_profile = AIXM5SchemaElements.RunwayPropertyGroup_profile;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_missedInstruction = AIXM5SchemaElements.InstrumentApproachProcedurePropertyGroup_missedInstruction;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_holdingPoint = AIXM5SchemaElements.HoldingAssessmentPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement RunwayTimeSliceType_extension = AIXM5SchemaElements.RunwayTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_serviceHours = AIXM5SchemaElements.NavaidPropertyGroup_serviceHours;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_dateMagneticVariation = AIXM5SchemaElements.DMEPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_patternTemplate = AIXM5SchemaElements.HoldingAssessmentPropertyGroup_patternTemplate;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_type = AIXM5SchemaElements.ObstacleAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic = AIXM5SchemaElements.StandardInstrumentArrivalPropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_groundCommunication = AIXM5SchemaElements.AirTrafficControlServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorTimeSliceType_extension = AIXM5SchemaElements.VisualGlideSlopeIndicatorTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_length = AIXM5SchemaElements.RunwayBlastPadPropertyGroup_length;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_callsign = AIXM5SchemaElements.AirTrafficManagementServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement _AbstractProcedureExtension = AIXM5SchemaElements._AbstractProcedureExtension;
      public static final TLcdXMLSchemaElement OxygenType_extension = AIXM5SchemaElements.OxygenType_extension;
      public static final TLcdXMLSchemaElement LinguisticNotePropertyGroup_note = AIXM5SchemaElements.LinguisticNotePropertyGroup_note;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_upperLevelReference = AIXM5SchemaElements.FlightRestrictionLevelPropertyGroup_upperLevelReference;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_designSurface = AIXM5SchemaElements.SegmentLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_unmonitoredHours = AIXM5SchemaElements.TACANPropertyGroup_unmonitoredHours;
      /**
       * The TimeSlice variants are distinct constants from their base names. For example,
       * _ApproachLightingSystem and ApproachLightingSystemPropertyGroup_type are separate fields.
       * Choose the exact field that the calling code compares against, because these are different
       * element objects.
       */
      public static final TLcdXMLSchemaElement _RunwayDirectionTimeSlice = AIXM5SchemaElements._RunwayDirectionTimeSlice;
      public static final TLcdXMLSchemaElement GeoBorderTimeSliceType_extension = AIXM5SchemaElements.GeoBorderTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedInterpretation = AIXM5SchemaElements.MissedApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_name = AIXM5SchemaElements.ApronPropertyGroup_name;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endTimeRelativeEvent = AIXM5SchemaElements.TimesheetPropertyGroup_endTimeRelativeEvent;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_militaryUseOnly = AIXM5SchemaElements.SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_annotation = AIXM5SchemaElements.SurveillanceGroundStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimitReference = AIXM5SchemaElements.HoldingAssessmentPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingTimeSliceType_extension = AIXM5SchemaElements.GuidanceLineMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_length = AIXM5SchemaElements.RunwayElementPropertyGroup_length;
      public static final TLcdXMLSchemaElement _AngleIndicationTimeSlice = AIXM5SchemaElements._AngleIndicationTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractRunwayBlastPadExtension = AIXM5SchemaElements._AbstractRunwayBlastPadExtension;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_certifiedICAO = AIXM5SchemaElements.AirportHeliportPropertyGroup_certifiedICAO;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_callsign = AIXM5SchemaElements.TrafficSeparationServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_location = AIXM5SchemaElements.GroundTrafficControlServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_rangeAccuracy = AIXM5SchemaElements.RadarEquipmentPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement _AbstractApproachDistanceTableExtension = AIXM5SchemaElements._AbstractApproachDistanceTableExtension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitReference = AIXM5SchemaElements.SegmentLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement GateStandType_timeSlice = AIXM5SchemaElements.GateStandType_timeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_annotation = AIXM5SchemaElements.OrganisationAuthorityPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_name = AIXM5SchemaElements.AirTrafficManagementServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractNavigationAreaExtension = AIXM5SchemaElements._AbstractNavigationAreaExtension;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_sector = AIXM5SchemaElements.TerminalArrivalAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingCondition = AIXM5SchemaElements.RunwayDirectionPropertyGroup_approachMarkingCondition;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_aimingPoint = AIXM5SchemaElements.AngleIndicationPropertyGroup_pointChoice_aimingPoint;
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_elevation = AIXM5SchemaElements.ElevatedSurfacePropertyGroup_elevation;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_authority = AIXM5SchemaElements.MarkerBeaconPropertyGroup_authority;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_annotation = AIXM5SchemaElements.MarkingBuoyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_runwayPoint = AIXM5SchemaElements.SegmentPointPropertyGroup_pointChoice_runwayPoint;
      public static final TLcdXMLSchemaElement VORPropertyGroup_authority = AIXM5SchemaElements.VORPropertyGroup_authority;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_annotation = AIXM5SchemaElements.StandardLevelColumnPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractGeoBorderExtension = AIXM5SchemaElements._AbstractGeoBorderExtension;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_extent = AIXM5SchemaElements.SafeAltitudeAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _EquipmentUnavailableAdjustment = AIXM5SchemaElements._EquipmentUnavailableAdjustment;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsType_extension = AIXM5SchemaElements.SurfaceCharacteristicsType_extension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_callsign = AIXM5SchemaElements.AirTrafficControlServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_length = AIXM5SchemaElements.InitialLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement _AbstractRoutePortionUsageExtension = AIXM5SchemaElements._AbstractRoutePortionUsageExtension;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_length = AIXM5SchemaElements.ArrivalLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement _ApproachLightingSystem = AIXM5SchemaElements._ApproachLightingSystem;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dateMagneticVariation = AIXM5SchemaElements.RadarEquipmentPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dualChannel = AIXM5SchemaElements.PrecisionApproachRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_description = AIXM5SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_description;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_obstacleFree = AIXM5SchemaElements.RunwayProtectAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_annotation = AIXM5SchemaElements.RadarEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_levels = AIXM5SchemaElements.AirspaceLayerUsagePropertyGroup_levels;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_militaryUseOnly = AIXM5SchemaElements.RadarEquipmentPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_upperLimit = AIXM5SchemaElements.LayerAndTimePropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_aircraftCategory = AIXM5SchemaElements.InitialLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_theOrganisationAuthority = AIXM5SchemaElements.AuthorityForSpecialNavigationSystemPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingICAOStandard = AIXM5SchemaElements.VerticalStructurePropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_flightChecked = AIXM5SchemaElements.MarkerBeaconPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_aircraftCategory = AIXM5SchemaElements.DepartureLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_location = AIXM5SchemaElements.RunwayCentrelinePointPropertyGroup_location;
      public static final TLcdXMLSchemaElement LinguisticNoteType_extension = AIXM5SchemaElements.LinguisticNoteType_extension;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_altitudeInterpretation = AIXM5SchemaElements.CheckpointVORPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_approach = AIXM5SchemaElements.FinalLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement NavaidEquipmentDistanceType_extension = AIXM5SchemaElements.NavaidEquipmentDistanceType_extension;
      public static final TLcdXMLSchemaElement FASDataBlockType_extension = AIXM5SchemaElements.FASDataBlockType_extension;
      public static final TLcdXMLSchemaElement _DepartureLeg = AIXM5SchemaElements._DepartureLeg;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitude = AIXM5SchemaElements.MinimaPropertyGroup_altitude;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_litStructure = AIXM5SchemaElements.VerticalStructureLightingPropertyGroup_litStructure;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_purpose = AIXM5SchemaElements.ContactInformationPropertyGroup_purpose;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_CRCRemainder = AIXM5SchemaElements.FASDataBlockPropertyGroup_CRCRemainder;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_designator = AIXM5SchemaElements.TaxiwayPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_designGradient = AIXM5SchemaElements.SectorDesignPropertyGroup_designGradient;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation = AIXM5SchemaElements.SecondarySurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding = AIXM5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_taxiHolding;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingTimeSliceType_extension = AIXM5SchemaElements.ServiceOnAerialRefuelingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_contact = AIXM5SchemaElements.AirportHeliportPropertyGroup_contact;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_category = AIXM5SchemaElements.NavigationSystemCheckpointPropertyGroup_category;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_annotation = AIXM5SchemaElements.AngleIndicationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_annotation = AIXM5SchemaElements.AirTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _Nitrogen = AIXM5SchemaElements._Nitrogen;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_name = AIXM5SchemaElements.SDFPropertyGroup_name;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_usedRunwayDirection = AIXM5SchemaElements.RunwayBlastPadPropertyGroup_usedRunwayDirection;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimit = AIXM5SchemaElements.CheckpointVORPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalRight = AIXM5SchemaElements.AzimuthPropertyGroup_angleProportionalRight;
      /**
       * Names are kept character for character as declared in AIXM5SchemaElements, including the
       * spelling of AirportClearenceService. Changing a name on only one side stops this line from
       * compiling. Changing it on both sides still breaks every caller that uses the old name.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_compliantICAO = AIXM5SchemaElements.AirportClearenceServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement _ServiceOnAerialRefueling = AIXM5SchemaElements._ServiceOnAerialRefueling;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthStrip = AIXM5SchemaElements.RunwayPropertyGroup_widthStrip;
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_responsibleOrganisation = AIXM5SchemaElements.AuthorityForAirspacePropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaElement VORPropertyGroup_annotation = AIXM5SchemaElements.VORPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_emissionClass = AIXM5SchemaElements.ElevationPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_serviceProvider = AIXM5SchemaElements.SearchRescueServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_approach = AIXM5SchemaElements.CirclingAreaPropertyGroup_approach;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_annotation = AIXM5SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemTimeSliceType_extension = AIXM5SchemaElements.GuidanceLineLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_location = AIXM5SchemaElements.PrecisionApproachRadarPropertyGroup_location;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_unplannedHolding = AIXM5SchemaElements.HoldingAssessmentPropertyGroup_unplannedHolding;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_radioCommunication = AIXM5SchemaElements.AirTrafficManagementServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wakeTurbulence = AIXM5SchemaElements.AircraftCharacteristicPropertyGroup_wakeTurbulence;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_location = AIXM5SchemaElements.RunwayVisualRangePropertyGroup_location;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startTimeRelativeEvent = AIXM5SchemaElements.TimesheetPropertyGroup_startTimeRelativeEvent;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_extent = AIXM5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement RidgePropertyGroup_distance = AIXM5SchemaElements.RidgePropertyGroup_distance;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_magneticBearing = AIXM5SchemaElements.RunwayDirectionPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_annotation = AIXM5SchemaElements.SpecialNavigationStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_annotation = AIXM5SchemaElements.FlightConditionCombinationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_groundStation = AIXM5SchemaElements.PrimarySurveillanceRadarPropertyGroup_groundStation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeInterpretation = AIXM5SchemaElements.FinalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_militaryVisibility = AIXM5SchemaElements.MinimaPropertyGroup_militaryVisibility;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_position = AIXM5SchemaElements.RoutePortionPropertyGroup_intermediatePoint_position;
      public static final TLcdXMLSchemaElement _AbstractTerrainPointExtension = AIXM5SchemaElements._AbstractTerrainPointExtension;
      public static final TLcdXMLSchemaElement _TaxiwayLightSystemTimeSlice = AIXM5SchemaElements._TaxiwayLightSystemTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractAirspaceLayerUsageExtension = AIXM5SchemaElements._AbstractAirspaceLayerUsageExtension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitReference = AIXM5SchemaElements.FinalLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_annotation = AIXM5SchemaElements.NavaidComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedLimit = AIXM5SchemaElements.FinalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_upperLowerSeparation = AIXM5SchemaElements.AirspacePropertyGroup_upperLowerSeparation;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimitReference = AIXM5SchemaElements.CheckpointINSPropertyGroup_lowerLimitReference;
    }
  }
}
