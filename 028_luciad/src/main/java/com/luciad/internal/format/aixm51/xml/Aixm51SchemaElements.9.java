package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Static schema element fields for AIXM 5.1 features, property groups, extensions and time slices.
 */
class Aixm51SchemaElements {

  /**
   * Every field in this class is static, non-final and has no initializer, so each one is null
   * until code in this package assigns it. Any read that runs before that assignment gets null.
   */
  static TLcdXMLSchemaElement _AerialRefuelling;
  /**
   * The fields are package-private and static, so any class in this package can replace one. A
   * replacement is seen by every reader of this class in the same class loader.
   */
  static TLcdXMLSchemaElement _AirportHeliportUsage;
  /**
   * None of the fields is volatile or final. A value written on one thread is only guaranteed
   * visible to another thread through some other happens-before edge, such as class initialization
   * or a shared lock.
   */
  static TLcdXMLSchemaElement _AltitudeAdjustment;
  static TLcdXMLSchemaElement _ApronLightSystem;
  static TLcdXMLSchemaElement _ArrivalLeg;
  /**
   * Unlike its neighbours, this name starts with a lowercase letter after the leading underscore.
   * Keep that exact spelling when referring to it.
   */
  static TLcdXMLSchemaElement _correctionNumber;
  static TLcdXMLSchemaElement _CirclingRestriction;
  /**
   * This field and DeicingAreaType_timeSlice in the time-slice block below are two separate
   * fields. Assigning one leaves the other unchanged.
   */
  static TLcdXMLSchemaElement _DeicingAreaTimeSlice;
  static TLcdXMLSchemaElement _DesignatedPoint;
  static TLcdXMLSchemaElement _FlightRestrictionTimeSlice;
  static TLcdXMLSchemaElement _HoldingUse;
  static TLcdXMLSchemaElement _IntermediateLeg;
  static TLcdXMLSchemaElement _NavigationArea;
  static TLcdXMLSchemaElement _NDBTimeSlice;
  static TLcdXMLSchemaElement _Oil;
  static TLcdXMLSchemaElement _RadarComponent;
  static TLcdXMLSchemaElement _RulesProcedures;
  static TLcdXMLSchemaElement _RunwayDeclaredDistance;
  static TLcdXMLSchemaElement _WorkAreaTimeSlice;
  static TLcdXMLSchemaElement _StandardLevelTableTimeSlice;
  static TLcdXMLSchemaElement _TaxiwayLightSystemTimeSlice;
  /**
   * This field and TaxiwayType_timeSlice in the time-slice block below are two separate fields,
   * each assigned on its own.
   */
  static TLcdXMLSchemaElement _TaxiwayTimeSlice;
  /**
   * _VOR and _VORTimeSlice on the next line are distinct fields. Setting the feature element does
   * not set its time slice.
   */
  static TLcdXMLSchemaElement _VOR;
  static TLcdXMLSchemaElement _VORTimeSlice;

  //AbstractAirportHeliportAvailabilityExtension
  static TLcdXMLSchemaElement _AbstractAirportHeliportAvailabilityExtension;

  //AbstractAirportSuppliesServiceExtension
  static TLcdXMLSchemaElement _AbstractAirportSuppliesServiceExtension;

  //AbstractAirspaceBorderCrossingExtension
  static TLcdXMLSchemaElement _AbstractAirspaceBorderCrossingExtension;

  //AbstractAirspaceLayerExtension
  static TLcdXMLSchemaElement _AbstractAirspaceLayerExtension;

  //AbstractAirTrafficControlServiceExtension
  static TLcdXMLSchemaElement _AbstractAirTrafficControlServiceExtension;

  //AbstractAuthorityForAerialRefuellingExtension
  static TLcdXMLSchemaElement _AbstractAuthorityForAerialRefuellingExtension;

  //AbstractChangeoverPointExtension
  static TLcdXMLSchemaElement _AbstractChangeOverPointExtension;

  //AbstractDirectFlightClassExtension
  static TLcdXMLSchemaElement _AbstractDirectFlightClassExtension;

  //AbstractDirectFlightSegmentExtension
  static TLcdXMLSchemaElement _AbstractDirectFlightSegmentExtension;

  //AbstractHoldingPatternDistanceExtension
  static TLcdXMLSchemaElement _AbstractHoldingPatternDistanceExtension;

  //AbstractLightElementStatusExtension
  static TLcdXMLSchemaElement _AbstractLightElementStatusExtension;

  //AbstractMinimaExtension
  static TLcdXMLSchemaElement _AbstractMinimaExtension;

  //AbstractObstaclePlacementExtension
  static TLcdXMLSchemaElement _AbstractObstaclePlacementExtension;

