package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Final, so the set of constants cannot be extended by subclassing. Constants are reached through
 * the nested holders, as TLinAIXM5Constants.AIXM5.Elem.
 */
public final class TLinAIXM5Constants {

  /**
   * Namespace level grouping the element constants.
   */
  public static final class AIXM5 {

    /**
     * Each constant is an alias that holds the same object reference as the same-named field in
     * Aixm5SchemaElements, not a copy, so an element from either class compares equal with ==.
     * Reading any field here first initializes Elem, and that reads Aixm5SchemaElements and
     * initializes it. The value is captured once at that moment and never refreshed. If
     * initializing Aixm5SchemaElements ever reads a field of Elem while Elem is still
     * initializing, the alias seen there is still null.
     */
    public static final class Elem {
      /**
       * Every initializer in this class reads only from Aixm5SchemaElements and never from another
       * Elem field. Declarations can therefore be reordered, added or removed without changing any
       * other value. The order here follows no sorting rule and none is needed.
       */
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedApronElement = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedApronElement;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint = Aixm5SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_rnpDMEAuthorized = Aixm5SchemaElements.FinalLegPropertyGroup_rnpDMEAuthorized;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit = Aixm5SchemaElements.AirspaceVolumePropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_geoidUndulation = Aixm5SchemaElements.ElevatedCurvePropertyGroup_geoidUndulation;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_operationalStatus = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_material = Aixm5SchemaElements.VerticalStructurePropertyGroup_material;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_type = Aixm5SchemaElements.DMEPropertyGroup_type;
      /**
       * The leading underscore is part of the name on both sides. Each alias uses the same
       * spelling, case and underscores as its source field, with no name mapping applied.
       */
      public static final TLcdXMLSchemaElement _TaxiwayElement = Aixm5SchemaElements._TaxiwayElement;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension = Aixm5SchemaElements.SafeAltitudeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR = Aixm5SchemaElements.RunwayDirectionPropertyGroup_patternVFR;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint = Aixm5SchemaElements.AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_mobile = Aixm5SchemaElements.SDFPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_description = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_description;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_altitudeInterpretation = Aixm5SchemaElements.LayerAndTimePropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre = Aixm5SchemaElements.DepartureLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation = Aixm5SchemaElements.PassengerLoadingBridgePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_operationalStatus = Aixm5SchemaElements.ServicePropertyGroup_operationalStatus;
      /**
       * Exposes a field of Aixm5SchemaElements under the same name and the same object, as every
       * entry in Elem does. Adding a field here needs a matching field on that class, or this file
       * does not compile.
       */
      public static final TLcdXMLSchemaElement AirspaceUsageType_timeSlice = Aixm5SchemaElements.AirspaceUsageType_timeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_type = Aixm5SchemaElements.OrganisationAuthorityPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension = Aixm5SchemaElements._AbstractGroundTrafficControlServiceExtension;
      public static final TLcdXMLSchemaElement FuelType_extension = Aixm5SchemaElements.FuelType_extension;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_altitudeDescription = Aixm5SchemaElements.TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
      public static final TLcdXMLSchemaElement RouteType_timeSlice = Aixm5SchemaElements.RouteType_timeSlice;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_angle = Aixm5SchemaElements.SegmentLegPropertyGroup_angle;
      /**
       * The name is kept exactly as it is spelled in Aixm5SchemaElements. Renaming the referenced
       * field alone stops this line from compiling. Renaming this field alone breaks any code that
       * refers to it by the current name.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_organisatoinCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_organisatoinCondition;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation = Aixm5SchemaElements.DepartureLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_type = Aixm5SchemaElements.AirportHeliportCollocationPropertyGroup_type;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_element = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement _AbstractObstaclePlacementExtension = Aixm5SchemaElements._AbstractObstaclePlacementExtension;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_relationWithLocation = Aixm5SchemaElements.FlightConditionCircumstancePropertyGroup_relationWithLocation;
      public static final TLcdXMLSchemaElement PilotControlledLightingType_timeSlice = Aixm5SchemaElements.PilotControlledLightingType_timeSlice;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_courseType = Aixm5SchemaElements.InitialLegPropertyGroup_courseType;
      /**
       * Names that begin with an underscore and have no property-group suffix alias
       * Aixm5SchemaElements fields of exactly the same name, like every other entry. Keep the two
       * names in step when changing either.
       */
      public static final TLcdXMLSchemaElement _NonMovementArea = Aixm5SchemaElements._NonMovementArea;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit = Aixm5SchemaElements.VerticalStructurePropertyGroup_hostedUnit;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_compliantICAO = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_RNAV = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_annotation = Aixm5SchemaElements.RoutePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_altitude = Aixm5SchemaElements.FinalProfilePropertyGroup_altitude;
      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_type = Aixm5SchemaElements.GeoBorderPropertyGroup_type;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position = Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_position;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_operationalStatus = Aixm5SchemaElements.LocalizerPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_legTypeARINC = Aixm5SchemaElements.ApproachLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface = Aixm5SchemaElements.FinalLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation = Aixm5SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_type = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthOffset = Aixm5SchemaElements.RunwayPropertyGroup_widthOffset;
      public static final TLcdXMLSchemaElement _AbstractObstructionExtension = Aixm5SchemaElements._AbstractObstructionExtension;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_mandatoryRVR = Aixm5SchemaElements.MinimaPropertyGroup_mandatoryRVR;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_end_navaidSystem;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.AirportHeliportPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ = Aixm5SchemaElements.RunwayDirectionPropertyGroup_slopeTDZ;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;
      public static final TLcdXMLSchemaElement _AuthorityForAirspaceTimeSlice = Aixm5SchemaElements._AuthorityForAirspaceTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractElevationExtension = Aixm5SchemaElements._AbstractElevationExtension;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimit = Aixm5SchemaElements.AirspaceVolumePropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement _GeoBorder = Aixm5SchemaElements._GeoBorder;
      public static final TLcdXMLSchemaElement ApronTimeSliceType_extension = Aixm5SchemaElements.ApronTimeSliceType_extension;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance = Aixm5SchemaElements.PointReferencePropertyGroup_postFixTolerance;
      public static final TLcdXMLSchemaElement _RoutePortionUsageLimitation = Aixm5SchemaElements._RoutePortionUsageLimitation;
      public static final TLcdXMLSchemaElement _RunwayElementTimeSlice = Aixm5SchemaElements._RunwayElementTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractGroundLightSystemExtension = Aixm5SchemaElements._AbstractGroundLightSystemExtension;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_facilityAngle = Aixm5SchemaElements.PointReferencePropertyGroup_facilityAngle;
      public static final TLcdXMLSchemaElement RidgePropertyGroup_side = Aixm5SchemaElements.RidgePropertyGroup_side;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_takeoff = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_takeoff;
      public static final TLcdXMLSchemaElement _ElevationTimeSlice = Aixm5SchemaElements._ElevationTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractArrestingGearExtension = Aixm5SchemaElements._AbstractArrestingGearExtension;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_deliveryPoint = Aixm5SchemaElements.PostalAddressPropertyGroup_deliveryPoint;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation = Aixm5SchemaElements.ArrestingGearPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_approachTakeOffArea = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_approachTakeOffArea;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_frequencyReception;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement _AbstractAirportGroundServiceExtension = Aixm5SchemaElements._AbstractAirportGroundServiceExtension;
      public static final TLcdXMLSchemaElement CurvePropertyGroup_horizontalAccuracy = Aixm5SchemaElements.CurvePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC = Aixm5SchemaElements.SegmentPointPropertyGroup_reportingATC;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_requiredClearance = Aixm5SchemaElements.ObstructionPropertyGroup_requiredClearance;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_description = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaElement FuelPropertyGroup_description = Aixm5SchemaElements.FuelPropertyGroup_description;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_authority = Aixm5SchemaElements.GlidepathPropertyGroup_authority;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding = Aixm5SchemaElements.ArrivalLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension = Aixm5SchemaElements.SeaplaneRampSiteTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_name = Aixm5SchemaElements.NavaidPropertyGroup_name;
      public static final TLcdXMLSchemaElement _AbstractAltitudeAdjustmentExtension = Aixm5SchemaElements._AbstractAltitudeAdjustmentExtension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_startPoint = Aixm5SchemaElements.DepartureLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_bidirectionalUse = Aixm5SchemaElements.AerialRefuelingPropertyGroup_bidirectionalUse;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_airportHeliport = Aixm5SchemaElements.ProcedurePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement _NavigationAreaRestrictionTimeSlice = Aixm5SchemaElements._NavigationAreaRestrictionTimeSlice;
      public static final TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice = Aixm5SchemaElements._TerminalArrivalAreaTimeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_radioCommunication = Aixm5SchemaElements.FireFightingServicePropertyGroup_radioCommunication;
      public static final TLcdXMLSchemaElement _AbstractFuelExtension = Aixm5SchemaElements._AbstractFuelExtension;
      public static final TLcdXMLSchemaElement _RunwayVisualRange = Aixm5SchemaElements._RunwayVisualRange;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slope = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_slope;
      public static final TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice = Aixm5SchemaElements.TelephoneContactPropertyGroup_voice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirspace = Aixm5SchemaElements.InformationServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimit = Aixm5SchemaElements.CircleSectorPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement NavaidType_timeSlice = Aixm5SchemaElements.NavaidType_timeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitReference = Aixm5SchemaElements.MissedApproachLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_emergency = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_bankAngle = Aixm5SchemaElements.ApproachLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_apronLocation = Aixm5SchemaElements.GateStandPropertyGroup_apronLocation;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuelingPointExtension = Aixm5SchemaElements._AbstractAerialRefuelingPointExtension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.FinalLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightTransition = Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_flightTransition;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_procedureTurnRequired = Aixm5SchemaElements.FinalLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_element = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_element;
      public static final TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_routeElement = Aixm5SchemaElements.FlightRestrictionRoutePropertyGroup_routeElement;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_slopeLowerAltitude;
      public static final TLcdXMLSchemaElement _SpecialDateTimeSlice = Aixm5SchemaElements._SpecialDateTimeSlice;
      public static final TLcdXMLSchemaElement _AircraftCharacteristic = Aixm5SchemaElements._AircraftCharacteristic;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_verticalDatum = Aixm5SchemaElements.AirportHeliportPropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement ReflectorPropertyGroup_annotation = Aixm5SchemaElements.ReflectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractGlidepathExtension = Aixm5SchemaElements._AbstractGlidepathExtension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAerialRefueling = Aixm5SchemaElements.InformationServicePropertyGroup_clientAerialRefueling;
      public static final TLcdXMLSchemaElement RunwayBlastPadTimeSliceType_extension = Aixm5SchemaElements.RunwayBlastPadTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_day = Aixm5SchemaElements.TimesheetPropertyGroup_day;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_protectedRoute = Aixm5SchemaElements.AirspacePropertyGroup_protectedRoute;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_turnDirection = Aixm5SchemaElements.ArrivalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_applicableRoutePortion = Aixm5SchemaElements.RouteDMEPropertyGroup_applicableRoutePortion;
      public static final TLcdXMLSchemaElement VerticalStructureLightingPropertyGroup_annotation = Aixm5SchemaElements.VerticalStructureLightingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstacle = Aixm5SchemaElements.ObstacleAreaPropertyGroup_obstacle;
      public static final TLcdXMLSchemaElement TaxiwayMarkingType_timeSlice = Aixm5SchemaElements.TaxiwayMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverRight = Aixm5SchemaElements.AzimuthPropertyGroup_angleCoverRight;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedNavaidEquipment = Aixm5SchemaElements.VerticalStructurePropertyGroup_hostedNavaidEquipment;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentType_extension = Aixm5SchemaElements.AuthorityForNavaidEquipmentType_extension;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelType_timeSlice = Aixm5SchemaElements.RadioCommunicationChannelType_timeSlice;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_broadcastIdentifier = Aixm5SchemaElements.RadarSystemPropertyGroup_broadcastIdentifier;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_trueBearing = Aixm5SchemaElements.SDFPropertyGroup_trueBearing;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_location = Aixm5SchemaElements.TACANPropertyGroup_location;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_speed = Aixm5SchemaElements.ApproachTimingTablePropertyGroup_speed;
      public static final TLcdXMLSchemaElement _AbstractDirectFlight = Aixm5SchemaElements._AbstractDirectFlight;
      public static final TLcdXMLSchemaElement _DirectFlightClass = Aixm5SchemaElements._DirectFlightClass;
      public static final TLcdXMLSchemaElement _AbstractVORExtension = Aixm5SchemaElements._AbstractVORExtension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_annotation = Aixm5SchemaElements.TouchDownLiftOffMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideATC = Aixm5SchemaElements.ApproachLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_length = Aixm5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_length;
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitudeReference = Aixm5SchemaElements.ApproachAltitudeTablePropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement InitialLegTimeSliceType_extension = Aixm5SchemaElements.InitialLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_annotation = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AirportSuppliesServiceTimeSlice = Aixm5SchemaElements._AirportSuppliesServiceTimeSlice;
      public static final TLcdXMLSchemaElement VORPropertyGroup_emissionClass = Aixm5SchemaElements.VORPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_elevation = Aixm5SchemaElements.ElevatedPointPropertyGroup_elevation;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_aircraftCharacteristic = Aixm5SchemaElements.ProcedurePropertyGroup_aircraftCharacteristic;
      /**
       * Last entry. A new alias can go anywhere in the class, because no initializer depends on
       * the position of another.
       */
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightSIWL = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_weightSIWL;
    }
  }
}
