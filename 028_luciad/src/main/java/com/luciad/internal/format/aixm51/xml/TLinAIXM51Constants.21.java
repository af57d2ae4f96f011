package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds nested constant holders that expose AIXM 5.1 schema elements taken from Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Contains {@link TLcdXMLSchemaElement}'s of the AIXM 5.1 data model
   */
  public static final class AIXM51 {

    /**
       * 'Elements' of the AIXM 5.1 schema.
       * 
       */
    public static final class Elem {
      /**
       * Each constant holds the same object reference as the field it reads in
       * Aixm51SchemaElements; no object is copied. So a value taken from here compares equal with
       * == to the one taken from Aixm51SchemaElements directly, and either can serve for identity
       * checks or as a map key. These are object references, not compile-time constants. Code that
       * reads them fetches the value at run time, so the first access to any field of Elem
       * initializes Elem. That in turn initializes Aixm51SchemaElements, because every initializer
       * below reads a static field of it.
       */
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_aircraftLocator = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_aircraftLocator;
      /**
       * The leading underscore is part of the identifier on both sides and has to be kept as it
       * stands. Dropping it would either fail to compile or bind to a different field if one
       * without the underscore exists.
       */
      public static final TLcdXMLSchemaElement _SurveyControlPoint = Aixm51SchemaElements._SurveyControlPoint;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_authority = Aixm51SchemaElements.ElevationPropertyGroup_authority;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_holding = Aixm51SchemaElements.FinalLegPropertyGroup_holding;
      /**
       * Names ending in "Type_extension" follow the same mirroring rule as the rest. The part
       * before the underscore is copied from the source field name as is; it is not derived from
       * any other constant here.
       */
      public static final TLcdXMLSchemaElement TaxiwayContaminationType_extension = Aixm51SchemaElements.TaxiwayContaminationType_extension;
      public static final TLcdXMLSchemaElement _AbstractRadioFrequencyAreaExtension = Aixm51SchemaElements._AbstractRadioFrequencyAreaExtension;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_elevation = Aixm51SchemaElements.ElevatedPointPropertyGroup_elevation;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_certifiedICAO = Aixm51SchemaElements.AirportHeliportPropertyGroup_certifiedICAO;
      public static final TLcdXMLSchemaElement _NavigationAreaSector = Aixm51SchemaElements._NavigationAreaSector;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_distance = Aixm51SchemaElements.FinalProfilePropertyGroup_distance;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimitReference = Aixm51SchemaElements.AirspaceVolumePropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_navaidEquipment = Aixm51SchemaElements.NavaidPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaElement _FinalProfile = Aixm51SchemaElements._FinalProfile;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.ArrivalLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_enteredAirspace = Aixm51SchemaElements.AirspaceBorderCrossingPropertyGroup_enteredAirspace;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_annotation = Aixm51SchemaElements.SafeAltitudeAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthAccuracy = Aixm51SchemaElements.RunwayPropertyGroup_widthAccuracy;
      public static final TLcdXMLSchemaElement _AbstractEquipmentUnavailableAdjustmentColumnExtension = Aixm51SchemaElements._AbstractEquipmentUnavailableAdjustmentColumnExtension;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_designatorICAO = Aixm51SchemaElements.AirspacePropertyGroup_designatorICAO;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_element = Aixm51SchemaElements.AirportProtectionAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_availability = Aixm51SchemaElements.UnitPropertyGroup_availability;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_annotation = Aixm51SchemaElements.RunwayDirectionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_emergencyLighting = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_emergencyLighting;
      public static final TLcdXMLSchemaElement _RunwayDeclaredDistanceValue = Aixm51SchemaElements._RunwayDeclaredDistanceValue;
      public static final TLcdXMLSchemaElement VORPropertyGroup_flightChecked = Aixm51SchemaElements.VORPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_clicks = Aixm51SchemaElements.LightActivationPropertyGroup_clicks;
      public static final TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_status = Aixm51SchemaElements.RouteAvailabilityPropertyGroup_status;
      public static final TLcdXMLSchemaElement _AbstractMeteorologyExtension = Aixm51SchemaElements._AbstractMeteorologyExtension;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_legSeparation = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_legSeparation;
      public static final TLcdXMLSchemaElement AirspaceLayerClassPropertyGroup_associatedLevels = Aixm51SchemaElements.AirspaceLayerClassPropertyGroup_associatedLevels;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_timeReference = Aixm51SchemaElements.TimesheetPropertyGroup_timeReference;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_emissionClass = Aixm51SchemaElements.ElevationPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimit = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_contact = Aixm51SchemaElements.UnitPropertyGroup_contact;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_legPath = Aixm51SchemaElements.DepartureLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.GlidepathPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_centreline = Aixm51SchemaElements.AirspaceVolumePropertyGroup_centreline;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_annotation = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_preparation = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_preparation;
      public static final TLcdXMLSchemaElement _AngleIndication = Aixm51SchemaElements._AngleIndication;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_rank = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_dateYear = Aixm51SchemaElements.SpecialDatePropertyGroup_dateYear;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_annotation = Aixm51SchemaElements.DesignatedPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_availability = Aixm51SchemaElements.RunwayElementPropertyGroup_availability;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_flightChecked = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dualChannel = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimitReference = Aixm51SchemaElements.AirspaceVolumePropertyGroup_maximumLimitReference;
      public static final TLcdXMLSchemaElement ProcedureTransitionType_extension = Aixm51SchemaElements.ProcedureTransitionType_extension;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_designCriteria = Aixm51SchemaElements.ProcedurePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement _AbstractApronLightSystemExtension = Aixm51SchemaElements._AbstractApronLightSystemExtension;
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_elevation = Aixm51SchemaElements.ElevatedSurfacePropertyGroup_elevation;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffSafeAreaTimeSlice = Aixm51SchemaElements._TouchDownLiftOffSafeAreaTimeSlice;
      public static final TLcdXMLSchemaElement _FireFightingService = Aixm51SchemaElements._FireFightingService;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.FinalLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_type = Aixm51SchemaElements.DMEPropertyGroup_type;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumCrossingAtEndReference = Aixm51SchemaElements.RouteSegmentPropertyGroup_minimumCrossingAtEndReference;
      public static final TLcdXMLSchemaElement _StandardLevelColumn = Aixm51SchemaElements._StandardLevelColumn;
      public static final TLcdXMLSchemaElement _RunwayDirectionTimeSlice = Aixm51SchemaElements._RunwayDirectionTimeSlice;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.SDFPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumCrossingAtEnd = Aixm51SchemaElements.RouteSegmentPropertyGroup_minimumCrossingAtEnd;
      /**
       * Some names carry a further segment after the property name, as in
       * "_significantPointCondition_aimingPoint". The whole chain is one identifier copied from
       * the source field. It must not be shortened to the first segment, which may name a
       * different constant or none.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint = Aixm51SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint;
      public static final TLcdXMLSchemaElement _TACANTimeSlice = Aixm51SchemaElements._TACANTimeSlice;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_legTypeARINC = Aixm51SchemaElements.SegmentLegPropertyGroup_legTypeARINC;
      /**
       * Another multi-segment name. The trailing "_location" is part of the mirrored identifier,
       * so this constant is distinct from any field whose name stops at "_horizontalProjection".
       */
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_location = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_horizontalProjection_location;
      public static final TLcdXMLSchemaElement _AbstractServiceExtension = Aixm51SchemaElements._AbstractServiceExtension;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_location = Aixm51SchemaElements.MarkingElementPropertyGroup_extent_location;
      public static final TLcdXMLSchemaElement _RouteDMETimeSlice = Aixm51SchemaElements._RouteDMETimeSlice;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_class = Aixm51SchemaElements.MarkerBeaconPropertyGroup_class;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_name = Aixm51SchemaElements.NavaidPropertyGroup_name;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_length = Aixm51SchemaElements.AirportHeliportProtectionAreaPropertyGroup_length;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_country = Aixm51SchemaElements.PostalAddressPropertyGroup_country;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthOffset = Aixm51SchemaElements.RunwayPropertyGroup_widthOffset;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_secondaryPowerSupply = Aixm51SchemaElements.AirportHeliportPropertyGroup_secondaryPowerSupply;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpan = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_wingSpan;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_rank = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_annotation = Aixm51SchemaElements.AzimuthPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _GuidanceLineMarkingTimeSlice = Aixm51SchemaElements._GuidanceLineMarkingTimeSlice;
      /**
       * This entry and the "LocalizerType_timeSlice" entry further down share a prefix but are
       * separate source fields. Each holds its own reference, and neither is derived from the
       * other.
       */
      public static final TLcdXMLSchemaElement LocalizerTimeSliceType_extension = Aixm51SchemaElements.LocalizerTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _TaxiHoldingPosition = Aixm51SchemaElements._TaxiHoldingPosition;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffLightSystemTimeSlice = Aixm51SchemaElements._TouchDownLiftOffLightSystemTimeSlice;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_speedInterpretation = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_annotation = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint = Aixm51SchemaElements.RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_fixToleranceArea = Aixm51SchemaElements.PointReferencePropertyGroup_fixToleranceArea;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_fixDesignatedPoint = Aixm51SchemaElements.ChangeOverPointPropertyGroup_location_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_channelGNSS = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_channelGNSS;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_name = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_upperLowerSeparation = Aixm51SchemaElements.AirspacePropertyGroup_upperLowerSeparation;
      /**
       * A name ending in "Type_timeSlice" is mirrored the same way as every other entry. Its value
       * is whatever Aixm51SchemaElements holds when Elem is initialized. Because this field is
       * final, the value stays fixed from then on, even if another class later reads a different
       * value from the source.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaType_timeSlice = Aixm51SchemaElements.TerminalArrivalAreaType_timeSlice;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_type = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_type;
      /**
       * Two names here may end up holding the same reference only if they read the same source
       * field. Giving a second name to an existing source field makes both constants equal under
       * ==. That is harmless, but it doubles the places to change on a rename.
       */
      public static final TLcdXMLSchemaElement LocalizerType_timeSlice = Aixm51SchemaElements.LocalizerType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractLocalizerExtension = Aixm51SchemaElements._AbstractLocalizerExtension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_flightOperations = Aixm51SchemaElements.InformationServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement _AbstractRunwayDeclaredDistanceValueExtension = Aixm51SchemaElements._AbstractRunwayDeclaredDistanceValueExtension;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_buffer = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_buffer;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_element = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement ApronElementTimeSliceType_extension = Aixm51SchemaElements.ApronElementTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _PilotControlledLighting = Aixm51SchemaElements._PilotControlledLighting;
      public static final TLcdXMLSchemaElement _AbstractSurfaceContaminationLayerExtension = Aixm51SchemaElements._AbstractSurfaceContaminationLayerExtension;
      public static final TLcdXMLSchemaElement _AbstractArrestingGearExtension = Aixm51SchemaElements._AbstractArrestingGearExtension;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_controlling = Aixm51SchemaElements.ObstructionPropertyGroup_controlling;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_name = Aixm51SchemaElements.SearchRescueServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportCollocationExtension = Aixm51SchemaElements._AbstractAirportHeliportCollocationExtension;
      public static final TLcdXMLSchemaElement RadarComponentType_extension = Aixm51SchemaElements.RadarComponentType_extension;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_runwayPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_start_runwayPoint;
      public static final TLcdXMLSchemaElement OilPropertyGroup_annotation = Aixm51SchemaElements.OilPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_availability = Aixm51SchemaElements.TaxiwayPropertyGroup_availability;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_availability = Aixm51SchemaElements.ServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_startPoint = Aixm51SchemaElements.ApproachLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_radar = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_radar;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_call_sign = Aixm51SchemaElements.SearchRescueServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_extent = Aixm51SchemaElements.NavigationAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_surfaceProperties = Aixm51SchemaElements.RunwayBlastPadPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_containingAirspace = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_containingAirspace;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_location = Aixm51SchemaElements.RadarSystemPropertyGroup_location;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airspaceElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_airspaceElement;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_communicationFailureInstruction = Aixm51SchemaElements.ProcedurePropertyGroup_communicationFailureInstruction;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.SegmentLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markedApron = Aixm51SchemaElements.ApronMarkingPropertyGroup_markedApron;
      public static final TLcdXMLSchemaElement _AbstractLightActivationExtension = Aixm51SchemaElements._AbstractLightActivationExtension;
      public static final TLcdXMLSchemaElement LightElementType_extension = Aixm51SchemaElements.LightElementType_extension;
      public static final TLcdXMLSchemaElement FuelPropertyGroup_category = Aixm51SchemaElements.FuelPropertyGroup_category;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_rank = Aixm51SchemaElements.InformationServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement ConditionCombinationPropertyGroup_weather = Aixm51SchemaElements.ConditionCombinationPropertyGroup_weather;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_annotation = Aixm51SchemaElements.ElevationPropertyGroup_annotation;
      /**
       * The initializers only read fields of Aixm51SchemaElements and never another constant of
       * Elem, so the order of these declarations does not matter. An initializer that reads an
       * earlier Elem constant would depend on declaration order. Java rejects a simple-name
       * reference to a later one.
       */
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerRunway = Aixm51SchemaElements.ObstacleAreaPropertyGroup_reference_ownerRunway;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_codingStandard = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_codingStandard;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_mandatoryRVR = Aixm51SchemaElements.MinimaPropertyGroup_mandatoryRVR;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_type = Aixm51SchemaElements.VerticalStructurePropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_measurementPoint = Aixm51SchemaElements.ApproachAltitudeTablePropertyGroup_measurementPoint;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_obstacleAssessment = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_obstacleAssessment;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLength = Aixm51SchemaElements.RunwayContaminationPropertyGroup_clearedLength;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_outerDistance = Aixm51SchemaElements.CircleSectorPropertyGroup_outerDistance;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_magneticTrack = Aixm51SchemaElements.RouteSegmentPropertyGroup_magneticTrack;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_designSurface = Aixm51SchemaElements.ApproachConditionPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_annotation = Aixm51SchemaElements.AltitudeAdjustmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.FinalLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_compliantICAO = Aixm51SchemaElements.InformationServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_annotation = Aixm51SchemaElements.NavigationAreaRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_navaidSystem = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_navaidSystem;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_radioCommunication = Aixm51SchemaElements.InformationServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _AbstractHoldingPatternDurationExtension = Aixm51SchemaElements._AbstractHoldingPatternDurationExtension;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_type = Aixm51SchemaElements.RoadPropertyGroup_type;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_annotation = Aixm51SchemaElements.SearchRescueServicePropertyGroup_annotation;
      /**
       * The list is not sorted by name or by kind, so a new entry can go anywhere in the class.
       * Check for an existing entry of the same name before adding one: a duplicate field name in
       * Elem is a compile error.
       */
      public static final TLcdXMLSchemaElement _FloatingDockSiteTimeSlice = Aixm51SchemaElements._FloatingDockSiteTimeSlice;
    }

  }

}