  //AbstractPassengerLoadingBridgeExtension
  static TLcdXMLSchemaElement _AbstractPassengerLoadingBridgeExtension;

  //AbstractPointReferenceExtension
  static TLcdXMLSchemaElement _AbstractPointReferenceExtension;

  //AbstractProcedureTransitionExtension
  static TLcdXMLSchemaElement _AbstractProcedureTransitionExtension;

  //AbstractProcedureTransitionLegExtension
  static TLcdXMLSchemaElement _AbstractProcedureTransitionLegExtension;

  //AbstractPropertiesWithScheduleExtension
  static TLcdXMLSchemaElement _AbstractPropertiesWithScheduleExtension;

  //AbstractRoutePortionExtension
  static TLcdXMLSchemaElement _AbstractRoutePortionExtension;

  //AbstractRunwayElementExtension
  static TLcdXMLSchemaElement _AbstractRunwayElementExtension;

  //AbstractRunwayContaminationExtension
  static TLcdXMLSchemaElement _AbstractRunwayContaminationExtension;

  //AbstractSegmentPointExtension
  static TLcdXMLSchemaElement _AbstractSegmentPointExtension;

  //AbstractSpecialNavigationStationExtension
  static TLcdXMLSchemaElement _AbstractSpecialNavigationStationExtension;

  //AbstractSpecialNavigationSystemExtension
  static TLcdXMLSchemaElement _AbstractSpecialNavigationSystemExtension;

  //AbstractStandardLevelColumnExtension
  static TLcdXMLSchemaElement _AbstractStandardLevelColumnExtension;

  //AbstractApronMarkingExtension
  static TLcdXMLSchemaElement _AbstractApronMarkingExtension;

  //AbstractTaxiwayMarkingExtension
  static TLcdXMLSchemaElement _AbstractTaxiwayMarkingExtension;

  //AbstractTouchDownLiftOffSafeAreaExtension
  static TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension;

  //AbstractUnitExtension
  static TLcdXMLSchemaElement _AbstractUnitExtension;

  //PropertyGroups

  //AirportHeliportPropertyGroup
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterCheckLocation;
  /**
   * Property-group fields are named group name, underscore, property name. The group part matches
   * the comment heading each block.
   */
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation;
  static TLcdXMLSchemaElement AirportHeliportPropertyGroup_servedCity;

  //AirportHeliportResponsibilityOrganisationPropertyGroup
  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_theOrganisationAuthority;
  static TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_role;

  //AirportHotSpotPropertyGroup
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_annotation;
  /**
   * Properties named annotation recur in many groups, for example AirportHotSpot, ApronMarking,
   * ContactInformation and OrganisationAuthority. Each group has its own field, so setting one
   * leaves the others as they were.
   */
  static TLcdXMLSchemaElement AirportHotSpotPropertyGroup_instruction;

  //AirportClearanceServicePropertyGroup
  static TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_radioCommunication;

  //AirportSuppliesServicePropertyGroup
  static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_serviceProvider;

  //AirspaceBorderCrossingPropertyGroup
  static TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_exitedAirspace;

  //AirspaceLayerPropertyGroup
  static TLcdXMLSchemaElement AirspaceLayerPropertyGroup_altitudeInterpretation;

  //AirspaceVolumePropertyGroup
  static TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit;

  //AirTrafficControlServicePropertyGroup
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirspace;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_name;

  //AirTrafficManagementServicePropertyGroup
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_call_sign;
  /**
   * The field above has an extra underscore inside its property part (call_sign). Splitting that
   * name at its last underscore gives "sign", not the full property name.
   */
  static TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication;

  //AltitudeAdjustmentPropertyGroup
  static TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_localRemoteCode;

  //ApronElementPropertyGroup
  static TLcdXMLSchemaElement ApronElementPropertyGroup_associatedApron;
  static TLcdXMLSchemaElement ApronElementPropertyGroup_groundPowerAvailability;

  //ApronMarkingPropertyGroup
  static TLcdXMLSchemaElement ApronMarkingPropertyGroup_annotation;

  //ApproachConditionPropertyGroup
  static TLcdXMLSchemaElement ApproachConditionPropertyGroup_landingArea;

  //ArrestingGearPropertyGroup
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_curveExtent;
  /**
   * The field above has three underscore-separated parts: the group, then extent, then
   * curveExtent. Other fields here do the same, such as
   * DirectFlightSegmentPropertyGroup_end_airportReferencePoint. The number of parts after the
   * group therefore varies from field to field.
   */
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_status;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_width;
  static TLcdXMLSchemaElement ArrestingGearPropertyGroup_length;

