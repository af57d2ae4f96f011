package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Class containing aixm constants.
 */
public final class TLinAIXM51Constants {

  /**
   * Contains the constants that are related to the AIXM 5.1 schema namespace.
   */
  public static final class AIXM51 {

    /**
     * Contains the constants that are related to the AIXM 5.1 schema namespace elements.
     */
    public static final class Elem {

      /**
       * Each constant in Elem copies the reference held by the field of the same name in
       * Aixm51SchemaElements, and that copy is made once, when Elem is first initialized. Both
       * names therefore point to one and the same TLcdXMLSchemaElement object, so code may use
       * either holder and still compare with == against the other. Because the value type is not a
       * primitive or String, the compiler never inlines these fields. Every reader reads them at
       * run time through Elem.
       */
      public static final TLcdXMLSchemaElement _CirclingRestriction = Aixm51SchemaElements._CirclingRestriction;

      /**
       * No field in Elem reads another field of Elem; each reads only from Aixm51SchemaElements.
       * The order of declarations has no effect on the values, so entries can be added, removed or
       * reordered without any initialization-order concern inside this class.
       */
      public static final TLcdXMLSchemaElement RoutePropertyGroup_annotation = Aixm51SchemaElements.RoutePropertyGroup_annotation;

      /**
       * The right-hand name must spell exactly the same as a field in Aixm51SchemaElements. A
       * constant whose source field does not exist fails at compile time, not while a document is
       * being parsed.
       */
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority = Aixm51SchemaElements.AuthorityForSpecialNavigationStationPropertyGroup_theOrganisationAuthority;

      public static final TLcdXMLSchemaElement RoadPropertyGroup_associatedAirport = Aixm51SchemaElements.RoadPropertyGroup_associatedAirport;

      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_type = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_type;

      public static final TLcdXMLSchemaElement MinimaPropertyGroup_remoteAltimeterMinima = Aixm51SchemaElements.MinimaPropertyGroup_remoteAltimeterMinima;

      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthAccuracy = Aixm51SchemaElements.RunwayPropertyGroup_lengthAccuracy;

      public static final TLcdXMLSchemaElement CityPropertyGroup_name = Aixm51SchemaElements.CityPropertyGroup_name;

      /**
       * Names with more than one underscore-separated part, like this one, are kept exactly as the
       * source field is spelled. Shortening or regrouping the parts would break the link to
       * Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_availability = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_availability;

      /**
       * The left-hand name is always identical to the right-hand field name in this class. Keep
       * that pairing when adding entries, so a lookup by name in either class finds the same
       * element.
       */
      public static final TLcdXMLSchemaElement SignificantPointInAirspaceTimeSliceType_extension = Aixm51SchemaElements.SignificantPointInAirspaceTimeSliceType_extension;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.MissedApproachLegPropertyGroup_aircraftCategory;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_standbyPower = Aixm51SchemaElements.RadarEquipmentPropertyGroup_standbyPower;

      /**
       * Names that start with an underscore keep the underscore here, as in the source field.
       * Dropping it would point at a different field, or at none.
       */
      public static final TLcdXMLSchemaElement _AbstractAirportSuppliesServiceExtension = Aixm51SchemaElements._AbstractAirportSuppliesServiceExtension;

      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_availability = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_availability;

      public static final TLcdXMLSchemaElement MarkingPropertyGroup_element = Aixm51SchemaElements.MarkingPropertyGroup_element;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.LocalizerPropertyGroup_dateMagneticVariation;

      public static final TLcdXMLSchemaElement _AbstractSpecialNavigationStationExtension = Aixm51SchemaElements._AbstractSpecialNavigationStationExtension;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_altitudeOverrideATC = Aixm51SchemaElements.IntermediateLegPropertyGroup_altitudeOverrideATC;

      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_aimingPoint = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_pointElement_aimingPoint;

      public static final TLcdXMLSchemaElement _AbstractTaxiwayMarkingExtension = Aixm51SchemaElements._AbstractTaxiwayMarkingExtension;

      public static final TLcdXMLSchemaElement _DeicingAreaTimeSlice = Aixm51SchemaElements._DeicingAreaTimeSlice;

      public static final TLcdXMLSchemaElement UnitAvailabilityPropertyGroup_operationalStatus = Aixm51SchemaElements.UnitAvailabilityPropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirspace = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientAirspace;

