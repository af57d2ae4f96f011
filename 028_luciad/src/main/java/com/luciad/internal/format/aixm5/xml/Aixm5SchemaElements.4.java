package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * This class gives convenient access to the AIXM 5 XML schema element objects.
 * <p/>
 * Property fields are named ElementName_field; global elements are named with a leading underscore.
 */
@SuppressWarnings({"ALL"})
class Aixm5SchemaElements {


  // Every field in this class is static, non-final and has no initializer, so each one reads as
  // null until something assigns it. Any code that reads a field has to run after the field is
  // filled, or it gets null. A single value is shared by all users of the class within one class
  // loader.
  static TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_purpose;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_fromTrack;
  // Under the naming rule, a leading underscore marks a global element, as in _Curve and
  // _ElevatedCurve. A name without it is a property field written ElementName_field.
  static TLcdXMLSchemaElement _Curve;
  static TLcdXMLSchemaElement _ElevatedCurve;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_runwayDirection;
  // The element-name part of a property field is kept exactly as it appears. It may end in Type,
  // TimeSliceType or PropertyGroup, so GroundTrafficControlServiceType_timeSlice and a
  // PropertyGroup field of the same service are different fields. A lookup has to use the full
  // prefix.
  static TLcdXMLSchemaElement GroundTrafficControlServiceType_timeSlice;
  static TLcdXMLSchemaElement _FlightConditionElement;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_rank;
  static TLcdXMLSchemaElement _FireFightingServiceTimeSlice;
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_surface;
  // This name has more than one underscore after the element part; the trailing part here is
  // outboundLegSpan_endPoint. The class comment defines only the first underscore as the separator
  // between element and field. Code that splits these names should split on that first underscore
  // only.
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundLegSpan_endPoint;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_intensityLevel;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_index;
  // Names of the form _Abstract...Extension start with an underscore, so under the naming rule
  // they are global elements, not property fields of the element they mention.
  static TLcdXMLSchemaElement _AbstractSpecialDateExtension;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_name;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement TACANPropertyGroup_declination;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_airportReferencePoint;
  static TLcdXMLSchemaElement _NavigationAreaSector;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement _AbstractAirTrafficManagementServiceExtension;
  static TLcdXMLSchemaElement RadarComponentType_extension;
  static TLcdXMLSchemaElement _PassengerService;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth;
  static TLcdXMLSchemaElement _AirspaceUsage;
  static TLcdXMLSchemaElement MinimaPropertyGroup_radioHeight;
  // The guidanceFacility_radar field exists under both StandardInstrumentArrivalPropertyGroup and
  // StandardInstrumentDeparturePropertyGroup, as two distinct fields. Code written for arrivals
  // does not pick up the departure one.
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_name;
  static TLcdXMLSchemaElement ApronLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement VerticalStructureLightingType_timeSlice;
  // Several fields share the prefix FlightConditionElementPropertyGroup_flightCondition_ and
  // differ only in the last part. Each is a separate field and is assigned independently, so
  // filling one leaves the others null.
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition;
  static TLcdXMLSchemaElement RunwayMarkingType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_parentOrganisationAuthority;
  static TLcdXMLSchemaElement _RadioFrequencyAreaTimeSlice;
  static TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_holdingPoint;
  static TLcdXMLSchemaElement _AuthorityForSpecialNavigationSystem;
  static TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractAngleIndicationExtension;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_pointExtent;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_courseDirection;
  static TLcdXMLSchemaElement TaxiHoldingPositionType_timeSlice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientHolding;
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_duration;
  static TLcdXMLSchemaElement _RunwayProtectAreaLightSystem;
  static TLcdXMLSchemaElement AirportHeliportUsageConditionType_extension;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_tankerChannel;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement FlightConditionCircumstanceType_extension;
  static TLcdXMLSchemaElement _DeicingArea;
  static TLcdXMLSchemaElement FlightConditionElementType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_callsign;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingFirstColour;
  static TLcdXMLSchemaElement InstrumentApproachProcedureType_timeSlice;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_wingSpan;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airspaceCondition;
  static TLcdXMLSchemaElement CirclingAreaType_timeSlice;
  static TLcdXMLSchemaElement _VisualGlideSlopeIndicatorTimeSlice;
  static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_lowerLevelReference;
  static TLcdXMLSchemaElement _RunwayVisualRangeTimeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_distance;
  static TLcdXMLSchemaElement _MarkerBeaconTimeSlice;
  static TLcdXMLSchemaElement TaxiwayLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaElement _AbstractCheckpointINSExtension;
  static TLcdXMLSchemaElement _RouteDME;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_length;
  static TLcdXMLSchemaElement FireFightingServiceTimeSliceType_extension;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_endConditionDesignator;
  static TLcdXMLSchemaElement _AbstractLinguisticNoteExtension;
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour;
  static TLcdXMLSchemaElement RunwayVisualRangeTimeSliceType_extension;
  static TLcdXMLSchemaElement OilPropertyGroup_annotation;
  static TLcdXMLSchemaElement SurfaceContaminationType_extension;
  static TLcdXMLSchemaElement _SurfaceContamination;
  static TLcdXMLSchemaElement TaxiwayElementPropertyGroup_surfaceProperties;
  static TLcdXMLSchemaElement ObstacleAreaType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_unmonitoredHours;
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth;
  static TLcdXMLSchemaElement MarkerBeaconPropertyGroup_frequency;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_annotation;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension;
  static TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_logicalOperator;
  static TLcdXMLSchemaElement _TouchDownLiftOffTimeSlice;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
  static TLcdXMLSchemaElement StandardLevelPropertyGroup_verticalDistance;
  static TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationSystemExtension;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractRadarComponentExtension;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_condition;
  static TLcdXMLSchemaElement StandardLevelColumnType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_authority;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemType_timeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_callsign;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_angleAccuracy;
  static TLcdXMLSchemaElement MarkingElementPropertyGroup_extent_location;
  static TLcdXMLSchemaElement RadarSystemType_timeSlice;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_backCourseUsable;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement _AbstractSeaplaneRampSiteExtension;
  static TLcdXMLSchemaElement TimetablePropertyGroup_sheet;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_workingHours;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_requiredNavigationPerformance;
  static TLcdXMLSchemaElement GroundLightSystemPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightLevel;
  static TLcdXMLSchemaElement _AbstractArrivalFeederLegExtension;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightTransition;
  static TLcdXMLSchemaElement MinimaPropertyGroup_militaryHeight;
  static TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearing;
  static TLcdXMLSchemaElement _AbstractRunwayDirectionExtension;
  static TLcdXMLSchemaElement AuthorityForAirspaceType_timeSlice;
  static TLcdXMLSchemaElement SpecialDatePropertyGroup_name;
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace;
  static TLcdXMLSchemaElement _AirTrafficManagementServiceTimeSlice;
  static TLcdXMLSchemaElement FinalLegType_timeSlice;
  static TLcdXMLSchemaElement VORPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FuelPropertyGroup_category;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_runwayPoint;
  static TLcdXMLSchemaElement _Taxiway;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_type;
  static TLcdXMLSchemaElement AirportProtectionAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_jetwayAvailability;
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement AirspaceAssociationType_timeSlice;
  static TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AerialRefuelingPointPropertyGroup_sequence;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension;
  static TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference;
  // This name is used exactly as it is spelled. Any lookup by name has to match that spelling
  // character for character.
  static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_rank;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_trajectory;
  static TLcdXMLSchemaElement _AuthorityForNavaidEquipment;
  static TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedApronElement;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_runwayPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_rnpDMEAuthorized;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit;
  static TLcdXMLSchemaElement ElevatedCurvePropertyGroup_geoidUndulation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_material;
  static TLcdXMLSchemaElement DMEPropertyGroup_type;
  static TLcdXMLSchemaElement _TaxiwayElement;
  static TLcdXMLSchemaElement SafeAltitudeAreaTimeSliceType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_patternVFR;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_range;
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;
  static TLcdXMLSchemaElement SDFPropertyGroup_mobile;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_description;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_routePortionCondition;
  static TLcdXMLSchemaElement LayerAndTimePropertyGroup_altitudeInterpretation;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre;
  static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication;
  static TLcdXMLSchemaElement ServicePropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement AirspaceUsageType_timeSlice;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_type;
  static TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension;
  static TLcdXMLSchemaElement FuelType_extension;
  static TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar;
  static TLcdXMLSchemaElement RouteType_timeSlice;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_angle;
  // This name is likewise used exactly as it is spelled, and a lookup has to match it character
  // for character.
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_organisatoinCondition;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_speedInterpretation;
  static TLcdXMLSchemaElement AirportHeliportCollocationPropertyGroup_type;
  static TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_element;
  static TLcdXMLSchemaElement _AbstractObstaclePlacementExtension;
  static TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_relationWithLocation;
  static TLcdXMLSchemaElement PilotControlledLightingType_timeSlice;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_courseType;
  static TLcdXMLSchemaElement _NonMovementArea;
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedUnit;
  static TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_compliantICAO;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_RNAV;
  static TLcdXMLSchemaElement RoutePropertyGroup_annotation;
  static TLcdXMLSchemaElement FinalProfilePropertyGroup_altitude;
  static TLcdXMLSchemaElement GeoBorderPropertyGroup_type;
  static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_position;
  static TLcdXMLSchemaElement LocalizerPropertyGroup_operationalStatus;
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_legTypeARINC;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_type;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthOffset;
  static TLcdXMLSchemaElement _AbstractObstructionExtension;
  static TLcdXMLSchemaElement MinimaPropertyGroup_mandatoryRVR;
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_navaidSystem;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_slopeTDZ;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;
  static TLcdXMLSchemaElement _AuthorityForAirspaceTimeSlice;
  static TLcdXMLSchemaElement _AbstractElevationExtension;
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_lowerLimit;
  static TLcdXMLSchemaElement _GeoBorder;
  static TLcdXMLSchemaElement ApronTimeSliceType_extension;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_postFixTolerance;
  static TLcdXMLSchemaElement _RoutePortionUsageLimitation;
  static TLcdXMLSchemaElement _RunwayElementTimeSlice;
  static TLcdXMLSchemaElement _AbstractGroundLightSystemExtension;
  static TLcdXMLSchemaElement PointReferencePropertyGroup_facilityAngle;
  static TLcdXMLSchemaElement RidgePropertyGroup_side;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_takeoff;
  static TLcdXMLSchemaElement _ElevationTimeSlice;
  static TLcdXMLSchemaElement _AbstractArrestingGearExtension;
  static TLcdXMLSchemaElement PostalAddressPropertyGroup_deliveryPoint;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_approachTakeOffArea;
  static TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_frequencyReception;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_contact;
  static TLcdXMLSchemaElement _AbstractAirportGroundServiceExtension;
  static TLcdXMLSchemaElement CurvePropertyGroup_horizontalAccuracy;
  static TLcdXMLSchemaElement SegmentPointPropertyGroup_reportingATC;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_requiredClearance;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_description;
  static TLcdXMLSchemaElement FuelPropertyGroup_description;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement GlidepathPropertyGroup_authority;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_holding;
  static TLcdXMLSchemaElement SeaplaneRampSiteTimeSliceType_extension;
  static TLcdXMLSchemaElement NavaidPropertyGroup_name;
  static TLcdXMLSchemaElement _AbstractAltitudeAdjustmentExtension;
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement AerialRefuelingPropertyGroup_bidirectionalUse;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement _NavigationAreaRestrictionTimeSlice;
  static TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice;
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_radioCommunication;
  static TLcdXMLSchemaElement _AbstractFuelExtension;
  static TLcdXMLSchemaElement _RunwayVisualRange;
  static TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_slope;
  static TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice;
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_upperLimit;
  static TLcdXMLSchemaElement NavaidType_timeSlice;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_emergency;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_bankAngle;
  static TLcdXMLSchemaElement GateStandPropertyGroup_apronLocation;
  static TLcdXMLSchemaElement _AbstractAerialRefuelingPointExtension;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_aircraftCategory;

}