  //AuthorityForAirspacePropertyGroup
  static TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace;

  //AuthorityForSpecialNavigationStationPropertyGroup
  static TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority;

  //AzimuthPropertyGroup
  static TLcdXMLSchemaElement AzimuthPropertyGroup_name;

  //CirclingAreaPropertyGroup
  static TLcdXMLSchemaElement CirclingAreaPropertyGroup_annotation;

  //CircleSectorPropertyGroup
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_angleDirectionReference;

  //CityPropertyGroup
  static TLcdXMLSchemaElement CityPropertyGroup_name;

  //ContactInformationPropertyGroup
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_networkNode;
  static TLcdXMLSchemaElement ContactInformationPropertyGroup_annotation;

  //DepartureLegPropertyGroup
  static TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitReference;

  //DesignatedPointPropertyGroup
  static TLcdXMLSchemaElement DesignatedPointPropertyGroup_airportHeliport;

  //DirectFlightSegmentPropertyGroup
  static TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_airportReferencePoint;

  //DirectionFinderPropertyGroup
  static TLcdXMLSchemaElement DirectionFinderPropertyGroup_informationProvision;

  //DistanceIndicationPropertyGroup
  static TLcdXMLSchemaElement DistanceIndicationPropertyGroup_fix;

  //DMEPropertyGroup
  static TLcdXMLSchemaElement DMEPropertyGroup_ghostFrequency;
  static TLcdXMLSchemaElement DMEPropertyGroup_name;

  //EnRouteSegmentPointPropertyGroup
  static TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleFreeFlight;

  //EquipmentUnavailableAdjustmentPropertyGroup
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation;

  //FASDataBlockPropertyGroup
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_CRCRemainder;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_horizontalAlarmLimit;

  //FinalLegPropertyGroup
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideReference;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_startPoint;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_bankAngle;

  //FireFightingServicePropertyGroup
  static TLcdXMLSchemaElement FireFightingServicePropertyGroup_category;

  //FlightRestrictionPropertyGroup
  static TLcdXMLSchemaElement FlightRestrictionPropertyGroup_flight;

  //FlightRoutingElementPropertyGroup
  static TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_aimingPoint;

  //GuidanceLinePropertyGroup
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_annotation;
  static TLcdXMLSchemaElement GuidanceLinePropertyGroup_type;

  //GuidanceLineLightSystemPropertyGroup
  static TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_element;

  //HoldingAssessmentPropertyGroup
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_assessedHoldingPattern;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimitReference;
  static TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_annotation;

  //HoldingPatternPropertyGroup
  static TLcdXMLSchemaElement HoldingPatternPropertyGroup_nonStandardHolding;

  //InformationServicePropertyGroup
  static TLcdXMLSchemaElement InformationServicePropertyGroup_clientProcedure;

  //InitialLegPropertyGroup
  static TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitAltitude;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_duration;
  static TLcdXMLSchemaElement InitialLegPropertyGroup_courseType;

  //IntermediateLegPropertyGroup
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseType;

  //LandingTakeoffAreaCollectionPropertyGroup
  static TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_TLOF;

  //LightElementPropertyGroup
  static TLcdXMLSchemaElement LightElementPropertyGroup_colour;

  //LocalizerPropertyGroup
  static TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation;
  /**
   * dateMagneticVariation also appears under AirportHeliportPropertyGroup and
   * RadarEquipmentPropertyGroup. These are three independent fields that share only the property
   * part of their names.
   */
  static TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearing;

  //MarkingPropertyGroup
  static TLcdXMLSchemaElement MarkingPropertyGroup_element;
  static TLcdXMLSchemaElement MarkingPropertyGroup_markingICAOStandard;

  //MinimaPropertyGroup
  static TLcdXMLSchemaElement MinimaPropertyGroup_remoteAltimeterMinima;

  //MissedApproachLegPropertyGroup
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legPath;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement MissedApproachLegPropertyGroup_aircraftCategory;

  //NavaidEquipmentPropertyGroup
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariation;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_availability;
  static TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_mobile;

  //NavaidEquipmentDistancePropertyGroup
  static TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distanceAccuracy;

  //NavigationAreaPropertyGroup
  static TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_navaidSystem;

  //ObstacleAssessmentAreaPropertyGroup
  static TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_significantObstacle;

  //OnlineContactPropertyGroup
  static TLcdXMLSchemaElement OnlineContactPropertyGroup_linkage;

  //OrganisationAuthorityPropertyGroup
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_contact;
  static TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_annotation;

  //OxygenPropertyGroup
  static TLcdXMLSchemaElement OxygenPropertyGroup_annotation;

