package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * AIXM 5 constants holder. Exposes AIXM 5 schema types by forwarding each
 * constant to the matching field of the schema types class.
 */
public final class TLinAIXM5Constants {

  /** AIXM 5 constants. */
  public static final class AIXM5 {

    /* 
     * Schema types for the AIXM 5 elements 
     */
    public static final class Type {
      /**
       * Each field holds a reference to the same object as the AixmSchemaTypes field of the same
       * name, so an == test against either name gives the same answer. TLcdXMLSchemaType is
       * neither a primitive nor a String, so none of these is a compile-time constant. Callers do
       * not inline the value; it is read from AixmSchemaTypes when Type is first initialized.
       */
      public static final TLcdXMLSchemaType FlightRoutingElementType_extension = AixmSchemaTypes.FlightRoutingElementType_extension;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_callsign = AixmSchemaTypes.SearchRescueServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_transponder = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_transponder;
      /**
       * Reading any one field of Type initializes the whole class. That runs all of these
       * initializers in declaration order and forces AixmSchemaTypes to initialize first. Loading
       * TLinAIXM5Constants or AIXM5 alone does not initialize Type, so that cost is paid only on
       * the first real use of a constant.
       */
      public static final TLcdXMLSchemaType RunwayDirectionType = AixmSchemaTypes.RunwayDirectionType;
      public static final TLcdXMLSchemaType LinguisticNoteType_extension = AixmSchemaTypes.LinguisticNoteType_extension;
      /**
       * The value is copied once, when Type is initialized. If AixmSchemaTypes is still
       * mid-initialization at that moment, which happens only when its own initialization leads
       * back into Type, the source field can still be null. The null then stays here for good,
       * because a static final field is never assigned again.
       */
      public static final TLcdXMLSchemaType CodeGeoBorderType = AixmSchemaTypes.CodeGeoBorderType;
      public static final TLcdXMLSchemaType GeoBorderPropertyGroup_type = AixmSchemaTypes.GeoBorderPropertyGroup_type;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType = AixmSchemaTypes.AuthorityForSpecialNavigationSystemType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyType = AixmSchemaTypes.NavaidEquipmentPropertyType;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType_extension = AixmSchemaTypes.RunwayDirectionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_courseType = AixmSchemaTypes.FinalLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_speedReference = AixmSchemaTypes.InitialLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
      public static final TLcdXMLSchemaType HoldingUsePropertyGroup_annotation = AixmSchemaTypes.HoldingUsePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TimesheetPropertyType = AixmSchemaTypes.TimesheetPropertyType;
      public static final TLcdXMLSchemaType CodePCNTyrePressureType = AixmSchemaTypes.CodePCNTyrePressureType;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyGroup_verticalAccuracy = AixmSchemaTypes.ElevatedCurvePropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaType AltimeterSourceTimeSlicePropertyType = AixmSchemaTypes.AltimeterSourceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_extent = AixmSchemaTypes.AerialRefuelingTrackPropertyGroup_extent;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_serialNumber = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaType PassengerLoadingBridgePropertyType = AixmSchemaTypes.PassengerLoadingBridgePropertyType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointTimeSlicePropertyType = AixmSchemaTypes.RunwayCentrelinePointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeAirspacePointRoleType = AixmSchemaTypes.CodeAirspacePointRoleType;
      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_type = AixmSchemaTypes.SignificantPointInAirspacePropertyGroup_type;
      public static final TLcdXMLSchemaType TerminalSegmentPointType_extension = AixmSchemaTypes.TerminalSegmentPointType_extension;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_description = AixmSchemaTypes.GroundLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType_extension = AixmSchemaTypes.TaxiwayLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeVerticalDatumType = AixmSchemaTypes.CodeVerticalDatumType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_verticalDatum = AixmSchemaTypes.AirportHeliportPropertyGroup_verticalDatum;
      /**
       * Every initializer reads only from AixmSchemaTypes and never from another field of Type.
       * Entries can therefore be moved, grouped or sorted without any forward-reference problem,
       * and no entry depends on another having been set first.
       */
      public static final TLcdXMLSchemaType FinalLegTimeSliceType = AixmSchemaTypes.FinalLegTimeSliceType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_locationIndicatorICAO = AixmSchemaTypes.AirportHeliportPropertyGroup_locationIndicatorICAO;
      public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType_extension = AixmSchemaTypes.RadioFrequencyAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_authority = AixmSchemaTypes.GlidepathPropertyGroup_authority;
      public static final TLcdXMLSchemaType CodeAircraftWingspanClassType = AixmSchemaTypes.CodeAircraftWingspanClassType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_classWingSpan = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_classWingSpan;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyType = AixmSchemaTypes.AuthorityForSpecialNavigationStationPropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_responsibleOrganisation = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaType AerialRefuelingUsageTimeSliceType_extension = AixmSchemaTypes.AerialRefuelingUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiwayContaminationType_extension = AixmSchemaTypes.TaxiwayContaminationType_extension;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.InitialLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType CodeFinalGuidanceType = AixmSchemaTypes.CodeFinalGuidanceType;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_description = AixmSchemaTypes.CheckpointVORPropertyGroup_description;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.InitialLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType AirspaceLayerUsagePropertyGroup_levels = AixmSchemaTypes.AirspaceLayerUsagePropertyGroup_levels;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyGroup_annotation = AixmSchemaTypes.AltimeterSourcePropertyGroup_annotation;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_startPoint = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_startPoint;
      /**
       * The compiler checks only the right-hand side of each line. A field that does not exist in
       * AixmSchemaTypes fails the build, so this list can only ever be a subset of that class.
       * Nothing ties the left-hand name to the right-hand one, though, so renaming one side alone
       * still compiles and the two names quietly drift apart.
       */
      public static final TLcdXMLSchemaType CodeRouteDesignatorPrefixType_base = AixmSchemaTypes.CodeRouteDesignatorPrefixType_base;
      public static final TLcdXMLSchemaType CurveType = AixmSchemaTypes.CurveType;
      public static final TLcdXMLSchemaType ElevatedCurveType = AixmSchemaTypes.ElevatedCurveType;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_category = AixmSchemaTypes.CheckpointINSPropertyGroup_category;
      public static final TLcdXMLSchemaType GeoBorderTimeSliceType_extension = AixmSchemaTypes.GeoBorderTimeSliceType_extension;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.ElevationPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyGroup_elevation = AixmSchemaTypes.ElevatedSurfacePropertyGroup_elevation;
      public static final TLcdXMLSchemaType DeicingAreaPropertyGroup_status = AixmSchemaTypes.DeicingAreaPropertyGroup_status;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_annotation = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_flightChecked = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_obstaclePlacement = AixmSchemaTypes.ObstructionPropertyGroup_obstaclePlacement;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentType = AixmSchemaTypes.AuthorityForNavaidEquipmentType;
      public static final TLcdXMLSchemaType UomDistanceType = AixmSchemaTypes.UomDistanceType;
      public static final TLcdXMLSchemaType OnlineContactPropertyGroup_network = AixmSchemaTypes.OnlineContactPropertyGroup_network;
      public static final TLcdXMLSchemaType TerrainPointPropertyType = AixmSchemaTypes.TerrainPointPropertyType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_range = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_range;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_width = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_width;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_legPath = AixmSchemaTypes.DepartureLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_surfaceProperties = AixmSchemaTypes.RunwayElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_annotation = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ChangeOverPointPropertyType = AixmSchemaTypes.ChangeOverPointPropertyType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_operationalStatus = AixmSchemaTypes.AzimuthPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_annotation = AixmSchemaTypes.HoldingAssessmentPropertyGroup_annotation;
      /**
       * Suffixes such as _extension, _base and the PropertyGroup_ prefix part are kept exactly as
       * AixmSchemaTypes spells them. Code that looks a constant up by its name text only finds it
       * while the two spellings stay identical.
       */
      public static final TLcdXMLSchemaType TimetableType_extension = AixmSchemaTypes.TimetableType_extension;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyType = AixmSchemaTypes.StandardLevelSectorPropertyType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_rank = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_bankAngle = AixmSchemaTypes.FinalLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType AlphaType = AixmSchemaTypes.AlphaType;
      public static final TLcdXMLSchemaType OnlineContactPropertyType = AixmSchemaTypes.OnlineContactPropertyType;
      public static final TLcdXMLSchemaType CodeCommunicationChannelType = AixmSchemaTypes.CodeCommunicationChannelType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_dataLinkChannel = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_dataLinkChannel;
      public static final TLcdXMLSchemaType CodeTimeReferenceType = AixmSchemaTypes.CodeTimeReferenceType;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_timeReference = AixmSchemaTypes.TimesheetPropertyGroup_timeReference;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_dateMagneticVariation = AixmSchemaTypes.MarkerBeaconPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_annotation = AixmSchemaTypes.IntermediateLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType_extension = AixmSchemaTypes.AirportSuppliesServiceTimeSliceType_extension;
      /**
       * Removing or renaming a constant here is a source-incompatible change for every class that
       * names it. Because the value is not inlined, changing only the right-hand side takes effect
       * without recompiling callers, as long as the field name is unchanged.
       */
      public static final TLcdXMLSchemaType FinalLegPropertyType = AixmSchemaTypes.FinalLegPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportUsageType = AixmSchemaTypes.AirportHeliportUsageType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_workingHours = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_workingHours;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_altimeterCheckLocation = AixmSchemaTypes.AirportHeliportPropertyGroup_altimeterCheckLocation;
      public static final TLcdXMLSchemaType SurveillanceGroundStationType = AixmSchemaTypes.SurveillanceGroundStationType;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuelingType_extension = AixmSchemaTypes.AuthorityForAerialRefuelingType_extension;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_runwayVisualRange = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_runwayVisualRange;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_operationalStatus = AixmSchemaTypes.NavaidEquipmentPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType RouteDMETimeSlicePropertyType = AixmSchemaTypes.RouteDMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeMilitaryTrainingType = AixmSchemaTypes.CodeMilitaryTrainingType;
      public static final TLcdXMLSchemaType PassengerServiceTimeSliceType_extension = AixmSchemaTypes.PassengerServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_annotation = AixmSchemaTypes.ElevationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyType = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_upperLimitReference = AixmSchemaTypes.HoldingAssessmentPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_angle = AixmSchemaTypes.AngleIndicationPropertyGroup_angle;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_minimumObstacleClearanceAltitude = AixmSchemaTypes.DepartureLegPropertyGroup_minimumObstacleClearanceAltitude;
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_annotation = AixmSchemaTypes.FlightRoutingElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_flightChecked = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_facilities = AixmSchemaTypes.AirportGroundServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_endPoint = AixmSchemaTypes.ArrivalLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_annotation = AixmSchemaTypes.SafeAltitudeAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_type = AixmSchemaTypes.AzimuthPropertyGroup_type;
      public static final TLcdXMLSchemaType TACANPropertyGroup_channel = AixmSchemaTypes.TACANPropertyGroup_channel;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.DeicingAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_verticalAngle = AixmSchemaTypes.FinalLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_startingMeasurementPoint = AixmSchemaTypes.ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_aircraftType = AixmSchemaTypes.RoutePortionUsageLimitationPropertyGroup_aircraftType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_verticalCoverageDistance = AixmSchemaTypes.SurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public static final TLcdXMLSchemaType ServicePropertyGroup_compliantICAO = AixmSchemaTypes.ServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyGroup_annotation = AixmSchemaTypes.AuthorityForSpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_abandoned = AixmSchemaTypes.AirportHeliportPropertyGroup_abandoned;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemType = AixmSchemaTypes.TouchDownLiftOffLightSystemType;
      public static final TLcdXMLSchemaType HoldingPatternType = AixmSchemaTypes.HoldingPatternType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_bankAngle = AixmSchemaTypes.IntermediateLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType RadarComponentType_extension = AixmSchemaTypes.RadarComponentType_extension;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_altitudeDescription = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_altitudeDescription;
      public static final TLcdXMLSchemaType WorkAreaPropertyGroup_annotation = AixmSchemaTypes.WorkAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_course = AixmSchemaTypes.MissedApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyType = AixmSchemaTypes.FlightRoutingElementPropertyType;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentPropertyGroup_operation = AixmSchemaTypes.AirspaceGeometryComponentPropertyGroup_operation;
      public static final TLcdXMLSchemaType ProcedureDMETimeSlicePropertyType = AixmSchemaTypes.ProcedureDMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_colour = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_courseReversalDescription = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_courseReversalDescription;
      public static final TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_classLCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_classLCN;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_speedLimit = AixmSchemaTypes.FinalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_annotation = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyType = AixmSchemaTypes.AerialRefuelingUsagePropertyType;
      public static final TLcdXMLSchemaType HoldingPatternDurationPropertyGroup_annotation = AixmSchemaTypes.HoldingPatternDurationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType VerticalStructureLightingTimeSlicePropertyType = AixmSchemaTypes.VerticalStructureLightingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_requiredClearance = AixmSchemaTypes.ObstructionPropertyGroup_requiredClearance;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_workingHours = AixmSchemaTypes.AirportGroundServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType TerrainPointPropertyGroup_annotation = AixmSchemaTypes.TerrainPointPropertyGroup_annotation;
      /**
       * A TimeSliceType constant and a TimeSlicePropertyType constant are separate fields that
       * point at separate AixmSchemaTypes entries. Using one where the other is expected still
       * compiles, because both have the same static type.
       */
      public static final TLcdXMLSchemaType LocalizerTimeSliceType = AixmSchemaTypes.LocalizerTimeSliceType;
      public static final TLcdXMLSchemaType AbstractDirectFlightType = AixmSchemaTypes.AbstractDirectFlightType;
      public static final TLcdXMLSchemaType DirectFlightSegmentType = AixmSchemaTypes.DirectFlightSegmentType;
      public static final TLcdXMLSchemaType AbstractProcedureType = AixmSchemaTypes.AbstractProcedureType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalType = AixmSchemaTypes.StandardInstrumentArrivalType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType_extension = AixmSchemaTypes.TaxiHoldingPositionMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_lowerLimit = AixmSchemaTypes.HoldingAssessmentPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType CodeDirectionType = AixmSchemaTypes.CodeDirectionType;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_direction = AixmSchemaTypes.RoutePortionUsagePropertyGroup_direction;
      public static final TLcdXMLSchemaType VORPropertyGroup_mobile = AixmSchemaTypes.VORPropertyGroup_mobile;
      public static final TLcdXMLSchemaType CodeRoadType = AixmSchemaTypes.CodeRoadType;
      public static final TLcdXMLSchemaType RoadPropertyGroup_type = AixmSchemaTypes.RoadPropertyGroup_type;
      public static final TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType = AixmSchemaTypes.SeaplaneRampSiteTimeSliceType;
      /**
       * This name is copied character for character from the AixmSchemaTypes field. Changing it
       * here alone would break every caller that refers to it, and changing only the right-hand
       * side would stop the build.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_annotation = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeMinimaFinalApproachPathType = AixmSchemaTypes.CodeMinimaFinalApproachPathType;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_finalApproachPath = AixmSchemaTypes.ApproachConditionPropertyGroup_finalApproachPath;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_facilities = AixmSchemaTypes.PassengerServicePropertyGroup_facilities;
      public static final TLcdXMLSchemaType TerrainPointTimeSlicePropertyType = AixmSchemaTypes.TerrainPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType VerticalStructureLightingType = AixmSchemaTypes.VerticalStructureLightingType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_speedInterpretation = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.LocalizerPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType GeoBorderPropertyGroup_name = AixmSchemaTypes.GeoBorderPropertyGroup_name;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_frequency = AixmSchemaTypes.MarkerBeaconPropertyGroup_frequency;
      public static final TLcdXMLSchemaType CodeILSBackCourseType = AixmSchemaTypes.CodeILSBackCourseType;
      public static final TLcdXMLSchemaType CodeMissedApproachType_base = AixmSchemaTypes.CodeMissedApproachType_base;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_annotation = AixmSchemaTypes.ApproachAltitudeTablePropertyGroup_annotation;
      /**
       * New forwards can go anywhere in this class, since declaration order carries no meaning
       * here. Each new line does have to name a field that AixmSchemaTypes already declares, or
       * the build stops.
       */
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_aimingPoint = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_aimingPoint;
    }
  }
}
