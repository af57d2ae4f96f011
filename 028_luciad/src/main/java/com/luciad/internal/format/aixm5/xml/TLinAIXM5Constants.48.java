package com.luciad.internal.format.aixm5.xml;

import javax.xml.namespace.QName;

/**
 * Holds XML qualified names for AIXM 5.0 in nested classes. Every field is a static final QName,
 * and QName is immutable, so the same instances can be shared across threads and used as map keys.
 */
public final class TLinAIXM5Constants {

  /**
   * Groups the names that belong to the AIXM 5.0 schema. The two "_unqual" entries below carry no
   * namespace at all.
   */
  public static final class AIXM5 {

    public static final class Name {
      /**
       * These fields are QName objects, not compile-time constants, so callers read them at run
       * time rather than inlining them. An edited local part takes effect without recompiling the
       * classes that use it. The fields are created when Name is first initialised.
       */
      public final static QName navigationType = new QName("http://www.aixm.aero/schema/5.0", "navigationType");

      public final static QName fieldElevation = new QName("http://www.aixm.aero/schema/5.0", "fieldElevation");

      public final static QName LightActivation = new QName("http://www.aixm.aero/schema/5.0", "LightActivation");

      public final static QName evaluationMethodPCN = new QName("http://www.aixm.aero/schema/5.0", "evaluationMethodPCN");

      /**
       * The "_base" suffix is part of the local part as written. This name therefore equals
       * neither CodeAerialRefuelingPrefixType nor anything else without that exact suffix.
       */
      public final static QName CodeAerialRefuelingPrefixType_base = new QName("http://www.aixm.aero/schema/5.0", "CodeAerialRefuelingPrefixType_base");

      public final static QName AbstractOilExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractOilExtension");

      /**
       * AngleIndicationTimeSlice, the "TimeSliceType" names and the "TimeSlicePropertyType" names
       * are distinct local parts. A lookup using one never matches a name stored under another.
       */
      public final static QName AngleIndicationTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "AngleIndicationTimeSlice");

      public final static QName intensitySteps = new QName("http://www.aixm.aero/schema/5.0", "intensitySteps");

      public final static QName GateStandTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "GateStandTimeSlice");

      /**
       * The text after the underscore is part of the local part. This constant and
       * finalPathAlignmentPoint_position are different names, and a bare "finalPathAlignmentPoint"
       * matches neither.
       */
      public final static QName finalPathAlignmentPoint_airportReferencePoint = new QName("http://www.aixm.aero/schema/5.0", "finalPathAlignmentPoint_airportReferencePoint");

      public final static QName flightCondition_operand = new QName("http://www.aixm.aero/schema/5.0", "flightCondition_operand");

      public final static QName pointChoice_position = new QName("http://www.aixm.aero/schema/5.0", "pointChoice_position");

      /**
       * Type names such as this one share the class with element names such as fuelSupply. The
       * QName itself does not record which kind it is, only the URI and local part.
       */
      public final static QName TaxiwayElementPropertyType = new QName("http://www.aixm.aero/schema/5.0", "TaxiwayElementPropertyType");

      public final static QName SeaplaneLandingAreaType = new QName("http://www.aixm.aero/schema/5.0", "SeaplaneLandingAreaType");