  //PassengerServicePropertyGroup
  static TLcdXMLSchemaElement PassengerServicePropertyGroup_location;

  //PilotControlledLightingPropertyGroup
  static TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_radioFrequency;

  //PrimarySurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;

  //ProcedureDMEPropertyGroup
  static TLcdXMLSchemaElement ProcedureDMEPropertyGroup_satisfactory;

  //ProcedurePropertyGroup
  static TLcdXMLSchemaElement ProcedurePropertyGroup_annotation;

  //ProcedureTransitionPropertyGroup
  static TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory;

  //ProcedureTransitionLegPropertyGroup
  static TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_seqNumberARINC;

  //RadarComponentPropertyGroup
  static TLcdXMLSchemaElement RadarComponentPropertyGroup_theRadarEquipment;

  //RadarEquipmentPropertyGroup
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_standbyPower;
  /**
   * This field is distinct from AirportHeliportPropertyGroup_dateMagneticVariation and
   * LocalizerPropertyGroup_dateMagneticVariation, even though the property part of the name is the
   * same.
   */
  static TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dateMagneticVariation;

  //RadioFrequencyAreaPropertyGroup
  static TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation;

  //ReflectorPropertyGroup
  static TLcdXMLSchemaElement ReflectorPropertyGroup_annotation;
  static TLcdXMLSchemaElement ReflectorPropertyGroup_type;

  //RidgePropertyGroup
  static TLcdXMLSchemaElement RidgePropertyGroup_annotation;

  //RoadPropertyGroup
  static TLcdXMLSchemaElement RoadPropertyGroup_associatedAirport;

  //RouteSegmentPropertyGroup
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_level;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthLeft;
  static TLcdXMLSchemaElement RouteSegmentPropertyGroup_navigationType;

  //RoutePropertyGroup
  static TLcdXMLSchemaElement RoutePropertyGroup_flightRule;
  static TLcdXMLSchemaElement RoutePropertyGroup_annotation;

  //RoutePortionPropertyGroup
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_annotation;
  static TLcdXMLSchemaElement RoutePortionPropertyGroup_start_fixDesignatedPoint;

  //RulesProceduresPropertyGroup
  static TLcdXMLSchemaElement RulesProceduresPropertyGroup_category;

  //RunwayBlastPadPropertyGroup
  static TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_extent;

  //RunwayContaminationPropertyGroup
  static TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth;

  //RunwayDirectionPropertyGroup
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_classLightingJAR;

  //RunwayDirectionLightSystemPropertyGroup
  static TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_colour;

  //RunwayElementPropertyGroup
  static TLcdXMLSchemaElement RunwayElementPropertyGroup_length;

  //RunwayProtectAreaPropertyGroup
  static TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_type;

  //RunwayProtectAreaLightSystemPropertyGroup
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_annotation;
  static TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_element;

  //RunwayPropertyGroup
  static TLcdXMLSchemaElement RunwayPropertyGroup_type;
  static TLcdXMLSchemaElement RunwayPropertyGroup_widthShoulder;
  static TLcdXMLSchemaElement RunwayPropertyGroup_areaContaminant;
  static TLcdXMLSchemaElement RunwayPropertyGroup_lengthAccuracy;

  //RunwaySectionContaminationPropertyGroup
  static TLcdXMLSchemaElement RunwaySectionContaminationPropertyGroup_section;

  //ArrivalFeederLegPropertyGroup
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legTypeARINC;
  /**
   * Several arrival and approach groups each have their own upperLimitReference field (this group,
   * ArrivalLegPropertyGroup and ApproachLegPropertyGroup). None of them stands in for another.
   */
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedReference;

  //ArrivalLegPropertyGroup
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitAltitude;
  static TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitReference;

  //ApproachLegPropertyGroup
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_endPoint;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_annotation;
  static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitReference;

  //AngleIndicationPropertyGroup
  static TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;

  //InstrumentApproachProcedurePropertyGroup
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightChecked;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_finalProfile;
  /**
   * This name has three parts: the group, guidanceFacility and specialNavigationSystem. It is its
   * own field, separate from any other field that shares the guidanceFacility part.
   */
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_availability;

  //SignificantPointInAirspacePropertyGroup
  static TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_airportReferencePoint;

  //SurfaceContaminationPropertyGroup
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLights;

  //SurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_location;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_movingTargetIndicator;

  //SectorDesignPropertyGroup
  static TLcdXMLSchemaElement SectorDesignPropertyGroup_terminationAltitude;

  //SeaplaneRampSitePropertyGroup
  static TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_centreline;

  //SearchRescueServicePropertyGroup
  static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_availability;

