package com.luciad.internal.format.aixm5.xml;

import javax.xml.namespace.QName;

/**
 * AIXM 5 name constants as QName values, grouped in a nested Name class.
 */
public final class TLinAIXM5Constants {

  /**
   * Extra nesting means callers reach a constant through AIXM5.Name. The outer class holds no
   * constants of its own here.
   */
  public static final class AIXM5 {

    /**
     * All constants are static finals, so reading any one of them initializes this class and
     * creates every QName in it at once. QName is immutable, so one shared instance can be handed
     * to any number of callers and threads without copying.
     */
    public static final class Name {
      /**
       * Every constant here uses the same AIXM 5.0 namespace string. QName.equals and hashCode
       * compare only the namespace URI and the local part, never the prefix. So these constants
       * match parsed elements under any prefix bound to that exact URI, and never match names from
       * another namespace string. They also work as HashMap keys for the same reason.
       */
      public final static QName AbstractLinguisticNoteExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractLinguisticNoteExtension");
      public final static QName ValPCNType = new QName("http://www.aixm.aero/schema/5.0", "ValPCNType");
      public final static QName AbstractRadioCommunicationChannelExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractRadioCommunicationChannelExtension");
      /**
       * Names starting in lower case are kept exactly as written. Local parts are case-sensitive,
       * so "hostedUnit" and "HostedUnit" would not be equal.
       */
      public final static QName hostedUnit = new QName("http://www.aixm.aero/schema/5.0", "hostedUnit");
      public final static QName AbstractTouchDownLiftOffExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractTouchDownLiftOffExtension");
      /**
       * A feature, its TimeSlice, its TimeSliceType and its TimeSlicePropertyType each get their
       * own QName. They never compare equal to one another, so code must pick the one matching the
       * element or type it is handling.
       */
      public final static QName AirportHeliportUsageTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "AirportHeliportUsageTimeSliceType");
      public final static QName AbstractVisualGlideSlopeIndicatorExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractVisualGlideSlopeIndicatorExtension");
      public final static QName TaxiwayTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "TaxiwayTimeSlicePropertyType");
      public final static QName slopePenetration = new QName("http://www.aixm.aero/schema/5.0", "slopePenetration");
      public final static QName AbstractRunwayDirectionExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractRunwayDirectionExtension");
      public final static QName InformationServicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "InformationServicePropertyType");
      /**
       * PropertyGroup names are kept as distinct QNames from the PropertyType and plain names of
       * the same feature. The local parts differ, so none of them equal each other.
       */
      public final static QName AirportSuppliesServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "AirportSuppliesServicePropertyGroup");
      public final static QName TaxiwayMarkingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "TaxiwayMarkingTimeSlicePropertyType");
      public final static QName slopeTDZ = new QName("http://www.aixm.aero/schema/5.0", "slopeTDZ");
      public final static QName FloatingDockSiteTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "FloatingDockSiteTimeSliceType");
      public final static QName AbstractAirspaceAssociationExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAirspaceAssociationExtension");
      public final static QName AerialRefuelingAnchorPropertyType = new QName("http://www.aixm.aero/schema/5.0", "AerialRefuelingAnchorPropertyType");
      public final static QName PassengerServiceType = new QName("http://www.aixm.aero/schema/5.0", "PassengerServiceType");
      public final static QName AbstractAerialRefuelingTrackExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAerialRefuelingTrackExtension");
      public final static QName GeoBorderType = new QName("http://www.aixm.aero/schema/5.0", "GeoBorderType");
      public final static QName additionalEquipment = new QName("http://www.aixm.aero/schema/5.0", "additionalEquipment");
      public final static QName AbstractMarking = new QName("http://www.aixm.aero/schema/5.0", "AbstractMarking");
      public final static QName FinalProfilePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "FinalProfilePropertyGroup");
      public final static QName AirspaceVolumeDependency = new QName("http://www.aixm.aero/schema/5.0", "AirspaceVolumeDependency");
      public final static QName RadioCommunicationChannelTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "RadioCommunicationChannelTimeSlice");
      public final static QName verticalCoverageAzimuth = new QName("http://www.aixm.aero/schema/5.0", "verticalCoverageAzimuth");
      public final static QName VerticalStructureLighting = new QName("http://www.aixm.aero/schema/5.0", "VerticalStructureLighting");
      public final static QName GuidanceLineLightSystem = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLineLightSystem");
      public final static QName AbstractAirTrafficControlServiceExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAirTrafficControlServiceExtension");
      public final static QName endConditionDesignator = new QName("http://www.aixm.aero/schema/5.0", "endConditionDesignator");
      public final static QName StandardLevelTable = new QName("http://www.aixm.aero/schema/5.0", "StandardLevelTable");
      public final static QName AirspaceVolumeDependencyType = new QName("http://www.aixm.aero/schema/5.0", "AirspaceVolumeDependencyType");
      public final static QName AbstractObstacleAreaExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractObstacleAreaExtension");
      /**
       * The local part keeps the underscore exactly as written, so
       * "CodeLevelTableDesignatorType_base" and "CodeLevelTableDesignatorType" would be two
       * different QNames. A lookup must use this exact string.
       */
      public final static QName CodeLevelTableDesignatorType_base = new QName("http://www.aixm.aero/schema/5.0", "CodeLevelTableDesignatorType_base");
      public final static QName SDF = new QName("http://www.aixm.aero/schema/5.0", "SDF");
      public final static QName CodeFinalGuidanceType = new QName("http://www.aixm.aero/schema/5.0", "CodeFinalGuidanceType");
      public final static QName TerminalArrivalAreaPropertyType = new QName("http://www.aixm.aero/schema/5.0", "TerminalArrivalAreaPropertyType");
      public final static QName AirspaceBorderCrossingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "AirspaceBorderCrossingTimeSlicePropertyType");
      public final static QName obstacleAssessment = new QName("http://www.aixm.aero/schema/5.0", "obstacleAssessment");
      public final static QName CodeSurfacePreparationType = new QName("http://www.aixm.aero/schema/5.0", "CodeSurfacePreparationType");
      public final static QName designatorSuffix = new QName("http://www.aixm.aero/schema/5.0", "designatorSuffix");
      public final static QName HoldingAssessmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "HoldingAssessmentPropertyGroup");
      public final static QName AirspaceLayerUsagePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "AirspaceLayerUsagePropertyGroup");
      public final static QName LightElementType = new QName("http://www.aixm.aero/schema/5.0", "LightElementType");
      public final static QName AbstractAuthorityForSpecialNavigationStationExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAuthorityForSpecialNavigationStationExtension");
      public final static QName NavigationAreaRestrictionTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "NavigationAreaRestrictionTimeSliceType");
      public final static QName TouchDownLiftOff = new QName("http://www.aixm.aero/schema/5.0", "TouchDownLiftOff");
      public final static QName timing = new QName("http://www.aixm.aero/schema/5.0", "timing");
      public final static QName GateStandMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.0", "GateStandMarkingPropertyType");
      public final static QName RunwayBlastPadPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "RunwayBlastPadPropertyGroup");
      public final static QName LocalizerTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "LocalizerTimeSliceType");
      public final static QName heightReference = new QName("http://www.aixm.aero/schema/5.0", "heightReference");
      public final static QName AbstractAuthorityForAirspaceExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAuthorityForAirspaceExtension");
      public final static QName CodeBearingType = new QName("http://www.aixm.aero/schema/5.0", "CodeBearingType");
      public final static QName SafeAltitudeAreaPropertyType = new QName("http://www.aixm.aero/schema/5.0", "SafeAltitudeAreaPropertyType");
      public final static QName SurfaceContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "SurfaceContaminationPropertyGroup");
      public final static QName dockingAvailability = new QName("http://www.aixm.aero/schema/5.0", "dockingAvailability");
      public final static QName facilityAngle = new QName("http://www.aixm.aero/schema/5.0", "facilityAngle");
      public final static QName NonMovementAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "NonMovementAreaTimeSliceType");
      /**
       * The local part is the plain word "index". The field name only mirrors it; the field name
       * itself plays no part in matching.
       */
      public final static QName index = new QName("http://www.aixm.aero/schema/5.0", "index");
      public final static QName RouteSegmentTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "RouteSegmentTimeSlicePropertyType");
      public final static QName RouteTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "RouteTimeSlice");
      public final static QName MarkerBeaconPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "MarkerBeaconPropertyGroup");
      /**
       * The local part contains the underscore as written. Matching code must compare against this
       * full string, not against either half.
       */
      public final static QName element_routePortionElement = new QName("http://www.aixm.aero/schema/5.0", "element_routePortionElement");
      public final static QName AbstractNavaidEquipmentDistanceExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractNavaidEquipmentDistanceExtension");
      public final static QName approachMarkingType = new QName("http://www.aixm.aero/schema/5.0", "approachMarkingType");
      public final static QName hostedPassengerService = new QName("http://www.aixm.aero/schema/5.0", "hostedPassengerService");
      public final static QName CodeTrajectoryType = new QName("http://www.aixm.aero/schema/5.0", "CodeTrajectoryType");
      public final static QName position = new QName("http://www.aixm.aero/schema/5.0", "position");
      public final static QName CodeObstacleAssessmentSurfaceType_base = new QName("http://www.aixm.aero/schema/5.0", "CodeObstacleAssessmentSurfaceType_base");
      public final static QName RunwayDeclaredDistanceType = new QName("http://www.aixm.aero/schema/5.0", "RunwayDeclaredDistanceType");
      public final static QName FASData = new QName("http://www.aixm.aero/schema/5.0", "FASData");
      public final static QName verticalExtentAccuracy = new QName("http://www.aixm.aero/schema/5.0", "verticalExtentAccuracy");
      public final static QName ValDistanceType = new QName("http://www.aixm.aero/schema/5.0", "ValDistanceType");
      public final static QName GeoBorderPropertyType = new QName("http://www.aixm.aero/schema/5.0", "GeoBorderPropertyType");
      /**
       * This base name shares its namespace with every Abstract...Extension constant. Equality
       * stays exact, though: a QName equals only itself, so any subtype relation has to be handled
       * by code outside these constants.
       */
      public final static QName AbstractExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractExtension");
      public final static QName CodeAircraftPropulsionType = new QName("http://www.aixm.aero/schema/5.0", "CodeAircraftPropulsionType");
      /**
       * Two suffix spellings appear side by side: "ValPressureTypeBase" here and "_base"
       * elsewhere. They are separate local parts and are not interchangeable.
       */
      public final static QName ValPressureTypeBase = new QName("http://www.aixm.aero/schema/5.0", "ValPressureTypeBase");
      public final static QName GuidanceLineLightSystemTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLineLightSystemTimeSlice");
      public final static QName CheckpointINS = new QName("http://www.aixm.aero/schema/5.0", "CheckpointINS");
      public final static QName title = new QName("http://www.aixm.aero/schema/5.0", "title");
      public final static QName AbstractRunwayMarkingExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractRunwayMarkingExtension");
      /**
       * The field name equals the local part "length". Renaming the field leaves the QName
       * unchanged, and changing the string changes what it matches.
       */
      public final static QName length = new QName("http://www.aixm.aero/schema/5.0", "length");
      public final static QName SearchRescueServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "SearchRescueServiceTimeSlice");
      public final static QName SeaplaneLandingAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "SeaplaneLandingAreaTimeSlice");
      /**
       * This QName differs from ValDistanceType above only in its local part. Both can appear in
       * the same lookup table without colliding.
       */
      public final static QName ValDistanceTypeBase = new QName("http://www.aixm.aero/schema/5.0", "ValDistanceTypeBase");
      public final static QName descriptionOfService = new QName("http://www.aixm.aero/schema/5.0", "descriptionOfService");
      public final static QName AbstractObstructionExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractObstructionExtension");
      public final static QName CodeArrestingGearEngageDeviceType = new QName("http://www.aixm.aero/schema/5.0", "CodeArrestingGearEngageDeviceType");
      public final static QName AbstractNavigationSystemCheckpointType = new QName("http://www.aixm.aero/schema/5.0", "AbstractNavigationSystemCheckpointType");
      public final static QName elevationTDZ = new QName("http://www.aixm.aero/schema/5.0", "elevationTDZ");
      public final static QName AirTrafficManagementServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "AirTrafficManagementServiceTimeSliceType");
      public final static QName SurveyControlPoint = new QName("http://www.aixm.aero/schema/5.0", "SurveyControlPoint");
      public final static QName AbstractDepartureLegExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractDepartureLegExtension");
      public final static QName specialAircraftOnly = new QName("http://www.aixm.aero/schema/5.0", "specialAircraftOnly");
      public final static QName mandatoryRVR = new QName("http://www.aixm.aero/schema/5.0", "mandatoryRVR");
      public final static QName AirspaceAssociationType = new QName("http://www.aixm.aero/schema/5.0", "AirspaceAssociationType");
      public final static QName AirTrafficManagementServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "AirTrafficManagementServiceTimeSlicePropertyType");
      public final static QName ArrivalFeederLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "ArrivalFeederLegTimeSliceType");
      public final static QName SurveillanceGroundStation = new QName("http://www.aixm.aero/schema/5.0", "SurveillanceGroundStation");
      /**
       * The local part is compared character for character. Any change to this spelling changes
       * which elements the constant equals, so it must track the schema text exactly.
       */
      public final static QName DepatureArrivalConditionPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "DepatureArrivalConditionPropertyGroup");
      public final static QName ServiceOnAerialRefuelingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "ServiceOnAerialRefuelingTimeSlicePropertyType");
      public final static QName clientAirspace = new QName("http://www.aixm.aero/schema/5.0", "clientAirspace");
      public final static QName AngleIndicationTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "AngleIndicationTimeSliceType");
      public final static QName FireFightingService = new QName("http://www.aixm.aero/schema/5.0", "FireFightingService");
      public final static QName ValDepthTypeBase = new QName("http://www.aixm.aero/schema/5.0", "ValDepthTypeBase");
      public final static QName SurveyControlPointTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "SurveyControlPointTimeSlice");
      public final static QName ApronMarkingTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "ApronMarkingTimeSlice");
      public final static QName GuidanceLineMarkingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLineMarkingTimeSlicePropertyType");
      public final static QName designator = new QName("http://www.aixm.aero/schema/5.0", "designator");
      public final static QName AltitudeAdjustmentType = new QName("http://www.aixm.aero/schema/5.0", "AltitudeAdjustmentType");
      public final static QName angleScallop = new QName("http://www.aixm.aero/schema/5.0", "angleScallop");
      public final static QName routeAvailability = new QName("http://www.aixm.aero/schema/5.0", "routeAvailability");
      public final static QName xbandRadarSetting = new QName("http://www.aixm.aero/schema/5.0", "xbandRadarSetting");
      public final static QName GuidanceLineLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLineLightSystemPropertyType");
      /**
       * As with the other underscored names, the whole string including the underscore is the
       * local part.
       */
      public final static QName flightCondition_directFlightCondition = new QName("http://www.aixm.aero/schema/5.0", "flightCondition_directFlightCondition");
      public final static QName ApproachConditionPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "ApproachConditionPropertyGroup");
      public final static QName widthStrip = new QName("http://www.aixm.aero/schema/5.0", "widthStrip");
      public final static QName CodeCourseType = new QName("http://www.aixm.aero/schema/5.0", "CodeCourseType");
      public final static QName NonMovementAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "NonMovementAreaTimeSlice");
      public final static QName MarkerBeacon = new QName("http://www.aixm.aero/schema/5.0", "MarkerBeacon");
      public final static QName CodeAirportHeliportDesignatorType = new QName("http://www.aixm.aero/schema/5.0", "CodeAirportHeliportDesignatorType");
      public final static QName StandardLevelColumnPropertyType = new QName("http://www.aixm.aero/schema/5.0", "StandardLevelColumnPropertyType");
      public final static QName aviationBoundary = new QName("http://www.aixm.aero/schema/5.0", "aviationBoundary");
      public final static QName HoldingUse = new QName("http://www.aixm.aero/schema/5.0", "HoldingUse");
      public final static QName GuidanceLineLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLineLightSystemTimeSlicePropertyType");
      public final static QName MarkingElementPropertyType = new QName("http://www.aixm.aero/schema/5.0", "MarkingElementPropertyType");
      public final static QName AbstractSurveillanceRadarType = new QName("http://www.aixm.aero/schema/5.0", "AbstractSurveillanceRadarType");
      public final static QName GroundTrafficControlServiceType = new QName("http://www.aixm.aero/schema/5.0", "GroundTrafficControlServiceType");
      public final static QName StandardLevelPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "StandardLevelPropertyGroup");
      public final static QName RouteTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "RouteTimeSliceType");
      public final static QName TaxiHoldingPositionLightSystem = new QName("http://www.aixm.aero/schema/5.0", "TaxiHoldingPositionLightSystem");
      public final static QName AerialRefuelingAnchor = new QName("http://www.aixm.aero/schema/5.0", "AerialRefuelingAnchor");
      public final static QName TerrainPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "TerrainPointPropertyGroup");
      public final static QName applicableRoutePortion = new QName("http://www.aixm.aero/schema/5.0", "applicableRoutePortion");
      public final static QName assignedAirspace = new QName("http://www.aixm.aero/schema/5.0", "assignedAirspace");
      public final static QName AbstractAirspaceExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAirspaceExtension");
      public final static QName verticalAlarmLimit = new QName("http://www.aixm.aero/schema/5.0", "verticalAlarmLimit");
      public final static QName ObstacleAssessmentArea = new QName("http://www.aixm.aero/schema/5.0", "ObstacleAssessmentArea");
      public final static QName GlidepathPropertyType = new QName("http://www.aixm.aero/schema/5.0", "GlidepathPropertyType");
      public final static QName startEvent = new QName("http://www.aixm.aero/schema/5.0", "startEvent");
      public final static QName GuidanceLinePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "GuidanceLinePropertyGroup");
      public final static QName usedRunwayDirection = new QName("http://www.aixm.aero/schema/5.0", "usedRunwayDirection");
      public final static QName AirTrafficControlServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "AirTrafficControlServiceTimeSlice");
      public final static QName language = new QName("http://www.aixm.aero/schema/5.0", "language");
      public final static QName voice = new QName("http://www.aixm.aero/schema/5.0", "voice");
      public final static QName AzimuthType = new QName("http://www.aixm.aero/schema/5.0", "AzimuthType");
      public final static QName AirspaceTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "AirspaceTimeSliceType");
      public final static QName FinalProfile = new QName("http://www.aixm.aero/schema/5.0", "FinalProfile");
      public final static QName CodeFlightRuleType = new QName("http://www.aixm.aero/schema/5.0", "CodeFlightRuleType");
      public final static QName CodeProcedureAvailabilityType = new QName("http://www.aixm.aero/schema/5.0", "CodeProcedureAvailabilityType");
      public final static QName SegmentLegPropertyType = new QName("http://www.aixm.aero/schema/5.0", "SegmentLegPropertyType");
      public final static QName radarGuidance = new QName("http://www.aixm.aero/schema/5.0", "radarGuidance");
      public final static QName TerrainPointPropertyType = new QName("http://www.aixm.aero/schema/5.0", "TerrainPointPropertyType");
      public final static QName UnitType = new QName("http://www.aixm.aero/schema/5.0", "UnitType");
      public final static QName CodeStandbyPowerType = new QName("http://www.aixm.aero/schema/5.0", "CodeStandbyPowerType");
      /**
       * The underscore is part of the local part. An element named with only the text after the
       * underscore will not equal this constant.
       */
      public final static QName end_airportReferencePoint = new QName("http://www.aixm.aero/schema/5.0", "end_airportReferencePoint");
      public final static QName RunwayDirectionLightSystem = new QName("http://www.aixm.aero/schema/5.0", "RunwayDirectionLightSystem");
      public final static QName fix = new QName("http://www.aixm.aero/schema/5.0", "fix");
      public final static QName minimumBaroVnavTemperature = new QName("http://www.aixm.aero/schema/5.0", "minimumBaroVnavTemperature");
      public final static QName AbstractAirportHeliportProtectionArea = new QName("http://www.aixm.aero/schema/5.0", "AbstractAirportHeliportProtectionArea");
    }
  }

}