      public static final TLcdXMLSchemaElement MarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.MarkingPropertyGroup_markingICAOStandard;

      public static final TLcdXMLSchemaElement _AbstractHoldingPatternDistanceExtension = Aixm51SchemaElements._AbstractHoldingPatternDistanceExtension;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_annotation = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitAltitude = Aixm51SchemaElements.ArrivalLegPropertyGroup_lowerLimitAltitude;

      public static final TLcdXMLSchemaElement _AbstractAirspaceLayerExtension = Aixm51SchemaElements._AbstractAirspaceLayerExtension;

      public static final TLcdXMLSchemaElement _AltitudeAdjustment = Aixm51SchemaElements._AltitudeAdjustment;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_designSurface = Aixm51SchemaElements.SegmentLegPropertyGroup_designSurface;

      public static final TLcdXMLSchemaElement _Oil = Aixm51SchemaElements._Oil;

      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startTimeRelativeEvent = Aixm51SchemaElements.TimesheetPropertyGroup_startTimeRelativeEvent;

      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_length = Aixm51SchemaElements.RunwayElementPropertyGroup_length;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_portable = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_portable;

      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_availability = Aixm51SchemaElements.SearchRescueServicePropertyGroup_availability;

      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_airportHeliport = Aixm51SchemaElements.DesignatedPointPropertyGroup_airportHeliport;

      public static final TLcdXMLSchemaElement _FlightRestrictionTimeSlice = Aixm51SchemaElements._FlightRestrictionTimeSlice;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_startPoint = Aixm51SchemaElements.FinalLegPropertyGroup_startPoint;

      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_type = Aixm51SchemaElements.GuidanceLinePropertyGroup_type;

      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_annotation = Aixm51SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement RidgePropertyGroup_annotation = Aixm51SchemaElements.RidgePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _AbstractPassengerLoadingBridgeExtension = Aixm51SchemaElements._AbstractPassengerLoadingBridgeExtension;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_bankAngle = Aixm51SchemaElements.FinalLegPropertyGroup_bankAngle;

      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_annotation = Aixm51SchemaElements.ApronMarkingPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_radioFrequency = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_radioFrequency;

      public static final TLcdXMLSchemaElement _ArrivalLeg = Aixm51SchemaElements._ArrivalLeg;

      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation = Aixm51SchemaElements.StandardLevelColumnPropertyGroup_separation;

      public static final TLcdXMLSchemaElement DeicingAreaType_timeSlice = Aixm51SchemaElements.DeicingAreaType_timeSlice;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_airportHeliport = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_airportHeliport;

      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_category = Aixm51SchemaElements.RulesProceduresPropertyGroup_category;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearing = Aixm51SchemaElements.LocalizerPropertyGroup_trueBearing;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.InitialLegPropertyGroup_upperLimitAltitude;

      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_element = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_element;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_duration = Aixm51SchemaElements.InitialLegPropertyGroup_duration;

      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_annotation = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;

      public static final TLcdXMLSchemaElement _TaxiwayLightSystemTimeSlice = Aixm51SchemaElements._TaxiwayLightSystemTimeSlice;

      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distanceAccuracy = Aixm51SchemaElements.NavaidEquipmentDistancePropertyGroup_distanceAccuracy;

      public static final TLcdXMLSchemaElement ServicePropertyGroup_name = Aixm51SchemaElements.ServicePropertyGroup_name;

      public static final TLcdXMLSchemaElement AirportHotSpotPropertyGroup_instruction = Aixm51SchemaElements.AirportHotSpotPropertyGroup_instruction;

      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimitReference = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_seqNumberARINC = Aixm51SchemaElements.ProcedureTransitionLegPropertyGroup_seqNumberARINC;

      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_airportReferencePoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_airportReferencePoint;

      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_contact = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_contact;

      public static final TLcdXMLSchemaElement _AbstractUnitExtension = Aixm51SchemaElements._AbstractUnitExtension;

      public static final TLcdXMLSchemaElement RoutePropertyGroup_flightRule = Aixm51SchemaElements.RoutePropertyGroup_flightRule;

      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_linkage = Aixm51SchemaElements.OnlineContactPropertyGroup_linkage;

      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_significantObstacle = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_significantObstacle;

      public static final TLcdXMLSchemaElement _StandardLevelTableTimeSlice = Aixm51SchemaElements._StandardLevelTableTimeSlice;

      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_annotation = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_navigationType = Aixm51SchemaElements.RouteSegmentPropertyGroup_navigationType;

