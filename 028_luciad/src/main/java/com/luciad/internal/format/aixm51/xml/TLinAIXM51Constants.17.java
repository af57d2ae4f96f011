package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/*
 * Constants for the AIXM 5.1 XML schema elements.
 * The element constants of the AIXM51 nested class are each taken from Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Only serves as the AIXM51 namespace for Elem and holds no fields of its own.
   */
  public static final class AIXM51 {

    /**
     * Every field here is a reference assignment from the field of the same name in
     * Aixm51SchemaElements, so both names point to the same object and an == test against either
     * one matches. Keep each name identical to its source, so a search in one class finds the
     * other.
     */
    public static final class Elem {
      /**
       * These fields hold object references, not compile-time constants, so their values are not
       * inlined at use sites. The first read of any field here initializes Elem, and that runs
       * Aixm51SchemaElements' static initialization before any value is copied. If
       * Aixm51SchemaElements reads an Elem field during its own static initialization, the
       * circular order gives that read null.
       */
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_compliantICAO = Aixm51SchemaElements.SearchRescueServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_runwayPoint = Aixm51SchemaElements.SegmentPointPropertyGroup_pointChoice_runwayPoint;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_designator = Aixm51SchemaElements.NavaidPropertyGroup_designator;
      public static final TLcdXMLSchemaElement _RunwayDirectionLightSystem = Aixm51SchemaElements._RunwayDirectionLightSystem;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_speedLimit = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement _ProcedureTransitionLeg = Aixm51SchemaElements._ProcedureTransitionLeg;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseDirection = Aixm51SchemaElements.MissedApproachLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_surfaceExtent = Aixm51SchemaElements.MarkingElementPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaElement _DirectFlightClass = Aixm51SchemaElements._DirectFlightClass;
      public static final TLcdXMLSchemaElement RunwayVisualRangeType_timeSlice = Aixm51SchemaElements.RunwayVisualRangeType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractRouteExtension = Aixm51SchemaElements._AbstractRouteExtension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_startPoint = Aixm51SchemaElements.SegmentLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_extent = Aixm51SchemaElements.ApronElementPropertyGroup_extent;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_element = Aixm51SchemaElements.RunwayMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_flightChecked = Aixm51SchemaElements.DirectionFinderPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_slope = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_slope;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airportHeliportElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_airportHeliportElement;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_surfaceProperties = Aixm51SchemaElements.ArrestingGearPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_mobile = Aixm51SchemaElements.MarkerBeaconPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_phoneFax = Aixm51SchemaElements.ContactInformationPropertyGroup_phoneFax;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_element = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea = Aixm51SchemaElements.AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea;
      public static final TLcdXMLSchemaElement AirportHeliportAvailabilityType_extension = Aixm51SchemaElements.AirportHeliportAvailabilityType_extension;
      /**
       * Each value is read once, when Elem is initialized. Code that later reassigns a non-final
       * source field in Aixm51SchemaElements would not change the copy held here.
       */
      public static final TLcdXMLSchemaElement _DMETimeSlice = Aixm51SchemaElements._DMETimeSlice;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_annotation = Aixm51SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_annotation;

      /**
       * No initializer reads another Elem field; each reads only Aixm51SchemaElements. So fields
       * can be moved, regrouped or removed without changing any other value here. Removing one
       * still breaks every caller that names it.
       */
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_transitionLevel = Aixm51SchemaElements.AirportHeliportPropertyGroup_transitionLevel;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_reverseDirectionTurn = Aixm51SchemaElements.AerialRefuellingPropertyGroup_reverseDirectionTurn;
      public static final TLcdXMLSchemaElement VerticalStructurePartType_extension = Aixm51SchemaElements.VerticalStructurePartType_extension;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_frequency = Aixm51SchemaElements.SDFPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingType_timeSlice = Aixm51SchemaElements.TaxiHoldingPositionMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_markingSecondColour = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_markingSecondColour;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_approachMarkingType = Aixm51SchemaElements.RunwayDirectionPropertyGroup_approachMarkingType;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_designator = Aixm51SchemaElements.MarkerBeaconPropertyGroup_designator;
      public static final TLcdXMLSchemaElement _AbstractGroundLightingAvailabilityExtension = Aixm51SchemaElements._AbstractGroundLightingAvailabilityExtension;

      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_serialNumber = Aixm51SchemaElements.RadarEquipmentPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedReference = Aixm51SchemaElements.InitialLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.FinalLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_element = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_upperLimit = Aixm51SchemaElements.HoldingPatternPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_referenceTemperature = Aixm51SchemaElements.AirportHeliportPropertyGroup_referenceTemperature;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_minimumReceptionAltitude = Aixm51SchemaElements.AngleIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_responsibleOrganisation = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaElement _VerticalStructureLightingStatus = Aixm51SchemaElements._VerticalStructureLightingStatus;
      public static final TLcdXMLSchemaElement _AbstractVerticalStructureExtension = Aixm51SchemaElements._AbstractVerticalStructureExtension;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_colour = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_colour;

      public static final TLcdXMLSchemaElement _NonMovementAreaTimeSlice = Aixm51SchemaElements._NonMovementAreaTimeSlice;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstacle = Aixm51SchemaElements.ObstacleAreaPropertyGroup_obstacle;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_runwayPoint = Aixm51SchemaElements.DesignatedPointPropertyGroup_runwayPoint;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_designator = Aixm51SchemaElements.DMEPropertyGroup_designator;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.IntermediateLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement FloatingDockSitePropertyGroup_extent = Aixm51SchemaElements.FloatingDockSitePropertyGroup_extent;
      public static final TLcdXMLSchemaElement _Elevation = Aixm51SchemaElements._Elevation;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_availability = Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.TaxiwayMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseType = Aixm51SchemaElements.MissedApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement _StandMarking = Aixm51SchemaElements._StandMarking;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorTimeSliceType_extension = Aixm51SchemaElements.VisualGlideSlopeIndicatorTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationSystemType_extension = Aixm51SchemaElements.AuthorityForSpecialNavigationSystemType_extension;
      public static final TLcdXMLSchemaElement NDBType_timeSlice = Aixm51SchemaElements.NDBType_timeSlice;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_length = Aixm51SchemaElements.ArrivalLegPropertyGroup_length;

      public static final TLcdXMLSchemaElement _TaxiwayElement = Aixm51SchemaElements._TaxiwayElement;
      public static final TLcdXMLSchemaElement _AbstractLinguisticNoteExtension = Aixm51SchemaElements._AbstractLinguisticNoteExtension;
      public static final TLcdXMLSchemaElement RidgePropertyGroup_depth = Aixm51SchemaElements.RidgePropertyGroup_depth;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_annotation = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AircraftGroundServiceTimeSlice = Aixm51SchemaElements._AircraftGroundServiceTimeSlice;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_logon = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_logon;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_communicationFailureInstruction = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_communicationFailureInstruction;
      public static final TLcdXMLSchemaElement _AbstractAzimuthExtension = Aixm51SchemaElements._AbstractAzimuthExtension;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_length = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_navigationEquipment = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_navigationEquipment;
      public static final TLcdXMLSchemaElement ManoeuvringAreaAvailabilityPropertyGroup_operationalStatus = Aixm51SchemaElements.ManoeuvringAreaAvailabilityPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement _AbstractApproachLightingSystemExtension = Aixm51SchemaElements._AbstractApproachLightingSystemExtension;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourse = Aixm51SchemaElements.HoldingPatternPropertyGroup_outboundCourse;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_minimumVisibility = Aixm51SchemaElements.NavigationAreaPropertyGroup_minimumVisibility;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayElementExtension = Aixm51SchemaElements._AbstractTaxiwayElementExtension;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_rank = Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_speed = Aixm51SchemaElements.ApproachTimingTablePropertyGroup_speed;
      public static final TLcdXMLSchemaElement FinalLegType_timeSlice = Aixm51SchemaElements.FinalLegType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractRadarComponentExtension = Aixm51SchemaElements._AbstractRadarComponentExtension;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_turnDirection = Aixm51SchemaElements.SectorDesignPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_availability = Aixm51SchemaElements.NDBPropertyGroup_availability;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_type = Aixm51SchemaElements.AuthorityForAerialRefuellingPropertyGroup_type;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_annotation = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_startPoint = Aixm51SchemaElements.IntermediateLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_annotation = Aixm51SchemaElements.TimesheetPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_monitoring = Aixm51SchemaElements.GlidepathPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement _AbstractOilExtension = Aixm51SchemaElements._AbstractOilExtension;
      public static final TLcdXMLSchemaElement _AbstractAirTrafficManagementServiceExtension = Aixm51SchemaElements._AbstractAirTrafficManagementServiceExtension;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_name = Aixm51SchemaElements.MarkerBeaconPropertyGroup_name;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_mobile = Aixm51SchemaElements.LocalizerPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement _AbstractSurveillanceGroundStationExtension = Aixm51SchemaElements._AbstractSurveillanceGroundStationExtension;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_location = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarTimeSliceType_extension = Aixm51SchemaElements.PrimarySurveillanceRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_position = Aixm51SchemaElements.RoutePortionPropertyGroup_end_position;
      public static final TLcdXMLSchemaElement FlightRoutingElementType_extension = Aixm51SchemaElements.FlightRoutingElementType_extension;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_safeAreaType = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_safeAreaType;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_holding = Aixm51SchemaElements.InitialLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement _AbstractObstructionExtension = Aixm51SchemaElements._AbstractObstructionExtension;

      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_authorizedAltitude = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_authorizedAltitude;
      public static final TLcdXMLSchemaElement _RunwayBlastPadTimeSlice = Aixm51SchemaElements._RunwayBlastPadTimeSlice;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.SegmentLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement SpecialDateTimeSliceType_extension = Aixm51SchemaElements.SpecialDateTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_communicationFailureInstruction = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_communicationFailureInstruction;
      public static final TLcdXMLSchemaElement _Airspace = Aixm51SchemaElements._Airspace;
      public static final TLcdXMLSchemaElement AerialRefuellingTrackType_extension = Aixm51SchemaElements.AerialRefuellingTrackType_extension;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_flightChecked = Aixm51SchemaElements.AzimuthPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_facilityDistance = Aixm51SchemaElements.PointReferencePropertyGroup_facilityDistance;
      public static final TLcdXMLSchemaElement SurfacePropertyGroup_horizontalAccuracy = Aixm51SchemaElements.SurfacePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportUsageExtension = Aixm51SchemaElements._AbstractAirportHeliportUsageExtension;

      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_condition = Aixm51SchemaElements.GuidanceLineMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement NotePropertyGroup_purpose = Aixm51SchemaElements.NotePropertyGroup_purpose;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_position = Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_position;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffMarkingExtension = Aixm51SchemaElements._AbstractTouchDownLiftOffMarkingExtension;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientAirspace = Aixm51SchemaElements.SearchRescueServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement _CirclingArea = Aixm51SchemaElements._CirclingArea;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_type = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_type;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.GlidepathPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slope = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_slope;
      public static final TLcdXMLSchemaElement _AbstractStandardInstrumentArrivalExtension = Aixm51SchemaElements._AbstractStandardInstrumentArrivalExtension;

      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radioCommunication = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _AbstractCirclingAreaExtension = Aixm51SchemaElements._AbstractCirclingAreaExtension;
      public static final TLcdXMLSchemaElement AirportHeliportContaminationType_extension = Aixm51SchemaElements.AirportHeliportContaminationType_extension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_call_sign = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_endConditionDesignator = Aixm51SchemaElements.ArrivalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AbstractRunwaySectionContaminationExtension = Aixm51SchemaElements._AbstractRunwaySectionContaminationExtension;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_routeIndicator = Aixm51SchemaElements.FASDataBlockPropertyGroup_routeIndicator;
      public static final TLcdXMLSchemaElement _MarkerBeacon = Aixm51SchemaElements._MarkerBeacon;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_mobile = Aixm51SchemaElements.DirectionFinderPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement PassengerServiceType_timeSlice = Aixm51SchemaElements.PassengerServiceType_timeSlice;
      public static final TLcdXMLSchemaElement MinimaType_extension = Aixm51SchemaElements.MinimaType_extension;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_airportReferencePoint = Aixm51SchemaElements.SegmentPointPropertyGroup_pointChoice_airportReferencePoint;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_lightedApron = Aixm51SchemaElements.ApronLightSystemPropertyGroup_lightedApron;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.DepartureLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement NavigationAreaSectorType_extension = Aixm51SchemaElements.NavigationAreaSectorType_extension;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_privateUse = Aixm51SchemaElements.AirportHeliportPropertyGroup_privateUse;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_trajectory = Aixm51SchemaElements.IntermediateLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_codeICAO = Aixm51SchemaElements.FASDataBlockPropertyGroup_codeICAO;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_location = Aixm51SchemaElements.NDBPropertyGroup_location;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_annotation = Aixm51SchemaElements.AirspaceVolumeDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AltimeterSourceTimeSliceType_extension = Aixm51SchemaElements.AltimeterSourceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.LocalizerPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.DepartureLegPropertyGroup_requiredNavigationPerformance;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_course = Aixm51SchemaElements.ApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_designator = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_annotation = Aixm51SchemaElements.SurveyControlPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractRadarSystemExtension = Aixm51SchemaElements._AbstractRadarSystemExtension;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_surfaceProperties = Aixm51SchemaElements.RunwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_instruction = Aixm51SchemaElements.ProcedurePropertyGroup_instruction;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_rank = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_rank;
      public static final TLcdXMLSchemaElement _AirspaceBorderCrossingTimeSlice = Aixm51SchemaElements._AirspaceBorderCrossingTimeSlice;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_annotation = Aixm51SchemaElements.GlidepathPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_monitoring = Aixm51SchemaElements.DMEPropertyGroup_monitoring;

    }

  }

}
