package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/**
 * Holds constant references to AIXM 5 schema elements and schema types, which are taken from the shared
 * schema holder classes.
 */
public final class TLinAIXM5Constants {

  /**
   * Constants for AIXM5.
   */
  public static final class AIXM5 {

    /**
     * Constants for AIXM5 Elements.
     */
    public static final class Elem {

      /**
       * Each constant takes the reference held by the same-named AixmSchemaElements field when
       * Elem is initialized. That happens on first use of any Elem member, and that first read
       * also initializes AixmSchemaElements. The constant and the holder field therefore point to
       * one object, and == between them holds. If the holder field is reassigned after Elem is
       * initialized, this copy keeps the old reference. If initialization of AixmSchemaElements
       * reaches Elem again before it has finished, the JVM hands back the partly initialized
       * class, and the copy can be null. These fields are objects, not compile-time constants, so
       * callers read them at run time and are not inlined with a fixed value.
       */
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff = AixmSchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff;

      public static final TLcdXMLSchemaElement _ApronLightSystem = AixmSchemaElements._ApronLightSystem;

      public static final TLcdXMLSchemaElement AerialRefuelingType_timeSlice = AixmSchemaElements.AerialRefuelingType_timeSlice;

      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingLocation = AixmSchemaElements.ApronMarkingPropertyGroup_markingLocation;

      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_surfaceProperties = AixmSchemaElements.RunwayProtectAreaPropertyGroup_surfaceProperties;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_approachRNAV = AixmSchemaElements.TerminalArrivalAreaPropertyGroup_approachRNAV;

      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_horizontalAlarmLimit = AixmSchemaElements.FASDataBlockPropertyGroup_horizontalAlarmLimit;

      public static final TLcdXMLSchemaElement TaxiwayMarkingTimeSliceType_extension = AixmSchemaElements.TaxiwayMarkingTimeSliceType_extension;

      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_annotation = AixmSchemaElements.StandardLevelTablePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_procedure = AixmSchemaElements.SafeAltitudeAreaPropertyGroup_procedure;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_arrival = AixmSchemaElements.StandardInstrumentArrivalPropertyGroup_arrival;

      public static final TLcdXMLSchemaElement NavaidPropertyGroup_operationalStatus = AixmSchemaElements.NavaidPropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaElement TerminalSegmentPointType_extension = AixmSchemaElements.TerminalSegmentPointType_extension;

      public static final TLcdXMLSchemaElement AngleIndicationTimeSliceType_extension = AixmSchemaElements.AngleIndicationTimeSliceType_extension;

      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_flightLevel = AixmSchemaElements.FlightRoutingElementPropertyGroup_flightLevel;

      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaType_timeSlice = AixmSchemaElements.TouchDownLiftOffSafeAreaType_timeSlice;

      public static final TLcdXMLSchemaElement _TouchDownLiftOffSafeArea = AixmSchemaElements._TouchDownLiftOffSafeArea;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_minimumObstacleClearanceAltitude = AixmSchemaElements.DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;

      public static final TLcdXMLSchemaElement LightElementPropertyGroup_location = AixmSchemaElements.LightElementPropertyGroup_location;

      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_rdh = AixmSchemaElements.GlidepathPropertyGroup_rdh;

      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_markerPosition = AixmSchemaElements.NavaidComponentPropertyGroup_markerPosition;

      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_authority = AixmSchemaElements.AirportHeliportUsageLimitationPropertyGroup_authority;

      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_passengersInterpretation = AixmSchemaElements.AircraftCharacteristicPropertyGroup_passengersInterpretation;

      public static final TLcdXMLSchemaElement _AbstractFlightCharacteristicExtension = AixmSchemaElements._AbstractFlightCharacteristicExtension;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalTimeSliceType_extension = AixmSchemaElements.StandardInstrumentArrivalTimeSliceType_extension;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_description = AixmSchemaElements.InstrumentApproachProcedurePropertyGroup_description;

