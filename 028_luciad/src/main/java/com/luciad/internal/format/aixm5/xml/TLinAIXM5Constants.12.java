package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Public constant handles to AIXM 5 XML schema elements, each pointing at a
 * matching entry of Aixm5SchemaElements.
 */
public final class TLinAIXM5Constants {
  /**
   * AIXM5 only scopes Elem, so the full access path is TLinAIXM5Constants.AIXM5.Elem.<name>.
   * Nested classes are initialized on their own, so touching the outer class or AIXM5 does not
   * initialize Elem. That happens on first use of one of Elem's fields.
   */
  public static final class AIXM5 {
    /**
     * Elem only holds aliases and creates no schema elements of its own. A new entry pairs a new
     * field with the Aixm5SchemaElements field of the same name. Field order carries no meaning,
     * because no initializer here reads another field of Elem.
     */
    public final static class Elem {
      /**
       * Each handle is read from Aixm5SchemaElements only once, when Elem is first initialized.
       * Because the field is final, that value then never changes. If the source field were still
       * null at that moment, for example through a static initialization cycle that reaches back
       * into this class, the handle would stay null for as long as Elem stays loaded.
       */
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_type = Aixm5SchemaElements.AuthorityForAirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTouchDownLiftOff = Aixm5SchemaElements.GuidanceLinePropertyGroup_connectedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_unmonitoredHours = Aixm5SchemaElements.SDFPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_taxiwayLocation = Aixm5SchemaElements.DeicingAreaPropertyGroup_taxiwayLocation;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_annotation = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_speedLimit = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadRadial = Aixm5SchemaElements.TerminalSegmentPointPropertyGroup_leadRadial;
      public static final TLcdXMLSchemaElement NotePropertyGroup_translatedNote = Aixm5SchemaElements.NotePropertyGroup_translatedNote;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_frangible = Aixm5SchemaElements.VerticalStructurePropertyGroup_frangible;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_arcCentre = Aixm5SchemaElements.ApproachLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_annotation = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_annotation;
      /**
       * Names with a leading underscore are copied unchanged from Aixm5SchemaElements, like every
       * other name here. Keeping both names identical lets a handle be found under the same name
       * in either class.
       */
      public static final TLcdXMLSchemaElement _PointReference = Aixm5SchemaElements._PointReference;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_anchor = Aixm5SchemaElements.AerialRefuelingPropertyGroup_anchor;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_annotation = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_runway = Aixm5SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_runway;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingType_timeSlice = Aixm5SchemaElements.AirspaceBorderCrossingType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_annotation = Aixm5SchemaElements.ArrivalLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractSegmentPoint = Aixm5SchemaElements._AbstractSegmentPoint;
      public static final TLcdXMLSchemaElement _TerminalSegmentPoint = Aixm5SchemaElements._TerminalSegmentPoint;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_annotation = Aixm5SchemaElements.ProcedureDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_workingHours = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markedTaxiHold = Aixm5SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_markedTaxiHold;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_annotation = Aixm5SchemaElements.MarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaElement _ProcedureDME = Aixm5SchemaElements._ProcedureDME;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement LayerAndTimeType_extension = Aixm5SchemaElements.LayerAndTimeType_extension;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_emergency = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_authority = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_authority;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_airportManagement = Aixm5SchemaElements.AirportHeliportPropertyGroup_airportManagement;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_digital = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_criticalDME = Aixm5SchemaElements.ProcedureDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_associatedGateStand = Aixm5SchemaElements.PassengerLoadingBridgePropertyGroup_associatedGateStand;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedReference = Aixm5SchemaElements.DepartureLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement LocalizerTimeSliceType_extension = Aixm5SchemaElements.LocalizerTimeSliceType_extension;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.DMEPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.IntermediateLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseDirection = Aixm5SchemaElements.FinalLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement _CheckpointVORTimeSlice = Aixm5SchemaElements._CheckpointVORTimeSlice;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_bufferWidth = Aixm5SchemaElements.SafeAltitudeAreaSectorPropertyGroup_bufferWidth;
      public static final TLcdXMLSchemaElement StandardLevelColumnTimeSliceType_extension = Aixm5SchemaElements.StandardLevelColumnTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _LandingTakeoffAreaCollection = Aixm5SchemaElements._LandingTakeoffAreaCollection;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuelingPropertyGroup_theOrganisationAuthority = Aixm5SchemaElements.AuthorityForAerialRefuelingPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_annotation = Aixm5SchemaElements.GuidanceLinePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_climbGradient = Aixm5SchemaElements.ApproachConditionPropertyGroup_climbGradient;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_width = Aixm5SchemaElements.TaxiwayElementPropertyGroup_width;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_weight = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_weight;
      public static final TLcdXMLSchemaElement ApronLightSystemTimeSliceType_extension = Aixm5SchemaElements.ApronLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_descriptionOfService = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_descriptionOfService;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_turnDirection = Aixm5SchemaElements.ApproachLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement _GuidanceLineLightSystemTimeSlice = Aixm5SchemaElements._GuidanceLineLightSystemTimeSlice;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_description = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_description;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_angle = Aixm5SchemaElements.AngleIndicationPropertyGroup_angle;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_endPoint = Aixm5SchemaElements.InitialLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuelingAnchorExtension = Aixm5SchemaElements._AbstractAerialRefuelingAnchorExtension;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.ArrivalLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariation = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_communicationFailureDescription = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_description = Aixm5SchemaElements.ApronMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_annotation = Aixm5SchemaElements.UnitPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _RunwayDeclaredDistance = Aixm5SchemaElements._RunwayDeclaredDistance;
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_annotation = Aixm5SchemaElements.AuthorityForAirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_toTrack = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_toTrack;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_arrival = Aixm5SchemaElements.ArrivalLegPropertyGroup_arrival;
      public static final TLcdXMLSchemaElement _AirspaceBorderCrossing = Aixm5SchemaElements._AirspaceBorderCrossing;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_extent = Aixm5SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorDefinition = Aixm5SchemaElements.NavigationAreaSectorPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_element = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_annotation = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_annotation = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariation = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_annotation = Aixm5SchemaElements.ApproachAltitudeTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_designator = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_emissionClass = Aixm5SchemaElements.SDFPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_serialNumber = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_extent = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_extent;
      public static final TLcdXMLSchemaElement UnplannedHoldingType_timeSlice = Aixm5SchemaElements.UnplannedHoldingType_timeSlice;
      public static final TLcdXMLSchemaElement _NavaidEquipmentDistance = Aixm5SchemaElements._NavaidEquipmentDistance;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_name = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_name;
      /**
       * Some names carry more than one underscore-separated part after the group name. The whole
       * name is copied as one unit, with no part dropped or reordered.
       */
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endDistance = Aixm5SchemaElements.HoldingPatternPropertyGroup_outboundLegSpan_endDistance;
      public static final TLcdXMLSchemaElement AbstractAIXMFeatureType_featureMetadata = Aixm5SchemaElements.AbstractAIXMFeatureType_featureMetadata;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_location = Aixm5SchemaElements.InformationServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement _AuthorityForSpecialNavigationStation = Aixm5SchemaElements._AuthorityForSpecialNavigationStation;
      public static final TLcdXMLSchemaElement _FlightCharacteristic = Aixm5SchemaElements._FlightCharacteristic;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_annotation = Aixm5SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_TLOF = Aixm5SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_TLOF;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_type = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_receiverChannel = Aixm5SchemaElements.AerialRefuelingPropertyGroup_receiverChannel;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_departureRunwayTransition = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_departureRunwayTransition;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedApron = Aixm5SchemaElements.GuidanceLinePropertyGroup_connectedApron;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_type = Aixm5SchemaElements.AerialRefuelingPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.RunwayMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_operation = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_operation;
      public static final TLcdXMLSchemaElement _CheckpointINSTimeSlice = Aixm5SchemaElements._CheckpointINSTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentExtension = Aixm5SchemaElements._AbstractEquipmentUnavailableAdjustmentExtension;
      public static final TLcdXMLSchemaElement ApproachConditionType_extension = Aixm5SchemaElements.ApproachConditionType_extension;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_unmonitoredHours = Aixm5SchemaElements.ElevationPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_radioCommunication = Aixm5SchemaElements.SearchRescueServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _ArrivalFeederLegTimeSlice = Aixm5SchemaElements._ArrivalFeederLegTimeSlice;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_annotation = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportProtectionArea = Aixm5SchemaElements._AbstractAirportHeliportProtectionArea;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAerialRefueling = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_clientAerialRefueling;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_location = Aixm5SchemaElements.NDBPropertyGroup_location;
      public static final TLcdXMLSchemaElement _featureLifetime = Aixm5SchemaElements._featureLifetime;
      public static final TLcdXMLSchemaElement _AbstractAuthorityForAerialRefuelingExtension = Aixm5SchemaElements._AbstractAuthorityForAerialRefuelingExtension;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_centreline = Aixm5SchemaElements.AirspaceVolumePropertyGroup_centreline;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimitReference = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement _AbstractSpecialNavigationStationExtension = Aixm5SchemaElements._AbstractSpecialNavigationStationExtension;
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_type = Aixm5SchemaElements.OrganisationAuthorityAssociationPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_location = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.IntermediateLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_annotation = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalProfileType_extension = Aixm5SchemaElements.FinalProfileType_extension;
      public static final TLcdXMLSchemaElement VerticalStructurePartType_extension = Aixm5SchemaElements.VerticalStructurePartType_extension;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_statusActivation = Aixm5SchemaElements.AerialRefuelingUsagePropertyGroup_statusActivation;
      public static final TLcdXMLSchemaElement _VerticalStructureTimeSlice = Aixm5SchemaElements._VerticalStructureTimeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_designSurface = Aixm5SchemaElements.InitialLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseType = Aixm5SchemaElements.IntermediateLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement _Note = Aixm5SchemaElements._Note;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_annotation = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CityPropertyGroup_annotation = Aixm5SchemaElements.CityPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractStandardInstrumentArrivalExtension = Aixm5SchemaElements._AbstractStandardInstrumentArrivalExtension;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_guidanceSystem = Aixm5SchemaElements.FinalLegPropertyGroup_guidanceSystem;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_schedule = Aixm5SchemaElements.UnitPropertyGroup_schedule;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_ARP = Aixm5SchemaElements.AirportHeliportPropertyGroup_ARP;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isRemote = Aixm5SchemaElements.AltimeterSourcePropertyGroup_isRemote;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endPoint = Aixm5SchemaElements.MissedApproachLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement ProcedureUsageType_timeSlice = Aixm5SchemaElements.ProcedureUsageType_timeSlice;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorPrefix = Aixm5SchemaElements.RoutePropertyGroup_designatorPrefix;
      public static final TLcdXMLSchemaElement _OrganisationAuthorityAssociation = Aixm5SchemaElements._OrganisationAuthorityAssociation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_type = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.ArrivalLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEnd;
      public static final TLcdXMLSchemaElement AirspaceUsagePropertyGroup_restrictedAirspace = Aixm5SchemaElements.AirspaceUsagePropertyGroup_restrictedAirspace;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_annotation = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement ArrivalFeederLegTimeSliceType_extension = Aixm5SchemaElements.ArrivalFeederLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_surfaceExtent = Aixm5SchemaElements.ArrestingGearPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaElement _CirclingAreaTimeSlice = Aixm5SchemaElements._CirclingAreaTimeSlice;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_referencedDME = Aixm5SchemaElements.RouteDMEPropertyGroup_referencedDME;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.DepartureLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_speed = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_speed;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_unmonitoredHours = Aixm5SchemaElements.AzimuthPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_position = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.ApronMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement ProcedureTransitionLegType_extension = Aixm5SchemaElements.ProcedureTransitionLegType_extension;
    }
  }
}
