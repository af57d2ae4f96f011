package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * This class holds no state of its own. Its only content is the nested holders, so code that needs
 * an element names it through the full nesting path down to Elem.
 */
public final class TLinAIXM5Constants {

  /**
   * Nested class holding the schema elements of the AIXM 5 schema.
   */
  public static final class AIXM5 {

    /**
     * Elem re-exposes fields of Aixm5SchemaElements under the same names. Each constant is
     * assigned once, when Elem is first initialized, so the first access to any Elem member also
     * forces initialization of Aixm5SchemaElements. The assignment copies a reference and not the
     * element, so an Elem constant and its source field refer to one object, and comparing them
     * with == holds. TLcdXMLSchemaElement is neither a primitive nor a String, so these are not
     * compile-time constants. Callers compiled against Elem read the field at run time instead of
     * inlining a value, and changing the source object is seen through both names.
     */
    public static final class Elem {
      /**
       * Each constant name repeats its source field name character for character, so a name found
       * in one class also resolves in the other. Keep both sides in step when adding, removing or
       * renaming an entry. Declaration order carries no meaning. Every initializer reads only its
       * own source field and never another Elem field, so entries can be reordered or regrouped
       * without changing any value.
       */
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_movingTargetIndicator;
      /**
       * A leading underscore is part of the field name, so
       * _AbstractAuthorityForNavaidEquipmentExtension is looked up in Aixm5SchemaElements under
       * exactly that spelling. Dropping or adding the underscore on one side alone makes the
       * initializer refer to a different field, or to none at all.
       */
      public static final TLcdXMLSchemaElement _AbstractAuthorityForNavaidEquipmentExtension = Aixm5SchemaElements._AbstractAuthorityForNavaidEquipmentExtension;
      public static final TLcdXMLSchemaElement AircraftCapabilityPropertyGroup_annotation = Aixm5SchemaElements.AircraftCapabilityPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_aircraft = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_aircraft;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightChecked = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_flightChecked;
      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableLevelColumn = Aixm5SchemaElements.StandardLevelSectorPropertyGroup_applicableLevelColumn;
      public static final TLcdXMLSchemaElement TerrainPointPropertyGroup_annotation = Aixm5SchemaElements.TerrainPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_startPoint = Aixm5SchemaElements.IntermediateLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement _CirclingRestriction = Aixm5SchemaElements._CirclingRestriction;
      public static final TLcdXMLSchemaElement CheckpointVORPropertyGroup_angle = Aixm5SchemaElements.CheckpointVORPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _AbstractCheckpointVORExtension = Aixm5SchemaElements._AbstractCheckpointVORExtension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_annotation = Aixm5SchemaElements.MissedApproachLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_upperLimitAltitude = Aixm5SchemaElements.DepartureLegPropertyGroup_upperLimitAltitude;
      /**
       * A name with more than one segment after the group name, such as start_position here or
       * end_runwayPoint and start_aimingPoint below, is still one flat identifier. The extra
       * underscore is part of the field name and does not stand for a nested class or member in
       * Elem.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_position = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_position;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_annotation = Aixm5SchemaElements.AzimuthPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _WorkArea = Aixm5SchemaElements._WorkArea;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_runwayPoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_end_runwayPoint;
      public static final TLcdXMLSchemaElement _StandardLevelSector = Aixm5SchemaElements._StandardLevelSector;
      public static final TLcdXMLSchemaElement _AbstractDMEExtension = Aixm5SchemaElements._AbstractDMEExtension;
      public static final TLcdXMLSchemaElement _FlightRestriction = Aixm5SchemaElements._FlightRestriction;
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_element = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_heightCode = Aixm5SchemaElements.MinimaPropertyGroup_heightCode;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_runwayPoint = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_runwayPoint;
      public static final TLcdXMLSchemaElement _ApronElementTimeSlice = Aixm5SchemaElements._ApronElementTimeSlice;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_channel = Aixm5SchemaElements.DMEPropertyGroup_channel;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_emissionClass = Aixm5SchemaElements.GlidepathPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement _ApproachTimingTable = Aixm5SchemaElements._ApproachTimingTable;
      public static final TLcdXMLSchemaElement _AbstractRoadExtension = Aixm5SchemaElements._AbstractRoadExtension;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_associatedAirportHeliport = Aixm5SchemaElements.TouchDownLiftOffPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_designator = Aixm5SchemaElements.DesignatedPointPropertyGroup_designator;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_holding = Aixm5SchemaElements.ApproachLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement _AbstractLayerAndTimeExtension = Aixm5SchemaElements._AbstractLayerAndTimeExtension;
      public static final TLcdXMLSchemaElement _NavigationAreaTimeSlice = Aixm5SchemaElements._NavigationAreaTimeSlice;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_slope = Aixm5SchemaElements.GlidepathPropertyGroup_slope;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevation = Aixm5SchemaElements.AirportHeliportPropertyGroup_fieldElevation;
      public static final TLcdXMLSchemaElement CheckpointVORTimeSliceType_extension = Aixm5SchemaElements.CheckpointVORTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractAirportHeliportExtension = Aixm5SchemaElements._AbstractAirportHeliportExtension;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_navaidEquipment = Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_aimingPoint = Aixm5SchemaElements.DesignatedPointPropertyGroup_aimingPoint;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_airportHeliport = Aixm5SchemaElements.AirportGroundServicePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement _RouteSegment = Aixm5SchemaElements._RouteSegment;
      public static final TLcdXMLSchemaElement _GuidanceLineMarkingTimeSlice = Aixm5SchemaElements._GuidanceLineMarkingTimeSlice;
      public static final TLcdXMLSchemaElement _ArrivalFeederLeg = Aixm5SchemaElements._ArrivalFeederLeg;
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_annotation = Aixm5SchemaElements.AerialRefuelingPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement DeicingAreaMarkingPropertyGroup_condition = Aixm5SchemaElements.DeicingAreaMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority = Aixm5SchemaElements.AuthorityForNavaidEquipmentPropertyGroup_theOrganisationAuthority;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_administativeArea = Aixm5SchemaElements.PostalAddressPropertyGroup_administativeArea;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_aimingPoint = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_aimingPoint;
      /**
       * Here too the two trailing segments, guidanceFacility and specialNavigationSystem, form a
       * single field name taken over as it stands.
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_outboundCourseType = Aixm5SchemaElements.HoldingPatternPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_clientAirspace = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_clientAirspace;
      public static final TLcdXMLSchemaElement ElevatedSurfacePropertyGroup_verticalAccuracy = Aixm5SchemaElements.ElevatedSurfacePropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_colour = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_readingPosition = Aixm5SchemaElements.RunwayVisualRangePropertyGroup_readingPosition;
      public static final TLcdXMLSchemaElement RunwayBlastPadType_timeSlice = Aixm5SchemaElements.RunwayBlastPadType_timeSlice;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionTimeSliceType_extension = Aixm5SchemaElements.NavigationAreaRestrictionTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ServiceOnAerialRefuelingPropertyGroup_flightOperations = Aixm5SchemaElements.ServiceOnAerialRefuelingPropertyGroup_flightOperations;
      public static final TLcdXMLSchemaElement _DesignatedPointTimeSlice = Aixm5SchemaElements._DesignatedPointTimeSlice;
      public static final TLcdXMLSchemaElement ProcedureTransitionPropertyGroup_transitionLeg = Aixm5SchemaElements.ProcedureTransitionPropertyGroup_transitionLeg;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_operationalStatus = Aixm5SchemaElements.InformationServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_annotation = Aixm5SchemaElements.InformationServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_location = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_location;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_magneticVariation = Aixm5SchemaElements.DMEPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaTimeSliceType_extension = Aixm5SchemaElements.TouchDownLiftOffSafeAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_radarAssisted = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_radarAssisted;
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_annotation = Aixm5SchemaElements.ContactInformationPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement NavigationSystemCheckpointPropertyGroup_annotation = Aixm5SchemaElements.NavigationSystemCheckpointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_verticalAngle = Aixm5SchemaElements.FinalLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement _AbstractMarkingElementExtension = Aixm5SchemaElements._AbstractMarkingElementExtension;
      public static final TLcdXMLSchemaElement ProcedureUsageTimeSliceType_extension = Aixm5SchemaElements.ProcedureUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AbstractIntermediateLegExtension = Aixm5SchemaElements._AbstractIntermediateLegExtension;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_name = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaElement _GeoBorderTimeSlice = Aixm5SchemaElements._GeoBorderTimeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_length = Aixm5SchemaElements.FinalLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement MissedApproachGroupType_extension = Aixm5SchemaElements.MissedApproachGroupType_extension;
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_type = Aixm5SchemaElements.DesignatedPointPropertyGroup_type;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_safeAreaType = Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_safeAreaType;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition = Aixm5SchemaElements.ObstacleAreaPropertyGroup_obstructionIdSurfaceCondition;
      public static final TLcdXMLSchemaElement _StandardInstrumentDeparture = Aixm5SchemaElements._StandardInstrumentDeparture;
      public static final TLcdXMLSchemaElement AzimuthTimeSliceType_extension = Aixm5SchemaElements.AzimuthTimeSliceType_extension;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_compliantICAO = Aixm5SchemaElements.AirportGroundServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaElement AirportHeliportUsageConditionPropertyGroup_meteoConditions = Aixm5SchemaElements.AirportHeliportUsageConditionPropertyGroup_meteoConditions;
      public static final TLcdXMLSchemaElement _AbstractRouteSegmentExtension = Aixm5SchemaElements._AbstractRouteSegmentExtension;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_approach = Aixm5SchemaElements.MissedApproachLegPropertyGroup_approach;
      public static final TLcdXMLSchemaElement _AbstractTaxiwayElementExtension = Aixm5SchemaElements._AbstractTaxiwayElementExtension;
      public static final TLcdXMLSchemaElement _AbstractMissedApproachLegExtension = Aixm5SchemaElements._AbstractMissedApproachLegExtension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_length = Aixm5SchemaElements.IntermediateLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement _AbstractDesignatedPointExtension = Aixm5SchemaElements._AbstractDesignatedPointExtension;
      public static final TLcdXMLSchemaElement AirspaceGeometryComponentType_extension = Aixm5SchemaElements.AirspaceGeometryComponentType_extension;
      public static final TLcdXMLSchemaElement _NavaidComponent = Aixm5SchemaElements._NavaidComponent;
      public static final TLcdXMLSchemaElement _Timesheet = Aixm5SchemaElements._Timesheet;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearingAccuracy = Aixm5SchemaElements.LocalizerPropertyGroup_magneticBearingAccuracy;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_startPoint = Aixm5SchemaElements.ArrivalLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement _AirportHeliportUsage = Aixm5SchemaElements._AirportHeliportUsage;
      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_obscuredLights = Aixm5SchemaElements.SurfaceContaminationPropertyGroup_obscuredLights;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_standbyPower = Aixm5SchemaElements.RadarEquipmentPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_annotation = Aixm5SchemaElements.SeaplaneRampSitePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_callsign = Aixm5SchemaElements.InformationServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaElement HoldingPatternTimeSliceType_extension = Aixm5SchemaElements.HoldingPatternTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_safetyRegulation = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_safetyRegulation;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_trajectory = Aixm5SchemaElements.InitialLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_workingHours = Aixm5SchemaElements.FireFightingServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_length = Aixm5SchemaElements.TaxiwayPropertyGroup_length;
      public static final TLcdXMLSchemaElement _AbstractAuthorityForSpecialNavigationStationExtension = Aixm5SchemaElements._AbstractAuthorityForSpecialNavigationStationExtension;
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_colour = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_colour;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_alignmentIndicator = Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_alignmentIndicator;
      public static final TLcdXMLSchemaElement _AbstractAirportSuppliesServiceExtension = Aixm5SchemaElements._AbstractAirportSuppliesServiceExtension;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_airportHeliport = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_airportHeliport;
      public static final TLcdXMLSchemaElement TimetableType_extension = Aixm5SchemaElements.TimetableType_extension;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_altitudeInterpretation = Aixm5SchemaElements.SegmentLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_surfaceProperties = Aixm5SchemaElements.DeicingAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_dateMagneticVariation = Aixm5SchemaElements.SurveillanceRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_annotation = Aixm5SchemaElements.AerialRefuelingTrackPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_speedlLimit = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_speedlLimit;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_aimingPoint = Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_aimingPoint;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_bankAngle = Aixm5SchemaElements.SegmentLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_responsibleOrganisation = Aixm5SchemaElements.SpecialNavigationSystemPropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_speedLimit = Aixm5SchemaElements.ApproachLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_startingMeasurementPoint = Aixm5SchemaElements.ApproachTimingTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaElement _AbstractRadioCommunicationChannelExtension = Aixm5SchemaElements._AbstractRadioCommunicationChannelExtension;
      public static final TLcdXMLSchemaElement _RoadTimeSlice = Aixm5SchemaElements._RoadTimeSlice;
      public static final TLcdXMLSchemaElement TaxiwayElementTimeSliceType_extension = Aixm5SchemaElements.TaxiwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialAircraftOnly = Aixm5SchemaElements.RadarEquipmentPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaElement RunwayDeclaredDistancePropertyGroup_annotation = Aixm5SchemaElements.RunwayDeclaredDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.TACANPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.ArrivalLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_designator = Aixm5SchemaElements.ElevationPropertyGroup_designator;
      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_role = Aixm5SchemaElements.PointReferencePropertyGroup_role;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_requiredNavigationPerformance = Aixm5SchemaElements.ApproachConditionPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_annotation = Aixm5SchemaElements.AltitudeAdjustmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_serialNumber = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaElement _AerialRefuelingUsageTimeSlice = Aixm5SchemaElements._AerialRefuelingUsageTimeSlice;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_holding = Aixm5SchemaElements.FinalLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement IntermediateLegType_timeSlice = Aixm5SchemaElements.IntermediateLegType_timeSlice;
      public static final TLcdXMLSchemaElement _InitialLeg = Aixm5SchemaElements._InitialLeg;
      public static final TLcdXMLSchemaElement AirspaceVolumePropertyGroup_minimumLimitReference = Aixm5SchemaElements.AirspaceVolumePropertyGroup_minimumLimitReference;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentType_extension = Aixm5SchemaElements.AltitudeAdjustmentType_extension;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_location = Aixm5SchemaElements.TaxiHoldingPositionPropertyGroup_location;
      public static final TLcdXMLSchemaElement _AbstractRouteDMEExtension = Aixm5SchemaElements._AbstractRouteDMEExtension;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_location = Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitudeReference = Aixm5SchemaElements.MinimaPropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_pointElement_navaidSystem = Aixm5SchemaElements.FlightRoutingElementPropertyGroup_pointElement_navaidSystem;
      public static final TLcdXMLSchemaElement _SafeAltitudeArea = Aixm5SchemaElements._SafeAltitudeArea;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_location = Aixm5SchemaElements.ServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement DepatureArrivalConditionType_extension = Aixm5SchemaElements.DepatureArrivalConditionType_extension;
      public static final TLcdXMLSchemaElement _AbstractRadioFrequencyAreaExtension = Aixm5SchemaElements._AbstractRadioFrequencyAreaExtension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_aircraftCategory = Aixm5SchemaElements.IntermediateLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_lengthOffset = Aixm5SchemaElements.FASDataBlockPropertyGroup_lengthOffset;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_location = Aixm5SchemaElements.RadarSystemPropertyGroup_location;
      public static final TLcdXMLSchemaElement NonMovementAreaPropertyGroup_annotation = Aixm5SchemaElements.NonMovementAreaPropertyGroup_annotation;
    }
  }

}
