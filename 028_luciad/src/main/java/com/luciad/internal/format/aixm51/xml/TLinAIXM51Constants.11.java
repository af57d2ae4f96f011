package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * AIXM 5.1 constants holder. Exposes AIXM 5.1 schema element constants, each one taken from
 * Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * AIXM51 only groups names, so callers write TLinAIXM51Constants.AIXM51.Elem plus the field
   * name. It has no state, and initializing it does not initialize Elem.
   */
  public static final class AIXM51 {

    /**
     * Elem holds only aliases. Its fields are set when Elem is first initialized. That happens on
     * the first access to any of its fields, not when TLinAIXM51Constants or AIXM51 loads, and
     * that first access also initializes Aixm51SchemaElements. The values are object references,
     * not compile-time constants, so they are not inlined into callers. Callers always read them
     * at run time through Elem. If Aixm51SchemaElements reads Elem while it is still running its
     * own static initialization, the circular start means that reader sees these fields as null.
     */
    public static final class Elem {
      /**
       * Each entry copies a reference, not the object, so Elem's field and the
       * Aixm51SchemaElements field of the same name point to the same instance. They can be mixed
       * in identity comparisons or used as the same map key. The copy is taken once: whatever the
       * source field holds at that moment, including null, is what this field keeps, even if the
       * source is changed later. The field name here must stay identical to the source name so the
       * two sides line up one to one. If a source field is renamed or removed, this file stops
       * compiling instead of failing at run time.
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaSectorPropertyGroup_flyByCode = Aixm51SchemaElements.TerminalArrivalAreaSectorPropertyGroup_flyByCode;
      /**
       * A leading underscore is part of the source identifier and is kept unchanged. Dropping or
       * adding it here would break the one-to-one match with Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement _VerticalStructure = Aixm51SchemaElements._VerticalStructure;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_extent = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_usedRunway = Aixm51SchemaElements.RunwayDirectionPropertyGroup_usedRunway;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_startingMeasurementPoint = Aixm51SchemaElements.ApproachTimingTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_priorFixTolerance = Aixm51SchemaElements.PointReferencePropertyGroup_priorFixTolerance;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_annotation = Aixm51SchemaElements.CircleSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_flightChecked = Aixm51SchemaElements.ProcedurePropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientProcedure = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_clientProcedure;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement AirspaceBorderCrossingPropertyGroup_annotation = Aixm51SchemaElements.AirspaceBorderCrossingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurfaceContaminationLayerPropertyGroup_type = Aixm51SchemaElements.SurfaceContaminationLayerPropertyGroup_type;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_annotation = Aixm51SchemaElements.NDBPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_name = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_name;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_length = Aixm51SchemaElements.IntermediateLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement _ApronElement = Aixm51SchemaElements._ApronElement;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_verticalAngle = Aixm51SchemaElements.ApproachLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_arcCentre = Aixm51SchemaElements.DepartureLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.MissedApproachLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_position = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_sequencedFlashing = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_sequencedFlashing;
      /**
       * Names of this _Abstract...Extension form are aliased exactly like every other entry. The
       * alias adds no behaviour of its own, so nothing here distinguishes these entries from the
       * rest.
       */
      public static final TLcdXMLSchemaElement _AbstractRadarEquipmentExtension = Aixm51SchemaElements._AbstractRadarEquipmentExtension;
      public static final TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension = Aixm51SchemaElements._AbstractTrafficSeparationServiceExtension;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_approachPerformanceDesignator = Aixm51SchemaElements.FASDataBlockPropertyGroup_approachPerformanceDesignator;
      public static final TLcdXMLSchemaElement _AbstractSegmentLegExtension = Aixm51SchemaElements._AbstractSegmentLegExtension;
      public static final TLcdXMLSchemaElement _AbstractApproachDistanceTableExtension = Aixm51SchemaElements._AbstractApproachDistanceTableExtension;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_upperLimit = Aixm51SchemaElements.NavigationSystemCheckpointPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_type = Aixm51SchemaElements.AuthorityForSpecialNavigationStationPropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportContaminationExtension = Aixm51SchemaElements._AbstractAirportHeliportContaminationExtension;
      public static final TLcdXMLSchemaElement _Minima = Aixm51SchemaElements._Minima;
      public static final TLcdXMLSchemaElement GeoBorderPropertyGroup_name = Aixm51SchemaElements.GeoBorderPropertyGroup_name;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider = Aixm51SchemaElements.InformationServicePropertyGroup_serviceProvider;
      /**
       * The double suffix is copied as it stands from the source field. It is not split into two
       * entries, and it does not share a reference with the field named without the last segment
       * unless the source makes them the same.
       */
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_runwayPoint = Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_runwayPoint;
      /**
       * Names ending in Type_timeSlice follow the same rule as the rest: one alias per source
       * field, with no derived value.
       */
      public static final TLcdXMLSchemaElement SpecialNavigationSystemType_timeSlice = Aixm51SchemaElements.SpecialNavigationSystemType_timeSlice;
      public static final TLcdXMLSchemaElement PassengerLoadingBridgeType_timeSlice = Aixm51SchemaElements.PassengerLoadingBridgeType_timeSlice;
      public static final TLcdXMLSchemaElement _GuidanceLineMarking = Aixm51SchemaElements._GuidanceLineMarking;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.ArrivalLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_weightSIWL = Aixm51SchemaElements.SurfaceCharacteristicsPropertyGroup_weightSIWL;
      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_annotation = Aixm51SchemaElements.NavaidEquipmentDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_antennaTiltFixed = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_annotation = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _ApproachDistanceTable = Aixm51SchemaElements._ApproachDistanceTable;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AirportGroundServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement _AbstractAerialRefuellingTrackExtension = Aixm51SchemaElements._AbstractAerialRefuellingTrackExtension;
      public static final TLcdXMLSchemaElement _AbstractMissedApproachLegExtension = Aixm51SchemaElements._AbstractMissedApproachLegExtension;
      public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_associatedAirportHeliport = Aixm51SchemaElements.NonMovementAreaPropertyGroup_associatedAirportHeliport;
      /**
       * Names ending in Type_extension are plain aliases too. Keeping them next to the matching
       * Type_timeSlice names is not required, because the entries have no order.
       */
      public static final TLcdXMLSchemaElement ManoeuvringAreaAvailabilityType_extension = Aixm51SchemaElements.ManoeuvringAreaAvailabilityType_extension;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_rank = Aixm51SchemaElements.PassengerServicePropertyGroup_rank;
      public static final TLcdXMLSchemaElement ArrestingGearType_timeSlice = Aixm51SchemaElements.ArrestingGearType_timeSlice;
      public static final TLcdXMLSchemaElement NitrogenPropertyGroup_type = Aixm51SchemaElements.NitrogenPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.ApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.ApproachConditionPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_type = Aixm51SchemaElements.AirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_groundStation = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_groundStation;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_sectionNumber = Aixm51SchemaElements.ObstacleAssessmentAreaPropertyGroup_sectionNumber;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitudeCode = Aixm51SchemaElements.MinimaPropertyGroup_altitudeCode;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation = Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement _AbstractTACANExtension = Aixm51SchemaElements._AbstractTACANExtension;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_type = Aixm51SchemaElements.SearchRescueServicePropertyGroup_type;
      public static final TLcdXMLSchemaElement _AbstractStandardInstrumentDepartureExtension = Aixm51SchemaElements._AbstractStandardInstrumentDepartureExtension;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_lengthOffset = Aixm51SchemaElements.RunwayPropertyGroup_lengthOffset;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_aircraftCategory = Aixm51SchemaElements.SegmentLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaPropertyGroup_extent = Aixm51SchemaElements.SeaplaneLandingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaElement _AbstractPilotControlledLightingExtension = Aixm51SchemaElements._AbstractPilotControlledLightingExtension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_requiredNavigationPerformance = Aixm51SchemaElements.IntermediateLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement ApronLightSystemTimeSliceType_extension = Aixm51SchemaElements.ApronLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractGlidepathExtension = Aixm51SchemaElements._AbstractGlidepathExtension;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevationAccuracy = Aixm51SchemaElements.AirportHeliportPropertyGroup_fieldElevationAccuracy;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_width;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_departure = Aixm51SchemaElements.NavigationAreaPropertyGroup_departure;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_legLengthAway = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_legLengthAway;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_location = Aixm51SchemaElements.AirportSuppliesServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement AirportHotSpotPropertyGroup_affectedAirport = Aixm51SchemaElements.AirportHotSpotPropertyGroup_affectedAirport;
      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_type = Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_type;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemType_timeSlice = Aixm51SchemaElements.TaxiwayLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markingICAOStandard = Aixm51SchemaElements.RunwayMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement ApronMarkingPropertyGroup_element = Aixm51SchemaElements.ApronMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_airportReferencePoint = Aixm51SchemaElements.RoutePortionPropertyGroup_end_airportReferencePoint;
      public static final TLcdXMLSchemaElement _AbstractPassengerServiceExtension = Aixm51SchemaElements._AbstractPassengerServiceExtension;
      public static final TLcdXMLSchemaElement _SearchRescueServiceTimeSlice = Aixm51SchemaElements._SearchRescueServiceTimeSlice;
      public static final TLcdXMLSchemaElement AircraftGroundServicePropertyGroup_serviceProvider = Aixm51SchemaElements.AircraftGroundServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement HoldingPatternDistancePropertyGroup_length = Aixm51SchemaElements.HoldingPatternDistancePropertyGroup_length;
      public static final TLcdXMLSchemaElement CirclingAreaPropertyGroup_approach = Aixm51SchemaElements.CirclingAreaPropertyGroup_approach;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_radioCommunication = Aixm51SchemaElements.AirportGroundServicePropertyGroup_radioCommunication;
      /**
       * The entries follow no sort order, and no initializer reads another field of Elem. They can
       * therefore be added, removed or reordered without changing any value. The only condition is
       * that every name still exists in Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement _RunwayContamination = Aixm51SchemaElements._RunwayContamination;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_distance = Aixm51SchemaElements.ApproachDistanceTablePropertyGroup_distance;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition = Aixm51SchemaElements.FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_procedureTurnRequired = Aixm51SchemaElements.FinalLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_contingencyRoute = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_contingencyRoute;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_bankAngle = Aixm51SchemaElements.MissedApproachLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement _AbstractUnitDependencyExtension = Aixm51SchemaElements._AbstractUnitDependencyExtension;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_authority = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_authority;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_endPoint = Aixm51SchemaElements.ArrivalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_length = Aixm51SchemaElements.ApproachLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.SegmentLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_annotation = Aixm51SchemaElements.MinimaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_name = Aixm51SchemaElements.SDFPropertyGroup_name;
      public static final TLcdXMLSchemaElement RulesProceduresType_timeSlice = Aixm51SchemaElements.RulesProceduresType_timeSlice;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_controlledAirspace = Aixm51SchemaElements.UnplannedHoldingPropertyGroup_controlledAirspace;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_speedLimit = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_ownerOrganisation = Aixm51SchemaElements.UnitPropertyGroup_ownerOrganisation;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_name = Aixm51SchemaElements.LocalizerPropertyGroup_name;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_userOrganisation = Aixm51SchemaElements.RoutePropertyGroup_userOrganisation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_range = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_range;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_distance = Aixm51SchemaElements.SegmentLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_width = Aixm51SchemaElements.AirspaceVolumePropertyGroup_width;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_precisionApproachGuidance = Aixm51SchemaElements.RunwayDirectionPropertyGroup_precisionApproachGuidance;
      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_location = Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_location;
      public static final TLcdXMLSchemaElement SDFPropertyGroup_annotation = Aixm51SchemaElements.SDFPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_annotation = Aixm51SchemaElements.MarkerBeaconPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimitReference = Aixm51SchemaElements.AirspaceVolumePropertyGroup_minimumLimitReference;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_flightChecked = Aixm51SchemaElements.MarkerBeaconPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_turnPermitted = Aixm51SchemaElements.SectorDesignPropertyGroup_turnPermitted;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_name = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaElement _PassengerServiceTimeSlice = Aixm51SchemaElements._PassengerServiceTimeSlice;
      public static final TLcdXMLSchemaElement HoldingAssessmentType_timeSlice = Aixm51SchemaElements.HoldingAssessmentType_timeSlice;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_duration = Aixm51SchemaElements.IntermediateLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_position = Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionMarking = Aixm51SchemaElements._TaxiHoldingPositionMarking;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_annotation = Aixm51SchemaElements.RadarSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_geoidUndulation = Aixm51SchemaElements.ElevatedPointPropertyGroup_geoidUndulation;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_outerBufferWidth = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_outerBufferWidth;
      public static final TLcdXMLSchemaElement _WorkareaActivity = Aixm51SchemaElements._WorkareaActivity;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedLimit = Aixm51SchemaElements.InitialLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedInterpretation = Aixm51SchemaElements.FinalLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_annotation = Aixm51SchemaElements.ObstacleAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_contaminant = Aixm51SchemaElements.AirportHeliportPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designCriteria = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_designCriteria;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_upperLimitReference = Aixm51SchemaElements.SegmentLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement _ArrivalLegTimeSlice = Aixm51SchemaElements._ArrivalLegTimeSlice;
      public static final TLcdXMLSchemaElement OilPropertyGroup_category = Aixm51SchemaElements.OilPropertyGroup_category;
      public static final TLcdXMLSchemaElement OnlineContactPropertyGroup_eMail = Aixm51SchemaElements.OnlineContactPropertyGroup_eMail;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitudeReference = Aixm51SchemaElements.MinimaPropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement RadioCommunicationOperationalStatusPropertyGroup_operationalStatus = Aixm51SchemaElements.RadioCommunicationOperationalStatusPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimit = Aixm51SchemaElements.CheckpointVORPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_annotation = Aixm51SchemaElements.ArrestingGearPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirspaceLayerPropertyGroup_upperLimit = Aixm51SchemaElements.AirspaceLayerPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement StandardLevelPropertyGroup_annotation = Aixm51SchemaElements.StandardLevelPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_militaryVisibility = Aixm51SchemaElements.MinimaPropertyGroup_militaryVisibility;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitReference = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_fix = Aixm51SchemaElements.AngleIndicationPropertyGroup_fix;
      public static final TLcdXMLSchemaElement _RunwayProtectAreaTimeSlice = Aixm51SchemaElements._RunwayProtectAreaTimeSlice;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.MissedApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_element = Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_annotation = Aixm51SchemaElements.FlightConditionCircumstancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_location = Aixm51SchemaElements.MarkingBuoyPropertyGroup_location;
      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_runway = Aixm51SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_runway;
      public static final TLcdXMLSchemaElement _CheckpointVORTimeSlice = Aixm51SchemaElements._CheckpointVORTimeSlice;
      public static final TLcdXMLSchemaElement _PassengerLoadingBridge = Aixm51SchemaElements._PassengerLoadingBridge;
      public static final TLcdXMLSchemaElement RunwaySectionContaminationType_extension = Aixm51SchemaElements.RunwaySectionContaminationType_extension;
      /**
       * This is the last alias. A new entry can go anywhere in the block, but it must name an
       * existing Aixm51SchemaElements field of type TLcdXMLSchemaElement, or this file does not
       * compile.
       */
      public static final TLcdXMLSchemaElement _AbstractSpecialDateExtension = Aixm51SchemaElements._AbstractSpecialDateExtension;
    }
  }
}
