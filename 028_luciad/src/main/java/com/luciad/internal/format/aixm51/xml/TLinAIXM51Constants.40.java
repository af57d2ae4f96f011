package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds the qualified XML names used for AIXM 5.1 content. Every name is built once during class
 * initialization and then shared. QName is immutable, so callers can keep references, compare them
 * and use them as map keys without copying.
 */
public final class TLinAIXM51Constants {

  //Types or elements
  public static final class AIXM51 {
    /**
     * All AIXM 5.1 names below share this namespace URI. QName equality compares the namespace URI
     * and local part and ignores any prefix. A single changed character here would make every
     * constant stop matching parsed elements, even when the local parts still match. It is
     * private, so code outside this class sees only the finished QName values. The nested classes
     * can still read it because Java lets nested classes access private members of their enclosing
     * class.
     */
    private static final String NAMESPACE = "http://www.aixm.aero/schema/5.1";

    /**
     * The constants are listed in no particular order. Code that looks them up must compare by
     * equality, not by position or sort order. Each local part should appear only once. A second
     * field with the same local part would be a separate name that is still equal under
     * QName.equals, so either field would match the same elements.
     */
    public static final class Name {

      /**
       * Each Java field name is spelled exactly like its local part. Renaming a field does not
       * change what is matched, but editing the string does. Local parts are compared
       * case-sensitively, so "RunwayProtectAreaTimeSlicePropertyType" and a variant that differs
       * only in letter case do not match.
       */
      public static final QName RunwayProtectAreaTimeSlicePropertyType = new QName(AIXM51.NAMESPACE, "RunwayProtectAreaTimeSlicePropertyType");

      public static final QName CodeTrajectoryBaseType = new QName(AIXM51.NAMESPACE, "CodeTrajectoryBaseType");

      public static final QName AirTrafficControlService = new QName(AIXM51.NAMESPACE, "AirTrafficControlService");

      public static final QName ArrivalLeg = new QName(AIXM51.NAMESPACE, "ArrivalLeg");

      /**
       * Local parts beginning with a lower-case letter are kept in that case. The field names
       * follow the same spelling, which is why some constants do not use the usual upper-case
       * constant style. Changing the case of the string would stop it from matching the lower-case
       * name.
       */
      public static final QName towingAvailability = new QName(AIXM51.NAMESPACE, "towingAvailability");

      public static final QName PropertiesWithSchedulePropertyType = new QName(AIXM51.NAMESPACE, "PropertiesWithSchedulePropertyType");

      public static final QName AirportHeliportCollocationType = new QName(AIXM51.NAMESPACE, "AirportHeliportCollocationType");

      public static final QName RunwayCentrelinePointPropertyGroup = new QName(AIXM51.NAMESPACE, "RunwayCentrelinePointPropertyGroup");

      /**
       * The underscore is part of the local part string and is used as is. Nothing here splits the
       * string at the underscore or builds it from two names. Matching needs the whole string,
       * underscore included, to match exactly.
       */
      public static final QName finalPathAlignmentPoint_aimingPoint = new QName(AIXM51.NAMESPACE, "finalPathAlignmentPoint_aimingPoint");

      public static final QName AirportHeliportPropertyType = new QName(AIXM51.NAMESPACE, "AirportHeliportPropertyType");

      public static final QName valueHAT = new QName(AIXM51.NAMESPACE, "valueHAT");

      /**
       * This local part holds no namespace prefix. A QName with the local part "Elevation" in any
       * other namespace is not equal to this one, so only the AIXM 5.1 namespace matches.
       */
      public static final QName Elevation = new QName(AIXM51.NAMESPACE, "Elevation");

      public static final QName sequence = new QName(AIXM51.NAMESPACE, "sequence");

      public static final QName TaxiHoldingPositionLightSystemPropertyGroup = new QName(AIXM51.NAMESPACE, "TaxiHoldingPositionLightSystemPropertyGroup");

      public static final QName CodeRouteDesignatorLetterType = new QName(AIXM51.NAMESPACE, "CodeRouteDesignatorLetterType");

