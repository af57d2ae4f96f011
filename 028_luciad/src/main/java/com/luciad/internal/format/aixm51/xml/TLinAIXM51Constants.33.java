package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import javax.xml.namespace.QName;

/**
 * Holds the nested AIXM51 constants of TLinAIXM51Constants: schema type references
 * taken from Aixm51SchemaTypes and qualified names in the AIXM 5.1 namespace.
 */
public final class TLinAIXM51Constants {

  /**
   * Holds nothing but the two nested classes. Type and Name are kept apart so one identifier can
   * name both a schema type and a qualified name without a clash. For example,
   * SurveyControlPointPropertyType and SpecialNavigationStationStatusPropertyType each exist in
   * both classes.
   */
  public static final class AIXM51 {

    /**
     * Each field holds the object that the same-named Aixm51SchemaTypes field had when this class
     * was initialized, because assignment copies the reference and not the schema type itself.
     * These fields are not compile-time constants, so the first read of any of them runs this
     * class's static initializer, which reads Aixm51SchemaTypes and so initializes it first.
     */
    public final static class Type {
      /**
       * Only the static fields are meant to be used, so no instance can be created.
       */
      private Type() {
      }

      /**
       * Every field here reads only Aixm51SchemaTypes and never a sibling, so the lines can be
       * reordered or added to in any order without affecting initialization. The _0 and _1
       * variants and the unsuffixed name are separate fields bound to separate Aixm51SchemaTypes
       * fields, so the suffix must match exactly when one is added or looked up.
       */
      public static final TLcdXMLSchemaType CodeLevelSeriesBaseType_1 = Aixm51SchemaTypes.CodeLevelSeriesBaseType_1;
      public static final TLcdXMLSchemaType CodeLevelSeriesBaseType_0 = Aixm51SchemaTypes.CodeLevelSeriesBaseType_0;
      public static final TLcdXMLSchemaType CodeLevelSeriesBaseType = Aixm51SchemaTypes.CodeLevelSeriesBaseType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType = Aixm51SchemaTypes.InstrumentApproachProcedureTimeSliceType;
      public static final TLcdXMLSchemaType ValTemperatureType = Aixm51SchemaTypes.ValTemperatureType;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyType = Aixm51SchemaTypes.MissedApproachLegPropertyType;
      /**
       * Names ending in _extension are distinct entries from the type without the suffix. Each one
       * is bound to its own same-named Aixm51SchemaTypes field, like every other line here.
       */
      public static final TLcdXMLSchemaType FireFightingServiceTimeSliceType_extension = Aixm51SchemaTypes.FireFightingServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.TaxiHoldingPositionLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_0 = Aixm51SchemaTypes.CodeAerialRefuellingPointBaseType_0;
      public static final TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_1 = Aixm51SchemaTypes.CodeAerialRefuellingPointBaseType_1;
      public static final TLcdXMLSchemaType CodeRunwaySectionBaseType_0 = Aixm51SchemaTypes.CodeRunwaySectionBaseType_0;
      public static final TLcdXMLSchemaType CodeRunwaySectionBaseType_1 = Aixm51SchemaTypes.CodeRunwaySectionBaseType_1;
      public static final TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension = Aixm51SchemaTypes.HoldingAssessmentTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeServiceGroundControlBaseType = Aixm51SchemaTypes.CodeServiceGroundControlBaseType;
      public static final TLcdXMLSchemaType CodeServiceGroundControlType = Aixm51SchemaTypes.CodeServiceGroundControlType;
      public static final TLcdXMLSchemaType RulesProceduresTimeSliceType_extension = Aixm51SchemaTypes.RulesProceduresTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeDesignStandardBaseType_1 = Aixm51SchemaTypes.CodeDesignStandardBaseType_1;
      public static final TLcdXMLSchemaType CodeDesignStandardBaseType_0 = Aixm51SchemaTypes.CodeDesignStandardBaseType_0;
      public static final TLcdXMLSchemaType SDFTimeSliceType_extension = Aixm51SchemaTypes.SDFTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeWorkAreaType = Aixm51SchemaTypes.CodeWorkAreaType;
      public static final TLcdXMLSchemaType AerialRefuellingAnchorType_extension = Aixm51SchemaTypes.AerialRefuellingAnchorType_extension;
      public static final TLcdXMLSchemaType CodeSafeAltitudeBaseType_0 = Aixm51SchemaTypes.CodeSafeAltitudeBaseType_0;
      public static final TLcdXMLSchemaType CodeSafeAltitudeBaseType_1 = Aixm51SchemaTypes.CodeSafeAltitudeBaseType_1;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_1 = Aixm51SchemaTypes.CodeProcedureCodingStandardBaseType_1;
      public static final TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_0 = Aixm51SchemaTypes.CodeProcedureCodingStandardBaseType_0;
      public static final TLcdXMLSchemaType TextRemarkType = Aixm51SchemaTypes.TextRemarkType;
      public static final TLcdXMLSchemaType DirectFlightClassPropertyType = Aixm51SchemaTypes.DirectFlightClassPropertyType;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyType = Aixm51SchemaTypes.TaxiwayMarkingPropertyType;
      public static final TLcdXMLSchemaType AngleIndicationPropertyType = Aixm51SchemaTypes.AngleIndicationPropertyType;
      public static final TLcdXMLSchemaType AirspaceLayerClassType_extension = Aixm51SchemaTypes.AirspaceLayerClassType_extension;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaType = Aixm51SchemaTypes.SeaplaneLandingAreaType;
      public static final TLcdXMLSchemaType CodeMinimumAltitudeType = Aixm51SchemaTypes.CodeMinimumAltitudeType;
      public static final TLcdXMLSchemaType NoSequenceType = Aixm51SchemaTypes.NoSequenceType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationPropertyType = Aixm51SchemaTypes.AirportHeliportCollocationPropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationStationStatusPropertyType = Aixm51SchemaTypes.SpecialNavigationStationStatusPropertyType;
      public static final TLcdXMLSchemaType CodeServiceGroundControlBaseType_0 = Aixm51SchemaTypes.CodeServiceGroundControlBaseType_0;
      public static final TLcdXMLSchemaType CodeServiceGroundControlBaseType_1 = Aixm51SchemaTypes.CodeServiceGroundControlBaseType_1;
      public static final TLcdXMLSchemaType RoadPropertyType = Aixm51SchemaTypes.RoadPropertyType;
      public static final TLcdXMLSchemaType AirportHeliportContaminationType_extension = Aixm51SchemaTypes.AirportHeliportContaminationType_extension;
      public static final TLcdXMLSchemaType RidgeType_extension = Aixm51SchemaTypes.RidgeType_extension;
      public static final TLcdXMLSchemaType GlidepathTimeSlicePropertyType = Aixm51SchemaTypes.GlidepathTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeRVSMType = Aixm51SchemaTypes.CodeRVSMType;
      public static final TLcdXMLSchemaType AuthorityForNavaidEquipmentType = Aixm51SchemaTypes.AuthorityForNavaidEquipmentType;
      public static final TLcdXMLSchemaType CodeLevelSeriesType = Aixm51SchemaTypes.CodeLevelSeriesType;
      public static final TLcdXMLSchemaType AirspaceVolumeType = Aixm51SchemaTypes.AirspaceVolumeType;
      public static final TLcdXMLSchemaType AirportHeliportUsageType_extension = Aixm51SchemaTypes.AirportHeliportUsageType_extension;
      public static final TLcdXMLSchemaType CallsignDetailType = Aixm51SchemaTypes.CallsignDetailType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyType = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentPropertyType;
      public static final TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.ApronLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FlightConditionCombinationType = Aixm51SchemaTypes.FlightConditionCombinationType;
      public static final TLcdXMLSchemaType SearchRescueServiceType = Aixm51SchemaTypes.SearchRescueServiceType;
      public static final TLcdXMLSchemaType CodeAirspaceClassificationType = Aixm51SchemaTypes.CodeAirspaceClassificationType;
      public static final TLcdXMLSchemaType TimesheetType = Aixm51SchemaTypes.TimesheetType;
      public static final TLcdXMLSchemaType StandardLevelColumnTimeSliceType = Aixm51SchemaTypes.StandardLevelColumnTimeSliceType;
      public static final TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType = Aixm51SchemaTypes.SeaplaneLandingAreaTimeSliceType;
      public static final TLcdXMLSchemaType InitialLegType = Aixm51SchemaTypes.InitialLegType;
      public static final TLcdXMLSchemaType MinimaType = Aixm51SchemaTypes.MinimaType;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType_extension = Aixm51SchemaTypes.EquipmentUnavailableAdjustmentColumnType_extension;
      public static final TLcdXMLSchemaType MarkingBuoyType = Aixm51SchemaTypes.MarkingBuoyType;
      public static final TLcdXMLSchemaType CodeAirspaceActivityType = Aixm51SchemaTypes.CodeAirspaceActivityType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointPropertyType = Aixm51SchemaTypes.RunwayCentrelinePointPropertyType;
      public static final TLcdXMLSchemaType TaxiwayTimeSlicePropertyType = Aixm51SchemaTypes.TaxiwayTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DeicingAreaTimeSlicePropertyType = Aixm51SchemaTypes.DeicingAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType NDBTimeSliceType = Aixm51SchemaTypes.NDBTimeSliceType;
      public static final TLcdXMLSchemaType CodeOilBaseType_0 = Aixm51SchemaTypes.CodeOilBaseType_0;
      public static final TLcdXMLSchemaType CodeOilBaseType_1 = Aixm51SchemaTypes.CodeOilBaseType_1;
      public static final TLcdXMLSchemaType RunwayVisualRangeType = Aixm51SchemaTypes.RunwayVisualRangeType;
      public static final TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType = Aixm51SchemaTypes.ApproachLightingSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType StandMarkingPropertyType = Aixm51SchemaTypes.StandMarkingPropertyType;
      public static final TLcdXMLSchemaType CodeServiceATFMBaseType_1 = Aixm51SchemaTypes.CodeServiceATFMBaseType_1;
      public static final TLcdXMLSchemaType CodeServiceATFMBaseType_0 = Aixm51SchemaTypes.CodeServiceATFMBaseType_0;
      public static final TLcdXMLSchemaType RunwayVisualRangeTimeSliceType_extension = Aixm51SchemaTypes.RunwayVisualRangeTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeStandbyPowerType = Aixm51SchemaTypes.CodeStandbyPowerType;
      public static final TLcdXMLSchemaType CodeServiceInformationBaseType_0 = Aixm51SchemaTypes.CodeServiceInformationBaseType_0;
      public static final TLcdXMLSchemaType CodeServiceInformationBaseType_1 = Aixm51SchemaTypes.CodeServiceInformationBaseType_1;
      public static final TLcdXMLSchemaType CodeRuleProcedureTitleType = Aixm51SchemaTypes.CodeRuleProcedureTitleType;
      public static final TLcdXMLSchemaType DirectionFinderTimeSliceType = Aixm51SchemaTypes.DirectionFinderTimeSliceType;
      public static final TLcdXMLSchemaType CodeDirectionReferenceType = Aixm51SchemaTypes.CodeDirectionReferenceType;
      public static final TLcdXMLSchemaType CodePrimaryRadarType = Aixm51SchemaTypes.CodePrimaryRadarType;
      public static final TLcdXMLSchemaType UnitTimeSliceType = Aixm51SchemaTypes.UnitTimeSliceType;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSliceType_extension = Aixm51SchemaTypes.ChangeOverPointTimeSliceType_extension;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyType = Aixm51SchemaTypes.SurveillanceRadarPropertyType;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarType = Aixm51SchemaTypes.PrimarySurveillanceRadarType;
      public static final TLcdXMLSchemaType SDFTimeSlicePropertyType = Aixm51SchemaTypes.SDFTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuellingPropertyType = Aixm51SchemaTypes.AuthorityForAerialRefuellingPropertyType;
      public static final TLcdXMLSchemaType ElevationTimeSliceType = Aixm51SchemaTypes.ElevationTimeSliceType;
      public static final TLcdXMLSchemaType GroundTrafficControlServiceTimeSlicePropertyType = Aixm51SchemaTypes.GroundTrafficControlServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType AzimuthType = Aixm51SchemaTypes.AzimuthType;
      public static final TLcdXMLSchemaType ChangeOverPointTimeSlicePropertyType = Aixm51SchemaTypes.ChangeOverPointTimeSlicePropertyType;
      public static final TLcdXMLSchemaType FireFightingServiceTimeSlicePropertyType = Aixm51SchemaTypes.FireFightingServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ProcedurePropertyType = Aixm51SchemaTypes.ProcedurePropertyType;
      public static final TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType = Aixm51SchemaTypes.RadioFrequencyAreaTimeSliceType;
      public static final TLcdXMLSchemaType InstrumentApproachProcedureTimeSlicePropertyType = Aixm51SchemaTypes.InstrumentApproachProcedureTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffType = Aixm51SchemaTypes.TouchDownLiftOffType;
      public static final TLcdXMLSchemaType ApproachTimingTableType = Aixm51SchemaTypes.ApproachTimingTableType;
      public static final TLcdXMLSchemaType SurveyControlPointPropertyType = Aixm51SchemaTypes.SurveyControlPointPropertyType;
      public static final TLcdXMLSchemaType RunwayTimeSlicePropertyType = Aixm51SchemaTypes.RunwayTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ValPCNType = Aixm51SchemaTypes.ValPCNType;
      public static final TLcdXMLSchemaType CodeAirspaceDesignatorType = Aixm51SchemaTypes.CodeAirspaceDesignatorType;
    }


