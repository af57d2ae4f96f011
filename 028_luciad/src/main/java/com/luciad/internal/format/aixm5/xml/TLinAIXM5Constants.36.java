package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for AIXM 5 schema type constants. It has no fields or methods of its own, so all access
 * goes through the nested classes. Being final, it cannot be subclassed to add constants.
 */
public final class TLinAIXM5Constants {

  /**
   * Contains AIXM schema types as constants.
   */
  public static final class AIXM5 {
    /**
     * Schema types used in the AIXM model.
     */
    public static final class Type {
      //GeoBorder
      public static final TLcdXMLSchemaType GeoBorderPropertyGroup_annotation = AixmSchemaTypes.GeoBorderPropertyGroup_annotation;

      // HoldingPattern
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_upperLimit = AixmSchemaTypes.HoldingPatternPropertyGroup_upperLimit;

      /**
       * The HoldingPattern header above applies only to the line right after it. Each header
       * comment in this class names just one entry, and lines after a blank line carry no
       * grouping.
       */
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyGroup_annotation = AixmSchemaTypes.RunwayBlastPadPropertyGroup_annotation;
      public static final TLcdXMLSchemaType LightActivationType_extension = AixmSchemaTypes.LightActivationType_extension;

      //Timesheet
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_annotation = AixmSchemaTypes.TimesheetPropertyGroup_annotation;

      /**
       * Each constant copies the reference held by the AixmSchemaTypes field of the same name, so
       * both names denote the same object and == gives the same result with either. New entries
       * keep the name identical to their source field.
       */
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.MissedApproachLegPropertyGroup_endConditionDesignator;
      /**
       * These initializers read only AixmSchemaTypes and never each other. The order of
       * declarations therefore changes no value, and entries can be moved between groups without
       * effect.
       */
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType = AixmSchemaTypes.TouchDownLiftOffMarkingTimeSlicePropertyType;
      /**
       * None of these fields is a compile-time constant, so code that uses Type.X reads the field
       * at run time rather than inlining it. The first such read initializes Type, which in turn
       * initializes AixmSchemaTypes if that has not happened yet.
       */
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_name = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_name;

      /**
       * If AixmSchemaTypes is still being initialized when this class's initializer runs, as in an
       * initialization cycle between the two, these reads see null. Because the fields are final,
       * they then stay null.
       */
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_annotation = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_annotation;
      /**
       * The TimeSlicePropertyType and TimeSliceType forms, like the _extension and _base forms
       * elsewhere, are separate constants backed by separate source fields. Names that differ only
       * in the suffix are not interchangeable.
       */
      public static final TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType = AixmSchemaTypes.StandardInstrumentArrivalTimeSlicePropertyType;

      public static final TLcdXMLSchemaType RadarSystemTimeSliceType = AixmSchemaTypes.RadarSystemTimeSliceType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_contact = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_contact;

      public static final TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension = AixmSchemaTypes.RunwayProtectAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_designatorICAO = AixmSchemaTypes.AirspacePropertyGroup_designatorICAO;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyGroup_annotation = AixmSchemaTypes.OrganisationAuthorityAssociationPropertyGroup_annotation;
      /**
       * VOR entries appear here and at other places further down, and only some of them sit under
       * a //VOR header. Find them by the VORPropertyGroup_ prefix, not by header.
       */
      public static final TLcdXMLSchemaType VORPropertyGroup_dateMagneticVariation = AixmSchemaTypes.VORPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_contact = AixmSchemaTypes.OrganisationAuthorityPropertyGroup_contact;
      /**
       * This code type has no link to the feature properties listed next to it; neighbouring lines
       * are independent of each other.
       */
      public static final TLcdXMLSchemaType CodeOriginType = AixmSchemaTypes.CodeOriginType;

      //VOR
      public static final TLcdXMLSchemaType VORPropertyGroup_annotation = AixmSchemaTypes.VORPropertyGroup_annotation;


      public static final TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_collocationDetails = AixmSchemaTypes.AirportHeliportCollocationPropertyGroup_collocationDetails;
      public static final TLcdXMLSchemaType CodeAircraftEngineType = AixmSchemaTypes.CodeAircraftEngineType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_engine = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_engine;