      public static final QName AuthorityForAerialRefuellingPropertyType = new QName(AIXM51.NAMESPACE, "AuthorityForAerialRefuellingPropertyType");

      public static final QName CodeNavaidDesignatorBaseType = new QName(AIXM51.NAMESPACE, "CodeNavaidDesignatorBaseType");

      public static final QName DMEType = new QName(AIXM51.NAMESPACE, "DMEType");

      public static final QName AbstractWorkAreaExtension = new QName(AIXM51.NAMESPACE, "AbstractWorkAreaExtension");

      public static final QName passengersInterpretation = new QName(AIXM51.NAMESPACE, "passengersInterpretation");

      /**
       * The same holds for "Point": equality needs both the AIXM 5.1 namespace URI and this exact
       * local part. An element named Point in another namespace does not match this constant.
       */
      public static final QName Point = new QName(AIXM51.NAMESPACE, "Point");

      public static final QName SeaplaneLandingAreaTimeSlicePropertyType = new QName(AIXM51.NAMESPACE, "SeaplaneLandingAreaTimeSlicePropertyType");

      public static final QName AbstractDirectFlightClassExtension = new QName(AIXM51.NAMESPACE, "AbstractDirectFlightClassExtension");

      public static final QName TaxiwayPropertyType = new QName(AIXM51.NAMESPACE, "TaxiwayPropertyType");

      public static final QName colour = new QName(AIXM51.NAMESPACE, "colour");

      public static final QName OnlineContactPropertyType = new QName(AIXM51.NAMESPACE, "OnlineContactPropertyType");

      public static final QName levels = new QName(AIXM51.NAMESPACE, "levels");

      public static final QName SpecialDateTimeSlice = new QName(AIXM51.NAMESPACE, "SpecialDateTimeSlice");

      public static final QName RoutePortionType = new QName(AIXM51.NAMESPACE, "RoutePortionType");

      public static final QName AbstractNavaidEquipmentMonitoringExtension = new QName(AIXM51.NAMESPACE, "AbstractNavaidEquipmentMonitoringExtension");

      public static final QName referencePathDataSelector = new QName(AIXM51.NAMESPACE, "referencePathDataSelector");

      public static final QName FlightConditionCombinationPropertyGroup = new QName(AIXM51.NAMESPACE, "FlightConditionCombinationPropertyGroup");

      public static final QName CodeProcedurePhaseType = new QName(AIXM51.NAMESPACE, "CodeProcedurePhaseType");

      public static final QName visibility = new QName(AIXM51.NAMESPACE, "visibility");

      public static final QName CodeApproachType = new QName(AIXM51.NAMESPACE, "CodeApproachType");

      /**
       * Matched as one full local part, underscore included.
       */
      public static final QName extent_location = new QName(AIXM51.NAMESPACE, "extent_location");

      public static final QName CodeVerticalReferenceType = new QName(AIXM51.NAMESPACE, "CodeVerticalReferenceType");

      public static final QName StandardLevelSectorTimeSlice = new QName(AIXM51.NAMESPACE, "StandardLevelSectorTimeSlice");

      public static final QName CodeRouteSegmentPathBaseType = new QName(AIXM51.NAMESPACE, "CodeRouteSegmentPathBaseType");

      public static final QName DateType = new QName(AIXM51.NAMESPACE, "DateType");

      public static final QName DepartureArrivalConditionType = new QName(AIXM51.NAMESPACE, "DepartureArrivalConditionType");

      public static final QName NavigationSystemCheckpointPropertyGroup = new QName(AIXM51.NAMESPACE, "NavigationSystemCheckpointPropertyGroup");

      public static final QName AbstractAIXMObject = new QName(AIXM51.NAMESPACE, "AbstractAIXMObject");

      public static final QName RunwayVisualRangeTimeSlice = new QName(AIXM51.NAMESPACE, "RunwayVisualRangeTimeSlice");

