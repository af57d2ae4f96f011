package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Constants for the AIXM 5 schema types, exposed under a nested Type class
// and referring to the schema types held by AixmSchemaTypes.
public final class TLinAIXM5Constants {

  /**
   * Holder that groups the AIXM 5 constants. It declares only static members, so callers reach it
   * by name and never need an instance. Static nested classes initialize separately from their
   * outer class, so loading TLinAIXM5Constants alone does not load AixmSchemaTypes. Only touching
   * a field of Type does.
   */
  public static final class AIXM5 {

    /**
     * Individual Type definitions
     */
    public static final class Type {

      /**
       * Each field is a second name for the object held in the AixmSchemaTypes field of the same
       * name. The assignment copies the reference, so a value read here and one read from
       * AixmSchemaTypes are the same instance and compare equal with ==. TLcdXMLSchemaType is
       * neither a primitive nor a String, so these are not compile-time constants and javac does
       * not inline them into callers. The value is read when Type is initialized, which happens on
       * the first access to any of its fields. That access also forces AixmSchemaTypes to
       * initialize before Type completes. After that, the JVM's class initialization rules make
       * every field visible to all threads without further locking.
       */
      public static final TLcdXMLSchemaType TerminalSegmentPointPropertyGroup_leadDME = AixmSchemaTypes.TerminalSegmentPointPropertyGroup_leadDME;
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemPropertyGroup_emergency = AixmSchemaTypes.RunwayDirectionLightSystemPropertyGroup_emergency;
      /**
       * Suppose AixmSchemaTypes is still initializing on the same thread when Type is first
       * touched, for example because its own static setup reads a field of Type. The JVM does not
       * wait for it to finish. Type then copies whatever AixmSchemaTypes holds at that moment,
       * which is null for any field not yet assigned. Because these fields are final, a null
       * captured that way stays null for as long as the class is loaded.
       */
      public static final TLcdXMLSchemaType TaxiwayContaminationType = AixmSchemaTypes.TaxiwayContaminationType;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_name = AixmSchemaTypes.PassengerServicePropertyGroup_name;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_surfaceProperties = AixmSchemaTypes.RunwayPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType CodeFrictionDeviceType = AixmSchemaTypes.CodeFrictionDeviceType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionDevice = AixmSchemaTypes.SurfaceContaminationPropertyGroup_frictionDevice;
      /**
       * No field here depends on another, so their order has no effect on the values. Entries can
       * be added, moved or removed one at a time. A new entry must name a field that exists on
       * AixmSchemaTypes with exactly the same spelling and type, or the class does not compile.
       */
      public static final TLcdXMLSchemaType MarkingBuoyTimeSlicePropertyType = AixmSchemaTypes.MarkingBuoyTimeSlicePropertyType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_standByIntensity = AixmSchemaTypes.PilotControlledLightingPropertyGroup_standByIntensity;
      public static final TLcdXMLSchemaType InitialLegTimeSlicePropertyType = AixmSchemaTypes.InitialLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_operationalStatus = AixmSchemaTypes.PassengerServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_distanceAccuracy = AixmSchemaTypes.NavaidEquipmentDistancePropertyGroup_distanceAccuracy;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.ArrivalLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType CodeProcedureDistanceType_base = AixmSchemaTypes.CodeProcedureDistanceType_base;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_verticalCoverageAzimuth;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_unmonitoredHours = AixmSchemaTypes.NavaidEquipmentPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_altitudeInterpretation = AixmSchemaTypes.CheckpointINSPropertyGroup_altitudeInterpretation;
      public static final TLcdXMLSchemaType RunwayMarkingTimeSliceType_extension = AixmSchemaTypes.RunwayMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType_extension = AixmSchemaTypes.AuthorityForAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorSuffix = AixmSchemaTypes.AerialRefuelingPropertyGroup_designatorSuffix;
      public static final TLcdXMLSchemaType NavaidTimeSliceType_extension = AixmSchemaTypes.NavaidTimeSliceType_extension;
      /**
       * This class creates no schema types of its own; every value comes from AixmSchemaTypes. Two
       * fields here can only refer to one object if their AixmSchemaTypes sources already do.
       */
      public static final TLcdXMLSchemaType AirportHeliportPropertyType = AixmSchemaTypes.AirportHeliportPropertyType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_groundCommunication = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType PassengerServiceTimeSlicePropertyType = AixmSchemaTypes.PassengerServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyGroup_fromTrack = AixmSchemaTypes.StandardLevelSectorPropertyGroup_fromTrack;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyType = AixmSchemaTypes.ArrivalFeederLegPropertyType;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_rdh = AixmSchemaTypes.GlidepathPropertyGroup_rdh;
      public static final TLcdXMLSchemaType AerialRefuelingUsagePropertyGroup_direction = AixmSchemaTypes.AerialRefuelingUsagePropertyGroup_direction;
      public static final TLcdXMLSchemaType AuthorityForSpecialNavigationStationType = AixmSchemaTypes.AuthorityForSpecialNavigationStationType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedureType = AixmSchemaTypes.InstrumentApproachProcedureType;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_flightChecked = AixmSchemaTypes.ElevationPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType_extension = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnType_extension;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_navaidEquipment = AixmSchemaTypes.RunwayCentrelinePointPropertyGroup_navaidEquipment;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_verticalAngle = AixmSchemaTypes.MissedApproachLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_description = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType FASDataBlockType_extension = AixmSchemaTypes.FASDataBlockType_extension;
      public static final TLcdXMLSchemaType ArrestingGearPropertyType = AixmSchemaTypes.ArrestingGearPropertyType;
      public static final TLcdXMLSchemaType ContactInformationPropertyGroup_annotation = AixmSchemaTypes.ContactInformationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GuidanceLinePropertyGroup_usageDirection = AixmSchemaTypes.GuidanceLinePropertyGroup_usageDirection;
      public static final TLcdXMLSchemaType RouteSegmentTimeSlicePropertyType = AixmSchemaTypes.RouteSegmentTimeSlicePropertyType;
      public static final TLcdXMLSchemaType PostalAddressType_extension = AixmSchemaTypes.PostalAddressType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_serialNumber = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaType OrganisationAuthorityTimeSliceType_extension = AixmSchemaTypes.OrganisationAuthorityTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_maximumLimitReference = AixmSchemaTypes.AirspaceVolumePropertyGroup_maximumLimitReference;
      public static final TLcdXMLSchemaType CodeTACANComponentType = AixmSchemaTypes.CodeTACANComponentType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType ApronPropertyGroup_surfaceProperties = AixmSchemaTypes.ApronPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.InitialLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType DeicingAreaTimeSliceType_extension = AixmSchemaTypes.DeicingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_legPath = AixmSchemaTypes.SegmentLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType TouchDownLiftOffTimeSliceType_extension = AixmSchemaTypes.TouchDownLiftOffTimeSliceType_extension;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_courseDirection = AixmSchemaTypes.MissedApproachLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType ServicePropertyGroup_workingHours = AixmSchemaTypes.ServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType FinalProfilePropertyGroup_annotation = AixmSchemaTypes.FinalProfilePropertyGroup_annotation;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_position = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_position;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_status = AixmSchemaTypes.TaxiHoldingPositionPropertyGroup_status;
      public static final TLcdXMLSchemaType AirspaceVolumeType_extension = AixmSchemaTypes.AirspaceVolumeType_extension;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_dateMagneticVariation = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedLimit = AixmSchemaTypes.MissedApproachLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_unmonitoredHours = AixmSchemaTypes.AzimuthPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_flightOperations = AixmSchemaTypes.PassengerServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationPropertyGroup_annotation = AixmSchemaTypes.RoutePortionUsageLimitationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType HoldingUsePropertyGroup_instructedAltitude = AixmSchemaTypes.HoldingUsePropertyGroup_instructedAltitude;
      public static final TLcdXMLSchemaType UomFLType = AixmSchemaTypes.UomFLType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_description = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_description;
      /**
       * The TimeSliceType and TimeSlicePropertyType entries for the same feature are separate
       * fields with separate sources. Keeping one does not bring in the other, so each one a
       * caller needs must be listed.
       */
      public static final TLcdXMLSchemaType InitialLegTimeSliceType = AixmSchemaTypes.InitialLegTimeSliceType;
      public static final TLcdXMLSchemaType GuidanceLineTimeSliceType = AixmSchemaTypes.GuidanceLineTimeSliceType;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_type = AixmSchemaTypes.VerticalStructurePropertyGroup_type;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyGroup_annotation = AixmSchemaTypes.RunwayDeclaredDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_angleDirectionReference = AixmSchemaTypes.CircleSectorPropertyGroup_angleDirectionReference;
      public static final TLcdXMLSchemaType NDBType = AixmSchemaTypes.NDBType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationType = AixmSchemaTypes.AirportHeliportCollocationType;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyType = AixmSchemaTypes.AerialRefuelingPropertyType;
      public static final TLcdXMLSchemaType MarkingBuoyPropertyGroup_colour = AixmSchemaTypes.MarkingBuoyPropertyGroup_colour;
      public static final TLcdXMLSchemaType RoutePropertyGroup_designatorNumber = AixmSchemaTypes.RoutePropertyGroup_designatorNumber;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingPropertyGroup_annotation = AixmSchemaTypes.AirspaceBorderCrossingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_annotation = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GuidanceLineTimeSlicePropertyType = AixmSchemaTypes.GuidanceLineTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SDFPropertyGroup_mobile = AixmSchemaTypes.SDFPropertyGroup_mobile;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_serialNumber = AixmSchemaTypes.RadarEquipmentPropertyGroup_serialNumber;
      public static final TLcdXMLSchemaType HoldingPatternPropertyType = AixmSchemaTypes.HoldingPatternPropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_codingStandard = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_codingStandard;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_pointExtent = AixmSchemaTypes.ArrestingGearPropertyGroup_extent_pointExtent;
      public static final TLcdXMLSchemaType RouteSegmentTimeSliceType_extension = AixmSchemaTypes.RouteSegmentTimeSliceType_extension;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_endDate = AixmSchemaTypes.TimesheetPropertyGroup_endDate;
      public static final TLcdXMLSchemaType FireFightingServiceTimeSliceType_extension = AixmSchemaTypes.FireFightingServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_annotation = AixmSchemaTypes.TaxiHoldingPositionPropertyGroup_annotation;
      /**
       * Removing or renaming a field is visible to every caller that names it, and those callers
       * fail to compile. Because nothing is inlined, a caller compiled against an older copy of
       * this class instead fails when it first reaches the field at run time.
       */
      public static final TLcdXMLSchemaType PointType = AixmSchemaTypes.PointType;
      public static final TLcdXMLSchemaType MissedApproachLegTimeSliceType_extension = AixmSchemaTypes.MissedApproachLegTimeSliceType_extension;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_annotation = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemPropertyGroup_description = AixmSchemaTypes.TouchDownLiftOffLightSystemPropertyGroup_description;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_upperLimitReference = AixmSchemaTypes.ArrivalLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_annotation = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_course = AixmSchemaTypes.InitialLegPropertyGroup_course;
      public static final TLcdXMLSchemaType RoutePortionUsageLimitationPropertyType = AixmSchemaTypes.RoutePortionUsageLimitationPropertyType;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_limitation = AixmSchemaTypes.RoutePortionUsagePropertyGroup_limitation;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_fieldElevation = AixmSchemaTypes.AirportHeliportPropertyGroup_fieldElevation;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType = AixmSchemaTypes.AuthorityForAirspaceTimeSliceType;
      public static final TLcdXMLSchemaType ObstacleAreaTimeSliceType = AixmSchemaTypes.ObstacleAreaTimeSliceType;
      public static final TLcdXMLSchemaType AirspacePropertyType = AixmSchemaTypes.AirspacePropertyType;
      public static final TLcdXMLSchemaType GlidepathTimeSliceType = AixmSchemaTypes.GlidepathTimeSliceType;
      public static final TLcdXMLSchemaType CodeLightingJARType = AixmSchemaTypes.CodeLightingJARType;
      public static final TLcdXMLSchemaType ServicePropertyGroup_operationalStatus = AixmSchemaTypes.ServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType ApronLightSystemType = AixmSchemaTypes.ApronLightSystemType;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_width = AixmSchemaTypes.ApronElementPropertyGroup_width;
      public static final TLcdXMLSchemaType VORPropertyGroup_declination = AixmSchemaTypes.VORPropertyGroup_declination;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_sectorDefinition = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_sectorDefinition;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType SpecialDatePropertyGroup_annotation = AixmSchemaTypes.SpecialDatePropertyGroup_annotation;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_altitudeReference = AixmSchemaTypes.UnplannedHoldingPropertyGroup_altitudeReference;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_widthStrip = AixmSchemaTypes.RunwayPropertyGroup_widthStrip;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_outboundCourse = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_outboundCourse;
      public static final TLcdXMLSchemaType SDFPropertyGroup_emissionClass = AixmSchemaTypes.SDFPropertyGroup_emissionClass;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_holding = AixmSchemaTypes.MissedApproachLegPropertyGroup_holding;
      public static final TLcdXMLSchemaType CodeVORType = AixmSchemaTypes.CodeVORType;
      public static final TLcdXMLSchemaType CodeSurfacePreparationType = AixmSchemaTypes.CodeSurfacePreparationType;
      public static final TLcdXMLSchemaType CheckpointINSType = AixmSchemaTypes.CheckpointINSType;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSlicePropertyType = AixmSchemaTypes.TaxiwayElementTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyType = AixmSchemaTypes.ApronLightSystemPropertyType;
      public static final TLcdXMLSchemaType CircleSectorPropertyGroup_upperLimit = AixmSchemaTypes.CircleSectorPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_duration = AixmSchemaTypes.DepartureLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType AerialRefuelingPointType_extension = AixmSchemaTypes.AerialRefuelingPointType_extension;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyGroup_type = AixmSchemaTypes.AuthorityForNavaidEquipmentPropertyGroup_type;
      public static final TLcdXMLSchemaType ElevatedCurvePropertyGroup_verticalDatum = AixmSchemaTypes.ElevatedCurvePropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_angleProportionalLeft = AixmSchemaTypes.AzimuthPropertyGroup_angleProportionalLeft;
      public static final TLcdXMLSchemaType RunwayPropertyType = AixmSchemaTypes.RunwayPropertyType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_trajectory = AixmSchemaTypes.SegmentLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_movingTargetIndicator = AixmSchemaTypes.SurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_furtherClearanceTime = AixmSchemaTypes.SurfaceContaminationPropertyGroup_furtherClearanceTime;
      public static final TLcdXMLSchemaType HoldingPatternDistancePropertyGroup_annotation = AixmSchemaTypes.HoldingPatternDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_tankerChannel = AixmSchemaTypes.AerialRefuelingPropertyGroup_tankerChannel;
      public static final TLcdXMLSchemaType RouteDMEPropertyGroup_annotation = AixmSchemaTypes.RouteDMEPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_designSurface = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType RoutePortionUsageType = AixmSchemaTypes.RoutePortionUsageType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_referencePointDescription = AixmSchemaTypes.AirportHeliportPropertyGroup_referencePointDescription;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_contaminant = AixmSchemaTypes.RunwayPropertyGroup_contaminant;
      public static final TLcdXMLSchemaType CodeAirportWarningType_base = AixmSchemaTypes.CodeAirportWarningType_base;
      public static final TLcdXMLSchemaType GateStandType = AixmSchemaTypes.GateStandType;
      public static final TLcdXMLSchemaType TrafficSeparationServicePropertyGroup_dataLinkEnabled = AixmSchemaTypes.TrafficSeparationServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyGroup_annotation = AixmSchemaTypes.EquipmentUnavailableAdjustmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SectorDesignPropertyGroup_annotation = AixmSchemaTypes.SectorDesignPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeFrictionEstimateType = AixmSchemaTypes.CodeFrictionEstimateType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_frictionEstimation = AixmSchemaTypes.SurfaceContaminationPropertyGroup_frictionEstimation;
      public static final TLcdXMLSchemaType VORPropertyGroup_type = AixmSchemaTypes.VORPropertyGroup_type;
      public static final TLcdXMLSchemaType StandardLevelPropertyGroup_verticalDistance = AixmSchemaTypes.StandardLevelPropertyGroup_verticalDistance;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_approachType = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_approachType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_annotation = AixmSchemaTypes.MarkerBeaconPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_trafficDirection = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_trafficDirection;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaPropertyGroup_annotation = AixmSchemaTypes.SeaplaneLandingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_rangeAccuracy = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaType SpecialDateType = AixmSchemaTypes.SpecialDateType;
      public static final TLcdXMLSchemaType CodeApprovalType = AixmSchemaTypes.CodeApprovalType;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyType = AixmSchemaTypes.OrganisationAuthorityAssociationPropertyType;
      public static final TLcdXMLSchemaType ServicePropertyType = AixmSchemaTypes.ServicePropertyType;
      public static final TLcdXMLSchemaType RoutePortionPropertyGroup_intermediatePoint_position = AixmSchemaTypes.RoutePortionPropertyGroup_intermediatePoint_position;
      public static final TLcdXMLSchemaType AirportHeliportUsagePropertyGroup_limitation = AixmSchemaTypes.AirportHeliportUsagePropertyGroup_limitation;
      public static final TLcdXMLSchemaType ApronTimeSliceType_extension = AixmSchemaTypes.ApronTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeApproachGuidanceType = AixmSchemaTypes.CodeApproachGuidanceType;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_precisionApproachGuidance = AixmSchemaTypes.RunwayDirectionPropertyGroup_precisionApproachGuidance;

    }
  }
}
