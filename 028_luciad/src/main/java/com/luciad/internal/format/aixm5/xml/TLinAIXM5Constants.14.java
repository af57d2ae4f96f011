package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// AIXM 5 schema element constants, exposed through the nested Elem holder and
// taken from Aixm5SchemaElements.
public final class TLinAIXM5Constants {

  /**
   * AIXM5 only groups the element constants so callers write TLinAIXM5Constants.AIXM5.Elem.Name.
   * It holds no state of its own.
   */
  public static final class AIXM5 {

    /**
     * Every field here is assigned once, while the JVM initializes Elem on first use of any
     * member. That initialization also initializes Aixm5SchemaElements if it has not run yet. Each
     * field keeps the reference it read at that moment, so it is the same object, not a copy. A
     * reassignment made later in Aixm5SchemaElements would not show up here. The fields are object
     * references, not compile-time constant expressions, so callers are not compiled with the
     * values inlined. A change in Aixm5SchemaElements therefore reaches them without recompiling
     * them.
     */
    public static final class Elem {

      /**
       * No initializer reads another field of Elem, so the order of declarations carries no
       * meaning and a new entry can go anywhere. Each constant keeps the exact name of the field
       * it aliases, including any leading or inner underscores. That way a name found in one class
       * can be looked up unchanged in the other.
       */
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_description = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_description;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_endPoint = Aixm5SchemaElements.ArrivalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialUseOnly = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement AerialRefuelingUsagePropertyGroup_annotation = Aixm5SchemaElements.AerialRefuelingUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_endConditionDesignator = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement AngleUsePropertyGroup_theAngleIndication = Aixm5SchemaElements.AngleUsePropertyGroup_theAngleIndication;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_status = Aixm5SchemaElements.TaxiHoldingPositionPropertyGroup_status;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.IntermediateLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_status = Aixm5SchemaElements.DeicingAreaPropertyGroup_status;
      /**
       * The leading underscore belongs to the aliased name and is kept as is. Dropping it would
       * break the one-to-one naming with Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement _AbstractSegmentPointExtension = Aixm5SchemaElements._AbstractSegmentPointExtension;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialUseOnly = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.MissedApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_operationalStatus = Aixm5SchemaElements.NavaidEquipmentPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_type = Aixm5SchemaElements.PassengerServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement _Unit = Aixm5SchemaElements._Unit;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationChange = Aixm5SchemaElements.AirportHeliportPropertyGroup_magneticVariationChange;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthRight = Aixm5SchemaElements.RouteSegmentPropertyGroup_widthRight;
      public static final TLcdXMLSchemaElement _AirportHeliportCollocationTimeSlice = Aixm5SchemaElements._AirportHeliportCollocationTimeSlice;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_annotation = Aixm5SchemaElements.TimesheetPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_length = Aixm5SchemaElements.MissedApproachLegPropertyGroup_length;
      /**
       * The name has several underscore-separated parts. It is copied whole from
       * Aixm5SchemaElements rather than shortened, so the name still matches its source.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint = Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_airportReferencePoint;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_containingAirspace = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_containingAirspace;
      public static final TLcdXMLSchemaElement _AbstractOxygenExtension = Aixm5SchemaElements._AbstractOxygenExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_radarBeaconSetting = Aixm5SchemaElements.AerialRefuelingPropertyGroup_radarBeaconSetting;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_dockingAvailability = Aixm5SchemaElements.ApronElementPropertyGroup_dockingAvailability;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_element = Aixm5SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistanceType_extension = Aixm5SchemaElements.RunwayDeclaredDistanceType_extension;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_length = Aixm5SchemaElements.ApronElementPropertyGroup_length;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_fixDesignatedPoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IAF_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement _AbstractFireFightingServiceExtension = Aixm5SchemaElements._AbstractFireFightingServiceExtension;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_turbulentAir = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_turbulentAir;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_servedCity = Aixm5SchemaElements.AirportHeliportPropertyGroup_servedCity;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_name = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_protocol = Aixm5SchemaElements.OnlineContactPropertyGroup_protocol;
      public static final TLcdXMLSchemaElement CheckpointINSType_timeSlice = Aixm5SchemaElements.CheckpointINSType_timeSlice;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.ApronLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_angleDirectionReference = Aixm5SchemaElements.CircleSectorPropertyGroup_angleDirectionReference;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_rank = Aixm5SchemaElements.FireFightingServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_PARRunway = Aixm5SchemaElements.RadarSystemPropertyGroup_PARRunway;
      public static final TLcdXMLSchemaElement RunwayDirectionType_timeSlice = Aixm5SchemaElements.RunwayDirectionType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_verticalAngle = Aixm5SchemaElements.ApproachLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement GateStandMarkingTimeSliceType_extension = Aixm5SchemaElements.GateStandMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_minimumReceptionAltitude = Aixm5SchemaElements.DistanceIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaElement _AerialRefuelingPoint = Aixm5SchemaElements._AerialRefuelingPoint;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_unmonitoredHours = Aixm5SchemaElements.NDBPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedReference = Aixm5SchemaElements.ApproachLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_specialRefueling = Aixm5SchemaElements.AerialRefuelingPropertyGroup_specialRefueling;
      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_annotation = Aixm5SchemaElements.NavaidEquipmentDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_minimumReceptionAltitude = Aixm5SchemaElements.AngleIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_compliantICAO = Aixm5SchemaElements.ServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_element = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_serviceProvider = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement _AirspaceLayerUsage = Aixm5SchemaElements._AirspaceLayerUsage;
      public static final TLcdXMLSchemaElement DistanceIndicationTimeSliceType_extension = Aixm5SchemaElements.DistanceIndicationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement DirectFlightSegmentType_extension = Aixm5SchemaElements.DirectFlightSegmentType_extension;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_annotation = Aixm5SchemaElements.GlidepathPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractRunwayDeclaredDistanceExtension = Aixm5SchemaElements._AbstractRunwayDeclaredDistanceExtension;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointTimeSliceType_extension = Aixm5SchemaElements.RunwayCentrelinePointTimeSliceType_extension;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR = Aixm5SchemaElements.EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint = Aixm5SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.ApproachLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaElement _AbstractReflectorExtension = Aixm5SchemaElements._AbstractReflectorExtension;
      public static final TLcdXMLSchemaElement _AbstractMarkingBuoyExtension = Aixm5SchemaElements._AbstractMarkingBuoyExtension;
      public static final TLcdXMLSchemaElement _OrganisationAuthorityAssociationTimeSlice = Aixm5SchemaElements._OrganisationAuthorityAssociationTimeSlice;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_surfaceProperties = Aixm5SchemaElements.ArrestingGearPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_distance = Aixm5SchemaElements.CheckpointINSPropertyGroup_distance;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_aimingPoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IF_aimingPoint;
      public static final TLcdXMLSchemaElement TerrainPointType_timeSlice = Aixm5SchemaElements.TerrainPointType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractHoldingPatternExtension = Aixm5SchemaElements._AbstractHoldingPatternExtension;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement _TerminalArrivalAreaSector = Aixm5SchemaElements._TerminalArrivalAreaSector;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_legPath = Aixm5SchemaElements.ArrivalLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_runwayPoint = Aixm5SchemaElements.NavigationAreaPropertyGroup_centrePoint_runwayPoint;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_angleType = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_angleType;
      public static final TLcdXMLSchemaElement _RadioFrequencyArea = Aixm5SchemaElements._RadioFrequencyArea;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_operationalStatus = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_runwayPoint = Aixm5SchemaElements.SignificantPointInAirspacePropertyGroup_location_runwayPoint;
      public static final TLcdXMLSchemaElement _sequenceNumber = Aixm5SchemaElements._sequenceNumber;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_type = Aixm5SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_type;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_contact = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_location = Aixm5SchemaElements.GateStandPropertyGroup_location;
      public static final TLcdXMLSchemaElement _AbstractOrganisationAuthorityAssociationExtension = Aixm5SchemaElements._AbstractOrganisationAuthorityAssociationExtension;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.SDFPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement _AbstractNonMovementAreaExtension = Aixm5SchemaElements._AbstractNonMovementAreaExtension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_aimingPoint = Aixm5SchemaElements.SegmentPointPropertyGroup_pointChoice_aimingPoint;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_legPath = Aixm5SchemaElements.DepartureLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_startingMeasurementPoint = Aixm5SchemaElements.ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_annotation = Aixm5SchemaElements.ApproachDistanceTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DeicingAreaTimeSliceType_extension = Aixm5SchemaElements.DeicingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_widthCourse = Aixm5SchemaElements.LocalizerPropertyGroup_widthCourse;
      public static final TLcdXMLSchemaElement MarkerBeaconType_timeSlice = Aixm5SchemaElements.MarkerBeaconType_timeSlice;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingLocation = Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement _AbstractStandardLevelTableExtension = Aixm5SchemaElements._AbstractStandardLevelTableExtension;
      public static final TLcdXMLSchemaElement _AbstractFlightRestrictionLevelExtension = Aixm5SchemaElements._AbstractFlightRestrictionLevelExtension;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_frictionCoefficient = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_frictionCoefficient;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingLocation = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_distance = Aixm5SchemaElements.MissedApproachLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedGateStand = Aixm5SchemaElements.GuidanceLinePropertyGroup_connectedGateStand;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_operationalStatus = Aixm5SchemaElements.MarkerBeaconPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_sectorDefinition = Aixm5SchemaElements.SafeAltitudeAreaSectorPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_surfaceProperties = Aixm5SchemaElements.GateStandPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_serviceProvider = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement _AbstractNoteExtension = Aixm5SchemaElements._AbstractNoteExtension;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_type = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_colour = Aixm5SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement OilPropertyGroup_category = Aixm5SchemaElements.OilPropertyGroup_category;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_checkPointFacility = Aixm5SchemaElements.CheckpointVORPropertyGroup_checkPointFacility;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuelingPropertyGroup_type = Aixm5SchemaElements.AuthorityForAerialRefuelingPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_width = Aixm5SchemaElements.ApronElementPropertyGroup_width;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_designator = Aixm5SchemaElements.OrganisationAuthorityPropertyGroup_designator;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_intensity = Aixm5SchemaElements.LightElementPropertyGroup_intensity;
      public static final TLcdXMLSchemaElement _RadioCommunicationChannelTimeSlice = Aixm5SchemaElements._RadioCommunicationChannelTimeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_description = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_groundCommunication = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement ElevatedCurveType_extension = Aixm5SchemaElements.ElevatedCurveType_extension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_compliantICAO = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_annotation = Aixm5SchemaElements.ApronMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TaxiwayContaminationType_extension = Aixm5SchemaElements.TaxiwayContaminationType_extension;
      public static final TLcdXMLSchemaElement ObstructionType_extension = Aixm5SchemaElements.ObstructionType_extension;
      public static final TLcdXMLSchemaElement RouteTimeSliceType_extension = Aixm5SchemaElements.RouteTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_designator = Aixm5SchemaElements.RoadPropertyGroup_designator;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_radioCommunication = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement RunwayVisualRangeType_timeSlice = Aixm5SchemaElements.RunwayVisualRangeType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractSafeAltitudeAreaSectorExtension = Aixm5SchemaElements._AbstractSafeAltitudeAreaSectorExtension;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_flightOperations = Aixm5SchemaElements.AirportGroundServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_navaidEquipment = Aixm5SchemaElements.NavaidPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_maximumCrossingAtEnd = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_maximumCrossingAtEnd;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_departure = Aixm5SchemaElements.DepartureLegPropertyGroup_departure;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_duration = Aixm5SchemaElements.PilotControlledLightingPropertyGroup_duration;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_theSeaplaneLandingArea = Aixm5SchemaElements.MarkingBuoyPropertyGroup_theSeaplaneLandingArea;
      public static final TLcdXMLSchemaElement _ApronElement = Aixm5SchemaElements._ApronElement;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_condition = Aixm5SchemaElements.MarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_runwayDirection = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_runwayDirection;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumVisibility = Aixm5SchemaElements.NavigationAreaPropertyGroup_minimumVisibility;
      public static final TLcdXMLSchemaElement _StandardLevelColumn = Aixm5SchemaElements._StandardLevelColumn;
      public static final TLcdXMLSchemaElement _AbstractProcedureTransitionLegExtension = Aixm5SchemaElements._AbstractProcedureTransitionLegExtension;
      public static final TLcdXMLSchemaElement _AbstractApproachAltitudeTableExtension = Aixm5SchemaElements._AbstractApproachAltitudeTableExtension;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_touchDownLiftOff = Aixm5SchemaElements.NavaidPropertyGroup_touchDownLiftOff;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_landingCategory = Aixm5SchemaElements.NavaidPropertyGroup_landingCategory;
      public static final TLcdXMLSchemaElement _CheckpointINS = Aixm5SchemaElements._CheckpointINS;
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionMarking = Aixm5SchemaElements._TaxiHoldingPositionMarking;
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_dependentAirport = Aixm5SchemaElements.AirportHeliportCollocationPropertyGroup_dependentAirport;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationType_extension = Aixm5SchemaElements.SurveillanceGroundStationType_extension;
      public static final TLcdXMLSchemaElement FlightRestrictionLevelType_extension = Aixm5SchemaElements.FlightRestrictionLevelType_extension;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_style = Aixm5SchemaElements.MarkingElementPropertyGroup_style;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_lighting = Aixm5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_length = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_length;
    }
  }
}