      //DepartureLeg
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_arcCentre = AixmSchemaTypes.DepartureLegPropertyGroup_arcCentre;

      //Azimuth
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_mobile = AixmSchemaTypes.AzimuthPropertyGroup_mobile;

      //ApronLightSystem
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_colour = AixmSchemaTypes.ApronLightSystemPropertyGroup_colour;

      public static final TLcdXMLSchemaType FlightRoutingElementType = AixmSchemaTypes.FlightRoutingElementType;

      //NavigationArea
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorDefinition = AixmSchemaTypes.NavigationAreaSectorPropertyGroup_sectorDefinition;

      /**
       * This is another VOR entry that sits outside both //VOR headers.
       */
      public static final TLcdXMLSchemaType VORPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.VORPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_altitudeInterpretation = AixmSchemaTypes.CheckpointVORPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType Character1Type = AixmSchemaTypes.Character1Type;

      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyType = AixmSchemaTypes.SignificantPointInAirspacePropertyType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_missedInstruction = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_missedInstruction;
      public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSlicePropertyType = AixmSchemaTypes.DeicingAreaMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType GateStandMarkingTimeSliceType = AixmSchemaTypes.GateStandMarkingTimeSliceType;
      public static final TLcdXMLSchemaType LightElementPropertyGroup_intensityLevel = AixmSchemaTypes.LightElementPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_class = AixmSchemaTypes.AirspacePropertyGroup_class;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyGroup_annotation = AixmSchemaTypes.DistanceIndicationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DistanceIndicationPropertyType = AixmSchemaTypes.DistanceIndicationPropertyType;
      public static final TLcdXMLSchemaType InitialLegTimeSliceType_extension = AixmSchemaTypes.InitialLegTimeSliceType_extension;


      public static final TLcdXMLSchemaType AirspaceTimeSliceType_extension = AixmSchemaTypes.AirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaType TACANPropertyGroup_dateMagneticVariation = AixmSchemaTypes.TACANPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType GateStandMarkingType = AixmSchemaTypes.GateStandMarkingType;
      public static final TLcdXMLSchemaType MinimaType_extension = AixmSchemaTypes.MinimaType_extension;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_annotation = AixmSchemaTypes.FinalLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_designator = AixmSchemaTypes.GlidepathPropertyGroup_designator;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyType = AixmSchemaTypes.AirportSuppliesServicePropertyType;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_transitionLeg = AixmSchemaTypes.ProcedureTransitionPropertyGroup_transitionLeg;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_lengthAccuracy = AixmSchemaTypes.RunwayPropertyGroup_lengthAccuracy;
      public static final TLcdXMLSchemaType CodeHeightReferenceType = AixmSchemaTypes.CodeHeightReferenceType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_heightReference = AixmSchemaTypes.MinimaPropertyGroup_heightReference;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimitReference = AixmSchemaTypes.RouteSegmentPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType ObstructionType = AixmSchemaTypes.ObstructionType;
      public static final TLcdXMLSchemaType DMEPropertyGroup_magneticVariation = AixmSchemaTypes.DMEPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyGroup_status = AixmSchemaTypes.RunwayBlastPadPropertyGroup_status;

      //GuidanceLineLightSystem
      public static final TLcdXMLSchemaType GuidanceLineLightSystemType = AixmSchemaTypes.GuidanceLineLightSystemType;

      public static final TLcdXMLSchemaType AirspaceTimeSlicePropertyType = AixmSchemaTypes.AirspaceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorPrefix = AixmSchemaTypes.AerialRefuelingPropertyGroup_designatorPrefix;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_toAngle = AixmSchemaTypes.CircleSectorPropertyGroup_toAngle;
      public static final TLcdXMLSchemaType AircraftCharacteristicType_extension = AixmSchemaTypes.AircraftCharacteristicType_extension;
      public static final TLcdXMLSchemaType ValChannelNumberType = AixmSchemaTypes.ValChannelNumberType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_channelGNSS = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_channelGNSS;
      public static final TLcdXMLSchemaType ProcedureTransitionLegPropertyGroup_seqNumberARINC = AixmSchemaTypes.ProcedureTransitionLegPropertyGroup_seqNumberARINC;
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_orderNumber = AixmSchemaTypes.FlightRoutingElementPropertyGroup_orderNumber;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_location = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType = AixmSchemaTypes.AirportHeliportCollocationTimeSliceType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_operationalStatus = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_upperLimit = AixmSchemaTypes.RouteSegmentPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType SDFTimeSliceType = AixmSchemaTypes.SDFTimeSliceType;

