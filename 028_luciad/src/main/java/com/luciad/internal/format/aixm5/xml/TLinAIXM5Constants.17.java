package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds constants for AIXM 5 XML schema elements.
 */
public final class TLinAIXM5Constants {
  
  /**
   * Contains constants for AIXM 5.
   */
  public static final class AIXM5 {
    
    /**
     * Schema element constants of AIXM 5, each taken from Aixm5SchemaElements.
     */
    public static final class Elem {
      
      /**
       * Each field copies the reference held by the field of the same name in Aixm5SchemaElements,
       * so both names point at one and the same element object, and identity checks with == give
       * the same result whichever holder a caller uses. The field name here always matches the
       * source name exactly. Keep the two in step when either side is renamed, because code may
       * read the element through either class.
       */
      public static final TLcdXMLSchemaElement _ObstacleAreaTimeSlice = Aixm5SchemaElements._ObstacleAreaTimeSlice;
      public static final TLcdXMLSchemaElement StandardLevelType_extension = Aixm5SchemaElements.StandardLevelType_extension;
      public static final TLcdXMLSchemaElement RoadPropertyGroup_surfaceProperties = Aixm5SchemaElements.RoadPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_annotation = Aixm5SchemaElements.AirportHeliportProtectionAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_location = Aixm5SchemaElements.ElevationPropertyGroup_location;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_digital = Aixm5SchemaElements.RadarEquipmentPropertyGroup_digital;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_speedLimit = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_autonomous = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_autonomous;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_class = Aixm5SchemaElements.NDBPropertyGroup_class;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_width = Aixm5SchemaElements.AirspaceVolumePropertyGroup_width;
      /**
       * A name with more than one part after the group prefix is still copied exactly as it
       * appears in the source class. It must not be split or shortened, or it will no longer line
       * up with its counterpart.
       */
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_extent_curveExtent = Aixm5SchemaElements.ArrestingGearPropertyGroup_extent_curveExtent;
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedApron = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedApron;
      public static final TLcdXMLSchemaElement ArrestingGearType_timeSlice = Aixm5SchemaElements.ArrestingGearType_timeSlice;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientAirport = Aixm5SchemaElements.InformationServicePropertyGroup_clientAirport;
      public static final TLcdXMLSchemaElement _AbstractRunwayVisualRangeExtension = Aixm5SchemaElements._AbstractRunwayVisualRangeExtension;
      public static final TLcdXMLSchemaElement _AbstractApronLightSystemExtension = Aixm5SchemaElements._AbstractApronLightSystemExtension;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_turnDirection = Aixm5SchemaElements.HoldingPatternPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_annotation = Aixm5SchemaElements.LocalizerPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_mobile = Aixm5SchemaElements.VerticalStructurePropertyGroup_mobile;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_type = Aixm5SchemaElements.VerticalStructurePropertyGroup_type;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_name = Aixm5SchemaElements.AirspacePropertyGroup_name;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_facilities = Aixm5SchemaElements.FireFightingServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarType_timeSlice = Aixm5SchemaElements.SecondarySurveillanceRadarType_timeSlice;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_type = Aixm5SchemaElements.RunwayDeclaredDistancePropertyGroup_type;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_angleType = Aixm5SchemaElements.AngleIndicationPropertyGroup_angleType;
      public static final TLcdXMLSchemaElement VORPropertyGroup_designator = Aixm5SchemaElements.VORPropertyGroup_designator;
      public static final TLcdXMLSchemaElement _AbstractTerminalSegmentPointExtension = Aixm5SchemaElements._AbstractTerminalSegmentPointExtension;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemType_timeSlice = Aixm5SchemaElements.RunwayDirectionLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationPropertyGroup_reason = Aixm5SchemaElements.AirportHeliportUsageLimitationPropertyGroup_reason;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_length = Aixm5SchemaElements.RouteSegmentPropertyGroup_length;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_arcDirection = Aixm5SchemaElements.CircleSectorPropertyGroup_arcDirection;
      /**
       * Names with a leading underscore are kept exactly as they appear in the source class.
       * Dropping the underscore would break the one-to-one naming with Aixm5SchemaElements.
       */
      public static final TLcdXMLSchemaElement _DME = Aixm5SchemaElements._DME;
      public static final TLcdXMLSchemaElement _UnitDependency = Aixm5SchemaElements._UnitDependency;
      public static final TLcdXMLSchemaElement AltimeterSourcePropertyGroup_isPrimary = Aixm5SchemaElements.AltimeterSourcePropertyGroup_isPrimary;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_dataLinkEnabled = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_airportHeliport = Aixm5SchemaElements.PassengerServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement UnitTimeSliceType_extension = Aixm5SchemaElements.UnitTimeSliceType_extension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_courseDirection = Aixm5SchemaElements.MissedApproachLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement _AbstractRadarEquipmentExtension = Aixm5SchemaElements._AbstractRadarEquipmentExtension;
      public static final TLcdXMLSchemaElement _AbstractVerticalStructureExtension = Aixm5SchemaElements._AbstractVerticalStructureExtension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_assessedAltitude = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_assessedAltitude;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_digital = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_depth = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_depth;
      public static final TLcdXMLSchemaElement FinalProfilePropertyGroup_distance = Aixm5SchemaElements.FinalProfilePropertyGroup_distance;
      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemType_timeSlice = Aixm5SchemaElements.RunwayProtectAreaLightSystemType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffLightSystemExtension = Aixm5SchemaElements._AbstractTouchDownLiftOffLightSystemExtension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_verticalAngle = Aixm5SchemaElements.DepartureLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement LayerAndTimePropertyGroup_lowerLimit = Aixm5SchemaElements.LayerAndTimePropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_position = Aixm5SchemaElements.CheckpointINSPropertyGroup_position;
      public static final TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_element = Aixm5SchemaElements.AirportProtectionAreaMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_description = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemTimeSliceType_extension = Aixm5SchemaElements.TaxiHoldingPositionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_sectorDefinition = Aixm5SchemaElements.NavigationAreaRestrictionPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_level = Aixm5SchemaElements.RoutePortionUsageLimitationPropertyGroup_level;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_status = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_status;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorNumber = Aixm5SchemaElements.RoutePropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_lateralBufferWidth = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_lateralBufferWidth;
      public static final TLcdXMLSchemaElement _AirTrafficControlService = Aixm5SchemaElements._AirTrafficControlService;
      public static final TLcdXMLSchemaElement AbstractAIXMMessageBaseType_messageMetadata = Aixm5SchemaElements.AbstractAIXMMessageBaseType_messageMetadata;
      public static final TLcdXMLSchemaElement _AltitudeAdjustment = Aixm5SchemaElements._AltitudeAdjustment;
      public static final TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedSide = Aixm5SchemaElements.TaxiwayContaminationPropertyGroup_clearedSide;
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_compliantICAO = Aixm5SchemaElements.SearchRescueServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_controlling = Aixm5SchemaElements.ObstructionPropertyGroup_controlling;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_markingICAOStandard = Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement _AbstractApproachLightingSystemExtension = Aixm5SchemaElements._AbstractApproachLightingSystemExtension;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_fixDesignatedPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_start_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_length = Aixm5SchemaElements.RunwayPropertyGroup_length;
      public static final TLcdXMLSchemaElement _StandardLevelSectorTimeSlice = Aixm5SchemaElements._StandardLevelSectorTimeSlice;
      public static final TLcdXMLSchemaElement CheckpointINSTimeSliceType_extension = Aixm5SchemaElements.CheckpointINSTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointType_timeSlice = Aixm5SchemaElements.RunwayCentrelinePointType_timeSlice;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_oxygenSupply = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_oxygenSupply;
      public static final TLcdXMLSchemaElement _AirportClearenceService = Aixm5SchemaElements._AirportClearenceService;
      public static final TLcdXMLSchemaElement _AbstractSurveillanceGroundStationExtension = Aixm5SchemaElements._AbstractSurveillanceGroundStationExtension;
      public static final TLcdXMLSchemaElement _AbstractAirspaceGeometryComponentExtension = Aixm5SchemaElements._AbstractAirspaceGeometryComponentExtension;
      public static final TLcdXMLSchemaElement AirportClearenceServiceType_timeSlice = Aixm5SchemaElements.AirportClearenceServiceType_timeSlice;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_annotation = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_element = Aixm5SchemaElements.ApronLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_flightChecked = Aixm5SchemaElements.ElevationPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement AerialRefuelingUsageType_timeSlice = Aixm5SchemaElements.AerialRefuelingUsageType_timeSlice;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_trueAngle = Aixm5SchemaElements.AngleIndicationPropertyGroup_trueAngle;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_flightOperations = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement FlightConditionCircumstancePropertyGroup_referenceLocation = Aixm5SchemaElements.FlightConditionCircumstancePropertyGroup_referenceLocation;
      public static final TLcdXMLSchemaElement AuthorityForSpecialNavigationStationPropertyGroup_type = Aixm5SchemaElements.AuthorityForSpecialNavigationStationPropertyGroup_type;
      public static final TLcdXMLSchemaElement AirportHeliportOperationType_extension = Aixm5SchemaElements.AirportHeliportOperationType_extension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_duration = Aixm5SchemaElements.FinalLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_end_position = Aixm5SchemaElements.RoutePortionPropertyGroup_end_position;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.GlidepathPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement AirspaceLayerClassType_extension = Aixm5SchemaElements.AirspaceLayerClassType_extension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_speedReference = Aixm5SchemaElements.InitialLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement NotePropertyGroup_propertyName = Aixm5SchemaElements.NotePropertyGroup_propertyName;
      public static final TLcdXMLSchemaElement _GateStand = Aixm5SchemaElements._GateStand;
      public static final TLcdXMLSchemaElement _PilotControlledLighting = Aixm5SchemaElements._PilotControlledLighting;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_dataLinkChannel = Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_dataLinkChannel;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_annotation = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_military = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_military;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_facilities = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaElement _AbstractMinimaExtension = Aixm5SchemaElements._AbstractMinimaExtension;
      public static final TLcdXMLSchemaElement SurveyControlPointPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.SurveyControlPointPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_start = Aixm5SchemaElements.RouteSegmentPropertyGroup_start;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_visibility = Aixm5SchemaElements.MinimaPropertyGroup_visibility;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_turnDirection = Aixm5SchemaElements.SegmentLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classLCN = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_classLCN;
      public static final TLcdXMLSchemaElement RouteSegmentType_timeSlice = Aixm5SchemaElements.RouteSegmentType_timeSlice;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_lowerLimit = Aixm5SchemaElements.CheckpointVORPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_length = Aixm5SchemaElements.SegmentLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_facilities = Aixm5SchemaElements.PassengerServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleNominal = Aixm5SchemaElements.ElevationPropertyGroup_angleNominal;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_emissionClass = Aixm5SchemaElements.DMEPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_evaluationArea = Aixm5SchemaElements.RouteSegmentPropertyGroup_evaluationArea;
      public static final TLcdXMLSchemaElement LightActivationPropertyGroup_intensityLevel = Aixm5SchemaElements.LightActivationPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_direction = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_direction;
      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_emergency = Aixm5SchemaElements.RunwayDirectionLightSystemPropertyGroup_emergency;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_angle = Aixm5SchemaElements.ApproachLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legPath = Aixm5SchemaElements.MissedApproachLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_groundStation = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_groundStation;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_operationalStatus = Aixm5SchemaElements.FireFightingServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_holding = Aixm5SchemaElements.DepartureLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.MarkerBeaconPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement _FinalLeg = Aixm5SchemaElements._FinalLeg;
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_runwayPoint = Aixm5SchemaElements.RoutePortionPropertyGroup_intermediatePoint_runwayPoint;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_magneticVariation = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_flightOperations = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_serviceProvider = Aixm5SchemaElements.PassengerServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement _SurfaceCharacteristics = Aixm5SchemaElements._SurfaceCharacteristics;
      public static final TLcdXMLSchemaElement _Elevation = Aixm5SchemaElements._Elevation;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_description = Aixm5SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement ElevationType_timeSlice = Aixm5SchemaElements.ElevationType_timeSlice;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement UnitPropertyGroup_airportLocation = Aixm5SchemaElements.UnitPropertyGroup_airportLocation;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_annotation = Aixm5SchemaElements.DistanceIndicationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AirportHeliportUsageType_timeSlice = Aixm5SchemaElements.AirportHeliportUsageType_timeSlice;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_declination = Aixm5SchemaElements.LocalizerPropertyGroup_declination;
      public static final TLcdXMLSchemaElement _FinalLegTimeSlice = Aixm5SchemaElements._FinalLegTimeSlice;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaSectorPropertyGroup_annotation = Aixm5SchemaElements.SafeAltitudeAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_servedRunwayDirection = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_servedRunwayDirection;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_mobile = Aixm5SchemaElements.LocalizerPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitReference = Aixm5SchemaElements.DepartureLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_specialUseOnly = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition = Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_duration = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_duration;
      public static final TLcdXMLSchemaElement FloatingDockSiteType_timeSlice = Aixm5SchemaElements.FloatingDockSiteType_timeSlice;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_aircraftCategory = Aixm5SchemaElements.ApproachConditionPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_sequencedFlashing = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_sequencedFlashing;
      public static final TLcdXMLSchemaElement _AbstractVerticalStructurePartExtension = Aixm5SchemaElements._AbstractVerticalStructurePartExtension;
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_classPCN = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_classPCN;
      public static final TLcdXMLSchemaElement _AirportHeliportUsageCondition = Aixm5SchemaElements._AirportHeliportUsageCondition;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_engageDevice = Aixm5SchemaElements.ArrestingGearPropertyGroup_engageDevice;
      public static final TLcdXMLSchemaElement _TaxiwayContamination = Aixm5SchemaElements._TaxiwayContamination;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_courseType = Aixm5SchemaElements.DepartureLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement ApproachAltitudeTableType_extension = Aixm5SchemaElements.ApproachAltitudeTableType_extension;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_logon = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_logon;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_verticalAlarmLimit = Aixm5SchemaElements.FASDataBlockPropertyGroup_verticalAlarmLimit;
      public static final TLcdXMLSchemaElement GuidanceLineMarkingPropertyGroup_element = Aixm5SchemaElements.GuidanceLineMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarTimeSliceType_extension = Aixm5SchemaElements.PrimarySurveillanceRadarTimeSliceType_extension;
      /**
       * To add an element, declare it here with the same type, modifiers and name as its
       * Aixm5SchemaElements field, assigned directly from that field. Any other initializer would
       * break the rule that both holders share one object per name.
       */
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_description = Aixm5SchemaElements.ProcedurePropertyGroup_description;
    }
  }
}
