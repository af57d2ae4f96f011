package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Constant table of qualified XML names in the AIXM 5.1 namespace, covering both schema type names
 * and element names. QName is immutable, and its equals and hashCode use only the namespace URI
 * and the local part, never the prefix. A name read with any prefix therefore equals the matching
 * constant here, and the constants can be used as map keys. The local part is compared
 * case-sensitively, so each string must keep the schema spelling exactly, even where the Java
 * field name differs from it.
 */
public final class Aixm51ElementNames {

  /**
   * Every constant repeats the same namespace literal. A QName whose URI differs by a single
   * character never equals a parsed name, so this string must stay identical in all fields.
   */
  public static final QName routeAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RouteAvailabilityPropertyType");
  public static final QName outboundCourseType = new QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
  public static final QName secondarySurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarPropertyGroup");
  public static final QName abstractSurveillanceGroundStationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
  /**
   * This is the type name; markerBeacon holds the element name "MarkerBeacon". They are separate
   * QNames, and swapping one for the other matches a different schema node.
   */
  public static final QName markerBeaconType = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconType");
  public static final QName codeFuelBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFuelBaseType");
  public static final QName minimaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MinimaPropertyGroup");
  public static final QName circlingRestriction = new QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
  public static final QName aircraftStandContaminationType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationType");
  public static final QName curveType = new QName("http://www.aixm.aero/schema/5.1", "CurveType");
  /**
   * The whole acronym is upper case in the schema name ("TACAN"). The field lower-cases it only
   * because Java constants in this class start with a lower-case letter.
   */
  public static final QName tacanPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TACANPropertyType");
  public static final QName markingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "MarkingPropertyGroup");
  public static final QName abstractTaxiwayMarkingExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
  public static final QName abstractApronContaminationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
  public static final QName telephoneContact = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");
  /**
   * Element and property names such as this one start with a lower-case letter, while type and
   * group names start with a capital. Both kinds share one namespace, so only the local part tells
   * them apart.
   */
  public static final QName flightConditions = new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
  public static final QName codeCommunicationChannelBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationChannelBaseType");
  public static final QName apronElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronElementPropertyType");
  public static final QName abstractAirportHeliportProtectionAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
  public static final QName onlineContactPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OnlineContactPropertyGroup");
  public static final QName apronLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlicePropertyType");
  public static final QName specialDateAuthority = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
  public static final QName codeFlightDestinationBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeFlightDestinationBaseType");
  public static final QName dmeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DMETimeSliceType");
  public static final QName propertiesWithSchedulePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "PropertiesWithSchedulePropertyGroup");
  public static final QName runwayContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayContaminationPropertyGroup");
  public static final QName abstractSurfaceContaminationLayerExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
  public static final QName passengers = new QName("http://www.aixm.aero/schema/5.1", "passengers");
  public static final QName codeRnpBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRNPBaseType");
  /**
   * The local part contains a hyphen, which is legal in an XML name but not in a Java identifier.
   * The field name drops it, so the string has to stay "call-sign" even though the field is
   * callSign.
   */
  public static final QName callSign = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
  public static final QName abstractFlightRoutingElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
  public static final QName codeLightSourceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeLightSourceBaseType");
  public static final QName dateYearType = new QName("http://www.aixm.aero/schema/5.1", "DateYearType");
  public static final QName groundTrafficControlServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice");
  public static final QName surveillanceEquipment = new QName("http://www.aixm.aero/schema/5.1", "surveillanceEquipment");
  public static final QName touchDownLiftOffTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSliceType");
  /**
   * Acronyms keep their upper case in the local part, as "INOP" does here, while the field writes
   * them as "Inop". Copying the field spelling into the string would break matching. The same
   * applies to certifiedICAO, classPCN, maxTyrePressurePCN and the other acronym names.
   */
  public static final QName adjustmentInopCol = new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOPCol");
  public static final QName abstractVerticalStructureLightingStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
  public static final QName runwayVisualRangeType = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeType");
  public static final QName theVerticalStructure = new QName("http://www.aixm.aero/schema/5.1", "theVerticalStructure");
  public static final QName measurementPoint = new QName("http://www.aixm.aero/schema/5.1", "measurementPoint");
  public static final QName vorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VORPropertyGroup");
  public static final QName certifiedIcao = new QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
  public static final QName codeFrictionEstimateType = new QName("http://www.aixm.aero/schema/5.1", "CodeFrictionEstimateType");
  public static final QName classPcn = new QName("http://www.aixm.aero/schema/5.1", "classPCN");
  public static final QName localizerTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice");
  /**
   * The field name removes the underscore, but the local part must keep "start_position" with it.
   * Without the underscore the name no longer matches the element.
   */
  public static final QName startPosition = new QName("http://www.aixm.aero/schema/5.1", "start_position");
  public static final QName approach = new QName("http://www.aixm.aero/schema/5.1", "approach");
  public static final QName codeVisualDockingGuidanceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeVisualDockingGuidanceBaseType");
  public static final QName abstractServiceType = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceType");
  public static final QName channel = new QName("http://www.aixm.aero/schema/5.1", "channel");
  public static final QName searchRescueServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlicePropertyType");
  public static final QName associatedDeclaredDistance = new QName("http://www.aixm.aero/schema/5.1", "associatedDeclaredDistance");
  public static final QName lowerLevel = new QName("http://www.aixm.aero/schema/5.1", "lowerLevel");
  public static final QName arrivalFeederLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegPropertyType");
  public static final QName routePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RoutePropertyType");
  public static final QName codeNavigationAreaBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeNavigationAreaBaseType");
  public static final QName curvePropertyType = new QName("http://www.aixm.aero/schema/5.1", "CurvePropertyType");
  public static final QName dateMonthDayBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateMonthDayBaseType");
  public static final QName touchDownLiftOffPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffPropertyGroup");
  public static final QName organisationAuthorityAssociationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociationPropertyGroup");
  public static final QName codeParType = new QName("http://www.aixm.aero/schema/5.1", "CodePARType");
  /**
   * Local parts of the form prefix_name (IF_aimingPoint, IF_runwayPoint, pointElement_aimingPoint,
   * intermediatePoint_runwayPoint) are distinct names in their own right. The field camel-cases
   * them, so IF_aimingPoint becomes ifAimingPoint, while the string keeps the underscore and the
   * upper-case prefix.
   */
  public static final QName ifAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_aimingPoint");
  public static final QName obstacleArea = new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea");
  public static final QName abstractApronElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
  public static final QName guidanceLineLightSystemPropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemPropertyType");
  public static final QName associatedAirportHeliport = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
  public static final QName abstractSeaplaneLandingAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
  public static final QName maxTyrePressurePcn = new QName("http://www.aixm.aero/schema/5.1", "maxTyrePressurePCN");
  public static final QName noSequenceType = new QName("http://www.aixm.aero/schema/5.1", "NoSequenceType");
  public static final QName changeOverPoint = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint");
  public static final QName timesheetPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TimesheetPropertyGroup");
  public static final QName vorTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "VORTimeSliceType");
  public static final QName flightRoutingElementPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElementPropertyType");
  public static final QName textPhoneBaseType = new QName("http://www.aixm.aero/schema/5.1", "TextPhoneBaseType");
  public static final QName runwayProtectAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlicePropertyType");
  public static final QName obstacleAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSliceType");
  public static final QName floatingDockSiteTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlicePropertyType");
  public static final QName visibility = new QName("http://www.aixm.aero/schema/5.1", "visibility");
  public static final QName area = new QName("http://www.aixm.aero/schema/5.1", "area");
  public static final QName apronAreaAvailabilityPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailabilityPropertyType");
  public static final QName instructedAltitude = new QName("http://www.aixm.aero/schema/5.1", "instructedAltitude");
  public static final QName authority = new QName("http://www.aixm.aero/schema/5.1", "authority");
  public static final QName aeronauticalGroundLightTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlicePropertyType");
  public static final QName abstractGroundLightSystemExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
  public static final QName abstractDeicingAreaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
  public static final QName innerDistance = new QName("http://www.aixm.aero/schema/5.1", "innerDistance");
  public static final QName obstacleAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaPropertyGroup");
  public static final QName distanceIndicationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationPropertyType");
  public static final QName routeTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSliceType");
  public static final QName ifRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
  public static final QName codeAirspacePointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspacePointRoleType");
  public static final QName altimeterSourceStatusPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatusPropertyType");
  public static final QName standard = new QName("http://www.aixm.aero/schema/5.1", "standard");
  /**
   * ConditionCombinationType is a type name, while FlightConditionCombination is an element name.
   * They are distinct even though the words overlap.
   */
  public static final QName conditionCombinationType = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombinationType");
  public static final QName verticalStructure = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure");
  public static final QName specialNavigationStationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationPropertyGroup");
  public static final QName abstractMissedApproachLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
  public static final QName guidanceLineLightSystemTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlicePropertyType");
  public static final QName codeArcDirectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeArcDirectionType");
  public static final QName abstractNavaidEquipmentType = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentType");
  public static final QName airTrafficControlServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlicePropertyType");
  public static final QName codeHeightReferenceType = new QName("http://www.aixm.aero/schema/5.1", "CodeHeightReferenceType");
  public static final QName abstractLocalizerExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
  public static final QName changeOverPointTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlicePropertyType");
  public static final QName airportProtectionAreaMarkingType = new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingType");
  public static final QName codeRunwayBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayBaseType");
  public static final QName callsignDetail = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetail");
  public static final QName codeRunwayPointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwayPointRoleType");
  public static final QName arrivalFeederLegPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegPropertyGroup");
  public static final QName mobile = new QName("http://www.aixm.aero/schema/5.1", "mobile");
  public static final QName flightRestrictionRoute = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoute");
  public static final QName codeRvsmBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMBaseType");
  public static final QName codeRvsmPointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMPointRoleType");
  public static final QName abstractGeoBorderExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
  public static final QName obstructionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ObstructionPropertyGroup");
  public static final QName approachLightingInoperative = new QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
  public static final QName collocationGroup = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
  public static final QName airportClearanceServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlice");
  public static final QName dateBaseType = new QName("http://www.aixm.aero/schema/5.1", "DateBaseType");
  /**
   * Lower-case prefix plus underscore. Like the IF_ names, this must be written exactly as it
   * appears in the schema.
   */
  public static final QName pointElementAimingPoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_aimingPoint");
  public static final QName radioCommunicationOperationalStatusPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatusPropertyGroup");
  public static final QName seaplaneLandingAreaTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice");
  public static final QName intermediatePointRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_runwayPoint");
  public static final QName abstractManoeuvringAreaUsageExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
  public static final QName rulesProcedures = new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures");
  public static final QName standardLevelTablePropertyType = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTablePropertyType");
  public static final QName runwayDirectionLightSystemType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemType");
  public static final QName contactInformationPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ContactInformationPropertyType");
  public static final QName valPcnType = new QName("http://www.aixm.aero/schema/5.1", "ValPCNType");
  public static final QName geoidUndulation = new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
  public static final QName timeBaseType = new QName("http://www.aixm.aero/schema/5.1", "TimeBaseType");
  public static final QName markerBeacon = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon");
  public static final QName markedProtectionArea = new QName("http://www.aixm.aero/schema/5.1", "markedProtectionArea");
  public static final QName arrivalFeederLegTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSliceType");
  public static final QName fasDataBlockPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FASDataBlockPropertyType");
  public static final QName abstractRadarEquipmentExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
  /**
   * NoSequenceBaseType and NoSequenceType are both declared, and they are not interchangeable. The
   * same holds for CodeBearingBaseType and CodeBearingType, and for CodeFuelBaseType-style base
   * types and the types built on them.
   */
  public static final QName noSequenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "NoSequenceBaseType");
  public static final QName codeRouteDesignatorPrefixType = new QName("http://www.aixm.aero/schema/5.1", "CodeRouteDesignatorPrefixType");
  public static final QName departureArrivalConditionType = new QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalConditionType");
  public static final QName abstractGroundTrafficControlServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
  public static final QName layerOrder = new QName("http://www.aixm.aero/schema/5.1", "layerOrder");
  public static final QName standardLevelColumnTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice");
  public static final QName navigationSpecification = new QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
  public static final QName codeTlofSectionType = new QName("http://www.aixm.aero/schema/5.1", "CodeTLOFSectionType");
  public static final QName primarySurveillanceRadar = new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar");
  public static final QName flightConditionCombination = new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
  public static final QName codeApprovalType = new QName("http://www.aixm.aero/schema/5.1", "CodeApprovalType");
  public static final QName codeTimeEventBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTimeEventBaseType");
  public static final QName standardLevelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelPropertyGroup");
  public static final QName runwayMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingPropertyGroup");
  public static final QName minimaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "MinimaPropertyType");
  public static final QName runwayMarkingTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSliceType");
  public static final QName flightCharacteristicPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristicPropertyGroup");
  public static final QName abstractRouteAvailabilityExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
  public static final QName iafNavaidSystem = new QName("http://www.aixm.aero/schema/5.1", "IAF_navaidSystem");
  /**
   * Base and derived code types are listed as separate constants. A lookup that needs the derived
   * type will not match the base name.
   */
  public static final QName codeBearingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeBearingBaseType");
  public static final QName codeMeteoConditionsBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMeteoConditionsBaseType");
  public static final QName airTrafficControlServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSliceType");
  public static final QName codeContaminationType = new QName("http://www.aixm.aero/schema/5.1", "CodeContaminationType");
  public static final QName designatedPointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSliceType");
  public static final QName contaminant = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
  public static final QName angleIndicationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyGroup");
  public static final QName angleCoverLeft = new QName("http://www.aixm.aero/schema/5.1", "angleCoverLeft");
  public static final QName taxiwayMarkingTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlicePropertyType");
  public static final QName abstractPrimarySurveillanceRadarExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
  public static final QName fireFightingServiceTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlicePropertyType");
  public static final QName abstractSdfExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
  public static final QName elevatedCurveType = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurveType");
  public static final QName organisationAuthorityTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSliceType");
  public static final QName fireFightingServiceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");
  public static final QName managingOrganisation = new QName("http://www.aixm.aero/schema/5.1", "managingOrganisation");
  public static final QName altitudeAdjustmentPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustmentPropertyGroup");
  public static final QName navigationAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaPropertyGroup");
  public static final QName flight = new QName("http://www.aixm.aero/schema/5.1", "flight");
  public static final QName widthStrip = new QName("http://www.aixm.aero/schema/5.1", "widthStrip");
  public static final QName taxiwayTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
  /**
   * This local part starts with a capital letter, unlike the field. The lower-case "surface" would
   * be a different name and would not match.
   */
  public static final QName surface = new QName("http://www.aixm.aero/schema/5.1", "Surface");
  public static final QName codeBearingType = new QName("http://www.aixm.aero/schema/5.1", "CodeBearingType");
  public static final QName aerialRefuellingAnchorPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchorPropertyType");
  public static final QName aerodromeBeacon = new QName("http://www.aixm.aero/schema/5.1", "aerodromeBeacon");
  public static final QName airTrafficControlServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServicePropertyGroup");
  public static final QName auralMorseCode = new QName("http://www.aixm.aero/schema/5.1", "auralMorseCode");
  public static final QName guidanceSystem = new QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");
  public static final QName abstractObstructionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
  public static final QName pointElementRunwayPoint = new QName("http://www.aixm.aero/schema/5.1", "pointElement_runwayPoint");
  public static final QName holdingPatternTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlicePropertyType");
  public static final QName codePassengerServiceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePassengerServiceBaseType");
  public static final QName codeMissedApproachType = new QName("http://www.aixm.aero/schema/5.1", "CodeMissedApproachType");
  public static final QName apronLightSystem = new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem");
  public static final QName supportedGroundLight = new QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
  public static final QName aeronauticalGroundLightPropertyType = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightPropertyType");
  public static final QName groundTrafficControlServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServicePropertyType");
  public static final QName touchDownLiftOffMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingPropertyGroup");
  public static final QName abstractMinimaExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
  public static final QName fuelPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FuelPropertyGroup");
  public static final QName departure = new QName("http://www.aixm.aero/schema/5.1", "departure");
  public static final QName dependentAirport = new QName("http://www.aixm.aero/schema/5.1", "dependentAirport");

}
