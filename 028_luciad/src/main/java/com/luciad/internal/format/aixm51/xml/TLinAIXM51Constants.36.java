package com.luciad.internal.format.aixm51.xml;

/**
 * Holds the qualified XML names used when reading and writing AIXM 5.1 content. Each field is a
 * javax.xml.namespace.QName built once when its class is first loaded. QName is immutable, so the
 * same instance can be shared by every caller without copying.
 */
public final class TLinAIXM51Constants {
  /**
   * Groups the names that belong to the AIXM 5.1 schema namespace. Every constant below uses the
   * same namespace URI string, spelled out in each entry. Changing the namespace therefore means
   * changing every entry. If only some entries are changed, names from one document would no
   * longer compare equal to each other.
   */
  public static final class AIXM51 {

    /**
     * Each field name equals its QName local part character for character, including case and any
     * underscore. This lets code refer to an XML name by the identical Java identifier. Adding or
     * renaming a constant must keep the field name and the local part in step.
     */
    public static final class Name {

      /**
       * QName equality uses only the namespace URI and the local part; the prefix plays no part.
       * An element read as "index" under any prefix bound to this URI equals this constant. An
       * "index" from another namespace, or with no namespace, does not.
       */
      public static final javax.xml.namespace.QName index = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "index");

      /**
       * Local parts are matched exactly. "NonMovementAreaTimeSliceType" and
       * "NonMovementAreaTimeSlice" further down are two separate names that never compare equal.
       * Trimming or adding a suffix on either would make it match the other node instead.
       */
      public static final javax.xml.namespace.QName NonMovementAreaTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSliceType");

      /**
       * Names ending in "BaseType" are distinct from the matching name without "Base". For
       * example, CodeRunwayMarkingBaseType and CodeRunwayMarkingType are both declared here and
       * are not interchangeable.
       */
      public static final javax.xml.namespace.QName CodeRadioFrequencyAreaBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRadioFrequencyAreaBaseType");

      public static final javax.xml.namespace.QName dockingAvailability = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dockingAvailability");

      public static final javax.xml.namespace.QName SurfaceContaminationPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationPropertyGroup");

      public static final javax.xml.namespace.QName SearchRescueServiceTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");

      public static final javax.xml.namespace.QName CheckpointINS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINS");

      public static final javax.xml.namespace.QName GuidanceLineLightSystemTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice");

      public static final javax.xml.namespace.QName CodeRouteOriginBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRouteOriginBaseType");

      public static final javax.xml.namespace.QName CodeRunwayMarkingBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayMarkingBaseType");

      public static final javax.xml.namespace.QName GeoBorderPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorderPropertyType");

      public static final javax.xml.namespace.QName FASData = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FASData");

      public static final javax.xml.namespace.QName RunwayDeclaredDistanceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceType");

      public static final javax.xml.namespace.QName verticalExtentAccuracy = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalExtentAccuracy");

      /**
       * Short, generic local parts such as "position", "area", "style" and "fix" are only unique
       * together with the namespace URI. An identically named element in another namespace will
       * not match, so lookups must compare the whole QName, not just getLocalPart().
       */
      public static final javax.xml.namespace.QName position = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");

      public static final javax.xml.namespace.QName SurveyControlPoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint");

      public static final javax.xml.namespace.QName AbstractDepartureLegExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");

      public static final javax.xml.namespace.QName AirTrafficManagementServiceTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSliceType");

      public static final javax.xml.namespace.QName elevationTDZ = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevationTDZ");

      public static final javax.xml.namespace.QName AirportHotSpotType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotType");

      public static final javax.xml.namespace.QName AbstractNavigationSystemCheckpointType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointType");

      public static final javax.xml.namespace.QName SeaplaneLandingAreaTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice");

      public static final javax.xml.namespace.QName aviationBoundary = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");

      public static final javax.xml.namespace.QName CodeAirportHeliportDesignatorType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportDesignatorType");

      public static final javax.xml.namespace.QName StandardLevelColumnPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnPropertyType");

      /**
       * This name shares its stem with NonMovementAreaTimeSliceType above. A lookup keyed on this
       * constant finds only nodes named exactly "NonMovementAreaTimeSlice".
       */
      public static final javax.xml.namespace.QName NonMovementAreaTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");

