package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds the AIXM 5 schema element constants in nested classes. Code refers to an element through
 * the nesting, as TLinAIXM5Constants.AIXM5.Elem.SomeName, so the outer classes act only as a
 * naming path and hold no state of their own.
 */
public final class TLinAIXM5Constants {

  /**
   * Groups the constants for the AIXM 5 schema. Further groupings for this schema can sit beside
   * Elem without clashing with Elem's field names.
   */
  public static final class AIXM5 {

    /**
     * Each field here is an alias of the same-named field in Aixm5SchemaElements. These are object
     * references, not compile-time constants, so Java does not inline them into callers. Loading
     * Elem runs its static initializer, which reads every aliased field from Aixm5SchemaElements
     * and initializes that class first if needed. Each field keeps the reference it read at that
     * moment, and both names lead to the same TLcdXMLSchemaElement object. Every initializer reads
     * only Aixm5SchemaElements and never another field of Elem, so the order of the declarations
     * below does not matter and entries can be reordered or added anywhere.
     */
    public static final class Elem {
      /**
       * Field names copy the source names exactly. Java resolves each initializer by name at
       * compile time, so renaming the source field breaks this line, and renaming only the alias
       * breaks callers that use the old name. The name is the type or group name, an underscore,
       * then the child element name.
       */
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedRunwayDirection = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedRunwayDirection;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_adjustmentINOP = Aixm5SchemaElements.MinimaPropertyGroup_adjustmentINOP;
      public static final TLcdXMLSchemaElement DirectFlightClassType_extension = Aixm5SchemaElements.DirectFlightClassType_extension;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_annotation = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedLimit = Aixm5SchemaElements.SegmentLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.WorkAreaPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_annotation = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_rank = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionTimeSliceType_extension = Aixm5SchemaElements.TaxiHoldingPositionTimeSliceType_extension;
      /**
       * The spelling of this name is kept as it stands, because it must match the
       * Aixm5SchemaElements field it reads. Changing the spelling here alone fails to compile.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_operationalStatus = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_mobile = Aixm5SchemaElements.MarkerBeaconPropertyGroup_mobile;
      /**
       * Names with a second underscore part, such as flightCondition_aircraft, are separate fields
       * in Aixm5SchemaElements. Each one needs its own alias, and the first part alone does not
       * resolve to the same element.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aircraft = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_aircraft;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_windDirectionIndicator = Aixm5SchemaElements.AirportHeliportPropertyGroup_windDirectionIndicator;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_annotation = Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_videoMap = Aixm5SchemaElements.SurveillanceGroundStationPropertyGroup_videoMap;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_arcCentre = Aixm5SchemaElements.IntermediateLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_runwayPoint = Aixm5SchemaElements.AngleIndicationPropertyGroup_pointChoice_runwayPoint;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_fix = Aixm5SchemaElements.DistanceIndicationPropertyGroup_fix;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_speedLimit = Aixm5SchemaElements.HoldingPatternPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachPrefix = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_approachPrefix;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_concerningLayerAndTime;
      /**
       * Names that start with an underscore are separate fields from the PropertyGroup_ and Type_
       * names. They are copied with the leading underscore, and dropping it does not resolve to
       * the same field.
       */
      public static final TLcdXMLSchemaElement _FlightRoutingElement = Aixm5SchemaElements._FlightRoutingElement;
      public static final TLcdXMLSchemaElement AerialRefuelingTimeSliceType_extension = Aixm5SchemaElements.AerialRefuelingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_aimingPoint;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_type = Aixm5SchemaElements.RunwayPropertyGroup_type;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement _IntermediateLegTimeSlice = Aixm5SchemaElements._IntermediateLegTimeSlice;
      /**
       * Names starting with _Abstract follow the same rule as the other underscore names: the
       * alias name and the source name must match character for character.
       */
      public static final TLcdXMLSchemaElement _AbstractTerminalArrivalAreaSectorExtension = Aixm5SchemaElements._AbstractTerminalArrivalAreaSectorExtension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_routeFormed = Aixm5SchemaElements.RouteSegmentPropertyGroup_routeFormed;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_rangeAccuracy = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement NavaidComponentType_extension = Aixm5SchemaElements.NavaidComponentType_extension;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_statusActivation = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_statusActivation;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_protectedRunway = Aixm5SchemaElements.TaxiHoldingPositionPropertyGroup_protectedRunway;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_distance = Aixm5SchemaElements.ApproachLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement _RunwayBlastPadTimeSlice = Aixm5SchemaElements._RunwayBlastPadTimeSlice;
      public static final TLcdXMLSchemaElement _FinalProfile = Aixm5SchemaElements._FinalProfile;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_runwayPoint = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_runwayPoint;
      public static final TLcdXMLSchemaElement _Fuel = Aixm5SchemaElements._Fuel;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_category = Aixm5SchemaElements.CheckpointVORPropertyGroup_category;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.DepartureLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_helicopterClass = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_helicopterClass;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_callsign = Aixm5SchemaElements.ServicePropertyGroup_callsign;
      /**
       * emmissionType is copied as written in the source field name, and any change to the
       * spelling must be made in both places together.
       */
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_emmissionType = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_emmissionType;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedReference = Aixm5SchemaElements.IntermediateLegPropertyGroup_speedReference;
      /**
       * DepatureArrivalCondition is kept as written, and any change to the spelling must be made
       * in both places together. It is a different name from DepartureLeg below, so a search for
       * one spelling does not find the other.
       */
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarTimeSliceType_extension = Aixm5SchemaElements.SecondarySurveillanceRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_annotation = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractNDBExtension = Aixm5SchemaElements._AbstractNDBExtension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_verticalAngle = Aixm5SchemaElements.MissedApproachLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_name = Aixm5SchemaElements.StandardLevelTablePropertyGroup_name;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaElement FloatingDockSitePropertyGroup_extent = Aixm5SchemaElements.FloatingDockSitePropertyGroup_extent;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_referenceTemperature = Aixm5SchemaElements.AirportHeliportPropertyGroup_referenceTemperature;
      /**
       * codeEmmission keeps the same spelling as the source field it aliases, and any change must
       * be made in both places together.
       */
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_codeEmmission = Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_codeEmmission;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_position = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_position;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_location = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_landingSystemCategory = Aixm5SchemaElements.FinalLegPropertyGroup_landingSystemCategory;
      public static final TLcdXMLSchemaElement _AbstractTrafficSeparationService = Aixm5SchemaElements._AbstractTrafficSeparationService;
      public static final TLcdXMLSchemaElement _GroundTrafficControlService = Aixm5SchemaElements._GroundTrafficControlService;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_altitudeReference = Aixm5SchemaElements.UnplannedHoldingPropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designator = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_designator;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorSuffix = Aixm5SchemaElements.AerialRefuelingPropertyGroup_designatorSuffix;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_channel = Aixm5SchemaElements.AzimuthPropertyGroup_channel;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_element = Aixm5SchemaElements.VerticalStructureLightingPropertyGroup_element;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuelingExtension = Aixm5SchemaElements._AbstractAerialRefuelingExtension;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_status = Aixm5SchemaElements.ArrestingGearPropertyGroup_status;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_location = Aixm5SchemaElements.SDFPropertyGroup_location;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_range = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_bankAngle = Aixm5SchemaElements.FinalLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimitReference = Aixm5SchemaElements.CircleSectorPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_approach = Aixm5SchemaElements.ApproachLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement _GuidanceLineMarking = Aixm5SchemaElements._GuidanceLineMarking;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_procedure = Aixm5SchemaElements.NavigationAreaRestrictionPropertyGroup_procedure;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_fixDesignatedPoint = Aixm5SchemaElements.ChangeOverPointPropertyGroup_location_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_generalTerrainMonitor = Aixm5SchemaElements.RadarSystemPropertyGroup_generalTerrainMonitor;
      public static final TLcdXMLSchemaElement _AbstractOilExtension = Aixm5SchemaElements._AbstractOilExtension;
      public static final TLcdXMLSchemaElement _AbstractVisualGlideSlopeIndicatorExtension = Aixm5SchemaElements._AbstractVisualGlideSlopeIndicatorExtension;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariation = Aixm5SchemaElements.LocalizerPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourse = Aixm5SchemaElements.HoldingPatternPropertyGroup_outboundCourse;
      public static final TLcdXMLSchemaElement _TerrainPoint = Aixm5SchemaElements._TerrainPoint;
      /**
       * Type_timeSlice and the _...TimeSlice names are distinct fields in Aixm5SchemaElements.
       * This one and _SDFTimeSlice, for example, are not interchangeable.
       */
      public static final TLcdXMLSchemaElement TaxiwayElementType_timeSlice = Aixm5SchemaElements.TaxiwayElementType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_turnDirection = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement _SDFTimeSlice = Aixm5SchemaElements._SDFTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayContaminationExtension = Aixm5SchemaElements._AbstractTaxiwayContaminationExtension;
      public static final TLcdXMLSchemaElement _AbstractAirTrafficControlServiceExtension = Aixm5SchemaElements._AbstractAirTrafficControlServiceExtension;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_type = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_type;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_position = Aixm5SchemaElements.RoutePortionPropertyGroup_start_position;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariation = Aixm5SchemaElements.GlidepathPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_condition = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_altimeter = Aixm5SchemaElements.MissedApproachGroupPropertyGroup_altimeter;
      public static final TLcdXMLSchemaElement _GuidanceLineTimeSlice = Aixm5SchemaElements._GuidanceLineTimeSlice;
      public static final TLcdXMLSchemaElement AirspaceTimeSliceType_extension = Aixm5SchemaElements.AirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZ = Aixm5SchemaElements.RunwayDirectionPropertyGroup_elevationTDZ;
      public static final TLcdXMLSchemaElement MissedApproachLegTimeSliceType_extension = Aixm5SchemaElements.MissedApproachLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement CallsignDetailType_extension = Aixm5SchemaElements.CallsignDetailType_extension;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_annotation = Aixm5SchemaElements.MissedApproachGroupPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_length = Aixm5SchemaElements.TaxiwayElementPropertyGroup_length;
      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_condition = Aixm5SchemaElements.AirportHeliportUsageLimitationPropertyGroup_condition;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_angle = Aixm5SchemaElements.InitialLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _DistanceIndicationTimeSlice = Aixm5SchemaElements._DistanceIndicationTimeSlice;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_designCriteria = Aixm5SchemaElements.ProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_name = Aixm5SchemaElements.GeoBorderPropertyGroup_name;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_controlledLightIntensity = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_controlledLightIntensity;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.ApproachLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement _FlightConditionCombination = Aixm5SchemaElements._FlightConditionCombination;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint = Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_name = Aixm5SchemaElements.AerialRefuelingPropertyGroup_name;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_annotation = Aixm5SchemaElements.ApronElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceLayerUsagePropertyGroup_aircraft = Aixm5SchemaElements.AirspaceLayerUsagePropertyGroup_aircraft;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority = Aixm5SchemaElements.AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseDirection = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement ObstaclePlacementType_extension = Aixm5SchemaElements.ObstaclePlacementType_extension;
      public static final TLcdXMLSchemaElement _DirectFlightSegment = Aixm5SchemaElements._DirectFlightSegment;
      public static final TLcdXMLSchemaElement NonMovementAreaTimeSliceType_extension = Aixm5SchemaElements.NonMovementAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_type = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_name = Aixm5SchemaElements.RoutePropertyGroup_name;
      /**
       * Names that use letters only, such as DMEPropertyGroup and SDFPropertyGroup, are copied as
       * they stand from the source fields.
       */
      public static final TLcdXMLSchemaElement DMEPropertyGroup_displace = Aixm5SchemaElements.DMEPropertyGroup_displace;
      public static final TLcdXMLSchemaElement AerialRefuelingTrackType_extension = Aixm5SchemaElements.AerialRefuelingTrackType_extension;
      public static final TLcdXMLSchemaElement _MarkerBeacon = Aixm5SchemaElements._MarkerBeacon;
      public static final TLcdXMLSchemaElement OilPropertyGroup_description = Aixm5SchemaElements.OilPropertyGroup_description;
      public static final TLcdXMLSchemaElement _SurveyControlPointTimeSlice = Aixm5SchemaElements._SurveyControlPointTimeSlice;
      public static final TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_annotation = Aixm5SchemaElements.HoldingPatternDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedLimit = Aixm5SchemaElements.IntermediateLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedCriteria = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_speedCriteria;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitReference = Aixm5SchemaElements.IntermediateLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_element = Aixm5SchemaElements.ApronMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_location = Aixm5SchemaElements.AzimuthPropertyGroup_location;
      public static final TLcdXMLSchemaElement SurveyControlPointType_timeSlice = Aixm5SchemaElements.SurveyControlPointType_timeSlice;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.DepartureLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement _AirspaceUsageTimeSlice = Aixm5SchemaElements._AirspaceUsageTimeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_annotation = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _Oil = Aixm5SchemaElements._Oil;
      public static final TLcdXMLSchemaElement _AbstractDeicingAreaExtension = Aixm5SchemaElements._AbstractDeicingAreaExtension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_signalGap = Aixm5SchemaElements.RouteSegmentPropertyGroup_signalGap;
      public static final TLcdXMLSchemaElement StandardLevelSectorTimeSliceType_extension = Aixm5SchemaElements.StandardLevelSectorTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_annotation = Aixm5SchemaElements.ApproachLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.ArrivalLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_authorizedAltitude = Aixm5SchemaElements.UnplannedHoldingPropertyGroup_authorizedAltitude;
      public static final TLcdXMLSchemaElement _AbstractTerminalArrivalAreaExtension = Aixm5SchemaElements._AbstractTerminalArrivalAreaExtension;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_position = Aixm5SchemaElements.ApronLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.SegmentLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_childOrganisationAuthority = Aixm5SchemaElements.OrganisationAuthorityAssociationPropertyGroup_childOrganisationAuthority;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_rank = Aixm5SchemaElements.ServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_type = Aixm5SchemaElements.RoutePropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_annotation = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _SignificantPointInAirspace = Aixm5SchemaElements._SignificantPointInAirspace;
      public static final TLcdXMLSchemaElement _Runway = Aixm5SchemaElements._Runway;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_bankAngle = Aixm5SchemaElements.DepartureLegPropertyGroup_bankAngle;
      /**
       * New entries follow the same pattern: declare the field public static final, and initialize
       * it from the field of the same name in Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_frequency = Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_frequency;
    }
  }
}
