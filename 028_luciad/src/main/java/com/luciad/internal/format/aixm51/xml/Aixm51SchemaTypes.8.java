package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

/*
 * Static AIXM 5.1 schema type definitions.
 */
public class Aixm51SchemaTypes {

  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType;
  static TLcdXMLSchemaType AbstractAIXMPropertyType;
  static TLcdXMLSchemaType AbstractAIXMTimeSliceType;
  static TLcdXMLSchemaType AbstractAIXMObjectType;
  static TLcdXMLSchemaType AbstractAIXMFeatureType;
  static TLcdXMLSchemaType AbstractPropertiesWithScheduleType;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType;
  static TLcdXMLSchemaType AbstractNavaidEquipmentType;
  static TLcdXMLSchemaType CodeDesignStandardBaseType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType;
  static TLcdXMLSchemaType AbstractServiceType;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType;
  static TLcdXMLSchemaType AirportHeliportUsageType;
  static TLcdXMLSchemaType CodeRVSMBaseType;
  static TLcdXMLSchemaType AbstractApproachLegType;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType;
  static TLcdXMLSchemaType AirspaceLayerClassType;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType;
  static TLcdXMLSchemaType AirportHeliportContaminationType;
  static TLcdXMLSchemaType RulesProceduresTimeSliceType;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType;
  static TLcdXMLSchemaType CodeWorkAreaBaseType;
  static TLcdXMLSchemaType CodeServiceInformationBaseType;
  static TLcdXMLSchemaType CodeOilBaseType;
  static TLcdXMLSchemaType ValPCNBaseType;
  static TLcdXMLSchemaType AerialRefuellingAnchorType;
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType;
  static TLcdXMLSchemaType RidgeType;
  static TLcdXMLSchemaType AbstractSurveillanceRadarType;
  static TLcdXMLSchemaType NoSequenceBaseType;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType;
  static TLcdXMLSchemaType TextRemarkBaseType;
  static TLcdXMLSchemaType CodeServiceATFMBaseType;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType;
  static TLcdXMLSchemaType SDFTimeSliceType;
  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType;
  static TLcdXMLSchemaType CodePrimaryRadarBaseType;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType;
  static TLcdXMLSchemaType CodeAirspaceDesignatorBaseType;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_0;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_1;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_0;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_1;
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension;
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType;
  static TLcdXMLSchemaType CodeServiceGroundControlType;
  static TLcdXMLSchemaType RulesProceduresTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDesignStandardBaseType_1;
  static TLcdXMLSchemaType CodeDesignStandardBaseType_0;
  static TLcdXMLSchemaType SDFTimeSliceType_extension;
  static TLcdXMLSchemaType CodeWorkAreaType;
  static TLcdXMLSchemaType AerialRefuellingAnchorType_extension;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_0;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_0;
  static TLcdXMLSchemaType TextRemarkType;
  static TLcdXMLSchemaType DirectFlightClassPropertyType;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyType;
  static TLcdXMLSchemaType AngleIndicationPropertyType;
  static TLcdXMLSchemaType AirspaceLayerClassType_extension;
  static TLcdXMLSchemaType SeaplaneLandingAreaType;