      public static final TLcdXMLSchemaElement AirportSuppliesServiceType_timeSlice = AixmSchemaElements.AirportSuppliesServiceType_timeSlice;

      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleMilitaryTraining = AixmSchemaElements.EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;

      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_operationalStatus = AixmSchemaElements.PassengerServicePropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaElement ApronLightSystemType_timeSlice = AixmSchemaElements.ApronLightSystemType_timeSlice;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_significantObstacle = AixmSchemaElements.TerminalArrivalAreaSectorPropertyGroup_significantObstacle;

      public static final TLcdXMLSchemaElement AirspaceUsageTimeSliceType_extension = AixmSchemaElements.AirspaceUsageTimeSliceType_extension;

      public static final TLcdXMLSchemaElement _AbstractEnRouteSegmentPointExtension = AixmSchemaElements._AbstractEnRouteSegmentPointExtension;

      public static final TLcdXMLSchemaElement _TaxiwayElementTimeSlice = AixmSchemaElements._TaxiwayElementTimeSlice;

      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_aircraftCategory = AixmSchemaElements.ObstacleAssessmentAreaPropertyGroup_aircraftCategory;

      public static final TLcdXMLSchemaElement _AbstractRunwayCentrelinePointExtension = AixmSchemaElements._AbstractRunwayCentrelinePointExtension;

      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endTime = AixmSchemaElements.TimesheetPropertyGroup_endTime;

      public static final TLcdXMLSchemaElement _AuthorityForAirspace = AixmSchemaElements._AuthorityForAirspace;

      public static final TLcdXMLSchemaElement _AbstractGuidanceLineExtension = AixmSchemaElements._AbstractGuidanceLineExtension;

      public static final TLcdXMLSchemaElement _AbstractFlightConditionCombinationExtension = AixmSchemaElements._AbstractFlightConditionCombinationExtension;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_supplyService = AixmSchemaElements.ApronElementPropertyGroup_supplyService;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_length = AixmSchemaElements.ApproachLegPropertyGroup_length;

      public static final TLcdXMLSchemaElement RoutePropertyGroup_flightRule = AixmSchemaElements.RoutePropertyGroup_flightRule;

      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_extent = AixmSchemaElements.HoldingPatternPropertyGroup_extent;

      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_designator = AixmSchemaElements.GlidepathPropertyGroup_designator;

      public static final TLcdXMLSchemaElement _AbstractAirportProtectionAreaMarkingExtension = AixmSchemaElements._AbstractAirportProtectionAreaMarkingExtension;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus = AixmSchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaElement NDBPropertyGroup_magneticVariationAccuracy = AixmSchemaElements.NDBPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement HoldingPatternDistanceType_extension = AixmSchemaElements.HoldingPatternDistanceType_extension;

      public static final TLcdXMLSchemaElement RoadPropertyGroup_surfaceExtent = AixmSchemaElements.RoadPropertyGroup_surfaceExtent;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_privateUse = AixmSchemaElements.AirportHeliportPropertyGroup_privateUse;

      public static final TLcdXMLSchemaElement _AbstractPrimarySurveillanceRadarExtension = AixmSchemaElements._AbstractPrimarySurveillanceRadarExtension;

      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_colour = AixmSchemaElements.GuidanceLineLightSystemPropertyGroup_colour;

      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_radioCommunication = AixmSchemaElements.ServiceOnAerialRefuelingPropertyGroup_radioCommunication;

      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingICAOStandard = AixmSchemaElements.TaxiwayMarkingPropertyGroup_markingICAOStandard;

      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimit = AixmSchemaElements.NavigationSystemCheckpointPropertyGroup_lowerLimit;

      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_annotation = AixmSchemaElements.MarkingElementPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_requiredNavigationPerformance = AixmSchemaElements.IntermediateLegPropertyGroup_requiredNavigationPerformance;

      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_extent = AixmSchemaElements.RunwayElementPropertyGroup_extent;

      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_annotation = AixmSchemaElements.PointReferencePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorType_extension = AixmSchemaElements.TerminalArrivalAreaSectorType_extension;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitReference = AixmSchemaElements.FinalLegPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement _TACAN = AixmSchemaElements._TACAN;

      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_annotation = AixmSchemaElements.AirspaceGeometryComponentPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _interpretation = AixmSchemaElements._interpretation;

