package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Exposes AIXM 5.1 schema element constants. The nested {@code Elem} class holds static fields
 * that each refer to a schema element taken from {@link Aixm51SchemaElements}.
 */
public final class TLinAIXM51Constants {

  /**
   * Only a namespace level, so every constant is reached as
   * TLinAIXM51Constants.AIXM51.Elem.<name>. Renaming or flattening either nested class changes
   * that qualified path for every reference.
   */
  public static final class AIXM51 {

    /**
     * Container class used to access schema elements. The name of each constant corresponds to the
     * AIXM name.
     */
    public static final class Elem {

      /**
       * Each field copies the reference held by the same-named field of Aixm51SchemaElements, so
       * both names point to one identical TLcdXMLSchemaElement object. Identity comparison with ==
       * therefore works across the two classes. TLcdXMLSchemaElement is not a primitive or String,
       * so these are not compile-time constants and are never inlined into using code. The first
       * read of any Elem field initializes Elem, which in turn initializes Aixm51SchemaElements
       * before these assignments run. If a source field is still null at that moment, the alias
       * here stays null for good, because nothing in this class checks or reassigns it. Each
       * initializer reads only Aixm51SchemaElements and never another Elem field, so the
       * declaration order carries no meaning. Entries may be reordered, added or removed without
       * affecting the others.
       */
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_minimumEnrouteAltitude = Aixm51SchemaElements.RouteSegmentPropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_recorded = Aixm51SchemaElements.InformationServicePropertyGroup_recorded;
      /**
       * A leading underscore is part of the name on both sides and is kept verbatim. The compiler
       * binds only the right-hand name, so it would not catch a left-hand name that drifts from
       * its source. Keeping the two identical is what upholds the naming rule stated on Elem.
       */
      public static final TLcdXMLSchemaElement _EquipmentUnavailableAdjustmentColumn = Aixm51SchemaElements._EquipmentUnavailableAdjustmentColumn;
      /**
       * Names with more than one underscore-separated suffix, such as pointChoice_position, are
       * copied whole from the source field. They are not split or shortened, so each one still
       * matches exactly one field of Aixm51SchemaElements.
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_position = Aixm51SchemaElements.DistanceIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_obstacleDistance = Aixm51SchemaElements.ObstaclePlacementPropertyGroup_obstacleDistance;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markedTouchDownLiftOff = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_markedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_annotation = Aixm51SchemaElements.SegmentPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PointPropertyGroup_horizontalAccuracy = Aixm51SchemaElements.PointPropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_finalPathAlignmentPoint_position = Aixm51SchemaElements.FinalLegPropertyGroup_finalPathAlignmentPoint_position;
      public static final TLcdXMLSchemaElement ObstaclePlacementPropertyGroup_annotation = Aixm51SchemaElements.ObstaclePlacementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_standbyPower = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_standbyPower = Aixm51SchemaElements.PrecisionApproachRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement _GuidanceLineLightSystem = Aixm51SchemaElements._GuidanceLineLightSystem;
      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_broadcastIdentifier = Aixm51SchemaElements.RadarSystemPropertyGroup_broadcastIdentifier;
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_aimingPoint = Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_IF_aimingPoint;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_distance = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_distance;
      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_turnDirection = Aixm51SchemaElements.SegmentLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_dayTil = Aixm51SchemaElements.TimesheetPropertyGroup_dayTil;
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_availability = Aixm51SchemaElements.GuidanceLineLightSystemPropertyGroup_availability;
      /**
       * Names ending in Type_extension follow the same rule: the left side repeats the source name
       * unchanged.
       */
      public static final TLcdXMLSchemaElement AuthorityForNavaidEquipmentType_extension = Aixm51SchemaElements.AuthorityForNavaidEquipmentType_extension;
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkEnabled = Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_position = Aixm51SchemaElements.DirectFlightSegmentPropertyGroup_start_position;
      /**
       * Names of the form _Abstract...Extension also repeat the source name unchanged, including
       * the underscore prefix and the Abstract segment.
       */
      public static final TLcdXMLSchemaElement _AbstractGeoBorderExtension = Aixm51SchemaElements._AbstractGeoBorderExtension;
      public static final TLcdXMLSchemaElement _AbstractAirspaceLayerClassExtension = Aixm51SchemaElements._AbstractAirspaceLayerClassExtension;
      public static final TLcdXMLSchemaElement _AuthorityForNavaidEquipment = Aixm51SchemaElements._AuthorityForNavaidEquipment;
      public static final TLcdXMLSchemaElement _ApronContamination = Aixm51SchemaElements._ApronContamination;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_name = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_name;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.ArrivalLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_approachTakeOffArea = Aixm51SchemaElements.TouchDownLiftOffPropertyGroup_approachTakeOffArea;
      public static final TLcdXMLSchemaElement AirspacePropertyGroup_activation = Aixm51SchemaElements.AirspacePropertyGroup_activation;
      public static final TLcdXMLSchemaElement ElevatedSurfaceType_extension = Aixm51SchemaElements.ElevatedSurfaceType_extension;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_location = Aixm51SchemaElements.AircraftStandPropertyGroup_location;
      public static final TLcdXMLSchemaElement ArrestingGearTimeSliceType_extension = Aixm51SchemaElements.ArrestingGearTimeSliceType_extension;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_verticalAngle = Aixm51SchemaElements.InitialLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement AerialRefuellingPointPropertyGroup_usageType = Aixm51SchemaElements.AerialRefuellingPointPropertyGroup_usageType;
      /**
       * Names ending in Type_timeSlice alias their source field just like the PropertyGroup
       * entries; no extra handling applies to them here.
       */
      public static final TLcdXMLSchemaElement PrecisionApproachRadarType_timeSlice = Aixm51SchemaElements.PrecisionApproachRadarType_timeSlice;
      public static final TLcdXMLSchemaElement OrganisationAuthorityPropertyGroup_military = Aixm51SchemaElements.OrganisationAuthorityPropertyGroup_military;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_length = Aixm51SchemaElements.RunwayBlastPadPropertyGroup_length;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_designator = Aixm51SchemaElements.LocalizerPropertyGroup_designator;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_lowestTemperature = Aixm51SchemaElements.AirportHeliportPropertyGroup_lowestTemperature;
      public static final TLcdXMLSchemaElement TaxiwayElementPropertyGroup_extent = Aixm51SchemaElements.TaxiwayElementPropertyGroup_extent;
      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_annotation = Aixm51SchemaElements.FASDataBlockPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_tiltAngle = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_tiltAngle;
      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_altitudeInterpretation = Aixm51SchemaElements.CheckpointINSPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_duration = Aixm51SchemaElements.PilotControlledLightingPropertyGroup_duration;
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_upperLimit = Aixm51SchemaElements.HoldingAssessmentPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_length = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_length;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_monitoring = Aixm51SchemaElements.NavaidEquipmentPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement RunwayProtectAreaType_timeSlice = Aixm51SchemaElements.RunwayProtectAreaType_timeSlice;
      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff = Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff;
      public static final TLcdXMLSchemaElement _AbstractAircraftCharacteristicExtension = Aixm51SchemaElements._AbstractAircraftCharacteristicExtension;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_FASData = Aixm51SchemaElements.FinalLegPropertyGroup_FASData;
      public static final TLcdXMLSchemaElement AirTrafficControlServiceTimeSliceType_extension = Aixm51SchemaElements.AirTrafficControlServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_closeIn = Aixm51SchemaElements.ObstructionPropertyGroup_closeIn;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_magneticBearing = Aixm51SchemaElements.AzimuthPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_bidirectional = Aixm51SchemaElements.ArrestingGearPropertyGroup_bidirectional;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_annotation = Aixm51SchemaElements.ServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_channel = Aixm51SchemaElements.RadioCommunicationChannelPropertyGroup_channel;
      public static final TLcdXMLSchemaElement _SurveillanceGroundStation = Aixm51SchemaElements._SurveillanceGroundStation;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_status = Aixm51SchemaElements.RunwayProtectAreaPropertyGroup_status;
      public static final TLcdXMLSchemaElement RunwayContaminationPropertyGroup_obscuredLightsSide = Aixm51SchemaElements.RunwayContaminationPropertyGroup_obscuredLightsSide;
      public static final TLcdXMLSchemaElement _FlightConditionCircumstance = Aixm51SchemaElements._FlightConditionCircumstance;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_monitoring = Aixm51SchemaElements.TACANPropertyGroup_monitoring;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_rangeAccuracy = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaElement StandardLevelSectorTimeSliceType_extension = Aixm51SchemaElements.StandardLevelSectorTimeSliceType_extension;
      /**
       * Names ending in TimeSlice with an underscore prefix are distinct fields from the
       * Type_timeSlice ones. Both forms can exist for the same feature, and neither stands in for
       * the other.
       */
      public static final TLcdXMLSchemaElement _TaxiwayMarkingTimeSlice = Aixm51SchemaElements._TaxiwayMarkingTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractRadioCommunicationOperationalStatusExtension = Aixm51SchemaElements._AbstractRadioCommunicationOperationalStatusExtension;
      public static final TLcdXMLSchemaElement AircraftStandPropertyGroup_contaminant = Aixm51SchemaElements.AircraftStandPropertyGroup_contaminant;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_colour = Aixm51SchemaElements.MarkingBuoyPropertyGroup_colour;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_startPoint = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_annotation = Aixm51SchemaElements.AircraftCharacteristicPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_annotation = Aixm51SchemaElements.MarkingBuoyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorNumber = Aixm51SchemaElements.RoutePropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_verticalAngle = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_element = Aixm51SchemaElements.TouchDownLiftOffMarkingPropertyGroup_element;
      public static final TLcdXMLSchemaElement SurveillanceGroundStationPropertyGroup_theUnit = Aixm51SchemaElements.SurveillanceGroundStationPropertyGroup_theUnit;
      public static final TLcdXMLSchemaElement _RunwayBlastPad = Aixm51SchemaElements._RunwayBlastPad;
      public static final TLcdXMLSchemaElement PostalAddressPropertyGroup_administrativeArea = Aixm51SchemaElements.PostalAddressPropertyGroup_administrativeArea;
      public static final TLcdXMLSchemaElement VORPropertyGroup_emissionClass = Aixm51SchemaElements.VORPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_groundCommunication = Aixm51SchemaElements.ServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement _AbstractVisualGlideSlopeIndicatorExtension = Aixm51SchemaElements._AbstractVisualGlideSlopeIndicatorExtension;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_startPoint = Aixm51SchemaElements.ArrivalLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_annotation = Aixm51SchemaElements.WorkAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_courseType = Aixm51SchemaElements.FinalLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaElement AirportSuppliesServiceTimeSliceType_extension = Aixm51SchemaElements.AirportSuppliesServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.IntermediateLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_landingDirectionIndicator = Aixm51SchemaElements.AirportHeliportPropertyGroup_landingDirectionIndicator;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_classICAO = Aixm51SchemaElements.ApproachLightingSystemPropertyGroup_classICAO;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_angle = Aixm51SchemaElements.DepartureLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement _AbstractTimesheetExtension = Aixm51SchemaElements._AbstractTimesheetExtension;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_aerialRefuellingElement = Aixm51SchemaElements.FlightRoutingElementPropertyGroup_element_aerialRefuellingElement;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_towingAvailability = Aixm51SchemaElements.ApronElementPropertyGroup_towingAvailability;
      public static final TLcdXMLSchemaElement VORPropertyGroup_type = Aixm51SchemaElements.VORPropertyGroup_type;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_angle = Aixm51SchemaElements.ArrivalLegPropertyGroup_angle;
      public static final TLcdXMLSchemaElement ServiceOperationalStatusPropertyGroup_operationalStatus = Aixm51SchemaElements.ServiceOperationalStatusPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement _AbstractOrganisationAuthorityAssociationExtension = Aixm51SchemaElements._AbstractOrganisationAuthorityAssociationExtension;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_trajectory = Aixm51SchemaElements.DepartureLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_absorbType = Aixm51SchemaElements.ArrestingGearPropertyGroup_absorbType;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_lightedTaxiway = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_lightedTaxiway;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitAltitude = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement ArrivalFeederLegTimeSliceType_extension = Aixm51SchemaElements.ArrivalFeederLegTimeSliceType_extension;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_designator = Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_designator;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingTimeSliceType_extension = Aixm51SchemaElements.TaxiHoldingPositionMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaElement FlightRestrictionRoutePropertyGroup_annotation = Aixm51SchemaElements.FlightRestrictionRoutePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _UnplannedHoldingTimeSlice = Aixm51SchemaElements._UnplannedHoldingTimeSlice;
      public static final TLcdXMLSchemaElement _NavaidOperationalStatus = Aixm51SchemaElements._NavaidOperationalStatus;
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_adjustment = Aixm51SchemaElements.ObstructionPropertyGroup_adjustment;
      public static final TLcdXMLSchemaElement _SecondarySurveillanceRadar = Aixm51SchemaElements._SecondarySurveillanceRadar;
      public static final TLcdXMLSchemaElement AirspaceTimeSliceType_extension = Aixm51SchemaElements.AirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _AirTrafficControlService = Aixm51SchemaElements._AirTrafficControlService;
      public static final TLcdXMLSchemaElement UnitType_timeSlice = Aixm51SchemaElements.UnitType_timeSlice;
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_availability = Aixm51SchemaElements.TaxiwayLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement _AbstractSignificantPointInAirspaceExtension = Aixm51SchemaElements._AbstractSignificantPointInAirspaceExtension;
      public static final TLcdXMLSchemaElement _AircraftGroundService = Aixm51SchemaElements._AircraftGroundService;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_distance = Aixm51SchemaElements.DistanceIndicationPropertyGroup_distance;
      public static final TLcdXMLSchemaElement CircleSectorPropertyGroup_lowerLimit = Aixm51SchemaElements.CircleSectorPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.AirportHeliportPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement _AbstractDeicingAreaMarkingExtension = Aixm51SchemaElements._AbstractDeicingAreaMarkingExtension;
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_slope = Aixm51SchemaElements.GlidepathPropertyGroup_slope;
      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_availability = Aixm51SchemaElements.ApronLightSystemPropertyGroup_availability;
      public static final TLcdXMLSchemaElement NavigationAreaRestrictionPropertyGroup_type = Aixm51SchemaElements.NavigationAreaRestrictionPropertyGroup_type;
      public static final TLcdXMLSchemaElement ApproachDistanceTablePropertyGroup_startingMeasurementPoint = Aixm51SchemaElements.ApproachDistanceTablePropertyGroup_startingMeasurementPoint;
      public static final TLcdXMLSchemaElement RunwayVisualRangePropertyGroup_location = Aixm51SchemaElements.RunwayVisualRangePropertyGroup_location;
      public static final TLcdXMLSchemaElement _TerminalArrivalAreaTimeSlice = Aixm51SchemaElements._TerminalArrivalAreaTimeSlice;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_curveExtent = Aixm51SchemaElements.RouteSegmentPropertyGroup_curveExtent;
      public static final TLcdXMLSchemaElement _PrimarySurveillanceRadarTimeSlice = Aixm51SchemaElements._PrimarySurveillanceRadarTimeSlice;
      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_magneticBearing = Aixm51SchemaElements.RunwayDirectionPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_aimingPoint = Aixm51SchemaElements.ChangeOverPointPropertyGroup_location_aimingPoint;
      public static final TLcdXMLSchemaElement _ProcedureTransition = Aixm51SchemaElements._ProcedureTransition;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_holding = Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_location = Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_location;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_supplyService = Aixm51SchemaElements.ApronElementPropertyGroup_supplyService;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_turnDirection = Aixm51SchemaElements.FinalLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_annotation = Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment = Aixm51SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_navaidEquipment;
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_length = Aixm51SchemaElements.DepartureLegPropertyGroup_length;
      public static final TLcdXMLSchemaElement NavaidOperationalStatusType_extension = Aixm51SchemaElements.NavaidOperationalStatusType_extension;
      public static final TLcdXMLSchemaElement TelephoneContactPropertyGroup_voice = Aixm51SchemaElements.TelephoneContactPropertyGroup_voice;
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_responsibleOrganisation = Aixm51SchemaElements.AuthorityForAirspacePropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaElement MinimaPropertyGroup_altitude = Aixm51SchemaElements.MinimaPropertyGroup_altitude;
      public static final TLcdXMLSchemaElement AerialRefuellingAnchorPropertyGroup_inboundCourse = Aixm51SchemaElements.AerialRefuellingAnchorPropertyGroup_inboundCourse;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_magneticVariationAccuracy = Aixm51SchemaElements.SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_series = Aixm51SchemaElements.StandardLevelColumnPropertyGroup_series;
      public static final TLcdXMLSchemaElement FASDataBlockType_extension = Aixm51SchemaElements.FASDataBlockType_extension;
      public static final TLcdXMLSchemaElement NavaidComponentType_extension = Aixm51SchemaElements.NavaidComponentType_extension;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_speedReference = Aixm51SchemaElements.IntermediateLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement OnlineContactType_extension = Aixm51SchemaElements.OnlineContactType_extension;
      public static final TLcdXMLSchemaElement CirclingRestrictionType_extension = Aixm51SchemaElements.CirclingRestrictionType_extension;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation = Aixm51SchemaElements.SpecialNavigationSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_startEventInterpretation = Aixm51SchemaElements.TimesheetPropertyGroup_startEventInterpretation;
      /**
       * Java rejects two fields with the same name in one class, so adding a constant that is
       * already declared fails to compile rather than shadowing the earlier one. A new constant
       * compiles only if Aixm51SchemaElements declares a field of that name visible from this
       * package.
       */
      public static final TLcdXMLSchemaElement _MissedApproachLeg = Aixm51SchemaElements._MissedApproachLeg;

    }
  }
}