      public static final QName CodeWorkAreaBaseType = new QName(AIXM51.NAMESPACE, "CodeWorkAreaBaseType");

      /**
       * Matched as one full local part, underscore included. It differs from the constant for
       * "finalPathAlignmentPoint_aimingPoint" only after the underscore.
       */
      public static final QName finalPathAlignmentPoint_runwayPoint = new QName(AIXM51.NAMESPACE, "finalPathAlignmentPoint_runwayPoint");

      public static final QName enteredAirspace = new QName(AIXM51.NAMESPACE, "enteredAirspace");

      public static final QName angleCoverLeft = new QName(AIXM51.NAMESPACE, "angleCoverLeft");

      public static final QName AbstractSeaplaneLandingAreaExtension = new QName(AIXM51.NAMESPACE, "AbstractSeaplaneLandingAreaExtension");

      public static final QName markedTaxiway = new QName(AIXM51.NAMESPACE, "markedTaxiway");

      public static final QName SpecialNavigationStationTimeSlicePropertyType = new QName(AIXM51.NAMESPACE, "SpecialNavigationStationTimeSlicePropertyType");

      public static final QName navigationEquipment = new QName(AIXM51.NAMESPACE, "navigationEquipment");

      public static final QName activity = new QName(AIXM51.NAMESPACE, "activity");

      public static final QName AbstractApronAreaUsageExtension = new QName(AIXM51.NAMESPACE, "AbstractApronAreaUsageExtension");

      /**
       * The field is called "name" because it mirrors the local part exactly. It is a static
       * member of the nested class and must be qualified (Name.name) wherever an instance or local
       * variable called "name" is also in scope.
       */
      public static final QName name = new QName(AIXM51.NAMESPACE, "name");

      public static final QName CodeNavigationSpecificationBaseType = new QName(AIXM51.NAMESPACE, "CodeNavigationSpecificationBaseType");

      public static final QName approachMarkingCondition = new QName(AIXM51.NAMESPACE, "approachMarkingCondition");

      public static final QName waypoint = new QName(AIXM51.NAMESPACE, "waypoint");

      public static final QName SecondarySurveillanceRadar = new QName(AIXM51.NAMESPACE, "SecondarySurveillanceRadar");

      public static final QName TimesheetPropertyType = new QName(AIXM51.NAMESPACE, "TimesheetPropertyType");

      public static final QName SearchRescueServiceType = new QName(AIXM51.NAMESPACE, "SearchRescueServiceType");

      public static final QName TaxiwayMarkingTimeSlice = new QName(AIXM51.NAMESPACE, "TaxiwayMarkingTimeSlice");

      public static final QName AirTrafficControlServiceTimeSliceType = new QName(AIXM51.NAMESPACE, "AirTrafficControlServiceTimeSliceType");

      public static final QName SurveillanceRadarPropertyType = new QName(AIXM51.NAMESPACE, "SurveillanceRadarPropertyType");

      public static final QName AirspaceBorderCrossingPropertyGroup = new QName(AIXM51.NAMESPACE, "AirspaceBorderCrossingPropertyGroup");

      public static final QName CodeIntegrityLevelILSBaseType = new QName(AIXM51.NAMESPACE, "CodeIntegrityLevelILSBaseType");

      public static final QName RunwayCentrelinePointType = new QName(AIXM51.NAMESPACE, "RunwayCentrelinePointType");

      public static final QName RunwayProtectAreaLightSystemType = new QName(AIXM51.NAMESPACE, "RunwayProtectAreaLightSystemType");

      public static final QName orderNumber = new QName(AIXM51.NAMESPACE, "orderNumber");

      public static final QName MissedApproachLegTimeSlice = new QName(AIXM51.NAMESPACE, "MissedApproachLegTimeSlice");

      public static final QName AbstractWorkareaActivityExtension = new QName(AIXM51.NAMESPACE, "AbstractWorkareaActivityExtension");

      public static final QName verticalExtent = new QName(AIXM51.NAMESPACE, "verticalExtent");

