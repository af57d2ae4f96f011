package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

public final class Aixm51ElementNames {
  /**
   * Every AIXM entry repeats the namespace URI literally. Any edit to the URI must be made in
   * every entry, or the edited names will stop equalling the rest even when their local parts
   * match.
   */
  public static final QName holdingAssessmentTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice");
  public static final QName bidirectionalName = new QName("http://www.aixm.aero/schema/5.1", "bidirectional");
  public static final QName codeLocationQualifierBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeLocationQualifierBaseType");
  public static final QName verticalStructureLightingStatusPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatusPropertyGroup");
  public static final QName nonMovementAreaTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSliceType");
  public static final QName surveillanceGroundStationPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStationPropertyType");
  public static final QName airspaceBorderCrossingTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingType");
  public static final QName airportHeliportCollocationTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlicePropertyType");
  public static final QName codeUnitDependencyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitDependencyBaseType");
  public static final QName abstractApronAreaUsageExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
  public static final QName routeSegmentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentPropertyType");
  public static final QName codeBuoyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeBuoyBaseType");
  public static final QName airportHotSpotPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotPropertyGroup");
  public static final QName abstractElevatedPointExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
  public static final QName aerialRefuellingAnchorName = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");
  public static final QName codeLanguageTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeLanguageType");
  public static final QName approachLightingSystemTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlicePropertyType");
  public static final QName approachDistanceTableTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTableType");
  public static final QName lateralBufferWidthName = new QName("http://www.aixm.aero/schema/5.1", "lateralBufferWidth");
  public static final QName guidanceLineTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlicePropertyType");
  public static final QName frequencyReceptionName = new QName("http://www.aixm.aero/schema/5.1", "frequencyReception");
  public static final QName angleSpanName = new QName("http://www.aixm.aero/schema/5.1", "angleSpan");
  public static final QName taxiHoldingPositionLightSystemName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem");
  public static final QName codeDayTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDayType");
  public static final QName fuelName = new QName("http://www.aixm.aero/schema/5.1", "Fuel");
  public static final QName codeRouteSegmentPathBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteSegmentPathBaseType");
  /**
   * Acronyms after the first word keep their capitals in both the field name and the local part,
   * for example "PCN" here. Only a leading acronym, as in fasDataBlockPropertyGroupName, is
   * lowercased in the field name.
   */
  public static final QName codePCNSubgradeTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePCNSubgradeType");
  public static final QName ridgePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RidgePropertyType");
  public static final QName theSegmentLegName = new QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");
  public static final QName taxiwayElementTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSliceType");
  public static final QName abstractRoutePortionExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
  public static final QName surfaceCharacteristicsName = new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
  public static final QName abstractUsageConditionExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
  public static final QName passengerLoadingBridgeName = new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge");
  public static final QName airspaceGeometryComponentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponentPropertyType");
  public static final QName valPercentBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "ValPercentBaseType");
  public static final QName abstractAirportHeliportContaminationExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
  public static final QName taxiHoldingPositionTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlicePropertyType");
  public static final QName changeOverPointTypeName = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointType");
  public static final QName startingCurveName = new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
  public static final QName runwayElementTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice");
  public static final QName unitPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "UnitPropertyType");
  public static final QName airspaceBorderCrossingPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingPropertyGroup");
  public static final QName circlingRestrictionTypeName = new QName("http://www.aixm.aero/schema/5.1", "CirclingRestrictionType");
  public static final QName militaryUseName = new QName("http://www.aixm.aero/schema/5.1", "militaryUse");
  public static final QName designCriteriaName = new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
  public static final QName apronMarkingPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingPropertyType");
  public static final QName taxiHoldingPositionMarkingTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlicePropertyType");
  public static final QName affectedAreaName = new QName("http://www.aixm.aero/schema/5.1", "affectedArea");
  public static final QName angleIndicationTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
  public static final QName navaidPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidPropertyType");
  public static final QName taxiwayLightSystemTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice");
  public static final QName geoBorderPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderPropertyType");
  public static final QName surfacePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SurfacePropertyGroup");
  /**
   * The underscore in the local part "centrePoint_navaidSystem" is dropped in the field name but
   * kept in the QName. The underscore must stay in the string, or the name no longer equals the
   * one the schema defines.
   */
  public static final QName centrePointNavaidSystemName = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
  public static final QName runwayTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayType");
  public static final QName routeSegmentTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlicePropertyType");
  public static final QName taxiHoldingPositionMarkingTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice");
  public static final QName abstractRidgeExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
  public static final QName abstractUnplannedHoldingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
  public static final QName lightedApronName = new QName("http://www.aixm.aero/schema/5.1", "lightedApron");
  public static final QName codeNorthReferenceTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeNorthReferenceType");
  public static final QName apronMarkingTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlicePropertyType");
  public static final QName frequencyTransmissionName = new QName("http://www.aixm.aero/schema/5.1", "frequencyTransmission");
  public static final QName codeRouteOriginBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteOriginBaseType");
  public static final QName airportHeliportAvailabilityPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailabilityPropertyGroup");
  public static final QName abstractPassengerLoadingBridgeExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
  public static final QName codeDesignatedPointTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDesignatedPointType");
  public static final QName valBearingTypeName = new QName("http://www.aixm.aero/schema/5.1", "ValBearingType");
  public static final QName codeProcedureDistanceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureDistanceBaseType");
  public static final QName codeServiceATCTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceATCType");
  public static final QName airportHeliportContaminationPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContaminationPropertyType");
  public static final QName pointPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "PointPropertyType");
  public static final QName visualGlideSlopeIndicatorTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSliceType");
  public static final QName holdingPatternTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice");
  public static final QName trueAngleName = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
  public static final QName reverseDirectionTurnName = new QName("http://www.aixm.aero/schema/5.1", "reverseDirectionTurn");
  public static final QName codeMilitaryTrainingBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryTrainingBaseType");
  /**
   * This is the only entry built with a null namespace. QName stores that as "no namespace", so
   * this constant equals only an unqualified "axisLabels" and never a name in the AIXM namespace.
   * Giving it the AIXM URI like its neighbours would stop it matching an unqualified name.
   */
  public static final QName axisLabelsName = new QName(null, "axisLabels");
  public static final QName codeOrganisationBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeOrganisationBaseType");
  public static final QName landingTakeoffAreaCollectionPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "LandingTakeoffAreaCollectionPropertyType");
  public static final QName informationServiceName = new QName("http://www.aixm.aero/schema/5.1", "InformationService");
  public static final QName airspaceGeometryComponentName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponent");
  public static final QName slopeTDZName = new QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
  public static final QName callsignDetailPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetailPropertyType");
  public static final QName airTrafficManagementServicePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServicePropertyGroup");
  public static final QName codeDirectionBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionBaseType");
  public static final QName roleMilitaryTrainingName = new QName("http://www.aixm.aero/schema/5.1", "roleMilitaryTraining");
  public static final QName seaplaneLandingAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlicePropertyType");
  public static final QName seaplaneLandingAreaPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaPropertyGroup");
  public static final QName upperLevelReferenceName = new QName("http://www.aixm.aero/schema/5.1", "upperLevelReference");
  public static final QName codeProcedureCodingStandardBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeProcedureCodingStandardBaseType");
  /**
   * The "TypeName" suffix here does not mean a schema type. The local part "navigationAreaType"
   * starts lowercase and is a different name from any "NavigationAreaType". Names differing only
   * in case never compare equal.
   */
  public static final QName navigationAreaTypeName = new QName("http://www.aixm.aero/schema/5.1", "navigationAreaType");
  public static final QName standardInstrumentDeparturePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparturePropertyType");
  public static final QName elevatedSurfacePropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurfacePropertyGroup");
  public static final QName referencedRouteName = new QName("http://www.aixm.aero/schema/5.1", "referencedRoute");
  /**
   * The local part "start_airportReferencePoint" keeps its underscore, while the field name drops
   * it and capitalises the next word.
   */
  public static final QName startAirportReferencePointName = new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
  public static final QName landingSystemCategoryName = new QName("http://www.aixm.aero/schema/5.1", "landingSystemCategory");
  public static final QName circleSectorPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "CircleSectorPropertyGroup");
  public static final QName runwayCentrelinePointTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointType");
  public static final QName codeAirspaceDependencyBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDependencyBaseType");
  public static final QName abstractSurfaceCharacteristicsExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
  public static final QName circlingAreaName = new QName("http://www.aixm.aero/schema/5.1", "CirclingArea");
  public static final QName standardLevelTableTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableType");
  public static final QName codeServiceGroundControlBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceGroundControlBaseType");
  public static final QName codePassengerServiceTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceType");
  public static final QName abstractServiceName = new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
  public static final QName authorityForNavaidEquipmentName = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipment");
  public static final QName abstractRadarEquipmentName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
  public static final QName emissionClassName = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
  public static final QName terminalArrivalAreaSectorName = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");
  public static final QName nonMovementAreaPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaPropertyGroup");
  public static final QName navaidComponentPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentPropertyType");
  public static final QName specialNavigationSystemTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSliceType");
  public static final QName responsibleOrganisationName = new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
  public static final QName relationWithLocationName = new QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
  public static final QName ownerOrganisationName = new QName("http://www.aixm.aero/schema/5.1", "ownerOrganisation");
  public static final QName markedGuidanceLineName = new QName("http://www.aixm.aero/schema/5.1", "markedGuidanceLine");
  public static final QName procedureDMETimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");
  public static final QName standMarkingTimeSliceTypeName = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSliceType");
  public static final QName directionFinderPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderPropertyGroup");
  public static final QName abstractRunwayExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
  public static final QName directFlightClassTypeName = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClassType");
  public static final QName areaContaminantName = new QName("http://www.aixm.aero/schema/5.1", "areaContaminant");
  public static final QName codeRouteBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteBaseType");
  public static final QName reflectorTypeName = new QName("http://www.aixm.aero/schema/5.1", "ReflectorType");
  public static final QName minimaTypeName = new QName("http://www.aixm.aero/schema/5.1", "MinimaType");
  public static final QName codeAircraftEngineNumberBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineNumberBaseType");
  public static final QName codeArrestingGearEngageDeviceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeArrestingGearEngageDeviceBaseType");
  public static final QName abstractPilotControlledLightingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
  public static final QName codeCardinalDirectionBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeCardinalDirectionBaseType");
  public static final QName touchDownLiftOffPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffPropertyType");
  public static final QName codeDMEChannelTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeDMEChannelType");
  public static final QName standMarkingPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingPropertyGroup");
  public static final QName associatedLevelsName = new QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
  public static final QName specialNavigationStationStatusPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatusPropertyGroup");
  public static final QName codeUnitTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitType");
  public static final QName ridgeTypeName = new QName("http://www.aixm.aero/schema/5.1", "RidgeType");
  /**
   * A leading acronym is lowercased only in the field name. The local part stays
   * "FASDataBlockPropertyGroup", so the field name cannot be turned back into the local part by
   * simply capitalising its first letter.
   */
  public static final QName fasDataBlockPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlockPropertyGroup");
  public static final QName initialLegPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "InitialLegPropertyType");
  public static final QName safeAltitudeAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlicePropertyType");
  public static final QName codeApproachGuidanceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachGuidanceBaseType");
  public static final QName runwayProtectAreaLightSystemName = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem");
  public static final QName bankAngleName = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
  public static final QName routeAvailabilityPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityPropertyGroup");
  public static final QName oxygenSupplyName = new QName("http://www.aixm.aero/schema/5.1", "oxygenSupply");
  public static final QName runwayPropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "RunwayPropertyType");
  public static final QName abstractArrestingGearExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
  public static final QName aerialRefuellingPointPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPointPropertyGroup");
  public static final QName codeStatusConstructionTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusConstructionType");
  public static final QName airspaceVolumePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolumePropertyType");
  public static final QName codePARBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodePARBaseType");
  public static final QName codeObstacleAssessmentSurfaceBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAssessmentSurfaceBaseType");
  /**
   * The underscore in "pointChoice_navaidSystem" is part of the local part. Removing it to match
   * the field name would give a different QName.
   */
  public static final QName pointChoiceNavaidSystemName = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
  public static final QName connectedTaxiwayName = new QName("http://www.aixm.aero/schema/5.1", "connectedTaxiway");
  public static final QName codeSystemActivationTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeSystemActivationType");
  /**
   * The local part starts with a capital, "HoldingPatternDuration", even though the field name
   * starts lowercase like every other field here. The case of a local part cannot be inferred from
   * its field.
   */
  public static final QName holdingPatternDurationName = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");
  public static final QName abstractTrafficSeparationServiceTypeName = new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceType");
  public static final QName approachPrefixName = new QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
  public static final QName abstractOrganisationAuthorityExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
  public static final QName navaidOperationalStatusTypeName = new QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatusType");
  public static final QName aeronauticalGroundLightPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightPropertyGroup");
  public static final QName takeoffName = new QName("http://www.aixm.aero/schema/5.1", "takeoff");
  public static final QName magneticBearingName = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
  public static final QName abstractRunwayBlastPadExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
  public static final QName assessedAltitudeName = new QName("http://www.aixm.aero/schema/5.1", "assessedAltitude");
  public static final QName specialNavigationSystemPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemPropertyGroup");
  public static final QName priorPermissionName = new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
  public static final QName seriesName = new QName("http://www.aixm.aero/schema/5.1", "series");
  public static final QName checkpointVORTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlicePropertyType");
  public static final QName surfaceConditionName = new QName("http://www.aixm.aero/schema/5.1", "surfaceCondition");
  public static final QName codeIATATypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeIATAType");
  public static final QName taxiHoldingPositionLightSystemTypeName = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemType");
  public static final QName pointPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "PointPropertyGroup");
  public static final QName airspaceTimeSliceName = new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice");
  public static final QName abstractProcedureAvailabilityExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
  public static final QName magneticVariationName = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
  public static final QName deicingAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlicePropertyType");
  public static final QName noNumberTypeName = new QName("http://www.aixm.aero/schema/5.1", "NoNumberType");
  public static final QName codeNotePurposeTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeNotePurposeType");
  public static final QName codeUUIDTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeUUIDType");
  /**
   * This follows the same pattern as navigationAreaTypeName. The local part is the lowercase
   * "precisionApproachRadarType", so the field name alone does not tell you whether it names a
   * type or a property.
   */
  public static final QName precisionApproachRadarTypeName = new QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
  public static final QName abstractFloatingDockSiteExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
  public static final QName apronElementTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlicePropertyType");
  public static final QName sectorDesignPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "SectorDesignPropertyGroup");
  public static final QName abstractAuthorityForAerialRefuellingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
  public static final QName localizerTypeName = new QName("http://www.aixm.aero/schema/5.1", "LocalizerType");
  public static final QName codeRunwayProtectionAreaBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayProtectionAreaBaseType");
  public static final QName safeAltitudeAreaTypeName = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaType");
  public static final QName runwayElementName = new QName("http://www.aixm.aero/schema/5.1", "RunwayElement");
  public static final QName workAreaTimeSlicePropertyTypeName = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlicePropertyType");
  public static final QName codeAuthorityBaseTypeName = new QName("http://www.aixm.aero/schema/5.1", "CodeAuthorityBaseType");
  public static final QName aircraftCharacteristicPropertyGroupName = new QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicPropertyGroup");
  public static final QName sectionNumberName = new QName("http://www.aixm.aero/schema/5.1", "sectionNumber");
  public static final QName abstractAirspaceBorderCrossingExtensionName = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
}
