package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Constants for AIXM 5.1 schema elements, each bound to its entry in the schema elements class.
 */
public final class TLinAIXM51Constants {

  /**
   * Nests the element constants one level down, so callers write
   * TLinAIXM51Constants.AIXM51.Elem.X. This class holds no state of its own.
   */
  public static final class AIXM51 {

    /**
     * Every field here is a static final reference read from Aixm51SchemaElements, so each
     * constant is the same object as its source field, and == matches either one.
     * TLcdXMLSchemaElement is an object type, so these are not compile-time constants and are not
     * inlined into callers. Their values are fixed once, when Elem is first initialized. Touching
     * any one field initializes the whole class, which reads every listed source field and so
     * forces Aixm51SchemaElements to initialize first if it has not already.
     */
    public static final class Elem {
      /**
       * Each constant has exactly the name of the field it copies, including the leading
       * underscore and case. Renaming a field in Aixm51SchemaElements stops this file compiling
       * until the matching line is renamed too. If a source field is still null when Elem
       * initializes, the constant stays null from then on, because a static final is assigned only
       * once and does not follow later changes to its source.
       */
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimitReference = Aixm51SchemaElements.CheckpointVORPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_position = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_position;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_annotation = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_availability = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_emissionClass = Aixm51SchemaElements.NDBPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_availability = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_availability;
      /**
       * The list is a subset, not a full set of variants per type. GeoBorder, for example, appears
       * only through its timeSlice entry and has no PropertyGroup constant here. Check that a
       * sibling constant exists before relying on it.
       */
      public static final TLcdXMLSchemaElement GeoBorderType_timeSlice = Aixm51SchemaElements.GeoBorderType_timeSlice;
      /**
       * The _Abstract...Extension entries keep the leading underscore of their source. Writing the
       * name without it refers to a different identifier, which compiles only if such a field
       * exists.
       */
      public static final TLcdXMLSchemaElement _AbstractAircraftStandExtension = Aixm51SchemaElements._AbstractAircraftStandExtension;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative = Aixm51SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.IntermediateLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement _AbstractVerticalStructureLightingStatusExtension = Aixm51SchemaElements._AbstractVerticalStructureLightingStatusExtension;
      public static final TLcdXMLSchemaElement SurveyControlPointType_timeSlice = Aixm51SchemaElements.SurveyControlPointType_timeSlice;
      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_maximumCrossingAtEndReference = Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_flightOperations = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement _AbstractRunwayDirectionExtension = Aixm51SchemaElements._AbstractRunwayDirectionExtension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaType_timeSlice = Aixm51SchemaElements.TouchDownLiftOffSafeAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportProtectionAreaExtension = Aixm51SchemaElements._AbstractAirportHeliportProtectionAreaExtension;
      public static final TLcdXMLSchemaElement _AbstractServiceOperationalStatusExtension = Aixm51SchemaElements._AbstractServiceOperationalStatusExtension;
      /**
       * Entries of different kinds are mixed in no fixed order. The sequence has no effect,
       * because every initializer is a plain read of the other class and none depends on an
       * earlier line here, so new lines can go anywhere in the block.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedureTimeSliceType_extension = Aixm51SchemaElements.InstrumentApproachProcedureTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_authority = Aixm51SchemaElements.MarkerBeaconPropertyGroup_authority;
      public static final TLcdXMLSchemaElement _Point = Aixm51SchemaElements._Point;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_annotation = Aixm51SchemaElements.RouteSegmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _SDFTimeSlice = Aixm51SchemaElements._SDFTimeSlice;
      public static final TLcdXMLSchemaElement _RadioCommunicationChannelTimeSlice = Aixm51SchemaElements._RadioCommunicationChannelTimeSlice;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_turnDirection = Aixm51SchemaElements.ApproachLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_type = Aixm51SchemaElements.HoldingPatternPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientRoute = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_outboundCourse = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_outboundCourse;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalAccuracy = Aixm51SchemaElements.ElevatedPointPropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.MissedApproachLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_signalGap = Aixm51SchemaElements.RouteSegmentPropertyGroup_signalGap;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.ArrivalLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_holdingUse = Aixm51SchemaElements.HoldingUsePropertyGroup_holdingUse;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_availability = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement ConditionCombinationPropertyGroup_flight = Aixm51SchemaElements.ConditionCombinationPropertyGroup_flight;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_structureBeacon = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_structureBeacon;
      public static final TLcdXMLSchemaElement _StandardLevelColumnTimeSlice = Aixm51SchemaElements._StandardLevelColumnTimeSlice;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_location = Aixm51SchemaElements.ServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_theVerticalStructure = Aixm51SchemaElements.ObstructionPropertyGroup_theVerticalStructure;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_annotation = Aixm51SchemaElements.RunwayVisualRangePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportHeliportCollocationTimeSliceType_extension = Aixm51SchemaElements.AirportHeliportCollocationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FlightRestrictionTimeSliceType_extension = Aixm51SchemaElements.FlightRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FinalLegTimeSliceType_extension = Aixm51SchemaElements.FinalLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SectorDesignType_extension = Aixm51SchemaElements.SectorDesignType_extension;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.TACANPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement _AbstractStandardLevelTableExtension = Aixm51SchemaElements._AbstractStandardLevelTableExtension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaType_extension = Aixm51SchemaElements.ObstacleAssessmentAreaType_extension;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dualChannel = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_groundCommunication = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_groundCommunication;
      /**
       * Names with two segments after the group name, such as guidanceFacility_navaid, are copied
       * whole from the source field. They are not built by joining parts, so look them up by the
       * full name.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_type = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_type;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_location = Aixm51SchemaElements.LocalizerPropertyGroup_location;
      public static final TLcdXMLSchemaElement _ApproachAltitudeTable = Aixm51SchemaElements._ApproachAltitudeTable;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_bankAngle = Aixm51SchemaElements.DepartureLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement _AbstractStandardLevelExtension = Aixm51SchemaElements._AbstractStandardLevelExtension;
      public static final TLcdXMLSchemaElement _AbstractGroundLightSystem = Aixm51SchemaElements._AbstractGroundLightSystem;
      public static final TLcdXMLSchemaElement _ApproachLightingSystem = Aixm51SchemaElements._ApproachLightingSystem;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_annotation = Aixm51SchemaElements.RouteDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_managingOrganisation = Aixm51SchemaElements.AerialRefuellingPropertyGroup_managingOrganisation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServiceTimeSliceType_extension = Aixm51SchemaElements.AirTrafficManagementServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _IntermediateLegTimeSlice = Aixm51SchemaElements._IntermediateLegTimeSlice;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_patternTemplate = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_patternTemplate;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.IntermediateLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_communicationEquipment = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_communicationEquipment;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariation = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.InitialLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_height = Aixm51SchemaElements.MinimaPropertyGroup_height;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_availability = Aixm51SchemaElements.LightElementPropertyGroup_availability;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_runwayPoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IF_runwayPoint;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint = Aixm51SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_verticalAngle = Aixm51SchemaElements.DepartureLegPropertyGroup_verticalAngle;
      /**
       * class is a reserved word in Java and cannot be a field name on its own. The group prefix
       * is what makes this identifier legal, so it cannot be shortened to the bare property name.
       */
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_class = Aixm51SchemaElements.AirspacePropertyGroup_class;
      public static final TLcdXMLSchemaElement AuthorityForAirspaceType_timeSlice = Aixm51SchemaElements.AuthorityForAirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_annotation = Aixm51SchemaElements.AirportGroundServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipment = Aixm51SchemaElements._AbstractNavaidEquipment;
      public static final TLcdXMLSchemaElement _Localizer = Aixm51SchemaElements._Localizer;
      public static final TLcdXMLSchemaElement NonMovementAreaType_timeSlice = Aixm51SchemaElements.NonMovementAreaType_timeSlice;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_annotation = Aixm51SchemaElements.AirspaceVolumePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimit = Aixm51SchemaElements.CircleSectorPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachType = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_approachType;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_airportHeliport = Aixm51SchemaElements.AirportGroundServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement _AirportHeliportAvailability = Aixm51SchemaElements._AirportHeliportAvailability;
      public static final TLcdXMLSchemaElement _RunwayDirection = Aixm51SchemaElements._RunwayDirection;
      public static final TLcdXMLSchemaElement _ObstaclePlacement = Aixm51SchemaElements._ObstaclePlacement;
      public static final TLcdXMLSchemaElement AircraftGroundServiceType_timeSlice = Aixm51SchemaElements.AircraftGroundServiceType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseDirection = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearingAccuracy = Aixm51SchemaElements.LocalizerPropertyGroup_magneticBearingAccuracy;
      /**
       * ServicePropertyGroup_rank is a separate constant from the rank entries of the more
       * specific service groups in this list. Each binds its own source field, and nothing shown
       * here makes them the same object, so they are not interchangeable in lookups or
       * comparisons.
       */
      public static final TLcdXMLSchemaElement ServicePropertyGroup_rank = Aixm51SchemaElements.ServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_altimeter = Aixm51SchemaElements.MissedApproachGroupPropertyGroup_altimeter;
      public static final TLcdXMLSchemaElement UnplannedHoldingTimeSliceType_extension = Aixm51SchemaElements.UnplannedHoldingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement VORPropertyGroup_designator = Aixm51SchemaElements.VORPropertyGroup_designator;
      public static final TLcdXMLSchemaElement StandMarkingPropertyGroup_element = Aixm51SchemaElements.StandMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_location = Aixm51SchemaElements.DirectionFinderPropertyGroup_location;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_annotation = Aixm51SchemaElements.ApproachAltitudeTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.DepartureLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement _AbstractInformationServiceExtension = Aixm51SchemaElements._AbstractInformationServiceExtension;
      public static final TLcdXMLSchemaElement _SafeAltitudeAreaSector = Aixm51SchemaElements._SafeAltitudeAreaSector;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_aimingPoint = Aixm51SchemaElements.DesignatedPointPropertyGroup_aimingPoint;
      public static final TLcdXMLSchemaElement _AbstractAirspaceVolumeExtension = Aixm51SchemaElements._AbstractAirspaceVolumeExtension;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_radioCommunication = Aixm51SchemaElements.FireFightingServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedLimit = Aixm51SchemaElements.DepartureLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_upperLimit = Aixm51SchemaElements.RouteSegmentPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_position = Aixm51SchemaElements.ChangeOverPointPropertyGroup_location_position;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_flightOperations = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_requiredClearance = Aixm51SchemaElements.ObstructionPropertyGroup_requiredClearance;
      public static final TLcdXMLSchemaElement _LocalizerTimeSlice = Aixm51SchemaElements._LocalizerTimeSlice;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_availability = Aixm51SchemaElements.ElevationPropertyGroup_availability;
      public static final TLcdXMLSchemaElement MarkerBeaconTimeSliceType_extension = Aixm51SchemaElements.MarkerBeaconTimeSliceType_extension;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_element = Aixm51SchemaElements.GroundLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_navaidSystem = Aixm51SchemaElements.RoutePortionPropertyGroup_start_navaidSystem;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.MissedApproachLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_turnDirection = Aixm51SchemaElements.HoldingPatternPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_style = Aixm51SchemaElements.MarkingElementPropertyGroup_style;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_engageDevice = Aixm51SchemaElements.ArrestingGearPropertyGroup_engageDevice;
      public static final TLcdXMLSchemaElement VORPropertyGroup_authority = Aixm51SchemaElements.VORPropertyGroup_authority;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_network = Aixm51SchemaElements.OnlineContactPropertyGroup_network;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_availability = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement _ObstacleAreaTimeSlice = Aixm51SchemaElements._ObstacleAreaTimeSlice;
      public static final TLcdXMLSchemaElement _DeicingAreaMarkingTimeSlice = Aixm51SchemaElements._DeicingAreaMarkingTimeSlice;
      public static final TLcdXMLSchemaElement _SpecialNavigationSystemTimeSlice = Aixm51SchemaElements._SpecialNavigationSystemTimeSlice;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_type = Aixm51SchemaElements.AircraftStandPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_rank = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement LinguisticNotePropertyGroup_note = Aixm51SchemaElements.LinguisticNotePropertyGroup_note;
      public static final TLcdXMLSchemaElement VORPropertyGroup_name = Aixm51SchemaElements.VORPropertyGroup_name;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_arcDirection = Aixm51SchemaElements.CircleSectorPropertyGroup_arcDirection;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_type = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_end = Aixm51SchemaElements.RouteSegmentPropertyGroup_end;
      public static final TLcdXMLSchemaElement _MarkerBeaconTimeSlice = Aixm51SchemaElements._MarkerBeaconTimeSlice;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_availability = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_availability;
      public static final TLcdXMLSchemaElement SeaplaneRampSiteType_timeSlice = Aixm51SchemaElements.SeaplaneRampSiteType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_apronAvailable = Aixm51SchemaElements.RunwayContaminationPropertyGroup_apronAvailable;
      public static final TLcdXMLSchemaElement _ElevationTimeSlice = Aixm51SchemaElements._ElevationTimeSlice;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_associatedGuidanceLine = Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_associatedGuidanceLine;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endPoint = Aixm51SchemaElements.MissedApproachLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_surveillanceEquipment = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_surveillanceEquipment;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingICAOStandard = Aixm51SchemaElements.VerticalStructurePropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement _Oxygen = Aixm51SchemaElements._Oxygen;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_location = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_location;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_lighting = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_lighting;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_doppler = Aixm51SchemaElements.DirectionFinderPropertyGroup_doppler;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseOffsetDistance = Aixm51SchemaElements.FinalLegPropertyGroup_courseOffsetDistance;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariation = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_slopePenetration = Aixm51SchemaElements.ObstructionPropertyGroup_slopePenetration;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialAircraftOnly = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_rank = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_controlType = Aixm51SchemaElements.AirportHeliportPropertyGroup_controlType;
      /**
       * Unlike its neighbours, this name is lower case after the underscore. It is copied as
       * written and must be referenced with that exact casing.
       */
      public static final TLcdXMLSchemaElement _sequenceNumber = Aixm51SchemaElements._sequenceNumber;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_location = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingTimeSliceType_extension = Aixm51SchemaElements.TouchDownLiftOffMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationSystemExtension = Aixm51SchemaElements._AbstractAuthorityForSpecialNavigationSystemExtension;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_movingTargetIndicator = Aixm51SchemaElements.RadarEquipmentPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint;
      public static final TLcdXMLSchemaElement RidgePropertyGroup_side = Aixm51SchemaElements.RidgePropertyGroup_side;
      /**
       * New constants follow the same pattern: a static final field named exactly like its
       * namesake in Aixm51SchemaElements and initialized by a direct read of it, so the identity
       * and naming rules above keep holding.
       */
      public static final TLcdXMLSchemaElement _AbstractOxygenExtension = Aixm51SchemaElements._AbstractOxygenExtension;
    }
  }
}