      /**
       * The underscore belongs to the local part itself. This constant matches only a node named
       * "flightCondition_directFlightCondition", not one named "flightCondition" or
       * "directFlightCondition".
       */
      public static final javax.xml.namespace.QName flightCondition_directFlightCondition = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_directFlightCondition");

      public static final javax.xml.namespace.QName excluded = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "excluded");

      public static final javax.xml.namespace.QName angleScallop = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleScallop");

      public static final javax.xml.namespace.QName AltitudeAdjustmentType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentType");

      public static final javax.xml.namespace.QName GuidanceLineMarkingTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlicePropertyType");

      public static final javax.xml.namespace.QName ApronMarkingTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlice");

      public static final javax.xml.namespace.QName SurveyControlPointTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice");

      public static final javax.xml.namespace.QName ManoeuvringAreaAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailabilityType");

      public static final javax.xml.namespace.QName TextPropertyNameBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextPropertyNameBaseType");

      public static final javax.xml.namespace.QName CodeRadarServiceBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRadarServiceBaseType");

      public static final javax.xml.namespace.QName ObstacleAssessmentArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentArea");

      public static final javax.xml.namespace.QName TaxiHoldingPositionLightSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem");

      public static final javax.xml.namespace.QName RouteTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteTimeSliceType");

      public static final javax.xml.namespace.QName AbstractSurveillanceRadarType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarType");

      public static final javax.xml.namespace.QName GroundTrafficControlServiceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceType");

      public static final javax.xml.namespace.QName GuidanceLineLightSystemTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlicePropertyType");

      public static final javax.xml.namespace.QName activation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activation");

      public static final javax.xml.namespace.QName RadioCommunicationChannelTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSliceType");

      public static final javax.xml.namespace.QName UomLightIntensityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UomLightIntensityType");

      public static final javax.xml.namespace.QName ObstacleAreaPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaPropertyGroup");

      public static final javax.xml.namespace.QName fix = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fix");

      public static final javax.xml.namespace.QName AbstractAirportHeliportProtectionArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");

      public static final javax.xml.namespace.QName RunwayDirectionLightSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem");

      public static final javax.xml.namespace.QName DirectionFinderTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlicePropertyType");

      public static final javax.xml.namespace.QName radarGuidance = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarGuidance");

      public static final javax.xml.namespace.QName SegmentLegPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentLegPropertyType");

      public static final javax.xml.namespace.QName CodeProcedureAvailabilityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeProcedureAvailabilityType");

      public static final javax.xml.namespace.QName FinalProfile = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalProfile");

      public static final javax.xml.namespace.QName AzimuthType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AzimuthType");

      public static final javax.xml.namespace.QName TouchDownLiftOffContaminationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContaminationType");

      public static final javax.xml.namespace.QName AbstractFlightRestrictionRouteExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");

      public static final javax.xml.namespace.QName channel = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channel");

      public static final javax.xml.namespace.QName CodeCommunicationChannelBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationChannelBaseType");

      public static final javax.xml.namespace.QName RouteAvailabilityPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityPropertyGroup");

      public static final javax.xml.namespace.QName CodeObstructionIdSurfaceZoneBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeObstructionIdSurfaceZoneBaseType");

      public static final javax.xml.namespace.QName RunwayDeclaredDistanceValuePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValuePropertyGroup");

      public static final javax.xml.namespace.QName legTypeARINC = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");

      public static final javax.xml.namespace.QName InitialLegTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSliceType");

      public static final javax.xml.namespace.QName TaxiwayLightSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem");

      public static final javax.xml.namespace.QName RunwayDirection = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection");

      public static final javax.xml.namespace.QName ValTemperatureType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValTemperatureType");

      public static final javax.xml.namespace.QName ApronMarkingPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarkingPropertyGroup");