      public static final QName AbstractSectorDesignExtension = new QName(AIXM51.NAMESPACE, "AbstractSectorDesignExtension");

      public static final QName legLengthAway = new QName(AIXM51.NAMESPACE, "legLengthAway");

      public static final QName courseOffsetDistance = new QName(AIXM51.NAMESPACE, "courseOffsetDistance");

      public static final QName AirportProtectionAreaMarkingPropertyType = new QName(AIXM51.NAMESPACE, "AirportProtectionAreaMarkingPropertyType");

      public static final QName minimumCrossingAtEnd = new QName(AIXM51.NAMESPACE, "minimumCrossingAtEnd");

      public static final QName CodeUnitBaseType = new QName(AIXM51.NAMESPACE, "CodeUnitBaseType");

      public static final QName ChangeOverPointPropertyGroup = new QName(AIXM51.NAMESPACE, "ChangeOverPointPropertyGroup");

      public static final QName UnitTimeSliceType = new QName(AIXM51.NAMESPACE, "UnitTimeSliceType");

      public static final QName TaxiHoldingPositionType = new QName(AIXM51.NAMESPACE, "TaxiHoldingPositionType");

      public static final QName CodeOrganisationType = new QName(AIXM51.NAMESPACE, "CodeOrganisationType");

      public static final QName CodeSideBaseType = new QName(AIXM51.NAMESPACE, "CodeSideBaseType");

      public static final QName AircraftGroundServiceTimeSlice = new QName(AIXM51.NAMESPACE, "AircraftGroundServiceTimeSlice");

      public static final QName flightTransition = new QName(AIXM51.NAMESPACE, "flightTransition");

      public static final QName PilotControlledLightingTimeSliceType = new QName(AIXM51.NAMESPACE, "PilotControlledLightingTimeSliceType");

      public static final QName certificationDate = new QName(AIXM51.NAMESPACE, "certificationDate");

      public static final QName AbstractFuelExtension = new QName(AIXM51.NAMESPACE, "AbstractFuelExtension");

      public static final QName CodeAircraftCategoryBaseType = new QName(AIXM51.NAMESPACE, "CodeAircraftCategoryBaseType");

      public static final QName correctionNumber = new QName(AIXM51.NAMESPACE, "correctionNumber");

      public static final QName CodeHoldingUseBaseType = new QName(AIXM51.NAMESPACE, "CodeHoldingUseBaseType");

      public static final QName protectedTouchDownLiftOff = new QName(AIXM51.NAMESPACE, "protectedTouchDownLiftOff");

      public static final QName AbstractLandingTakeoffAreaCollectionExtension = new QName(AIXM51.NAMESPACE, "AbstractLandingTakeoffAreaCollectionExtension");

      public static final QName ElevatedSurfaceType = new QName(AIXM51.NAMESPACE, "ElevatedSurfaceType");

      public static final QName aircraftCategory = new QName(AIXM51.NAMESPACE, "aircraftCategory");

      public static final QName CodeDeclaredDistanceBaseType = new QName(AIXM51.NAMESPACE, "CodeDeclaredDistanceBaseType");

      public static final QName AbstractNavigationAreaSectorExtension = new QName(AIXM51.NAMESPACE, "AbstractNavigationAreaSectorExtension");

      public static final QName connectedRunwayCentrelinePoint = new QName(AIXM51.NAMESPACE, "connectedRunwayCentrelinePoint");

      /**
       * The upper-case "ICAO" inside the local part must stay as written. Because matching is
       * case-sensitive, a variant such as "CodeAircraftIcaoType" would not equal this constant.
       */
      public static final QName CodeAircraftICAOType = new QName(AIXM51.NAMESPACE, "CodeAircraftICAOType");

      public static final QName CodeAircraftEngineNumberType = new QName(AIXM51.NAMESPACE, "CodeAircraftEngineNumberType");

      public static final QName RunwayTimeSlice = new QName(AIXM51.NAMESPACE, "RunwayTimeSlice");

      public static final QName AbstractVerticalStructureExtension = new QName(AIXM51.NAMESPACE, "AbstractVerticalStructureExtension");

