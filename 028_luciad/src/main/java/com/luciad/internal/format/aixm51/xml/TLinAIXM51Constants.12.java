package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/*
 * Nested constants that refer to AIXM 5.1 schema elements.
 */
public final class TLinAIXM51Constants {

  /**
   * AIXM51 has no members of its own apart from Elem. It only adds a naming level, so callers
   * write TLinAIXM51Constants.AIXM51.Elem.X. Static nested classes are initialized only on first
   * use. Touching TLinAIXM51Constants or AIXM51 therefore does not initialize Elem or
   * Aixm51SchemaElements.
   */
  public static final class AIXM51 {

    /**
     * Every field below is assigned from the field of the same name in Aixm51SchemaElements while
     * Elem's static initializer runs. The first access to any Elem member therefore makes
     * Aixm51SchemaElements initialize first. If that class's initialization ever reached back into
     * Elem, the fields here would copy whatever the source fields held at that moment, possibly
     * null. Being final, they would keep that value for the life of the class. No field here reads
     * another Elem field, so entries can be added, removed or reordered without changing any
     * value.
     */
    public static final class Elem {

      /**
       * Each field holds the same object reference as its source field, so an == test against the
       * matching Aixm51SchemaElements field is true. The names match the source names exactly.
       * Adding or renaming an entry means changing both, and the compiler rejects any entry whose
       * source field does not exist. TLcdXMLSchemaElement is a reference type, so these are not
       * compile-time constants and are never inlined into callers. Code that uses them reads the
       * current field at run time, and changing only Aixm51SchemaElements needs no rebuild of
       * callers for the new values.
       */
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_annotation = Aixm51SchemaElements.AuthorityForAerialRefuellingPropertyGroup_annotation;
      /**
       * Leading underscores are copied exactly as they appear in the source field names. Changing
       * or dropping one breaks the link to the source field and makes the entry fail to compile.
       */
      public static final TLcdXMLSchemaElement _AbstractSecondarySurveillanceRadarExtension = Aixm51SchemaElements._AbstractSecondarySurveillanceRadarExtension;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_airportHeliport = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement AltimeterSourceType_timeSlice = Aixm51SchemaElements.AltimeterSourceType_timeSlice;
      public static final TLcdXMLSchemaElement AngleUsePropertyGroup_annotation = Aixm51SchemaElements.AngleUsePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachConditionType_extension = Aixm51SchemaElements.ApproachConditionType_extension;
      public static final TLcdXMLSchemaElement _RunwayProtectArea = Aixm51SchemaElements._RunwayProtectArea;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_rdhAccuracy = Aixm51SchemaElements.GlidepathPropertyGroup_rdhAccuracy;
      public static final TLcdXMLSchemaElement _AbstractGroundTrafficControlServiceExtension = Aixm51SchemaElements._AbstractGroundTrafficControlServiceExtension;
      public static final TLcdXMLSchemaElement TaxiwayElementType_timeSlice = Aixm51SchemaElements.TaxiwayElementType_timeSlice;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_annotation = Aixm51SchemaElements.SpecialNavigationStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.RadarEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_annotation = Aixm51SchemaElements.RunwayCentrelinePointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RulesProceduresPropertyGroup_title = Aixm51SchemaElements.RulesProceduresPropertyGroup_title;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_availability = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_availability;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_annotation = Aixm51SchemaElements.SurveillanceGroundStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DirectFlightClassPropertyGroup_exceedLength = Aixm51SchemaElements.DirectFlightClassPropertyGroup_exceedLength;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_designGradient = Aixm51SchemaElements.SectorDesignPropertyGroup_designGradient;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_annotation = Aixm51SchemaElements.RunwayPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_standard = Aixm51SchemaElements.FireFightingServicePropertyGroup_standard;
      public static final TLcdXMLSchemaElement RunwayBlastPadType_timeSlice = Aixm51SchemaElements.RunwayBlastPadType_timeSlice;
      public static final TLcdXMLSchemaElement _RadarSystemTimeSlice = Aixm51SchemaElements._RadarSystemTimeSlice;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_responsibleOrganisation = Aixm51SchemaElements.SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
      /**
       * Multi-part names such as this one are still a single field in Aixm51SchemaElements. Keep
       * every segment and separator as written.
       */
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint = Aixm51SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_aimingPoint;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffExtension = Aixm51SchemaElements._AbstractTouchDownLiftOffExtension;
      public static final TLcdXMLSchemaElement _AirspaceTimeSlice = Aixm51SchemaElements._AirspaceTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayMarkingType_timeSlice = Aixm51SchemaElements.TaxiwayMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement _ArrivalFeederLegTimeSlice = Aixm51SchemaElements._ArrivalFeederLegTimeSlice;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_call_sign = Aixm51SchemaElements.FireFightingServicePropertyGroup_call_sign;
      public static final TLcdXMLSchemaElement _AuthorityForAirspaceTimeSlice = Aixm51SchemaElements._AuthorityForAirspaceTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_associatedTaxiway = Aixm51SchemaElements.TaxiwayElementPropertyGroup_associatedTaxiway;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_flightChecked = Aixm51SchemaElements.NavaidPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement _ProcedureDME = Aixm51SchemaElements._ProcedureDME;
      public static final TLcdXMLSchemaElement AuthorityForAerialRefuellingPropertyGroup_theOrganisationAuthority = Aixm51SchemaElements.AuthorityForAerialRefuellingPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaType_timeSlice = Aixm51SchemaElements.RadioFrequencyAreaType_timeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_approach = Aixm51SchemaElements.FinalLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_surfaceProperties = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement AirspaceActivationType_extension = Aixm51SchemaElements.AirspaceActivationType_extension;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_designator = Aixm51SchemaElements.GuidanceLinePropertyGroup_designator;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_annotation = Aixm51SchemaElements.NavigationAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ElevatedCurvePropertyGroup_verticalAccuracy = Aixm51SchemaElements.ElevatedCurvePropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_flightChecked = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_mobile = Aixm51SchemaElements.GlidepathPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement LinguisticNoteType_extension = Aixm51SchemaElements.LinguisticNoteType_extension;
      public static final TLcdXMLSchemaElement _ProcedureDMETimeSlice = Aixm51SchemaElements._ProcedureDMETimeSlice;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_category = Aixm51SchemaElements.CheckpointINSPropertyGroup_category;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_angle = Aixm51SchemaElements.CheckpointINSPropertyGroup_angle;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_deliveryPoint = Aixm51SchemaElements.PostalAddressPropertyGroup_deliveryPoint;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_extent = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_groundCommunication = Aixm51SchemaElements.FireFightingServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaTimeSliceType_extension = Aixm51SchemaElements.TerminalArrivalAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_overallContaminant = Aixm51SchemaElements.RunwayPropertyGroup_overallContaminant;
      public static final TLcdXMLSchemaElement DirectionFinderType_timeSlice = Aixm51SchemaElements.DirectionFinderType_timeSlice;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingTimeSliceType_extension = Aixm51SchemaElements.AirspaceBorderCrossingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_availability = Aixm51SchemaElements.TACANPropertyGroup_availability;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_compliantICAO = Aixm51SchemaElements.UnitPropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_thresholdCourseWidth = Aixm51SchemaElements.FASDataBlockPropertyGroup_thresholdCourseWidth;
      public static final TLcdXMLSchemaElement RouteType_timeSlice = Aixm51SchemaElements.RouteType_timeSlice;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_annotation = Aixm51SchemaElements.HoldingPatternPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustment = Aixm51SchemaElements.AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirport = Aixm51SchemaElements.InformationServicePropertyGroup_clientAirport;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_verticalAngle = Aixm51SchemaElements.FinalLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement _AbstractFlightRestrictionExtension = Aixm51SchemaElements._AbstractFlightRestrictionExtension;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_length = Aixm51SchemaElements.ApronElementPropertyGroup_length;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_annotation = Aixm51SchemaElements.CheckpointVORPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_monopulse = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_monopulse;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_designator = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_designator;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_fixDesignatedPoint = Aixm51SchemaElements.RoutePortionPropertyGroup_end_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightChecked = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientRoute = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement PropertiesWithSchedulePropertyGroup_specialDateAuthority = Aixm51SchemaElements.PropertiesWithSchedulePropertyGroup_specialDateAuthority;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_type = Aixm51SchemaElements.InformationServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_weather = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_weather;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_annotation = Aixm51SchemaElements.ApronPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_airportReferencePoint = Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_airportReferencePoint;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_distance = Aixm51SchemaElements.DepartureLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.InitialLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_angle = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_angle;
      public static final TLcdXMLSchemaElement AircraftStandContaminationType_extension = Aixm51SchemaElements.AircraftStandContaminationType_extension;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_name = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_name;
      public static final TLcdXMLSchemaElement AirportClearanceServicePropertyGroup_annotation = Aixm51SchemaElements.AirportClearanceServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_frequency = Aixm51SchemaElements.GlidepathPropertyGroup_frequency;
      public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_annotation = Aixm51SchemaElements.RadarComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RidgeType_extension = Aixm51SchemaElements.RidgeType_extension;
      public static final TLcdXMLSchemaElement _HoldingPatternTimeSlice = Aixm51SchemaElements._HoldingPatternTimeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseDirection = Aixm51SchemaElements.FinalLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement _ObstacleArea = Aixm51SchemaElements._ObstacleArea;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_turnDirection = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_annotation = Aixm51SchemaElements.DMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_annotation = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_element = Aixm51SchemaElements.FlightConditionCombinationPropertyGroup_element;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_antiCollisionAndSeparationEquipment = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_antiCollisionAndSeparationEquipment;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_altitudeOverrideATC = Aixm51SchemaElements.ArrivalLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_intensityLevel = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement OrganisationAuthorityType_timeSlice = Aixm51SchemaElements.OrganisationAuthorityType_timeSlice;
      public static final TLcdXMLSchemaElement StandardLevelTablePropertyGroup_standardICAO = Aixm51SchemaElements.StandardLevelTablePropertyGroup_standardICAO;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_furtherClearanceWidth = Aixm51SchemaElements.RunwayContaminationPropertyGroup_furtherClearanceWidth;
      public static final TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_duration = Aixm51SchemaElements.HoldingPatternDurationPropertyGroup_duration;
      public static final TLcdXMLSchemaElement _AirportHotSpot = Aixm51SchemaElements._AirportHotSpot;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentPropertyGroup_operation = Aixm51SchemaElements.AirspaceGeometryComponentPropertyGroup_operation;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointTimeSliceType_extension = Aixm51SchemaElements.RunwayCentrelinePointTimeSliceType_extension;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_airportReferencePoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_start_airportReferencePoint;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement _AbstractRunwayBlastPadExtension = Aixm51SchemaElements._AbstractRunwayBlastPadExtension;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_holdingPoint = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaElement RouteAvailabilityPropertyGroup_direction = Aixm51SchemaElements.RouteAvailabilityPropertyGroup_direction;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_frangible = Aixm51SchemaElements.VerticalStructurePartPropertyGroup_frangible;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_clientRoute = Aixm51SchemaElements.SearchRescueServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_mobile = Aixm51SchemaElements.DMEPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement _AbstractNavigationAreaRestrictionExtension = Aixm51SchemaElements._AbstractNavigationAreaRestrictionExtension;
      public static final TLcdXMLSchemaElement AirportHeliportAvailabilityPropertyGroup_operationalStatus = Aixm51SchemaElements.AirportHeliportAvailabilityPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_turnDirection = Aixm51SchemaElements.ArrivalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_availability = Aixm51SchemaElements.GlidepathPropertyGroup_availability;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_courseDirection = Aixm51SchemaElements.InitialLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_emissionClass = Aixm51SchemaElements.GlidepathPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement _FireFightingServiceTimeSlice = Aixm51SchemaElements._FireFightingServiceTimeSlice;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_position = Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_position;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_referencePathDataSelector = Aixm51SchemaElements.FASDataBlockPropertyGroup_referencePathDataSelector;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_legPath = Aixm51SchemaElements.FinalLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_turnDirection = Aixm51SchemaElements.RouteSegmentPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_name = Aixm51SchemaElements.SpecialNavigationSystemPropertyGroup_name;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_altimeter = Aixm51SchemaElements.ApproachConditionPropertyGroup_altimeter;
      public static final TLcdXMLSchemaElement _SignificantPointInAirspaceTimeSlice = Aixm51SchemaElements._SignificantPointInAirspaceTimeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_helicopterClass = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_helicopterClass;
      public static final TLcdXMLSchemaElement _AbstractAngleUseExtension = Aixm51SchemaElements._AbstractAngleUseExtension;
      public static final TLcdXMLSchemaElement IntermediateLegType_timeSlice = Aixm51SchemaElements.IntermediateLegType_timeSlice;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_standardInstrumentArrivalElement;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_adjustmentINOPCol = Aixm51SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_adjustmentINOPCol;
      public static final TLcdXMLSchemaElement CallsignDetailType_extension = Aixm51SchemaElements.CallsignDetailType_extension;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelTimeSliceType_extension = Aixm51SchemaElements.RadioCommunicationChannelTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_theAirspace = Aixm51SchemaElements.AirspaceVolumeDependencyPropertyGroup_theAirspace;
      public static final TLcdXMLSchemaElement MeteorologyPropertyGroup_runwayVisualRange = Aixm51SchemaElements.MeteorologyPropertyGroup_runwayVisualRange;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_nominalWidth = Aixm51SchemaElements.RunwayPropertyGroup_nominalWidth;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_location = Aixm51SchemaElements.AirportGroundServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_outboundCourseType = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_trueBearingAccuracy = Aixm51SchemaElements.AzimuthPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_verticalCoverageAltitude = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement _AbstractAltitudeAdjustmentExtension = Aixm51SchemaElements._AbstractAltitudeAdjustmentExtension;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_aircraftCategory = Aixm51SchemaElements.CirclingAreaPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_designatorIATA = Aixm51SchemaElements.AirportHeliportPropertyGroup_designatorIATA;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_finalApproachPath = Aixm51SchemaElements.ApproachConditionPropertyGroup_finalApproachPath;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_airportReferencePoint = Aixm51SchemaElements.ChangeOverPointPropertyGroup_location_airportReferencePoint;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_turnDirection = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement _MarkingBuoyTimeSlice = Aixm51SchemaElements._MarkingBuoyTimeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariation = Aixm51SchemaElements.LocalizerPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_aviationBoundary = Aixm51SchemaElements.AirportHeliportPropertyGroup_aviationBoundary;
      public static final TLcdXMLSchemaElement _DistanceIndication = Aixm51SchemaElements._DistanceIndication;
    }
  }

}
