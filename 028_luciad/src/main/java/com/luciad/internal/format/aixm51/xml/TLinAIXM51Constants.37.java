package com.luciad.internal.format.aixm51.xml;

import javax.xml.namespace.QName;

/**
 * Holds no state and declares no members of its own beyond the nested AIXM51 scope, so callers
 * refer to these names through that qualifier, as in AIXM51.Name.RunwayType.
 */
public final class TLinAIXM51Constants {

  /**
   * Collects the AIXM 5.1 names; every value in Name uses the namespace URI of the 5.1 schema,
   * with nilReason_unqual as the one exception.
   */
  public static final class AIXM51 {

    /**
     * Compare these with equals, not ==: a parser or reader creates its own QName instances, and
     * equals looks only at the namespace URI and local part, ignoring any prefix. hashCode is
     * based on the same two parts, so these constants also work as keys in hash maps and sets that
     * are filled with QNames coming from a document.
     */
    public static final class Name {

      /**
       * Each field's name is exactly the local part it is given in the static block, with
       * nilReason_unqual as the only exception, so a constant can be found by the XML name it
       * stands for. Matching is exact and case-sensitive: the local part "CodeVASISType" will not
       * match "CodeVasisType".
       */
      public static final QName AircraftStandContaminationType;
      public static final QName TaxiwayPropertyGroup;
      public static final QName AbstractMarkingElementExtension;
      public static final QName HoldingAssessmentPropertyType;
      public static final QName AbstractAngleUseExtension;
      public static final QName CodeHoldingUsageBaseType;
      /**
       * Names beginning in lower case sit between capitalized type, group and element names. A
       * QName records no kind, so it cannot tell an element name from an attribute or type name;
       * the code that uses a constant decides which one is meant.
       */
      public static final QName roleFreeFlight;
      public static final QName CodeAuralMorseBaseType;
      /**
       * The underscore belongs to the local part, and nothing here splits the name at it, so this
       * matches only a name spelled literally equipment_frequency. The same holds for
       * end_fixDesignatedPoint, reference_ownerRunway, IF_runwayPoint, start_aimingPoint and
       * extent_surfaceExtent.
       */
      public static final QName equipment_frequency;
      public static final QName SearchRescueService;
      public static final QName CodeDeclaredDistanceType;
      public static final QName ValBearingBaseType;
      public static final QName CircleSector;
      /**
       * RunwayType, RunwayPropertyType and RunwayElementType are three unrelated QNames. Only the
       * whole local part decides a match, so there is no prefix or suffix matching between names
       * that share a stem.
       */
      public static final QName RunwayType;
      public static final QName CallsignDetailPropertyGroup;
      public static final QName CodeMinimaFinalApproachPathBaseType;
      public static final QName SecondarySurveillanceRadarPropertyGroup;
      public static final QName DirectionFinderTimeSlice;
      public static final QName end_fixDesignatedPoint;
      public static final QName magneticBearing;
      public static final QName protocol;
      public static final QName RadioCommunicationChannel;
      public static final QName trafficDirection;
      public static final QName AbstractAirTrafficManagementServiceExtension;
      public static final QName CodeTLOFSectionBaseType;
      public static final QName RunwayElementTimeSlice;
      public static final QName RunwayPropertyType;
      public static final QName GroundTrafficControlServicePropertyGroup;
      public static final QName AbstractTaxiwayContaminationExtension;
      public static final QName bankAngle;
      public static final QName CodeRVSMPointRoleType;
      public static final QName CodeVisualDockingGuidanceType;
      public static final QName CodeDirectionReferenceBaseType;
      public static final QName AirportHeliportResponsibilityOrganisationPropertyGroup;
      public static final QName ObstructionPropertyType;
      public static final QName GroundLightSystemPropertyGroup;
      public static final QName InstrumentApproachProcedureTimeSlice;
      public static final QName turnRadius;
      public static final QName ArrivalFeederLegPropertyType;
      public static final QName CodeOperationManoeuvringAreaType;
      public static final QName numberEngine;
      public static final QName NavaidComponentType;
      public static final QName CodePARBaseType;
      public static final QName AbstractRadarEquipmentType;
      public static final QName FlightRestrictionTimeSlicePropertyType;
      public static final QName VerticalStructureLightingStatusType;
      public static final QName AirportHotSpotTimeSlicePropertyType;
      public static final QName CodeAirportHeliportCollocationType;
      public static final QName propertyName;
      public static final QName AngleIndicationPropertyGroup;
      public static final QName ApproachAltitudeTableType;
      /**
       * Short local parts such as end, start, range, surface and address are bound to the AIXM
       * namespace here. The same local part in any other namespace is a different QName and will
       * not equal this constant.
       */
      public static final QName end;
      public static final QName ApronContaminationPropertyGroup;
      public static final QName StandardLevelSector;
      public static final QName CodeReflectorType;
      public static final QName reference_ownerRunway;
      public static final QName secondaryPowerSupply;
      public static final QName CodePCNMethodBaseType;
      public static final QName lightedTaxiway;
      public static final QName range;
      public static final QName indicatorFACF;
      public static final QName classICAO;
      public static final QName PilotControlledLightingType;
      public static final QName TerminalSegmentPointPropertyGroup;
      public static final QName UomDurationType;
      public static final QName CodeSpecialNavigationChainDesignatorType;
      public static final QName IntermediateLegPropertyType;
      public static final QName VisualGlideSlopeIndicatorPropertyGroup;
      public static final QName TrafficSeparationServicePropertyType;
      public static final QName CodeStandbyPowerBaseType;
      public static final QName CodeIntegrityLevelILSType;
      public static final QName AbstractApproachConditionExtension;
      public static final QName trueAngle;
      public static final QName AbstractService;
      public static final QName CirclingArea;
      public static final QName AirspacePropertyGroup;
      public static final QName AbstractRunwayBlastPadExtension;
      public static final QName IF_runwayPoint;
      public static final QName leadDME;
      public static final QName widthCourseAccuracy;
      public static final QName RunwayCentrelinePointTimeSlice;
      public static final QName emissionType;
      public static final QName surface;
      public static final QName AbstractSegmentPointExtension;
      public static final QName RadioCommunicationChannelType;
      public static final QName RunwayVisualRange;
      /**
       * The TimeSlice, PropertyType and PropertyGroup forms of the same feature are separate
       * constants; for example RunwayElementTimeSlice and RunwayElementType compare unequal, so a
       * check for one never accepts the other.
       */
      public static final QName AbstractAIXMTimeSliceType;
      public static final QName ApproachAltitudeTablePropertyType;
      public static final QName verticalAccuracy;
      public static final QName CodeAirspaceDesignatorBaseType;
      public static final QName AbstractTrafficSeparationServiceExtension;
      public static final QName AbstractNavaidEquipment;
      public static final QName FloatingDockSiteTimeSlice;
      public static final QName CodeValueInterpretationType;
      public static final QName RunwayDirectionLightSystemTimeSliceType;
      public static final QName SafeAltitudeAreaTimeSliceType;
      public static final QName start;
      public static final QName TaxiwayMarking;
      public static final QName start_aimingPoint;
      public static final QName SurveillanceGroundStationPropertyGroup;
      public static final QName SurveyControlPointTimeSliceType;
      public static final QName CodeFacilityRankingType;
      public static final QName SignificantPointInAirspaceTimeSlice;
      public static final QName CodePilotControlledLightingBaseType;
      public static final QName TerminalArrivalAreaType;
      public static final QName MeteorologyType;
      public static final QName AbstractApproachLegExtension;
      public static final QName ValLCNType;
      public static final QName AbstractFlightConditionElementExtension;
      public static final QName AircraftStandTimeSlicePropertyType;
      public static final QName CodeApprovalBaseType;
      public static final QName Road;
      public static final QName NonMovementAreaType;
      public static final QName geometryComponent;
      public static final QName RouteTimeSlicePropertyType;
      public static final QName DirectionFinderPropertyGroup;
      public static final QName landing;
      public static final QName FireFightingServicePropertyGroup;
      public static final QName UsageConditionPropertyGroup;
      public static final QName AbstractGuidanceLineExtension;
      public static final QName NavaidTimeSlicePropertyType;
      public static final QName AbstractRidgeExtension;
      public static final QName clientAirport;
      public static final QName minimumCrossingAtEndReference;
      public static final QName CodeServiceSARType;
      public static final QName ApproachAltitudeTablePropertyGroup;
      public static final QName FlightRestrictionPropertyType;
      public static final QName VerticalStructurePartType;
      public static final QName speedCriteria;
      public static final QName RunwayProtectAreaPropertyType;
      public static final QName StandardLevelColumnTimeSlice;
      public static final QName address;
      public static final QName AbstractRadioCommunicationOperationalStatusExtension;
      public static final QName reflector;
      public static final QName RunwayBlastPadTimeSlicePropertyType;
      public static final QName ArrestingGearTimeSliceType;
      public static final QName AbstractUnitExtension;
      public static final QName AbstractNavigationAreaRestrictionExtension;
      public static final QName CodeColourBaseType;
      public static final QName ElevatedSurface;
      public static final QName designatorSecondLetter;
      public static final QName UomFrequencyType;
      public static final QName AeronauticalGroundLightType;
      public static final QName AirportHeliportCollocationTimeSlicePropertyType;
      public static final QName CodeRadioEmissionType;
      public static final QName authorizedAltitude;
      public static final QName TaxiHoldingPositionMarkingPropertyType;
      public static final QName obstacle;
      public static final QName PrecisionApproachRadarTimeSliceType;
      public static final QName CirclingAreaTimeSlicePropertyType;
      public static final QName RunwayElementType;
      public static final QName TouchDownLiftOffMarkingPropertyGroup;
      public static final QName CodeVASISType;
      public static final QName startingCurve;
      public static final QName SeaplaneLandingAreaPropertyGroup;
      public static final QName SearchRescueServiceTimeSliceType;
      public static final QName CodeRunwaySectionBaseType;
      public static final QName ApronAreaUsagePropertyType;
      public static final QName ValDepthType;
      public static final QName extent_surfaceExtent;
      /**
       * This is the only constant whose field name differs from its local part, and the only one
       * outside the AIXM namespace; the suffix is part of the field name only and never appears in
       * the XML name itself.
       */
      public static final QName nilReason_unqual;