      public static final QName MissedApproachLegTimeSliceType = new QName(AIXM51.NAMESPACE, "MissedApproachLegTimeSliceType");

      public static final QName AirspaceBorderCrossingPropertyType = new QName(AIXM51.NAMESPACE, "AirspaceBorderCrossingPropertyType");

      public static final QName LandingTakeoffAreaCollectionPropertyType = new QName(AIXM51.NAMESPACE, "LandingTakeoffAreaCollectionPropertyType");

      /**
       * This local part also contains an underscore and must be matched in full, including the
       * text on both sides of it.
       */
      public static final QName equipment_precisionApproachRadar = new QName(AIXM51.NAMESPACE, "equipment_precisionApproachRadar");

      public static final QName CodeTimeReferenceType = new QName(AIXM51.NAMESPACE, "CodeTimeReferenceType");

      public static final QName NavaidOperationalStatus = new QName(AIXM51.NAMESPACE, "NavaidOperationalStatus");

      public static final QName weightAUW = new QName(AIXM51.NAMESPACE, "weightAUW");

      public static final QName AbstractReflectorExtension = new QName(AIXM51.NAMESPACE, "AbstractReflectorExtension");

      public static final QName UnitAvailabilityPropertyType = new QName(AIXM51.NAMESPACE, "UnitAvailabilityPropertyType");

      public static final QName StandardInstrumentDepartureTimeSliceType = new QName(AIXM51.NAMESPACE, "StandardInstrumentDepartureTimeSliceType");

      public static final QName AirspaceVolumeDependencyPropertyGroup = new QName(AIXM51.NAMESPACE, "AirspaceVolumeDependencyPropertyGroup");

      public static final QName ProcedurePropertyGroup = new QName(AIXM51.NAMESPACE, "ProcedurePropertyGroup");

      /**
       * Another local part with an underscore, which is used as a single unsplit string like the
       * others.
       */
      public static final QName pointChoice_fixDesignatedPoint = new QName(AIXM51.NAMESPACE, "pointChoice_fixDesignatedPoint");

      public static final QName AirspaceActivation = new QName(AIXM51.NAMESPACE, "AirspaceActivation");

      public static final QName StandardLevelType = new QName(AIXM51.NAMESPACE, "StandardLevelType");

      public static final QName ValAlarmLimitType = new QName(AIXM51.NAMESPACE, "ValAlarmLimitType");

      public static final QName InstrumentApproachProcedure = new QName(AIXM51.NAMESPACE, "InstrumentApproachProcedure");

      public static final QName ObstaclePlacementPropertyGroup = new QName(AIXM51.NAMESPACE, "ObstaclePlacementPropertyGroup");

      public static final QName InitialLegPropertyGroup = new QName(AIXM51.NAMESPACE, "InitialLegPropertyGroup");

      public static final QName CodeRadioSignalBaseType = new QName(AIXM51.NAMESPACE, "CodeRadioSignalBaseType");

      public static final QName sectorDescription = new QName(AIXM51.NAMESPACE, "sectorDescription");

      public static final QName CodeOperationManoeuvringAreaBaseType = new QName(AIXM51.NAMESPACE, "CodeOperationManoeuvringAreaBaseType");

      public static final QName OrganisationAuthorityAssociationPropertyType = new QName(AIXM51.NAMESPACE, "OrganisationAuthorityAssociationPropertyType");

      public static final QName CodeRelativePositionBaseType = new QName(AIXM51.NAMESPACE, "CodeRelativePositionBaseType");

      public static final QName AngleUsePropertyType = new QName(AIXM51.NAMESPACE, "AngleUsePropertyType");

      public static final QName ApronContaminationType = new QName(AIXM51.NAMESPACE, "ApronContaminationType");

      public static final QName AirspaceBorderCrossingTimeSliceType = new QName(AIXM51.NAMESPACE, "AirspaceBorderCrossingTimeSliceType");