      /**
       * The underscore inside "call_sign" belongs to the source field name. It is not a separator
       * between owner and member, so the member part is "call_sign" as a whole.
       */
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_call_sign = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_call_sign;

      public static final TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_exitedAirspace = Aixm51SchemaElements.AirspaceBorderCrossingPropertyGroup_exitedAirspace;

      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_radioCommunication;

      public static final TLcdXMLSchemaElement _NDBTimeSlice = Aixm51SchemaElements._NDBTimeSlice;

      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_serviceProvider;

      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_localRemoteCode = Aixm51SchemaElements.AltitudeAdjustmentPropertyGroup_localRemoteCode;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_level = Aixm51SchemaElements.RouteSegmentPropertyGroup_level;

      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_clearedWidth = Aixm51SchemaElements.RunwayContaminationPropertyGroup_clearedWidth;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_arrivalAreaType = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_arrivalAreaType;

      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_annotation = Aixm51SchemaElements.CirclingAreaPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _AbstractChangeOverPointExtension = Aixm51SchemaElements._AbstractChangeOverPointExtension;

      public static final TLcdXMLSchemaElement RunwaySectionContaminationPropertyGroup_section = Aixm51SchemaElements.RunwaySectionContaminationPropertyGroup_section;

      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_curveExtent = Aixm51SchemaElements.ArrestingGearPropertyGroup_extent_curveExtent;

      public static final TLcdXMLSchemaElement AirportClearanceServiceTimeSliceType_extension = Aixm51SchemaElements.AirportClearanceServiceTimeSliceType_extension;

      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_angleDirectionReference = Aixm51SchemaElements.CircleSectorPropertyGroup_angleDirectionReference;

      public static final TLcdXMLSchemaElement _IntermediateLeg = Aixm51SchemaElements._IntermediateLeg;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariation = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement ReflectorPropertyGroup_annotation = Aixm51SchemaElements.ReflectorPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.AirspaceLayerPropertyGroup_altitudeInterpretation;

      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_movingTargetIndicator;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_associatedApron = Aixm51SchemaElements.ApronElementPropertyGroup_associatedApron;

      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_hostedPassengerService = Aixm51SchemaElements.VerticalStructurePropertyGroup_hostedPassengerService;

      public static final TLcdXMLSchemaElement TaxiwayElementTimeSliceType_extension = Aixm51SchemaElements.TaxiwayElementTimeSliceType_extension;

      public static final TLcdXMLSchemaElement InformationServiceTimeSliceType_extension = Aixm51SchemaElements.InformationServiceTimeSliceType_extension;

      public static final TLcdXMLSchemaElement _HoldingUse = Aixm51SchemaElements._HoldingUse;

      public static final TLcdXMLSchemaElement _AbstractProcedureTransitionExtension = Aixm51SchemaElements._AbstractProcedureTransitionExtension;

      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_informationProvision = Aixm51SchemaElements.DirectionFinderPropertyGroup_informationProvision;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_designSurface = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_designSurface;

      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_name = Aixm51SchemaElements.StandardLevelTablePropertyGroup_name;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_flightChecked = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_flightChecked;

      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_courseType = Aixm51SchemaElements.InitialLegPropertyGroup_courseType;

      public static final TLcdXMLSchemaElement _RulesProcedures = Aixm51SchemaElements._RulesProcedures;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseType = Aixm51SchemaElements.IntermediateLegPropertyGroup_courseType;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.ArrivalLegPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_visibleMaterial = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_visibleMaterial;

      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_annotation = Aixm51SchemaElements.RoutePortionPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _AbstractSegmentPointExtension = Aixm51SchemaElements._AbstractSegmentPointExtension;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedReference = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_speedReference;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_angle = Aixm51SchemaElements.SegmentLegPropertyGroup_angle;

      public static final TLcdXMLSchemaElement _AbstractProcedureTransitionLegExtension = Aixm51SchemaElements._AbstractProcedureTransitionLegExtension;