      public final static QName TaxiHoldingPositionTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "TaxiHoldingPositionTimeSliceType");

      public final static QName PointPropertyType = new QName("http://www.aixm.aero/schema/5.0", "PointPropertyType");

      public final static QName ElevatedPointPropertyType = new QName("http://www.aixm.aero/schema/5.0", "ElevatedPointPropertyType");

      public final static QName InstrumentApproachProcedureTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "InstrumentApproachProcedureTimeSlicePropertyType");

      public final static QName fromTrack = new QName("http://www.aixm.aero/schema/5.0", "fromTrack");

      public final static QName SurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "SurveillanceRadarPropertyGroup");

      public final static QName holding = new QName("http://www.aixm.aero/schema/5.0", "holding");

      public final static QName AbstractApronExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractApronExtension");

      /**
       * A null namespace URI is stored by QName as the empty namespace. This constant equals only
       * a name with local part "owns" and no namespace. "owns" in the AIXM namespace is a
       * different QName.
       */
      public final static QName owns_unqual = new QName(null, "owns");

      public final static QName verticalDatum = new QName("http://www.aixm.aero/schema/5.0", "verticalDatum");

      public final static QName startTimeRelativeEvent = new QName("http://www.aixm.aero/schema/5.0", "startTimeRelativeEvent");

      public final static QName AbstractObstacleAssessmentAreaExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractObstacleAssessmentAreaExtension");

      public final static QName AirspaceAssociationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "AirspaceAssociationTimeSlicePropertyType");

      public final static QName timeSliceMetadata = new QName("http://www.aixm.aero/schema/5.0", "timeSliceMetadata");

      public final static QName VORTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "VORTimeSliceType");

      public final static QName ApronPropertyType = new QName("http://www.aixm.aero/schema/5.0", "ApronPropertyType");

      public final static QName GateStandPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "GateStandPropertyGroup");

      public final static QName MarkerBeaconTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "MarkerBeaconTimeSlicePropertyType");

      public final static QName AirportSuppliesServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "AirportSuppliesServiceTimeSlicePropertyType");

      public final static QName DMEPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "DMEPropertyGroup");

      public final static QName RunwayCentrelinePoint = new QName("http://www.aixm.aero/schema/5.0", "RunwayCentrelinePoint");

      public final static QName TaxiHoldingPositionLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "TaxiHoldingPositionLightSystemTimeSlicePropertyType");

      public final static QName fuelSupply = new QName("http://www.aixm.aero/schema/5.0", "fuelSupply");

      public final static QName slope = new QName("http://www.aixm.aero/schema/5.0", "slope");

      /**
       * The underscore and everything after it belong to the local part. For example,
       * "IF_position" does not equal a name "IF" or "position".
       */
      public final static QName IF_position = new QName("http://www.aixm.aero/schema/5.0", "IF_position");

      public final static QName passengers = new QName("http://www.aixm.aero/schema/5.0", "passengers");

      public final static QName CodeSpecialNavigationStationType = new QName("http://www.aixm.aero/schema/5.0", "CodeSpecialNavigationStationType");

      public final static QName ArrivalLegTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "ArrivalLegTimeSlice");

      public final static QName UnplannedHoldingTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "UnplannedHoldingTimeSliceType");

      public final static QName role = new QName("http://www.aixm.aero/schema/5.0", "role");

      public final static QName designatorNumber = new QName("http://www.aixm.aero/schema/5.0", "designatorNumber");

      public final static QName RadioCommunicationChannelTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "RadioCommunicationChannelTimeSlicePropertyType");

      public final static QName PassengerLoadingBridgeTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "PassengerLoadingBridgeTimeSliceType");

      public final static QName Surface = new QName("http://www.aixm.aero/schema/5.0", "Surface");

      public final static QName logon = new QName("http://www.aixm.aero/schema/5.0", "logon");

      public final static QName minimumAltitude = new QName("http://www.aixm.aero/schema/5.0", "minimumAltitude");

      public final static QName lowerLimitAltitude = new QName("http://www.aixm.aero/schema/5.0", "lowerLimitAltitude");

      public final static QName StandardLevelTableType = new QName("http://www.aixm.aero/schema/5.0", "StandardLevelTableType");

      public final static QName CodeRouteDesignatorPrefixType = new QName("http://www.aixm.aero/schema/5.0", "CodeRouteDesignatorPrefixType");

      public final static QName CodeTaxiwayType = new QName("http://www.aixm.aero/schema/5.0", "CodeTaxiwayType");

      public final static QName altimeter = new QName("http://www.aixm.aero/schema/5.0", "altimeter");

      public final static QName RunwayDirectionType = new QName("http://www.aixm.aero/schema/5.0", "RunwayDirectionType");

      public final static QName ChangeOverPointPropertyType = new QName("http://www.aixm.aero/schema/5.0", "ChangeOverPointPropertyType");

      public final static QName CurveType = new QName("http://www.aixm.aero/schema/5.0", "CurveType");

      public final static QName airportLocation = new QName("http://www.aixm.aero/schema/5.0", "airportLocation");

      public final static QName ARP = new QName("http://www.aixm.aero/schema/5.0", "ARP");

      public final static QName markedApron = new QName("http://www.aixm.aero/schema/5.0", "markedApron");

      public final static QName TaxiwayTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "TaxiwayTimeSlice");

      public final static QName AbstractSurveillanceRadarExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractSurveillanceRadarExtension");

      public final static QName GateStandPropertyType = new QName("http://www.aixm.aero/schema/5.0", "GateStandPropertyType");

      public final static QName affectedApronElement = new QName("http://www.aixm.aero/schema/5.0", "affectedApronElement");

      public final static QName AbstractSegmentLegType = new QName("http://www.aixm.aero/schema/5.0", "AbstractSegmentLegType");

      public final static QName FlightRestrictionPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "FlightRestrictionPropertyGroup");

      public final static QName TouchDownLiftOffLightSystem = new QName("http://www.aixm.aero/schema/5.0", "TouchDownLiftOffLightSystem");

      public final static QName RouteDMETimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "RouteDMETimeSlicePropertyType");

      /**
       * This is a separate local part from finalPathAlignmentPoint_airportReferencePoint. Code
       * that must accept both has to test both constants.
       */
      public final static QName finalPathAlignmentPoint_position = new QName("http://www.aixm.aero/schema/5.0", "finalPathAlignmentPoint_position");

      public final static QName CodeObstructionIdSurfaceZoneType = new QName("http://www.aixm.aero/schema/5.0", "CodeObstructionIdSurfaceZoneType");

      public final static QName SafeAltitudeAreaSectorPropertyType = new QName("http://www.aixm.aero/schema/5.0", "SafeAltitudeAreaSectorPropertyType");

      public final static QName CodeFlowConditionOperationType = new QName("http://www.aixm.aero/schema/5.0", "CodeFlowConditionOperationType");

      public final static QName SectorDesignPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "SectorDesignPropertyGroup");

      public final static QName ObstaclePlacementPropertyType = new QName("http://www.aixm.aero/schema/5.0", "ObstaclePlacementPropertyType");

      public final static QName militaryHeight = new QName("http://www.aixm.aero/schema/5.0", "militaryHeight");

      public final static QName AbstractLightElementExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractLightElementExtension");

      public final static QName RoutePortionUsageTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "RoutePortionUsageTimeSlice");

      public final static QName guidanceFacility_specialNavigationSystem = new QName("http://www.aixm.aero/schema/5.0", "guidanceFacility_specialNavigationSystem");

      public final static QName TACANPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "TACANPropertyGroup");

      public final static QName AbstractSeaplaneRampSiteExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractSeaplaneRampSiteExtension");

      public final static QName PassengerLoadingBridgeType = new QName("http://www.aixm.aero/schema/5.0", "PassengerLoadingBridgeType");

      public final static QName helicopterClass = new QName("http://www.aixm.aero/schema/5.0", "helicopterClass");

      public final static QName sectorDefinition = new QName("http://www.aixm.aero/schema/5.0", "sectorDefinition");

      public final static QName DistanceIndicationPropertyType = new QName("http://www.aixm.aero/schema/5.0", "DistanceIndicationPropertyType");

      public final static QName NavigationAreaRestrictionPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "NavigationAreaRestrictionPropertyGroup");

      public final static QName ProcedureTransitionType = new QName("http://www.aixm.aero/schema/5.0", "ProcedureTransitionType");

      public final static QName equipmentRVR = new QName("http://www.aixm.aero/schema/5.0", "equipmentRVR");

      public final static QName AuthorityForSpecialNavigationStationType = new QName("http://www.aixm.aero/schema/5.0", "AuthorityForSpecialNavigationStationType");

      public final static QName RadarSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "RadarSystemTimeSliceType");

      public final static QName CodePilotControlledLightingType = new QName("http://www.aixm.aero/schema/5.0", "CodePilotControlledLightingType");

      public final static QName RunwayBlastPadTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "RunwayBlastPadTimeSliceType");

      public final static QName AbstractNavigationSystemCheckpoint = new QName("http://www.aixm.aero/schema/5.0", "AbstractNavigationSystemCheckpoint");

      public final static QName pointElement_runwayPoint = new QName("http://www.aixm.aero/schema/5.0", "pointElement_runwayPoint");

      public final static QName PassengerServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "PassengerServicePropertyGroup");

      public final static QName CodeILSBackCourseType = new QName("http://www.aixm.aero/schema/5.0", "CodeILSBackCourseType");

      public final static QName OxygenType = new QName("http://www.aixm.aero/schema/5.0", "OxygenType");

      public final static QName transitionLeg = new QName("http://www.aixm.aero/schema/5.0", "transitionLeg");

      public final static QName CodeFlightResrictionDesignatorType = new QName("http://www.aixm.aero/schema/5.0", "CodeFlightResrictionDesignatorType");

      public final static QName FlightRestrictionRoutePropertyType = new QName("http://www.aixm.aero/schema/5.0", "FlightRestrictionRoutePropertyType");

      public final static QName CodeCardinalDirectionType = new QName("http://www.aixm.aero/schema/5.0", "CodeCardinalDirectionType");

      public final static QName LandingTakeoffAreaCollection = new QName("http://www.aixm.aero/schema/5.0", "LandingTakeoffAreaCollection");

      public final static QName CodeVerticalStructureType = new QName("http://www.aixm.aero/schema/5.0", "CodeVerticalStructureType");

      public final static QName usageStatus = new QName("http://www.aixm.aero/schema/5.0", "usageStatus");

      public final static QName AbstractStandardLevelSectorExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractStandardLevelSectorExtension");

      public final static QName AirTrafficControlServiceType = new QName("http://www.aixm.aero/schema/5.0", "AirTrafficControlServiceType");

      public final static QName clearedWidth = new QName("http://www.aixm.aero/schema/5.0", "clearedWidth");

      public final static QName circlingIdentification = new QName("http://www.aixm.aero/schema/5.0", "circlingIdentification");

      public final static QName AbstractRadarSystemExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractRadarSystemExtension");

      public final static QName frictionCoefficient = new QName("http://www.aixm.aero/schema/5.0", "frictionCoefficient");

      public final static QName AerialRefuelingUsagePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "AerialRefuelingUsagePropertyGroup");

      public final static QName GroundTrafficControlService = new QName("http://www.aixm.aero/schema/5.0", "GroundTrafficControlService");

      public final static QName regulatedRoute = new QName("http://www.aixm.aero/schema/5.0", "regulatedRoute");

      public final static QName UnitPropertyType = new QName("http://www.aixm.aero/schema/5.0", "UnitPropertyType");

      public final static QName TACANTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "TACANTimeSlice");

      /**
       * As with CodeAerialRefuelingPrefixType_base, the "_base" suffix is compared literally as
       * part of the local part.
       */
      public final static QName CodeRouteDesignatorSuffixType_base = new QName("http://www.aixm.aero/schema/5.0", "CodeRouteDesignatorSuffixType_base");

      public final static QName SpecialDateTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "SpecialDateTimeSlicePropertyType");

      public final static QName CodeGateStandType = new QName("http://www.aixm.aero/schema/5.0", "CodeGateStandType");

      public final static QName SurfaceContaminationType = new QName("http://www.aixm.aero/schema/5.0", "SurfaceContaminationType");

      public final static QName AbstractFlightCharacteristicExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractFlightCharacteristicExtension");

      public final static QName MarkingElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "MarkingElementPropertyGroup");

      public final static QName outerDistance = new QName("http://www.aixm.aero/schema/5.0", "outerDistance");

      public final static QName holdingPoint = new QName("http://www.aixm.aero/schema/5.0", "holdingPoint");

      /**
       * A null namespace URI becomes the empty namespace. So this equals a plain "lang" with no
       * namespace, and does not equal "lang" in the XML namespace (XMLConstants.XML_NS_URI). Nor
       * does it equal "lang" in the AIXM namespace.
       */
      public final static QName lang_unqual = new QName(null, "lang");

      public final static QName DesignatedPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "DesignatedPointPropertyGroup");

      public final static QName description = new QName("http://www.aixm.aero/schema/5.0", "description");

      public final static QName height = new QName("http://www.aixm.aero/schema/5.0", "height");

      public final static QName CodeRunwayType = new QName("http://www.aixm.aero/schema/5.0", "CodeRunwayType");

      public final static QName landingSystemLights = new QName("http://www.aixm.aero/schema/5.0", "landingSystemLights");

      public final static QName AbstractElevatedPointExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractElevatedPointExtension");

      public final static QName CodeTransponderType = new QName("http://www.aixm.aero/schema/5.0", "CodeTransponderType");

      public final static QName AltimeterSourcePropertyGroup = new QName("http://www.aixm.aero/schema/5.0", "AltimeterSourcePropertyGroup");

      public final static QName HoldingPatternDistanceType = new QName("http://www.aixm.aero/schema/5.0", "HoldingPatternDistanceType");

      public final static QName markedTaxiHold = new QName("http://www.aixm.aero/schema/5.0", "markedTaxiHold");

      /**
       * The whole string, including "_fixDesignatedPoint", is the local part. A bare "location"
       * element does not match it.
       */
      public final static QName location_fixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.0", "location_fixDesignatedPoint");

      public final static QName composition = new QName("http://www.aixm.aero/schema/5.0", "composition");

      public final static QName rdh = new QName("http://www.aixm.aero/schema/5.0", "rdh");

      public final static QName AbstractFlightRestrictionLevelExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractFlightRestrictionLevelExtension");

      public final static QName NonMovementArea = new QName("http://www.aixm.aero/schema/5.0", "NonMovementArea");

      public final static QName CodeRouteNavigationType = new QName("http://www.aixm.aero/schema/5.0", "CodeRouteNavigationType");

      public final static QName FuelType = new QName("http://www.aixm.aero/schema/5.0", "FuelType");

      public final static QName CodeCommunicationChannelType = new QName("http://www.aixm.aero/schema/5.0", "CodeCommunicationChannelType");

      public final static QName RoutePortionUsage = new QName("http://www.aixm.aero/schema/5.0", "RoutePortionUsage");

      /**
       * The digit is part of the local part and is compared as written.
       */
      public final static QName Character2Type = new QName("http://www.aixm.aero/schema/5.0", "Character2Type");

      public final static QName country = new QName("http://www.aixm.aero/schema/5.0", "country");

      /**
       * The "_runwayPoint" suffix is part of the local part, like pointElement_runwayPoint.
       */
      public final static QName start_runwayPoint = new QName("http://www.aixm.aero/schema/5.0", "start_runwayPoint");

      public final static QName SafeAltitudeArea = new QName("http://www.aixm.aero/schema/5.0", "SafeAltitudeArea");

      public final static QName TaxiHoldingPosition = new QName("http://www.aixm.aero/schema/5.0", "TaxiHoldingPosition");

      public final static QName collocationGroup = new QName("http://www.aixm.aero/schema/5.0", "collocationGroup");

      public final static QName SpecialNavigationSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "SpecialNavigationSystemTimeSliceType");

      public final static QName AircraftCapabilityPropertyType = new QName("http://www.aixm.aero/schema/5.0", "AircraftCapabilityPropertyType");

      public final static QName AbstractAuthorityForNavaidEquipmentExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractAuthorityForNavaidEquipmentExtension");

      public final static QName DistanceIndicationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.0", "DistanceIndicationTimeSlicePropertyType");

      /**
       * Local parts are case-sensitive, so "CRCRemainder" does not match "crcRemainder" or any
       * other casing.
       */
      public final static QName CRCRemainder = new QName("http://www.aixm.aero/schema/5.0", "CRCRemainder");

      public final static QName lengthOffset = new QName("http://www.aixm.aero/schema/5.0", "lengthOffset");

      public final static QName VisualGlideSlopeIndicatorTimeSlice = new QName("http://www.aixm.aero/schema/5.0", "VisualGlideSlopeIndicatorTimeSlice");

      public final static QName lowerLimit = new QName("http://www.aixm.aero/schema/5.0", "lowerLimit");

      public final static QName TouchDownLiftOffMarking = new QName("http://www.aixm.aero/schema/5.0", "TouchDownLiftOffMarking");

      public final static QName reference_ownerOrganisation = new QName("http://www.aixm.aero/schema/5.0", "reference_ownerOrganisation");

      public final static QName EquipmentUnavailableAdjustment = new QName("http://www.aixm.aero/schema/5.0", "EquipmentUnavailableAdjustment");

      public final static QName theAirspace = new QName("http://www.aixm.aero/schema/5.0", "theAirspace");

      public final static QName ValSlopeType = new QName("http://www.aixm.aero/schema/5.0", "ValSlopeType");

      public final static QName CodeMilitaryRoutePointType = new QName("http://www.aixm.aero/schema/5.0", "CodeMilitaryRoutePointType");

      public final static QName TaxiwayLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.0", "TaxiwayLightSystemTimeSliceType");

      public final static QName AbstractDMEExtension = new QName("http://www.aixm.aero/schema/5.0", "AbstractDMEExtension");

      public final static QName TouchDownLiftOffSafeAreaPropertyType = new QName("http://www.aixm.aero/schema/5.0", "TouchDownLiftOffSafeAreaPropertyType");

    }

  }
}