      public static final TLcdXMLSchemaType StandardLevelColumnTimeSlicePropertyType = AixmSchemaTypes.StandardLevelColumnTimeSlicePropertyType;

      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_radarAssisted = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType = AixmSchemaTypes.ApproachLightingSystemTimeSlicePropertyType;

      //SpecialNavigationSystem
      public static final TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType = AixmSchemaTypes.SpecialNavigationSystemTimeSlicePropertyType;

      //DirectFlightSegment
      public static final TLcdXMLSchemaType DirectFlightSegmentType_extension = AixmSchemaTypes.DirectFlightSegmentType_extension;

      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_annotation = AixmSchemaTypes.CheckpointVORPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_trajectory = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_trajectory;

      public static final TLcdXMLSchemaType AirspaceLayerClassType_extension = AixmSchemaTypes.AirspaceLayerClassType_extension;

      public static final TLcdXMLSchemaType CodeAircraftEngineNumberType = AixmSchemaTypes.CodeAircraftEngineNumberType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_numberEngine = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_numberEngine;
      public static final TLcdXMLSchemaType CodeStatusConstructionType_base = AixmSchemaTypes.CodeStatusConstructionType_base;

      public static final TLcdXMLSchemaType StandardLevelSectorPropertyGroup_toTrack = AixmSchemaTypes.StandardLevelSectorPropertyGroup_toTrack;
      public static final TLcdXMLSchemaType UnitPropertyGroup_military = AixmSchemaTypes.UnitPropertyGroup_military;
      public static final TLcdXMLSchemaType AirportHeliportCollocationPropertyType = AixmSchemaTypes.AirportHeliportCollocationPropertyType;

      //VOR
      public static final TLcdXMLSchemaType VORPropertyGroup_operationalStatus = AixmSchemaTypes.VORPropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimitReference = AixmSchemaTypes.CheckpointVORPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_length = AixmSchemaTypes.RouteSegmentPropertyGroup_length;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_ARP = AixmSchemaTypes.AirportHeliportPropertyGroup_ARP;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_bidirectional = AixmSchemaTypes.ArrestingGearPropertyGroup_bidirectional;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_name = AixmSchemaTypes.InformationServicePropertyGroup_name;
      public static final TLcdXMLSchemaType CodeAircraftGroundServiceType = AixmSchemaTypes.CodeAircraftGroundServiceType;

      //FASDataBlock
      public static final TLcdXMLSchemaType FASDataBlockPropertyGroup_CRCRemainder = AixmSchemaTypes.FASDataBlockPropertyGroup_CRCRemainder;

      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialUseOnly = AixmSchemaTypes.RadarEquipmentPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension = AixmSchemaTypes.HoldingAssessmentTimeSliceType_extension;
      /**
       * The part after the group name has two segments joined by an underscore. It is kept exactly
       * as the source field spells it, because the initializer resolves by that name.
       */
      public static final TLcdXMLSchemaType DirectFlightSegmentPropertyGroup_start_position = AixmSchemaTypes.DirectFlightSegmentPropertyGroup_start_position;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_compliantICAO = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_dualChannel = AixmSchemaTypes.SurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_callsign = AixmSchemaTypes.InformationServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_nonStandardHoldingReason = AixmSchemaTypes.HoldingPatternPropertyGroup_nonStandardHoldingReason;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_upperLimitReference = AixmSchemaTypes.LayerAndTimePropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_aircraftCategory = AixmSchemaTypes.ApproachConditionPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_emergency = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_emergency;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_bankAngle = AixmSchemaTypes.MissedApproachLegPropertyGroup_bankAngle;
      /**
       * The lowercase initial matches the AixmSchemaTypes field. Renaming either side alone breaks
       * the reference.
       */
      public static final TLcdXMLSchemaType codeNavigationAreaRestrictionType_base = AixmSchemaTypes.codeNavigationAreaRestrictionType_base;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_transitionAltitude = AixmSchemaTypes.AirportHeliportPropertyGroup_transitionAltitude;
      public static final TLcdXMLSchemaType DeicingAreaPropertyType = AixmSchemaTypes.DeicingAreaPropertyType;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.GateStandMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_turnDirection = AixmSchemaTypes.MissedApproachLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_frequency = AixmSchemaTypes.GlidepathPropertyGroup_frequency;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_dataLinkChannel = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_dataLinkChannel;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_landing = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_landing;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_part = AixmSchemaTypes.VerticalStructurePropertyGroup_part;
      public static final TLcdXMLSchemaType CodeNDBUsageType = AixmSchemaTypes.CodeNDBUsageType;
      public static final TLcdXMLSchemaType NDBPropertyGroup_class = AixmSchemaTypes.NDBPropertyGroup_class;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyGroup_startingMeasurementPoint = AixmSchemaTypes.ApproachTimingTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_courseType = AixmSchemaTypes.DepartureLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_operationGoal = AixmSchemaTypes.FlightRestrictionPropertyGroup_operationGoal;
      public static final TLcdXMLSchemaType SectorDesignPropertyGroup_turnPermitted = AixmSchemaTypes.SectorDesignPropertyGroup_turnPermitted;
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyGroup_time = AixmSchemaTypes.CirclingRestrictionPropertyGroup_time;