      /**
       * The "IF_" part of the member name keeps its capitals and underscore exactly as in
       * Aixm51SchemaElements. It is used as it stands.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IF_airportReferencePoint;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_annotation = Aixm51SchemaElements.ApproachLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _ApronLightSystem = Aixm51SchemaElements._ApronLightSystem;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_navaidSystem = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IF_navaidSystem;

      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_trajectory = Aixm51SchemaElements.ProcedureTransitionPropertyGroup_trajectory;

      public static final TLcdXMLSchemaElement _RadarComponent = Aixm51SchemaElements._RadarComponent;

      public static final TLcdXMLSchemaElement ProcedureDMEPropertyGroup_satisfactory = Aixm51SchemaElements.ProcedureDMEPropertyGroup_satisfactory;

      public static final TLcdXMLSchemaElement _AbstractAirTrafficControlServiceExtension = Aixm51SchemaElements._AbstractAirTrafficControlServiceExtension;

      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_fix = Aixm51SchemaElements.DistanceIndicationPropertyGroup_fix;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_servedCity = Aixm51SchemaElements.AirportHeliportPropertyGroup_servedCity;

      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLights = Aixm51SchemaElements.SurfaceContaminationPropertyGroup_obscuredLights;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.ApproachLegPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_finalProfile = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_finalProfile;

      public static final TLcdXMLSchemaElement _AerialRefuelling = Aixm51SchemaElements._AerialRefuelling;

      public static final TLcdXMLSchemaElement _AbstractAirspaceBorderCrossingExtension = Aixm51SchemaElements._AbstractAirspaceBorderCrossingExtension;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_groundPowerAvailability = Aixm51SchemaElements.ApronElementPropertyGroup_groundPowerAvailability;

      public static final TLcdXMLSchemaElement _AbstractSpecialNavigationSystemExtension = Aixm51SchemaElements._AbstractSpecialNavigationSystemExtension;

      public static final TLcdXMLSchemaElement DMEPropertyGroup_ghostFrequency = Aixm51SchemaElements.DMEPropertyGroup_ghostFrequency;

      public static final TLcdXMLSchemaElement LightElementPropertyGroup_colour = Aixm51SchemaElements.LightElementPropertyGroup_colour;

      public static final TLcdXMLSchemaElement _AbstractDirectFlightClassExtension = Aixm51SchemaElements._AbstractDirectFlightClassExtension;

      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_landingArea = Aixm51SchemaElements.ApproachConditionPropertyGroup_landingArea;

      public static final TLcdXMLSchemaElement RunwayPropertyGroup_type = Aixm51SchemaElements.RunwayPropertyGroup_type;

      public static final TLcdXMLSchemaElement _AbstractDirectFlightSegmentExtension = Aixm51SchemaElements._AbstractDirectFlightSegmentExtension;

      public static final TLcdXMLSchemaElement TimesheetType_extension = Aixm51SchemaElements.TimesheetType_extension;

      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_upperLimit = Aixm51SchemaElements.AirspaceVolumePropertyGroup_upperLimit;

      public static final TLcdXMLSchemaElement ReflectorPropertyGroup_type = Aixm51SchemaElements.ReflectorPropertyGroup_type;

      public static final TLcdXMLSchemaElement ObstructionType_extension = Aixm51SchemaElements.ObstructionType_extension;

      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_specialNavigationStation;

      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_annotation = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement _TaxiwayTimeSlice = Aixm51SchemaElements._TaxiwayTimeSlice;

      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_annotation = Aixm51SchemaElements.ProcedurePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthLeft = Aixm51SchemaElements.RouteSegmentPropertyGroup_widthLeft;

      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.RadarEquipmentPropertyGroup_dateMagneticVariation;

      public static final TLcdXMLSchemaElement _AbstractStandardLevelColumnExtension = Aixm51SchemaElements._AbstractStandardLevelColumnExtension;

      public static final TLcdXMLSchemaElement _AbstractNavigationAreaExtension = Aixm51SchemaElements._AbstractNavigationAreaExtension;

      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_annotation = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_annotation;

      /**
       * This name has a lower-case letter after the leading underscore, unlike most other
       * underscore-led entries. It matches the source field as written and must not be
       * capitalised.
       */
      public static final TLcdXMLSchemaElement _featureLifetime = Aixm51SchemaElements._featureLifetime;

      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.IntermediateLegPropertyGroup_procedureTurnRequired;

      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_annotation = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement InitialLegType_timeSlice = Aixm51SchemaElements.InitialLegType_timeSlice;

      /**
       * Entries in Elem are not sorted. To find whether an element already has a constant, search
       * by name rather than by position before adding a second field that points to the same
       * source.
       */
      public static final TLcdXMLSchemaElement _Apron = Aixm51SchemaElements._Apron;
    }

  }
}
