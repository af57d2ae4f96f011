package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * AIXM 5 constants holder. Declares the schema type constants of the AIXM5 type group, each one
 * taken from the shared schema type table.
 */
public final class TLinAIXM5Constants {

  /**
   * The nesting only groups names, so callers write AIXM5.Type.X. The nested classes hold no
   * instance fields or behaviour; every value lives in AixmSchemaTypes, and this file adds no
   * mapping or conversion of its own.
   */
  public static final class AIXM5 {

    /******* TYPE **********/
    public static final class Type {

      /**
       * Each field copies the reference held by the matching AixmSchemaTypes field, not the schema
       * type object itself. So AIXM5.Type.X == AixmSchemaTypes.X always holds, and lookups that
       * compare types by identity give the same result whichever name a caller uses. The value is
       * read once, when Type is first initialized, which also forces AixmSchemaTypes to
       * initialize. A null here therefore means the source field was still null at that moment. No
       * field in this class reads another one, so the order of declarations can change freely.
       */
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSlicePropertyType = AixmSchemaTypes.StandardLevelSectorTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType = AixmSchemaTypes.SafeAltitudeAreaTimeSliceType;
      /**
       * A name with an underscore in the middle is still a single source field name, copied whole.
       * The part after the underscore is not looked up separately.
       */
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_upperLimitReference = AixmSchemaTypes.CircleSectorPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_annotation = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyType = AixmSchemaTypes.UnplannedHoldingPropertyType;
      /**
       * The name copies the source field's spelling letter for letter. If either side is spelled
       * differently, this line stops compiling, and so does any caller using the old name.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_position = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_position;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_type = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_type;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_schedule = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_schedule;
      public static final TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType = AixmSchemaTypes.RunwayProtectAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MarkingPropertyGroup_condition = AixmSchemaTypes.MarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType RoutePropertyGroup_militaryUse = AixmSchemaTypes.RoutePropertyGroup_militaryUse;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_speedLimit = AixmSchemaTypes.ArrivalLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyType = AixmSchemaTypes.SurveillanceRadarPropertyType;
      /**
       * Fields ending in _extension follow the same rule: the suffix is part of the name being
       * copied, not a decoration added here.
       */
      public static final TLcdXMLSchemaType DirectFlightClassType_extension = AixmSchemaTypes.DirectFlightClassType_extension;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_legTypeARINC = AixmSchemaTypes.DepartureLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_callsign = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyGroup_annotation = AixmSchemaTypes.LandingTakeoffAreaCollectionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_name = AixmSchemaTypes.SurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType = AixmSchemaTypes.SecondarySurveillanceRadarPropertyType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_autonomous = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_autonomous;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_flightTransition = AixmSchemaTypes.ProcedurePropertyGroup_flightTransition;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_turnDirection = AixmSchemaTypes.SegmentLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaPropertyType = AixmSchemaTypes.SeaplaneLandingAreaPropertyType;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_location = AixmSchemaTypes.NavaidEquipmentPropertyGroup_location;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_description = AixmSchemaTypes.CheckpointINSPropertyGroup_description;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_fixToleranceArea = AixmSchemaTypes.PointReferencePropertyGroup_fixToleranceArea;
      /**
       * Feature types and their property types sit side by side with no grouping, in no particular
       * order. A new entry can go anywhere in the list, but its name must be unique within Type
       * and must exist in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType ArrestingGearType = AixmSchemaTypes.ArrestingGearType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension = AixmSchemaTypes.StandardLevelTableTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_privateUse = AixmSchemaTypes.AirportHeliportPropertyGroup_privateUse;
      public static final TLcdXMLSchemaType AirportHeliportType = AixmSchemaTypes.AirportHeliportType;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyType = AixmSchemaTypes.AltimeterSourcePropertyType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.ApproachLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstacleDistance = AixmSchemaTypes.ObstaclePlacementPropertyGroup_obstacleDistance;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_emissionClass = AixmSchemaTypes.ElevationPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType OilType = AixmSchemaTypes.OilType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_obscuredLights = AixmSchemaTypes.SurfaceContaminationPropertyGroup_obscuredLights;
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyGroup_condition = AixmSchemaTypes.TaxiHoldingPositionMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType CodePrimaryRadarType = AixmSchemaTypes.CodePrimaryRadarType;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_groundCommunication = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSlicePropertyType = AixmSchemaTypes.TaxiHoldingPositionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_aircraftCategory = AixmSchemaTypes.FinalLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_upperLimit = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyGroup_annotation = AixmSchemaTypes.ObstacleAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType = AixmSchemaTypes.ApronLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_annotation = AixmSchemaTypes.DeicingAreaMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_length = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_length;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyType = AixmSchemaTypes.GuidanceLineLightSystemPropertyType;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_rank = AixmSchemaTypes.AirportGroundServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_annotation = AixmSchemaTypes.FlightConditionElementPropertyGroup_annotation;
      /**
       * The declared type is TLcdXMLSchemaType, not a primitive or String. So this field, like the
       * others, is not a compile-time constant: it cannot serve as a switch case label or an
       * annotation value, and callers read it at run time rather than having it inlined.
       */
      public static final TLcdXMLSchemaType NilReasonType = AixmSchemaTypes.NilReasonType;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_rangeAccuracy = AixmSchemaTypes.RadarEquipmentPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_annotation = AixmSchemaTypes.AerialRefuelingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyGroup_annotation = AixmSchemaTypes.RunwayContaminationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariation = AixmSchemaTypes.SurveillanceRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType_extension = AixmSchemaTypes.ServiceOnAerialRefuelingTimeSliceType_extension;
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_leadRadial = AixmSchemaTypes.TerminalSegmentPointPropertyGroup_leadRadial;
      public static final TLcdXMLSchemaType LightElementType_extension = AixmSchemaTypes.LightElementType_extension;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_type = AixmSchemaTypes.RunwayDeclaredDistancePropertyGroup_type;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_designator = AixmSchemaTypes.FlightRestrictionPropertyGroup_designator;
      public static final TLcdXMLSchemaType CodeArrestingGearEngageDirectionType = AixmSchemaTypes.CodeArrestingGearEngageDirectionType;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyGroup_annotation = AixmSchemaTypes.StandardLevelTablePropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedureTransitionLegType_extension = AixmSchemaTypes.ProcedureTransitionLegType_extension;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_operationalStatus = AixmSchemaTypes.MarkerBeaconPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_verticalAngle = AixmSchemaTypes.DepartureLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_designator = AixmSchemaTypes.GuidanceLinePropertyGroup_designator;
      public static final TLcdXMLSchemaType ObstacleAreaType = AixmSchemaTypes.ObstacleAreaType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_bankAngle = AixmSchemaTypes.ApproachLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType UnitPropertyGroup_contact = AixmSchemaTypes.UnitPropertyGroup_contact;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyGroup_type = AixmSchemaTypes.ObstacleAreaPropertyGroup_type;
      public static final TLcdXMLSchemaType NDBPropertyGroup_location = AixmSchemaTypes.NDBPropertyGroup_location;
      public static final TLcdXMLSchemaType NavaidComponentPropertyGroup_providesNavigableLocation = AixmSchemaTypes.NavaidComponentPropertyGroup_providesNavigableLocation;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_standbyPower = AixmSchemaTypes.SurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_name = AixmSchemaTypes.FireFightingServicePropertyGroup_name;
      /**
       * The TimeSliceType and TimeSlicePropertyType constants for the same feature are distinct
       * fields. Mixing them up type-checks, because every constant is a TLcdXMLSchemaType, so only
       * a name comparison catches the error.
       */
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType = AixmSchemaTypes.TaxiHoldingPositionMarkingTimeSliceType;
      public static final TLcdXMLSchemaType SDFPropertyGroup_operationalStatus = AixmSchemaTypes.SDFPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_status = AixmSchemaTypes.VerticalStructureLightingPropertyGroup_status;
      public static final TLcdXMLSchemaType CodeAddressType = AixmSchemaTypes.CodeAddressType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_speedInterpretation = AixmSchemaTypes.DepartureLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_slopeTDZ = AixmSchemaTypes.RunwayDirectionPropertyGroup_slopeTDZ;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_verticalAngle = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType DMEPropertyGroup_channel = AixmSchemaTypes.DMEPropertyGroup_channel;
      public static final TLcdXMLSchemaType FlightConditionElementType = AixmSchemaTypes.FlightConditionElementType;
      public static final TLcdXMLSchemaType HoldingAssessmentPropertyGroup_legLengthAway = AixmSchemaTypes.HoldingAssessmentPropertyGroup_legLengthAway;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_groundCommunication = AixmSchemaTypes.InformationServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_inboundCourse = AixmSchemaTypes.HoldingPatternPropertyGroup_inboundCourse;
      public static final TLcdXMLSchemaType TaxiwayTimeSliceType_extension = AixmSchemaTypes.TaxiwayTimeSliceType_extension;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_annotation = AixmSchemaTypes.NavigationAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType PassengerLoadingBridgePropertyGroup_annotation = AixmSchemaTypes.PassengerLoadingBridgePropertyGroup_annotation;
      /**
       * Fields ending in _base are bound to the source field of the same name, not to the
       * unsuffixed one. Adding or removing the suffix picks a different source field, or none at
       * all.
       */
      public static final TLcdXMLSchemaType CodeVerticalStructureType_base = AixmSchemaTypes.CodeVerticalStructureType_base;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyGroup_pointType = AixmSchemaTypes.ObstaclePlacementPropertyGroup_pointType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSlicePropertyType = AixmSchemaTypes.TerminalArrivalAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DesignatedPointPropertyGroup_annotation = AixmSchemaTypes.DesignatedPointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType DesignatedPointPropertyGroup_location = AixmSchemaTypes.DesignatedPointPropertyGroup_location;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_location = AixmSchemaTypes.ElevationPropertyGroup_location;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_endPoint = AixmSchemaTypes.SegmentLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_rdhAccuracy = AixmSchemaTypes.GlidepathPropertyGroup_rdhAccuracy;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceType = AixmSchemaTypes.AirTrafficManagementServiceType;
      public static final TLcdXMLSchemaType AircraftCapabilityType = AixmSchemaTypes.AircraftCapabilityType;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_designator = AixmSchemaTypes.AirspacePropertyGroup_designator;
      public static final TLcdXMLSchemaType SDFTimeSliceType_extension = AixmSchemaTypes.SDFTimeSliceType_extension;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.FinalLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType RunwayVisualRangeType = AixmSchemaTypes.RunwayVisualRangeType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.SegmentLegPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType RadarSystemType = AixmSchemaTypes.RadarSystemType;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_aircraftCategory = AixmSchemaTypes.InitialLegPropertyGroup_aircraftCategory;
      /**
       * The spelling matches the source field exactly, as on every other line. Keep it when
       * editing either file, or references by name stop compiling.
       */
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_emmissionType = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_emmissionType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation;
      public static final TLcdXMLSchemaType HoldingPatternDurationType = AixmSchemaTypes.HoldingPatternDurationType;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_annotation = AixmSchemaTypes.VerticalStructureLightingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_descriptionOfService = AixmSchemaTypes.PilotControlledLightingPropertyGroup_descriptionOfService;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_type = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_type;
      public static final TLcdXMLSchemaType CirclingAreaPropertyGroup_aircraftCategory = AixmSchemaTypes.CirclingAreaPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_axisBearing = AixmSchemaTypes.MarkerBeaconPropertyGroup_axisBearing;
      public static final TLcdXMLSchemaType ObstaclePlacementType_extension = AixmSchemaTypes.ObstaclePlacementType_extension;
      /**
       * TaxiwayTimeSliceType and TaxiwayTimeSliceType_extension are separate source fields bound
       * to separate constants here. Swapping them compiles without complaint, since both have the
       * same declared type, and silently changes which schema type callers get.
       */
      public static final TLcdXMLSchemaType TaxiwayTimeSliceType = AixmSchemaTypes.TaxiwayTimeSliceType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaType = AixmSchemaTypes.SafeAltitudeAreaType;
      public static final TLcdXMLSchemaType CodeLanguageType_base = AixmSchemaTypes.CodeLanguageType_base;
      public static final TLcdXMLSchemaType ApronPropertyType = AixmSchemaTypes.ApronPropertyType;
      public static final TLcdXMLSchemaType ReflectorPropertyGroup_touchdownReflector = AixmSchemaTypes.ReflectorPropertyGroup_touchdownReflector;
      public static final TLcdXMLSchemaType DesignatedPointType = AixmSchemaTypes.DesignatedPointType;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_annotation = AixmSchemaTypes.GuidanceLinePropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_name = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_name;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_type = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_type;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension = AixmSchemaTypes.EquipmentUnavailableAdjustmentType_extension;
      public static final TLcdXMLSchemaType ApronMarkingPropertyGroup_markingLocation = AixmSchemaTypes.ApronMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_widthRight = AixmSchemaTypes.RouteSegmentPropertyGroup_widthRight;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_unplannedHolding = AixmSchemaTypes.UnplannedHoldingPropertyGroup_unplannedHolding;
      public static final TLcdXMLSchemaType PostalAddressPropertyGroup_deliveryPoint = AixmSchemaTypes.PostalAddressPropertyGroup_deliveryPoint;
      public static final TLcdXMLSchemaType SignificantPointInAirspacePropertyGroup_annotation = AixmSchemaTypes.SignificantPointInAirspacePropertyGroup_annotation;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_dualChannel = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_speedReference = AixmSchemaTypes.IntermediateLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType ServicePropertyGroup_location = AixmSchemaTypes.ServicePropertyGroup_location;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_speedLimit = AixmSchemaTypes.DepartureLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType AirspaceType = AixmSchemaTypes.AirspaceType;
      public static final TLcdXMLSchemaType ProcedureUsageTimeSliceType_extension = AixmSchemaTypes.ProcedureUsageTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_extent = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation;
      /**
       * StandardLevelTableTimeSlicePropertyType and StandardLevelTableTimeSliceType_extension
       * further up are different source fields. Neither is derived from the other here.
       */
      public static final TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType = AixmSchemaTypes.StandardLevelTableTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_height = AixmSchemaTypes.MinimaPropertyGroup_height;
      public static final TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType_extension = AixmSchemaTypes.StandardInstrumentDepartureTimeSliceType_extension;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_monopulse = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_monopulse;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_frangible = AixmSchemaTypes.VerticalStructurePropertyGroup_frangible;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_annotation = AixmSchemaTypes.InitialLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApronElementTimeSlicePropertyType = AixmSchemaTypes.ApronElementTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.ApproachLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType OxygenPropertyGroup_type = AixmSchemaTypes.OxygenPropertyGroup_type;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_trueBearingAccuracy = AixmSchemaTypes.LocalizerPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_location = AixmSchemaTypes.SearchRescueServicePropertyGroup_location;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_slopePenetration = AixmSchemaTypes.ObstructionPropertyGroup_slopePenetration;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyGroup_annotation = AixmSchemaTypes.ProcedureTransitionPropertyGroup_annotation;
      /**
       * This entry and TaxiHoldingPositionMarkingTimeSliceType come from different source fields,
       * so they can only be the same object if AixmSchemaTypes makes them so.
       */
      public static final TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType = AixmSchemaTypes.TaxiHoldingPositionMarkingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CityPropertyGroup_name = AixmSchemaTypes.CityPropertyGroup_name;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_type = AixmSchemaTypes.AirportHeliportPropertyGroup_type;
      public static final TLcdXMLSchemaType HoldingAssessmentType = AixmSchemaTypes.HoldingAssessmentType;
      public static final TLcdXMLSchemaType MarkingElementType_extension = AixmSchemaTypes.MarkingElementType_extension;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_landingSystemCategory = AixmSchemaTypes.FinalLegPropertyGroup_landingSystemCategory;
      public static final TLcdXMLSchemaType TACANPropertyGroup_name = AixmSchemaTypes.TACANPropertyGroup_name;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension = AixmSchemaTypes.RunwayBlastPadTimeSliceType_extension;

    }

  }

}
