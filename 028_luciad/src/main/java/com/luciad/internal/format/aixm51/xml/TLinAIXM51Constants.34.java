package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds the qualified XML names used to read and write AIXM 5.1 content. It is final with only
 * static members, so it is never subclassed or used as an instance, just referenced by its
 * constants.
 */
public final class TLinAIXM51Constants {

  /**
   * Groups names by schema namespace. Every QName in this class uses the one URI below, so a name
   * from another namespace never equals any of them.
   */
  public static final class AIXM51 {

    /**
     * Private, so callers compare against the QName constants rather than the raw URI string. This
     * is a compile-time constant, so it is already set when each Name field is built, whatever the
     * class initialisation order. Changing this literal changes the namespace of every entry at
     * once, and none of them would then match elements in 5.1 documents.
     */
    private static final String s_namespace = "http://www.aixm.aero/schema/5.1";

    /**
     * QName.equals compares only the namespace URI and the local part, never the prefix. A
     * document that binds any prefix to the AIXM 5.1 URI therefore matches these constants. An
     * element read without namespace awareness has no URI and never matches. Each field name
     * repeats its local part exactly, with the same case and underscores, and the local part is
     * what decides equality.
     */
    public static final class Name {
      /**
       * The entries follow no order, and each is built independently from the namespace and its
       * own local part. A new entry can go anywhere, but its local part must be unique and spelled
       * exactly as in the schema, because a one-letter difference makes it a different name.
       */
      public static final QName DirectFlightSegmentPropertyGroup = new QName(s_namespace, "DirectFlightSegmentPropertyGroup");
      public static final QName outerBufferWidth = new QName(s_namespace, "outerBufferWidth");
      public static final QName AirportHeliportContaminationPropertyType = new QName(s_namespace, "AirportHeliportContaminationPropertyType");
      public static final QName RadioCommunicationOperationalStatusPropertyType = new QName(s_namespace, "RadioCommunicationOperationalStatusPropertyType");
      public static final QName purpose = new QName(s_namespace, "purpose");
      public static final QName centreline = new QName(s_namespace, "centreline");
      public static final QName protectedRunwayDirection = new QName(s_namespace, "protectedRunwayDirection");
      public static final QName CodeAltitudeAdjustmentType = new QName(s_namespace, "CodeAltitudeAdjustmentType");
      public static final QName FlightRestrictionTimeSliceType = new QName(s_namespace, "FlightRestrictionTimeSliceType");
      public static final QName turnDirection = new QName(s_namespace, "turnDirection");
      public static final QName FinalLegTimeSlicePropertyType = new QName(s_namespace, "FinalLegTimeSlicePropertyType");
      public static final QName SafeAltitudeAreaSectorType = new QName(s_namespace, "SafeAltitudeAreaSectorType");
      public static final QName SeaplaneRampSiteTimeSlicePropertyType = new QName(s_namespace, "SeaplaneRampSiteTimeSlicePropertyType");
      public static final QName WorkAreaPropertyType = new QName(s_namespace, "WorkAreaPropertyType");
      public static final QName VORPropertyType = new QName(s_namespace, "VORPropertyType");
      public static final QName CodePCNPavementBaseType = new QName(s_namespace, "CodePCNPavementBaseType");
      public static final QName PrecisionApproachRadarTimeSlice = new QName(s_namespace, "PrecisionApproachRadarTimeSlice");
      public static final QName windDirectionIndicator = new QName(s_namespace, "windDirectionIndicator");
      public static final QName CodeMilitaryStatusType = new QName(s_namespace, "CodeMilitaryStatusType");
      public static final QName facilityMakeup = new QName(s_namespace, "facilityMakeup");
      public static final QName ElevationTimeSlicePropertyType = new QName(s_namespace, "ElevationTimeSlicePropertyType");
      public static final QName AngleIndication = new QName(s_namespace, "AngleIndication");
      public static final QName turnPermitted = new QName(s_namespace, "turnPermitted");
      public static final QName CodeDistanceIndicationBaseType = new QName(s_namespace, "CodeDistanceIndicationBaseType");
      public static final QName frequencyReception = new QName(s_namespace, "frequencyReception");
      public static final QName altitudeOverrideATC = new QName(s_namespace, "altitudeOverrideATC");
      public static final QName CodeAirportHeliportType = new QName(s_namespace, "CodeAirportHeliportType");
      /**
       * Differs from multipleIdentification further down. They are two separate local names, and a
       * check for one never matches the other.
       */
      public static final QName multipleIdentifier = new QName(s_namespace, "multipleIdentifier");
      public static final QName weightInterpretation = new QName(s_namespace, "weightInterpretation");
      public static final QName SpecialNavigationStationPropertyType = new QName(s_namespace, "SpecialNavigationStationPropertyType");
      public static final QName SurfaceCharacteristicsPropertyGroup = new QName(s_namespace, "SurfaceCharacteristicsPropertyGroup");
      /**
       * The underscore is part of the local part, not a separator the code splits on. Renaming the
       * field is fine, but the string must stay as it is.
       */
      public static final QName finalPathAlignmentPoint_navaidSystem = new QName(s_namespace, "finalPathAlignmentPoint_navaidSystem");
      public static final QName routeFormed = new QName(s_namespace, "routeFormed");
      public static final QName classLightingJAR = new QName(s_namespace, "classLightingJAR");
      public static final QName CodeTACANChannelType = new QName(s_namespace, "CodeTACANChannelType");
      public static final QName AirportHeliportAvailabilityPropertyGroup = new QName(s_namespace, "AirportHeliportAvailabilityPropertyGroup");
      public static final QName activatedGroundLighting = new QName(s_namespace, "activatedGroundLighting");
      public static final QName dataLinkChannel = new QName(s_namespace, "dataLinkChannel");
      public static final QName CheckpointVORPropertyGroup = new QName(s_namespace, "CheckpointVORPropertyGroup");
      public static final QName AirportClearanceServicePropertyType = new QName(s_namespace, "AirportClearanceServicePropertyType");
      public static final QName ApronPropertyGroup = new QName(s_namespace, "ApronPropertyGroup");
      public static final QName SurfacePropertyType = new QName(s_namespace, "SurfacePropertyType");
      public static final QName CodeNavigationEquipmentType = new QName(s_namespace, "CodeNavigationEquipmentType");
      /**
       * Same rule as other underscored names: the whole string, underscore included, is the local
       * part that must match.
       */
      public static final QName flightCondition_organisationCondition = new QName(s_namespace, "flightCondition_organisationCondition");
      public static final QName CodeStatusOperationsType = new QName(s_namespace, "CodeStatusOperationsType");
      public static final QName CodeFlightStatusType = new QName(s_namespace, "CodeFlightStatusType");
      public static final QName status = new QName(s_namespace, "status");
      public static final QName CodeHeightReferenceType = new QName(s_namespace, "CodeHeightReferenceType");
      public static final QName AbstractProcedureAvailabilityExtension = new QName(s_namespace, "AbstractProcedureAvailabilityExtension");
      public static final QName CodeLogicalOperatorBaseType = new QName(s_namespace, "CodeLogicalOperatorBaseType");
      public static final QName CodeNorthReferenceBaseType = new QName(s_namespace, "CodeNorthReferenceBaseType");
      public static final QName seqNumberARINC = new QName(s_namespace, "seqNumberARINC");
      public static final QName AbstractTelephoneContactExtension = new QName(s_namespace, "AbstractTelephoneContactExtension");
      public static final QName AbstractAIXMMessageBaseType = new QName(s_namespace, "AbstractAIXMMessageBaseType");
      public static final QName EnRouteSegmentPointPropertyGroup = new QName(s_namespace, "EnRouteSegmentPointPropertyGroup");
      public static final QName CodeAirspacePointRoleBaseType = new QName(s_namespace, "CodeAirspacePointRoleBaseType");
      public static final QName StandMarkingTimeSliceType = new QName(s_namespace, "StandMarkingTimeSliceType");
      public static final QName AerialRefuellingType = new QName(s_namespace, "AerialRefuellingType");
      /**
       * A separate name from CodeReferenceRoleBaseType. The Type and BaseType entries never
       * compare equal, so code that handles both must test for each.
       */
      public static final QName CodeReferenceRoleType = new QName(s_namespace, "CodeReferenceRoleType");
      public static final QName CodeProcedurePhaseBaseType = new QName(s_namespace, "CodeProcedurePhaseBaseType");
      public static final QName DepartureLeg = new QName(s_namespace, "DepartureLeg");
      public static final QName managingOrganisation = new QName(s_namespace, "managingOrganisation");
      public static final QName TextSIDSTARDesignatorType = new QName(s_namespace, "TextSIDSTARDesignatorType");
      public static final QName CodeStatusNavaidType = new QName(s_namespace, "CodeStatusNavaidType");
      public static final QName FlightRoutingElementPropertyType = new QName(s_namespace, "FlightRoutingElementPropertyType");
      public static final QName CallsignDetail = new QName(s_namespace, "CallsignDetail");
      /**
       * The bare name and AirportProtectionAreaMarkingType further down are distinct constants.
       * Matching on one never matches the other, so use the exact name the element or type
       * carries.
       */
      public static final QName AirportProtectionAreaMarking = new QName(s_namespace, "AirportProtectionAreaMarking");
      public static final QName dataLinkEnabled = new QName(s_namespace, "dataLinkEnabled");
      public static final QName ApproachTimingTableType = new QName(s_namespace, "ApproachTimingTableType");
      public static final QName CodeReferenceRoleBaseType = new QName(s_namespace, "CodeReferenceRoleBaseType");
      public static final QName ValTemperatureBaseType = new QName(s_namespace, "ValTemperatureBaseType");
      public static final QName TouchDownLiftOffContaminationPropertyGroup = new QName(s_namespace, "TouchDownLiftOffContaminationPropertyGroup");
      public static final QName PilotControlledLighting = new QName(s_namespace, "PilotControlledLighting");
      public static final QName fieldElevationAccuracy = new QName(s_namespace, "fieldElevationAccuracy");
      public static final QName AbstractSafeAltitudeAreaExtension = new QName(s_namespace, "AbstractSafeAltitudeAreaExtension");
      public static final QName time = new QName(s_namespace, "time");
      public static final QName RoutePortion = new QName(s_namespace, "RoutePortion");
      /**
       * The whole underscored string is the local part, so both halves must match for equality.
       */
      public static final QName pointElement_fixDesignatedPoint = new QName(s_namespace, "pointElement_fixDesignatedPoint");
      public static final QName clientProcedure = new QName(s_namespace, "clientProcedure");
      public static final QName lowestTemperature = new QName(s_namespace, "lowestTemperature");
      public static final QName CodeApproachEquipmentAdditionalType = new QName(s_namespace, "CodeApproachEquipmentAdditionalType");
      public static final QName TaxiwayElementPropertyGroup = new QName(s_namespace, "TaxiwayElementPropertyGroup");
      public static final QName altitudeAdjustmentType = new QName(s_namespace, "altitudeAdjustmentType");
      public static final QName AbstractTerminalSegmentPointExtension = new QName(s_namespace, "AbstractTerminalSegmentPointExtension");
      public static final QName ServiceOperationalStatusType = new QName(s_namespace, "ServiceOperationalStatusType");
      public static final QName PostalAddressType = new QName(s_namespace, "PostalAddressType");
      public static final QName AbstractSpecialNavigationStationStatusExtension = new QName(s_namespace, "AbstractSpecialNavigationStationStatusExtension");
      public static final QName AirTrafficManagementService = new QName(s_namespace, "AirTrafficManagementService");
      public static final QName CodeDirectionType = new QName(s_namespace, "CodeDirectionType");
      public static final QName ElevatedSurfacePropertyType = new QName(s_namespace, "ElevatedSurfacePropertyType");
      public static final QName NitrogenPropertyType = new QName(s_namespace, "NitrogenPropertyType");
      public static final QName courseOffsetSide = new QName(s_namespace, "courseOffsetSide");
      public static final QName standByIntensity = new QName(s_namespace, "standByIntensity");
      public static final QName groundPowerAvailability = new QName(s_namespace, "groundPowerAvailability");
      public static final QName FinalLegPropertyGroup = new QName(s_namespace, "FinalLegPropertyGroup");
      public static final QName AlphanumericType = new QName(s_namespace, "AlphanumericType");
      public static final QName CodeSegmentPathType = new QName(s_namespace, "CodeSegmentPathType");
      public static final QName AerialRefuellingPointType = new QName(s_namespace, "AerialRefuellingPointType");
      public static final QName RouteDMETimeSlice = new QName(s_namespace, "RouteDMETimeSlice");
      public static final QName WorkAreaTimeSlicePropertyType = new QName(s_namespace, "WorkAreaTimeSlicePropertyType");
      public static final QName AbstractProcedure = new QName(s_namespace, "AbstractProcedure");
      public static final QName CodeHoldingUsageType = new QName(s_namespace, "CodeHoldingUsageType");
      public static final QName TerminalArrivalAreaSectorType = new QName(s_namespace, "TerminalArrivalAreaSectorType");
      public static final QName FloatingDockSiteType = new QName(s_namespace, "FloatingDockSiteType");
      public static final QName CodeSurfaceConditionBaseType = new QName(s_namespace, "CodeSurfaceConditionBaseType");
      public static final QName ApronTimeSlice = new QName(s_namespace, "ApronTimeSlice");
      public static final QName antiCollisionAndSeparationEquipment = new QName(s_namespace, "antiCollisionAndSeparationEquipment");
      public static final QName InitialLegType = new QName(s_namespace, "InitialLegType");
      public static final QName departure = new QName(s_namespace, "departure");
      public static final QName CodeLightIntensityBaseType = new QName(s_namespace, "CodeLightIntensityBaseType");
      public static final QName leadRadial = new QName(s_namespace, "leadRadial");
      public static final QName CodeLightHoldingPositionBaseType = new QName(s_namespace, "CodeLightHoldingPositionBaseType");
      public static final QName AngleUsePropertyGroup = new QName(s_namespace, "AngleUsePropertyGroup");
      public static final QName visibleMaterial = new QName(s_namespace, "visibleMaterial");
      public static final QName TACANPropertyType = new QName(s_namespace, "TACANPropertyType");
      public static final QName CodeHoldingCategoryBaseType = new QName(s_namespace, "CodeHoldingCategoryBaseType");
      /**
       * A separate name from CodeLightHoldingPositionBaseType. A switch or map keyed on one of
       * these needs its own entry for the other.
       */
      public static final QName CodeLightHoldingPositionType = new QName(s_namespace, "CodeLightHoldingPositionType");
      public static final QName AbstractAltimeterSourceStatusExtension = new QName(s_namespace, "AbstractAltimeterSourceStatusExtension");
      public static final QName AbstractRunwayProtectAreaExtension = new QName(s_namespace, "AbstractRunwayProtectAreaExtension");
      /**
       * The TimeSlice and TimeSlicePropertyType names for the same feature are different QNames.
       * Matching one does not match the other, and the same holds for every TimeSlice and
       * TimeSliceType pair here.
       */
      public static final QName SeaplaneRampSiteTimeSlice = new QName(s_namespace, "SeaplaneRampSiteTimeSlice");
      public static final QName signalType = new QName(s_namespace, "signalType");
      public static final QName ApproachConditionType = new QName(s_namespace, "ApproachConditionType");
      /**
       * Distinct from multipleIdentifier. The endings differ, so the two QNames are never equal.
       */
      public static final QName multipleIdentification = new QName(s_namespace, "multipleIdentification");
      public static final QName ValChannelNumberBaseType = new QName(s_namespace, "ValChannelNumberBaseType");
      public static final QName CodeFlowConditionOperationBaseType = new QName(s_namespace, "CodeFlowConditionOperationBaseType");
      public static final QName day = new QName(s_namespace, "day");
      /**
       * The bare name and ApproachTimingTableType are two constants with different local parts, so
       * neither stands in for the other in lookups.
       */
      public static final QName ApproachTimingTable = new QName(s_namespace, "ApproachTimingTable");
      public static final QName AeronauticalGroundLightTimeSliceType = new QName(s_namespace, "AeronauticalGroundLightTimeSliceType");
      public static final QName HoldingPatternPropertyType = new QName(s_namespace, "HoldingPatternPropertyType");
      public static final QName AeronauticalGroundLightTimeSlice = new QName(s_namespace, "AeronauticalGroundLightTimeSlice");
      public static final QName AirportHotSpot = new QName(s_namespace, "AirportHotSpot");
      public static final QName GroundTrafficControlServiceTimeSliceType = new QName(s_namespace, "GroundTrafficControlServiceTimeSliceType");
      public static final QName CodeSegmentTerminationBaseType = new QName(s_namespace, "CodeSegmentTerminationBaseType");
      public static final QName UnplannedHoldingTimeSlice = new QName(s_namespace, "UnplannedHoldingTimeSlice");
      public static final QName GuidanceLineMarkingPropertyType = new QName(s_namespace, "GuidanceLineMarkingPropertyType");
      public static final QName CodeAuralMorseType = new QName(s_namespace, "CodeAuralMorseType");
      public static final QName AbstractTaxiHoldingPositionLightSystemExtension = new QName(s_namespace, "AbstractTaxiHoldingPositionLightSystemExtension");
      public static final QName CodeContaminationType = new QName(s_namespace, "CodeContaminationType");
      public static final QName AerialRefuellingTrackType = new QName(s_namespace, "AerialRefuellingTrackType");
      public static final QName RunwayDirectionLightSystemType = new QName(s_namespace, "RunwayDirectionLightSystemType");
      public static final QName AbstractRouteSegmentExtension = new QName(s_namespace, "AbstractRouteSegmentExtension");
      public static final QName elevationTDZAccuracy = new QName(s_namespace, "elevationTDZAccuracy");
      public static final QName CodeFlightRuleBaseType = new QName(s_namespace, "CodeFlightRuleBaseType");
      public static final QName AbstractLightActivationExtension = new QName(s_namespace, "AbstractLightActivationExtension");
      public static final QName CodeSpecialDateType = new QName(s_namespace, "CodeSpecialDateType");
      public static final QName associatedRunwayDirection = new QName(s_namespace, "associatedRunwayDirection");
      public static final QName DesignatedPointType = new QName(s_namespace, "DesignatedPointType");
      public static final QName ApronMarkingTimeSliceType = new QName(s_namespace, "ApronMarkingTimeSliceType");
      public static final QName generalTerrainMonitor = new QName(s_namespace, "generalTerrainMonitor");
      public static final QName radioHeight = new QName(s_namespace, "radioHeight");
      public static final QName ValPercentType = new QName(s_namespace, "ValPercentType");
      public static final QName WorkareaActivityPropertyGroup = new QName(s_namespace, "WorkareaActivityPropertyGroup");
      public static final QName nonStandardHolding = new QName(s_namespace, "nonStandardHolding");
      public static final QName widthShoulder = new QName(s_namespace, "widthShoulder");
      public static final QName taxiHolding = new QName(s_namespace, "taxiHolding");
      public static final QName SpecialNavigationSystemPropertyType = new QName(s_namespace, "SpecialNavigationSystemPropertyType");
      public static final QName circlingRestriction = new QName(s_namespace, "circlingRestriction");
      public static final QName AirportProtectionAreaMarkingType = new QName(s_namespace, "AirportProtectionAreaMarkingType");
      public static final QName AbstractCheckpointINSExtension = new QName(s_namespace, "AbstractCheckpointINSExtension");
      public static final QName AircraftCharacteristicPropertyGroup = new QName(s_namespace, "AircraftCharacteristicPropertyGroup");
      public static final QName LightElementStatus = new QName(s_namespace, "LightElementStatus");
    }

  }

}