      public static final TLcdXMLSchemaElement _EnRouteSegmentPoint = AixmSchemaElements._EnRouteSegmentPoint;

      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distanceAccuracy = AixmSchemaElements.NavaidEquipmentDistancePropertyGroup_distanceAccuracy;

      /**
       * This name has more than one underscore-separated segment. It is kept as it stands in the
       * holder, and its parts cannot be split into separate constants.
       */
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_navaidSystem = AixmSchemaElements.RoutePortionPropertyGroup_intermediatePoint_navaidSystem;

      public static final TLcdXMLSchemaElement TaxiwayLightSystemType_timeSlice = AixmSchemaElements.TaxiwayLightSystemType_timeSlice;

      public static final TLcdXMLSchemaElement VerticalStructureLightingTimeSliceType_extension = AixmSchemaElements.VerticalStructureLightingTimeSliceType_extension;

      public static final TLcdXMLSchemaElement InitialLegType_timeSlice = AixmSchemaElements.InitialLegType_timeSlice;

      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_intensityLevel = AixmSchemaElements.RunwayDirectionLightSystemPropertyGroup_intensityLevel;

      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_aimingPoint = AixmSchemaElements.RoutePortionPropertyGroup_start_aimingPoint;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_mobile = AixmSchemaElements.AzimuthPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement _RouteTimeSlice = AixmSchemaElements._RouteTimeSlice;

      public static final TLcdXMLSchemaElement _ArrivalLegTimeSlice = AixmSchemaElements._ArrivalLegTimeSlice;

      public static final TLcdXMLSchemaElement _TaxiHoldingPositionMarkingTimeSlice = AixmSchemaElements._TaxiHoldingPositionMarkingTimeSlice;

      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_annotation = AixmSchemaElements.ServiceOnAerialRefuelingPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _RunwayDirectionLightSystemTimeSlice = AixmSchemaElements._RunwayDirectionLightSystemTimeSlice;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleProportionalLeft = AixmSchemaElements.AzimuthPropertyGroup_angleProportionalLeft;

      public static final TLcdXMLSchemaElement AirspaceAssociationPropertyGroup_memberAirspace = AixmSchemaElements.AirspaceAssociationPropertyGroup_memberAirspace;

      public static final TLcdXMLSchemaElement _DeicingAreaMarking = AixmSchemaElements._DeicingAreaMarking;

      public static final TLcdXMLSchemaElement _AbstractGateStandMarkingExtension = AixmSchemaElements._AbstractGateStandMarkingExtension;

      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operationSequence = AixmSchemaElements.AirspaceGeometryComponentPropertyGroup_operationSequence;

      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative = AixmSchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;

      public static final TLcdXMLSchemaElement HoldingPatternType_timeSlice = AixmSchemaElements.HoldingPatternType_timeSlice;

      public static final TLcdXMLSchemaElement _RoutePortionUsageTimeSlice = AixmSchemaElements._RoutePortionUsageTimeSlice;

      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_managingOrganisation = AixmSchemaElements.AerialRefuelingPropertyGroup_managingOrganisation;

      public static final TLcdXMLSchemaElement _FASDataBlock = AixmSchemaElements._FASDataBlock;

      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_name = AixmSchemaElements.FireFightingServicePropertyGroup_name;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_emergency = AixmSchemaElements.VisualGlideSlopeIndicatorPropertyGroup_emergency;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedInterpretation = AixmSchemaElements.ArrivalFeederLegPropertyGroup_speedInterpretation;

      public static final TLcdXMLSchemaElement _CircleSector = AixmSchemaElements._CircleSector;

      public static final TLcdXMLSchemaElement _SpecialNavigationSystemTimeSlice = AixmSchemaElements._SpecialNavigationSystemTimeSlice;

      public static final TLcdXMLSchemaElement NDBPropertyGroup_mobile = AixmSchemaElements.NDBPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement _SearchRescueServiceTimeSlice = AixmSchemaElements._SearchRescueServiceTimeSlice;

