package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

// Holds the AIXM 5 schema types; the nested initializer creates them from the schema names.
public class AixmSchemaTypes {
    /**
     * These fields are static but not final because initialize() assigns them after class loading,
     * not at declaration.
     */
    static TLcdXMLSchemaType NotePropertyType;
    static TLcdXMLSchemaType ValBearingType;
    static TLcdXMLSchemaType CodeSpeedReferenceType;
    static TLcdXMLSchemaType AbstractAIXMFeatureType;
    static TLcdXMLSchemaType TextDescriptionType;
    static TLcdXMLSchemaType ObstacleAssessmentAreaPropertyType;
    static TLcdXMLSchemaType CodeFacilityRankingType;
    static TLcdXMLSchemaType ValDistanceType;
    static TLcdXMLSchemaType ValAngleType;
    static TLcdXMLSchemaType CodeSegmentTerminationType;
    static TLcdXMLSchemaType CodeYesNoType;
    static TLcdXMLSchemaType CodeCheckpointCategoryType;
    static TLcdXMLSchemaType AbstractAIXMTimeSliceType;
    static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType;
    static TLcdXMLSchemaType CodeFlightDestinationType;
    static TLcdXMLSchemaType AbstractServiceType;
    static TLcdXMLSchemaType CodeAltitudeUseType;
    static TLcdXMLSchemaType CodeStatusOperationsType;
    static TLcdXMLSchemaType DateYearType;
    static TLcdXMLSchemaType ElevatedPointPropertyType;
    static TLcdXMLSchemaType AbstractMarkingType;
    static TLcdXMLSchemaType TerminalSegmentPointPropertyType;
    static TLcdXMLSchemaType CodeDirectionTurnType;
    static TLcdXMLSchemaType CodeAirspaceActivationType;
    static TLcdXMLSchemaType ServiceOnAerialRefuelingTimeSliceType;
    static TLcdXMLSchemaType CodeVerticalReferenceType;
    static TLcdXMLSchemaType TextNameType;
    static TLcdXMLSchemaType CodeSegmentPathType;
    static TLcdXMLSchemaType PointPropertyType;
    static TLcdXMLSchemaType ValDistanceVerticalType;
    static TLcdXMLSchemaType TextDesignatorType;
    static TLcdXMLSchemaType ElevatedSurfacePropertyType;
    static TLcdXMLSchemaType AbstractContactInformationType;
    static TLcdXMLSchemaType RoutePortionPropertyType;
    static TLcdXMLSchemaType CodeNavaidDesignatorType;
    static TLcdXMLSchemaType CodeDeclaredDistanceType;
    static TLcdXMLSchemaType CodeRunwaySectionType;
    static TLcdXMLSchemaType CodeLightIntensityType;
    static TLcdXMLSchemaType TimetablePropertyType;
    static TLcdXMLSchemaType ValSpeedType;
    static TLcdXMLSchemaType SurfaceCharacteristicsType;
    static TLcdXMLSchemaType ValMagneticVariationType;
    static TLcdXMLSchemaType CodeStatusNavaidType;
    static TLcdXMLSchemaType AircraftCharacteristicPropertyType;
    static TLcdXMLSchemaType CodeOrganisationHierarchyType;
    static TLcdXMLSchemaType CallsignDetailPropertyType;
    static TLcdXMLSchemaType CodeRadioEmissionType;
    static TLcdXMLSchemaType MarkingElementPropertyType;
    static TLcdXMLSchemaType ContactInformationPropertyType;
    static TLcdXMLSchemaType CodeValueInterpretationType;
    static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType;
    static TLcdXMLSchemaType NoNumberType;
    static TLcdXMLSchemaType SurfacePropertyType;
    static TLcdXMLSchemaType TextRemarkType;
    static TLcdXMLSchemaType SurfaceCharacteristicsPropertyType;
    static TLcdXMLSchemaType ProcedureTransitionLegType;
    static TLcdXMLSchemaType CodeStandbyPowerType;
    static TLcdXMLSchemaType AbstractNavaidEquipmentType;
    static TLcdXMLSchemaType RunwayBlastPadTimeSliceType;
    static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType;
    static TLcdXMLSchemaType ValSlopeType;
    static TLcdXMLSchemaType CodeProcedureCodingStandardType;
    static TLcdXMLSchemaType ObstaclePlacementType;
    static TLcdXMLSchemaType CodeAirspaceClassType;
    static TLcdXMLSchemaType NitrogenPropertyType;
    static TLcdXMLSchemaType EnRouteSegmentPointPropertyType;
    static TLcdXMLSchemaType CodeCourseType;
    static TLcdXMLSchemaType OxygenType;
    static TLcdXMLSchemaType CodeSurfaceConditionType;
    static TLcdXMLSchemaType AirspaceLayerUsageType;
    static TLcdXMLSchemaType CodeOxygenType;
    static TLcdXMLSchemaType ValDistanceSignedType;
    static TLcdXMLSchemaType ProcedureTransitionPropertyType;

