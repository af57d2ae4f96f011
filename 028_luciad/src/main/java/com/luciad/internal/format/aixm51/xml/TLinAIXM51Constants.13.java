package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Constants of the AIXM 5.1 format. The AIXM51.Elem table holds schema element constants,
 * each taken from the Aixm51SchemaElements class.
 */
public final class TLinAIXM51Constants {

  /**
   * Holds the AIXM 5.1 constant tables, so callers write AIXM51.Elem.X. It has no fields of its
   * own; everything it offers lives in the nested Elem class.
   */
  public static final class AIXM51 {

    /**
     * Every field here is the same object reference as the Aixm51SchemaElements field of the same
     * name. A Java field assignment never copies the object, so an identity comparison against
     * either name gives the same result. The values are read once, when Elem is first initialized,
     * and are final from then on. Initializing Elem initializes Aixm51SchemaElements first. If
     * that class is still being initialized in a cycle that reaches Elem, the field here keeps the
     * null it read and is never filled in later. The order of the fields has no effect, because no
     * initializer reads another field of Elem. To add an entry, copy the pattern exactly,
     * including the field name. A repeated name does not compile, so each element can appear in
     * this table at most once.
     */
    public static final class Elem {
      /**
       * Names that begin with an underscore keep it on both sides of the assignment. Dropping it
       * here would point to a different field of Aixm51SchemaElements, or to none at all.
       */
      public static final TLcdXMLSchemaElement _AbstractMarkingBuoyExtension = Aixm51SchemaElements._AbstractMarkingBuoyExtension;
      public static final TLcdXMLSchemaElement AirspaceLayerType_extension = Aixm51SchemaElements.AirspaceLayerType_extension;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_type = Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractTerminalArrivalAreaExtension = Aixm51SchemaElements._AbstractTerminalArrivalAreaExtension;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_markingLocation = Aixm51SchemaElements.ApronMarkingPropertyGroup_markingLocation;
      /**
       * This whole name, with both underscores, is one field. This is the only "_end_" variant
       * listed in Elem. Code that needs another variant must add its own field rather than derive
       * one from this name.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_end_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_condition = Aixm51SchemaElements.RunwayMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_name = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_rangeAccuracy = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorNumber = Aixm51SchemaElements.AerialRefuellingPropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaElement NitrogenPropertyGroup_annotation = Aixm51SchemaElements.NitrogenPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_annotation = Aixm51SchemaElements.ApproachConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _FlightCharacteristic = Aixm51SchemaElements._FlightCharacteristic;
      public static final TLcdXMLSchemaElement SurfacePropertyGroup_annotation = Aixm51SchemaElements.SurfacePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_availability = Aixm51SchemaElements.AirportGroundServicePropertyGroup_availability;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_designator = Aixm51SchemaElements.ElevationPropertyGroup_designator;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_location = Aixm51SchemaElements.FireFightingServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement _AircraftCharacteristic = Aixm51SchemaElements._AircraftCharacteristic;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientHolding = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientHolding;
      public static final TLcdXMLSchemaElement ApronMarkingType_timeSlice = Aixm51SchemaElements.ApronMarkingType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractMissedApproachGroupExtension = Aixm51SchemaElements._AbstractMissedApproachGroupExtension;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_emissionClass = Aixm51SchemaElements.LocalizerPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement DirectionFinderPropertyGroup_annotation = Aixm51SchemaElements.DirectionFinderPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_reflector = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_reflector;
      public static final TLcdXMLSchemaElement _HoldingAssessmentTimeSlice = Aixm51SchemaElements._HoldingAssessmentTimeSlice;
      public static final TLcdXMLSchemaElement VORPropertyGroup_declination = Aixm51SchemaElements.VORPropertyGroup_declination;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideATC = Aixm51SchemaElements.MissedApproachLegPropertyGroup_altitudeOverrideATC;
      /**
       * This one and FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition
       * further down share the prefix up to "flightCondition_". They are still two separate
       * fields, and code that handles one does not handle the other through this table.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_aircraft = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_aircraft;
      public static final TLcdXMLSchemaElement _AbstractNavaidExtension = Aixm51SchemaElements._AbstractNavaidExtension;
      public static final TLcdXMLSchemaElement _Fuel = Aixm51SchemaElements._Fuel;
      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_lowerLimitReference = Aixm51SchemaElements.AirspaceLayerPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement _AerialRefuellingAnchor = Aixm51SchemaElements._AerialRefuellingAnchor;
      /**
       * The spelling here is "Workarea", while the last entry uses "WorkArea". Java names are
       * case-sensitive, so each must match its Aixm51SchemaElements field letter for letter;
       * normalizing the case would break the reference.
       */
      public static final TLcdXMLSchemaElement WorkareaActivityType_extension = Aixm51SchemaElements.WorkareaActivityType_extension;
      /**
       * Both naming patterns appear in this table: "...TimeSliceType_extension" and
       * "...Type_timeSlice" (for example ApronMarkingType_timeSlice). They name different fields
       * and are not interchangeable, even where the leading part is the same.
       */
      public static final TLcdXMLSchemaElement AerialRefuellingTimeSliceType_extension = Aixm51SchemaElements.AerialRefuellingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_usedRunwayDirection = Aixm51SchemaElements.RunwayBlastPadPropertyGroup_usedRunwayDirection;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimitReference = Aixm51SchemaElements.HoldingPatternPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_certificationDate = Aixm51SchemaElements.AirportHeliportPropertyGroup_certificationDate;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_taxiwayLocation = Aixm51SchemaElements.DeicingAreaPropertyGroup_taxiwayLocation;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_type = Aixm51SchemaElements.AuthorityForNavaidEquipmentPropertyGroup_type;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_referencedRoute = Aixm51SchemaElements.RoutePortionPropertyGroup_referencedRoute;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oilSupply = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_oilSupply;
      public static final TLcdXMLSchemaElement _SpecialNavigationStationStatus = Aixm51SchemaElements._SpecialNavigationStationStatus;
      /**
       * The uppercase suffix RNAV is kept exactly as in the source field. The same applies to
       * WAASReliable, ATC and ICAO elsewhere in this table.
       */
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_RNAV = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedWidth = Aixm51SchemaElements.TaxiwayContaminationPropertyGroup_clearedWidth;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarType_timeSlice = Aixm51SchemaElements.PrimarySurveillanceRadarType_timeSlice;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_designatorPrefix = Aixm51SchemaElements.AerialRefuellingPropertyGroup_designatorPrefix;
      public static final TLcdXMLSchemaElement ApproachLightingSystemTimeSliceType_extension = Aixm51SchemaElements.ApproachLightingSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirspace = Aixm51SchemaElements.InformationServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement _ApronAreaAvailability = Aixm51SchemaElements._ApronAreaAvailability;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimitReference = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_facilityMakeup = Aixm51SchemaElements.SegmentPointPropertyGroup_facilityMakeup;
      public static final TLcdXMLSchemaElement _RadioCommunicationChannel = Aixm51SchemaElements._RadioCommunicationChannel;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_location = Aixm51SchemaElements.DMEPropertyGroup_location;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemType_timeSlice = Aixm51SchemaElements.GuidanceLineLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractApronExtension = Aixm51SchemaElements._AbstractApronExtension;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_accessibleStand = Aixm51SchemaElements.RoadPropertyGroup_accessibleStand;
      public static final TLcdXMLSchemaElement RouteDMEPropertyGroup_referencedDME = Aixm51SchemaElements.RouteDMEPropertyGroup_referencedDME;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_purpose = Aixm51SchemaElements.FlightCharacteristicPropertyGroup_purpose;
      public static final TLcdXMLSchemaElement _CheckpointINS = Aixm51SchemaElements._CheckpointINS;
      public static final TLcdXMLSchemaElement VORPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.VORPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_lowerLimit = Aixm51SchemaElements.CheckpointINSPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_approach = Aixm51SchemaElements.InitialLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_certificationExpirationDate = Aixm51SchemaElements.AirportHeliportPropertyGroup_certificationExpirationDate;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_designator = Aixm51SchemaElements.FlightRestrictionPropertyGroup_designator;
      public static final TLcdXMLSchemaElement HoldingUsePropertyGroup_theHoldingPattern = Aixm51SchemaElements.HoldingUsePropertyGroup_theHoldingPattern;
      /**
       * This is the only guidance-facility variant listed here for
       * StandardInstrumentArrivalPropertyGroup.
       */
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid = Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_navaid;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_availability = Aixm51SchemaElements.GroundLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_declaredValue = Aixm51SchemaElements.RunwayDeclaredDistancePropertyGroup_declaredValue;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum = Aixm51SchemaElements.AltitudeAdjustmentPropertyGroup_primaryAlternateMinimum;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_operationType = Aixm51SchemaElements.FASDataBlockPropertyGroup_operationType;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markedGuidanceLine = Aixm51SchemaElements.GuidanceLineMarkingPropertyGroup_markedGuidanceLine;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_timing = Aixm51SchemaElements.FinalProfilePropertyGroup_timing;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_altitudeOverrideReference = Aixm51SchemaElements.ApproachLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_annotation = Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_type = Aixm51SchemaElements.AuthorityForAirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractMarkerBeaconExtension = Aixm51SchemaElements._AbstractMarkerBeaconExtension;
      public static final TLcdXMLSchemaElement _SurveyControlPointTimeSlice = Aixm51SchemaElements._SurveyControlPointTimeSlice;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_compliantICAO = Aixm51SchemaElements.AirportGroundServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_unplannedHolding = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_unplannedHolding;
      public static final TLcdXMLSchemaElement InformationServiceType_timeSlice = Aixm51SchemaElements.InformationServiceType_timeSlice;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_extent = Aixm51SchemaElements.DeicingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionTimeSliceType_extension = Aixm51SchemaElements.NavigationAreaRestrictionTimeSliceType_extension;
      /**
       * This is the only ChangeOverPointPropertyGroup location variant listed in Elem.
       */
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_runwayPoint = Aixm51SchemaElements.ChangeOverPointPropertyGroup_location_runwayPoint;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_annotation = Aixm51SchemaElements.MarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_contact = Aixm51SchemaElements.RadarEquipmentPropertyGroup_contact;
      public static final TLcdXMLSchemaElement _NavigationAreaRestrictionTimeSlice = Aixm51SchemaElements._NavigationAreaRestrictionTimeSlice;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_annotation = Aixm51SchemaElements.AircraftStandPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AirportHeliportCollocation = Aixm51SchemaElements._AirportHeliportCollocation;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_angleCoverLeft = Aixm51SchemaElements.AzimuthPropertyGroup_angleCoverLeft;
      public static final TLcdXMLSchemaElement _AuthorityForSpecialNavigationStation = Aixm51SchemaElements._AuthorityForSpecialNavigationStation;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radarAssisted = Aixm51SchemaElements.GroundTrafficControlServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_fromAngle = Aixm51SchemaElements.CircleSectorPropertyGroup_fromAngle;
      /**
       * DME and VOR each have their own magneticVariation field. Elements are keyed per property
       * group, so code for one group cannot reuse the other's constant.
       */
      public static final TLcdXMLSchemaElement DMEPropertyGroup_magneticVariation = Aixm51SchemaElements.DMEPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement ApronPropertyGroup_availability = Aixm51SchemaElements.ApronPropertyGroup_availability;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_annotation = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_annotation;
      /**
       * This is the only SignificantPointInAirspacePropertyGroup location variant listed here.
       */
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.MissedApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_controlType = Aixm51SchemaElements.AirspacePropertyGroup_controlType;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_altitude = Aixm51SchemaElements.FinalProfilePropertyGroup_altitude;
      public static final TLcdXMLSchemaElement _RoutePortion = Aixm51SchemaElements._RoutePortion;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_course = Aixm51SchemaElements.InitialLegPropertyGroup_course;
      public static final TLcdXMLSchemaElement ApronAreaAvailabilityPropertyGroup_usage = Aixm51SchemaElements.ApronAreaAvailabilityPropertyGroup_usage;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_length = Aixm51SchemaElements.FinalLegPropertyGroup_length;
      /**
       * This entry and the next both belong to InstrumentApproachProcedurePropertyGroup. Each
       * property gets its own constant, and neither stands in for the other.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_WAASReliable = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_WAASReliable;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_RNAV = Aixm51SchemaElements.InstrumentApproachProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement VORPropertyGroup_magneticVariation = Aixm51SchemaElements.VORPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classPCN = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_classPCN;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_type = Aixm51SchemaElements.TaxiwayElementPropertyGroup_type;
      public static final TLcdXMLSchemaElement IntermediateLegTimeSliceType_extension = Aixm51SchemaElements.IntermediateLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement CallsignDetailPropertyGroup_callSign = Aixm51SchemaElements.CallsignDetailPropertyGroup_callSign;
      public static final TLcdXMLSchemaElement _RunwayProtectAreaLightSystem = Aixm51SchemaElements._RunwayProtectAreaLightSystem;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_xbandRadarSetting = Aixm51SchemaElements.AerialRefuellingPropertyGroup_xbandRadarSetting;
      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_annotation = Aixm51SchemaElements.GroundLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement UnitDependencyPropertyGroup_theUnit = Aixm51SchemaElements.UnitDependencyPropertyGroup_theUnit;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_availability = Aixm51SchemaElements.SeaplaneLandingAreaPropertyGroup_availability;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_turnDirection = Aixm51SchemaElements.IntermediateLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement RadioCommunicationOperationalStatusType_extension = Aixm51SchemaElements.RadioCommunicationOperationalStatusType_extension;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_dateDay = Aixm51SchemaElements.SpecialDatePropertyGroup_dateDay;
      public static final TLcdXMLSchemaElement DeicingAreaTimeSliceType_extension = Aixm51SchemaElements.DeicingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_designSurface = Aixm51SchemaElements.InitialLegPropertyGroup_designSurface;
      /**
       * This is the counterpart of FlightConditionElementPropertyGroup_flightCondition_aircraft.
       * See the note on that field.
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_lowerLimit = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement MissedApproachGroupPropertyGroup_alternateClimbAltitude = Aixm51SchemaElements.MissedApproachGroupPropertyGroup_alternateClimbAltitude;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistanceType_extension = Aixm51SchemaElements.RunwayDeclaredDistanceType_extension;
      public static final TLcdXMLSchemaElement _AbstractProcedureDMEExtension = Aixm51SchemaElements._AbstractProcedureDMEExtension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_turnDirection = Aixm51SchemaElements.InitialLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement NavigationAreaSectorPropertyGroup_significantObstacle = Aixm51SchemaElements.NavigationAreaSectorPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimit = Aixm51SchemaElements.HoldingPatternPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_contact = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaElement _AltimeterSourceTimeSlice = Aixm51SchemaElements._AltimeterSourceTimeSlice;
      public static final TLcdXMLSchemaElement AzimuthTimeSliceType_extension = Aixm51SchemaElements.AzimuthTimeSliceType_extension;
      public static final TLcdXMLSchemaElement StandardLevelTableType_timeSlice = Aixm51SchemaElements.StandardLevelTableType_timeSlice;
      public static final TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_annotation = Aixm51SchemaElements.HoldingPatternDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_usageDirection = Aixm51SchemaElements.GuidanceLinePropertyGroup_usageDirection;
      public static final TLcdXMLSchemaElement _AirportHeliportTimeSlice = Aixm51SchemaElements._AirportHeliportTimeSlice;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_type = Aixm51SchemaElements.AerialRefuellingPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractHoldingAssessmentExtension = Aixm51SchemaElements._AbstractHoldingAssessmentExtension;
      public static final TLcdXMLSchemaElement _SearchRescueService = Aixm51SchemaElements._SearchRescueService;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_location = Aixm51SchemaElements.AzimuthPropertyGroup_location;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedApron = Aixm51SchemaElements.GuidanceLinePropertyGroup_connectedApron;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_excluded = Aixm51SchemaElements.TimesheetPropertyGroup_excluded;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirport = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientAirport;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimitReference = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement _AbstractNavaidComponentExtension = Aixm51SchemaElements._AbstractNavaidComponentExtension;
      public static final TLcdXMLSchemaElement _AirportClearanceServiceTimeSlice = Aixm51SchemaElements._AirportClearanceServiceTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.TaxiwayPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_relationWithLocation = Aixm51SchemaElements.FlightConditionCircumstancePropertyGroup_relationWithLocation;
      public static final TLcdXMLSchemaElement VORTimeSliceType_extension = Aixm51SchemaElements.VORTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractNoteExtension = Aixm51SchemaElements._AbstractNoteExtension;
      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_radarBeaconSetting = Aixm51SchemaElements.AerialRefuellingPropertyGroup_radarBeaconSetting;
      public static final TLcdXMLSchemaElement FloatingDockSiteType_timeSlice = Aixm51SchemaElements.FloatingDockSiteType_timeSlice;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_intensityLevel = Aixm51SchemaElements.LightActivationPropertyGroup_intensityLevel;
      /**
       * The case differs from WorkareaActivityType_extension above ("WorkArea" here versus
       * "Workarea" there). Keep both exactly as written.
       */
      public static final TLcdXMLSchemaElement _AbstractWorkAreaExtension = Aixm51SchemaElements._AbstractWorkAreaExtension;
    }
  }
}