      public static final TLcdXMLSchemaElement RadioCommunicationChannelTimeSliceType_extension = AixmSchemaElements.RadioCommunicationChannelTimeSliceType_extension;

      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_furtherClearanceLength = AixmSchemaElements.RunwayContaminationPropertyGroup_furtherClearanceLength;

      public static final TLcdXMLSchemaElement VerticalStructureTimeSliceType_extension = AixmSchemaElements.VerticalStructureTimeSliceType_extension;

      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemType_extension = AixmSchemaElements.AuthorityForSpecialNavigationSystemType_extension;

      /**
       * The constant name matches the AixmSchemaElements field character for character. Changing
       * the spelling on only one side stops this line from compiling.
       */
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_engineType = AixmSchemaElements.DepatureArrivalConditionPropertyGroup_engineType;

      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_extent = AixmSchemaElements.RunwayProtectAreaPropertyGroup_extent;

      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_annotation = AixmSchemaElements.AirportHeliportUsageLimitationPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_condition = AixmSchemaElements.AirportProtectionAreaMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_trajectory = AixmSchemaElements.ArrivalLegPropertyGroup_trajectory;

      public static final TLcdXMLSchemaElement RadarSystemTimeSliceType_extension = AixmSchemaElements.RadarSystemTimeSliceType_extension;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseType = AixmSchemaElements.FinalLegPropertyGroup_courseType;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitReference = AixmSchemaElements.InitialLegPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement _AbstractCircleSectorExtension = AixmSchemaElements._AbstractCircleSectorExtension;

      public static final TLcdXMLSchemaElement GroundTrafficControlServiceTimeSliceType_extension = AixmSchemaElements.GroundTrafficControlServiceTimeSliceType_extension;

      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimitReference = AixmSchemaElements.CircleSectorPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_startPoint = AixmSchemaElements.MissedApproachLegPropertyGroup_startPoint;

      public static final TLcdXMLSchemaElement FlightConditionCombinationType_extension = AixmSchemaElements.FlightConditionCombinationType_extension;

      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_activation = AixmSchemaElements.LightActivationPropertyGroup_activation;

      public static final TLcdXMLSchemaElement NavigationAreaSectorType_extension = AixmSchemaElements.NavigationAreaSectorType_extension;

      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyTransmission = AixmSchemaElements.RadioCommunicationChannelPropertyGroup_frequencyTransmission;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_condition = AixmSchemaElements.TaxiHoldingPositionMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_movingTargetIndicator = AixmSchemaElements.RadarEquipmentPropertyGroup_movingTargetIndicator;

      public static final TLcdXMLSchemaElement TelephoneContactType_extension = AixmSchemaElements.TelephoneContactType_extension;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem = AixmSchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem;

      public static final TLcdXMLSchemaElement RoutePortionUsageLimitationType_extension = AixmSchemaElements.RoutePortionUsageLimitationType_extension;

      public static final TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_concerningLayerAndTime = AixmSchemaElements.AerialRefuelingTrackPropertyGroup_concerningLayerAndTime;

      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstaclePlacement = AixmSchemaElements.ObstaclePlacementPropertyGroup_obstaclePlacement;

      public static final TLcdXMLSchemaElement TimetablePropertyGroup_specialDateAuthority = AixmSchemaElements.TimetablePropertyGroup_specialDateAuthority;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = AixmSchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel;

      /**
       * As above, this name must stay identical to the holder field it reads.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_airportHeliport = AixmSchemaElements.AirportClearenceServicePropertyGroup_airportHeliport;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_flightChecked = AixmSchemaElements.LocalizerPropertyGroup_flightChecked;

      public static final TLcdXMLSchemaElement RidgePropertyGroup_depth = AixmSchemaElements.RidgePropertyGroup_depth;

      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimitReference = AixmSchemaElements.CheckpointVORPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement PointReferenceType_extension = AixmSchemaElements.PointReferenceType_extension;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_annotation = AixmSchemaElements.IntermediateLegPropertyGroup_annotation;

      /**
       * The private constructor allows no instances, so Elem is used only through its static
       * fields.
       */
      private Elem() {
      }

    }

