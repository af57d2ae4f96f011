package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Schema element constants of the AIXM 5 format, each referring to an entry of Aixm5SchemaElements.
 */
public final class TLinAIXM5Constants {

  /**
   * Holds the AIXM 5 constants. Callers reach them as TLinAIXM5Constants.AIXM5.Elem.X, so the
   * format name stays part of every reference.
   */
  public static final class AIXM5 {

    /**
     * Every field here repeats the name of the Aixm5SchemaElements field it is assigned from. To
     * add a constant, copy that name exactly. If a name changes on one side only, this class stops
     * compiling, so the mismatch shows up at build time rather than at run time.
     */
    public static final class Elem {

      /**
       * These are object references, not compile-time constants, so callers do not inline them.
       * They are read once, when Elem is first initialized. The first access to any field here
       * triggers initialization of Aixm5SchemaElements before the values are copied.
       */
      public static final TLcdXMLSchemaElement AirTrafficControlServiceTimeSliceType_extension = Aixm5SchemaElements.AirTrafficControlServiceTimeSliceType_extension;
      /**
       * Names with more than one underscore-separated part are copied as they stand from
       * Aixm5SchemaElements. Only the full name identifies the entry.
       */
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_airportReferencePoint;
      /**
       * Each field holds the same reference as its source entry, so comparing with == against the
       * matching Aixm5SchemaElements field is true once both classes are initialized.
       */
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalAccuracy = Aixm5SchemaElements.ElevatedPointPropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalDatum = Aixm5SchemaElements.ElevatedCurvePropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.SDFPropertyGroup_magneticVariationAccuracy;
      /**
       * Names with a leading underscore are kept as they appear in Aixm5SchemaElements. Dropping
       * the underscore would point at a different field, or at none.
       */
      public static final TLcdXMLSchemaElement _AbstractProcedureUsageExtension = Aixm5SchemaElements._AbstractProcedureUsageExtension;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_serialNumber = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_surfaceProperties = Aixm5SchemaElements.TaxiwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement GateStandMarkingPropertyGroup_element = Aixm5SchemaElements.GateStandMarkingPropertyGroup_element;
      /**
       * Static fields are assigned in textual order, but no field here reads another. Reordering
       * or regrouping these lines does not change any value.
       */
      public static final TLcdXMLSchemaElement _ApproachLightingSystemTimeSlice = Aixm5SchemaElements._ApproachLightingSystemTimeSlice;
      public static final TLcdXMLSchemaElement _DesignatedPoint = Aixm5SchemaElements._DesignatedPoint;
      public static final TLcdXMLSchemaElement AirspaceAssociationPropertyGroup_annotation = Aixm5SchemaElements.AirspaceAssociationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_trajectory = Aixm5SchemaElements.ApproachLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement _UnplannedHolding = Aixm5SchemaElements._UnplannedHolding;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_operationalStatus = Aixm5SchemaElements.AzimuthPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_availability = Aixm5SchemaElements.ContactInformationPropertyGroup_availability;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surfaceZone = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_surfaceZone;
      public static final TLcdXMLSchemaElement _AbstractFlightRestrictionExtension = Aixm5SchemaElements._AbstractFlightRestrictionExtension;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_annotation = Aixm5SchemaElements.GroundLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_designator = Aixm5SchemaElements.SDFPropertyGroup_designator;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_visibility = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_visibility;
      public static final TLcdXMLSchemaElement _GateStandTimeSlice = Aixm5SchemaElements._GateStandTimeSlice;
      /**
       * If Aixm5SchemaElements reads from Elem during its own static initialization, that read
       * sees Elem mid-initialization. Fields not yet assigned are then null under the Java class
       * initialization rules, so any dependency should run from this class to Aixm5SchemaElements
       * only.
       */
      public static final TLcdXMLSchemaElement StandardInstrumentDepartureType_timeSlice = Aixm5SchemaElements.StandardInstrumentDepartureType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthAccuracy = Aixm5SchemaElements.RunwayPropertyGroup_lengthAccuracy;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slopeAccuracy = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_slopeAccuracy;
      public static final TLcdXMLSchemaElement _RunwayTimeSlice = Aixm5SchemaElements._RunwayTimeSlice;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_workingHours = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_assessedHoldingPattern = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_assessedHoldingPattern;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.MissedApproachLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumCrossingAtEnd = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_minimumCrossingAtEnd;
      public static final TLcdXMLSchemaElement _VerticalStructureLighting = Aixm5SchemaElements._VerticalStructureLighting;
      public static final TLcdXMLSchemaElement _SpecialNavigationStationTimeSlice = Aixm5SchemaElements._SpecialNavigationStationTimeSlice;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_maximumLimitReference = Aixm5SchemaElements.AirspaceVolumePropertyGroup_maximumLimitReference;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_extent = Aixm5SchemaElements.TaxiwayElementPropertyGroup_extent;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment = Aixm5SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_guidanceEquipment;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_name = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_name = Aixm5SchemaElements.NDBPropertyGroup_name;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_flightChecked = Aixm5SchemaElements.TACANPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_landingCategory = Aixm5SchemaElements.TaxiHoldingPositionPropertyGroup_landingCategory;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.ApproachLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AbstractDistanceIndicationExtension = Aixm5SchemaElements._AbstractDistanceIndicationExtension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.DepartureLegPropertyGroup_lowerLimitAltitude;
      /**
       * Fields are final, so callers cannot reassign them. The referenced TLcdXMLSchemaElement
       * object is the one shared with Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent = Aixm5SchemaElements.VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_sectorCriteria = Aixm5SchemaElements.NavigationAreaSectorPropertyGroup_sectorCriteria;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtent = Aixm5SchemaElements.VerticalStructurePartPropertyGroup_verticalExtent;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedLength = Aixm5SchemaElements.RunwayContaminationPropertyGroup_clearedLength;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_workingHours = Aixm5SchemaElements.SearchRescueServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_extent = Aixm5SchemaElements.RunwayBlastPadPropertyGroup_extent;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_rank = Aixm5SchemaElements.PassengerServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_model = Aixm5SchemaElements.RadarSystemPropertyGroup_model;
      public static final TLcdXMLSchemaElement _AbstractServiceOnAerialRefuelingExtension = Aixm5SchemaElements._AbstractServiceOnAerialRefuelingExtension;
      public static final TLcdXMLSchemaElement DistanceIndicationType_timeSlice = Aixm5SchemaElements.DistanceIndicationType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractSearchRescueServiceExtension = Aixm5SchemaElements._AbstractSearchRescueServiceExtension;
      public static final TLcdXMLSchemaElement _AbstractNavaidExtension = Aixm5SchemaElements._AbstractNavaidExtension;
      public static final TLcdXMLSchemaElement _AbstractRunwayContaminationExtension = Aixm5SchemaElements._AbstractRunwayContaminationExtension;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_flyByCode = Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_flyByCode;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_outerDistance = Aixm5SchemaElements.CircleSectorPropertyGroup_outerDistance;
      public static final TLcdXMLSchemaElement _SearchRescueService = Aixm5SchemaElements._SearchRescueService;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_precisionApproachGuidance = Aixm5SchemaElements.RunwayDirectionPropertyGroup_precisionApproachGuidance;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_rangeAccuracy = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_annotation = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement CirclingRestrictionPropertyGroup_restrictionArea = Aixm5SchemaElements.CirclingRestrictionPropertyGroup_restrictionArea;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_emissionClass = Aixm5SchemaElements.AzimuthPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_annotation = Aixm5SchemaElements.ApronLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_operationalStatus;
      /**
       * The spelling in this name follows its Aixm5SchemaElements field. Changing it here alone
       * breaks the link to that entry.
       */
      public static final TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd = Aixm5SchemaElements.DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedGateStand = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedGateStand;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_location = Aixm5SchemaElements.RadarEquipmentPropertyGroup_location;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_associatedRunwayDirection = Aixm5SchemaElements.RunwayVisualRangePropertyGroup_associatedRunwayDirection;
      public static final TLcdXMLSchemaElement _ApronMarkingTimeSlice = Aixm5SchemaElements._ApronMarkingTimeSlice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientProcedure = Aixm5SchemaElements.InformationServicePropertyGroup_clientProcedure;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_flight = Aixm5SchemaElements.FlightRestrictionPropertyGroup_flight;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.IntermediateLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_channel = Aixm5SchemaElements.TACANPropertyGroup_channel;
      public static final TLcdXMLSchemaElement VORPropertyGroup_zeroBearingDirection = Aixm5SchemaElements.VORPropertyGroup_zeroBearingDirection;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_annotation = Aixm5SchemaElements.TaxiwayElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractStandardLevelSectorExtension = Aixm5SchemaElements._AbstractStandardLevelSectorExtension;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_country = Aixm5SchemaElements.PostalAddressPropertyGroup_country;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaType_timeSlice = Aixm5SchemaElements.TerminalArrivalAreaType_timeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_groundCommunication = Aixm5SchemaElements.FireFightingServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement MissedApproachLegType_timeSlice = Aixm5SchemaElements.MissedApproachLegType_timeSlice;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_callSign = Aixm5SchemaElements.CallsignDetailPropertyGroup_callSign;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_sector = Aixm5SchemaElements.NavigationAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_secondaryPowerSupply = Aixm5SchemaElements.AirportHeliportPropertyGroup_secondaryPowerSupply;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_workingHours = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_clicks = Aixm5SchemaElements.LightActivationPropertyGroup_clicks;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_approachType = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_approachType;
      public static final TLcdXMLSchemaElement _RadarComponent = Aixm5SchemaElements._RadarComponent;
      public static final TLcdXMLSchemaElement _RunwayMarking = Aixm5SchemaElements._RunwayMarking;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_sector = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_name = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_name;
      /**
       * The spelling in this name follows its Aixm5SchemaElements field. Changing it here alone
       * breaks the link to that entry.
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_callsign = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_geoidUndulation = Aixm5SchemaElements.ElevatedPointPropertyGroup_geoidUndulation;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_colour = Aixm5SchemaElements.LightElementPropertyGroup_colour;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarType_timeSlice = Aixm5SchemaElements.PrimarySurveillanceRadarType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractHoldingPatternDistanceExtension = Aixm5SchemaElements._AbstractHoldingPatternDistanceExtension;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_obstruction_terrainObstruction = Aixm5SchemaElements.ObstructionPropertyGroup_obstruction_terrainObstruction;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_annotation = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.InitialLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement AirspaceAssociationTimeSliceType_extension = Aixm5SchemaElements.AirspaceAssociationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_fix = Aixm5SchemaElements.AngleIndicationPropertyGroup_fix;
      public static final TLcdXMLSchemaElement FlightRoutingElementType_extension = Aixm5SchemaElements.FlightRoutingElementType_extension;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_contact = Aixm5SchemaElements.OrganisationAuthorityPropertyGroup_contact;
      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_description = Aixm5SchemaElements.StandardLevelTablePropertyGroup_description;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_courseType = Aixm5SchemaElements.ApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_name = Aixm5SchemaElements.DMEPropertyGroup_name;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_activatedGroundLighting = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_activatedGroundLighting;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_annotation = Aixm5SchemaElements.ApproachTimingTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableAirspace = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_applicableAirspace;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedLimit = Aixm5SchemaElements.InitialLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalAccuracy = Aixm5SchemaElements.ElevatedCurvePropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_intensityLevel = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorType_extension = Aixm5SchemaElements.SafeAltitudeAreaSectorType_extension;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_classWingSpan = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_classWingSpan;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_instructedAltitude = Aixm5SchemaElements.HoldingUsePropertyGroup_instructedAltitude;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_course = Aixm5SchemaElements.InitialLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedReference = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_obstacleAssessment = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_obstacleAssessment;
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_type = Aixm5SchemaElements.UnitDependencyPropertyGroup_type;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_precisionApproachRadarType = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_precisionApproachRadarType;
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_pointType = Aixm5SchemaElements.ObstaclePlacementPropertyGroup_pointType;
      public static final TLcdXMLSchemaElement _AbstractHoldingAssessmentExtension = Aixm5SchemaElements._AbstractHoldingAssessmentExtension;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_axisBearing = Aixm5SchemaElements.MarkerBeaconPropertyGroup_axisBearing;
      public static final TLcdXMLSchemaElement _LayerAndTime = Aixm5SchemaElements._LayerAndTime;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_aimingPoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_aimingPoint;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_location = Aixm5SchemaElements.MarkingBuoyPropertyGroup_location;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_serviceProvider = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_arrivalAreaType = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_arrivalAreaType;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_type = Aixm5SchemaElements.UnitPropertyGroup_type;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_instruction = Aixm5SchemaElements.HoldingUsePropertyGroup_instruction;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseType = Aixm5SchemaElements.ArrivalLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_holding = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_colour = Aixm5SchemaElements.GroundLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_class = Aixm5SchemaElements.MarkerBeaconPropertyGroup_class;
      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_border = Aixm5SchemaElements.GeoBorderPropertyGroup_border;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticVariation = Aixm5SchemaElements.AzimuthPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_navaidSystem = Aixm5SchemaElements.RoutePortionPropertyGroup_end_navaidSystem;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_designCriteria = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_operationalStatus = Aixm5SchemaElements.TACANPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_classLightingJAR = Aixm5SchemaElements.RunwayDirectionPropertyGroup_classLightingJAR;
      public static final TLcdXMLSchemaElement AirTrafficControlServiceType_timeSlice = Aixm5SchemaElements.AirTrafficControlServiceType_timeSlice;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint = Aixm5SchemaElements.AngleIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement _RadioCommunicationChannel = Aixm5SchemaElements._RadioCommunicationChannel;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_position = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IF_position;
      public static final TLcdXMLSchemaElement _AbstractLocalizerExtension = Aixm5SchemaElements._AbstractLocalizerExtension;
      /**
       * Declaring a field here that has no counterpart in Aixm5SchemaElements fails to compile.
       * Removing one breaks only the callers that still use it.
       */
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemType_timeSlice = Aixm5SchemaElements.TaxiHoldingPositionLightSystemType_timeSlice;
    }
  }
}