      static {
        // Every constant above is a blank static final, so Java requires each to be assigned
        // exactly once before this block ends. A new field without a line here fails to compile,
        // and so does a second assignment to the same field. Each line uses only literals and no
        // other constant, so the order of the lines carries no meaning and need not follow the
        // declarations. All values are built once, when the class is initialized, and are
        // immutable QName objects shared by every caller.
        AircraftStandContaminationType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContaminationType");
        TaxiwayPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayPropertyGroup");
        AbstractMarkingElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
        HoldingAssessmentPropertyType = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentPropertyType");
        AbstractAngleUseExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
        CodeHoldingUsageBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeHoldingUsageBaseType");
        roleFreeFlight = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");
        CodeAuralMorseBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAuralMorseBaseType");
        equipment_frequency = new QName("http://www.aixm.aero/schema/5.1", "equipment_frequency");
        SearchRescueService = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService");
        CodeDeclaredDistanceType = new QName("http://www.aixm.aero/schema/5.1", "CodeDeclaredDistanceType");
        ValBearingBaseType = new QName("http://www.aixm.aero/schema/5.1", "ValBearingBaseType");
        CircleSector = new QName("http://www.aixm.aero/schema/5.1", "CircleSector");
        RunwayType = new QName("http://www.aixm.aero/schema/5.1", "RunwayType");
        CallsignDetailPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "CallsignDetailPropertyGroup");
        CodeMinimaFinalApproachPathBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeMinimaFinalApproachPathBaseType");
        SecondarySurveillanceRadarPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarPropertyGroup");
        DirectionFinderTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlice");
        end_fixDesignatedPoint = new QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
        magneticBearing = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
        protocol = new QName("http://www.aixm.aero/schema/5.1", "protocol");
        RadioCommunicationChannel = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel");
        trafficDirection = new QName("http://www.aixm.aero/schema/5.1", "trafficDirection");
        AbstractAirTrafficManagementServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
        CodeTLOFSectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeTLOFSectionBaseType");
        RunwayElementTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice");
        RunwayPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayPropertyType");
        GroundTrafficControlServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServicePropertyGroup");
        AbstractTaxiwayContaminationExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");
        bankAngle = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
        CodeRVSMPointRoleType = new QName("http://www.aixm.aero/schema/5.1", "CodeRVSMPointRoleType");
        CodeVisualDockingGuidanceType = new QName("http://www.aixm.aero/schema/5.1", "CodeVisualDockingGuidanceType");
        CodeDirectionReferenceBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeDirectionReferenceBaseType");
        AirportHeliportResponsibilityOrganisationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisationPropertyGroup");
        ObstructionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ObstructionPropertyType");
        GroundLightSystemPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "GroundLightSystemPropertyGroup");
        InstrumentApproachProcedureTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice");
        turnRadius = new QName("http://www.aixm.aero/schema/5.1", "turnRadius");
        ArrivalFeederLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegPropertyType");
        CodeOperationManoeuvringAreaType = new QName("http://www.aixm.aero/schema/5.1", "CodeOperationManoeuvringAreaType");
        numberEngine = new QName("http://www.aixm.aero/schema/5.1", "numberEngine");
        NavaidComponentType = new QName("http://www.aixm.aero/schema/5.1", "NavaidComponentType");
        CodePARBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePARBaseType");
        AbstractRadarEquipmentType = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentType");
        FlightRestrictionTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlicePropertyType");
        VerticalStructureLightingStatusType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatusType");
        AirportHotSpotTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlicePropertyType");
        CodeAirportHeliportCollocationType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirportHeliportCollocationType");
        propertyName = new QName("http://www.aixm.aero/schema/5.1", "propertyName");
        AngleIndicationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationPropertyGroup");
        ApproachAltitudeTableType = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTableType");
        end = new QName("http://www.aixm.aero/schema/5.1", "end");
        ApronContaminationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApronContaminationPropertyGroup");
        StandardLevelSector = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector");
        CodeReflectorType = new QName("http://www.aixm.aero/schema/5.1", "CodeReflectorType");
        reference_ownerRunway = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
        secondaryPowerSupply = new QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
        CodePCNMethodBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePCNMethodBaseType");
        lightedTaxiway = new QName("http://www.aixm.aero/schema/5.1", "lightedTaxiway");
        range = new QName("http://www.aixm.aero/schema/5.1", "range");
        indicatorFACF = new QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");
        classICAO = new QName("http://www.aixm.aero/schema/5.1", "classICAO");
        PilotControlledLightingType = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingType");
        TerminalSegmentPointPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPointPropertyGroup");
        UomDurationType = new QName("http://www.aixm.aero/schema/5.1", "UomDurationType");
        CodeSpecialNavigationChainDesignatorType = new QName("http://www.aixm.aero/schema/5.1", "CodeSpecialNavigationChainDesignatorType");
        IntermediateLegPropertyType = new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegPropertyType");
        VisualGlideSlopeIndicatorPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorPropertyGroup");
        TrafficSeparationServicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "TrafficSeparationServicePropertyType");
        CodeStandbyPowerBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeStandbyPowerBaseType");
        CodeIntegrityLevelILSType = new QName("http://www.aixm.aero/schema/5.1", "CodeIntegrityLevelILSType");
        AbstractApproachConditionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");
        trueAngle = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
        AbstractService = new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
        CirclingArea = new QName("http://www.aixm.aero/schema/5.1", "CirclingArea");
        AirspacePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "AirspacePropertyGroup");
        AbstractRunwayBlastPadExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
        IF_runwayPoint = new QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
        leadDME = new QName("http://www.aixm.aero/schema/5.1", "leadDME");
        widthCourseAccuracy = new QName("http://www.aixm.aero/schema/5.1", "widthCourseAccuracy");
        RunwayCentrelinePointTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlice");
        emissionType = new QName("http://www.aixm.aero/schema/5.1", "emissionType");
        surface = new QName("http://www.aixm.aero/schema/5.1", "surface");
        AbstractSegmentPointExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        RadioCommunicationChannelType = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelType");
        RunwayVisualRange = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange");
        AbstractAIXMTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMTimeSliceType");
        ApproachAltitudeTablePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTablePropertyType");
        verticalAccuracy = new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
        CodeAirspaceDesignatorBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeAirspaceDesignatorBaseType");
        AbstractTrafficSeparationServiceExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
        AbstractNavaidEquipment = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");
        FloatingDockSiteTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
        CodeValueInterpretationType = new QName("http://www.aixm.aero/schema/5.1", "CodeValueInterpretationType");
        RunwayDirectionLightSystemTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSliceType");
        SafeAltitudeAreaTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSliceType");
        start = new QName("http://www.aixm.aero/schema/5.1", "start");
        TaxiwayMarking = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking");
        start_aimingPoint = new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
        SurveillanceGroundStationPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStationPropertyGroup");
        SurveyControlPointTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSliceType");
        CodeFacilityRankingType = new QName("http://www.aixm.aero/schema/5.1", "CodeFacilityRankingType");
        SignificantPointInAirspaceTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice");
        CodePilotControlledLightingBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodePilotControlledLightingBaseType");
        TerminalArrivalAreaType = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaType");
        MeteorologyType = new QName("http://www.aixm.aero/schema/5.1", "MeteorologyType");
        AbstractApproachLegExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        ValLCNType = new QName("http://www.aixm.aero/schema/5.1", "ValLCNType");
        AbstractFlightConditionElementExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");
        AircraftStandTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlicePropertyType");
        CodeApprovalBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeApprovalBaseType");
        Road = new QName("http://www.aixm.aero/schema/5.1", "Road");
        NonMovementAreaType = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaType");
        geometryComponent = new QName("http://www.aixm.aero/schema/5.1", "geometryComponent");
        RouteTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlicePropertyType");
        DirectionFinderPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderPropertyGroup");
        landing = new QName("http://www.aixm.aero/schema/5.1", "landing");
        FireFightingServicePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "FireFightingServicePropertyGroup");
        UsageConditionPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "UsageConditionPropertyGroup");
        AbstractGuidanceLineExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
        NavaidTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlicePropertyType");
        AbstractRidgeExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
        clientAirport = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");
        minimumCrossingAtEndReference = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
        CodeServiceSARType = new QName("http://www.aixm.aero/schema/5.1", "CodeServiceSARType");
        ApproachAltitudeTablePropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTablePropertyGroup");
        FlightRestrictionPropertyType = new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionPropertyType");
        VerticalStructurePartType = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePartType");
        speedCriteria = new QName("http://www.aixm.aero/schema/5.1", "speedCriteria");
        RunwayProtectAreaPropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaPropertyType");
        StandardLevelColumnTimeSlice = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice");
        address = new QName("http://www.aixm.aero/schema/5.1", "address");
        AbstractRadioCommunicationOperationalStatusExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
        reflector = new QName("http://www.aixm.aero/schema/5.1", "reflector");
        RunwayBlastPadTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlicePropertyType");
        ArrestingGearTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSliceType");
        AbstractUnitExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
        AbstractNavigationAreaRestrictionExtension = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
        CodeColourBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeColourBaseType");
        ElevatedSurface = new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");
        designatorSecondLetter = new QName("http://www.aixm.aero/schema/5.1", "designatorSecondLetter");
        UomFrequencyType = new QName("http://www.aixm.aero/schema/5.1", "UomFrequencyType");
        AeronauticalGroundLightType = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightType");
        AirportHeliportCollocationTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlicePropertyType");
        CodeRadioEmissionType = new QName("http://www.aixm.aero/schema/5.1", "CodeRadioEmissionType");
        authorizedAltitude = new QName("http://www.aixm.aero/schema/5.1", "authorizedAltitude");
        TaxiHoldingPositionMarkingPropertyType = new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingPropertyType");
        obstacle = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
        PrecisionApproachRadarTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSliceType");
        CirclingAreaTimeSlicePropertyType = new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlicePropertyType");
        RunwayElementType = new QName("http://www.aixm.aero/schema/5.1", "RunwayElementType");
        TouchDownLiftOffMarkingPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingPropertyGroup");
        CodeVASISType = new QName("http://www.aixm.aero/schema/5.1", "CodeVASISType");
        startingCurve = new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
        SeaplaneLandingAreaPropertyGroup = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaPropertyGroup");
        SearchRescueServiceTimeSliceType = new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSliceType");
        CodeRunwaySectionBaseType = new QName("http://www.aixm.aero/schema/5.1", "CodeRunwaySectionBaseType");
        ApronAreaUsagePropertyType = new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsagePropertyType");
        ValDepthType = new QName("http://www.aixm.aero/schema/5.1", "ValDepthType");
        extent_surfaceExtent = new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
        // The QName constructor turns a null namespace URI into "no namespace", so this constant
        // matches only a nilReason that has no namespace at all, which is how an unprefixed
        // attribute is read under XML namespaces. It will not equal a nilReason in the AIXM
        // namespace or in any other one, because QName equality compares both namespace URI and
        // local part. Giving it the AIXM URI like its neighbours would stop unprefixed nilReason
        // attributes from matching.
        nilReason_unqual = new QName(null, "nilReason");
      }

    }

  }
}