    /**
     * QName.equals and hashCode compare only the namespace URI and the local part and ignore the
     * prefix. These names therefore match elements read from a document whatever prefix it binds
     * to the namespace, but they must be compared with equals, not ==. Each QName is created once,
     * when this class is first initialized.
     */
    public final static class Name {
      /**
       * This is a compile-time constant String, so javac copies its value into every class that
       * reads it. Changing it therefore takes effect in those classes only after they are
       * recompiled. Because it is a constant, the QName initializers below would see its value
       * even if they were declared above it.
       */
      public static final String AIXM51_NS = "http://www.aixm.aero/schema/5.1";

      /**
       * Apart from the _unqual entries, the local part always equals the field name, and new
       * entries should follow the same rule so that the field name can be used to find the XML
       * name.
       */
      public static final QName RunwayDeclaredDistanceValuePropertyType = new QName(AIXM51_NS, "RunwayDeclaredDistanceValuePropertyType");
      public static final QName CodeEquipmentAntiCollisionBaseType = new QName(AIXM51_NS, "CodeEquipmentAntiCollisionBaseType");
      public static final QName relativeLocation = new QName(AIXM51_NS, "relativeLocation");
      public static final QName SurveyControlPointPropertyType = new QName(AIXM51_NS, "SurveyControlPointPropertyType");
      public static final QName AirspaceLayer = new QName(AIXM51_NS, "AirspaceLayer");
      /**
       * The empty namespace URI marks an attribute written without a prefix, which XML Namespaces
       * places in no namespace. This QName never equals one built from AIXM51_NS with the same
       * local part, which is why the field carries the _unqual suffix instead of the bare local
       * part.
       */
      public static final QName aggregationType_unqual = new QName("", "aggregationType");
      public static final QName CodeAircraftStandType = new QName(AIXM51_NS, "CodeAircraftStandType");
      public static final QName CodeRVSMPointRoleBaseType = new QName(AIXM51_NS, "CodeRVSMPointRoleBaseType");
      public static final QName OrganisationAuthorityTimeSlicePropertyType = new QName(AIXM51_NS, "OrganisationAuthorityTimeSlicePropertyType");
      public static final QName LocalizerTimeSlice = new QName(AIXM51_NS, "LocalizerTimeSlice");
      public static final QName ProcedureTransitionPropertyGroup = new QName(AIXM51_NS, "ProcedureTransitionPropertyGroup");
      public static final QName LocalizerTimeSlicePropertyType = new QName(AIXM51_NS, "LocalizerTimeSlicePropertyType");
      /**
       * The underscore and the text after it belong to the local part, which has to match the
       * document exactly. The same holds for intermediatePoint_aimingPoint and
       * intermediatePoint_airportReferencePoint.
       */
      public static final QName pointChoice_runwayPoint = new QName(AIXM51_NS, "pointChoice_runwayPoint");
      public static final QName distanceAccuracy = new QName(AIXM51_NS, "distanceAccuracy");
      public static final QName FlightConditionElementType = new QName(AIXM51_NS, "FlightConditionElementType");
      public static final QName AbstractNavaidComponentExtension = new QName(AIXM51_NS, "AbstractNavaidComponentExtension");
      public static final QName ValLCNBaseType = new QName(AIXM51_NS, "ValLCNBaseType");
      public static final QName PrimarySurveillanceRadarTimeSlicePropertyType = new QName(AIXM51_NS, "PrimarySurveillanceRadarTimeSlicePropertyType");
      public static final QName CodeMissedApproachType = new QName(AIXM51_NS, "CodeMissedApproachType");
      public static final QName CodeApproachBaseType = new QName(AIXM51_NS, "CodeApproachBaseType");
      public static final QName patternTemplate = new QName(AIXM51_NS, "patternTemplate");
      public static final QName ValMagneticVariationChangeType = new QName(AIXM51_NS, "ValMagneticVariationChangeType");
      public static final QName CodeFlightPurposeBaseType = new QName(AIXM51_NS, "CodeFlightPurposeBaseType");
      public static final QName AbstractFireFightingServiceExtension = new QName(AIXM51_NS, "AbstractFireFightingServiceExtension");
      public static final QName precisionApproachGuidance = new QName(AIXM51_NS, "precisionApproachGuidance");
      public static final QName refuellingBaseLevel = new QName(AIXM51_NS, "refuellingBaseLevel");
      public static final QName AircraftStand = new QName(AIXM51_NS, "AircraftStand");
      public static final QName Note = new QName(AIXM51_NS, "Note");
      public static final QName RouteDMEPropertyType = new QName(AIXM51_NS, "RouteDMEPropertyType");
      public static final QName SpecialNavigationStationStatusPropertyType = new QName(AIXM51_NS, "SpecialNavigationStationStatusPropertyType");
      public static final QName IntermediateLegTimeSlicePropertyType = new QName(AIXM51_NS, "IntermediateLegTimeSlicePropertyType");
      public static final QName selection = new QName(AIXM51_NS, "selection");
      public static final QName FireFightingServiceType = new QName(AIXM51_NS, "FireFightingServiceType");
      public static final QName altimeterCheckLocation = new QName(AIXM51_NS, "altimeterCheckLocation");
      public static final QName AircraftGroundServicePropertyType = new QName(AIXM51_NS, "AircraftGroundServicePropertyType");
      public static final QName TaxiwayMarkingPropertyGroup = new QName(AIXM51_NS, "TaxiwayMarkingPropertyGroup");
      public static final QName TelephoneContact = new QName(AIXM51_NS, "TelephoneContact");
      public static final QName AuthorityForAirspaceTimeSlice = new QName(AIXM51_NS, "AuthorityForAirspaceTimeSlice");
      public static final QName ApronMarking = new QName(AIXM51_NS, "ApronMarking");
      public static final QName AuthorityForAirspaceTimeSliceType = new QName(AIXM51_NS, "AuthorityForAirspaceTimeSliceType");
      public static final QName VerticalStructurePart = new QName(AIXM51_NS, "VerticalStructurePart");
      public static final QName NavigationAreaRestrictionTimeSlice = new QName(AIXM51_NS, "NavigationAreaRestrictionTimeSlice");
      public static final QName CodeCommunicationModeBaseType = new QName(AIXM51_NS, "CodeCommunicationModeBaseType");
      public static final QName HoldingPatternTimeSlice = new QName(AIXM51_NS, "HoldingPatternTimeSlice");
      public static final QName intermediatePoint_aimingPoint = new QName(AIXM51_NS, "intermediatePoint_aimingPoint");
      public static final QName TelephoneContactType = new QName(AIXM51_NS, "TelephoneContactType");
      public static final QName CheckpointVORType = new QName(AIXM51_NS, "CheckpointVORType");
      public static final QName AbstractTrafficSeparationService = new QName(AIXM51_NS, "AbstractTrafficSeparationService");
      public static final QName AbstractSignificantPointInAirspaceExtension = new QName(AIXM51_NS, "AbstractSignificantPointInAirspaceExtension");
      public static final QName privateUse = new QName(AIXM51_NS, "privateUse");
      public static final QName SecondarySurveillanceRadarPropertyType = new QName(AIXM51_NS, "SecondarySurveillanceRadarPropertyType");
      public static final QName CodeILSBackCourseBaseType = new QName(AIXM51_NS, "CodeILSBackCourseBaseType");
      public static final QName ObstacleAreaType = new QName(AIXM51_NS, "ObstacleAreaType");
      public static final QName intermediatePoint_airportReferencePoint = new QName(AIXM51_NS, "intermediatePoint_airportReferencePoint");
      public static final QName TaxiwayMarkingTimeSliceType = new QName(AIXM51_NS, "TaxiwayMarkingTimeSliceType");
      public static final QName HoldingPatternDuration = new QName(AIXM51_NS, "HoldingPatternDuration");
      public static final QName SpecialNavigationStationTimeSlice = new QName(AIXM51_NS, "SpecialNavigationStationTimeSlice");
      public static final QName content = new QName(AIXM51_NS, "content");
      public static final QName lowerLevel = new QName(AIXM51_NS, "lowerLevel");
      public static final QName isActive = new QName(AIXM51_NS, "isActive");
      public static final QName AirspaceLayerPropertyGroup = new QName(AIXM51_NS, "AirspaceLayerPropertyGroup");
      public static final QName RunwayProtectArea = new QName(AIXM51_NS, "RunwayProtectArea");
      public static final QName AbstractRunwayDeclaredDistanceValueExtension = new QName(AIXM51_NS, "AbstractRunwayDeclaredDistanceValueExtension");
      public static final QName primaryAlternateMinimum = new QName(AIXM51_NS, "primaryAlternateMinimum");
      public static final QName AbstractFinalProfileExtension = new QName(AIXM51_NS, "AbstractFinalProfileExtension");
      public static final QName magneticTrack = new QName(AIXM51_NS, "magneticTrack");
      public static final QName PrecisionApproachRadarTimeSlicePropertyType = new QName(AIXM51_NS, "PrecisionApproachRadarTimeSlicePropertyType");
      public static final QName instruction = new QName(AIXM51_NS, "instruction");
      public static final QName minimumCeiling = new QName(AIXM51_NS, "minimumCeiling");
      public static final QName AirspaceLayerClassPropertyGroup = new QName(AIXM51_NS, "AirspaceLayerClassPropertyGroup");
      public static final QName CodeRadioEmissionBaseType = new QName(AIXM51_NS, "CodeRadioEmissionBaseType");
      public static final QName ValPCNBaseType = new QName(AIXM51_NS, "ValPCNBaseType");
      public static final QName AirspaceActivationPropertyGroup = new QName(AIXM51_NS, "AirspaceActivationPropertyGroup");
    }
  }
}
