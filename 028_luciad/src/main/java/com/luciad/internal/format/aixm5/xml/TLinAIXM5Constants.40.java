package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds only nested classes and declares no fields or methods of its own. Using a nested class
 * therefore does not initialize this class, and loading this class does no work.
 */
public final class TLinAIXM5Constants {

  /**
   * Groups constants for the AIXM 5 schema. Type holds the schema type constants.
   */
  public static final class AIXM5 {
    /**
     * Each field points to the same object as the field of the same name in AixmSchemaTypes. It is
     * a reference, not a copy, so an == comparison gives the same result whichever name is used.
     * TLcdXMLSchemaType is neither a primitive nor a String, so these are not compile-time
     * constants and are not inlined into callers. Callers read them at run time. The first such
     * read initializes Type, and that initializes AixmSchemaTypes.
     */
    public static final class Type {
      /**
       * Each value is captured once, when Type is initialized. If that happens on the same thread
       * while AixmSchemaTypes is still running its own static initialization, any source field not
       * yet assigned is captured as null and stays null here. Code in AixmSchemaTypes's static
       * initialization should therefore not read these fields. The order of the declarations below
       * has no effect beyond that. Each is an independent assignment, and none depends on another
       * field of Type.
       */
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_operationalStatus = AixmSchemaTypes.AirportGroundServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType TACANPropertyGroup_location = AixmSchemaTypes.TACANPropertyGroup_location;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_upperLimit = AixmSchemaTypes.CheckpointINSPropertyGroup_upperLimit;
      /**
       * Code-list type constants sit in the same flat class as feature and property constants.
       * Nothing here groups or orders them by kind, so finding a constant relies on its name
       * alone.
       */
      public static final TLcdXMLSchemaType CodeUsageLimitationType = AixmSchemaTypes.CodeUsageLimitationType;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_type = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyGroup_type;
      public static final TLcdXMLSchemaType VerticalStructurePartType = AixmSchemaTypes.VerticalStructurePartType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus;
      /**
       * Property-type constants such as this one and the property-group constants such as line 17
       * are separate fields. One should not be substituted for the other, even where the names
       * share a feature name.
       */
      public static final TLcdXMLSchemaType FuelPropertyType = AixmSchemaTypes.FuelPropertyType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_fuelSupply = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_fuelSupply;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.IntermediateLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_annotation = AixmSchemaTypes.GlidepathPropertyGroup_annotation;
      public static final TLcdXMLSchemaType UnplannedHoldingPropertyGroup_annotation = AixmSchemaTypes.UnplannedHoldingPropertyGroup_annotation;
      /**
       * Time-slice constants come in several forms under distinct names: the time-slice type, its
       * property type and its _extension variant. Each is a separate field, and code that handles
       * one form does not cover the others.
       */
      public static final TLcdXMLSchemaType DesignatedPointTimeSliceType = AixmSchemaTypes.DesignatedPointTimeSliceType;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_type = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_type;
      public static final TLcdXMLSchemaType AirTrafficManagementServiceTimeSlicePropertyType = AixmSchemaTypes.AirTrafficManagementServiceTimeSlicePropertyType;
      /**
       * The _extension suffix is part of the source name. This field is distinct from the constant
       * of the same name without the suffix, and the two are assigned independently.
       */
      public static final TLcdXMLSchemaType AirspaceAssociationTimeSliceType_extension = AixmSchemaTypes.AirspaceAssociationTimeSliceType_extension;
      public static final TLcdXMLSchemaType VORTimeSliceType = AixmSchemaTypes.VORTimeSliceType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_upperLimitReference = AixmSchemaTypes.SegmentLegPropertyGroup_upperLimitReference;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType = AixmSchemaTypes.PassengerLoadingBridgeTimeSliceType;
      public static final TLcdXMLSchemaType CodeOilType = AixmSchemaTypes.CodeOilType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointType_extension = AixmSchemaTypes.EnRouteSegmentPointType_extension;
      public static final TLcdXMLSchemaType OrganisationAuthorityTimeSliceType = AixmSchemaTypes.OrganisationAuthorityTimeSliceType;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.DepartureLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_legSeparation = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_legSeparation;
      /**
       * Both the spelling of this name and the value come from AixmSchemaTypes. Correcting the
       * spelling here alone breaks compilation, and it also breaks every caller that uses the
       * current name.
       */
      public static final TLcdXMLSchemaType AirportClearenceServiceTimeSliceType = AixmSchemaTypes.AirportClearenceServiceTimeSliceType;
      public static final TLcdXMLSchemaType NavaidPropertyGroup_type = AixmSchemaTypes.NavaidPropertyGroup_type;
      public static final TLcdXMLSchemaType AerialRefuelingTrackType_extension = AixmSchemaTypes.AerialRefuelingTrackType_extension;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSlicePropertyType = AixmSchemaTypes.RadioCommunicationChannelTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.MissedApproachLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.ApronLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType TextSIDSTARDesignatorType = AixmSchemaTypes.TextSIDSTARDesignatorType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_codeId = AixmSchemaTypes.SpecialNavigationSystemPropertyGroup_codeId;
      public static final TLcdXMLSchemaType CodePurposeType = AixmSchemaTypes.CodePurposeType;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingType = AixmSchemaTypes.AirspaceBorderCrossingType;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_magneticBearingAccuracy = AixmSchemaTypes.LocalizerPropertyGroup_magneticBearingAccuracy;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_sector = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_sector;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarTimeSlicePropertyType = AixmSchemaTypes.SecondarySurveillanceRadarTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_rank = AixmSchemaTypes.AirportClearenceServicePropertyGroup_rank;
      public static final TLcdXMLSchemaType SurfaceContaminationType_extension = AixmSchemaTypes.SurfaceContaminationType_extension;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_startTime = AixmSchemaTypes.TimesheetPropertyGroup_startTime;
      public static final TLcdXMLSchemaType NavigationAreaTimeSliceType = AixmSchemaTypes.NavigationAreaTimeSliceType;
      public static final TLcdXMLSchemaType PassengerServiceType = AixmSchemaTypes.PassengerServiceType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_arcCentre = AixmSchemaTypes.ArrivalLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType CirclingAreaPropertyGroup_annotation = AixmSchemaTypes.CirclingAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_priorPermission = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyGroup_priorPermission;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyType = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyType;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_arcCentre = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_arcCentre;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_location = AixmSchemaTypes.MarkerBeaconPropertyGroup_location;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSliceType_extension = AixmSchemaTypes.RunwayDirectionTimeSliceType_extension;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_flightChecked = AixmSchemaTypes.AzimuthPropertyGroup_flightChecked;
      public static final TLcdXMLSchemaType NonMovementAreaTimeSliceType = AixmSchemaTypes.NonMovementAreaTimeSliceType;
      public static final TLcdXMLSchemaType AzimuthTimeSliceType_extension = AixmSchemaTypes.AzimuthTimeSliceType_extension;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_zoneUse = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_zoneUse;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_element = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType DesignatedPointPropertyGroup_designator = AixmSchemaTypes.DesignatedPointPropertyGroup_designator;
      public static final TLcdXMLSchemaType TimesheetType_extension = AixmSchemaTypes.TimesheetType_extension;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_circlingRestriction = AixmSchemaTypes.ApproachConditionPropertyGroup_circlingRestriction;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_secondaryPowerSupply = AixmSchemaTypes.AirportHeliportPropertyGroup_secondaryPowerSupply;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_description = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_mode = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_mode;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_fieldElevationAccuracy = AixmSchemaTypes.AirportHeliportPropertyGroup_fieldElevationAccuracy;
      public static final TLcdXMLSchemaType ProcedureUsagePropertyGroup_operatingHours = AixmSchemaTypes.ProcedureUsagePropertyGroup_operatingHours;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyGroup_obstaclePlacement = AixmSchemaTypes.ObstaclePlacementPropertyGroup_obstaclePlacement;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentType_extension = AixmSchemaTypes.AuthorityForNavaidEquipmentType_extension;
      public static final TLcdXMLSchemaType MarkingPropertyType = AixmSchemaTypes.MarkingPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariation = AixmSchemaTypes.AirportHeliportPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType = AixmSchemaTypes.PrecisionApproachRadarTimeSliceType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_type = AixmSchemaTypes.PilotControlledLightingPropertyGroup_type;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_courseDirection = AixmSchemaTypes.DepartureLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_designator = AixmSchemaTypes.LocalizerPropertyGroup_designator;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_oxygenSupply = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_oxygenSupply;
      public static final TLcdXMLSchemaType RoadTimeSliceType_extension = AixmSchemaTypes.RoadTimeSliceType_extension;
      public static final TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyGroup_flyByCode = AixmSchemaTypes.TerminalArrivalAreaSectorPropertyGroup_flyByCode;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_affectedRoutePortion = AixmSchemaTypes.RoutePortionUsagePropertyGroup_affectedRoutePortion;
      public static final TLcdXMLSchemaType PostalAddressPropertyType = AixmSchemaTypes.PostalAddressPropertyType;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSliceType = AixmSchemaTypes.RunwayDirectionTimeSliceType;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_element = AixmSchemaTypes.ApronLightSystemPropertyGroup_element;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType_extension = AixmSchemaTypes.RadioCommunicationChannelTimeSliceType_extension;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_annotation = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirspaceAssociationPropertyGroup_annotation = AixmSchemaTypes.AirspaceAssociationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AerialRefuelingTimeSliceType = AixmSchemaTypes.AerialRefuelingTimeSliceType;
      public static final TLcdXMLSchemaType FireFightingServiceTimeSliceType = AixmSchemaTypes.FireFightingServiceTimeSliceType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_role = AixmSchemaTypes.RunwayCentrelinePointPropertyGroup_role;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_adjustmentINOP = AixmSchemaTypes.MinimaPropertyGroup_adjustmentINOP;
      public static final TLcdXMLSchemaType RunwayProtectAreaPropertyGroup_obstacleFree = AixmSchemaTypes.RunwayProtectAreaPropertyGroup_obstacleFree;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_speedReference = AixmSchemaTypes.SegmentLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_annotation = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType GuidanceLineLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.GuidanceLineLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_procedureTurnRequired = AixmSchemaTypes.FinalLegPropertyGroup_procedureTurnRequired;
      public static final TLcdXMLSchemaType DistanceIndicationTimeSlicePropertyType = AixmSchemaTypes.DistanceIndicationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ServicePropertyGroup_groundCommunication = AixmSchemaTypes.ServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType DMEPropertyType = AixmSchemaTypes.DMEPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportCollocationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType CodeDMEChannelType = AixmSchemaTypes.CodeDMEChannelType;
      public static final TLcdXMLSchemaType SurfacePropertyGroup_horizontalAccuracy = AixmSchemaTypes.SurfacePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType = AixmSchemaTypes.TouchDownLiftOffSafeAreaTimeSliceType;
      public static final TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_channel = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_channel;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSlicePropertyType = AixmSchemaTypes.RunwayVisualRangeTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NitrogenPropertyGroup_annotation = AixmSchemaTypes.NitrogenPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_status = AixmSchemaTypes.ArrestingGearPropertyGroup_status;
      public static final TLcdXMLSchemaType AirportHeliportUsageConditionPropertyGroup_operation = AixmSchemaTypes.AirportHeliportUsageConditionPropertyGroup_operation;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_legTypeARINC = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_name = AixmSchemaTypes.AerialRefuelingPropertyGroup_name;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_operationalStatus = AixmSchemaTypes.GroundLightSystemPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_material = AixmSchemaTypes.VerticalStructurePropertyGroup_material;
      public static final TLcdXMLSchemaType CodeApronSectionType = AixmSchemaTypes.CodeApronSectionType;
      public static final TLcdXMLSchemaType SurveillanceGroundStationPropertyGroup_annotation = AixmSchemaTypes.SurveillanceGroundStationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_oilSupply = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_oilSupply;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_trueTrack = AixmSchemaTypes.RouteSegmentPropertyGroup_trueTrack;
      public static final TLcdXMLSchemaType CodeObstacleAreaType = AixmSchemaTypes.CodeObstacleAreaType;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSliceType = AixmSchemaTypes.HoldingAssessmentTimeSliceType;
      public static final TLcdXMLSchemaType TaxiwayPropertyGroup_widthShoulder = AixmSchemaTypes.TaxiwayPropertyGroup_widthShoulder;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_annotation = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_annotation;
      public static final TLcdXMLSchemaType LandingTakeoffAreaCollectionType_extension = AixmSchemaTypes.LandingTakeoffAreaCollectionType_extension;
      public static final TLcdXMLSchemaType FloatingDockSiteTimeSlicePropertyType = AixmSchemaTypes.FloatingDockSiteTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirportClearenceServiceTimeSlicePropertyType = AixmSchemaTypes.AirportClearenceServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_role = AixmSchemaTypes.PointReferencePropertyGroup_role;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_contributorAirspace = AixmSchemaTypes.AirspaceVolumePropertyGroup_contributorAirspace;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_position = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_position;
      public static final TLcdXMLSchemaType ApronLightSystemPropertyGroup_position = AixmSchemaTypes.ApronLightSystemPropertyGroup_position;
      /**
       * This name is used exactly as it appears in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType Character2Type = AixmSchemaTypes.Character2Type;
      /**
       * The _base suffix is copied unchanged from the source field name. Whether this object
       * relates to CodePilotControlledLightingType is not expressed here. Both names must be
       * looked up separately in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType CodePilotControlledLightingType_base = AixmSchemaTypes.CodePilotControlledLightingType_base;
      public static final TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_flightOperations = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType CheckpointINSTimeSlicePropertyType = AixmSchemaTypes.CheckpointINSTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_upperLimit = AixmSchemaTypes.AirspaceVolumePropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_operationalStatus = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_classLightingJAR = AixmSchemaTypes.RunwayDirectionPropertyGroup_classLightingJAR;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_turnDirection = AixmSchemaTypes.IntermediateLegPropertyGroup_turnDirection;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_contact = AixmSchemaTypes.SurveillanceRadarPropertyGroup_contact;
      public static final TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_valueHAT = AixmSchemaTypes.ApproachDistanceTablePropertyGroup_valueHAT;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_groundStation = AixmSchemaTypes.SurveillanceRadarPropertyGroup_groundStation;
      /**
       * The two underscore-separated parts after the group name come straight from the source
       * field's name. Names are copied verbatim, never assembled from parts, so lookups by
       * composed name strings will not find these fields through this class.
       */
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_outboundLegSpan_endDistance = AixmSchemaTypes.HoldingPatternPropertyGroup_outboundLegSpan_endDistance;
      public static final TLcdXMLSchemaType RoadPropertyGroup_surfaceExtent = AixmSchemaTypes.RoadPropertyGroup_surfaceExtent;
      public static final TLcdXMLSchemaType AirportClearenceServicePropertyGroup_operationalStatus = AixmSchemaTypes.AirportClearenceServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType LayerAndTimePropertyGroup_lowerLimit = AixmSchemaTypes.LayerAndTimePropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType AirspaceUsageTimeSlicePropertyType = AixmSchemaTypes.AirspaceUsageTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_holding = AixmSchemaTypes.ArrivalLegPropertyGroup_holding;
      /**
       * Like line 141, this name has a nested path after the group name. Its spelling must keep
       * every underscore of the source field.
       */
      public static final TLcdXMLSchemaType ChangeOverPointPropertyGroup_location_position = AixmSchemaTypes.ChangeOverPointPropertyGroup_location_position;
      public static final TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_extent = AixmSchemaTypes.NavigationAreaSectorPropertyGroup_extent;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_legTypeARINC = AixmSchemaTypes.ApproachLegPropertyGroup_legTypeARINC;
      public static final TLcdXMLSchemaType NDBPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.NDBPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType PointReferencePropertyGroup_annotation = AixmSchemaTypes.PointReferencePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_condition = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_militaryVisibility = AixmSchemaTypes.MinimaPropertyGroup_militaryVisibility;
      /**
       * The spelling follows the source field exactly, as at line 33. It must not be changed
       * independently of AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType PostalAddressPropertyGroup_administativeArea = AixmSchemaTypes.PostalAddressPropertyGroup_administativeArea;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyGroup_condition = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyGroup_condition;
      public static final TLcdXMLSchemaType UnitDependencyPropertyGroup_annotation = AixmSchemaTypes.UnitDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_tiltAngle = AixmSchemaTypes.SurveillanceRadarPropertyGroup_tiltAngle;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_location = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_location;
      public static final TLcdXMLSchemaType GroundLightSystemPropertyGroup_intensityLevel = AixmSchemaTypes.GroundLightSystemPropertyGroup_intensityLevel;
      public static final TLcdXMLSchemaType RadarSystemTimeSliceType_extension = AixmSchemaTypes.RadarSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType UnplannedHoldingTimeSliceType = AixmSchemaTypes.UnplannedHoldingTimeSliceType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSlicePropertyType = AixmSchemaTypes.AirportProtectionAreaMarkingTimeSlicePropertyType;
      /**
       * Adding a constant means adding a matching field to AixmSchemaTypes first. The assignment
       * here only aliases it, and no object is created or registered by this class.
       */
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_startPoint = AixmSchemaTypes.DepartureLegPropertyGroup_startPoint;

    }
  }
}