    /**
     * Constants for AIXM5 SchemaTypes
     */
    public static final class Type {

      /**
       * This is the same HashSet instance as AixmSchemaTypes.SchemaTypes, because only the
       * reference is assigned. The final modifier fixes that reference but not the contents. Any
       * add or remove through this constant also changes the holder's set, and the reverse is true
       * as well. HashSet is not synchronized, so a set that is read while another thread changes
       * it gives undefined results. Its iteration order is unspecified and can differ from the
       * order in which the constants below are declared.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = AixmSchemaTypes.SchemaTypes;

      /**
       * The rules for Elem apply here too. Each value is the reference read from the same-named
       * AixmSchemaTypes field when Type is initialized. The first access to any Type member,
       * including SchemaTypes, initializes AixmSchemaTypes fully. Because every line reads its own
       * holder field, the order of these declarations does not change any value.
       */
      public static final TLcdXMLSchemaType NotePropertyType = AixmSchemaTypes.NotePropertyType;

      /**
       * A name of the form Group_member in this class has the declared type TLcdXMLSchemaType. It
       * comes from AixmSchemaTypes, not from AixmSchemaElements, so it cannot stand in for an Elem
       * constant that uses the same naming pattern.
       */
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyGroup_annotation = AixmSchemaTypes.AuthorityForSpecialNavigationStationPropertyGroup_annotation;

      public static final TLcdXMLSchemaType ValBearingType = AixmSchemaTypes.ValBearingType;

      public static final TLcdXMLSchemaType SDFPropertyGroup_magneticBearing = AixmSchemaTypes.SDFPropertyGroup_magneticBearing;

      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_annotation = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_annotation;

      public static final TLcdXMLSchemaType CodeSpeedReferenceType = AixmSchemaTypes.CodeSpeedReferenceType;

      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedReference = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_speedReference;

      public static final TLcdXMLSchemaType ReflectorType_extension = AixmSchemaTypes.ReflectorType_extension;

      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSlicePropertyType = AixmSchemaTypes.SeaplaneRampSiteTimeSlicePropertyType;

      public static final TLcdXMLSchemaType ValDurationTypeBase = AixmSchemaTypes.ValDurationTypeBase;

      /**
       * ValDurationType and ValDurationTypeBase come from two separate holder fields, so they are
       * kept as separate constants. Code that picks a type by identity gets whichever of the two
       * it names.
       */
      public static final TLcdXMLSchemaType ValDurationType = AixmSchemaTypes.ValDurationType;

      public static final TLcdXMLSchemaType InitialLegPropertyGroup_duration = AixmSchemaTypes.InitialLegPropertyGroup_duration;

      public static final TLcdXMLSchemaType AbstractAIXMFeatureBaseType = AixmSchemaTypes.AbstractAIXMFeatureBaseType;

      public static final TLcdXMLSchemaType AbstractAIXMFeatureType = AixmSchemaTypes.AbstractAIXMFeatureType;

      public static final TLcdXMLSchemaType ApproachLightingSystemType = AixmSchemaTypes.ApproachLightingSystemType;

      public static final TLcdXMLSchemaType TerrainPointType = AixmSchemaTypes.TerrainPointType;

      public static final TLcdXMLSchemaType TextDescriptionType = AixmSchemaTypes.TextDescriptionType;

      public static final TLcdXMLSchemaType RunwayPropertyGroup_profile = AixmSchemaTypes.RunwayPropertyGroup_profile;

      public static final TLcdXMLSchemaType CodeUnitDependencyType = AixmSchemaTypes.CodeUnitDependencyType;

      public static final TLcdXMLSchemaType UnitDependencyPropertyGroup_type = AixmSchemaTypes.UnitDependencyPropertyGroup_type;

      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyType = AixmSchemaTypes.ObstacleAssessmentAreaPropertyType;

      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_obstacleAssessment = AixmSchemaTypes.HoldingAssessmentPropertyGroup_obstacleAssessment;

      public static final TLcdXMLSchemaType CodeFacilityRankingType = AixmSchemaTypes.CodeFacilityRankingType;

    }

  }

}