  // Creates the schema type instances and links them to their base types.
  static class SchemaTypeInitializer {
    /**
     * Assigns every schema type field in place and returns nothing. A constructor's second
     * argument is the base type, read from its static field at the moment of the call. If that
     * base field has not been assigned yet, null is passed and the link is lost for good.
     * Reordering lines, or moving base-type assignments after their users, can therefore silently
     * drop inheritance links.
     */
    static void initialize() {
      TaxiHoldingPositionLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionLightSystemTimeSlicePropertyType), null);
      // Index-based identifiers give two distinct anonymous types under the same global name, told
      // apart only by the trailing 0 or 1. Both are built from the same name, so the index is the
      // only key separating them; never give two of them the same index.
      CodeAerialRefuellingPointBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeAerialRefuellingPointBaseType, null, null, null, 0), null);
      CodeAerialRefuellingPointBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeAerialRefuellingPointBaseType, null, null, null, 1), null);
      CodeRunwaySectionBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeRunwaySectionBaseType, null, null, null, 0), null);
      CodeRunwaySectionBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeRunwaySectionBaseType, null, null, null, 1), null);
      // The QName path holding only "extension" identifies the type nested in the extension part
      // of the named time slice or type, not the global type itself. Its base is passed as null
      // here.
      HoldingAssessmentTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      CodeServiceGroundControlBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType), null);
      // CodeServiceGroundControlBaseType is assigned on the line above, so this base link is set
      // within this method. Keep the base assignment first.
      CodeServiceGroundControlType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlType), CodeServiceGroundControlBaseType);
      RulesProceduresTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RulesProceduresTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // The _1 variant is created before _0 here. Order among index variants does not matter,
      // since neither refers to the other.
      CodeDesignStandardBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeDesignStandardBaseType, null, null, null, 1), null);
      CodeDesignStandardBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeDesignStandardBaseType, null, null, null, 0), null);
      SDFTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SDFTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // The base type is read from the CodeWorkAreaBaseType field, which this method never
      // assigns. The link holds only if that field is set before this call runs; otherwise
      // CodeWorkAreaType gets a null base.
      CodeWorkAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeWorkAreaType), CodeWorkAreaBaseType);
      AerialRefuellingAnchorType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AerialRefuellingAnchorType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      CodeSafeAltitudeBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeSafeAltitudeBaseType, null, null, null, 0), null);
      CodeSafeAltitudeBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeSafeAltitudeBaseType, null, null, null, 1), null);
      CodeProcedureCodingStandardBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeProcedureCodingStandardBaseType, null, null, null, 1), null);
      CodeProcedureCodingStandardBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeProcedureCodingStandardBaseType, null, null, null, 0), null);
      // The base comes from TextRemarkBaseType, which is declared in this class but not assigned
      // in this method. It must be set before initialize() runs, or TextRemarkType ends up with a
      // null base.
      TextRemarkType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TextRemarkType), TextRemarkBaseType);
      // Property types that derive from AbstractAIXMPropertyType take it as their base. Others,
      // such as TaxiwayMarkingPropertyType just below, pass null and so have no base link
      // recorded.
      DirectFlightClassPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DirectFlightClassPropertyType), AbstractAIXMPropertyType);
      TaxiwayMarkingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyType), null);
      AngleIndicationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AngleIndicationPropertyType), null);
      AirspaceLayerClassType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceLayerClassType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Feature types derive from AbstractAIXMFeatureType, time slices from
      // AbstractAIXMTimeSliceType, and objects from AbstractAIXMObjectType. Each abstract field is
      // read here, so it needs a value before this method runs.
      SeaplaneLandingAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaType), AbstractAIXMFeatureType);
      // Code...Type entries extend their matching Code...BaseType field, for example
      // CodeMinimumAltitudeType with base CodeMinimumAltitudeBaseType. None of those base fields
      // is assigned in this method.
      CodeMinimumAltitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeMinimumAltitudeType), CodeMinimumAltitudeBaseType);
      NoSequenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.NoSequenceType), NoSequenceBaseType);
      AirportHeliportCollocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportCollocationPropertyType), null);
      SpecialNavigationStationStatusPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationStatusPropertyType), AbstractAIXMPropertyType);
      // These index variants are separate from CodeServiceGroundControlBaseType itself, which is
      // assigned earlier with newGlobalTypeInstance. The global instance and the indexed ones are
      // distinct objects under the same name.
      CodeServiceGroundControlBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType, null, null, null, 0), null);
      CodeServiceGroundControlBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType, null, null, null, 1), null);
      RoadPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RoadPropertyType), null);
      AirportHeliportContaminationType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportContaminationType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      RidgeType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RidgeType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      GlidepathTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.GlidepathTimeSlicePropertyType), null);
      CodeRVSMType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeRVSMType), CodeRVSMBaseType);
      AuthorityForNavaidEquipmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForNavaidEquipmentType), AbstractAIXMObjectType);
      CodeLevelSeriesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeLevelSeriesType), CodeLevelSeriesBaseType);
      AirspaceVolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceVolumeType), AbstractAIXMObjectType);
      AirportHeliportUsageType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportUsageType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      CallsignDetailType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CallsignDetailType), AbstractAIXMObjectType);
      EquipmentUnavailableAdjustmentPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentPropertyType), AbstractAIXMPropertyType);
      ApronLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApronLightSystemTimeSlicePropertyType), null);
      // The base is AbstractPropertiesWithScheduleType, not AbstractAIXMObjectType. Whatever that
      // field holds when this line runs becomes the base.
      FlightConditionCombinationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.FlightConditionCombinationType), AbstractPropertiesWithScheduleType);
      SearchRescueServiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SearchRescueServiceType), AbstractServiceType);
      CodeAirspaceClassificationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceClassificationType), CodeAirspaceClassificationBaseType);
      TimesheetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TimesheetType), AbstractAIXMObjectType);
      StandardLevelColumnTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.StandardLevelColumnTimeSliceType), AbstractAIXMTimeSliceType);
      SeaplaneLandingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaTimeSliceType), AbstractAIXMTimeSliceType);
      // The base is AbstractApproachLegType, so this field must be assigned before this line for
      // InitialLegType to inherit from it.
      InitialLegType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.InitialLegType), AbstractApproachLegType);
      MinimaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.MinimaType), AbstractAIXMObjectType);
      EquipmentUnavailableAdjustmentColumnType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      MarkingBuoyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.MarkingBuoyType), AbstractAIXMFeatureType);
      CodeAirspaceActivityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceActivityType), CodeAirspaceActivityBaseType);
      RunwayCentrelinePointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayCentrelinePointPropertyType), null);
      TaxiwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayTimeSlicePropertyType), null);
      DeicingAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DeicingAreaTimeSlicePropertyType), null);
      NDBTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.NDBTimeSliceType), AbstractAIXMTimeSliceType);
      CodeOilBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeOilBaseType, null, null, null, 0), null);
      CodeOilBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeOilBaseType, null, null, null, 1), null);
      RunwayVisualRangeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayVisualRangeType), AbstractAIXMFeatureType);
      ApproachLightingSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApproachLightingSystemTimeSlicePropertyType), null);
      StandMarkingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.StandMarkingPropertyType), null);
      CodeServiceATFMBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceATFMBaseType, null, null, null, 1), null);
      CodeServiceATFMBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceATFMBaseType, null, null, null, 0), null);
      RunwayVisualRangeTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RunwayVisualRangeTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      CodeStandbyPowerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeStandbyPowerType), CodeStandbyPowerBaseType);
      CodeServiceInformationBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceInformationBaseType, null, null, null, 0), null);
      CodeServiceInformationBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceInformationBaseType, null, null, null, 1), null);
      CodeRuleProcedureTitleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeRuleProcedureTitleType), CodeRuleProcedureTitleBaseType);
      DirectionFinderTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DirectionFinderTimeSliceType), AbstractAIXMTimeSliceType);
      CodeDirectionReferenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeDirectionReferenceType), CodeDirectionReferenceBaseType);
      CodePrimaryRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodePrimaryRadarType), CodePrimaryRadarBaseType);
      UnitTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.UnitTimeSliceType), AbstractAIXMTimeSliceType);
      ChangeOverPointTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ChangeOverPointTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      SurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyType), null);
      // The base is AbstractSurveillanceRadarType, read here. A null there leaves
      // PrimarySurveillanceRadarType with no base.
      PrimarySurveillanceRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarType), AbstractSurveillanceRadarType);
      SDFTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SDFTimeSlicePropertyType), null);
      AuthorityForAerialRefuellingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForAerialRefuellingPropertyType), AbstractAIXMPropertyType);
      ElevationTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ElevationTimeSliceType), AbstractAIXMTimeSliceType);
      GroundTrafficControlServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.GroundTrafficControlServiceTimeSlicePropertyType), null);
      // The base is AbstractNavaidEquipmentType, which is likewise not assigned in this method.
      AzimuthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AzimuthType), AbstractNavaidEquipmentType);
      ChangeOverPointTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ChangeOverPointTimeSlicePropertyType), null);
      FireFightingServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.FireFightingServiceTimeSlicePropertyType), null);
      ProcedurePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyType), null);
      RadioFrequencyAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RadioFrequencyAreaTimeSliceType), AbstractAIXMTimeSliceType);
      InstrumentApproachProcedureTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedureTimeSlicePropertyType), null);
      TouchDownLiftOffType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffType), AbstractAIXMFeatureType);
      ApproachTimingTableType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApproachTimingTableType), AbstractAIXMObjectType);
      SurveyControlPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SurveyControlPointPropertyType), null);
      RunwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayTimeSlicePropertyType), null);
      ValPCNType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ValPCNType), ValPCNBaseType);
      CodeAirspaceDesignatorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceDesignatorType), CodeAirspaceDesignatorBaseType);
    }
  }

}