      public static final TLcdXMLSchemaType FeatureMetadataPropertyType = AixmSchemaTypes.FeatureMetadataPropertyType;

      public static final TLcdXMLSchemaType AirspacePropertyGroup_localType = AixmSchemaTypes.AirspacePropertyGroup_localType;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_RNAV = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_RNAV;
      public static final TLcdXMLSchemaType CodeTimetableType = AixmSchemaTypes.CodeTimetableType;
      public static final TLcdXMLSchemaType TimetablePropertyGroup_workingHours = AixmSchemaTypes.TimetablePropertyGroup_workingHours;

      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_annotation = AixmSchemaTypes.CheckpointINSPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_length = AixmSchemaTypes.VerticalStructurePropertyGroup_length;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_annotation = AixmSchemaTypes.AngleIndicationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_annotation = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType = AixmSchemaTypes.AirportHeliportTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyType = AixmSchemaTypes.DeicingAreaMarkingPropertyType;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_operationalCondition = AixmSchemaTypes.FlightConditionElementPropertyGroup_operationalCondition;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_aircraft = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_aircraft;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_flightOperations = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyGroup_geoidUndulation = AixmSchemaTypes.ElevatedCurvePropertyGroup_geoidUndulation;
      /**
       * This name also has more than one segment after the group name. It must stay identical to
       * its AixmSchemaTypes counterpart.
       */
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_directFlightCondition = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightCondition_directFlightCondition;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyGroup_geoidUndulation = AixmSchemaTypes.ElevatedSurfacePropertyGroup_geoidUndulation;
      public static final TLcdXMLSchemaType OilType_extension = AixmSchemaTypes.OilType_extension;
      /**
       * The position segment is part of the field name as it stands in AixmSchemaTypes; it is not
       * a separate member.
       */
      public static final TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_centrePoint_position = AixmSchemaTypes.SafeAltitudeAreaPropertyGroup_centrePoint_position;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_radarAssisted = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_distance = AixmSchemaTypes.CheckpointINSPropertyGroup_distance;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_speed = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_speed;
      public static final TLcdXMLSchemaType TouchDownLiftOffType = AixmSchemaTypes.TouchDownLiftOffType;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType = AixmSchemaTypes.AirTrafficControlServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RouteDMEPropertyGroup_criticalDME = AixmSchemaTypes.RouteDMEPropertyGroup_criticalDME;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_gradientLowHigh = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_gradientLowHigh;
      public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension = AixmSchemaTypes.DeicingAreaMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_endPoint = AixmSchemaTypes.ApproachLegPropertyGroup_endPoint;

      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_operationalStatus = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_operationalStatus = AixmSchemaTypes.LocalizerPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_annotation = AixmSchemaTypes.ArrestingGearPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_annotation = AixmSchemaTypes.ApronLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType OxygenPropertyGroup_annotation = AixmSchemaTypes.OxygenPropertyGroup_annotation;
    }

  }
}
