package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Qualified names from the AIXM 5.1 schema.
 */
public final class Aixm51ElementNames {
  /**
   * Every constant uses the same namespace URI string. QName.equals and hashCode use only the
   * namespace URI and the local part, never the prefix, so parsed names match whatever prefix a
   * document binds to this URI. The URI has to stay identical in every constant: an extra trailing
   * slash or a change of case would make a constant unequal to the parsed names. Declaration order
   * has no effect, because each initializer stands alone.
   */
  public static final QName obstacleAreaType = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaType");
  public static final QName abstractAirTrafficControlServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
  public static final QName taxiHoldingPositionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionPropertyGroup");
  public static final QName codeWorkAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeWorkAreaType");
  public static final QName taxiwayElementType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementType");
  public static final QName apronContamination = new QName("http://www.aixm.aero/schema/5.1", "ApronContamination");
  public static final QName glidepathTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlicePropertyType");
  /**
   * The local part starts with a lower-case letter, unlike the neighbouring names that end in
   * "Type". QName equality is case-sensitive, so this constant equals only "safeAreaType" and
   * never "SafeAreaType". The string has to stay exactly as written even if the field is renamed.
   */
  public static final QName safeAreaType = new QName("http://www.aixm.aero/schema/5.1", "safeAreaType");
  public static final QName codeSpecialNavigationChainDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationChainDesignatorType");
  public static final QName standardLevelTableTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlicePropertyType");
  public static final QName unitTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSliceType");
  public static final QName apronContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyType");
  public static final QName minimumSet = new QName("http://www.aixm.aero/schema/5.1", "minimumSet");
  public static final QName terminalArrivalAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlicePropertyType");
  public static final QName airTrafficManagementServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice");
  public static final QName minimumReceptionAltitude = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
  public static final QName abstractApproachDistanceTableExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
  /**
   * The bare "runwayPoint" does not match "centrePoint_runwayPoint" or "IAF_runwayPoint".
   */
  public static final QName runwayPoint = new QName("http://www.aixm.aero/schema/5.1", "runwayPoint");
  public static final QName aerialRefuellingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlicePropertyType");
  /**
   * The local part keeps an underscore that the field name drops. The XML name therefore cannot be
   * rebuilt from the field name: "significantPointConditionAimingPoint" without the underscore is
   * a different QName and never equals this constant.
   */
  public static final QName significantPointConditionAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_aimingPoint");
  public static final QName enRouteSegmentPoint = new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint");
  public static final QName synchronisedLighting = new QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
  public static final QName azimuthType = new QName("http://www.aixm.aero/schema/5.1", "AzimuthType");
  public static final QName runwayElementType = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementType");
  /**
   * As with safeAreaType, the local part "altitudeAdjustmentType" starts lower case. Upper-casing
   * the first letter would make it a different QName, and it would stop matching.
   */
  public static final QName altitudeAdjustmentType = new QName("http://www.aixm.aero/schema/5.1", "altitudeAdjustmentType");
  /**
   * "sequence" is a generic local name, so the namespace URI is what tells it apart. A comparison
   * on the local part alone could accept an element with the same local name from another
   * namespace.
   */
  public static final QName sequence = new QName("http://www.aixm.aero/schema/5.1", "sequence");
  public static final QName routeSegmentTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSliceType");
  public static final QName obstaclePlacement = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
  public static final QName serviceProviderSBAS = new QName("http://www.aixm.aero/schema/5.1", "serviceProviderSBAS");
  public static final QName codeUnitBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeUnitBaseType");
  public static final QName valSpeedBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValSpeedBaseType");
  /**
   * Pairs with centrePointAimingPoint: the same prefix before the underscore, but a different
   * QName.
   */
  public static final QName centrePointRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
  public static final QName runwayProtectAreaLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlicePropertyType");
  /**
   * The bare "aimingPoint" is a separate name from the underscore forms "centrePoint_aimingPoint",
   * "IAF_aimingPoint" and "significantPointCondition_aimingPoint".
   */
  public static final QName aimingPoint = new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
  public static final QName voice = new QName("http://www.aixm.aero/schema/5.1", "voice");
  public static final QName distanceIndicationTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSliceType");
  public static final QName altimeterSourceStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusPropertyGroup");
  public static final QName sectorDesignPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SectorDesignPropertyType");
  public static final QName codeFlightOriginType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightOriginType");
  public static final QName geometryComponent = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
  public static final QName codeMinimaFinalApproachPathType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimaFinalApproachPathType");
  public static final QName radioCommunicationChannelType = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelType");
  /**
   * The underscore stays in the local part. "horizontalProjection_surfaceExtent" and
   * "extent_surfaceExtent" are two different QNames despite the shared suffix.
   */
  public static final QName horizontalProjectionSurfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_surfaceExtent");
  public static final QName arcDirection = new QName("http://www.aixm.aero/schema/5.1", "arcDirection");
  public static final QName codeFlightPurposeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightPurposeBaseType");
  public static final QName pilotControlledLightingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlicePropertyType");
  public static final QName airportHeliportProtectionAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportProtectionAreaPropertyGroup");
  public static final QName abstractRunwayProtectAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
  public static final QName fromTrack = new QName("http://www.aixm.aero/schema/5.1", "fromTrack");
  public static final QName radarAssisted = new QName("http://www.aixm.aero/schema/5.1", "radarAssisted");
  public static final QName dualChannel = new QName("http://www.aixm.aero/schema/5.1", "dualChannel");
  /**
   * The local part "SurfaceContaminationLayer" is capitalised. It is separate from
   * surfaceContaminationLayerType, whose local part ends in "Type".
   */
  public static final QName surfaceContaminationLayer = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
  public static final QName emergencyLighting = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
  public static final QName authorityForAirspacePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspacePropertyType");
  public static final QName holdingPatternPropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternPropertyType");
  public static final QName abstractGuidanceLineMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension");
  public static final QName codeAuralMorseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAuralMorseType");
  /**
   * The local part "HoldingPattern" is capitalised. It is distinct from
   * "HoldingPatternPropertyType", so matching the element does not match the property type, and
   * the reverse also holds.
   */
  public static final QName holdingPattern = new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern");
  public static final QName navaidEquipmentDistanceType = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistanceType");
  public static final QName guidanceLineMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingPropertyType");
  public static final QName codeDistanceIndicationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDistanceIndicationBaseType");
  public static final QName procedureDMEType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMEType");
  public static final QName geoBorderTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSliceType");
  public static final QName abstractCityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");
  public static final QName certificationExpirationDate = new QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
  public static final QName glidepathType = new QName("http://www.aixm.aero/schema/5.1", "GlidepathType");
  /**
   * "finalPathAlignmentPoint_position" and "finalPathAlignmentPoint_fixDesignatedPoint" share a
   * prefix. Each matches only its own full local part.
   */
  public static final QName finalPathAlignmentPointPosition = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
  public static final QName directFlightPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectFlightPropertyGroup");
  public static final QName floatingDockSite = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite");
  public static final QName codeTelecomNetworkBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTelecomNetworkBaseType");
  public static final QName extentSurfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
  public static final QName codeCheckpointCategoryType = new QName("http://www.aixm.aero/schema/5.1", "CodeCheckpointCategoryType");
  public static final QName primarySurveillanceRadarTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice");
  /**
   * "pointElement_airportReferencePoint" and "pointChoice_airportReferencePoint" share their
   * suffix but not their prefix, so they never compare equal.
   */
  public static final QName pointElementAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_airportReferencePoint");
  public static final QName floatingDockSiteTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
  public static final QName codeEquipmentAntiCollisionType = new QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentAntiCollisionType");
  public static final QName contactInformationType = new QName("http://www.aixm.aero/schema/5.1", "ContactInformationType");
  public static final QName maximumLimitReference = new QName("http://www.aixm.aero/schema/5.1", "maximumLimitReference");
  public static final QName significantObstacle = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
  public static final QName verticalStructurePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePropertyGroup");
  public static final QName landingCategory = new QName("http://www.aixm.aero/schema/5.1", "landingCategory");
  /**
   * startDate and endDate are two separate local names, both starting lower case.
   */
  public static final QName endDate = new QName("http://www.aixm.aero/schema/5.1", "endDate");
  public static final QName terminalArrivalAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
  public static final QName guidanceLineLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSliceType");
  public static final QName localizerPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "LocalizerPropertyGroup");
  public static final QName authorityForAerialRefuellingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuellingPropertyGroup");
  /**
   * The field lowers the acronym, but the local part keeps "TACAN" in capitals. Only the exact
   * casing "TACANTimeSlice" matches.
   */
  public static final QName tacanTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice");
  public static final QName surfaceCharacteristicsType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristicsType");
  public static final QName speedInterpretation = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
  public static final QName codeMilitaryOperationsType = new QName("http://www.aixm.aero/schema/5.1", "CodeMilitaryOperationsType");
  public static final QName verticalStructurePropertyType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePropertyType");
  public static final QName theAngleIndication = new QName("http://www.aixm.aero/schema/5.1", "theAngleIndication");
  public static final QName procedureDMEPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMEPropertyType");
  public static final QName featureMetadata = new QName("http://www.aixm.aero/schema/5.1", "featureMetadata");
  public static final QName elevatedPointPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPointPropertyType");
  public static final QName groundLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GroundLightSystemPropertyGroup");
  public static final QName equipmentUnavailableAdjustmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentPropertyType");
  public static final QName obstacle = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
  public static final QName controlling = new QName("http://www.aixm.aero/schema/5.1", "controlling");
  public static final QName codeDayBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDayBaseType");
  public static final QName codeTaxiwayType = new QName("http://www.aixm.aero/schema/5.1", "CodeTaxiwayType");
  /**
   * The local part contains an underscore that the field name leaves out.
   */
  public static final QName intermediatePointNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_navaidSystem");
  /**
   * The acronym "VOR" sits in the middle of the local part and keeps its capitals in both the
   * field and the string.
   */
  public static final QName checkpointVORTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice");
  public static final QName standardInstrumentArrivalTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSliceType");
  public static final QName approachDistanceTable = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");
  public static final QName abstractAerialRefuellingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
  public static final QName touchDownLiftOffContaminationType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContaminationType");
  public static final QName runwayElementPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementPropertyGroup");
  public static final QName surfaceContaminationLayerType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayerType");
  /**
   * "extension" is a generic local name. Its namespace URI is what keeps it apart from an element
   * with the same local part in another namespace. Comparing only getLocalPart() would lose that
   * distinction.
   */
  public static final QName extension = new QName("http://www.aixm.aero/schema/5.1", "extension");
  public static final QName informationServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSliceType");
  /**
   * The local part "militaryTrainingType" starts lower case, like safeAreaType and
   * altitudeAdjustmentType. Only the string takes part in matching; the field name does not.
   */
  public static final QName militaryTrainingType = new QName("http://www.aixm.aero/schema/5.1", "militaryTrainingType");
  public static final QName abstractLightActivationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
  public static final QName obstacleAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice");
  public static final QName informationServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlicePropertyType");
  public static final QName airspaceGeometryComponentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirspaceGeometryComponentPropertyGroup");
  public static final QName connectedApron = new QName("http://www.aixm.aero/schema/5.1", "connectedApron");
  public static final QName approachLightingSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemPropertyType");
  public static final QName textNameType = new QName("http://www.aixm.aero/schema/5.1", "TextNameType");
  public static final QName seaplaneRampSiteType = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteType");
  public static final QName instrumentApproachProcedurePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedurePropertyGroup");
  public static final QName codeRouteDesignatorLetterType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorLetterType");
  public static final QName apronTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSliceType");
  /**
   * "centrePoint_aimingPoint" and "centrePoint_runwayPoint" are distinct local names. Neither one
   * equals the plain "aimingPoint" or "runwayPoint" constants, so code that accepts several of
   * these forms has to compare against each of them.
   */
  public static final QName centrePointAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
  public static final QName codeFuelType = new QName("http://www.aixm.aero/schema/5.1", "CodeFuelType");
  public static final QName pointChoiceAirportReferencePoint = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
  /**
   * The local part keeps "VOR" in capitals, while the field starts with "vor".
   */
  public static final QName vorTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice");
  public static final QName codeApproachType = new QName("http://www.aixm.aero/schema/5.1", "CodeApproachType");
  public static final QName runwayMarkingType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingType");
  /**
   * Field names follow the local part in lower camel case, without underscores and with a leading
   * acronym lowered. For example, "IAF_runwayPoint" becomes iafRunwayPoint. The mapping is
   * one-way, so matching always depends on the string here, not on the field name.
   */
  public static final QName iafRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "IAF_runwayPoint");
  public static final QName textAddressBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextAddressBaseType");
  public static final QName runwayDirectionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionPropertyGroup");
  public static final QName distanceAccuracy = new QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
  /**
   * "IAF_aimingPoint" differs from "IAF_runwayPoint" only after the underscore. The two are
   * separate QNames, and a test against one never accepts the other.
   */
  public static final QName iafAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "IAF_aimingPoint");
  public static final QName outerDistance = new QName("http://www.aixm.aero/schema/5.1", "outerDistance");
  public static final QName airspaceVolume = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");
  public static final QName pavementSubgradePCN = new QName("http://www.aixm.aero/schema/5.1", "pavementSubgradePCN");
  /**
   * "ICAO" stays in capitals at the end of both the field name and the local part. Only this exact
   * casing matches.
   */
  public static final QName designatorICAO = new QName("http://www.aixm.aero/schema/5.1", "designatorICAO");
  public static final QName authorityForAirspaceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlicePropertyType");
  public static final QName codeAircraftStandType = new QName("http://www.aixm.aero/schema/5.1", "CodeAircraftStandType");
  public static final QName intensitySteps = new QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
  public static final QName abstractFlightConditionCircumstanceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
  public static final QName airportSuppliesServiceType = new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceType");
  public static final QName aerialRefuellingType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingType");
  /**
   * The field is lower case, but the local part is "Route" with a capital R. A name with local
   * part "route" is a different QName and will not equal this constant.
   */
  public static final QName route = new QName("http://www.aixm.aero/schema/5.1", "Route");
  public static final QName codeNavaidDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavaidDesignatorType");
  public static final QName safeAltitudeArea = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea");
  public static final QName taxiwayPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayPropertyType");
  public static final QName roadTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlicePropertyType");
  public static final QName weightAUW = new QName("http://www.aixm.aero/schema/5.1", "weightAUW");
  public static final QName markedDeicingArea = new QName("http://www.aixm.aero/schema/5.1", "markedDeicingArea");
  public static final QName codeMinimumAltitudeBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimumAltitudeBaseType");
  public static final QName touchDownLiftOffMarking = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking");
  public static final QName circlingAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSliceType");
  public static final QName emissionType = new QName("http://www.aixm.aero/schema/5.1", "emissionType");
  public static final QName abstractWorkareaActivityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
  public static final QName organisationAuthorityTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice");
  public static final QName landing = new QName("http://www.aixm.aero/schema/5.1", "landing");
  public static final QName verticalAngle = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
  public static final QName taxiHoldingPositionMarking = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking");
  public static final QName surfaceContaminationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationPropertyType");
  public static final QName passengerServiceType = new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceType");
  public static final QName constructionStatus = new QName("http://www.aixm.aero/schema/5.1", "constructionStatus");
  public static final QName abstractMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
  public static final QName codeFacilityRankingType = new QName("http://www.aixm.aero/schema/5.1", "CodeFacilityRankingType");
  public static final QName runwayDeclaredDistanceValue = new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");
  public static final QName specialNavigationSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemPropertyType");
  public static final QName codeStatusNavaidBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStatusNavaidBaseType");
  /**
   * The local part starts with upper-case "NDB", while the field starts with "ndb".
   */
  public static final QName ndbPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NDBPropertyGroup");
  public static final QName speed = new QName("http://www.aixm.aero/schema/5.1", "speed");
  public static final QName flightConditionCircumstancePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstancePropertyGroup");
  public static final QName finalPathAlignmentPointFixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_fixDesignatedPoint");
  public static final QName deicingAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaPropertyType");
  /**
   * The local part is "flightCondition_flight", with an underscore the field name leaves out.
   */
  public static final QName flightConditionFlight = new QName("http://www.aixm.aero/schema/5.1", "flightCondition_flight");
  public static final QName procedureTransition = new QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");
  public static final QName touchDownLiftOffLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemPropertyGroup");
  public static final QName abstractObstacleAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
  public static final QName codeRVSMType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMType");
  public static final QName landingArea = new QName("http://www.aixm.aero/schema/5.1", "landingArea");
  public static final QName instrumentApproachProcedureType = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureType");
  /**
   * The local part "AngleUseType" starts upper case, unlike the lower-case
   * "altitudeAdjustmentType" and "safeAreaType".
   */
  public static final QName angleUseType = new QName("http://www.aixm.aero/schema/5.1", "AngleUseType");
  public static final QName unitOfMeasurement = new QName("http://www.aixm.aero/schema/5.1", "unitOfMeasurement");
  public static final QName codeMLSAzimuthBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMLSAzimuthBaseType");
  public static final QName abstractAzimuthExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
  public static final QName dateTimeBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateTimeBaseType");
  public static final QName standardInstrumentDepartureTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice");
  public static final QName primarySurveillanceRadarTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSliceType");
  public static final QName communicationEquipment = new QName("http://www.aixm.aero/schema/5.1", "communicationEquipment");
  public static final QName codeDirectionReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionReferenceBaseType");
  public static final QName startDate = new QName("http://www.aixm.aero/schema/5.1", "startDate");
  public static final QName abstractHoldingAssessmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
  public static final QName touchdownReflector = new QName("http://www.aixm.aero/schema/5.1", "touchdownReflector");
  public static final QName airspacePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirspacePropertyType");
  public static final QName engageDevice = new QName("http://www.aixm.aero/schema/5.1", "engageDevice");
  public static final QName guidanceLine = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine");
  public static final QName abstractAirspaceActivationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
  public static final QName runwayVisualRangeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSliceType");
  /**
   * The local part begins "Uom" with only the first letter capitalised. "UOMDepthType" would be a
   * different QName.
   */
  public static final QName uomDepthType = new QName("http://www.aixm.aero/schema/5.1", "UomDepthType");

}