    /**
     * The fields of AixmSchemaTypes stay null until initialize() has run. Nothing in this class
     * calls it when the class loads, so initialize() must be called before any field is read.
     * Calling it a second time replaces every field with a new instance. Entries built in the
     * earlier run keep pointing at the old instances.
     */
    static class SchemaTypeInitializer {
      /**
       * Each constructor call reads its second argument from a static field at the moment the line
       * runs. A field that has not been assigned yet is still null, and that null is what the new
       * type receives. Assigning the field later does not reach back into types already built. So
       * an entry whose second argument is another field of this class must stay below the line
       * that assigns that field, or run after that field has been assigned some other way.
       */
      static void initialize() {
        // The three-argument newInstance form names an owning type and a one-step path below it,
        // here the extension element. Only name constants go into the identifier, so this entry
        // does not depend on the NavigationAreaTimeSliceType field and may sit anywhere in the
        // list. Every _extension entry here passes null as the second constructor argument.
        NavigationAreaTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.NavigationAreaTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Created ahead of AirspaceAssociationPropertyGroup_type, which takes this instance as its
        // second argument. Moving this line below that one would hand it null.
        CodeAirspaceAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAirspaceAssociationType), null);
        // AbstractAIXMTimeSliceType must already hold its instance when this line runs. Every time
        // slice type below reads it the same way, so it has to be created before the first of
        // them.
        AzimuthTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AzimuthTimeSliceType), AbstractAIXMTimeSliceType);
        // Property group entries use the five-argument newInstance form: the group name, then a
        // one-entry path naming a single element of that group. The leading null and the trailing
        // null and -1 are the same in every group entry. The second constructor argument pairs
        // that element with another schema type from this class, so that type must be assigned
        // first, here CodeCheckpointCategoryType.
        NavigationSystemCheckpointPropertyGroup_category = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.category}, null, -1), CodeCheckpointCategoryType);
        // horizontalProjection_surfaceExtent is one name constant and the path still has a single
        // entry. The underscore is part of that element name, not a second path step. The same
        // holds for end_position, pointChoice_position, IAF_position and
        // flightCondition_routePortionCondition below.
        VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.horizontalProjection_surfaceExtent}, null, -1), ElevatedSurfacePropertyType);
        AzimuthPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearingAccuracy}, null, -1), ValAngleType);
        StandardInstrumentDeparturePropertyGroup_designCriteria = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDeparturePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designCriteria}, null, -1), CodeDesignStandardType);
        // ValDistanceType is read by many group entries from here on, and this is the first. It
        // has to be assigned before initialize() reaches this line.
        PrimarySurveillanceRadarPropertyGroup_verticalCoverageDistance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalCoverageDistance}, null, -1), ValDistanceType);
        // Each group gets its own entry even for an element name shared with other groups, because
        // the paired type differs by group. The designator element is paired with
        // TextSIDSTARDesignatorType here, CodeNavaidDesignatorType for SDFPropertyGroup,
        // CodeAirspaceDesignatorType for AirspacePropertyGroup and CodeOrganisationDesignatorType
        // for OrganisationAuthorityPropertyGroup. One entry per element name could not carry all
        // of these.
        StandardInstrumentArrivalPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), TextSIDSTARDesignatorType);
        AltimeterSourceTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AltimeterSourceTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FloatingDockSiteTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FloatingDockSiteTimeSliceType), AbstractAIXMTimeSliceType);
        // CodeYesNoType is shared by every yes/no element in the list, and this is its first
        // reader.
        PrecisionApproachRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.militaryUseOnly}, null, -1), CodeYesNoType);
        AzimuthPropertyGroup_authority = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.authority}, null, -1), AuthorityForNavaidEquipmentPropertyType);
        DistanceIndicationPropertyGroup_distance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DistanceIndicationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.distance}, null, -1), ValDistanceType);
        ArrivalFeederLegPropertyGroup_bankAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.bankAngle}, null, -1), ValAngleType);
        RouteSegmentPropertyGroup_minimumObstacleClearanceAltitude = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.minimumObstacleClearanceAltitude}, null, -1), ValDistanceVerticalType);
        AirportClearenceServicePropertyGroup_callsign = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportClearenceServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.callsign}, null, -1), CallsignDetailPropertyType);
        // Property types, time slice property types and code types all pass null as the second
        // argument. Only feature types, time slice types and a few concrete types name another
        // field there.
        NDBPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.NDBPropertyType), null);
        DirectFlightSegmentPropertyGroup_end_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DirectFlightSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.end_position}, null, -1), PointPropertyType);
        SurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.serialNumber}, null, -1), TextDesignatorType);
        CirclingAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CirclingAreaPropertyType), null);
        InstrumentApproachProcedurePropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        SurfaceContaminationPropertyGroup_depth = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.depth}, null, -1), ValDepthType);
        TaxiHoldingPositionPropertyGroup_landingCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.landingCategory}, null, -1), CodeLandingAidCategoryType);
        UnitTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.UnitTimeSlicePropertyType), null);
        AerialRefuelingAnchorPropertyGroup_extent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingAnchorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.extent}, null, -1), SurfacePropertyType);
        MissedApproachLegPropertyGroup_thresholdAfterMAPT = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.thresholdAfterMAPT}, null, -1), CodeYesNoType);
        TaxiwayLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        CheckpointVORTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CheckpointVORTimeSliceType), AbstractAIXMTimeSliceType);
        NavigationSystemCheckpointPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        IntermediateLegPropertyGroup_endConditionDesignator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.endConditionDesignator}, null, -1), CodeSegmentTerminationType);
        AirportSuppliesServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        OilPropertyGroup_category = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OilPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.category}, null, -1), CodeOilType);
        // Feature types pass AbstractAIXMFeatureType, so that field must be assigned before the
        // first of them.
        VerticalStructureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.VerticalStructureType), AbstractAIXMFeatureType);
        PilotControlledLightingPropertyGroup_intensitySteps = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.intensitySteps}, null, -1), NoNumberType);
        SDFPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SDFPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeNavaidDesignatorType);
        FlightCharacteristicPropertyGroup_purpose = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.purpose}, null, -1), CodePurposeType);
        TerrainPointPropertyGroup_controllingTerrain = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerrainPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.controllingTerrain}, null, -1), ElevatedPointPropertyType);
        TaxiwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSlicePropertyType), null);
        IntermediateLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        AngleIndicationTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AngleIndicationTimeSlicePropertyType), null);
        FireFightingServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        RouteSegmentPropertyGroup_start = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.start}, null, -1), EnRouteSegmentPointPropertyType);
        RunwayElementPropertyGroup_length = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.length}, null, -1), ValDistanceType);
        ApproachTimingTablePropertyGroup_speed = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachTimingTablePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speed}, null, -1), ValSpeedType);
        FinalLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        TaxiwayLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.intensityLevel}, null, -1), CodeLightIntensityType);
        NavaidEquipmentPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dateMagneticVariation}, null, -1), DateYearType);
        // AirportHeliportPropertyGroup_type reads this field further down, so this assignment has
        // to stay above it.
        CodeAirportHeliportType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAirportHeliportType), null);
        // Reads CodeAirspaceAssociationType, which is assigned further up in this method.
        AirspaceAssociationPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspaceAssociationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAirspaceAssociationType);
        FlightCharacteristicPropertyGroup_military = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.military}, null, -1), CodeMilitaryStatusType);
        RunwayCentrelinePointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayCentrelinePointType), AbstractAIXMFeatureType);
        RouteSegmentPropertyGroup_widthLeft = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.widthLeft}, null, -1), ValDistanceType);
        TerminalArrivalAreaPropertyGroup_IAF_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.IAF_position}, null, -1), PointPropertyType);
        // The name constant ends in _base, but this entry is built with newGlobalTypeInstance. The
        // suffix is part of the type name, not a path like the _extension entries. The same
        // applies to CodeVerticalStructureType_base and CodeLanguageType_base below.
        CodeObstacleAssessmentSurfaceType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeObstacleAssessmentSurfaceType_base), null);
        EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.visibilityAdjustment}, null, -1), ValDistanceVerticalType);
        SurfaceCharacteristicsType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.SurfaceCharacteristicsType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        DepartureLegTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.DepartureLegTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        CheckpointVORTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CheckpointVORTimeSlicePropertyType), null);
        DistanceIndicationPropertyGroup_pointChoice_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DistanceIndicationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.pointChoice_position}, null, -1), PointPropertyType);
        NavigationAreaSectorType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.NavigationAreaSectorType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // A global type that passes null as the second argument, unlike the feature types.
        // AircraftCapabilityType, FlightConditionElementType, HoldingPatternDurationType and
        // FlightRestrictionLevelType follow the same pattern.
        LayerAndTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.LayerAndTimeType), null);
        // The element constant is class_ because class is a Java keyword and cannot be used as a
        // name. The field name can still end in _class because the whole field name is a single
        // identifier.
        AirspaceLayerClassPropertyGroup_class = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspaceLayerClassPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.class_}, null, -1), CodeAirspaceClassType);
        MissedApproachLegPropertyGroup_designSurface = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designSurface}, null, -1), ObstacleAssessmentAreaPropertyType);
        // NotePropertyType is paired with every annotation element in this list, and this is the
        // first of them. It has to be assigned before this line runs.
        RadioCommunicationChannelPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        NonMovementAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NonMovementAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        AuthorityForSpecialNavigationSystemPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AuthorityForSpecialNavigationSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAuthorityRoleType);
        OrganisationAuthorityPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OrganisationAuthorityPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeOrganisationDesignatorType);
        ArrivalLegPropertyGroup_course = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.course}, null, -1), ValBearingType);
        // OnlineContactType is built on AbstractContactInformationType, not
        // AbstractAIXMFeatureType, so that field must be assigned before this line.
        OnlineContactType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.OnlineContactType), AbstractContactInformationType);
        CirclingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CirclingAreaTimeSliceType), AbstractAIXMTimeSliceType);
        InformationServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        ApronLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApronLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        ElevatedPointPropertyGroup_verticalDatum = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalDatum}, null, -1), CodeVerticalDatumType);
        StandardInstrumentDepartureTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDepartureTimeSlicePropertyType), null);
        AirportProtectionAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        NavaidEquipmentPropertyGroup_flightChecked = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightChecked}, null, -1), CodeYesNoType);
        SearchRescueServiceTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SearchRescueServiceTimeSliceType), AbstractAIXMTimeSliceType);
        AirportSuppliesServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        FASDataBlockPropertyGroup_lengthOffset = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lengthOffset}, null, -1), ValDistanceType);
        AltitudeAdjustmentPropertyGroup_altitudeAdjustment = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeAdjustment}, null, -1), ValDistanceVerticalType);
        VerticalStructurePartPropertyGroup_verticalExtent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalExtent}, null, -1), ValDistanceType);
        FlightCharacteristicPropertyGroup_origin = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.origin}, null, -1), CodeOriginType);
        RidgePropertyGroup_depth = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RidgePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.depth}, null, -1), ValDepthType);
        // OxygenType is a field of this class, but the identifier takes the name constant instead.
        // That makes this entry independent of whether the OxygenType field has been assigned yet.
        OxygenType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.OxygenType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FASDataBlockPropertyGroup_horizontalAlarmLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.horizontalAlarmLimit}, null, -1), ValAlarmLimitType);
        RunwayProtectAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaPropertyType), null);
        // SpecialNavigationStationPropertyGroup_codeTypeService reads this field further down, so
        // it must stay above that line.
        CodeSpecialNavigationStationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeSpecialNavigationStationType), null);
        // Reads AbstractNavaidEquipmentType at this point, so that type has to be created earlier.
        SDFType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SDFType), AbstractNavaidEquipmentType);
        ProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.codingStandard}, null, -1), CodeProcedureCodingStandardType);
        // The next line reads this field. Swapping the two lines would pass null to
        // TouchDownLiftOffPropertyGroup_helicopterClass.
        CodeHelicopterPeformanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeHelicopterPeformanceType), null);
        // Depends on the assignment directly above.
        TouchDownLiftOffPropertyGroup_helicopterClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.helicopterClass}, null, -1), CodeHelicopterPeformanceType);
        GuidanceLineLightSystemPropertyGroup_emergency = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emergency}, null, -1), TextDescriptionType);
        RunwayContaminationPropertyGroup_furtherClearanceLength = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.furtherClearanceLength}, null, -1), ValDistanceType);
        SeaplaneLandingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SeaplaneLandingAreaTimeSliceType), AbstractAIXMTimeSliceType);
        GuidanceLineLightSystemTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Reads AbstractMarkingType, which must be assigned before this line.
        AirportProtectionAreaMarkingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportProtectionAreaMarkingType), AbstractMarkingType);
        TACANPropertyGroup_flightChecked = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TACANPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightChecked}, null, -1), CodeYesNoType);
        GroundTrafficControlServicePropertyGroup_workingHours = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.workingHours}, null, -1), TimetablePropertyType);
        CircleSectorPropertyGroup_arcDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.arcDirection}, null, -1), CodeArcDirectionType);
        RunwayVisualRangePropertyGroup_readingPosition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayVisualRangePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.readingPosition}, null, -1), CodeRVRReadingType);
        StandardLevelColumnPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardLevelColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        AirTrafficControlServicePropertyGroup_dataLinkEnabled = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dataLinkEnabled}, null, -1), CodeYesNoType);
        SegmentLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legTypeARINC}, null, -1), CodeSegmentPathType);
        FireFightingServicePropertyGroup_compliantICAO = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.compliantICAO}, null, -1), CodeYesNoType);
        VORPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VORPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        StandardLevelSectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorType), AbstractAIXMFeatureType);
        RunwayDirectionPropertyGroup_approachMarkingCondition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.approachMarkingCondition}, null, -1), CodeSurfaceConditionType);
        RouteSegmentPropertyGroup_magneticTrack = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.magneticTrack}, null, -1), ValBearingType);
        SpecialNavigationStationPropertyGroup_codeTypeService = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SpecialNavigationStationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.codeTypeService}, null, -1), CodeSpecialNavigationStationType);
        TaxiwayLightSystemPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextDescriptionType);
        AirportSuppliesServicePropertyGroup_nitrogenSupply = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportSuppliesServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.nitrogenSupply}, null, -1), NitrogenPropertyType);
        AirportHeliportUsageConditionType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        StandardLevelSectorTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorTimeSlicePropertyType), null);
        SafeAltitudeAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SafeAltitudeAreaTimeSliceType), AbstractAIXMTimeSliceType);
        CircleSectorPropertyGroup_upperLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimitReference}, null, -1), CodeVerticalReferenceType);
        RunwayDirectionLightSystemPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        UnplannedHoldingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.UnplannedHoldingPropertyType), null);
        DepatureArrivalConditionPropertyGroup_maximumCrossingAtEndReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepatureArrivalConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.maximumCrossingAtEndReference}, null, -1), CodeVerticalReferenceType);
        RunwayDirectionLightSystemPropertyGroup_position = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.position}, null, -1), CodeRunwaySectionType);
        ApproachLightingSystemPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLightingSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeApproachLightingType);
        AirportHeliportUsageConditionPropertyGroup_schedule = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.schedule}, null, -1), TimetablePropertyType);
        RunwayProtectAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaTimeSlicePropertyType), null);
        MarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        RoutePropertyGroup_militaryUse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RoutePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.militaryUse}, null, -1), CodeMilitaryStatusType);
        ArrivalLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        SurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyType), null);
        DirectFlightClassType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.DirectFlightClassType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        DepartureLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legTypeARINC}, null, -1), CodeSegmentPathType);
        GroundTrafficControlServicePropertyGroup_callsign = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.callsign}, null, -1), CallsignDetailPropertyType);
        LandingTakeoffAreaCollectionPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LandingTakeoffAreaCollectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        SurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        SecondarySurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyType), null);
        SecondarySurveillanceRadarPropertyGroup_autonomous = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.autonomous}, null, -1), CodeYesNoType);
        ProcedurePropertyGroup_flightTransition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightTransition}, null, -1), ProcedureTransitionPropertyType);
        SegmentLegPropertyGroup_turnDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.turnDirection}, null, -1), CodeDirectionTurnType);
        SeaplaneLandingAreaPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SeaplaneLandingAreaPropertyType), null);
        // The location element of most navaid and service groups is paired with
        // ElevatedPointPropertyType.
        NavaidEquipmentPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        CheckpointINSPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextDescriptionType);
        PointReferencePropertyGroup_fixToleranceArea = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.fixToleranceArea}, null, -1), SurfacePropertyType);
        ArrestingGearType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ArrestingGearType), AbstractAIXMFeatureType);
        TouchDownLiftOffLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusOperationsType);
        StandardLevelTableTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        AirportHeliportPropertyGroup_privateUse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.privateUse}, null, -1), CodeYesNoType);
        AirportHeliportType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportType), AbstractAIXMFeatureType);
        AltimeterSourcePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AltimeterSourcePropertyType), null);
        ApproachLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.procedureTurnRequired}, null, -1), CodeYesNoType);
        ObstaclePlacementPropertyGroup_obstacleDistance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.obstacleDistance}, null, -1), ValDistanceType);
        ElevationPropertyGroup_emissionClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emissionClass}, null, -1), CodeRadioEmissionType);
        OilType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.OilType), null);
        SurfaceContaminationPropertyGroup_obscuredLights = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.obscuredLights}, null, -1), CodeYesNoType);
        TaxiHoldingPositionMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        // PrimarySurveillanceRadarPropertyGroup_type reads this field later on, so keep it above
        // that line.
        CodePrimaryRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodePrimaryRadarType), null);
        GroundTrafficControlServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        TaxiHoldingPositionTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionTimeSlicePropertyType), null);
        FinalLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        ArrivalFeederLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lowerLimitAltitude}, null, -1), ValDistanceVerticalType);
        NavigationSystemCheckpointPropertyGroup_upperLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.upperLimit}, null, -1), ValDistanceVerticalType);
        ObstacleAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ApronLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronLightSystemTimeSlicePropertyType), null);
        DeicingAreaMarkingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DeicingAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        TouchDownLiftOffPropertyGroup_length = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.length}, null, -1), ValDistanceType);
        GuidanceLineLightSystemPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GuidanceLineLightSystemPropertyType), null);
        AirportGroundServicePropertyGroup_rank = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportGroundServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rank}, null, -1), CodeFacilityRankingType);
        FlightConditionElementPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        NilReasonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.NilReasonType), null);
        RadarEquipmentPropertyGroup_rangeAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadarEquipmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rangeAccuracy}, null, -1), ValDistanceType);
        AerialRefuelingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        RunwayContaminationPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        SurveillanceRadarPropertyGroup_magneticVariation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.magneticVariation}, null, -1), ValMagneticVariationType);
        ServiceOnAerialRefuelingTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ServiceOnAerialRefuelingTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        TerminalSegmentPointPropertyGroup_leadRadial = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TerminalSegmentPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.leadRadial}, null, -1), ValBearingType);
        LightElementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.LightElementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        RunwayDeclaredDistancePropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDeclaredDistancePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeDeclaredDistanceType);
        FlightRestrictionPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightRestrictionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeFlightResrictionDesignatorType);
        CodeArrestingGearEngageDirectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeArrestingGearEngageDirectionType), null);
        StandardLevelTablePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardLevelTablePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ProcedureTransitionLegType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ProcedureTransitionLegType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        MarkerBeaconPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusNavaidType);
        DepartureLegPropertyGroup_verticalAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalAngle}, null, -1), ValAngleType);
        GuidanceLinePropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), TextNameType);
        ObstacleAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ObstacleAreaType), AbstractAIXMFeatureType);
        ApproachLegPropertyGroup_bankAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.bankAngle}, null, -1), ValAngleType);
        UnitPropertyGroup_contact = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnitPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.contact}, null, -1), ContactInformationPropertyType);
        ObstacleAreaPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeObstacleAreaType);
        NDBPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NDBPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        NavaidComponentPropertyGroup_providesNavigableLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavaidComponentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.providesNavigableLocation}, null, -1), CodeYesNoType);
        SurveillanceRadarPropertyGroup_standbyPower = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.standbyPower}, null, -1), CodeStandbyPowerType);
        FireFightingServicePropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        TaxiHoldingPositionMarkingTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingTimeSliceType), AbstractAIXMTimeSliceType);
        SDFPropertyGroup_operationalStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SDFPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.operationalStatus}, null, -1), CodeStatusNavaidType);
        VerticalStructureLightingPropertyGroup_status = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructureLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.status}, null, -1), CodeStatusOperationsType);
        CodeAddressType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeAddressType), null);
        DepartureLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedInterpretation}, null, -1), CodeAltitudeUseType);
        RunwayDirectionPropertyGroup_slopeTDZ = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.slopeTDZ}, null, -1), ValSlopeType);
        ArrivalFeederLegPropertyGroup_verticalAngle = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.verticalAngle}, null, -1), ValAngleType);
        DMEPropertyGroup_channel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DMEPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.channel}, null, -1), CodeDMEChannelType);
        FlightConditionElementType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FlightConditionElementType), null);
        HoldingAssessmentPropertyGroup_legLengthAway = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.legLengthAway}, null, -1), ValDistanceType);
        InformationServicePropertyGroup_groundCommunication = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.groundCommunication}, null, -1), ContactInformationPropertyType);
        HoldingPatternPropertyGroup_inboundCourse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingPatternPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.inboundCourse}, null, -1), ValBearingType);
        TaxiwayTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        NavigationAreaPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.NavigationAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PassengerLoadingBridgePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PassengerLoadingBridgePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        CodeVerticalStructureType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeVerticalStructureType_base), null);
        ObstaclePlacementPropertyGroup_pointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.pointType}, null, -1), TextNameType);
        TerminalArrivalAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TerminalArrivalAreaTimeSlicePropertyType), null);
        DesignatedPointPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        // In this group, location is paired with PointPropertyType, not ElevatedPointPropertyType
        // as in the navaid and service groups. An entry copied from a neighbour needs its type
        // checked against its own group.
        DesignatedPointPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), PointPropertyType);
        ElevationPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ElevationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        SegmentLegPropertyGroup_endPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.endPoint}, null, -1), TerminalSegmentPointPropertyType);
        GlidepathPropertyGroup_rdhAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rdhAccuracy}, null, -1), ValDistanceVerticalType);
        // Reads AbstractServiceType, which must be assigned before this line.
        AirTrafficManagementServiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirTrafficManagementServiceType), AbstractServiceType);
        AircraftCapabilityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AircraftCapabilityType), null);
        AirspacePropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirspacePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeAirspaceDesignatorType);
        SDFTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.SDFTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FinalLegPropertyGroup_lowerLimitReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.lowerLimitReference}, null, -1), CodeVerticalReferenceType);
        RunwayVisualRangeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RunwayVisualRangeType), AbstractAIXMFeatureType);
        SegmentLegPropertyGroup_altitudeInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeInterpretation}, null, -1), CodeAltitudeUseType);
        RadarSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.RadarSystemType), AbstractAIXMFeatureType);
        InitialLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        RadioCommunicationChannelPropertyGroup_emmissionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emmissionType}, null, -1), CodeRadioEmissionType);
        EquipmentUnavailableAdjustmentColumnPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        HoldingPatternDurationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.HoldingPatternDurationType), null);
        VerticalStructureLightingPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructureLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PilotControlledLightingPropertyGroup_descriptionOfService = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.descriptionOfService}, null, -1), TextDescriptionType);
        AirTrafficManagementServicePropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirTrafficManagementServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeServiceATFMType);
        CirclingAreaPropertyGroup_aircraftCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CirclingAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCategory}, null, -1), AircraftCharacteristicPropertyType);
        MarkerBeaconPropertyGroup_axisBearing = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.axisBearing}, null, -1), ValBearingType);
        ObstaclePlacementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ObstaclePlacementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        // Created after TaxiwayTimeSliceType_extension, and that order works. The extension entry
        // only uses name constants and never reads this field.
        TaxiwayTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiwayTimeSliceType), AbstractAIXMTimeSliceType);
        SafeAltitudeAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.SafeAltitudeAreaType), AbstractAIXMFeatureType);
        CodeLanguageType_base = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.CodeLanguageType_base), null);
        ApronPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronPropertyType), null);
        ReflectorPropertyGroup_touchdownReflector = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ReflectorPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.touchdownReflector}, null, -1), ElevatedPointPropertyType);
        DesignatedPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.DesignatedPointType), AbstractAIXMFeatureType);
        GuidanceLinePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        StandardInstrumentArrivalPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        // Reads CodePrimaryRadarType, which is assigned earlier in this method.
        PrimarySurveillanceRadarPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodePrimaryRadarType);
        EquipmentUnavailableAdjustmentType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        ApronMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApronMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.markingLocation}, null, -1), CodeApronSectionType);
        RouteSegmentPropertyGroup_widthRight = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.widthRight}, null, -1), ValDistanceType);
        UnplannedHoldingPropertyGroup_unplannedHolding = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnplannedHoldingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.unplannedHolding}, null, -1), CodeApprovalType);
        PostalAddressPropertyGroup_deliveryPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PostalAddressPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.deliveryPoint}, null, -1), TextAddressType);
        SignificantPointInAirspacePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        PrimarySurveillanceRadarPropertyGroup_dualChannel = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.dualChannel}, null, -1), CodeYesNoType);
        IntermediateLegPropertyGroup_speedReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedReference}, null, -1), CodeSpeedReferenceType);
        ServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        DepartureLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        AirspaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirspaceType), AbstractAIXMFeatureType);
        ProcedureUsageTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.ProcedureUsageTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        RunwayProtectAreaPropertyGroup_extent = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayProtectAreaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.extent}, null, -1), ElevatedSurfacePropertyType);
        AirportHeliportUsageConditionPropertyGroup_visibilityInterpretation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportUsageConditionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.visibilityInterpretation}, null, -1), CodeValueInterpretationType);
        StandardLevelTableTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSlicePropertyType), null);
        MinimaPropertyGroup_height = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MinimaPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.height}, null, -1), ValDistanceVerticalType);
        StandardInstrumentDepartureTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.StandardInstrumentDepartureTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        SecondarySurveillanceRadarPropertyGroup_monopulse = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.monopulse}, null, -1), CodeYesNoType);
        VerticalStructurePropertyGroup_frangible = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.frangible}, null, -1), CodeYesNoType);
        InitialLegPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        ApronElementTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.ApronElementTimeSlicePropertyType), null);
        ApproachLegPropertyGroup_altitudeOverrideReference = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.altitudeOverrideReference}, null, -1), CodeVerticalReferenceType);
        OxygenPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OxygenPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeOxygenType);
        LocalizerPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearingAccuracy}, null, -1), ValAngleType);
        SearchRescueServicePropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        ObstructionPropertyGroup_slopePenetration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.slopePenetration}, null, -1), ValAngleType);
        ProcedureTransitionPropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ProcedureTransitionPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        TaxiHoldingPositionMarkingTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionMarkingTimeSlicePropertyType), null);
        CityPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.CityPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        AirportHeliportPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeAirportHeliportType);
        HoldingAssessmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentType), AbstractAIXMFeatureType);
        MarkingElementType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.MarkingElementType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        FinalLegPropertyGroup_landingSystemCategory = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.landingSystemCategory}, null, -1), CodeLandingAidCategoryType);
        TACANPropertyGroup_name = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TACANPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.name}, null, -1), TextNameType);
        RunwayBlastPadTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.RunwayBlastPadTimeSliceType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        GateStandTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GateStandTimeSlicePropertyType), null);
        SearchRescueServicePropertyGroup_flightOperations = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightOperations}, null, -1), CodeFlightDestinationType);
        MarkerBeaconPropertyGroup_emissionClass = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.emissionClass}, null, -1), CodeRadioEmissionType);
        FlightRestrictionLevelType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.FlightRestrictionLevelType), null);
        VerticalStructurePropertyGroup_constructionStatus = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.constructionStatus}, null, -1), CodeStatusConstructionType);
        PrecisionApproachRadarPropertyGroup_rangeAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.rangeAccuracy}, null, -1), ValDistanceType);
        AircraftCharacteristicPropertyGroup_aircraftCapability = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.aircraftCapability}, null, -1), AircraftCapabilityPropertyType);
        TaxiwayElementPropertyGroup_surfaceProperties = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.TaxiwayElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.surfaceProperties}, null, -1), SurfaceCharacteristicsPropertyType);
        RunwayDeclaredDistancePropertyGroup_distanceAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RunwayDeclaredDistancePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.distanceAccuracy}, null, -1), ValDistanceType);
        LocalizerPropertyGroup_trueBearing = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.trueBearing}, null, -1), ValBearingType);
        RouteSegmentPropertyGroup_turnDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.turnDirection}, null, -1), CodeDirectionTurnType);
        GuidanceLineMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GuidanceLineMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.markingICAOStandard}, null, -1), CodeYesNoType);
        PassengerServicePropertyGroup_compliantICAO = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.compliantICAO}, null, -1), CodeYesNoType);
        AirportHeliportCollocationTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AirportHeliportCollocationTimeSlicePropertyType), null);
        HoldingAssessmentPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        RouteSegmentPropertyGroup_reverseTrueTrack = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.reverseTrueTrack}, null, -1), ValBearingType);
        GlidepathPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyType), null);
        PointReferencePropertyGroup_priorFixTolerance = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.priorFixTolerance}, null, -1), ValDistanceSignedType);
        InformationServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.InformationServiceTimeSlicePropertyType), null);
        AerialRefuelingUsagePropertyGroup_statusActivation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingUsagePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.statusActivation}, null, -1), CodeAirspaceActivationType);
        InitialLegPropertyGroup_courseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.courseType}, null, -1), CodeCourseType);
        GateStandPropertyGroup_contaminant = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GateStandPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.contaminant}, null, -1), SurfaceContaminationPropertyType);
        TaxiHoldingPositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.TaxiHoldingPositionType), AbstractAIXMFeatureType);
        GateStandMarkingPropertyGroup_element = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GateStandMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.element}, null, -1), MarkingElementPropertyType);
        OrganisationAuthorityAssociationPropertyGroup_type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.OrganisationAuthorityAssociationPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.type}, null, -1), CodeOrganisationHierarchyType);
        DeicingAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.DeicingAreaMarkingPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.condition}, null, -1), CodeSurfaceConditionType);
        EquipmentUnavailableAdjustmentPropertyGroup_description = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.description}, null, -1), TextRemarkType);
        FlightConditionElementPropertyGroup_flightCondition_routePortionCondition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.flightCondition_routePortionCondition}, null, -1), RoutePortionPropertyType);
        AerialRefuelingUsagePropertyGroup_annotation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.AerialRefuelingUsagePropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.annotation}, null, -1), NotePropertyType);
        InitialLegPropertyGroup_speedLimit = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.speedLimit}, null, -1), ValSpeedType);
        AerialRefuelingTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.AerialRefuelingTimeSlicePropertyType), null);
        // Created after StandardLevelTableTimeSliceType_extension and
        // StandardLevelTableTimeSlicePropertyType. Neither of them reads this field, so the order
        // between them is free.
        StandardLevelTableTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelTableTimeSliceType), AbstractAIXMTimeSliceType);
        AirspaceLayerUsageType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM5Constants.AIXM5.Name.AirspaceLayerUsageType, new QName[]{TLinAIXM5Constants.AIXM5.Name.extension}, null), null);
        ApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.startPoint}, null, -1), TerminalSegmentPointPropertyType);
        GlidepathPropertyGroup_location = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.location}, null, -1), ElevatedPointPropertyType);
        StandardLevelSectorTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM5Constants.AIXM5.Name.StandardLevelSectorTimeSliceType), AbstractAIXMTimeSliceType);
        // The same CodeOrganisationDesignatorType instance is also passed to
        // OrganisationAuthorityPropertyGroup_designator. It must be set before the earlier of the
        // two lines.
        UnitPropertyGroup_designator = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinAIXM5Constants.AIXM5.Name.UnitPropertyGroup, new QName[]{TLinAIXM5Constants.AIXM5.Name.designator}, null, -1), CodeOrganisationDesignatorType);
      }
    }
}
