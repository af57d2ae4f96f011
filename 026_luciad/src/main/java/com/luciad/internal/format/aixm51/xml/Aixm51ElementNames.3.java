package com.luciad.internal.format.aixm51.xml;

/**
 * Qualified names of AIXM 5.1 schema elements, types and attributes.
 */
public final class Aixm51ElementNames {

  /**
   * Each constant pairs a namespace URI with a local name, and QName equality compares only those
   * two parts and ignores the prefix. A name read from a document therefore matches here whether
   * it was written as aixm:..., under a default namespace, or under any other prefix bound to the
   * same URI. QName objects cannot be changed after construction, so each constant is built once
   * when the class loads and shared by every caller. A QName built by a parser is in general a
   * different object, so compare with equals rather than ==; hashCode follows the same two parts,
   * so these constants also work as map keys. Every AIXM entry repeats the namespace literal in
   * full, and one differing character makes that constant quietly stop matching anything, with no
   * error at construction. No constant refers to another, so declaration order has no effect on
   * initialization and new names can go anywhere in the list.
   */
  public static final javax.xml.namespace.QName specialNavigationStationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSliceType");
  public static final javax.xml.namespace.QName routePropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePropertyGroup");
  public static final javax.xml.namespace.QName abstractAltimeterSourceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
  public static final javax.xml.namespace.QName touchDownLiftOffSafeAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea");
  public static final javax.xml.namespace.QName guidanceLineMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking");
  /**
   * Local names are compared case-sensitively, so this lower-case name differs from any
   * capitalised form. The string must be kept exactly as written even if the field is renamed.
   */
  public static final javax.xml.namespace.QName specialRefuellingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialRefuelling");
  public static final javax.xml.namespace.QName codeAerialRefuellingPrefixTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAerialRefuellingPrefixType");
  public static final javax.xml.namespace.QName abstractWorkAreaExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
  public static final javax.xml.namespace.QName airportHeliportUsageQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage");
  public static final javax.xml.namespace.QName exitedAirspaceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "exitedAirspace");
  public static final javax.xml.namespace.QName valAngleBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValAngleBaseType");
  public static final javax.xml.namespace.QName groundTrafficControlServiceTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSliceType");
  /**
   * For a short, generic local name like this one, the namespace URI is the only thing that
   * separates it from a "group" in any other vocabulary.
   */
  public static final javax.xml.namespace.QName groupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "group");
  /**
   * The namespace here is empty, not the AIXM URI, so this name is in no namespace. Under XML
   * namespace rules an attribute written without a prefix is in no namespace, so an unprefixed
   * nilReason would not equal a QName that carried the AIXM URI.
   */
  public static final javax.xml.namespace.QName nilReasonQName = new javax.xml.namespace.QName("", "nilReason");
  public static final javax.xml.namespace.QName approachAltitudeTableQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
  public static final javax.xml.namespace.QName arcCentreQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
  public static final javax.xml.namespace.QName abstractRadioCommunicationChannelExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
  public static final javax.xml.namespace.QName authorityForNavaidEquipmentPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipmentPropertyType");
  public static final javax.xml.namespace.QName floatingDockSiteTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteType");
  public static final javax.xml.namespace.QName codeOilBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeOilBaseType");
  /**
   * The ...TimeSlicePropertyType, ...TimeSliceType and ...TimeSlice names for one subject are all
   * separate QNames. Neither a suffix nor a prefix is stripped during comparison.
   */
  public static final javax.xml.namespace.QName runwayCentrelinePointTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlicePropertyType");
  public static final javax.xml.namespace.QName aircraftCharacteristicTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristicType");
  public static final javax.xml.namespace.QName uomWeightTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UomWeightType");
  public static final javax.xml.namespace.QName codeAirportHeliportDesignatorBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportDesignatorBaseType");
  /**
   * The underscore belongs to the local name, while the field name drops it and capitalises the
   * next letter. Match documents by the string, not by the identifier. The same applies to the
   * other underscore names such as extent_location and pointChoice_fixDesignatedPoint.
   */
  public static final javax.xml.namespace.QName referenceOwnerRunwayQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
  public static final javax.xml.namespace.QName radioFrequencyAreaPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaPropertyGroup");
  public static final javax.xml.namespace.QName upperLevelQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevel");
  public static final javax.xml.namespace.QName altitudeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitude");
  /**
   * This lower-case "point" does not equal "Point" or any other spelling; only this exact string
   * in this namespace matches.
   */
  public static final javax.xml.namespace.QName pointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "point");
  public static final javax.xml.namespace.QName abstractApronAreaAvailabilityExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
  public static final javax.xml.namespace.QName codeTimeEventCombinationTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTimeEventCombinationType");
  public static final javax.xml.namespace.QName circlingAreaTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingAreaType");
  public static final javax.xml.namespace.QName codeHoldingUseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeHoldingUseType");
  public static final javax.xml.namespace.QName primarySurveillanceRadarTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlicePropertyType");
  public static final javax.xml.namespace.QName abstractAuthorityForAirspaceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");
  public static final javax.xml.namespace.QName taxiwayTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSliceType");
  public static final javax.xml.namespace.QName missedInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "missedInstruction");
  public static final javax.xml.namespace.QName codeSurfaceCompositionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSurfaceCompositionType");
  public static final javax.xml.namespace.QName sectorDefinitionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
  public static final javax.xml.namespace.QName apronMarkingTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSliceType");
  public static final javax.xml.namespace.QName apronContaminationPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyGroup");
  public static final javax.xml.namespace.QName slopeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
  public static final javax.xml.namespace.QName valPressureBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValPressureBaseType");
  public static final javax.xml.namespace.QName angleUseQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleUse");
  public static final javax.xml.namespace.QName curveQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Curve");
  public static final javax.xml.namespace.QName abstractMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
  public static final javax.xml.namespace.QName codeSpecialDateBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSpecialDateBaseType");
  public static final javax.xml.namespace.QName codeApronSectionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeApronSectionBaseType");
  public static final javax.xml.namespace.QName altimeterSourceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceType");
  public static final javax.xml.namespace.QName maximumLimitQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumLimit");
  public static final javax.xml.namespace.QName endTimeRelativeEventQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endTimeRelativeEvent");
  public static final javax.xml.namespace.QName changeOverPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointPropertyGroup");
  public static final javax.xml.namespace.QName approachMarkingConditionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingCondition");
  /**
   * The local name is "extent_location" with an underscore, even though the field reads
   * extentLocation. Only the string takes part in equality.
   */
  public static final javax.xml.namespace.QName extentLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent_location");
  public static final javax.xml.namespace.QName codeNavaidServiceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidServiceType");
  public static final javax.xml.namespace.QName bufferWidthQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bufferWidth");
  public static final javax.xml.namespace.QName codeServiceATFMTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeServiceATFMType");
  public static final javax.xml.namespace.QName elevatedSurfacePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurfacePropertyType");
  public static final javax.xml.namespace.QName roadQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Road");
  /**
   * Like nilReason, this name is deliberately in no namespace, so it matches the unprefixed
   * attribute; giving it the AIXM URI would stop that match.
   */
  public static final javax.xml.namespace.QName aggregationTypeQName = new javax.xml.namespace.QName("", "aggregationType");
  public static final javax.xml.namespace.QName airportHeliportContaminationPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContaminationPropertyGroup");
  public static final javax.xml.namespace.QName specialNavigationSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem");
  public static final javax.xml.namespace.QName obscuredLightsSideQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLightsSide");
  public static final javax.xml.namespace.QName navigationAreaRestrictionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionType");
  public static final javax.xml.namespace.QName codeNavigationSpecificationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavigationSpecificationBaseType");
  public static final javax.xml.namespace.QName codeAirspaceDependencyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDependencyType");
  public static final javax.xml.namespace.QName verticalStructurePartQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart");
  /**
   * Lower-case "timeSlice" is a different name from the capitalised ...TimeSlice names in this
   * class, such as "RunwayTimeSlice". Equality is exact, with no case folding.
   */
  public static final javax.xml.namespace.QName timeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
  public static final javax.xml.namespace.QName runwayDeclaredDistanceValuePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValuePropertyType");
  public static final javax.xml.namespace.QName airspaceLayerClassPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClassPropertyGroup");
  public static final javax.xml.namespace.QName standMarkingTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlicePropertyType");
  public static final javax.xml.namespace.QName layerQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
  public static final javax.xml.namespace.QName codePilotControlledLightingTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePilotControlledLightingType");
  public static final javax.xml.namespace.QName codePositionInILSBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodePositionInILSBaseType");
  /**
   * "MarkingBuoyType" and "MarkingBuoy" are distinct names that differ only by the suffix. Using
   * one where the other is meant gives a lookup that never matches rather than an error.
   */
  public static final javax.xml.namespace.QName markingBuoyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyType");
  public static final javax.xml.namespace.QName abstractArrivalFeederLegExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
  public static final javax.xml.namespace.QName airspaceActivationPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivationPropertyType");
  /**
   * The local name is the all-capital "RNAV"; the field's lower-case spelling has no effect on
   * matching.
   */
  public static final javax.xml.namespace.QName rnavQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
  public static final javax.xml.namespace.QName intermediatePointAirportReferencePointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_airportReferencePoint");
  public static final javax.xml.namespace.QName terminalArrivalAreaTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSliceType");
  public static final javax.xml.namespace.QName character1TypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Character1Type");
  public static final javax.xml.namespace.QName navigationEquipmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationEquipment");
  public static final javax.xml.namespace.QName facsimileQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facsimile");
  public static final javax.xml.namespace.QName safeAltitudeAreaTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");
  public static final javax.xml.namespace.QName abstractUnitAvailabilityExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
  public static final javax.xml.namespace.QName codeCommunicationDirectionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCommunicationDirectionType");
  public static final javax.xml.namespace.QName weightQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weight");
  public static final javax.xml.namespace.QName minimumObstacleClearanceAltitudeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
  public static final javax.xml.namespace.QName textNoteTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextNoteType");
  /**
   * This is in no namespace for the same reason as nilReason: an unprefixed uom attribute only
   * equals a QName whose namespace URI is empty.
   */
  public static final javax.xml.namespace.QName uomQName = new javax.xml.namespace.QName("", "uom");
  public static final javax.xml.namespace.QName navigationAreaTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlicePropertyType");
  public static final javax.xml.namespace.QName textRemarkBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextRemarkBaseType");
  public static final javax.xml.namespace.QName clientAirspaceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "clientAirspace");
  public static final javax.xml.namespace.QName structureBeaconQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "structureBeacon");
  public static final javax.xml.namespace.QName directionFinderTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlicePropertyType");
  public static final javax.xml.namespace.QName visibilityInterpretationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visibilityInterpretation");
  public static final javax.xml.namespace.QName standbyPowerQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
  public static final javax.xml.namespace.QName codeAirspaceAggregationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceAggregationBaseType");
  public static final javax.xml.namespace.QName codeValueInterpretationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeValueInterpretationBaseType");
  public static final javax.xml.namespace.QName activationInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "activationInstruction");
  public static final javax.xml.namespace.QName codeAirspaceClassificationTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceClassificationType");
  public static final javax.xml.namespace.QName touchDownLiftOffLightSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");
  public static final javax.xml.namespace.QName radarSystemPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarSystemPropertyType");
  public static final javax.xml.namespace.QName visualGlideSlopeIndicatorPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorPropertyGroup");
  public static final javax.xml.namespace.QName codeObstacleAssessmentSurfaceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeObstacleAssessmentSurfaceType");
  public static final javax.xml.namespace.QName arrivalFeederLegTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegType");
  public static final javax.xml.namespace.QName significantPointInAirspacePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspacePropertyType");
  public static final javax.xml.namespace.QName initialLegQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg");
  public static final javax.xml.namespace.QName procedureTurnRequiredQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
  public static final javax.xml.namespace.QName colourQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "colour");
  public static final javax.xml.namespace.QName obstacleAssessmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleAssessment");
  public static final javax.xml.namespace.QName timeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "time");
  public static final javax.xml.namespace.QName priorFixToleranceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorFixTolerance");
  public static final javax.xml.namespace.QName verticalStructureTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice");
  public static final javax.xml.namespace.QName codeRadarServiceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRadarServiceBaseType");
  public static final javax.xml.namespace.QName codeNavaidDesignatorBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeNavaidDesignatorBaseType");
  public static final javax.xml.namespace.QName intermediateLegTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlice");
  public static final javax.xml.namespace.QName centrePointPositionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
  /**
   * Unlike crcRemainderQName and rnavQName, this field keeps the acronym in capitals. Field names
   * follow no single rule for acronyms, so do not derive a local name mechanically from a field
   * name.
   */
  public static final javax.xml.namespace.QName codeIATABaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeIATABaseType");
  public static final javax.xml.namespace.QName segmentPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentPointPropertyGroup");
  public static final javax.xml.namespace.QName codeFrictionDeviceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeFrictionDeviceType");
  /**
   * This is distinct from markingBuoyTypeQName; the two are not interchangeable even though they
   * share a stem.
   */
  public static final javax.xml.namespace.QName markingBuoyQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy");
  public static final javax.xml.namespace.QName holdingPatternTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingPatternType");
  public static final javax.xml.namespace.QName standLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standLocation");
  public static final javax.xml.namespace.QName abstractFuelExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
  public static final javax.xml.namespace.QName obstaclePlacementTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacementType");
  public static final javax.xml.namespace.QName abstractHoldingUseExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
  public static final javax.xml.namespace.QName roadTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoadTimeSliceType");
  public static final javax.xml.namespace.QName runwaySectionContaminationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination");
  public static final javax.xml.namespace.QName aircraftLocatorQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLocator");
  public static final javax.xml.namespace.QName airportHeliportContaminationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination");
  public static final javax.xml.namespace.QName usageConditionPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UsageConditionPropertyGroup");
  /**
   * The acronym "AIXM" stays in capitals both in the local name and in this field.
   */
  public static final javax.xml.namespace.QName abstractAIXMTimeSliceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMTimeSliceBaseType");
  public static final javax.xml.namespace.QName codeCourseQualityILSTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeCourseQualityILSType");
  public static final javax.xml.namespace.QName abstractUnitDependencyExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
  public static final javax.xml.namespace.QName codeSideBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSideBaseType");
  public static final javax.xml.namespace.QName flightConditionCircumstanceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
  public static final javax.xml.namespace.QName abstractRunwaySectionContaminationExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
  public static final javax.xml.namespace.QName geoBorderTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlicePropertyType");
  public static final javax.xml.namespace.QName receiverChannelQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "receiverChannel");
  public static final javax.xml.namespace.QName angleMinimumQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleMinimum");
  public static final javax.xml.namespace.QName safeAltitudeAreaSectorPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSectorPropertyGroup");
  public static final javax.xml.namespace.QName runwayCentrelinePointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointPropertyGroup");
  public static final javax.xml.namespace.QName widthLeftQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthLeft");
  public static final javax.xml.namespace.QName standardICAOQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standardICAO");
  public static final javax.xml.namespace.QName pilotControlledLightingTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice");
  public static final javax.xml.namespace.QName directionFinderQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder");
  /**
   * The underscore is part of the local name "pointChoice_fixDesignatedPoint", so the string and
   * the identifier differ.
   */
  public static final javax.xml.namespace.QName pointChoiceFixDesignatedPointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
  public static final javax.xml.namespace.QName abstractTaxiwayElementExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
  public static final javax.xml.namespace.QName fireFightingServiceTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSliceType");
  public static final javax.xml.namespace.QName abstractServiceExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
  public static final javax.xml.namespace.QName abstractAirportHeliportProtectionAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
  public static final javax.xml.namespace.QName standByIntensityQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standByIntensity");
  public static final javax.xml.namespace.QName touchDownLiftOffSafeAreaTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlicePropertyType");
  public static final javax.xml.namespace.QName restrictionAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
  public static final javax.xml.namespace.QName abstractRunwayVisualRangeExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
  /**
   * "DirectionFinder", "DirectionFinderType" and "DirectionFinderPropertyType" are three separate
   * names. Each must be used exactly where its own string is expected.
   */
  public static final javax.xml.namespace.QName directionFinderPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderPropertyType");
  public static final javax.xml.namespace.QName directionFinderTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinderType");
  public static final javax.xml.namespace.QName startTimeRelativeEventQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startTimeRelativeEvent");
  public static final javax.xml.namespace.QName runwayBlastPadTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlicePropertyType");
  public static final javax.xml.namespace.QName referenceLocationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
  public static final javax.xml.namespace.QName textNameBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TextNameBaseType");
  public static final javax.xml.namespace.QName finalLegPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLegPropertyGroup");
  public static final javax.xml.namespace.QName standardLevelColumnTimeSlicePropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlicePropertyType");
  public static final javax.xml.namespace.QName routePortionTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePortionType");
  public static final javax.xml.namespace.QName codeYesNoBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeYesNoBaseType");
  public static final javax.xml.namespace.QName abstractStandardInstrumentArrivalExtensionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
  public static final javax.xml.namespace.QName designatorQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
  public static final javax.xml.namespace.QName taxiHoldingPositionTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice");
  public static final javax.xml.namespace.QName alternateClimbInstructionQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "alternateClimbInstruction");
  public static final javax.xml.namespace.QName runwayTimeSliceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice");
  public static final javax.xml.namespace.QName codeEquipmentAntiCollisionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeEquipmentAntiCollisionBaseType");
  public static final javax.xml.namespace.QName codeRunwayPointRoleBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeRunwayPointRoleBaseType");
  /**
   * The local name is "start_navaidSystem", with its underscore; the camel-case field name is not
   * what gets compared.
   */
  public static final javax.xml.namespace.QName startNavaidSystemQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
  public static final javax.xml.namespace.QName designatedPointPropertyGroupQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPointPropertyGroup");
  public static final javax.xml.namespace.QName valMagneticVariationBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValMagneticVariationBaseType");
  public static final javax.xml.namespace.QName observationTimeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
  public static final javax.xml.namespace.QName helicopterClassQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
  public static final javax.xml.namespace.QName intermediatePointAimingPointQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_aimingPoint");
  public static final javax.xml.namespace.QName holdingAssessmentQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment");
  public static final javax.xml.namespace.QName organisationAuthorityPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityPropertyType");
  public static final javax.xml.namespace.QName heightReferenceQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "heightReference");
  public static final javax.xml.namespace.QName obstaclePlacementQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstaclePlacement");
  public static final javax.xml.namespace.QName angleIndicationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSliceType");
  public static final javax.xml.namespace.QName lightedAreaQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightedArea");
  public static final javax.xml.namespace.QName hostedUnitQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
  /**
   * The field lower-cases the acronym, but the local name keeps "CRCRemainder" in capitals. A
   * lookup with "crcRemainder" would not match.
   */
  public static final javax.xml.namespace.QName crcRemainderQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CRCRemainder");
  public static final javax.xml.namespace.QName elevationTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSliceType");
  public static final javax.xml.namespace.QName codeSpecialDateTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeSpecialDateType");
  public static final javax.xml.namespace.QName codeAircraftEngineBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeAircraftEngineBaseType");
  public static final javax.xml.namespace.QName missedApproachGroupTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroupType");
  public static final javax.xml.namespace.QName airportProtectionAreaMarkingQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking");
  public static final javax.xml.namespace.QName secondarySurveillanceRadarTimeSliceTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSliceType");
  public static final javax.xml.namespace.QName aircraftQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
  public static final javax.xml.namespace.QName codeProtectAreaSectionBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeProtectAreaSectionBaseType");
  public static final javax.xml.namespace.QName codeTimeReferenceBaseTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeTimeReferenceBaseType");
  public static final javax.xml.namespace.QName valDistanceVerticalTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ValDistanceVerticalType");
  public static final javax.xml.namespace.QName abstractAIXMPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMPropertyType");
  public static final javax.xml.namespace.QName segmentPointPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SegmentPointPropertyType");
  public static final javax.xml.namespace.QName elevationQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevation");
  public static final javax.xml.namespace.QName codeComparisonTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CodeComparisonType");
  public static final javax.xml.namespace.QName directFlightPropertyTypeQName = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightPropertyType");

}