  //SecondarySurveillanceRadarPropertyGroup
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_autonomous;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariation;

  //SegmentLegPropertyGroup
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_arcCentre;
  /**
   * duration also appears as InitialLegPropertyGroup_duration. The two are independent fields in
   * different groups.
   */
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_duration;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_designSurface;
  static TLcdXMLSchemaElement SegmentLegPropertyGroup_angle;

  //SDFPropertyGroup
  static TLcdXMLSchemaElement SDFPropertyGroup_magneticVariationAccuracy;

  //ServicePropertyGroup
  static TLcdXMLSchemaElement ServicePropertyGroup_name;
  static TLcdXMLSchemaElement ServicePropertyGroup_compliantICAO;

  //SpecialNavigationStationStatusPropertyGroup
  static TLcdXMLSchemaElement SpecialNavigationStationStatusPropertyGroup_operationalStatus;

  //StandardInstrumentArrivalPropertyGroup
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_annotation;

  //StandardInstrumentDeparturePropertyGroup
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightChecked;

  //StandardLevelColumnPropertyGroup
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation;

  //StandardLevelTablePropertyGroup
  static TLcdXMLSchemaElement StandardLevelTablePropertyGroup_name;

  //TaxiwayPropertyGroup
  static TLcdXMLSchemaElement TaxiwayPropertyGroup_annotation;

  //TerminalArrivalAreaPropertyGroup
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_arrivalAreaType;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;
  /**
   * The field above and this one both carry the IF_ middle part but are separate fields. Assigning
   * the airportReferencePoint variant does not assign the navaidSystem variant.
   */
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_navaidSystem;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_sector;

  //TimesheetPropertyGroup
  static TLcdXMLSchemaElement TimesheetPropertyGroup_startTimeRelativeEvent;

  //TouchDownLiftOffLightSystemPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_availability;

  //TouchDownLiftOffMarkingPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_annotation;

  //TouchDownLiftOffSafeAreaPropertyGroup
  static TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;

  //UnitAvailabilityPropertyGroup
  static TLcdXMLSchemaElement UnitAvailabilityPropertyGroup_operationalStatus;

  //VerticalStructurePartPropertyGroup
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;
  /**
   * The field above joins three parts: the group, horizontalProjection and linearExtent.
   */
  static TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_visibleMaterial;

  //VerticalStructurePropertyGroup
  static TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedPassengerService;

  //VisualGlideSlopeIndicatorPropertyGroup
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_position;
  static TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_portable;

  //Extensions and time slices

  //AirportClearanceServiceTimeSliceType Extension
  static TLcdXMLSchemaElement AirportClearanceServiceTimeSliceType_extension;

  //DeicingAreaType time slice
  static TLcdXMLSchemaElement DeicingAreaType_timeSlice;

  //ObstructionType Extension
  static TLcdXMLSchemaElement ObstructionType_extension;

  //DirectionFinderTimeSliceType Extension
  static TLcdXMLSchemaElement DirectionFinderTimeSliceType_extension;

  //ProcedureAvailabilityType Extension
  static TLcdXMLSchemaElement ProcedureAvailabilityType_extension;

  //ProcedureDMEType time slice
  static TLcdXMLSchemaElement ProcedureDMEType_timeSlice;

  //SDFType time slice
  static TLcdXMLSchemaElement SDFType_timeSlice;

  //TaxiwayType time slice
  static TLcdXMLSchemaElement TaxiwayType_timeSlice;

  //TimesheetType Extension
  static TLcdXMLSchemaElement TimesheetType_extension;
  //SignificantPointInAirspaceTimeSliceType Extension
  static TLcdXMLSchemaElement SignificantPointInAirspaceTimeSliceType_extension;

  //SurveillanceGroundStationType Extension
  static TLcdXMLSchemaElement SurveillanceGroundStationType_extension;

  //SecondarySurveillanceRadarTimeSliceType Extension
  static TLcdXMLSchemaElement SecondarySurveillanceRadarTimeSliceType_extension;

  //PointReferenceType Extension
  static TLcdXMLSchemaElement PointReferenceType_extension;

  //NavigationAreaTimeSliceType Extension
  static TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension;

  //TaxiwayElementTimeSliceType Extension
  static TLcdXMLSchemaElement TaxiwayElementTimeSliceType_extension;

  //TaxiHoldingPositionLightSystemTimeSlice Extension
  static TLcdXMLSchemaElement TaxiHoldingPositionLightSystemTimeSliceType_extension;

  //InformationServiceTimeSliceType Extension
  static TLcdXMLSchemaElement InformationServiceTimeSliceType_extension;

}
