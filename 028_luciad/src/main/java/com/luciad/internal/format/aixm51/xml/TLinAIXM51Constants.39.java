package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/*
 * Qualified-name constants for AIXM 5.1 XML elements and attributes.
 */
public final class TLinAIXM51Constants {

  /**
   * Every constant in Name except the two "_unqual" ones uses this URI, so editing it changes the
   * identity of all of them at once. It is a static final String set from a literal, which makes
   * it a compile-time constant. The compiler copies its value into every class that reads it, so
   * those classes must be recompiled after a change or they keep the old URI.
   */
  public static final String NS_AIXM = "http://www.aixm.aero/schema/5.1";
  /**
   * Only a holder for the nested Name class; it declares no members of its own.
   */
  public static final class AIXM51 {
    /**
     * Each field holds one immutable QName, created once when this class is first initialised. The
     * same instance can be shared between threads and used as a hash or map key without copying.
     * The fields do not refer to one another, so their declaration order does not matter and new
     * ones can go anywhere. Apart from the "_unqual" pair, every field is named exactly after its
     * local part; keep the two in step when renaming. Two fields given the same local part would
     * produce equal QNames and become indistinguishable as map keys.
     */
    public static final class Name {
      /**
       * Matching against these constants is case-sensitive, because QName compares local parts
       * with String.equals. For example, pavementTypePCN will not match an element spelled
       * pavementTypePcn. Lower-case and capitalised names share this one class, so ArrestingGear
       * and ArrestingGearTimeSlice remain two unrelated keys.
       */
      public static final QName pavementTypePCN = new QName(NS_AIXM, "pavementTypePCN");
      public static final QName AbstractHoldingPatternExtension = new QName(NS_AIXM, "AbstractHoldingPatternExtension");
      public static final QName StandardLevelColumnPropertyGroup = new QName(NS_AIXM, "StandardLevelColumnPropertyGroup");
      public static final QName PointPropertyGroup = new QName(NS_AIXM, "PointPropertyGroup");
      public static final QName CodeTransponderBaseType = new QName(NS_AIXM, "CodeTransponderBaseType");
      public static final QName SegmentPointPropertyType = new QName(NS_AIXM, "SegmentPointPropertyType");
      public static final QName CodeMarkingStyleBaseType = new QName(NS_AIXM, "CodeMarkingStyleBaseType");
      public static final QName slopeAngle = new QName(NS_AIXM, "slopeAngle");
      public static final QName layerOrder = new QName(NS_AIXM, "layerOrder");
      public static final QName DirectFlightClassType = new QName(NS_AIXM, "DirectFlightClassType");
      public static final QName StandardLevelTablePropertyType = new QName(NS_AIXM, "StandardLevelTablePropertyType");
      /**
       * This name is built with a null namespace, which QName turns into the empty namespace URI.
       * It therefore matches an axisLabels attribute written without a prefix, and never one
       * qualified with the AIXM namespace. The "_unqual" suffix exists only in the field name. The
       * local part is plain "axisLabels", so searching the XML for the field name will not find
       * it.
       */
      public static final QName axisLabels_unqual = new QName(null, "axisLabels");
      /**
       * The underscore belongs to the local part itself. This matches one element literally named
       * "IAF_navaidSystem" in the AIXM namespace, not a two-level path. The same holds for
       * extent_pointExtent, intermediatePoint_position, centrePoint_airportReferencePoint,
       * flightCondition_weather and equipment_radar. The string must stay exactly as written for
       * lookups to match.
       */
      public static final QName IAF_navaidSystem = new QName(NS_AIXM, "IAF_navaidSystem");
      public static final QName ApronLightSystemTimeSlice = new QName(NS_AIXM, "ApronLightSystemTimeSlice");
      public static final QName TaxiwayType = new QName(NS_AIXM, "TaxiwayType");
      public static final QName RunwayVisualRangeTimeSliceType = new QName(NS_AIXM, "RunwayVisualRangeTimeSliceType");
      public static final QName CodeVerticalStructureMaterialType = new QName(NS_AIXM, "CodeVerticalStructureMaterialType");
      public static final QName CodeFlightRestrictionBaseType = new QName(NS_AIXM, "CodeFlightRestrictionBaseType");
      public static final QName AbstractRunwayDeclaredDistanceExtension = new QName(NS_AIXM, "AbstractRunwayDeclaredDistanceExtension");
      public static final QName AbstractDirectFlightType = new QName(NS_AIXM, "AbstractDirectFlightType");
      public static final QName discreteLevelSeries = new QName(NS_AIXM, "discreteLevelSeries");
      public static final QName pathType = new QName(NS_AIXM, "pathType");
      public static final QName timeInterval = new QName(NS_AIXM, "timeInterval");
      public static final QName RunwayTimeSliceType = new QName(NS_AIXM, "RunwayTimeSliceType");
      public static final QName SecondarySurveillanceRadarTimeSliceType = new QName(NS_AIXM, "SecondarySurveillanceRadarTimeSliceType");
      public static final QName DirectFlightSegmentPropertyType = new QName(NS_AIXM, "DirectFlightSegmentPropertyType");
      public static final QName widthCourse = new QName(NS_AIXM, "widthCourse");
      public static final QName legLengthToward = new QName(NS_AIXM, "legLengthToward");
      public static final QName AircraftGroundService = new QName(NS_AIXM, "AircraftGroundService");
      public static final QName CodeRunwayProtectionAreaType = new QName(NS_AIXM, "CodeRunwayProtectionAreaType");
      public static final QName ElevatedCurvePropertyGroup = new QName(NS_AIXM, "ElevatedCurvePropertyGroup");
      public static final QName flightOperations = new QName(NS_AIXM, "flightOperations");
      public static final QName proportion = new QName(NS_AIXM, "proportion");
      public static final QName lowerLevelReference = new QName(NS_AIXM, "lowerLevelReference");
      public static final QName navaidBroadcast = new QName(NS_AIXM, "navaidBroadcast");
      public static final QName AirportHotSpotTimeSlice = new QName(NS_AIXM, "AirportHotSpotTimeSlice");
      public static final QName dataLink = new QName(NS_AIXM, "dataLink");
      public static final QName emission = new QName(NS_AIXM, "emission");
      public static final QName DepartureLegTimeSlicePropertyType = new QName(NS_AIXM, "DepartureLegTimeSlicePropertyType");
      public static final QName RadarSystemType = new QName(NS_AIXM, "RadarSystemType");
      public static final QName ElevationType = new QName(NS_AIXM, "ElevationType");
      public static final QName VORTimeSlice = new QName(NS_AIXM, "VORTimeSlice");
      public static final QName clearedSide = new QName(NS_AIXM, "clearedSide");
      /**
       * ElevatedPoint and the matching "PropertyGroup"/"PropertyType" entries are separate QNames.
       * Equality never relates one name to another by prefix or suffix, so each spelling a
       * document can contain needs its own constant.
       */
      public static final QName ElevatedPoint = new QName(NS_AIXM, "ElevatedPoint");
      public static final QName SpecialDateType = new QName(NS_AIXM, "SpecialDateType");
      public static final QName lightedGuidanceLine = new QName(NS_AIXM, "lightedGuidanceLine");
      public static final QName AirportHeliportResponsibilityOrganisation = new QName(NS_AIXM, "AirportHeliportResponsibilityOrganisation");
      public static final QName HoldingPatternDistancePropertyGroup = new QName(NS_AIXM, "HoldingPatternDistancePropertyGroup");
      public static final QName PassengerLoadingBridgePropertyGroup = new QName(NS_AIXM, "PassengerLoadingBridgePropertyGroup");
      public static final QName Meteorology = new QName(NS_AIXM, "Meteorology");
      public static final QName FASDataBlockPropertyType = new QName(NS_AIXM, "FASDataBlockPropertyType");
      public static final QName TextAddressBaseType = new QName(NS_AIXM, "TextAddressBaseType");
      public static final QName AbstractTaxiwayLightSystemExtension = new QName(NS_AIXM, "AbstractTaxiwayLightSystemExtension");
      public static final QName AbstractAerialRefuellingTrackExtension = new QName(NS_AIXM, "AbstractAerialRefuellingTrackExtension");
      public static final QName arcCentre = new QName(NS_AIXM, "arcCentre");
      public static final QName AirportProtectionAreaMarkingTimeSlice = new QName(NS_AIXM, "AirportProtectionAreaMarkingTimeSlice");
      public static final QName ValLightIntensityType = new QName(NS_AIXM, "ValLightIntensityType");
      public static final QName nominalWidth = new QName(NS_AIXM, "nominalWidth");
      public static final QName CodeAirportHeliportBaseType = new QName(NS_AIXM, "CodeAirportHeliportBaseType");
      public static final QName hostAirport = new QName(NS_AIXM, "hostAirport");
      public static final QName extent_pointExtent = new QName(NS_AIXM, "extent_pointExtent");
      public static final QName communicationEquipment = new QName(NS_AIXM, "communicationEquipment");
      public static final QName AirTrafficControlServicePropertyType = new QName(NS_AIXM, "AirTrafficControlServicePropertyType");
      public static final QName DepartureArrivalConditionPropertyGroup = new QName(NS_AIXM, "DepartureArrivalConditionPropertyGroup");
      public static final QName lightingICAOStandard = new QName(NS_AIXM, "lightingICAOStandard");
      public static final QName readingPosition = new QName(NS_AIXM, "readingPosition");
      public static final QName LinguisticNotePropertyType = new QName(NS_AIXM, "LinguisticNotePropertyType");
      public static final QName VerticalStructurePartPropertyGroup = new QName(NS_AIXM, "VerticalStructurePartPropertyGroup");
      public static final QName PrimarySurveillanceRadar = new QName(NS_AIXM, "PrimarySurveillanceRadar");
      public static final QName CodeServiceInformationBaseType = new QName(NS_AIXM, "CodeServiceInformationBaseType");
      public static final QName SpecialNavigationSystem = new QName(NS_AIXM, "SpecialNavigationSystem");
      public static final QName endPoint = new QName(NS_AIXM, "endPoint");
      public static final QName AbstractAirportHeliportResponsibilityOrganisationExtension = new QName(NS_AIXM, "AbstractAirportHeliportResponsibilityOrganisationExtension");
      public static final QName CodeAirspaceDesignatorType = new QName(NS_AIXM, "CodeAirspaceDesignatorType");
      public static final QName CodeProcedureDistanceType = new QName(NS_AIXM, "CodeProcedureDistanceType");
      public static final QName HoldingPatternPropertyGroup = new QName(NS_AIXM, "HoldingPatternPropertyGroup");
      public static final QName AbstractChangeOverPointExtension = new QName(NS_AIXM, "AbstractChangeOverPointExtension");
      public static final QName militaryUse = new QName(NS_AIXM, "militaryUse");
      public static final QName ProcedureDMEPropertyType = new QName(NS_AIXM, "ProcedureDMEPropertyType");
      public static final QName RunwayDirectionPropertyGroup = new QName(NS_AIXM, "RunwayDirectionPropertyGroup");
      public static final QName AircraftGroundServiceType = new QName(NS_AIXM, "AircraftGroundServiceType");
      public static final QName AzimuthTimeSlicePropertyType = new QName(NS_AIXM, "AzimuthTimeSlicePropertyType");
      public static final QName SignificantPointInAirspaceType = new QName(NS_AIXM, "SignificantPointInAirspaceType");
      public static final QName intermediatePoint_position = new QName(NS_AIXM, "intermediatePoint_position");
      public static final QName CodeGradeSeparationType = new QName(NS_AIXM, "CodeGradeSeparationType");
      public static final QName GeoBorder = new QName(NS_AIXM, "GeoBorder");
      public static final QName SpecialDatePropertyGroup = new QName(NS_AIXM, "SpecialDatePropertyGroup");
      public static final QName VisualGlideSlopeIndicatorType = new QName(NS_AIXM, "VisualGlideSlopeIndicatorType");
      public static final QName GroundLightingAvailability = new QName(NS_AIXM, "GroundLightingAvailability");
      public static final QName TouchDownLiftOffSafeAreaPropertyGroup = new QName(NS_AIXM, "TouchDownLiftOffSafeAreaPropertyGroup");
      public static final QName angleMinimum = new QName(NS_AIXM, "angleMinimum");
      public static final QName AbstractRadarComponentExtension = new QName(NS_AIXM, "AbstractRadarComponentExtension");
      public static final QName radius = new QName(NS_AIXM, "radius");
      public static final QName startPoint = new QName(NS_AIXM, "startPoint");
      public static final QName SignificantPointInAirspacePropertyType = new QName(NS_AIXM, "SignificantPointInAirspacePropertyType");
      public static final QName widthRight = new QName(NS_AIXM, "widthRight");
      public static final QName movingTargetIndicator = new QName(NS_AIXM, "movingTargetIndicator");
      public static final QName CodeApproachLightingICAOBaseType = new QName(NS_AIXM, "CodeApproachLightingICAOBaseType");
      public static final QName surfaceCondition = new QName(NS_AIXM, "surfaceCondition");
      public static final QName AirportHeliportCollocationPropertyType = new QName(NS_AIXM, "AirportHeliportCollocationPropertyType");
      public static final QName UnplannedHoldingTimeSlicePropertyType = new QName(NS_AIXM, "UnplannedHoldingTimeSlicePropertyType");
      public static final QName RidgePropertyType = new QName(NS_AIXM, "RidgePropertyType");
      public static final QName radioCommunication = new QName(NS_AIXM, "radioCommunication");
      public static final QName lengthAccuracy = new QName(NS_AIXM, "lengthAccuracy");
      public static final QName AbstractAerialRefuellingPointExtension = new QName(NS_AIXM, "AbstractAerialRefuellingPointExtension");
      public static final QName TextNoteType = new QName(NS_AIXM, "TextNoteType");
      public static final QName AbstractEnRouteSegmentPointExtension = new QName(NS_AIXM, "AbstractEnRouteSegmentPointExtension");
      public static final QName ownerOrganisation = new QName(NS_AIXM, "ownerOrganisation");
      public static final QName RadioFrequencyAreaPropertyType = new QName(NS_AIXM, "RadioFrequencyAreaPropertyType");
      public static final QName CodeDayType = new QName(NS_AIXM, "CodeDayType");
      public static final QName locationDesignator = new QName(NS_AIXM, "locationDesignator");
      public static final QName CodeDesignStandardType = new QName(NS_AIXM, "CodeDesignStandardType");
      public static final QName ArrestingGearTimeSlice = new QName(NS_AIXM, "ArrestingGearTimeSlice");
      public static final QName ApronType = new QName(NS_AIXM, "ApronType");
      public static final QName user = new QName(NS_AIXM, "user");
      public static final QName flashing = new QName(NS_AIXM, "flashing");
      public static final QName altimeterSource = new QName(NS_AIXM, "altimeterSource");
      public static final QName CodeRouteType = new QName(NS_AIXM, "CodeRouteType");
      public static final QName CodeFlightRestrictionDesignatorBaseType = new QName(NS_AIXM, "CodeFlightRestrictionDesignatorBaseType");
      public static final QName CodeAirportWarningType = new QName(NS_AIXM, "CodeAirportWarningType");
      public static final QName AbstractTerminalArrivalAreaSectorExtension = new QName(NS_AIXM, "AbstractTerminalArrivalAreaSectorExtension");
      public static final QName CodeGeoBorderBaseType = new QName(NS_AIXM, "CodeGeoBorderBaseType");
      public static final QName CodeSpecialNavigationSystemType = new QName(NS_AIXM, "CodeSpecialNavigationSystemType");
      public static final QName connectedTouchDownLiftOff = new QName(NS_AIXM, "connectedTouchDownLiftOff");
      public static final QName AbstractFlightRestrictionExtension = new QName(NS_AIXM, "AbstractFlightRestrictionExtension");
      public static final QName CodeRuleProcedureBaseType = new QName(NS_AIXM, "CodeRuleProcedureBaseType");
      public static final QName CodeAuthorityBaseType = new QName(NS_AIXM, "CodeAuthorityBaseType");
      public static final QName CodeAviationStandardsBaseType = new QName(NS_AIXM, "CodeAviationStandardsBaseType");
      public static final QName CodeTaxiwayBaseType = new QName(NS_AIXM, "CodeTaxiwayBaseType");
      public static final QName ValFrictionBaseType = new QName(NS_AIXM, "ValFrictionBaseType");
      public static final QName radarBeaconSetting = new QName(NS_AIXM, "radarBeaconSetting");
      public static final QName CodePrimaryRadarBaseType = new QName(NS_AIXM, "CodePrimaryRadarBaseType");
      /**
       * Same rule as axisLabels_unqual: empty namespace, local part "srsName". QName equality
       * compares only the namespace URI and the local part, never the prefix. An attribute parsed
       * as prefix-less srsName therefore equals this constant whatever prefixes the document
       * declares.
       */
      public static final QName srsName_unqual = new QName(null, "srsName");
      public static final QName AbstractAircraftStandContaminationExtension = new QName(NS_AIXM, "AbstractAircraftStandContaminationExtension");
      public static final QName dependency = new QName(NS_AIXM, "dependency");
      public static final QName SpecialDatePropertyType = new QName(NS_AIXM, "SpecialDatePropertyType");
      public static final QName SDFPropertyType = new QName(NS_AIXM, "SDFPropertyType");
      public static final QName AirspaceActivationType = new QName(NS_AIXM, "AirspaceActivationType");
      public static final QName fromAngle = new QName(NS_AIXM, "fromAngle");
      public static final QName standLocation = new QName(NS_AIXM, "standLocation");
      public static final QName CodeLightingJARType = new QName(NS_AIXM, "CodeLightingJARType");
      public static final QName AirportHeliportUsageType = new QName(NS_AIXM, "AirportHeliportUsageType");
      public static final QName MarkerBeaconPropertyType = new QName(NS_AIXM, "MarkerBeaconPropertyType");
      public static final QName CodeRouteNavigationBaseType = new QName(NS_AIXM, "CodeRouteNavigationBaseType");
      public static final QName CodeComparisonType = new QName(NS_AIXM, "CodeComparisonType");
      public static final QName OilPropertyGroup = new QName(NS_AIXM, "OilPropertyGroup");
      public static final QName centrePoint_airportReferencePoint = new QName(NS_AIXM, "centrePoint_airportReferencePoint");
      public static final QName LightElementPropertyType = new QName(NS_AIXM, "LightElementPropertyType");
      public static final QName rangeAccuracy = new QName(NS_AIXM, "rangeAccuracy");
      public static final QName CodeObstacleAreaType = new QName(NS_AIXM, "CodeObstacleAreaType");
      public static final QName flightCondition_weather = new QName(NS_AIXM, "flightCondition_weather");
      public static final QName ApproachLegPropertyGroup = new QName(NS_AIXM, "ApproachLegPropertyGroup");
      public static final QName jetwayAvailability = new QName(NS_AIXM, "jetwayAvailability");
      public static final QName CodeLevelSeriesType = new QName(NS_AIXM, "CodeLevelSeriesType");
      public static final QName Character1Type = new QName(NS_AIXM, "Character1Type");
      public static final QName CodeSurfaceConditionType = new QName(NS_AIXM, "CodeSurfaceConditionType");
      public static final QName FlightConditionCombinationPropertyType = new QName(NS_AIXM, "FlightConditionCombinationPropertyType");
      public static final QName MissedApproachGroupPropertyGroup = new QName(NS_AIXM, "MissedApproachGroupPropertyGroup");
      public static final QName ArrestingGear = new QName(NS_AIXM, "ArrestingGear");
      public static final QName TerminalArrivalAreaPropertyGroup = new QName(NS_AIXM, "TerminalArrivalAreaPropertyGroup");
      public static final QName EquipmentUnavailableAdjustmentPropertyGroup = new QName(NS_AIXM, "EquipmentUnavailableAdjustmentPropertyGroup");
      public static final QName authority = new QName(NS_AIXM, "authority");
      public static final QName endingMeasurementPoint = new QName(NS_AIXM, "endingMeasurementPoint");
      public static final QName equipment_radar = new QName(NS_AIXM, "equipment_radar");
      public static final QName guidanceEquipment = new QName(NS_AIXM, "guidanceEquipment");
      public static final QName side = new QName(NS_AIXM, "side");
    }
  }
}
