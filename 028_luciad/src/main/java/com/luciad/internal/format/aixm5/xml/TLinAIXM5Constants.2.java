package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Constants for the AIXM5 format. The AIXM5 element constants are taken from the
 * Aixm5SchemaElements class of this package.
 */
public final class TLinAIXM5Constants {

  /**
   * This class only groups the element constants under the AIXM5 name and holds no state of its
   * own.
   */
  public static final class AIXM5 {

    /**
     * Each field holds the same reference as the field of the same name in Aixm5SchemaElements,
     * not a copy. Either name can be used with == or as a map key and gives the same result. The
     * order of the fields does not matter, because each one reads only Aixm5SchemaElements and
     * never another field of this class. A new field must name an existing field of
     * Aixm5SchemaElements, or the class will not compile. Keep the name identical so that a search
     * for either name finds both.
     */
    public static final class Elem {

      /**
       * These fields are not compile-time constants, because only primitive and String constants
       * are. Each one is read from Aixm5SchemaElements when Elem is initialized, so callers see
       * the current element without being recompiled. If Aixm5SchemaElements is still being
       * initialized at that moment, for example because its own static setup touches Elem, the
       * field here keeps whatever value the source holds then, which can be null.
       */
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbAltitude = Aixm5SchemaElements.MissedApproachGroupPropertyGroup_alternateClimbAltitude;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_circlingRestriction = Aixm5SchemaElements.ApproachConditionPropertyGroup_circlingRestriction;
      public static final TLcdXMLSchemaElement _Oxygen = Aixm5SchemaElements._Oxygen;
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionTimeSlice = Aixm5SchemaElements._TaxiHoldingPositionTimeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_airportHeliport = Aixm5SchemaElements.FireFightingServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_type = Aixm5SchemaElements.RadarSystemPropertyGroup_type;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legPath = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_visualDescentPoint = Aixm5SchemaElements.FinalLegPropertyGroup_visualDescentPoint;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_slope = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_slope;
      public static final TLcdXMLSchemaElement _AbstractDirectFlightSegmentExtension = Aixm5SchemaElements._AbstractDirectFlightSegmentExtension;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speedReference = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementTypePCN = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingTimeSliceType_extension = Aixm5SchemaElements.DeicingAreaMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_landing = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_landing;
      public static final TLcdXMLSchemaElement _AbstractSurfaceCharacteristicsExtension = Aixm5SchemaElements._AbstractSurfaceCharacteristicsExtension;
      public static final TLcdXMLSchemaElement NDBType_timeSlice = Aixm5SchemaElements.NDBType_timeSlice;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_language = Aixm5SchemaElements.CallsignDetailPropertyGroup_language;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_bidirectional = Aixm5SchemaElements.ArrestingGearPropertyGroup_bidirectional;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_type = Aixm5SchemaElements.MarkingBuoyPropertyGroup_type;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_designator = Aixm5SchemaElements.SurveyControlPointPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_codeId = Aixm5SchemaElements.SpecialNavigationSystemPropertyGroup_codeId;
      public static final TLcdXMLSchemaElement _AbstractLandingTakeoffAreaCollectionExtension = Aixm5SchemaElements._AbstractLandingTakeoffAreaCollectionExtension;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_annotation = Aixm5SchemaElements.RunwayBlastPadPropertyGroup_annotation;
      /**
       * A name with more than one underscore is copied unchanged like every other. Its field in
       * Aixm5SchemaElements must carry exactly the same name.
       */
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_location = Aixm5SchemaElements.VerticalStructurePartPropertyGroup_horizontalProjection_location;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_operationalStatus = Aixm5SchemaElements.ElevationPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_navaid = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_designator = Aixm5SchemaElements.NDBPropertyGroup_designator;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_width = Aixm5SchemaElements.RunwayPropertyGroup_width;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_vectorHeading = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_vectorHeading;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_distance = Aixm5SchemaElements.FinalLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_contaminant = Aixm5SchemaElements.TaxiwayPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement RunwayProtectAreaType_timeSlice = Aixm5SchemaElements.RunwayProtectAreaType_timeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_obstacleFree = Aixm5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_frequency = Aixm5SchemaElements.SDFPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_annotation = Aixm5SchemaElements.HoldingPatternDurationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.ArrivalLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemType_timeSlice = Aixm5SchemaElements.SpecialNavigationSystemType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.ApproachLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_startPoint = Aixm5SchemaElements.InitialLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement RoutePortionType_extension = Aixm5SchemaElements.RoutePortionType_extension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.SegmentLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionId = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_transitionId;
      public static final TLcdXMLSchemaElement _AbstractSafeAltitudeAreaExtension = Aixm5SchemaElements._AbstractSafeAltitudeAreaExtension;
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_snowPlan = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_snowPlan;
      public static final TLcdXMLSchemaElement _CirclingArea = Aixm5SchemaElements._CirclingArea;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_bankAngle = Aixm5SchemaElements.IntermediateLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionType_timeSlice = Aixm5SchemaElements.NavigationAreaRestrictionType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractRunwayProtectAreaLightSystemExtension = Aixm5SchemaElements._AbstractRunwayProtectAreaLightSystemExtension;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgeType_timeSlice = Aixm5SchemaElements.PassengerLoadingBridgeType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_endingMeasurementPoint = Aixm5SchemaElements.ApproachDistanceTablePropertyGroup_endingMeasurementPoint;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_missedApproachDescription = Aixm5SchemaElements.MissedApproachGroupPropertyGroup_missedApproachDescription;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_name = Aixm5SchemaElements.SearchRescueServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarType_timeSlice = Aixm5SchemaElements.PrecisionApproachRadarType_timeSlice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_navaidBroadcast = Aixm5SchemaElements.InformationServicePropertyGroup_navaidBroadcast;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_legLength = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_legLength;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airportHeliportElement = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_airportHeliportElement;
      public static final TLcdXMLSchemaElement _InitialLegTimeSlice = Aixm5SchemaElements._InitialLegTimeSlice;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_codeTypeService = Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_codeTypeService;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_contributorAirspace = Aixm5SchemaElements.AirspaceVolumePropertyGroup_contributorAirspace;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_type = Aixm5SchemaElements.AirportHeliportPropertyGroup_type;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_trajectory = Aixm5SchemaElements.MissedApproachLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement _WorkAreaTimeSlice = Aixm5SchemaElements._WorkAreaTimeSlice;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_operationalStatus = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_position = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement _AbstractVerticalStructureLightingExtension = Aixm5SchemaElements._AbstractVerticalStructureLightingExtension;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemTimeSliceType_extension = Aixm5SchemaElements.RunwayDirectionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_verticalAngle = Aixm5SchemaElements.SegmentLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement HoldingPatternDurationType_extension = Aixm5SchemaElements.HoldingPatternDurationType_extension;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_intensity = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_intensity;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipmentExtension = Aixm5SchemaElements._AbstractNavaidEquipmentExtension;
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionLightSystemTimeSlice = Aixm5SchemaElements._TaxiHoldingPositionLightSystemTimeSlice;
      public static final TLcdXMLSchemaElement NitrogenPropertyGroup_type = Aixm5SchemaElements.NitrogenPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_width = Aixm5SchemaElements.RunwayElementPropertyGroup_width;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnType_extension = Aixm5SchemaElements.EquipmentUnavailableAdjustmentColumnType_extension;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthShoulder = Aixm5SchemaElements.RunwayPropertyGroup_widthShoulder;
      public static final TLcdXMLSchemaElement DirectFlightClassPropertyGroup_exceedLength = Aixm5SchemaElements.DirectFlightClassPropertyGroup_exceedLength;
      /**
       * The underscore-prefixed names are kept as they stand in Aixm5SchemaElements, and the
       * prefix is part of the name. Dropping it here would point at a different field or at none.
       */
      public static final TLcdXMLSchemaElement _AbstractSegmentLeg = Aixm5SchemaElements._AbstractSegmentLeg;
      public static final TLcdXMLSchemaElement _AbstractApproachLeg = Aixm5SchemaElements._AbstractApproachLeg;
      public static final TLcdXMLSchemaElement _IntermediateLeg = Aixm5SchemaElements._IntermediateLeg;
      public static final TLcdXMLSchemaElement AircraftCapabilityPropertyGroup_capability = Aixm5SchemaElements.AircraftCapabilityPropertyGroup_capability;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_runwayPoint = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_runwayPoint;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_condition = Aixm5SchemaElements.CirclingAreaPropertyGroup_condition;
      public static final TLcdXMLSchemaElement NitrogenPropertyGroup_annotation = Aixm5SchemaElements.NitrogenPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_centreline = Aixm5SchemaElements.SeaplaneRampSitePropertyGroup_centreline;
      public static final TLcdXMLSchemaElement RouteDMEType_timeSlice = Aixm5SchemaElements.RouteDMEType_timeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_designatorIATA = Aixm5SchemaElements.AirportHeliportPropertyGroup_designatorIATA;
      public static final TLcdXMLSchemaElement NavaidComponentPropertyGroup_theNavaidEquipment = Aixm5SchemaElements.NavaidComponentPropertyGroup_theNavaidEquipment;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_turnDirection = Aixm5SchemaElements.IntermediateLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimitReference = Aixm5SchemaElements.AirspaceVolumePropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_length = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_aircraftCategory = Aixm5SchemaElements.CirclingAreaPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement VORPropertyGroup_declination = Aixm5SchemaElements.VORPropertyGroup_declination;
      public static final TLcdXMLSchemaElement UnitType_timeSlice = Aixm5SchemaElements.UnitType_timeSlice;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_network = Aixm5SchemaElements.OnlineContactPropertyGroup_network;
      public static final TLcdXMLSchemaElement _TACANTimeSlice = Aixm5SchemaElements._TACANTimeSlice;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_endingMeasurementPoint = Aixm5SchemaElements.ApproachTimingTablePropertyGroup_endingMeasurementPoint;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_plannedOperational = Aixm5SchemaElements.WorkAreaPropertyGroup_plannedOperational;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.FinalLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement _AbstractOrganisationAuthorityExtension = Aixm5SchemaElements._AbstractOrganisationAuthorityExtension;
      public static final TLcdXMLSchemaElement _AbstractMarking = Aixm5SchemaElements._AbstractMarking;
      public static final TLcdXMLSchemaElement _AbstractHoldingPatternDurationExtension = Aixm5SchemaElements._AbstractHoldingPatternDurationExtension;
      public static final TLcdXMLSchemaElement _ServiceOnAerialRefuelingTimeSlice = Aixm5SchemaElements._ServiceOnAerialRefuelingTimeSlice;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_communicationFailureDescription = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaElement _AbstractCirclingRestrictionExtension = Aixm5SchemaElements._AbstractCirclingRestrictionExtension;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariation = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_radioCommunication = Aixm5SchemaElements.InformationServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_digital = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement _AbstractNavigationSystemCheckpoint = Aixm5SchemaElements._AbstractNavigationSystemCheckpoint;
      public static final TLcdXMLSchemaElement PassengerServiceType_timeSlice = Aixm5SchemaElements.PassengerServiceType_timeSlice;
      public static final TLcdXMLSchemaElement ChangeOverPointType_timeSlice = Aixm5SchemaElements.ChangeOverPointType_timeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityType_timeSlice = Aixm5SchemaElements.OrganisationAuthorityType_timeSlice;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_extent = Aixm5SchemaElements.NavigationAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLightsSide = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_obscuredLightsSide;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markedApron = Aixm5SchemaElements.ApronMarkingPropertyGroup_markedApron;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint = Aixm5SchemaElements.GuidanceLinePropertyGroup_connectedRunwayCentrelinePoint;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_location = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportUsageLimitationExtension = Aixm5SchemaElements._AbstractAirportHeliportUsageLimitationExtension;
      public static final TLcdXMLSchemaElement SDFTimeSliceType_extension = Aixm5SchemaElements.SDFTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_bankAngle = Aixm5SchemaElements.MissedApproachLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_name = Aixm5SchemaElements.UnitPropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractProcedureTransitionExtension = Aixm5SchemaElements._AbstractProcedureTransitionExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_extent = Aixm5SchemaElements.AerialRefuelingTrackPropertyGroup_extent;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_startPoint = Aixm5SchemaElements.ApproachLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_flightOperations = Aixm5SchemaElements.SearchRescueServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_type = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_type;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_facilityDistance = Aixm5SchemaElements.PointReferencePropertyGroup_facilityDistance;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_duration = Aixm5SchemaElements.MissedApproachLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_type = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_type;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_annotation = Aixm5SchemaElements.FlightRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _OnlineContact = Aixm5SchemaElements._OnlineContact;
      public static final TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_associatedLevels = Aixm5SchemaElements.AirspaceLayerClassPropertyGroup_associatedLevels;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_communicationFailureDescription = Aixm5SchemaElements.ProcedurePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaElement _AbstractService = Aixm5SchemaElements._AbstractService;
      public static final TLcdXMLSchemaElement _AbstractAirportGroundService = Aixm5SchemaElements._AbstractAirportGroundService;
      public static final TLcdXMLSchemaElement _FireFightingService = Aixm5SchemaElements._FireFightingService;
      public static final TLcdXMLSchemaElement ApproachLightingSystemTimeSliceType_extension = Aixm5SchemaElements.ApproachLightingSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseType = Aixm5SchemaElements.MissedApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_name = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_name;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_length = Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_length;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedLimit = Aixm5SchemaElements.DepartureLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_valueHAT = Aixm5SchemaElements.ApproachDistanceTablePropertyGroup_valueHAT;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_angle = Aixm5SchemaElements.FinalLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement ArrestingGearTimeSliceType_extension = Aixm5SchemaElements.ArrestingGearTimeSliceType_extension;
      public static final TLcdXMLSchemaElement CityPropertyGroup_name = Aixm5SchemaElements.CityPropertyGroup_name;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_relativeLocation = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_relativeLocation;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_annotation = Aixm5SchemaElements.HoldingPatternPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ReflectorType_extension = Aixm5SchemaElements.ReflectorType_extension;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_end = Aixm5SchemaElements.RouteSegmentPropertyGroup_end;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemPropertyGroup_annotation = Aixm5SchemaElements.AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_theAirspace = Aixm5SchemaElements.AirspaceVolumeDependencyPropertyGroup_theAirspace;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientProcedure = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_clientProcedure;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_description = Aixm5SchemaElements.MarkingElementPropertyGroup_description;
    }
  }
}
