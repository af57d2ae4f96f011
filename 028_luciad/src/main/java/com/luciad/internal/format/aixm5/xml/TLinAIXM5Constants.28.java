package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds AIXM 5 schema type constants.
 * It exposes a nested Type class whose fields each refer to a schema type defined in AixmSchemaTypes.
 */
public final class TLinAIXM5Constants {
  /**
   * AIXM5 declares no members of its own besides Type and only qualifies the names, so callers
   * write TLinAIXM5Constants.AIXM5.Type followed by the field name.
   */
  public static final class AIXM5 {
    /**
     * Every field copies the reference held by the AixmSchemaTypes field of the same name when
     * this class is initialized. Nothing is computed here, and no field reads another field of
     * Type, so reordering these lines does not change any value.
     */
    public static final class Type {
      /**
       * The field name is the only link to the source, and each name here must match the
       * AixmSchemaTypes field on the right character for character. A name with no counterpart
       * there fails to compile, and a mismatched right-hand side silently exposes the wrong schema
       * type under a familiar name.
       */
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType_extension = AixmSchemaTypes.TouchDownLiftOffMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_position = AixmSchemaTypes.CheckpointVORPropertyGroup_position;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyType_extension = AixmSchemaTypes.AirspaceVolumeDependencyType_extension;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_militaryUseOnly = AixmSchemaTypes.RadarEquipmentPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaType SurveyControlPointPropertyGroup_description = AixmSchemaTypes.SurveyControlPointPropertyGroup_description;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_speedReference = AixmSchemaTypes.DepartureLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_holding = AixmSchemaTypes.InitialLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_annotation = AixmSchemaTypes.NavaidPropertyGroup_annotation;
      public static final TLcdXMLSchemaType MarkerBeaconType = AixmSchemaTypes.MarkerBeaconType;
      public static final TLcdXMLSchemaType CodeServiceATCType = AixmSchemaTypes.CodeServiceATCType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_type = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_type;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_unmonitoredHours = AixmSchemaTypes.LocalizerPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_annotation = AixmSchemaTypes.RunwayPropertyGroup_annotation;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_holdingPoint = AixmSchemaTypes.UnplannedHoldingPropertyGroup_holdingPoint;
      public static final TLcdXMLSchemaType VerticalStructureTimeSliceType_extension = AixmSchemaTypes.VerticalStructureTimeSliceType_extension;
      public static final TLcdXMLSchemaType RoutePropertyGroup_flightRule = AixmSchemaTypes.RoutePropertyGroup_flightRule;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_turnDirection = AixmSchemaTypes.ApproachLegPropertyGroup_turnDirection;
      /**
       * This name has two underscore-separated parts after the group name. The whole name, nested
       * part included, is copied as it stands in AixmSchemaTypes and is not split or rebuilt here.
       */
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_pointElement_position = AixmSchemaTypes.FlightRoutingElementPropertyGroup_pointElement_position;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_upperLimitReference = AixmSchemaTypes.InitialLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_surfaceProperties = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType AirspaceLayerUsageType = AixmSchemaTypes.AirspaceLayerUsageType;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_lighting = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_lighting;
      public static final TLcdXMLSchemaType FloatingDockSitePropertyType = AixmSchemaTypes.FloatingDockSitePropertyType;
      public static final TLcdXMLSchemaType DMETimeSliceType_extension = AixmSchemaTypes.DMETimeSliceType_extension;
      public static final TLcdXMLSchemaType StandardLevelTablePropertyType = AixmSchemaTypes.StandardLevelTablePropertyType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaType CodeOxygenType = AixmSchemaTypes.CodeOxygenType;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_legLength = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_legLength;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_declination = AixmSchemaTypes.LocalizerPropertyGroup_declination;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_colour = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_outboundCourseType = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_outboundCourseType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_callsign = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType CodeApproachLightingICAOType = AixmSchemaTypes.CodeApproachLightingICAOType;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_classICAO = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_classICAO;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_colour = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType NitrogenType_extension = AixmSchemaTypes.NitrogenType_extension;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_designSurface = AixmSchemaTypes.ArrivalLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.GlidepathPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_callsign = AixmSchemaTypes.FireFightingServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType CodeFreeFlightType = AixmSchemaTypes.CodeFreeFlightType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleFreeFlight = AixmSchemaTypes.EnRouteSegmentPointPropertyGroup_roleFreeFlight;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.ApproachLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType = AixmSchemaTypes.AirTrafficControlServiceTimeSliceType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_aircraftCategory = AixmSchemaTypes.ArrivalLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType GlidepathTimeSliceType_extension = AixmSchemaTypes.GlidepathTimeSliceType_extension;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_operationalStatus = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType SpecialDatePropertyGroup_dateDay = AixmSchemaTypes.SpecialDatePropertyGroup_dateDay;
      public static final TLcdXMLSchemaType CodeFlightStatusType = AixmSchemaTypes.CodeFlightStatusType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_sectionNumber = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_sectionNumber;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_contact = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_signalGap = AixmSchemaTypes.RouteSegmentPropertyGroup_signalGap;
      public static final TLcdXMLSchemaType NonMovementAreaPropertyGroup_extent = AixmSchemaTypes.NonMovementAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension = AixmSchemaTypes.SearchRescueServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType NDBTimeSliceType_extension = AixmSchemaTypes.NDBTimeSliceType_extension;
      public static final TLcdXMLSchemaType RadarComponentPropertyGroup_annotation = AixmSchemaTypes.RadarComponentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_rank = AixmSchemaTypes.SearchRescueServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType AngleIndicationPropertyGroup_minimumReceptionAltitude = AixmSchemaTypes.AngleIndicationPropertyGroup_minimumReceptionAltitude;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_annotation = AixmSchemaTypes.RouteSegmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_extent = AixmSchemaTypes.ApronElementPropertyGroup_extent;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_name = AixmSchemaTypes.SearchRescueServicePropertyGroup_name;
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyGroup_restrictionArea = AixmSchemaTypes.CirclingRestrictionPropertyGroup_restrictionArea;
      public static final TLcdXMLSchemaType CodeDesignatedPointType = AixmSchemaTypes.CodeDesignatedPointType;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_distance = AixmSchemaTypes.RunwayDeclaredDistancePropertyGroup_distance;
      public static final TLcdXMLSchemaType DirectFlightClassPropertyGroup_exceedLength = AixmSchemaTypes.DirectFlightClassPropertyGroup_exceedLength;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_annotation = AixmSchemaTypes.TaxiwayElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_annotation = AixmSchemaTypes.AzimuthPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_specialAircraftOnly = AixmSchemaTypes.RadarEquipmentPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_finalPathAlignmentPoint_position = AixmSchemaTypes.FinalLegPropertyGroup_finalPathAlignmentPoint_position;
      public static final TLcdXMLSchemaType LinguisticNotePropertyType = AixmSchemaTypes.LinguisticNotePropertyType;
      public static final TLcdXMLSchemaType NotePropertyGroup_translatedNote = AixmSchemaTypes.NotePropertyGroup_translatedNote;
      public static final TLcdXMLSchemaType UomSpeedType = AixmSchemaTypes.UomSpeedType;
      public static final TLcdXMLSchemaType TACANPropertyGroup_declination = AixmSchemaTypes.TACANPropertyGroup_declination;
      public static final TLcdXMLSchemaType GuidanceLinePropertyType = AixmSchemaTypes.GuidanceLinePropertyType;
      public static final TLcdXMLSchemaType CodeTACANChannelType = AixmSchemaTypes.CodeTACANChannelType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_receiverChannel = AixmSchemaTypes.AerialRefuelingPropertyGroup_receiverChannel;
      public static final TLcdXMLSchemaType ServicePropertyGroup_flightOperations = AixmSchemaTypes.ServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_name = AixmSchemaTypes.AirspacePropertyGroup_name;
      /**
       * The ...TypeBase field and the plain ...Type field are two independent copies, each taken
       * from its own source field. This class sets up no relation between them, so code that needs
       * one of them has to name it explicitly.
       */
      public static final TLcdXMLSchemaType TextNoteTypeBase = AixmSchemaTypes.TextNoteTypeBase;
      public static final TLcdXMLSchemaType TextNoteType = AixmSchemaTypes.TextNoteType;
      public static final TLcdXMLSchemaType LinguisticNotePropertyGroup_note = AixmSchemaTypes.LinguisticNotePropertyGroup_note;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_courseDirection = AixmSchemaTypes.ApproachLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_emissionClass = AixmSchemaTypes.AzimuthPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_startDate = AixmSchemaTypes.TimesheetPropertyGroup_startDate;
      public static final TLcdXMLSchemaType GateStandMarkingTimeSliceType_extension = AixmSchemaTypes.GateStandMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType UomDistanceVerticalType = AixmSchemaTypes.UomDistanceVerticalType;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyGroup_unitOfMeasurement = AixmSchemaTypes.StandardLevelColumnPropertyGroup_unitOfMeasurement;
      public static final TLcdXMLSchemaType CodeRunwayElementType = AixmSchemaTypes.CodeRunwayElementType;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_type = AixmSchemaTypes.TaxiwayElementPropertyGroup_type;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_designator = AixmSchemaTypes.MarkerBeaconPropertyGroup_designator;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaType OrganisationAuthorityPropertyGroup_name = AixmSchemaTypes.OrganisationAuthorityPropertyGroup_name;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_engageDevice = AixmSchemaTypes.ArrestingGearPropertyGroup_engageDevice;
      public static final TLcdXMLSchemaType DMEPropertyGroup_name = AixmSchemaTypes.DMEPropertyGroup_name;
      /**
       * The _base suffix here follows the source name, not the ...TypeBase form used elsewhere in
       * this class. Normalising it would break the match with AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType CodeAirspaceActivityType_base = AixmSchemaTypes.CodeAirspaceActivityType_base;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType = AixmSchemaTypes.RadioCommunicationChannelTimeSliceType;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_reportingATC = AixmSchemaTypes.SegmentPointPropertyGroup_reportingATC;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_aircraftCategory = AixmSchemaTypes.MissedApproachLegPropertyGroup_aircraftCategory;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_horizontalProjection_location = AixmSchemaTypes.VerticalStructurePartPropertyGroup_horizontalProjection_location;
      /**
       * As with the text note pair above, the base and plain variants are copied separately, and
       * neither value is derived from the other.
       */
      public static final TLcdXMLSchemaType ValDistanceSignedTypeBase = AixmSchemaTypes.ValDistanceSignedTypeBase;
      public static final TLcdXMLSchemaType ValDistanceSignedType = AixmSchemaTypes.ValDistanceSignedType;
      public static final TLcdXMLSchemaType ElevatedPointPropertyGroup_geoidUndulation = AixmSchemaTypes.ElevatedPointPropertyGroup_geoidUndulation;
      public static final TLcdXMLSchemaType TACANPropertyGroup_mobile = AixmSchemaTypes.TACANPropertyGroup_mobile;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_patternVFR = AixmSchemaTypes.RunwayDirectionPropertyGroup_patternVFR;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_schedule = AixmSchemaTypes.VerticalStructurePropertyGroup_schedule;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_length = AixmSchemaTypes.ArrivalLegPropertyGroup_length;
      /**
       * The message base type and the message type are kept side by side, like the other base and
       * plain pairs, each copied on its own.
       */
      public static final TLcdXMLSchemaType AbstractAIXMMessageBaseType = AixmSchemaTypes.AbstractAIXMMessageBaseType;
      public static final TLcdXMLSchemaType AbstractAIXMMessageType = AixmSchemaTypes.AbstractAIXMMessageType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.AzimuthPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_speedInterpretation = AixmSchemaTypes.SegmentLegPropertyGroup_speedInterpretation;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_dateMagneticVariation = AixmSchemaTypes.AirportHeliportPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarType = AixmSchemaTypes.PrimarySurveillanceRadarType;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_lowerLimit = AixmSchemaTypes.AirspaceVolumePropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingLocation = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_markingLocation;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_length = AixmSchemaTypes.IntermediateLegPropertyGroup_length;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_frequency = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_frequency;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_rank = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyGroup_surfaceProperties = AixmSchemaTypes.RunwayBlastPadPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_lateralBufferWidth = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_lateralBufferWidth;
      public static final TLcdXMLSchemaType ApproachDistanceTableType = AixmSchemaTypes.ApproachDistanceTableType;
      public static final TLcdXMLSchemaType TouchDownLiftOffTimeSliceType = AixmSchemaTypes.TouchDownLiftOffTimeSliceType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_digital = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_digital;
      public static final TLcdXMLSchemaType CodeGroundLightingType = AixmSchemaTypes.CodeGroundLightingType;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_startPoint = AixmSchemaTypes.InitialLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_course = AixmSchemaTypes.FinalLegPropertyGroup_course;
      /**
       * This name is kept exactly as AixmSchemaTypes spells it. The right-hand side must use the
       * same spelling, or the class does not compile.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyType = AixmSchemaTypes.DepatureArrivalConditionPropertyType;
      /**
       * This group member sits next to the property type it most likely uses by name, but this
       * class does not tie the two together; each field is copied independently.
       */
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_condition = AixmSchemaTypes.DepartureLegPropertyGroup_condition;
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_indicatorFACF = AixmSchemaTypes.TerminalSegmentPointPropertyGroup_indicatorFACF;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_trajectory = AixmSchemaTypes.MissedApproachLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType CodeGateStandType = AixmSchemaTypes.CodeGateStandType;
      public static final TLcdXMLSchemaType GateStandPropertyGroup_type = AixmSchemaTypes.GateStandPropertyGroup_type;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_lowerLimit = AixmSchemaTypes.CheckpointVORPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType PointPropertyGroup_horizontalAccuracy = AixmSchemaTypes.PointPropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_altitude = AixmSchemaTypes.MinimaPropertyGroup_altitude;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyType = AixmSchemaTypes.AirspaceVolumePropertyType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_magneticVariation = AixmSchemaTypes.MarkerBeaconPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType StandardLevelPropertyGroup_annotation = AixmSchemaTypes.StandardLevelPropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_annotation = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingPropertyType = AixmSchemaTypes.AirspaceBorderCrossingPropertyType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_radioFrequency = AixmSchemaTypes.PilotControlledLightingPropertyGroup_radioFrequency;
      public static final TLcdXMLSchemaType FlightRestrictionTimeSlicePropertyType = AixmSchemaTypes.FlightRestrictionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_angle = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_angle;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_standard = AixmSchemaTypes.FireFightingServicePropertyGroup_standard;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_turnDirection = AixmSchemaTypes.DepartureLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType NavigationAreaPropertyGroup_centrePoint_position = AixmSchemaTypes.NavigationAreaPropertyGroup_centrePoint_position;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentPropertyType = AixmSchemaTypes.AirspaceGeometryComponentPropertyType;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_compliantICAO = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType AerialRefuelingTrackPropertyGroup_concerningLayerAndTime = AixmSchemaTypes.AerialRefuelingTrackPropertyGroup_concerningLayerAndTime;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_magneticBearing = AixmSchemaTypes.RunwayDirectionPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType = AixmSchemaTypes.AirspaceBorderCrossingTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_description = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType_extension = AixmSchemaTypes.PassengerLoadingBridgeTimeSliceType_extension;
      public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType = AixmSchemaTypes.RadioFrequencyAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension = AixmSchemaTypes.TerminalArrivalAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_lowerLimit = AixmSchemaTypes.HoldingPatternPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_approachMarkingType = AixmSchemaTypes.RunwayDirectionPropertyGroup_approachMarkingType;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_flightChecked = AixmSchemaTypes.NavaidPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType CodeMLSAzimuthType = AixmSchemaTypes.CodeMLSAzimuthType;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension = AixmSchemaTypes.SecondarySurveillanceRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_holding = AixmSchemaTypes.DepartureLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_legPath = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_legPath;
    }
  }
}
