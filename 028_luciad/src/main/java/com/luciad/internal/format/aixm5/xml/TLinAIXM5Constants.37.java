package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds AIXM5 schema type constants, taken from the AixmSchemaTypes class.
 */
public final class TLinAIXM5Constants {

  //-----------------------------------------------------------------------------------------------------------
  // AIXM5 schema types
  //-----------------------------------------------------------------------------------------------------------

  public static final class AIXM5 {

    /**
     * Each field here is an alias for the AixmSchemaTypes field of the same name. The assignment
     * copies the reference, so a constant and its source are the same object and compare equal
     * with ==. TLcdXMLSchemaType is neither a primitive nor String, so none of these fields is a
     * compile-time constant. Callers therefore never get the value inlined into their own class
     * files. Each read goes through Type at run time and returns the reference that Type stored
     * when it was initialized.
     */
    public static final class Type {

      /**
       * Every initializer reads only from AixmSchemaTypes and never from another field of this
       * class. Declarations can be reordered, added or removed one at a time without changing the
       * value of any other field. The list follows no sorting rule, so a new entry can go
       * anywhere. A new entry compiles only if AixmSchemaTypes declares a field with that exact
       * name.
       */
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_typeAircraftICAO = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_typeAircraftICAO;
      public static final TLcdXMLSchemaType ValDepthType = AixmSchemaTypes.ValDepthType;
      public static final TLcdXMLSchemaType SDFPropertyGroup_unmonitoredHours = AixmSchemaTypes.SDFPropertyGroup_unmonitoredHours;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_type = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_type;
      public static final TLcdXMLSchemaType VerticalStructurePropertyGroup_mobile = AixmSchemaTypes.VerticalStructurePropertyGroup_mobile;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_altitudeOverrideATC = AixmSchemaTypes.FinalLegPropertyGroup_altitudeOverrideATC;
      public static final TLcdXMLSchemaType StandardLevelType = AixmSchemaTypes.StandardLevelType;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_annotation = AixmSchemaTypes.AirportGroundServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_militaryHeight = AixmSchemaTypes.MinimaPropertyGroup_militaryHeight;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_visualDescentPoint = AixmSchemaTypes.FinalLegPropertyGroup_visualDescentPoint;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_width = AixmSchemaTypes.RunwayPropertyGroup_width;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleRVSM = AixmSchemaTypes.EnRouteSegmentPointPropertyGroup_roleRVSM;
      public static final TLcdXMLSchemaType ObstructionPropertyGroup_controlling = AixmSchemaTypes.ObstructionPropertyGroup_controlling;
      public static final TLcdXMLSchemaType CirclingAreaPropertyGroup_designSurface = AixmSchemaTypes.CirclingAreaPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType AltimeterSourceType = AixmSchemaTypes.AltimeterSourceType;
      public static final TLcdXMLSchemaType PostalAddressPropertyGroup_city = AixmSchemaTypes.PostalAddressPropertyGroup_city;
      public static final TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_distance = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_distance;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_course = AixmSchemaTypes.SegmentLegPropertyGroup_course;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_lowerLimitReference = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_distance = AixmSchemaTypes.CheckpointVORPropertyGroup_distance;
      public static final TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_inboundCourse = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_inboundCourse;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_width = AixmSchemaTypes.RunwayElementPropertyGroup_width;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyType = AixmSchemaTypes.RunwayDirectionPropertyType;
      public static final TLcdXMLSchemaType CodeRunwayType = AixmSchemaTypes.CodeRunwayType;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_type = AixmSchemaTypes.RunwayPropertyGroup_type;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_requiredNavigationPerformance = AixmSchemaTypes.InitialLegPropertyGroup_requiredNavigationPerformance;
      public static final TLcdXMLSchemaType CodeOrganisationDesignatorType = AixmSchemaTypes.CodeOrganisationDesignatorType;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_bankAngle = AixmSchemaTypes.ArrivalLegPropertyGroup_bankAngle;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_flight = AixmSchemaTypes.FlightRestrictionPropertyGroup_flight;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_dayTil = AixmSchemaTypes.TimesheetPropertyGroup_dayTil;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.SurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_copterTrack = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_copterTrack;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.NavaidEquipmentPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType MinimaPropertyGroup_mandatoryRVR = AixmSchemaTypes.MinimaPropertyGroup_mandatoryRVR;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_trajectory = AixmSchemaTypes.ApproachLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType DMEPropertyGroup_displace = AixmSchemaTypes.DMEPropertyGroup_displace;
      /**
       * The _extension suffix belongs to the AixmSchemaTypes field name. It is copied as it stands
       * rather than derived or looked up from the base name, so this constant and
       * AirportHeliportTimeSliceType are independent fields.
       */
      public static final TLcdXMLSchemaType AirportHeliportTimeSliceType_extension = AixmSchemaTypes.AirportHeliportTimeSliceType_extension;
      public static final TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyGroup_annotation = AixmSchemaTypes.RunwayProtectAreaLightSystemPropertyGroup_annotation;
      public static final TLcdXMLSchemaType PassengerLoadingBridgeType = AixmSchemaTypes.PassengerLoadingBridgeType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_standbyPower = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaType ApproachAltitudeTableType = AixmSchemaTypes.ApproachAltitudeTableType;
      public static final TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speed = AixmSchemaTypes.FlightRoutingElementPropertyGroup_speed;
      public static final TLcdXMLSchemaType CodeMarkerBeaconSignalType = AixmSchemaTypes.CodeMarkerBeaconSignalType;
      public static final TLcdXMLSchemaType MarkerBeaconPropertyGroup_class = AixmSchemaTypes.MarkerBeaconPropertyGroup_class;
      public static final TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType = AixmSchemaTypes.MissedApproachLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_length = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_length;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_compliantICAO = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType RadioCommunicationChannelType = AixmSchemaTypes.RadioCommunicationChannelType;
      public static final TLcdXMLSchemaType TaxiwayLightSystemPropertyGroup_colour = AixmSchemaTypes.TaxiwayLightSystemPropertyGroup_colour;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_courseDirection = AixmSchemaTypes.IntermediateLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_magneticVariation = AixmSchemaTypes.GlidepathPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_verticalAngle = AixmSchemaTypes.ArrivalLegPropertyGroup_verticalAngle;
      public static final TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_condition = AixmSchemaTypes.GuidanceLineMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType IntermediateLegType = AixmSchemaTypes.IntermediateLegType;
      public static final TLcdXMLSchemaType OrganisationAuthorityType = AixmSchemaTypes.OrganisationAuthorityType;
      public static final TLcdXMLSchemaType DMETimeSlicePropertyType = AixmSchemaTypes.DMETimeSlicePropertyType;
      public static final TLcdXMLSchemaType LightActivationPropertyGroup_clicks = AixmSchemaTypes.LightActivationPropertyGroup_clicks;
      public static final TLcdXMLSchemaType RoutePropertyType = AixmSchemaTypes.RoutePropertyType;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_name = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_name;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_location = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_location;
      public static final TLcdXMLSchemaType ServicePropertyGroup_name = AixmSchemaTypes.ServicePropertyGroup_name;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_angleMinimum = AixmSchemaTypes.ElevationPropertyGroup_angleMinimum;
      public static final TLcdXMLSchemaType ArrivalLegType = AixmSchemaTypes.ArrivalLegType;
      public static final TLcdXMLSchemaType RunwayElementTimeSlicePropertyType = AixmSchemaTypes.RunwayElementTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_end = AixmSchemaTypes.RouteSegmentPropertyGroup_end;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyType = AixmSchemaTypes.VerticalStructureLightingPropertyType;
      /**
       * The name is the full AixmSchemaTypes identifier, pointChoice_position segment included.
       * Each underscore-separated part is part of one identifier. No part is resolved separately.
       */
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_pointChoice_position = AixmSchemaTypes.SegmentPointPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_width = AixmSchemaTypes.AirspaceVolumePropertyGroup_width;
      public static final TLcdXMLSchemaType AirspaceVolumeDependencyPropertyGroup_annotation = AixmSchemaTypes.AirspaceVolumeDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TaxiHoldingPositionPropertyGroup_location = AixmSchemaTypes.TaxiHoldingPositionPropertyGroup_location;
      /**
       * The _base suffix is copied from the AixmSchemaTypes field name and has no separate
       * handling here. This field is distinct from any field without the suffix, and each must be
       * referenced by its own name.
       */
      public static final TLcdXMLSchemaType CodeRouteDesignatorLetterType_base = AixmSchemaTypes.CodeRouteDesignatorLetterType_base;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionType = AixmSchemaTypes.NavigationAreaRestrictionType;
      /**
       * The name matches the AixmSchemaTypes field letter for letter. Callers compile against this
       * spelling, so changing it here requires changing every use as well.
       */
      public static final TLcdXMLSchemaType DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd = AixmSchemaTypes.DepatureArrivalConditionPropertyGroup_maximumCrossingAtEnd;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_aviationBoundary = AixmSchemaTypes.AirportHeliportPropertyGroup_aviationBoundary;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension = AixmSchemaTypes.SeaplaneLandingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_annotation = AixmSchemaTypes.ArrivalLegPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_name = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaType AirspaceTimeSliceType = AixmSchemaTypes.AirspaceTimeSliceType;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType = AixmSchemaTypes.TouchDownLiftOffLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MissedApproachGroupPropertyGroup_annotation = AixmSchemaTypes.MissedApproachGroupPropertyGroup_annotation;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_codingStandard = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_codingStandard;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaType = AixmSchemaTypes.SeaplaneLandingAreaType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyGroup_significantObstacle = AixmSchemaTypes.ObstacleAssessmentAreaPropertyGroup_significantObstacle;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_managingOrganisation = AixmSchemaTypes.AerialRefuelingPropertyGroup_managingOrganisation;
      public static final TLcdXMLSchemaType DesignatedPointPropertyType = AixmSchemaTypes.DesignatedPointPropertyType;
      public static final TLcdXMLSchemaType RunwayElementPropertyType = AixmSchemaTypes.RunwayElementPropertyType;
      public static final TLcdXMLSchemaType RunwayBlastPadPropertyType = AixmSchemaTypes.RunwayBlastPadPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_name = AixmSchemaTypes.AirportHeliportPropertyGroup_name;
      public static final TLcdXMLSchemaType CodeAerialRefuelingPrefixType_base = AixmSchemaTypes.CodeAerialRefuelingPrefixType_base;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_type = AixmSchemaTypes.AirspacePropertyGroup_type;
      public static final TLcdXMLSchemaType ProcedureUsageType = AixmSchemaTypes.ProcedureUsageType;
      public static final TLcdXMLSchemaType TextAddressType = AixmSchemaTypes.TextAddressType;
      public static final TLcdXMLSchemaType OnlineContactPropertyGroup_eMail = AixmSchemaTypes.OnlineContactPropertyGroup_eMail;
      public static final TLcdXMLSchemaType NavaidEquipmentDistancePropertyGroup_annotation = AixmSchemaTypes.NavaidEquipmentDistancePropertyGroup_annotation;
      public static final TLcdXMLSchemaType ElevationPropertyGroup_magneticVariation = AixmSchemaTypes.ElevationPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType CodeRouteDesignatorSuffixType_base = AixmSchemaTypes.CodeRouteDesignatorSuffixType_base;
      public static final TLcdXMLSchemaType TerrainPointTimeSliceType = AixmSchemaTypes.TerrainPointTimeSliceType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_duration = AixmSchemaTypes.MissedApproachLegPropertyGroup_duration;
      public static final TLcdXMLSchemaType CodeArcDirectionType = AixmSchemaTypes.CodeArcDirectionType;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaPropertyGroup_extent = AixmSchemaTypes.SeaplaneLandingAreaPropertyGroup_extent;
      public static final TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType = AixmSchemaTypes.NavigationAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AirspaceUsageType = AixmSchemaTypes.AirspaceUsageType;
      public static final TLcdXMLSchemaType MessageMetadataPropertyType = AixmSchemaTypes.MessageMetadataPropertyType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationSystemType = AixmSchemaTypes.CodeSpecialNavigationSystemType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyGroup_codeType = AixmSchemaTypes.SpecialNavigationSystemPropertyGroup_codeType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_angleCoverRight = AixmSchemaTypes.AzimuthPropertyGroup_angleCoverRight;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_reverseMagneticTrack = AixmSchemaTypes.RouteSegmentPropertyGroup_reverseMagneticTrack;
      public static final TLcdXMLSchemaType FlightCharacteristicType_extension = AixmSchemaTypes.FlightCharacteristicType_extension;
      public static final TLcdXMLSchemaType RunwayDeclaredDistancePropertyType = AixmSchemaTypes.RunwayDeclaredDistancePropertyType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance = AixmSchemaTypes.RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_relativeLocation = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_relativeLocation;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_annotation = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_position = AixmSchemaTypes.CheckpointINSPropertyGroup_position;
      public static final TLcdXMLSchemaType RadarComponentPropertyGroup_collocationGroup = AixmSchemaTypes.RadarComponentPropertyGroup_collocationGroup;
      public static final TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType = AixmSchemaTypes.SpecialNavigationStationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_course = AixmSchemaTypes.ApproachLegPropertyGroup_course;
      public static final TLcdXMLSchemaType ApronMarkingPropertyGroup_annotation = AixmSchemaTypes.ApronMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_type = AixmSchemaTypes.ApronElementPropertyGroup_type;
      public static final TLcdXMLSchemaType TaxiwayElementPropertyGroup_width = AixmSchemaTypes.TaxiwayElementPropertyGroup_width;
      public static final TLcdXMLSchemaType VerticalStructurePartPropertyGroup_annotation = AixmSchemaTypes.VerticalStructurePartPropertyGroup_annotation;
      public static final TLcdXMLSchemaType SpecialDatePropertyType = AixmSchemaTypes.SpecialDatePropertyType;
      public static final TLcdXMLSchemaType RoadTimeSlicePropertyType = AixmSchemaTypes.RoadTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DistanceIndicationType = AixmSchemaTypes.DistanceIndicationType;
      public static final TLcdXMLSchemaType CircleSectorType = AixmSchemaTypes.CircleSectorType;
      public static final TLcdXMLSchemaType CheckpointINSPropertyGroup_angle = AixmSchemaTypes.CheckpointINSPropertyGroup_angle;
      public static final TLcdXMLSchemaType DMEType = AixmSchemaTypes.DMEType;
      /**
       * The leading underscore and the missing type prefix are part of the AixmSchemaTypes field
       * name and are kept as they stand. A rename here should be matched on the source side so
       * that the one-to-one naming between the two classes holds.
       */
      public static final TLcdXMLSchemaType _interpretation = AixmSchemaTypes._interpretation;
      public static final TLcdXMLSchemaType CheckpointVORPropertyGroup_upperLimit = AixmSchemaTypes.CheckpointVORPropertyGroup_upperLimit;
      public static final TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType = AixmSchemaTypes.SearchRescueServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_dateMagneticVariation = AixmSchemaTypes.AzimuthPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_slopeAccuracy = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_slopeAccuracy;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorType = AixmSchemaTypes.VisualGlideSlopeIndicatorType;
      public static final TLcdXMLSchemaType TACANType = AixmSchemaTypes.TACANType;
      public static final TLcdXMLSchemaType IntermediateLegPropertyGroup_legPath = AixmSchemaTypes.IntermediateLegPropertyGroup_legPath;
      public static final TLcdXMLSchemaType SDFPropertyGroup_authority = AixmSchemaTypes.SDFPropertyGroup_authority;
      public static final TLcdXMLSchemaType NavaidEquipmentPropertyGroup_designator = AixmSchemaTypes.NavaidEquipmentPropertyGroup_designator;
      public static final TLcdXMLSchemaType MissedApproachGroupType_extension = AixmSchemaTypes.MissedApproachGroupType_extension;
      public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType = AixmSchemaTypes.DeicingAreaMarkingTimeSliceType;
      public static final TLcdXMLSchemaType DeicingAreaMarkingType = AixmSchemaTypes.DeicingAreaMarkingType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingPropertyGroup_annotation = AixmSchemaTypes.TouchDownLiftOffMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachLegPropertyType = AixmSchemaTypes.ApproachLegPropertyType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.MissedApproachLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType SectorDesignType = AixmSchemaTypes.SectorDesignType;
      public static final TLcdXMLSchemaType AltimeterSourcePropertyGroup_isPrimary = AixmSchemaTypes.AltimeterSourcePropertyGroup_isPrimary;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyGroup_angleType = AixmSchemaTypes.StandardLevelSectorPropertyGroup_angleType;
      public static final TLcdXMLSchemaType AirspaceVolumePropertyGroup_horizontalProjection = AixmSchemaTypes.AirspaceVolumePropertyGroup_horizontalProjection;
      public static final TLcdXMLSchemaType AirspaceLayerClassType = AixmSchemaTypes.AirspaceLayerClassType;
      public static final TLcdXMLSchemaType RouteSegmentTimeSliceType = AixmSchemaTypes.RouteSegmentTimeSliceType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.MissedApproachLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType RadarComponentType = AixmSchemaTypes.RadarComponentType;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_annotation = AixmSchemaTypes.RunwayElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightLevel = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightLevel;
      public static final TLcdXMLSchemaType RouteDMEPropertyGroup_applicableRoutePortion = AixmSchemaTypes.RouteDMEPropertyGroup_applicableRoutePortion;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_widthCourse = AixmSchemaTypes.LocalizerPropertyGroup_widthCourse;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuelingType = AixmSchemaTypes.AuthorityForAerialRefuelingType;
      public static final TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_callsign = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType SectorDesignPropertyGroup_terminationAltitude = AixmSchemaTypes.SectorDesignPropertyGroup_terminationAltitude;
      public static final TLcdXMLSchemaType NonMovementAreaType = AixmSchemaTypes.NonMovementAreaType;
      public static final TLcdXMLSchemaType RunwayDirectionPropertyGroup_annotation = AixmSchemaTypes.RunwayDirectionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachConditionPropertyGroup_landingArea = AixmSchemaTypes.ApproachConditionPropertyGroup_landingArea;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_range = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_range;
      public static final TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension = AixmSchemaTypes.StandardLevelSectorTimeSliceType_extension;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyType;
    }
  }
}
