package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Exposes AIXM 5.1 XML schema elements as constants.
 * The constants of the nested Elem class are each taken from Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Holds only the nested Elem class and has no members or instances of its own. Constants are
   * reached through the full path TLinAIXM51Constants.AIXM51.Elem, so renaming either nested class
   * changes every caller.
   */
  public static final class AIXM51 {

    /**
     * Each field here copies the reference held in the same-named field of Aixm51SchemaElements.
     * Both names therefore point to one element object, and comparing with == against either gives
     * the same result. TLcdXMLSchemaElement is neither a primitive nor a String, so these are not
     * compile-time constants and callers do not inline them. Code compiled against Elem reads the
     * values when it runs. The first access to any Elem field initializes Elem, and that reads
     * from Aixm51SchemaElements, forcing it to initialize first. If Aixm51SchemaElements reaches
     * back into Elem while it is still initializing, Elem can read a field that is not yet
     * assigned and keep null for good. The order of declarations has no effect on the values,
     * since each field reads its own source field and none reads another Elem field. A new entry
     * must use a name that exists in Aixm51SchemaElements, or the class will not compile.
     */
    public static final class Elem {

      /**
       * The two-part suffix is part of the source field name and must stay as it is. It also keeps
       * this field apart from other aimingPoint entries, such as the one under
       * TouchDownLiftOffPropertyGroup further down.
       */
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_aimingPoint =
          Aixm51SchemaElements.RoutePortionPropertyGroup_intermediatePoint_aimingPoint;

      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_annotation =
          Aixm51SchemaElements.StandardLevelTablePropertyGroup_annotation;

      /**
       * The leading underscore is part of the source field name. Dropping it would point at a
       * different field or at none.
       */
      public static final TLcdXMLSchemaElement _RulesProceduresTimeSlice =
          Aixm51SchemaElements._RulesProceduresTimeSlice;

      public static final TLcdXMLSchemaElement CheckpointVORTimeSliceType_extension =
          Aixm51SchemaElements.CheckpointVORTimeSliceType_extension;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideATC =
          Aixm51SchemaElements.InitialLegPropertyGroup_altitudeOverrideATC;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_legTypeARINC =
          Aixm51SchemaElements.FinalLegPropertyGroup_legTypeARINC;

      public static final TLcdXMLSchemaElement FlightCharacteristicType_extension =
          Aixm51SchemaElements.FlightCharacteristicType_extension;

      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_annotation =
          Aixm51SchemaElements.DeicingAreaPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimitReference =
          Aixm51SchemaElements.CheckpointINSPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement AltitudeAdjustmentType_extension =
          Aixm51SchemaElements.AltitudeAdjustmentType_extension;

      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_office =
          Aixm51SchemaElements.RadarSystemPropertyGroup_office;

      public static final TLcdXMLSchemaElement _TerminalArrivalAreaSector =
          Aixm51SchemaElements._TerminalArrivalAreaSector;

      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_endTimeRelativeEvent =
          Aixm51SchemaElements.TimesheetPropertyGroup_endTimeRelativeEvent;

      public static final TLcdXMLSchemaElement DMEPropertyGroup_flightChecked =
          Aixm51SchemaElements.DMEPropertyGroup_flightChecked;

      public static final TLcdXMLSchemaElement _AbstractSafeAltitudeAreaExtension =
          Aixm51SchemaElements._AbstractSafeAltitudeAreaExtension;

      /**
       * This and SegmentPointPropertyGroup_extendedServiceVolume below come from separate source
       * fields, so they are separate elements even though their prefix matches.
       */
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_aimingPoint =
          Aixm51SchemaElements.SegmentPointPropertyGroup_pointChoice_aimingPoint;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_guidanceSystem =
          Aixm51SchemaElements.FinalLegPropertyGroup_guidanceSystem;

      public static final TLcdXMLSchemaElement _AbstractPostalAddressExtension =
          Aixm51SchemaElements._AbstractPostalAddressExtension;

      public static final TLcdXMLSchemaElement _AirportProtectionAreaMarking =
          Aixm51SchemaElements._AirportProtectionAreaMarking;

      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemTimeSliceType_extension =
          Aixm51SchemaElements.TouchDownLiftOffLightSystemTimeSliceType_extension;

      public static final TLcdXMLSchemaElement _TerminalArrivalArea =
          Aixm51SchemaElements._TerminalArrivalArea;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorType_extension =
          Aixm51SchemaElements.TerminalArrivalAreaSectorType_extension;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_procedureTurnRequired =
          Aixm51SchemaElements.SegmentLegPropertyGroup_procedureTurnRequired;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitAltitude =
          Aixm51SchemaElements.DepartureLegPropertyGroup_upperLimitAltitude;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedNavaidEquipment =
          Aixm51SchemaElements.VerticalStructurePropertyGroup_hostedNavaidEquipment;

      public static final TLcdXMLSchemaElement _AbstractAirportHeliportExtension =
          Aixm51SchemaElements._AbstractAirportHeliportExtension;

      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_call_sign =
          Aixm51SchemaElements.AircraftGroundServicePropertyGroup_call_sign;

      public static final TLcdXMLSchemaElement SDFPropertyGroup_mobile =
          Aixm51SchemaElements.SDFPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_type =
          Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_type;

      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_rampSite =
          Aixm51SchemaElements.SeaplaneLandingAreaPropertyGroup_rampSite;

      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_radioCommunication =
          Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_radioCommunication;

      /**
       * This and FlightConditionElementPropertyGroup_flightCondition_directFlightCondition share
       * the flightCondition prefix but read different source fields. Code that checks for one will
       * not match the other.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_operand =
          Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_operand;

      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_position =
          Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_position;

      public static final TLcdXMLSchemaElement RunwayDeclaredDistanceValuePropertyGroup_distanceAccuracy =
          Aixm51SchemaElements.RunwayDeclaredDistanceValuePropertyGroup_distanceAccuracy;

      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_extendedServiceVolume =
          Aixm51SchemaElements.SegmentPointPropertyGroup_extendedServiceVolume;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_holding =
          Aixm51SchemaElements.SegmentLegPropertyGroup_holding;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_codingStandard =
          Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_codingStandard;

      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_groundCommunication =
          Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_groundCommunication;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_intensityLevel =
          Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;

      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_compliantICAO =
          Aixm51SchemaElements.PassengerServicePropertyGroup_compliantICAO;

      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_horizontalProjection =
          Aixm51SchemaElements.AirspaceVolumePropertyGroup_horizontalProjection;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_dateMagneticVariation =
          Aixm51SchemaElements.AzimuthPropertyGroup_dateMagneticVariation;

      public static final TLcdXMLSchemaElement _AbstractTaxiwayContaminationExtension =
          Aixm51SchemaElements._AbstractTaxiwayContaminationExtension;

      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_videoMap =
          Aixm51SchemaElements.SurveillanceGroundStationPropertyGroup_videoMap;

      public static final TLcdXMLSchemaElement DepartureArrivalConditionPropertyGroup_minimumCrossingAtEnd =
          Aixm51SchemaElements.DepartureArrivalConditionPropertyGroup_minimumCrossingAtEnd;

      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_extent =
          Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_extent;

      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_aimingPoint =
          Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_aimingPoint;

      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_upperLimitReference =
          Aixm51SchemaElements.CheckpointVORPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement _GuidanceLineLightSystemTimeSlice =
          Aixm51SchemaElements._GuidanceLineLightSystemTimeSlice;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_speedReference =
          Aixm51SchemaElements.ArrivalLegPropertyGroup_speedReference;

      public static final TLcdXMLSchemaElement RoutePropertyGroup_militaryTrainingType =
          Aixm51SchemaElements.RoutePropertyGroup_militaryTrainingType;

      public static final TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_annotation =
          Aixm51SchemaElements.PropertiesWithSchedulePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_numberBox =
          Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_numberBox;

      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_name =
          Aixm51SchemaElements.AirportClearanceServicePropertyGroup_name;

      public static final TLcdXMLSchemaElement _AbstractRulesProceduresExtension =
          Aixm51SchemaElements._AbstractRulesProceduresExtension;

      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_position =
          Aixm51SchemaElements.ApronLightSystemPropertyGroup_position;

      public static final TLcdXMLSchemaElement UsageConditionPropertyGroup_priorPermission =
          Aixm51SchemaElements.UsageConditionPropertyGroup_priorPermission;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitAltitude =
          Aixm51SchemaElements.DepartureLegPropertyGroup_lowerLimitAltitude;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_trajectory =
          Aixm51SchemaElements.MissedApproachLegPropertyGroup_trajectory;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_arcCentre =
          Aixm51SchemaElements.ApproachLegPropertyGroup_arcCentre;

      public static final TLcdXMLSchemaElement _Reflector =
          Aixm51SchemaElements._Reflector;

      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_standbyPower =
          Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_standbyPower;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_startPoint =
          Aixm51SchemaElements.MissedApproachLegPropertyGroup_startPoint;

      public static final TLcdXMLSchemaElement _FinalLegTimeSlice =
          Aixm51SchemaElements._FinalLegTimeSlice;

      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_protocol =
          Aixm51SchemaElements.OnlineContactPropertyGroup_protocol;

      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_length =
          Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_length;

      /**
       * Unlike the entries ending in _extension, this one ends in _timeSlice. Those are distinct
       * fields in Aixm51SchemaElements, so the two suffixes cannot stand in for each other.
       */
      public static final TLcdXMLSchemaElement MarkerBeaconType_timeSlice =
          Aixm51SchemaElements.MarkerBeaconType_timeSlice;

      public static final TLcdXMLSchemaElement _Timesheet =
          Aixm51SchemaElements._Timesheet;

      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_frequency =
          Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_frequency;

      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_extent =
          Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_extent;

      /**
       * This field reads an AbstractAIXMFeatureType entry, whereas most names here carry a
       * concrete type or property group prefix. The name must still match the source field
       * exactly.
       */
      public static final TLcdXMLSchemaElement AbstractAIXMFeatureType_featureMetadata =
          Aixm51SchemaElements.AbstractAIXMFeatureType_featureMetadata;

      public static final TLcdXMLSchemaElement NavaidPropertyGroup_availability =
          Aixm51SchemaElements.NavaidPropertyGroup_availability;

      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_surfaceProperties =
          Aixm51SchemaElements.RunwayElementPropertyGroup_surfaceProperties;

      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_elevationTDZAccuracy =
          Aixm51SchemaElements.RunwayDirectionPropertyGroup_elevationTDZAccuracy;

      public static final TLcdXMLSchemaElement ApronContaminationType_extension =
          Aixm51SchemaElements.ApronContaminationType_extension;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_aircraftCategory =
          Aixm51SchemaElements.FinalLegPropertyGroup_aircraftCategory;

      public static final TLcdXMLSchemaElement NDBPropertyGroup_flightChecked =
          Aixm51SchemaElements.NDBPropertyGroup_flightChecked;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_duration =
          Aixm51SchemaElements.DepartureLegPropertyGroup_duration;

      public static final TLcdXMLSchemaElement _InformationService =
          Aixm51SchemaElements._InformationService;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint =
          Aixm51SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_airportReferencePoint;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude =
          Aixm51SchemaElements.RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_rangeAccuracy =
          Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;

      public static final TLcdXMLSchemaElement SDFPropertyGroup_trueBearing =
          Aixm51SchemaElements.SDFPropertyGroup_trueBearing;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_holding =
          Aixm51SchemaElements.IntermediateLegPropertyGroup_holding;

      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_aircraftCategory =
          Aixm51SchemaElements.ApproachConditionPropertyGroup_aircraftCategory;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_missedInstruction =
          Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_missedInstruction;

      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_extent =
          Aixm51SchemaElements.SafeAltitudeAreaSectorPropertyGroup_extent;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_rnpDMEAuthorized =
          Aixm51SchemaElements.FinalLegPropertyGroup_rnpDMEAuthorized;

      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_angle =
          Aixm51SchemaElements.AngleIndicationPropertyGroup_angle;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_condition =
          Aixm51SchemaElements.MissedApproachLegPropertyGroup_condition;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideATC =
          Aixm51SchemaElements.ApproachLegPropertyGroup_altitudeOverrideATC;

      public static final TLcdXMLSchemaElement UnitAvailabilityType_extension =
          Aixm51SchemaElements.UnitAvailabilityType_extension;

      public static final TLcdXMLSchemaElement AirportHeliportAvailabilityPropertyGroup_warning =
          Aixm51SchemaElements.AirportHeliportAvailabilityPropertyGroup_warning;

      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_turbulentAir =
          Aixm51SchemaElements.HoldingAssessmentPropertyGroup_turbulentAir;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem =
          Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;

      public static final TLcdXMLSchemaElement RouteAvailabilityType_extension =
          Aixm51SchemaElements.RouteAvailabilityType_extension;

      public static final TLcdXMLSchemaElement FuelPropertyGroup_annotation =
          Aixm51SchemaElements.FuelPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_military =
          Aixm51SchemaElements.FlightCharacteristicPropertyGroup_military;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_bankAngle =
          Aixm51SchemaElements.ArrivalLegPropertyGroup_bankAngle;

      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_directFlightCondition =
          Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;

      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_specialUseOnly =
          Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_specialUseOnly;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_annotation =
          Aixm51SchemaElements.VerticalStructurePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _DistanceIndicationTimeSlice =
          Aixm51SchemaElements._DistanceIndicationTimeSlice;

      public static final TLcdXMLSchemaElement _Road =
          Aixm51SchemaElements._Road;

      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_axisBearing =
          Aixm51SchemaElements.MarkerBeaconPropertyGroup_axisBearing;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_course =
          Aixm51SchemaElements.SegmentLegPropertyGroup_course;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_status =
          Aixm51SchemaElements.TaxiHoldingPositionPropertyGroup_status;

      public static final TLcdXMLSchemaElement _AirspaceVolumeDependency =
          Aixm51SchemaElements._AirspaceVolumeDependency;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_instruction =
          Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_instruction;

      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_annotation =
          Aixm51SchemaElements.RunwayElementPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_runwayPoint =
          Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_runwayPoint;

      public static final TLcdXMLSchemaElement _MarkingBuoy =
          Aixm51SchemaElements._MarkingBuoy;

      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_airportHeliport =
          Aixm51SchemaElements.ProcedurePropertyGroup_airportHeliport;

      public static final TLcdXMLSchemaElement TACANPropertyGroup_magneticVariation =
          Aixm51SchemaElements.TACANPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement AirspaceActivationPropertyGroup_aircraft =
          Aixm51SchemaElements.AirspaceActivationPropertyGroup_aircraft;

      public static final TLcdXMLSchemaElement _RadarSystem =
          Aixm51SchemaElements._RadarSystem;

      public static final TLcdXMLSchemaElement _AbstractFlightRestrictionRouteExtension =
          Aixm51SchemaElements._AbstractFlightRestrictionRouteExtension;

      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_compliantICAO =
          Aixm51SchemaElements.TrafficSeparationServicePropertyGroup_compliantICAO;

      public static final TLcdXMLSchemaElement _NavaidComponent =
          Aixm51SchemaElements._NavaidComponent;

      public static final TLcdXMLSchemaElement _TaxiHoldingPositionLightSystem =
          Aixm51SchemaElements._TaxiHoldingPositionLightSystem;

      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_type =
          Aixm51SchemaElements.MarkingBuoyPropertyGroup_type;

      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_extent =
          Aixm51SchemaElements.GuidanceLinePropertyGroup_extent;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_endPoint =
          Aixm51SchemaElements.InitialLegPropertyGroup_endPoint;

      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_groundCommunication =
          Aixm51SchemaElements.AirportClearanceServicePropertyGroup_groundCommunication;

      public static final TLcdXMLSchemaElement _FlightRoutingElement =
          Aixm51SchemaElements._FlightRoutingElement;

      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_groundCommunication =
          Aixm51SchemaElements.SearchRescueServicePropertyGroup_groundCommunication;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_bankAngle =
          Aixm51SchemaElements.InitialLegPropertyGroup_bankAngle;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar =
          Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_windDirectionIndicator =
          Aixm51SchemaElements.AirportHeliportPropertyGroup_windDirectionIndicator;

      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_furtherTotalClearance =
          Aixm51SchemaElements.SurfaceContaminationPropertyGroup_furtherTotalClearance;

      public static final TLcdXMLSchemaElement TACANTimeSliceType_extension =
          Aixm51SchemaElements.TACANTimeSliceType_extension;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialUseOnly =
          Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_specialUseOnly;

      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_fuelSupply =
          Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_fuelSupply;

      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_location =
          Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_location;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_element =
          Aixm51SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_element;

      public static final TLcdXMLSchemaElement _SeaplaneLandingArea =
          Aixm51SchemaElements._SeaplaneLandingArea;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_standbyPower =
          Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_standbyPower;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_group =
          Aixm51SchemaElements.VerticalStructurePropertyGroup_group;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_trajectory =
          Aixm51SchemaElements.ArrivalLegPropertyGroup_trajectory;

      public static final TLcdXMLSchemaElement FlightRestrictionType_timeSlice =
          Aixm51SchemaElements.FlightRestrictionType_timeSlice;

      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_condition =
          Aixm51SchemaElements.DeicingAreaMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_standByIntensity =
          Aixm51SchemaElements.PilotControlledLightingPropertyGroup_standByIntensity;

      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_lighting =
          Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_lighting;

      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_authority =
          Aixm51SchemaElements.SpecialDatePropertyGroup_authority;

      public static final TLcdXMLSchemaElement AirportHeliportUsageType_extension =
          Aixm51SchemaElements.AirportHeliportUsageType_extension;

      public static final TLcdXMLSchemaElement TACANPropertyGroup_channel =
          Aixm51SchemaElements.TACANPropertyGroup_channel;

      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_extent =
          Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_extent;

      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemType_timeSlice =
          Aixm51SchemaElements.RunwayProtectAreaLightSystemType_timeSlice;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legTypeARINC =
          Aixm51SchemaElements.MissedApproachLegPropertyGroup_legTypeARINC;

      public static final TLcdXMLSchemaElement NonMovementAreaTimeSliceType_extension =
          Aixm51SchemaElements.NonMovementAreaTimeSliceType_extension;

      /**
       * The last entry has no special role. New entries can go anywhere in Elem, because no field
       * depends on where another one is declared.
       */
      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_annotation =
          Aixm51SchemaElements.AirspaceLayerPropertyGroup_annotation;
    }
  }
}