      public static final javax.xml.namespace.QName separation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "separation");

      public static final javax.xml.namespace.QName ApronContaminationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyType");

      public static final javax.xml.namespace.QName InformationServiceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationServiceType");

      public static final javax.xml.namespace.QName AbstractAirportHeliportProtectionAreaExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");

      public static final javax.xml.namespace.QName RadarComponentPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarComponentPropertyGroup");

      public static final javax.xml.namespace.QName AbstractNonMovementAreaExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");

      /**
       * The underscore is part of the XML name, as in the other combined names in this class.
       * Splitting it into two parts would produce names that match nothing this constant matches.
       */
      public static final javax.xml.namespace.QName significantPointCondition_navaidSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_navaidSystem");

      public static final javax.xml.namespace.QName RunwayProtectAreaPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaPropertyGroup");

      public static final javax.xml.namespace.QName ContactInformation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ContactInformation");

      public static final javax.xml.namespace.QName AbstractHoldingPatternDistanceExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");

      public static final javax.xml.namespace.QName lightedApron = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedApron");

      public static final javax.xml.namespace.QName priorFixTolerance = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorFixTolerance");

      public static final javax.xml.namespace.QName sectionNumber = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectionNumber");

      public static final javax.xml.namespace.QName NavigationAreaSectorPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaSectorPropertyType");

      public static final javax.xml.namespace.QName ArrivalLegPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLegPropertyGroup");

      public static final javax.xml.namespace.QName RouteDMETimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSliceType");

      public static final javax.xml.namespace.QName sector = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");

      public static final javax.xml.namespace.QName certificationExpirationDate = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");

      public static final javax.xml.namespace.QName RunwayElementPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayElementPropertyType");

      public static final javax.xml.namespace.QName CodeTLOFSectionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTLOFSectionType");

      public static final javax.xml.namespace.QName TerminalArrivalAreaSector = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");

      public static final javax.xml.namespace.QName toTrack = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "toTrack");

      public static final javax.xml.namespace.QName ArrestingGearTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlicePropertyType");

      public static final javax.xml.namespace.QName HoldingAssessmentTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice");

      public static final javax.xml.namespace.QName AbstractFinalLegExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");

      /**
       * This name sits next to CodeRunwayMarkingBaseType. The two differ only by "Base" and are
       * separate keys.
       */
      public static final javax.xml.namespace.QName CodeRunwayMarkingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayMarkingType");

      public static final javax.xml.namespace.QName UomDistanceVerticalType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UomDistanceVerticalType");

      public static final javax.xml.namespace.QName AircraftCharacteristicType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicType");

      public static final javax.xml.namespace.QName TextNoteBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextNoteBaseType");

      public static final javax.xml.namespace.QName AirportHotSpotTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSliceType");

      public static final javax.xml.namespace.QName AngleIndicationPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyType");

      public static final javax.xml.namespace.QName ArrivalLegTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlicePropertyType");

      public static final javax.xml.namespace.QName GlidepathType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GlidepathType");

      public static final javax.xml.namespace.QName MarkingElement = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingElement");

      public static final javax.xml.namespace.QName NDBTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NDBTimeSliceType");

      public static final javax.xml.namespace.QName CodeNavaidPurposeType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidPurposeType");

      public static final javax.xml.namespace.QName UnplannedHoldingPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingPropertyType");

      public static final javax.xml.namespace.QName CodeServiceInformationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeServiceInformationType");

      public static final javax.xml.namespace.QName CodeFrictionEstimateBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFrictionEstimateBaseType");

      public static final javax.xml.namespace.QName adjustmentINOP = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");

      public static final javax.xml.namespace.QName sequencedFlashing = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sequencedFlashing");

      public static final javax.xml.namespace.QName StandardLevelTablePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelTablePropertyGroup");

      public static final javax.xml.namespace.QName CityType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CityType");

      public static final javax.xml.namespace.QName RunwayContaminationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayContaminationType");

      public static final javax.xml.namespace.QName CodeRouteDesignatorLetterBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorLetterBaseType");

      public static final javax.xml.namespace.QName AbstractFloatingDockSiteExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");

      public static final javax.xml.namespace.QName SegmentPointPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentPointPropertyGroup");

      public static final javax.xml.namespace.QName NavaidEquipmentDistancePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistancePropertyType");

      public static final javax.xml.namespace.QName translatedNote = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "translatedNote");

      public static final javax.xml.namespace.QName AbstractInstrumentApproachProcedureExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");

      public static final javax.xml.namespace.QName FlightCharacteristicType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicType");

      public static final javax.xml.namespace.QName GroundLightSystemPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightSystemPropertyType");

      public static final javax.xml.namespace.QName trueBearing = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");

      public static final javax.xml.namespace.QName NavaidPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidPropertyGroup");

      public static final javax.xml.namespace.QName PointReferencePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PointReferencePropertyGroup");

      public static final javax.xml.namespace.QName AirportHeliportResponsibilityOrganisationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisationType");

      public static final javax.xml.namespace.QName AirspaceGeometryComponent = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");

      public static final javax.xml.namespace.QName designatorIATA = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorIATA");

      public static final javax.xml.namespace.QName frictionEstimation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");

      public static final javax.xml.namespace.QName designSurface = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");

      public static final javax.xml.namespace.QName guidanceSystem = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");

      public static final javax.xml.namespace.QName AbstractAirspaceLayerClassExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");

      /**
       * The local part is case-sensitive and includes the prefix before the underscore. Only this
       * exact spelling in the AIXM 5.1 namespace compares equal.
       */
      public static final javax.xml.namespace.QName flightCondition_standardInstrumentArrivalCondition = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentArrivalCondition");

      public static final javax.xml.namespace.QName GuidanceLineTimeSlicePropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlicePropertyType");

      public static final javax.xml.namespace.QName InstrumentApproachProcedureType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureType");

      /**
       * The part before the underscore is kept in the local name. This constant does not equal a
       * plain "airportReferencePoint" name in the same namespace.
       */
      public static final javax.xml.namespace.QName start_airportReferencePoint = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");

      public static final javax.xml.namespace.QName AerialRefuellingAnchorPropertyType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorPropertyType");

      public static final javax.xml.namespace.QName operationType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationType");

      public static final javax.xml.namespace.QName CodeAircraftType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAircraftType");

      public static final javax.xml.namespace.QName AbstractStandMarkingExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");

      public static final javax.xml.namespace.QName AbstractNavaidEquipmentExtension = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");

      public static final javax.xml.namespace.QName activationInstruction = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activationInstruction");

      public static final javax.xml.namespace.QName FireFightingServiceTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");

      public static final javax.xml.namespace.QName TaxiHoldingPositionPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionPropertyGroup");

      public static final javax.xml.namespace.QName ConditionCombinationPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombinationPropertyGroup");

      public static final javax.xml.namespace.QName area = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "area");

      public static final javax.xml.namespace.QName HoldingAssessmentTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSliceType");

      public static final javax.xml.namespace.QName AirportHeliportUsagePropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsagePropertyGroup");

      public static final javax.xml.namespace.QName AbstractUsageConditionType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionType");

      public static final javax.xml.namespace.QName SecondarySurveillanceRadarTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice");

      public static final javax.xml.namespace.QName style = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "style");

      public static final javax.xml.namespace.QName CodeRunwayBaseType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayBaseType");

      public static final javax.xml.namespace.QName ProcedureDMEPropertyGroup = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureDMEPropertyGroup");

      public static final javax.xml.namespace.QName arrival = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arrival");

      public static final javax.xml.namespace.QName hostedOrganisation = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedOrganisation");

      public static final javax.xml.namespace.QName flyOver = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flyOver");

      public static final javax.xml.namespace.QName ApronContamination = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination");

      public static final javax.xml.namespace.QName DeicingAreaMarkingType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingType");

      public static final javax.xml.namespace.QName FireFightingServiceTimeSliceType = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSliceType");

      public static final javax.xml.namespace.QName RadioFrequencyArea = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea");

      public static final javax.xml.namespace.QName Airspace = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace");

      /**
       * "AirportHeliportTimeSlice" has no "Type" counterpart declared in this class. A lookup that
       * appends "Type" to a time slice name will find a constant for some stems, such as
       * NonMovementAreaTimeSlice and FireFightingServiceTimeSlice, but not for this one.
       */
      public static final javax.xml.namespace.QName AirportHeliportTimeSlice = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice");

    }
  }
}
