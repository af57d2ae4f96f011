package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/*
 * AIXM 5 element constants, grouped under the nested Elem class, each one taken
 * from the Aixm5SchemaElements class.
 */
public final class TLinAIXM5Constants {

  /**
   * AIXM5 declares no fields of its own. It only scopes Elem, so callers write
   * TLinAIXM5Constants.AIXM5.Elem.X. Using AIXM5 alone does not initialize Elem or
   * Aixm5SchemaElements.
   */
  public static final class AIXM5 {
    /**
     * Every field here is an alias. It holds the same object reference as the field of the same
     * name in Aixm5SchemaElements, and no new schema element is created. As a result, an == test
     * between an Elem constant and its source field is true as long as the source field still
     * holds that object. The first access to any Elem field runs all of these initializers in
     * order, and that first read also initializes Aixm5SchemaElements. Because
     * TLcdXMLSchemaElement is an object type and not a constant expression, the compiler does not
     * inline these fields into callers. Callers read them at run time, and each gets whatever
     * value was stored when Elem was initialized.
     */
    public static final class Elem {
      /**
       * No initializer here reads another Elem field. Each one reads only Aixm5SchemaElements, so
       * entries can be reordered, added or removed without changing the value of any other entry.
       * The right-hand side must name a field that exists in Aixm5SchemaElements, or this class
       * does not compile. The left-hand name is what callers use, so renaming it breaks those
       * callers even when this file still compiles.
       */
      public static final TLcdXMLSchemaElement _PrimarySurveillanceRadar = Aixm5SchemaElements._PrimarySurveillanceRadar;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_timing = Aixm5SchemaElements.FinalProfilePropertyGroup_timing;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_courseDirection = Aixm5SchemaElements.SegmentLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_emissionBand = Aixm5SchemaElements.NDBPropertyGroup_emissionBand;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_flightChecked = Aixm5SchemaElements.AzimuthPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement _ProcedureUsage = Aixm5SchemaElements._ProcedureUsage;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_type = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_type;
      public static final TLcdXMLSchemaElement SignificantPointInAirspaceType_timeSlice = Aixm5SchemaElements.SignificantPointInAirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_purpose = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_purpose;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_fromTrack = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_fromTrack;
      public static final TLcdXMLSchemaElement _Curve = Aixm5SchemaElements._Curve;
      public static final TLcdXMLSchemaElement _ElevatedCurve = Aixm5SchemaElements._ElevatedCurve;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection = Aixm5SchemaElements.ArrestingGearPropertyGroup_runwayDirection;
      public static final TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice = Aixm5SchemaElements.GroundTrafficControlServiceType_timeSlice;
      public static final TLcdXMLSchemaElement _FlightConditionElement = Aixm5SchemaElements._FlightConditionElement;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_rank = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_rank;
      public static final TLcdXMLSchemaElement _FireFightingServiceTimeSlice = Aixm5SchemaElements._FireFightingServiceTimeSlice;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surface = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_surface;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint = Aixm5SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_intensityLevel = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_index = Aixm5SchemaElements.FlightConditionElementPropertyGroup_index;
      public static final TLcdXMLSchemaElement _AbstractSpecialDateExtension = Aixm5SchemaElements._AbstractSpecialDateExtension;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_name = Aixm5SchemaElements.ProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_operationalStatus = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_declination = Aixm5SchemaElements.TACANPropertyGroup_declination;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_airportReferencePoint = Aixm5SchemaElements.ChangeOverPointPropertyGroup_location_airportReferencePoint;
      public static final TLcdXMLSchemaElement _NavigationAreaSector = Aixm5SchemaElements._NavigationAreaSector;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.SegmentLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement _AbstractAirTrafficManagementServiceExtension = Aixm5SchemaElements._AbstractAirTrafficManagementServiceExtension;
      public static final TLcdXMLSchemaElement RadarComponentType_extension = Aixm5SchemaElements.RadarComponentType_extension;
      public static final TLcdXMLSchemaElement _PassengerService = Aixm5SchemaElements._PassengerService;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_outerBufferWidth;
      public static final TLcdXMLSchemaElement _AirspaceUsage = Aixm5SchemaElements._AirspaceUsage;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_radioHeight = Aixm5SchemaElements.MinimaPropertyGroup_radioHeight;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name = Aixm5SchemaElements.OrganisationAuthorityPropertyGroup_name;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_description = Aixm5SchemaElements.ApronLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement VerticalStructureLightingType_timeSlice = Aixm5SchemaElements.VerticalStructureLightingType_timeSlice;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition;
      public static final TLcdXMLSchemaElement RunwayMarkingType_timeSlice = Aixm5SchemaElements.RunwayMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_parentOrganisationAuthority = Aixm5SchemaElements.OrganisationAuthorityAssociationPropertyGroup_parentOrganisationAuthority;
      public static final TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice = Aixm5SchemaElements._RadioFrequencyAreaTimeSlice;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_holdingPoint = Aixm5SchemaElements.UnplannedHoldingPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement _AuthorityForSpecialNavigationSystem = Aixm5SchemaElements._AuthorityForSpecialNavigationSystem;
      public static final TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension = Aixm5SchemaElements.NavigationAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractAngleIndicationExtension = Aixm5SchemaElements._AbstractAngleIndicationExtension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.SegmentLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.DepartureLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_pointExtent = Aixm5SchemaElements.ArrestingGearPropertyGroup_extent_pointExtent;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection = Aixm5SchemaElements.ArrivalLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionType_timeSlice = Aixm5SchemaElements.TaxiHoldingPositionType_timeSlice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientHolding = Aixm5SchemaElements.InformationServicePropertyGroup_clientHolding;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_duration = Aixm5SchemaElements.DepartureLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement _RunwayProtectAreaLightSystem = Aixm5SchemaElements._RunwayProtectAreaLightSystem;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionType_extension = Aixm5SchemaElements.AirportHeliportUsageConditionType_extension;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_tankerChannel = Aixm5SchemaElements.AerialRefuelingPropertyGroup_tankerChannel;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.IntermediateLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement FlightConditionCircumstanceType_extension = Aixm5SchemaElements.FlightConditionCircumstanceType_extension;
      public static final TLcdXMLSchemaElement _DeicingArea = Aixm5SchemaElements._DeicingArea;
      public static final TLcdXMLSchemaElement FlightConditionElementType_extension = Aixm5SchemaElements.FlightConditionElementType_extension;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_callsign = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_callsign;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingFirstColour = Aixm5SchemaElements.VerticalStructurePropertyGroup_markingFirstColour;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedureType_timeSlice = Aixm5SchemaElements.InstrumentApproachProcedureType_timeSlice;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpan = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_wingSpan;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;
      public static final TLcdXMLSchemaElement CirclingAreaType_timeSlice = Aixm5SchemaElements.CirclingAreaType_timeSlice;
      public static final TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice = Aixm5SchemaElements._VisualGlideSlopeIndicatorTimeSlice;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevelReference = Aixm5SchemaElements.FlightRestrictionLevelPropertyGroup_lowerLevelReference;
      public static final TLcdXMLSchemaElement _RunwayVisualRangeTimeSlice = Aixm5SchemaElements._RunwayVisualRangeTimeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_distance = Aixm5SchemaElements.InitialLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement _MarkerBeaconTimeSlice = Aixm5SchemaElements._MarkerBeaconTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension = Aixm5SchemaElements.TaxiwayLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractCheckpointINSExtension = Aixm5SchemaElements._AbstractCheckpointINSExtension;
      public static final TLcdXMLSchemaElement _RouteDME = Aixm5SchemaElements._RouteDME;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_arcCentre = Aixm5SchemaElements.MissedApproachLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_length = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_length;
      public static final TLcdXMLSchemaElement FireFightingServiceTimeSliceType_extension = Aixm5SchemaElements.FireFightingServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingType_timeSlice = Aixm5SchemaElements.ServiceOnAerialRefuelingType_timeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.MissedApproachLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AbstractLinguisticNoteExtension = Aixm5SchemaElements._AbstractLinguisticNoteExtension;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition = Aixm5SchemaElements.ApronMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour = Aixm5SchemaElements.MarkingBuoyPropertyGroup_colour;
      public static final TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension = Aixm5SchemaElements.RunwayVisualRangeTimeSliceType_extension;
      public static final TLcdXMLSchemaElement OilPropertyGroup_annotation = Aixm5SchemaElements.OilPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurfaceContaminationType_extension = Aixm5SchemaElements.SurfaceContaminationType_extension;
      public static final TLcdXMLSchemaElement _SurfaceContamination = Aixm5SchemaElements._SurfaceContamination;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties = Aixm5SchemaElements.TaxiwayElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement ObstacleAreaType_timeSlice = Aixm5SchemaElements.ObstacleAreaType_timeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_unmonitoredHours = Aixm5SchemaElements.LocalizerPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth = Aixm5SchemaElements.RunwayContaminationPropertyGroup_clearedWidth;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency = Aixm5SchemaElements.MarkerBeaconPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_annotation = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension = Aixm5SchemaElements._AbstractTouchDownLiftOffExtension;
      public static final TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_logicalOperator = Aixm5SchemaElements.FlightConditionCombinationPropertyGroup_logicalOperator;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffTimeSlice = Aixm5SchemaElements._TouchDownLiftOffTimeSlice;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_rangeAccuracy = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance = Aixm5SchemaElements.StandardLevelPropertyGroup_verticalDistance;
      public static final TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationSystemExtension = Aixm5SchemaElements._AbstractAuthorityForSpecialNavigationSystemExtension;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_type = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractRadarComponentExtension = Aixm5SchemaElements._AbstractRadarComponentExtension;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement StandardLevelColumnType_timeSlice = Aixm5SchemaElements.StandardLevelColumnType_timeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_authority = Aixm5SchemaElements.LocalizerPropertyGroup_authority;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemType_timeSlice = Aixm5SchemaElements.TouchDownLiftOffLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_callsign = Aixm5SchemaElements.FireFightingServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_angleAccuracy = Aixm5SchemaElements.GlidepathPropertyGroup_angleAccuracy;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_location = Aixm5SchemaElements.MarkingElementPropertyGroup_extent_location;
      public static final TLcdXMLSchemaElement RadarSystemType_timeSlice = Aixm5SchemaElements.RadarSystemType_timeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.LocalizerPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_backCourseUsable = Aixm5SchemaElements.LocalizerPropertyGroup_backCourseUsable;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension = Aixm5SchemaElements._AbstractSeaplaneRampSiteExtension;
      public static final TLcdXMLSchemaElement TimetablePropertyGroup_sheet = Aixm5SchemaElements.TimetablePropertyGroup_sheet;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_emergency = Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_workingHours = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension = Aixm5SchemaElements.EquipmentUnavailableAdjustmentType_extension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.DepartureLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.GroundLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightLevel;
      public static final TLcdXMLSchemaElement _AbstractArrivalFeederLegExtension = Aixm5SchemaElements._AbstractArrivalFeederLegExtension;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightTransition = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_militaryHeight = Aixm5SchemaElements.MinimaPropertyGroup_militaryHeight;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing = Aixm5SchemaElements.AzimuthPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaElement _AbstractRunwayDirectionExtension = Aixm5SchemaElements._AbstractRunwayDirectionExtension;
      public static final TLcdXMLSchemaElement AuthorityForAirspaceType_timeSlice = Aixm5SchemaElements.AuthorityForAirspaceType_timeSlice;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_name = Aixm5SchemaElements.SpecialDatePropertyGroup_name;
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace = Aixm5SchemaElements.AuthorityForAirspacePropertyGroup_assignedAirspace;
      public static final TLcdXMLSchemaElement _AirTrafficManagementServiceTimeSlice = Aixm5SchemaElements._AirTrafficManagementServiceTimeSlice;
      public static final TLcdXMLSchemaElement FinalLegType_timeSlice = Aixm5SchemaElements.FinalLegType_timeSlice;
      public static final TLcdXMLSchemaElement VORPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.VORPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement FuelPropertyGroup_category = Aixm5SchemaElements.FuelPropertyGroup_category;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_endPoint = Aixm5SchemaElements.FinalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_runwayPoint = Aixm5SchemaElements.DesignatedPointPropertyGroup_runwayPoint;
      public static final TLcdXMLSchemaElement _Taxiway = Aixm5SchemaElements._Taxiway;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_type = Aixm5SchemaElements.AuthorityForNavaidEquipmentPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension = Aixm5SchemaElements.AirportProtectionAreaMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_jetwayAvailability = Aixm5SchemaElements.ApronElementPropertyGroup_jetwayAvailability;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour = Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement AirspaceAssociationType_timeSlice = Aixm5SchemaElements.AirspaceAssociationType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension = Aixm5SchemaElements._AbstractSecondarySurveillanceRadarExtension;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_legPath = Aixm5SchemaElements.ApproachLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation = Aixm5SchemaElements.UnitPropertyGroup_ownerOrganisation;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_operationalStatus = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement AerialRefuelingPointPropertyGroup_sequence = Aixm5SchemaElements.AerialRefuelingPointPropertyGroup_sequence;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension = Aixm5SchemaElements._AbstractTouchDownLiftOffSafeAreaExtension;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference;
      /**
       * The right-hand name must match the source field character for character. Changing its
       * spelling here without a field of that exact name in Aixm5SchemaElements stops compilation.
       * Changing only the left-hand name renames the public constant that callers refer to.
       */
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_rank = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_trajectory = Aixm5SchemaElements.FinalLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement _AuthorityForNavaidEquipment = Aixm5SchemaElements._AuthorityForNavaidEquipment;
    }
  }
}