      public static final QName AbstractNoteExtension = new QName(AIXM51.NAMESPACE, "AbstractNoteExtension");

      public static final QName AbstractSegmentLegExtension = new QName(AIXM51.NAMESPACE, "AbstractSegmentLegExtension");

      /**
       * As above, the upper-case "DME" segment is part of the exact string and must not be
       * normalised.
       */
      public static final QName CodeDMEChannelType = new QName(AIXM51.NAMESPACE, "CodeDMEChannelType");

      public static final QName CodeUUIDBaseType = new QName(AIXM51.NAMESPACE, "CodeUUIDBaseType");

      public static final QName AbstractHoldingAssessmentExtension = new QName(AIXM51.NAMESPACE, "AbstractHoldingAssessmentExtension");

      public static final QName nitrogenSupply = new QName(AIXM51.NAMESPACE, "nitrogenSupply");

      public static final QName CodeFlightDestinationType = new QName(AIXM51.NAMESPACE, "CodeFlightDestinationType");

      /**
       * Matched as one string, underscore included. Despite their shared start, it has no tie to
       * the other constants that begin with "finalPathAlignmentPoint_".
       */
      public static final QName finalPathAlignmentPoint_fixDesignatedPoint = new QName(AIXM51.NAMESPACE, "finalPathAlignmentPoint_fixDesignatedPoint");

      public static final QName AerialRefuellingTrackPropertyType = new QName(AIXM51.NAMESPACE, "AerialRefuellingTrackPropertyType");

      public static final QName AirportGroundServicePropertyType = new QName(AIXM51.NAMESPACE, "AirportGroundServicePropertyType");

      public static final QName AbstractTouchDownLiftOffMarkingExtension = new QName(AIXM51.NAMESPACE, "AbstractTouchDownLiftOffMarkingExtension");

      public static final QName areaContaminant = new QName(AIXM51.NAMESPACE, "areaContaminant");

      public static final QName CodeMilitaryTrainingBaseType = new QName(AIXM51.NAMESPACE, "CodeMilitaryTrainingBaseType");

      public static final QName AbstractServiceExtension = new QName(AIXM51.NAMESPACE, "AbstractServiceExtension");

      public static final QName TACANTimeSliceType = new QName(AIXM51.NAMESPACE, "TACANTimeSliceType");

      public static final QName CodeDesignatedPointDesignatorBaseType = new QName(AIXM51.NAMESPACE, "CodeDesignatedPointDesignatorBaseType");

      public static final QName SectorDesignPropertyType = new QName(AIXM51.NAMESPACE, "SectorDesignPropertyType");

      public static final QName AbstractRunwayDirectionLightSystemExtension = new QName(AIXM51.NAMESPACE, "AbstractRunwayDirectionLightSystemExtension");

      public static final QName AircraftGroundServiceTimeSliceType = new QName(AIXM51.NAMESPACE, "AircraftGroundServiceTimeSliceType");

      public static final QName obstructionIdSurfaceCondition = new QName(AIXM51.NAMESPACE, "obstructionIdSurfaceCondition");

      public static final QName CodeNotePurposeType = new QName(AIXM51.NAMESPACE, "CodeNotePurposeType");

      /**
       * Matched as one full local part, underscore included.
       */
      public static final QName element_directFlightElement = new QName(AIXM51.NAMESPACE, "element_directFlightElement");

      public static final QName AeronauticalGroundLightTimeSlicePropertyType = new QName(AIXM51.NAMESPACE, "AeronauticalGroundLightTimeSlicePropertyType");

      public static final QName AbstractVerticalStructurePartExtension = new QName(AIXM51.NAMESPACE, "AbstractVerticalStructurePartExtension");

      public static final QName CodeUnitDependencyType = new QName(AIXM51.NAMESPACE, "CodeUnitDependencyType");

      public static final QName curveExtent = new QName(AIXM51.NAMESPACE, "curveExtent");

      public static final QName AbstractApronElementExtension = new QName(AIXM51.NAMESPACE, "AbstractApronElementExtension");

    }
  }
}
