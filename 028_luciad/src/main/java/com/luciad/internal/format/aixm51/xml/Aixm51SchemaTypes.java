/*
 * Builds and gathers the XML schema type objects of the AIXM51 binding. Each schema type has a
 * static TLcdXMLSchemaType field, and a public HashSet named SchemaTypes collects them. A nested
 * SchemaTypeInitializer constructs the objects. Each object pairs an identifier, made from a name
 * constant in TLinAIXM51Constants, with a parent type passed as the second constructor argument,
 * or with null. When the class is initialized, the static block first runs the mapping, decoder
 * and encoder library initializers and then adds each field to SchemaTypes. Both the adds and the
 * constructors read fields at their current value, so the order of assignments decides what each
 * object and the set end up holding.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import javax.xml.namespace.QName;

/**
 * Has only static members: one shared set, one field per schema type, a static initializer and a
 * nested initializer class, so every caller sees the same objects. Fields without an access
 * modifier are visible throughout this package. The library classes called in the static block and
 * TLinAIXM51Constants are named without an import, so they live in this package and may read or
 * assign these fields as well.
 */
public class Aixm51SchemaTypes {

  /**
   * Gathers the field values once the static block has run its adds. A HashSet keeps no order, so
   * iterating it does not follow the add order, and an element equal under equals and hashCode to
   * one already present is stored once. The declaration assigns no set, and add is called on it
   * directly, so it must refer to a set before the static block reaches its first add. It is
   * public and not final, so code in any package can mutate it or replace it.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * Starts as null, like every field below, because a static reference field without an
   * initializer defaults to null. It shares its stem with CodeOrganisationBaseType_0 and
   * CodeOrganisationBaseType_1 further down. In the trios that SchemaTypeInitializer builds, such
   * as CodeServiceGroundControlBaseType, the plain field gets a global-type identifier, and the _0
   * and _1 fields get the same name constant with index 0 or 1.
   */
  static TLcdXMLSchemaType CodeOrganisationBaseType;
  /**
   * Pairs with CodeOrganisationBaseType above. Where SchemaTypeInitializer builds a CodeXType of
   * such a pair, for example CodeServiceGroundControlType, it passes the CodeXBaseType field as
   * the second constructor argument, so the Type object holds a reference to the BaseType object
   * rather than the reverse.
   */
  static TLcdXMLSchemaType CodeOrganisationType;
  /**
   * Pairs with ValAlarmLimitType further down. The Val pairs follow the same Type-to-BaseType
   * linking where they are built: ValPCNType is constructed with ValPCNBaseType as its parent
   * argument.
   */
  static TLcdXMLSchemaType ValAlarmLimitBaseType;
  /**
   * Every TimeSlicePropertyType field that SchemaTypeInitializer builds, such as
   * RunwayTimeSlicePropertyType or SDFTimeSlicePropertyType, gets null as its parent argument. The
   * TimeSliceType fields it builds get AbstractAIXMTimeSliceType instead, so a slice type and its
   * property wrapper are linked differently.
   */
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType CheckpointVORTimeSlicePropertyType;
  /**
   * Passed as the parent argument when SchemaTypeInitializer builds CodeMinimumAltitudeType. That
   * method does not assign this field itself, so it must already hold its object when the method
   * runs. Otherwise CodeMinimumAltitudeType is created with null and keeps it, because the
   * constructor receives the field's value at that moment.
   */
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType;
  /**
   * Shares the CodeMinimumAltitudeBaseType stem with _1 on the next line. In the indexed pairs
   * that SchemaTypeInitializer builds, such as CodeOilBaseType_0 and CodeOilBaseType_1, both get
   * null as their parent, so they are not linked to the plain BaseType field even though they use
   * the same name constant.
   */
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType_0;
  static TLcdXMLSchemaType CodeMinimumAltitudeBaseType_1;
  /**
   * Parent argument for four property types built in SchemaTypeInitializer:
   * DirectFlightClassPropertyType, SpecialNavigationStationStatusPropertyType,
   * EquipmentUnavailableAdjustmentPropertyType and AuthorityForAerialRefuellingPropertyType. Other
   * PropertyType fields built there, such as TaxiwayMarkingPropertyType, RoadPropertyType and
   * StandMarkingPropertyType, get null. The PropertyType suffix alone therefore does not tell
   * whether an object is linked to this one.
   */
  static TLcdXMLSchemaType AbstractAIXMPropertyType;
  /**
   * A PropertyType field like those built in SchemaTypeInitializer. Which parent it carries
   * depends on its constructor call, since the shown property types split between
   * AbstractAIXMPropertyType and null.
   */
  static TLcdXMLSchemaType ConditionCombinationPropertyType;
  static TLcdXMLSchemaType AbstractAIXMTimeSliceBaseType;
  /**
   * Parent argument for seven slice types built in SchemaTypeInitializer:
   * StandardLevelColumnTimeSliceType, SeaplaneLandingAreaTimeSliceType, NDBTimeSliceType,
   * DirectionFinderTimeSliceType, UnitTimeSliceType, ElevationTimeSliceType and
   * RadioFrequencyAreaTimeSliceType. The TimeSlicePropertyType and TimeSliceType_extension objects
   * built there get null, so in that method only the slice types point here.
   */
  static TLcdXMLSchemaType AbstractAIXMTimeSliceType;
  /**
   * A TimeSliceType field, the same kind that SchemaTypeInitializer links to
   * AbstractAIXMTimeSliceType for the slice types it builds, for example NDBTimeSliceType.
   */
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType;
  static TLcdXMLSchemaType CodeDirectionBaseType_1;
  static TLcdXMLSchemaType CodeDirectionBaseType;
  static TLcdXMLSchemaType CodeDirectionBaseType_0;
  static TLcdXMLSchemaType CodeAircraftICAOBaseType;
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType;
  /**
   * Where SchemaTypeInitializer builds _extension fields, it takes the identifier from the owning
   * type's name constant plus a one-element QName array holding Name.extension, and passes null as
   * the parent. HoldingAssessmentTimeSliceType_extension, for example, is built from
   * Name.HoldingAssessmentTimeSliceType, so the _extension object and the owning type's field are
   * separate objects that share a name constant.
   */
  static TLcdXMLSchemaType InformationServiceTimeSliceType_extension;
  static TLcdXMLSchemaType MissedApproachGroupPropertyType;
  static TLcdXMLSchemaType RunwayMarkingPropertyType;
  static TLcdXMLSchemaType RunwayElementPropertyType;
  static TLcdXMLSchemaType CodeEmissionBandBaseType_1;
  static TLcdXMLSchemaType CodeEmissionBandBaseType_0;
  static TLcdXMLSchemaType CodeEmissionBandBaseType;
  static TLcdXMLSchemaType CityType_extension;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceAggregationBaseType_1;
  static TLcdXMLSchemaType ElevationTimeSlicePropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType;
  /**
   * Parent argument for six types built in SchemaTypeInitializer: AuthorityForNavaidEquipmentType,
   * AirspaceVolumeType, CallsignDetailType, TimesheetType, MinimaType and ApproachTimingTableType.
   * That method does not assign this field, so it must hold its object before the method runs for
   * those six links to be non-null.
   */
  static TLcdXMLSchemaType AbstractAIXMObjectType;
  static TLcdXMLSchemaType ApproachDistanceTableType;
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType;
  static TLcdXMLSchemaType CodeCourseQualityILSType;
  static TLcdXMLSchemaType CodeRNPBaseType;
  static TLcdXMLSchemaType CodeRNPType;
  static TLcdXMLSchemaType NoNumberBaseType;
  static TLcdXMLSchemaType NDBTimeSliceType_extension;
  static TLcdXMLSchemaType ApronAreaAvailabilityPropertyType;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixType;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType;
  static TLcdXMLSchemaType ApronTimeSliceType;
  static TLcdXMLSchemaType CodePCNTyrePressureBaseType;
  static TLcdXMLSchemaType CodePCNTyrePressureType;
  static TLcdXMLSchemaType ApproachTimingTableType_extension;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType;
  static TLcdXMLSchemaType CodeAircraftCategoryType;
  static TLcdXMLSchemaType DepartureLegTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemPropertyType;
  static TLcdXMLSchemaType ElevationTimeSliceType_extension;
  static TLcdXMLSchemaType StandardLevelTablePropertyType;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType_0;
  static TLcdXMLSchemaType CodeNavigationSpecificationBaseType_1;
  static TLcdXMLSchemaType AbstractAIXMFeatureBaseType;
  /**
   * Parent argument for SeaplaneLandingAreaType, MarkingBuoyType, RunwayVisualRangeType and
   * TouchDownLiftOffType in SchemaTypeInitializer. Their TimeSliceType counterparts there, such as
   * SeaplaneLandingAreaTimeSliceType, link to AbstractAIXMTimeSliceType instead, so a type and its
   * slice do not share a parent.
   */
  static TLcdXMLSchemaType AbstractAIXMFeatureType;
  static TLcdXMLSchemaType FloatingDockSiteType;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalType;
  static TLcdXMLSchemaType NavaidEquipmentDistanceType_extension;
  static TLcdXMLSchemaType VerticalStructurePropertyType;
  static TLcdXMLSchemaType FlightConditionElementPropertyType;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDistanceType_extension;
  static TLcdXMLSchemaType PassengerLoadingBridgeType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingType;
  static TLcdXMLSchemaType GeoBorderTimeSliceType;
  static TLcdXMLSchemaType VerticalStructureType;
  static TLcdXMLSchemaType RunwayContaminationType_extension;
  static TLcdXMLSchemaType CodeOxygenBaseType;
  static TLcdXMLSchemaType CodeOxygenType;
  static TLcdXMLSchemaType NavigationAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RulesProceduresType;
  static TLcdXMLSchemaType AircraftCharacteristicPropertyType;
  static TLcdXMLSchemaType CodeApprovalBaseType;
  static TLcdXMLSchemaType CodeApprovalBaseType_0;
  static TLcdXMLSchemaType CodeApprovalBaseType_1;
  static TLcdXMLSchemaType CodeMLSChannelBaseType;
  static TLcdXMLSchemaType CodeMLSChannelType;
  static TLcdXMLSchemaType DistanceIndicationTimeSliceType;
  static TLcdXMLSchemaType ValSpeedBaseType;
  static TLcdXMLSchemaType ValSpeedType;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType;
  static TLcdXMLSchemaType CodeStatusConstructionType;
  static TLcdXMLSchemaType TaxiwayTimeSliceType_extension;
  /**
   * Parent argument for FlightConditionCombinationType in SchemaTypeInitializer. It is the only
   * object built there that links to this field. FlightConditionCombinationType_extension and
   * FlightConditionCombinationPropertyType are separate fields.
   */
  static TLcdXMLSchemaType AbstractPropertiesWithScheduleType;
  static TLcdXMLSchemaType VerticalStructureLightingStatusType;
  static TLcdXMLSchemaType ApproachAltitudeTablePropertyType;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType_1;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType_0;
  static TLcdXMLSchemaType CodeFlightPurposeBaseType;
  static TLcdXMLSchemaType RouteTimeSliceType;
  static TLcdXMLSchemaType TextPhoneBaseType;
  static TLcdXMLSchemaType TextPhoneType;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_1;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType_0;
  static TLcdXMLSchemaType CodeVisualDockingGuidanceBaseType;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType_0;
  static TLcdXMLSchemaType CodeProcedureDistanceBaseType_1;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType_0;
  static TLcdXMLSchemaType CodeMarkingConditionBaseType_1;
  static TLcdXMLSchemaType AbstractRadarEquipmentType;
  static TLcdXMLSchemaType PrecisionApproachRadarType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType;
  /**
   * Parent argument for CodeAirspaceClassificationType in SchemaTypeInitializer. The _0 and _1
   * fields on the next two lines share this stem but are separate objects, and this field does not
   * refer to them.
   */
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceClassificationBaseType_1;
  static TLcdXMLSchemaType CodeStatusServiceBaseType;
  static TLcdXMLSchemaType CodeStatusServiceType;
  static TLcdXMLSchemaType AirspaceGeometryComponentType_extension;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType;
  static TLcdXMLSchemaType CodeSignalPerformanceILSType;
  static TLcdXMLSchemaType StandMarkingTimeSliceType;
  static TLcdXMLSchemaType TaxiwayType;
  static TLcdXMLSchemaType FlightCharacteristicPropertyType;
  static TLcdXMLSchemaType RoadTimeSlicePropertyType;
  static TLcdXMLSchemaType CodePARBaseType;
  static TLcdXMLSchemaType CodePARType;
  static TLcdXMLSchemaType FlightRoutingElementType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType DeicingAreaType;
  static TLcdXMLSchemaType NavigationAreaPropertyType;
  static TLcdXMLSchemaType HoldingUseType;
  static TLcdXMLSchemaType CodeFlightOriginBaseType;
  static TLcdXMLSchemaType CodeFlightOriginType;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType;
  static TLcdXMLSchemaType CodeMeteoConditionsType;
  static TLcdXMLSchemaType LightElementPropertyType;
  static TLcdXMLSchemaType WorkareaActivityPropertyType;
  /**
   * Parent argument for AzimuthType in SchemaTypeInitializer. It must be assigned before that
   * method runs, or AzimuthType is created with null.
   */
  static TLcdXMLSchemaType AbstractNavaidEquipmentType;
  static TLcdXMLSchemaType MarkerBeaconType;
  static TLcdXMLSchemaType ApproachConditionType;
  static TLcdXMLSchemaType SectorDesignType_extension;
  static TLcdXMLSchemaType ApronLightSystemTimeSliceType_extension;
  /**
   * The name constant spelled like this field also builds CodeDesignStandardBaseType_1 and
   * CodeDesignStandardBaseType_0 in SchemaTypeInitializer, with index 1 and 0 and parent null.
   * Those two are separate objects from this one, and all three go into SchemaTypes separately.
   */
  static TLcdXMLSchemaType CodeDesignStandardBaseType;
  static TLcdXMLSchemaType CodeDesignStandardType;
  static TLcdXMLSchemaType WorkAreaPropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemPropertyType;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType_extension;
  static TLcdXMLSchemaType AbstractSurfaceContaminationType;
  static TLcdXMLSchemaType TouchDownLiftOffContaminationType;
  static TLcdXMLSchemaType RunwayPropertyType;
  static TLcdXMLSchemaType UnplannedHoldingType;
  static TLcdXMLSchemaType CodeAircraftEngineBaseType;
  static TLcdXMLSchemaType CodeAircraftEngineType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType FinalProfileType;
  static TLcdXMLSchemaType CodeBearingBaseType;
  static TLcdXMLSchemaType CodeBearingBaseType_0;
  static TLcdXMLSchemaType CodeBearingBaseType_1;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType_0;
  static TLcdXMLSchemaType CodeDeclaredDistanceBaseType_1;
  static TLcdXMLSchemaType SectorDesignType;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType;
  static TLcdXMLSchemaType CodePCNSubgradeType;
  static TLcdXMLSchemaType HoldingUseType_extension;
  static TLcdXMLSchemaType MarkerBeaconTimeSliceType;
  static TLcdXMLSchemaType ApronAreaUsageType_extension;
  static TLcdXMLSchemaType VORTimeSliceType_extension;
  static TLcdXMLSchemaType CodeFlightOriginBaseType_1;
  static TLcdXMLSchemaType CodeFlightOriginBaseType_0;
  static TLcdXMLSchemaType CodeVerticalStructureBaseType;
  static TLcdXMLSchemaType CodeVerticalStructureType;
  static TLcdXMLSchemaType CallsignDetailType_extension;
  static TLcdXMLSchemaType TextInstructionBaseType;
  static TLcdXMLSchemaType TextInstructionType;
  static TLcdXMLSchemaType ValMagneticVariationChangeBaseType;
  static TLcdXMLSchemaType TelephoneContactType_extension;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType;
  static TLcdXMLSchemaType PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeTaxiwayBaseType;
  static TLcdXMLSchemaType CodeTaxiwayBaseType_0;
  static TLcdXMLSchemaType CodeTaxiwayBaseType_1;
  static TLcdXMLSchemaType AbstractMarkingType;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingType;
  /**
   * The name constant spelled like this field is also the owner name for
   * EquipmentUnavailableAdjustmentColumnType_extension in SchemaTypeInitializer. That object pairs
   * the constant with the Name.extension path and gets a null parent, so it does not refer back to
   * this field.
   */
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType;
  static TLcdXMLSchemaType SurveyControlPointTimeSliceType;
  static TLcdXMLSchemaType RadarComponentType_extension;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType_1;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType_0;
  static TLcdXMLSchemaType CodeHoldingCategoryBaseType;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType;
  static TLcdXMLSchemaType RulesProceduresTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeTelecomNetworkBaseType;
  static TLcdXMLSchemaType CodeTelecomNetworkType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType_extension;
  static TLcdXMLSchemaType RunwayElementTimeSliceType_extension;
  static TLcdXMLSchemaType EnRouteSegmentPointPropertyType;
  static TLcdXMLSchemaType CodeAuthorityBaseType;
  static TLcdXMLSchemaType CodeAuthorityBaseType_0;
  static TLcdXMLSchemaType CodeAuthorityBaseType_1;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType_0;
  static TLcdXMLSchemaType CodeProcedureFixRoleBaseType_1;
  static TLcdXMLSchemaType PrecisionApproachRadarPropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationType;
  /**
   * Shares its name constant with CodeAerialRefuellingPointBaseType_0 and
   * CodeAerialRefuellingPointBaseType_1, which SchemaTypeInitializer builds first in its body,
   * right after the light-system slice property. They pass index 0 and 1 and a null parent.
   */
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType;
  static TLcdXMLSchemaType CodeAerialRefuellingPointType;
  static TLcdXMLSchemaType RouteAvailabilityType;
  static TLcdXMLSchemaType CodeNavaidServiceBaseType;
  static TLcdXMLSchemaType CodeNavaidServiceType;
  static TLcdXMLSchemaType TaxiwayContaminationType_extension;
  static TLcdXMLSchemaType DMETimeSlicePropertyType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceType;
  static TLcdXMLSchemaType CheckpointINSTimeSliceType_extension;
  static TLcdXMLSchemaType CodeVASISBaseType_1;
  static TLcdXMLSchemaType CodeVASISBaseType_0;
  static TLcdXMLSchemaType CodeVASISBaseType;
  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType;
  static TLcdXMLSchemaType CodeRunwayProtectionAreaType;
  /**
   * Parent argument for SearchRescueServiceType in SchemaTypeInitializer.
   * AbstractAirportGroundServiceType and FireFightingServiceType on the next lines are separate
   * fields; their links are not set in that method.
   */
  static TLcdXMLSchemaType AbstractServiceType;
  static TLcdXMLSchemaType AbstractAirportGroundServiceType;
  static TLcdXMLSchemaType FireFightingServiceType;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType;
  static TLcdXMLSchemaType CodeVerticalStructureMarkingType;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType;
  static TLcdXMLSchemaType CodeRuleProcedureType;
  static TLcdXMLSchemaType FeatureTimeSliceMetadataPropertyType;
  static TLcdXMLSchemaType CodeServiceSARBaseType;
  static TLcdXMLSchemaType CodeServiceSARBaseType_0;
  static TLcdXMLSchemaType CodeServiceSARBaseType_1;
  static TLcdXMLSchemaType AirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType RunwaySectionContaminationType_extension;
  static TLcdXMLSchemaType CodeStatusNavaidBaseType;
  static TLcdXMLSchemaType CodeStatusNavaidType;
  static TLcdXMLSchemaType CodeSegmentPathBaseType_1;
  static TLcdXMLSchemaType CodeSegmentPathBaseType_0;
  static TLcdXMLSchemaType CodeSegmentPathBaseType;
  static TLcdXMLSchemaType CodeOrganisationHierarchyBaseType;
  static TLcdXMLSchemaType CodeOrganisationHierarchyType;
  static TLcdXMLSchemaType ValDurationBaseType;
  static TLcdXMLSchemaType MissedApproachGroupType_extension;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType;
  static TLcdXMLSchemaType CodeMarkerBeaconSignalType;
  static TLcdXMLSchemaType CodeDesignatedPointDesignatorBaseType;
  static TLcdXMLSchemaType TimesheetPropertyType;
  static TLcdXMLSchemaType AbstractGroundLightSystemType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemType;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType_1;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType_0;
  static TLcdXMLSchemaType CodeHeightReferenceBaseType;
  static TLcdXMLSchemaType CodeRunwayPointRoleBaseType;
  static TLcdXMLSchemaType CodeRunwayPointRoleType;
  static TLcdXMLSchemaType ConditionCombinationType_extension;
  static TLcdXMLSchemaType CodeBuoyBaseType_1;
  static TLcdXMLSchemaType CodeBuoyBaseType_0;
  static TLcdXMLSchemaType CodeBuoyBaseType;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType_0;
  static TLcdXMLSchemaType CodeValueInterpretationBaseType_1;
  static TLcdXMLSchemaType InformationServiceTimeSliceType;
  static TLcdXMLSchemaType AeronauticalGroundLightPropertyType;
  static TLcdXMLSchemaType AirspaceLayerPropertyType;
  static TLcdXMLSchemaType AirspaceActivationType;
  static TLcdXMLSchemaType TaxiwayElementTimeSlicePropertyType;
  static TLcdXMLSchemaType TACANTimeSliceType;
  static TLcdXMLSchemaType OilPropertyType;
  static TLcdXMLSchemaType AircraftGroundServiceType;
  static TLcdXMLSchemaType AirportHeliportContaminationPropertyType;
  static TLcdXMLSchemaType RunwayMarkingType;
  static TLcdXMLSchemaType AirspaceActivationType_extension;
  static TLcdXMLSchemaType FASDataBlockPropertyType;
  static TLcdXMLSchemaType PointReferencePropertyType;
  static TLcdXMLSchemaType ManoeuvringAreaUsagePropertyType;
  static TLcdXMLSchemaType NavaidComponentPropertyType;
  static TLcdXMLSchemaType CodeDesignatedPointBaseType;
  static TLcdXMLSchemaType CodeDesignatedPointType;
  static TLcdXMLSchemaType CodeFuelBaseType;
  static TLcdXMLSchemaType CodeFuelType;
  static TLcdXMLSchemaType CodeNotePurposeBaseType;
  static TLcdXMLSchemaType CodeNotePurposeType;
  static TLcdXMLSchemaType WorkAreaType;
  static TLcdXMLSchemaType AirspaceVolumeType_extension;
  static TLcdXMLSchemaType CodeTransponderBaseType;
  static TLcdXMLSchemaType CodeTransponderType;
  static TLcdXMLSchemaType PointType;
  static TLcdXMLSchemaType FlightRestrictionPropertyType;
  static TLcdXMLSchemaType ElevatedSurfaceType_extension;
  static TLcdXMLSchemaType InitialLegPropertyType;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType;
  static TLcdXMLSchemaType CodeNavigationAreaType;
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType;
  static TLcdXMLSchemaType CodeCheckpointCategoryType;
  static TLcdXMLSchemaType AbstractSegmentLegType;
  static TLcdXMLSchemaType ArrivalLegType;
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType;
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType_0;
  static TLcdXMLSchemaType CodeStatusAirspaceBaseType_1;

  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType;
  static TLcdXMLSchemaType CodeGroundLightingBaseType;
  static TLcdXMLSchemaType CodeGroundLightingType;
  static TLcdXMLSchemaType CodeLightIntensityBaseType;
  static TLcdXMLSchemaType CodeLightIntensityType;
  /**
   * The name constant spelled like this field is the owner name for
   * HoldingAssessmentTimeSliceType_extension in SchemaTypeInitializer. That object is built with
   * the Name.extension path and a null parent, so it stays independent of this field's object.
   */
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType;
  static TLcdXMLSchemaType PointReferenceType_extension;
  static TLcdXMLSchemaType PostalAddressType_extension;
  static TLcdXMLSchemaType CodeNavaidDesignatorBaseType;
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType_1;
  static TLcdXMLSchemaType CodeCourseQualityILSBaseType_0;
  static TLcdXMLSchemaType DesignatedPointPropertyType;
  static TLcdXMLSchemaType CodeAirspaceBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceBaseType_0;
  static TLcdXMLSchemaType CodeAirspaceBaseType;
  static TLcdXMLSchemaType RouteSegmentPropertyType;
  static TLcdXMLSchemaType CodeFlightStatusBaseType;
  static TLcdXMLSchemaType CodeFlightStatusType;
  static TLcdXMLSchemaType DirectionFinderTimeSlicePropertyType;
  static TLcdXMLSchemaType UsageConditionPropertyType;
  static TLcdXMLSchemaType CodeCommunicationChannelBaseType;
  static TLcdXMLSchemaType CodeCommunicationChannelType;
  static TLcdXMLSchemaType RadioCommunicationOperationalStatusPropertyType;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType_1;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType_0;
  static TLcdXMLSchemaType CodeStatusOperationsBaseType;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType;
  static TLcdXMLSchemaType RunwayTimeSliceType;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType;
  static TLcdXMLSchemaType CodePilotControlledLightingType;
  static TLcdXMLSchemaType AngleIndicationType;
  static TLcdXMLSchemaType ApproachDistanceTableType_extension;
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType;
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType_0;
  static TLcdXMLSchemaType CodeSurfaceConditionBaseType_1;
  static TLcdXMLSchemaType AirTrafficControlServicePropertyType;
  static TLcdXMLSchemaType CodeCourseBaseType;
  static TLcdXMLSchemaType CodeCourseType;
  static TLcdXMLSchemaType RunwayBlastPadPropertyType;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType;
  static TLcdXMLSchemaType CodeTimeReferenceType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType;
  static TLcdXMLSchemaType CodeDayBaseType;
  static TLcdXMLSchemaType CodeDayType;
  static TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType_extension;
  static TLcdXMLSchemaType PointReferenceType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType_0;
  static TLcdXMLSchemaType CodeStatusConstructionBaseType_1;
  static TLcdXMLSchemaType CodeSideBaseType_1;
  static TLcdXMLSchemaType CodeSideBaseType_0;
  static TLcdXMLSchemaType CodeSideBaseType;
  static TLcdXMLSchemaType CodeComparisonBaseType;
  static TLcdXMLSchemaType CodeComparisonBaseType_0;
  static TLcdXMLSchemaType CodeComparisonBaseType_1;
  static TLcdXMLSchemaType NDBPropertyType;
  static TLcdXMLSchemaType AerialRefuellingPropertyType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType ApronElementTimeSliceType_extension;
  static TLcdXMLSchemaType CodePositionInILSBaseType;
  static TLcdXMLSchemaType CodePositionInILSType;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_0;
  static TLcdXMLSchemaType CodeAltitudeAdjustmentBaseType_1;
  static TLcdXMLSchemaType PassengerServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType AbstractUsageConditionType;
  /**
   * The name constant spelled like this field builds AirportHeliportUsageType_extension in
   * SchemaTypeInitializer, together with the Name.extension path and a null parent.
   */
  static TLcdXMLSchemaType AirportHeliportUsageType;
  static TLcdXMLSchemaType RidgePropertyType;
  static TLcdXMLSchemaType DateTimeBaseType;
  static TLcdXMLSchemaType NavaidComponentType_extension;
  static TLcdXMLSchemaType ApproachConditionPropertyType;
  static TLcdXMLSchemaType CodeRouteNavigationBaseType;
  static TLcdXMLSchemaType CodeRouteNavigationType;
  static TLcdXMLSchemaType CodeSystemActivationBaseType_1;
  static TLcdXMLSchemaType CodeSystemActivationBaseType_0;
  static TLcdXMLSchemaType CodeSystemActivationBaseType;
  static TLcdXMLSchemaType PassengerServiceTimeSliceType_extension;
  static TLcdXMLSchemaType ElevatedPointType_extension;
  static TLcdXMLSchemaType ValPressureBaseType;
  static TLcdXMLSchemaType ValPressureType;
  static TLcdXMLSchemaType ObstacleAssessmentAreaType_extension;
  static TLcdXMLSchemaType PilotControlledLightingPropertyType;
  static TLcdXMLSchemaType CodeIATABaseType;
  static TLcdXMLSchemaType CodeIATAType;
  static TLcdXMLSchemaType RunwaySectionContaminationPropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorType;
  static TLcdXMLSchemaType MissedApproachLegTimeSlicePropertyType;
  static TLcdXMLSchemaType LightActivationType_extension;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType;
  static TLcdXMLSchemaType CodeReferenceRoleType;
  static TLcdXMLSchemaType CodeRVSMBaseType_1;
  static TLcdXMLSchemaType CodeRVSMBaseType_0;
  /**
   * Parent argument for CodeRVSMType in SchemaTypeInitializer. The _1 and _0 fields just above
   * share the stem, but no shown code links them to this field.
   */
  static TLcdXMLSchemaType CodeRVSMBaseType;
  static TLcdXMLSchemaType AbstractExtensionType;
  static TLcdXMLSchemaType IntermediateLegTimeSlicePropertyType;
  static TLcdXMLSchemaType ReflectorPropertyType;
  static TLcdXMLSchemaType CodeAirportHeliportDesignatorBaseType;
  static TLcdXMLSchemaType CodeAirportHeliportDesignatorType;
  static TLcdXMLSchemaType XHTMLType;
  static TLcdXMLSchemaType GlidepathTimeSliceType;
  static TLcdXMLSchemaType CodeTaxiwaySectionBaseType;
  static TLcdXMLSchemaType CodeTaxiwaySectionType;
  static TLcdXMLSchemaType ApronTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuellingTimeSliceType;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType_1;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType_0;
  static TLcdXMLSchemaType CodeSurfaceCompositionBaseType;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType;
  static TLcdXMLSchemaType CodeFrictionDeviceType;
  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeStatusAirspaceType;
  static TLcdXMLSchemaType CodeDMEChannelBaseType_1;
  static TLcdXMLSchemaType CodeDMEChannelBaseType_0;
  static TLcdXMLSchemaType CodeDMEChannelBaseType;
  static TLcdXMLSchemaType MarkingBuoyPropertyType;
  static TLcdXMLSchemaType ArrivalLegPropertyType;
  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType_extension;
  static TLcdXMLSchemaType StandMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronContaminationPropertyType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingPropertyType;
  static TLcdXMLSchemaType RunwayContaminationType;
  static TLcdXMLSchemaType ProcedureDMETimeSlicePropertyType;
  static TLcdXMLSchemaType CodeLightingJARBaseType;
  static TLcdXMLSchemaType CodeLightingJARType;
  static TLcdXMLSchemaType ServiceOperationalStatusPropertyType;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType_0;
  static TLcdXMLSchemaType CodeDirectionTurnBaseType_1;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_0;
  static TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbBaseType_1;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType_1;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType_0;
  static TLcdXMLSchemaType CodeLogicalOperatorBaseType;
  static TLcdXMLSchemaType AlphaType;
  /**
   * Parent argument for InitialLegType in SchemaTypeInitializer. MissedApproachLegType on the next
   * line is a separate field whose link is not set in that method.
   */
  static TLcdXMLSchemaType AbstractApproachLegType;
  static TLcdXMLSchemaType MissedApproachLegType;
  static TLcdXMLSchemaType CodeMarkingConditionType;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType;
  static TLcdXMLSchemaType AirspaceBorderCrossingPropertyType;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType DMEType;
  static TLcdXMLSchemaType CodeATCReportingBaseType;
  static TLcdXMLSchemaType CodeATCReportingType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemType;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType_0;
  static TLcdXMLSchemaType CodeCheckpointCategoryBaseType_1;
  static TLcdXMLSchemaType ValTemperatureBaseType;
  static TLcdXMLSchemaType TrafficSeparationServicePropertyType;
  static TLcdXMLSchemaType CodeTrajectoryBaseType;
  static TLcdXMLSchemaType CodeTrajectoryType;
  static TLcdXMLSchemaType LocalizerPropertyType;
  static TLcdXMLSchemaType AirspaceActivationPropertyType;
  static TLcdXMLSchemaType ObstaclePlacementType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType_extension;
  static TLcdXMLSchemaType NavaidPropertyType;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType_0;
  static TLcdXMLSchemaType CodeRouteAvailabilityBaseType_1;
  static TLcdXMLSchemaType CodeNavigationEquipmentBaseType;
  static TLcdXMLSchemaType CodeNavigationEquipmentType;
  static TLcdXMLSchemaType TaxiHoldingPositionPropertyType;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType_1;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType_0;
  static TLcdXMLSchemaType CodeRadioEmissionBaseType;
  /**
   * Parent argument for CodeStandbyPowerType in SchemaTypeInitializer. It must hold its object
   * before that method runs for the link to be non-null.
   */
  static TLcdXMLSchemaType CodeStandbyPowerBaseType;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType_0;
  static TLcdXMLSchemaType CodeStandbyPowerBaseType_1;
  static TLcdXMLSchemaType UomFrequencyType;
  static TLcdXMLSchemaType UomFrequencyType_0;
  static TLcdXMLSchemaType UomFrequencyType_1;
  static TLcdXMLSchemaType AbstractTrafficSeparationServiceType;
  static TLcdXMLSchemaType NoNumberType;
  static TLcdXMLSchemaType CodeUnitBaseType;
  static TLcdXMLSchemaType CodeUnitBaseType_0;
  static TLcdXMLSchemaType CodeUnitBaseType_1;
  static TLcdXMLSchemaType RunwayCentrelinePointTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_0;
  static TLcdXMLSchemaType CodeMilitaryRoutePointBaseType_1;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType GroundLightSystemPropertyType;
  static TLcdXMLSchemaType LightActivationType;
  static TLcdXMLSchemaType ProcedureDMEType;
  static TLcdXMLSchemaType AltitudeAdjustmentType;
  static TLcdXMLSchemaType AbstractProcedureType;
  static TLcdXMLSchemaType PrecisionApproachRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType NavigationAreaSectorType;
  static TLcdXMLSchemaType CodeNDBUsageBaseType;
  static TLcdXMLSchemaType CodeNDBUsageType;
  static TLcdXMLSchemaType RunwayDirectionType;
  static TLcdXMLSchemaType RunwayBlastPadTimeSliceType_extension;
  static TLcdXMLSchemaType CodeAuralMorseBaseType;
  static TLcdXMLSchemaType CodeAuralMorseType;
  static TLcdXMLSchemaType LightElementType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeRadioEmissionType;
  static TLcdXMLSchemaType CirclingAreaTimeSliceType_extension;
  static TLcdXMLSchemaType FloatingDockSiteTimeSliceType;
  static TLcdXMLSchemaType CodeMilitaryRoutePointType;
  static TLcdXMLSchemaType ValBearingBaseType;
  static TLcdXMLSchemaType DepartureLegPropertyType;
  /**
   * The name constant spelled like this field builds AirspaceLayerClassType_extension in
   * SchemaTypeInitializer, with the Name.extension path and a null parent.
   */
  static TLcdXMLSchemaType AirspaceLayerClassType;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_1;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType_0;
  static TLcdXMLSchemaType CodeHelicopterPerformanceBaseType;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType_0;
  static TLcdXMLSchemaType CodeTimeReferenceBaseType_1;
  static TLcdXMLSchemaType CodeYesNoBaseType;
  static TLcdXMLSchemaType CodeYesNoType;
  static TLcdXMLSchemaType SegmentPointPropertyType;
  static TLcdXMLSchemaType FlightRoutingElementPropertyType;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType_1;
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType_0;
  /**
   * Parent argument for CodeDirectionReferenceType in SchemaTypeInitializer. The _1 and _0 fields
   * just above are separate objects and take no part in that link.
   */
  static TLcdXMLSchemaType CodeDirectionReferenceBaseType;
  static TLcdXMLSchemaType CodeSegmentTerminationBaseType;
  static TLcdXMLSchemaType CodeSegmentTerminationType;
  static TLcdXMLSchemaType CodeHoldingCategoryType;
  static TLcdXMLSchemaType CirclingRestrictionPropertyType;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType_0;
  static TLcdXMLSchemaType CodeUsageLimitationBaseType_1;
  static TLcdXMLSchemaType AuthorityForAirspacePropertyType;
  static TLcdXMLSchemaType CodeMilitaryStatusBaseType;
  static TLcdXMLSchemaType CodeMilitaryStatusType;
  static TLcdXMLSchemaType CodeServiceATCBaseType_1;
  static TLcdXMLSchemaType CodeServiceATCBaseType_0;
  static TLcdXMLSchemaType CodeServiceATCBaseType;
  static TLcdXMLSchemaType NavaidOperationalStatusType_extension;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_0;
  static TLcdXMLSchemaType CodeApproachEquipmentAdditionalBaseType_1;
  static TLcdXMLSchemaType ValAlarmLimitType;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType_0;
  static TLcdXMLSchemaType CodeVerticalReferenceBaseType_1;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_1;
  static TLcdXMLSchemaType CodeRouteDesignatorSuffixBaseType_0;
  static TLcdXMLSchemaType ArrestingGearPropertyType;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType_1;
  static TLcdXMLSchemaType CodeFrictionDeviceBaseType_0;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_1;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType_0;
  static TLcdXMLSchemaType CodeOperationManoeuvringAreaBaseType;
  static TLcdXMLSchemaType CodeUsageLimitationType;
  static TLcdXMLSchemaType NavaidEquipmentMonitoringType;
  static TLcdXMLSchemaType CodeRadioSignalBaseType_1;
  static TLcdXMLSchemaType CodeRadioSignalBaseType_0;
  static TLcdXMLSchemaType CodeRadioSignalBaseType;
  static TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType TextSIDSTARDesignatorBaseType;
  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType;
  static TLcdXMLSchemaType CodeRouteSegmentPathType;
  static TLcdXMLSchemaType CodeIntegrityLevelILSBaseType;
  static TLcdXMLSchemaType CodeIntegrityLevelILSType;
  static TLcdXMLSchemaType RadioFrequencyAreaPropertyType;
  static TLcdXMLSchemaType LocalizerTimeSliceType_extension;
  static TLcdXMLSchemaType ServicePropertyType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionType_extension;
  static TLcdXMLSchemaType AngleIndicationTimeSliceType;
  static TLcdXMLSchemaType ConditionCombinationType;
  static TLcdXMLSchemaType AirportSuppliesServicePropertyType;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType_0;
  /**
   * Parent argument for CodeAirspaceActivityType in SchemaTypeInitializer. The indexed _1 and _0
   * fields just above are separate objects.
   */
  static TLcdXMLSchemaType CodeAirspaceActivityBaseType;
  static TLcdXMLSchemaType OxygenPropertyType;
  static TLcdXMLSchemaType CodeMissedApproachBaseType;
  static TLcdXMLSchemaType CodeMissedApproachBaseType_0;
  static TLcdXMLSchemaType CodeMissedApproachBaseType_1;
  static TLcdXMLSchemaType AirportSuppliesServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType Character2Type;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType;
  static TLcdXMLSchemaType CodeDistanceIndicationType;
  static TLcdXMLSchemaType NitrogenPropertyType;
  /**
   * The name constant spelled like this field builds AirportHeliportContaminationType_extension in
   * SchemaTypeInitializer, paired with the Name.extension path and a null parent.
   */
  static TLcdXMLSchemaType AirportHeliportContaminationType;
  static TLcdXMLSchemaType NonMovementAreaTimeSliceType;
  static TLcdXMLSchemaType MissedApproachLegTimeSliceType;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType;
  static TLcdXMLSchemaType CodeGradeSeparationType;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType;
  static TLcdXMLSchemaType AirTrafficManagementServiceType;
  static TLcdXMLSchemaType CodeBuoyType;
  static TLcdXMLSchemaType AirportHotSpotPropertyType;
  static TLcdXMLSchemaType RunwayDeclaredDistancePropertyType;
  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType;
  static TLcdXMLSchemaType CodeLightHoldingPositionType;
  static TLcdXMLSchemaType CodeRoadBaseType_1;
  static TLcdXMLSchemaType CodeRoadBaseType_0;
  static TLcdXMLSchemaType CodeRoadBaseType;
  static TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType ValHexBaseType;
  static TLcdXMLSchemaType NavaidEquipmentDistanceType;

  static TLcdXMLSchemaType MarkingBuoyTimeSlicePropertyType;

  static TLcdXMLSchemaType RadioCommunicationChannelTimeSlicePropertyType;

  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType;

  static TLcdXMLSchemaType AirspaceGeometryComponentType;

  static TLcdXMLSchemaType ApproachConditionType_extension;

  static TLcdXMLSchemaType CodeRouteBaseType;

  static TLcdXMLSchemaType CodeRouteType;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType;

  static TLcdXMLSchemaType CodeApproachPrefixType;

  static TLcdXMLSchemaType AirportClearanceServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyType;

  static TLcdXMLSchemaType LinguisticNoteType_extension;

  static TLcdXMLSchemaType CodeRouteOriginBaseType_1;

  static TLcdXMLSchemaType CodeRouteOriginBaseType_0;

  static TLcdXMLSchemaType CodeRouteOriginBaseType;

  static TLcdXMLSchemaType OilType_extension;

  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType;

  static TLcdXMLSchemaType AuthorityForAirspaceTimeSlicePropertyType;

  static TLcdXMLSchemaType FuelPropertyType;

  static TLcdXMLSchemaType SafeAltitudeAreaTimeSlicePropertyType;

  static TLcdXMLSchemaType ApproachAltitudeTableType_extension;

  static TLcdXMLSchemaType AirportGroundServicePropertyType;

  static TLcdXMLSchemaType CodeNavigationSpecificationType;

  static TLcdXMLSchemaType CodeLightingJARBaseType_1;

  static TLcdXMLSchemaType CodeLightingJARBaseType_0;

  static TLcdXMLSchemaType AircraftCharacteristicType_extension;

  static TLcdXMLSchemaType CodeLightIntensityBaseType_0;

  static TLcdXMLSchemaType CodeLightIntensityBaseType_1;

  static TLcdXMLSchemaType CodeRadarServiceBaseType_1;

  static TLcdXMLSchemaType CodeRadarServiceBaseType_0;

  static TLcdXMLSchemaType CodeRadarServiceBaseType;

  /**
   * Parent argument for ValPCNType in SchemaTypeInitializer, which is the one Val pair linked in
   * that method. If this field is still null when that statement runs, ValPCNType keeps null as
   * its parent.
   */
  static TLcdXMLSchemaType ValPCNBaseType;

  static TLcdXMLSchemaType ApproachLegPropertyType;

  static TLcdXMLSchemaType StandardLevelTableTimeSliceType;

  static TLcdXMLSchemaType DateTimeType;

  static TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationType;

  static TLcdXMLSchemaType AltimeterSourceStatusType_extension;

  static TLcdXMLSchemaType RunwayElementTimeSlicePropertyType;

  static TLcdXMLSchemaType RunwayDeclaredDistanceValueType_extension;

  static TLcdXMLSchemaType FlightConditionCircumstanceType_extension;

  static TLcdXMLSchemaType CodeServiceATCType;

  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType;

  static TLcdXMLSchemaType CodeTaxiwaySectionBaseType_0;

  static TLcdXMLSchemaType CodeTaxiwaySectionBaseType_1;

  static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyType;

  static TLcdXMLSchemaType AbstractAIXMMessageBaseType;

  static TLcdXMLSchemaType AbstractAIXMMessageType;

  static TLcdXMLSchemaType CodeMarkingStyleBaseType_1;

  static TLcdXMLSchemaType CodeMarkingStyleBaseType_0;

  static TLcdXMLSchemaType CodeMarkingStyleBaseType;

  static TLcdXMLSchemaType CodeATCReportingBaseType_0;

  static TLcdXMLSchemaType CodeATCReportingBaseType_1;

  static TLcdXMLSchemaType FinalLegTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType_1;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType_0;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceBaseType;

  static TLcdXMLSchemaType RunwayTimeSliceType_extension;

  static TLcdXMLSchemaType SurveillanceGroundStationType;

  static TLcdXMLSchemaType FlightRestrictionTimeSliceType;

  static TLcdXMLSchemaType CodeAltitudeUseBaseType_1;

  static TLcdXMLSchemaType CodeAltitudeUseBaseType_0;

  static TLcdXMLSchemaType CodeAltitudeUseBaseType;

  static TLcdXMLSchemaType FlightRoutingElementType;

  static TLcdXMLSchemaType UnitAvailabilityType;

  static TLcdXMLSchemaType CodeFacilityRankingBaseType;

  static TLcdXMLSchemaType CodeFacilityRankingBaseType_0;

  static TLcdXMLSchemaType CodeFacilityRankingBaseType_1;

  static TLcdXMLSchemaType SurveyControlPointType;

  static TLcdXMLSchemaType CodeTimeEventCombinationBaseType;

  static TLcdXMLSchemaType CodeTimeEventCombinationBaseType_0;

  static TLcdXMLSchemaType CodeTimeEventCombinationBaseType_1;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorPropertyType;

  static TLcdXMLSchemaType AerialRefuellingAnchorPropertyType;

  static TLcdXMLSchemaType WorkAreaTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeAirspaceType;

  static TLcdXMLSchemaType CodeAircraftEngineBaseType_1;

  static TLcdXMLSchemaType CodeAircraftEngineBaseType_0;

  static TLcdXMLSchemaType CodeCardinalDirectionBaseType;

  static TLcdXMLSchemaType CodeCardinalDirectionType;

  static TLcdXMLSchemaType VerticalStructureLightingStatusType_extension;

  static TLcdXMLSchemaType ProcedureAvailabilityType;

  static TLcdXMLSchemaType TaxiwayElementType;

  static TLcdXMLSchemaType VORType;

  static TLcdXMLSchemaType ApproachTimingTablePropertyType;

  static TLcdXMLSchemaType ManoeuvringAreaAvailabilityPropertyType;

  static TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType_1;

  static TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType_0;

  static TLcdXMLSchemaType CodeRouteDesignatorPrefixBaseType;

  static TLcdXMLSchemaType ValFrequencyBaseType;

  static TLcdXMLSchemaType ValFrequencyType;

  static TLcdXMLSchemaType TerminalSegmentPointPropertyType;

  static TLcdXMLSchemaType AircraftStandContaminationType_extension;

  static TLcdXMLSchemaType NavaidEquipmentDistancePropertyType;

  static TLcdXMLSchemaType HoldingPatternPropertyType;

  static TLcdXMLSchemaType CodeObstacleAreaBaseType;

  static TLcdXMLSchemaType CodeObstacleAreaType;

  static TLcdXMLSchemaType RunwayMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType ApronElementPropertyType;

  static TLcdXMLSchemaType AircraftStandTimeSlicePropertyType;

  static TLcdXMLSchemaType HoldingAssessmentPropertyType;

  /**
   * The name constant spelled like this field builds AerialRefuellingAnchorType_extension in
   * SchemaTypeInitializer, with the Name.extension path and no parent.
   */
  static TLcdXMLSchemaType AerialRefuellingAnchorType;

  static TLcdXMLSchemaType CodePARBaseType_1;

  static TLcdXMLSchemaType CodePARBaseType_0;

  static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType_extension;

  static TLcdXMLSchemaType CirclingAreaType;

  static TLcdXMLSchemaType CodeMinimumHeightType;

  static TLcdXMLSchemaType ValMagneticVariationBaseType;

  static TLcdXMLSchemaType ValMagneticVariationType;

  static TLcdXMLSchemaType InformationServicePropertyType;

  static TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationType_extension;

  static TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType;

  static TLcdXMLSchemaType ProcedureTransitionLegPropertyType;

  static TLcdXMLSchemaType LocalizerType;

  static TLcdXMLSchemaType CodeRouteNavigationBaseType_0;

  static TLcdXMLSchemaType CodeRouteNavigationBaseType_1;

  static TLcdXMLSchemaType ContactInformationType_extension;

  static TLcdXMLSchemaType CodeProcedureAvailabilityBaseType;

  static TLcdXMLSchemaType CodeProcedureAvailabilityBaseType_0;

  static TLcdXMLSchemaType CodeProcedureAvailabilityBaseType_1;

  static TLcdXMLSchemaType RulesProceduresPropertyType;

  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSliceType_extension;

  static TLcdXMLSchemaType AirspaceTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeICAOBaseType;

  static TLcdXMLSchemaType CodeICAOType;

  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType;

  static TLcdXMLSchemaType GeoBorderTimeSliceType_extension;

  static TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType;

  static TLcdXMLSchemaType StandardLevelSectorTimeSlicePropertyType;

  static TLcdXMLSchemaType GuidanceLineMarkingType;

  static TLcdXMLSchemaType AngleUsePropertyType;

  static TLcdXMLSchemaType ApronTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportHeliportAvailabilityPropertyType;

  static TLcdXMLSchemaType RoutePortionType;

  /**
   * The name constant spelled like this field builds ChangeOverPointTimeSliceType_extension in
   * SchemaTypeInitializer. ChangeOverPointTimeSlicePropertyType, built there as well, is a third
   * separate object with a null parent.
   */
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType;

  static TLcdXMLSchemaType RadioCommunicationOperationalStatusType;

  static TLcdXMLSchemaType VerticalStructureLightingStatusPropertyType;

  static TLcdXMLSchemaType DeicingAreaPropertyType;

  static TLcdXMLSchemaType UnitDependencyPropertyType;

  static TLcdXMLSchemaType ValDistanceSignedBaseType;

  static TLcdXMLSchemaType ValDistanceSignedType;

  static TLcdXMLSchemaType AuthorityForNavaidEquipmentType_extension;

  static TLcdXMLSchemaType CodeAirportHeliportBaseType;

  static TLcdXMLSchemaType CodeAirportHeliportType;

  static TLcdXMLSchemaType SpecialDateTimeSliceType;

  static TLcdXMLSchemaType CodeAerialRefuellingBaseType;

  static TLcdXMLSchemaType CodeAerialRefuellingType;

  static TLcdXMLSchemaType TaxiwayTimeSliceType;

  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeHoldingUseBaseType_1;

  static TLcdXMLSchemaType CodeHoldingUseBaseType_0;

  static TLcdXMLSchemaType CodeHoldingUseBaseType;

  static TLcdXMLSchemaType GuidanceLineMarkingPropertyType;

  static TLcdXMLSchemaType ValFrictionType;

  static TLcdXMLSchemaType RoadTimeSliceType_extension;

  static TLcdXMLSchemaType CodeRadarServiceType;

  static TLcdXMLSchemaType CodePassengerServiceBaseType_1;

  static TLcdXMLSchemaType CodePassengerServiceBaseType_0;

  static TLcdXMLSchemaType TelephoneContactType;

  static TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType;

  static TLcdXMLSchemaType CodeAerialRefuellingPrefixType;

  static TLcdXMLSchemaType CodePCNTyrePressureBaseType_0;

  static TLcdXMLSchemaType CodePCNTyrePressureBaseType_1;

  static TLcdXMLSchemaType CodeUUIDBaseType;

  static TLcdXMLSchemaType CodeUUIDType;

  static TLcdXMLSchemaType CodeVORBaseType_1;

  static TLcdXMLSchemaType CodeVORBaseType_0;

  static TLcdXMLSchemaType CodeVORBaseType;

  static TLcdXMLSchemaType AzimuthTimeSliceType;

  static TLcdXMLSchemaType CodeOperationAirportHeliportBaseType;

  static TLcdXMLSchemaType CodeOperationAirportHeliportBaseType_0;

  static TLcdXMLSchemaType CodeOperationAirportHeliportBaseType_1;

  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSlicePropertyType;

  static TLcdXMLSchemaType AbstractDirectFlightType;

  static TLcdXMLSchemaType NoteType_extension;

  static TLcdXMLSchemaType MeteorologyType_extension;

  static TLcdXMLSchemaType CodeStatusServiceBaseType_1;

  static TLcdXMLSchemaType CodeStatusServiceBaseType_0;

  static TLcdXMLSchemaType CodeAirspacePointRoleBaseType_0;

  static TLcdXMLSchemaType CodeAirspacePointRoleBaseType_1;

  static TLcdXMLSchemaType PassengerServiceTimeSliceType;

  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType_extension;

  static TLcdXMLSchemaType TaxiwayLightSystemPropertyType;

  static TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType;

  static TLcdXMLSchemaType SurfaceContaminationPropertyType;

  static TLcdXMLSchemaType CodeAircraftGroundServiceBaseType_1;

  static TLcdXMLSchemaType CodeAircraftGroundServiceBaseType_0;

  static TLcdXMLSchemaType CodeAircraftGroundServiceBaseType;

  static TLcdXMLSchemaType CodeSegmentTerminationBaseType_0;

  static TLcdXMLSchemaType CodeSegmentTerminationBaseType_1;

  static TLcdXMLSchemaType OxygenType_extension;

  static TLcdXMLSchemaType OrganisationAuthorityTimeSliceType;

  static TLcdXMLSchemaType AltimeterSourceType;

  static TLcdXMLSchemaType StandardLevelType_extension;

  static TLcdXMLSchemaType OrganisationAuthorityTimeSlicePropertyType;

  static TLcdXMLSchemaType TACANPropertyType;

  /**
   * The name constant spelled like this field builds RidgeType_extension in SchemaTypeInitializer,
   * with the Name.extension path and a null parent.
   */
  static TLcdXMLSchemaType RidgeType;

  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType_extension;

  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType;

  static TLcdXMLSchemaType TouchDownLiftOffContaminationPropertyType;

  static TLcdXMLSchemaType NavigationAreaType;

  static TLcdXMLSchemaType SafeAltitudeAreaType;

  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType_extension;

  static TLcdXMLSchemaType DeicingAreaMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType TerminalArrivalAreaTimeSlicePropertyType;

  static TLcdXMLSchemaType LightActivationPropertyType;

  static TLcdXMLSchemaType ApronElementType;

  static TLcdXMLSchemaType AircraftGroundServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType FuelType_extension;

  static TLcdXMLSchemaType CheckpointINSTimeSliceType;

  static TLcdXMLSchemaType CodeVerticalReferenceType;

  static TLcdXMLSchemaType SpecialDateTimeSlicePropertyType;

  static TLcdXMLSchemaType NonMovementAreaPropertyType;

  static TLcdXMLSchemaType RouteDMEPropertyType;

  static TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType;

  static TLcdXMLSchemaType CodeOrganisationBaseType_1;

  static TLcdXMLSchemaType CodeOrganisationBaseType_0;

  static TLcdXMLSchemaType TaxiwayContaminationPropertyType;

  static TLcdXMLSchemaType PassengerServiceType;

  static TLcdXMLSchemaType FlightConditionElementType;

  static TLcdXMLSchemaType MissedApproachLegTimeSliceType_extension;

  static TLcdXMLSchemaType DepartureArrivalConditionPropertyType;

  static TLcdXMLSchemaType CodeSpecialDateBaseType;

  static TLcdXMLSchemaType CodeSpecialDateType;

  static TLcdXMLSchemaType SpecialDateType;

  static TLcdXMLSchemaType RunwayDeclaredDistanceType_extension;

  static TLcdXMLSchemaType ValWeightBaseType;

  static TLcdXMLSchemaType ValWeightType;

  static TLcdXMLSchemaType DesignatedPointTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType;

  static TLcdXMLSchemaType CodeAirportHeliportCollocationType;

  static TLcdXMLSchemaType AirportHeliportTimeSliceType_extension;

  static TLcdXMLSchemaType GroundLightingAvailabilityType;

  static TLcdXMLSchemaType CodeMilitaryStatusBaseType_0;

  static TLcdXMLSchemaType CodeMilitaryStatusBaseType_1;

  static TLcdXMLSchemaType CodeCommunicationModeBaseType_1;

  static TLcdXMLSchemaType CodeCommunicationModeBaseType_0;

  static TLcdXMLSchemaType CodeCommunicationModeBaseType;

  static TLcdXMLSchemaType InformationServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeAircraftICAOType;

  static TLcdXMLSchemaType CirclingAreaPropertyType;

  static TLcdXMLSchemaType ObstacleAreaTimeSliceType;

  static TLcdXMLSchemaType MarkerBeaconTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeOrganisationHierarchyBaseType_0;

  static TLcdXMLSchemaType CodeOrganisationHierarchyBaseType_1;

  static TLcdXMLSchemaType CodeFlightRestrictionType;

  static TLcdXMLSchemaType CodeRunwayPointRoleBaseType_1;

  static TLcdXMLSchemaType CodeRunwayPointRoleBaseType_0;

  static TLcdXMLSchemaType GuidanceLineTimeSlicePropertyType;

  static TLcdXMLSchemaType CirclingAreaTimeSliceType;

  static TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType_1;

  static TLcdXMLSchemaType CodeVerticalStructureMarkingBaseType_0;

  static TLcdXMLSchemaType ApronElementTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType_1;

  static TLcdXMLSchemaType CodeMarkerBeaconSignalBaseType_0;

  static TLcdXMLSchemaType SDFPropertyType;

  static TLcdXMLSchemaType DistanceIndicationPropertyType;

  static TLcdXMLSchemaType CodeProcedureAvailabilityType;

  static TLcdXMLSchemaType CodeAirportHeliportBaseType_0;

  static TLcdXMLSchemaType CodeAirportHeliportBaseType_1;

  static TLcdXMLSchemaType StandMarkingType;

  static TLcdXMLSchemaType ArrivalLegTimeSliceType_extension;

  static TLcdXMLSchemaType IntermediateLegType;

  static TLcdXMLSchemaType PassengerLoadingBridgeTimeSliceType_extension;

  static TLcdXMLSchemaType CodeGeoBorderBaseType;

  static TLcdXMLSchemaType CodeGeoBorderType;

  static TLcdXMLSchemaType CodeDMEBaseType;

  static TLcdXMLSchemaType CodeDMEType;

  static TLcdXMLSchemaType SafeAltitudeAreaSectorType;

  static TLcdXMLSchemaType AbstractAirportHeliportProtectionAreaType;

  static TLcdXMLSchemaType RunwayProtectAreaType;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationStationType;

  static TLcdXMLSchemaType CodeTaxiwayType;

  static TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType_extension;

  static TLcdXMLSchemaType CodeCommunicationDirectionBaseType_1;

  static TLcdXMLSchemaType CodeCommunicationDirectionBaseType_0;

  static TLcdXMLSchemaType CodeSpecialNavigationStationBaseType_1;

  static TLcdXMLSchemaType CodeSpecialNavigationStationBaseType_0;

  static TLcdXMLSchemaType CheckpointINSTimeSlicePropertyType;

  static TLcdXMLSchemaType ApproachLightingSystemPropertyType;

  static TLcdXMLSchemaType RadarComponentPropertyType;

  static TLcdXMLSchemaType ObstructionPropertyType;

  static TLcdXMLSchemaType CodeFlightBaseType;

  static TLcdXMLSchemaType CodeFlightBaseType_0;

  static TLcdXMLSchemaType CodeFlightBaseType_1;

  static TLcdXMLSchemaType SDFType;

  static TLcdXMLSchemaType CodeSpeedReferenceBaseType;

  static TLcdXMLSchemaType CodeSpeedReferenceType;

  static TLcdXMLSchemaType CodeApproachLightingBaseType;

  static TLcdXMLSchemaType CodeApproachLightingType;

  static TLcdXMLSchemaType CodeAviationStandardsBaseType;

  static TLcdXMLSchemaType CodeAviationStandardsType;

  static TLcdXMLSchemaType ServiceOperationalStatusType;

  static TLcdXMLSchemaType ContactInformationPropertyType;
  static TLcdXMLSchemaType NavigationAreaRestrictionPropertyType;
  static TLcdXMLSchemaType TACANTimeSlicePropertyType;
  static TLcdXMLSchemaType FlightCharacteristicType;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_1;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType_0;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionBaseType;
  static TLcdXMLSchemaType CodeDirectionTurnType;
  static TLcdXMLSchemaType InstrumentApproachProcedureType;
  static TLcdXMLSchemaType RoadType;
  static TLcdXMLSchemaType CodeHelicopterPerformanceType;
  static TLcdXMLSchemaType GuidanceLineMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType_0;
  static TLcdXMLSchemaType CodeRuleProcedureBaseType_1;
  static TLcdXMLSchemaType FlightRestrictionTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDMEBaseType_0;
  static TLcdXMLSchemaType CodeDMEBaseType_1;
  static TLcdXMLSchemaType TouchDownLiftOffPropertyType;
  static TLcdXMLSchemaType CodeApronElementBaseType;
  static TLcdXMLSchemaType CodeApronElementType;
  static TLcdXMLSchemaType CodeAviationStandardsBaseType_0;
  static TLcdXMLSchemaType CodeAviationStandardsBaseType_1;
  /**
   * Parent argument for PrimarySurveillanceRadarType in SchemaTypeInitializer.
   * SecondarySurveillanceRadarType on the next line is a separate field whose link is not set in
   * that method.
   */
  static TLcdXMLSchemaType AbstractSurveillanceRadarType;
  static TLcdXMLSchemaType SecondarySurveillanceRadarType;
  static TLcdXMLSchemaType SignificantPointInAirspaceType;
  static TLcdXMLSchemaType AirTrafficManagementServicePropertyType;
  static TLcdXMLSchemaType CodeNDBUsageBaseType_1;
  static TLcdXMLSchemaType CodeNDBUsageBaseType_0;
  static TLcdXMLSchemaType SeaplaneLandingAreaPropertyType;
  static TLcdXMLSchemaType ValDistanceVerticalBaseType;
  static TLcdXMLSchemaType DepartureArrivalConditionType;
  static TLcdXMLSchemaType MarkingPropertyType;
  static TLcdXMLSchemaType AirspaceBorderCrossingType;
  static TLcdXMLSchemaType RoadTimeSliceType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSliceType;
  static TLcdXMLSchemaType RunwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType CodeDirectionType;
  static TLcdXMLSchemaType GlidepathPropertyType;
  static TLcdXMLSchemaType CodeFlightRuleBaseType_0;
  static TLcdXMLSchemaType CodeFlightRuleBaseType_1;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType CodePCNPavementBaseType;
  static TLcdXMLSchemaType CodePCNPavementType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType_extension;
  static TLcdXMLSchemaType DistanceIndicationType;
  static TLcdXMLSchemaType CodeILSBackCourseBaseType;
  static TLcdXMLSchemaType CodeILSBackCourseType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyType;
  static TLcdXMLSchemaType CodeNavaidPurposeType;
  static TLcdXMLSchemaType CodeDayBaseType_0;
  static TLcdXMLSchemaType CodeDayBaseType_1;
  static TLcdXMLSchemaType ValChannelNumberType;
  static TLcdXMLSchemaType InitialLegTimeSliceType;
  static TLcdXMLSchemaType AerialRefuellingTrackType;
  static TLcdXMLSchemaType UnitDependencyType_extension;
  static TLcdXMLSchemaType LinguisticNotePropertyType;
  static TLcdXMLSchemaType AirspacePropertyType;
  static TLcdXMLSchemaType RunwayProtectAreaTimeSliceType_extension;
  static TLcdXMLSchemaType AirportHotSpotType;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType;
  static TLcdXMLSchemaType CodeAirspaceDependencyType;
  static TLcdXMLSchemaType SpecialDateTimeSliceType_extension;
  static TLcdXMLSchemaType AirportClearanceServiceTimeSliceType;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType_0;
  static TLcdXMLSchemaType CodeLoadingBridgeBaseType_1;
  static TLcdXMLSchemaType CodeRadioSignalType;
  static TLcdXMLSchemaType DeicingAreaMarkingType;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType;
  static TLcdXMLSchemaType CodeProtectAreaSectionType;
  static TLcdXMLSchemaType TaxiwayLightSystemType;
  static TLcdXMLSchemaType WorkAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CirclingRestrictionType_extension;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType_1;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType_0;
  static TLcdXMLSchemaType CodeRunwayMarkingBaseType;
  static TLcdXMLSchemaType RadioCommunicationOperationalStatusType_extension;
  static TLcdXMLSchemaType NitrogenType_extension;
  static TLcdXMLSchemaType VerticalStructurePartPropertyType;
  static TLcdXMLSchemaType FlightRestrictionRouteType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType VerticalStructureTimeSliceType;
  static TLcdXMLSchemaType GeoBorderTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportProtectionAreaMarkingPropertyType;
  static TLcdXMLSchemaType LocalizerTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportHeliportTimeSliceType;
  static TLcdXMLSchemaType CodeTimeEventCombinationType;
  static TLcdXMLSchemaType CodeEquipmentAntiCollisionType;
  static TLcdXMLSchemaType CodeHeightReferenceType;
  static TLcdXMLSchemaType CodeSurfacePreparationType;
  static TLcdXMLSchemaType RoutePropertyType;
  static TLcdXMLSchemaType GroundLightingAvailabilityPropertyType;
  /**
   * Parent argument for NoSequenceType in SchemaTypeInitializer. It must be assigned before that
   * method runs, because the constructor receives its value at that moment.
   */
  static TLcdXMLSchemaType NoSequenceBaseType;
  static TLcdXMLSchemaType AngleUseType_extension;
  static TLcdXMLSchemaType GuidanceLineType;
  static TLcdXMLSchemaType AirspaceVolumePropertyType;
  static TLcdXMLSchemaType ApronMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType UnitTimeSlicePropertyType;
  static TLcdXMLSchemaType HoldingPatternDurationType;
  static TLcdXMLSchemaType AerialRefuellingTimeSliceType_extension;
  static TLcdXMLSchemaType ArrivalFeederLegTimeSliceType_extension;
  static TLcdXMLSchemaType OnlineContactPropertyType;
  static TLcdXMLSchemaType CodeNitrogenBaseType;
  static TLcdXMLSchemaType CodeNitrogenType;
  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType;
  static TLcdXMLSchemaType CodeMilitaryOperationsType;
  static TLcdXMLSchemaType RadarSystemPropertyType;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType_1;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType_0;
  static TLcdXMLSchemaType CodeNorthReferenceBaseType;
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType_extension;
  static TLcdXMLSchemaType AirTrafficControlServiceType;
  static TLcdXMLSchemaType OilType;
  static TLcdXMLSchemaType CodeDesignatedPointDesignatorType;
  static TLcdXMLSchemaType SurfaceCharacteristicsPropertyType;
  static TLcdXMLSchemaType CodeYesNoBaseType_0;
  static TLcdXMLSchemaType CodeYesNoBaseType_1;
  static TLcdXMLSchemaType ValPercentBaseType;
  static TLcdXMLSchemaType ValPercentType;
  static TLcdXMLSchemaType CodeFireFightingBaseType_1;
  static TLcdXMLSchemaType CodeFireFightingBaseType_0;
  static TLcdXMLSchemaType NavaidType;
  static TLcdXMLSchemaType NonMovementAreaType;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType_1;
  static TLcdXMLSchemaType CodeMeteoConditionsBaseType_0;
  static TLcdXMLSchemaType UomTemperatureType_1;
  static TLcdXMLSchemaType UomTemperatureType_0;
  static TLcdXMLSchemaType UomTemperatureType;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType;
  static TLcdXMLSchemaType CodeApproachLightingICAOType;
  static TLcdXMLSchemaType StandardLevelSectorTimeSliceType_extension;
  static TLcdXMLSchemaType ProcedureDMETimeSliceType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSliceType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaTimeSliceType;
  static TLcdXMLSchemaType CodeColourBaseType;
  static TLcdXMLSchemaType CodeColourBaseType_0;
  static TLcdXMLSchemaType CodeColourBaseType_1;
  static TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType;
  static TLcdXMLSchemaType RouteAvailabilityPropertyType;
  static TLcdXMLSchemaType VerticalStructurePartType_extension;
  static TLcdXMLSchemaType SpecialNavigationStationStatusType_extension;
  static TLcdXMLSchemaType AircraftGroundServiceTimeSliceType_extension;
  static TLcdXMLSchemaType CodeApproachLightingBaseType_1;
  static TLcdXMLSchemaType CodeApproachLightingBaseType_0;
  static TLcdXMLSchemaType SeaplaneRampSitePropertyType;
  static TLcdXMLSchemaType ProcedureTransitionType_extension;
  static TLcdXMLSchemaType StandardInstrumentArrivalPropertyType;
  static TLcdXMLSchemaType RadarEquipmentPropertyType;
  static TLcdXMLSchemaType WorkareaActivityType_extension;
  static TLcdXMLSchemaType AngleUseType;
  static TLcdXMLSchemaType StandardLevelColumnPropertyType;
  static TLcdXMLSchemaType AzimuthTimeSlicePropertyType;
  static TLcdXMLSchemaType ValFLBaseType;
  static TLcdXMLSchemaType ValFLType;
  static TLcdXMLSchemaType DirectFlightClassType_extension;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType_0;
  static TLcdXMLSchemaType CodePCNSubgradeBaseType_1;
  static TLcdXMLSchemaType RunwayDeclaredDistanceValueType;
  static TLcdXMLSchemaType CodeBearingType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingType;
  static TLcdXMLSchemaType CodeCardinalDirectionBaseType_1;
  static TLcdXMLSchemaType CodeCardinalDirectionBaseType_0;
  static TLcdXMLSchemaType ApproachDistanceTablePropertyType;
  static TLcdXMLSchemaType RunwayCentrelinePointType;
  static TLcdXMLSchemaType CodeFrictionEstimateBaseType;
  static TLcdXMLSchemaType CodeFrictionEstimateType;
  static TLcdXMLSchemaType StandardInstrumentArrivalType;
  static TLcdXMLSchemaType SpecialNavigationStationPropertyType;
  static TLcdXMLSchemaType HoldingAssessmentTimeSlicePropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemType;
  static TLcdXMLSchemaType CodeApproachType;
  static TLcdXMLSchemaType FASDataBlockType;
  static TLcdXMLSchemaType CodeApronSectionBaseType;
  static TLcdXMLSchemaType CodeApronSectionType;
  static TLcdXMLSchemaType ApronType;
  static TLcdXMLSchemaType UomDepthType;
  static TLcdXMLSchemaType UomDepthType_0;
  static TLcdXMLSchemaType UomDepthType_1;
  static TLcdXMLSchemaType SurfaceContaminationLayerType_extension;
  static TLcdXMLSchemaType StandMarkingTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportHeliportType;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType_1;
  static TLcdXMLSchemaType CodeNavigationAreaBaseType_0;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType_1;
  static TLcdXMLSchemaType CodeGradeSeparationBaseType_0;
  static TLcdXMLSchemaType ObstacleAssessmentAreaType;
  static TLcdXMLSchemaType FlightRestrictionLevelType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSliceType_extension;
  static TLcdXMLSchemaType CodeStatusAirportBaseType;
  static TLcdXMLSchemaType CodeStatusAirportBaseType_0;
  static TLcdXMLSchemaType CodeStatusAirportBaseType_1;
  static TLcdXMLSchemaType GroundTrafficControlServicePropertyType;
  static TLcdXMLSchemaType PassengerLoadingBridgePropertyType;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType;
  /**
   * The name starts with an underscore, unlike its neighbours. It is declared and added to
   * SchemaTypes in the same way as the other fields.
   */
  static TLcdXMLSchemaType _correctionNumber;
  static TLcdXMLSchemaType SurfaceType;
  static TLcdXMLSchemaType ElevatedSurfaceType;
  static TLcdXMLSchemaType DateMonthDayBaseType;
  static TLcdXMLSchemaType HoldingPatternType;
  static TLcdXMLSchemaType CircleSectorPropertyType;
  static TLcdXMLSchemaType CodeRunwayElementBaseType_1;
  static TLcdXMLSchemaType CodeRunwayElementBaseType_0;
  static TLcdXMLSchemaType CodeRunwayElementBaseType;
  static TLcdXMLSchemaType ObstaclePlacementType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffContaminationType_extension;
  static TLcdXMLSchemaType RunwayDirectionTimeSliceType;
  static TLcdXMLSchemaType TerminalArrivalAreaTimeSliceType;
  static TLcdXMLSchemaType ObstacleAreaTimeSliceType_extension;
  static TLcdXMLSchemaType CirclingRestrictionType;
  static TLcdXMLSchemaType SectorDesignPropertyType;
  static TLcdXMLSchemaType NavaidComponentType;
  static TLcdXMLSchemaType WorkareaActivityType;
  static TLcdXMLSchemaType TaxiwayLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType FlightRestrictionRouteType_extension;
  static TLcdXMLSchemaType ServiceOperationalStatusType_extension;
  static TLcdXMLSchemaType AircraftGroundServiceTimeSliceType;
  static TLcdXMLSchemaType AirportHotSpotTimeSliceType;
  static TLcdXMLSchemaType StandardLevelTableTimeSlicePropertyType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType_extension;
  static TLcdXMLSchemaType ProcedureAvailabilityPropertyType;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType_1;
  static TLcdXMLSchemaType CodeReferenceRoleBaseType_0;
  static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType SurveyControlPointTimeSlicePropertyType;
  static TLcdXMLSchemaType AerialRefuellingPointPropertyType;
  static TLcdXMLSchemaType DepartureLegTimeSliceType;
  static TLcdXMLSchemaType TextDesignatorType;
  static TLcdXMLSchemaType CheckpointVORTimeSliceType;
  static TLcdXMLSchemaType DirectionFinderPropertyType;
  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType;
  static TLcdXMLSchemaType EnRouteSegmentPointType_extension;
  /**
   * Shares its name constant with CodeProcedureCodingStandardBaseType_1 and
   * CodeProcedureCodingStandardBaseType_0, which SchemaTypeInitializer builds with index 1 and 0
   * and a null parent.
   */
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType;
  static TLcdXMLSchemaType CodeProcedureCodingStandardType;
  static TLcdXMLSchemaType AltitudeAdjustmentType_extension;
  static TLcdXMLSchemaType AircraftCharacteristicType;
  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType_extension;
  static TLcdXMLSchemaType CodeFlightDestinationType;
  static TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType_extension;
  static TLcdXMLSchemaType CodeContaminationBaseType;
  static TLcdXMLSchemaType CodeContaminationType;
  static TLcdXMLSchemaType CodeLevelBaseType_0;
  static TLcdXMLSchemaType CodeLevelBaseType_1;
  static TLcdXMLSchemaType CodeHoldingUsageBaseType;
  static TLcdXMLSchemaType CodeHoldingUsageType;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType_0;
  static TLcdXMLSchemaType CodeDistanceIndicationBaseType_1;
  static TLcdXMLSchemaType NavigationAreaTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServicePropertyType;
  static TLcdXMLSchemaType ElevatedPointType;
  static TLcdXMLSchemaType SurveillanceGroundStationType_extension;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType_1;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType_0;
  static TLcdXMLSchemaType CodeUpperAlphaBaseType;
  static TLcdXMLSchemaType CodeNitrogenBaseType_0;
  static TLcdXMLSchemaType CodeNitrogenBaseType_1;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType_0;
  static TLcdXMLSchemaType CodePilotControlledLightingBaseType_1;
  static TLcdXMLSchemaType UnplannedHoldingPropertyType;
  static TLcdXMLSchemaType ElevatedCurveType_extension;
  static TLcdXMLSchemaType ElevatedCurvePropertyType;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_1;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType_0;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaBaseType;
  static TLcdXMLSchemaType SpecialNavigationSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeUnitType;
  static TLcdXMLSchemaType RadioCommunicationChannelPropertyType;
  static TLcdXMLSchemaType ApronLightSystemType;
  static TLcdXMLSchemaType DesignatedPointTimeSliceType_extension;
  static TLcdXMLSchemaType SearchRescueServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType NavaidEquipmentPropertyType;
  static TLcdXMLSchemaType AeronauticalGroundLightType;
  static TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_1;
  static TLcdXMLSchemaType CodeAerialRefuellingPrefixBaseType_0;
  /**
   * Parent argument for TextRemarkType in SchemaTypeInitializer. That method does not assign this
   * field, so TextRemarkType links to whatever it holds when the method runs.
   */
  static TLcdXMLSchemaType TextRemarkBaseType;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType_0;
  static TLcdXMLSchemaType CodeMilitaryTrainingBaseType_1;
  static TLcdXMLSchemaType CodeFacilityRankingType;
  static TLcdXMLSchemaType CodeVerticalDatumBaseType;
  static TLcdXMLSchemaType CodeVerticalDatumType;
  static TLcdXMLSchemaType LightElementStatusType;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType_1;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType_0;
  static TLcdXMLSchemaType CodeTLOFSectionBaseType;
  static TLcdXMLSchemaType CodeObstructionIdSurfaceZoneType;
  static TLcdXMLSchemaType CodeOperationAirportHeliportType;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType_1;
  static TLcdXMLSchemaType CodeAirspaceDependencyBaseType_0;
  static TLcdXMLSchemaType CodeValueInterpretationType;
  static TLcdXMLSchemaType CodeReflectorBaseType;
  static TLcdXMLSchemaType CodeReflectorType;
  static TLcdXMLSchemaType OnlineContactType_extension;
  static TLcdXMLSchemaType CodeAirspaceAggregationType;
  static TLcdXMLSchemaType CodeEmissionBandType;
  static TLcdXMLSchemaType UomDistanceType;
  static TLcdXMLSchemaType UomDistanceType_0;
  static TLcdXMLSchemaType UomDistanceType_1;
  static TLcdXMLSchemaType DMEPropertyType;
  static TLcdXMLSchemaType FlightConditionCombinationType_extension;
  static TLcdXMLSchemaType CodeProcedureDistanceType;

  static TLcdXMLSchemaType AirportSuppliesServiceTimeSliceType_extension;

  static TLcdXMLSchemaType NDBTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeContaminationBaseType_1;

  static TLcdXMLSchemaType CodeContaminationBaseType_0;

  static TLcdXMLSchemaType CodeTAABaseType_1;

  static TLcdXMLSchemaType CodeTAABaseType_0;

  static TLcdXMLSchemaType CodeTAABaseType;

  static TLcdXMLSchemaType LocalizerTimeSliceType;

  static TLcdXMLSchemaType StandardLevelTableType;

  static TLcdXMLSchemaType CurvePropertyType;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorType_extension;

  static TLcdXMLSchemaType CodeUpperAlphaType;

  static TLcdXMLSchemaType HoldingPatternTimeSlicePropertyType;

  static TLcdXMLSchemaType UnplannedHoldingTimeSliceType;

  static TLcdXMLSchemaType UomLightIntensityType_1;

  static TLcdXMLSchemaType UomLightIntensityType_0;

  static TLcdXMLSchemaType UomLightIntensityType;

  static TLcdXMLSchemaType CodeHoldingUsageBaseType_1;

  static TLcdXMLSchemaType CodeHoldingUsageBaseType_0;

  static TLcdXMLSchemaType StandardLevelSectorType;

  static TLcdXMLSchemaType AerialRefuellingTrackType_extension;

  static TLcdXMLSchemaType HoldingAssessmentType;

  static TLcdXMLSchemaType CodeMarkingStyleType;

  static TLcdXMLSchemaType SeaplaneRampSiteTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyType;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType;

  static TLcdXMLSchemaType CodeAuthorityRoleType;

  static TLcdXMLSchemaType CodeVisualDockingGuidanceType;

  static TLcdXMLSchemaType CodeAirportWarningType;

  static TLcdXMLSchemaType AirportHeliportAvailabilityType_extension;

  static TLcdXMLSchemaType ApproachLightingSystemType;

  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSliceType_extension;

  static TLcdXMLSchemaType ArrestingGearType;

  static TLcdXMLSchemaType FlightConditionCircumstancePropertyType;

  static TLcdXMLSchemaType ApronAreaAvailabilityType;

  static TLcdXMLSchemaType TaxiwayElementTimeSliceType;

  static TLcdXMLSchemaType TimesheetType_extension;

  static TLcdXMLSchemaType StandardLevelColumnType;

  static TLcdXMLSchemaType RunwayDeclaredDistanceType;

  static TLcdXMLSchemaType CodeLocationQualifierBaseType_0;

  static TLcdXMLSchemaType CodeLocationQualifierBaseType_1;

  static TLcdXMLSchemaType RunwayElementType;

  static TLcdXMLSchemaType CodeDesignatedPointBaseType_0;

  static TLcdXMLSchemaType CodeDesignatedPointBaseType_1;

  /**
   * Shares its name constant with CodeServiceATFMBaseType_1 and CodeServiceATFMBaseType_0, which
   * SchemaTypeInitializer builds with index 1 and 0. Neither of them gets this field as parent.
   */
  static TLcdXMLSchemaType CodeServiceATFMBaseType;

  static TLcdXMLSchemaType CodeServiceATFMType;

  static TLcdXMLSchemaType ManoeuvringAreaUsageType;

  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentType;

  static TLcdXMLSchemaType SurfaceContaminationLayerType;

  static TLcdXMLSchemaType CodeRelativePositionType;

  static TLcdXMLSchemaType RunwayElementTimeSliceType;

  static TLcdXMLSchemaType VerticalStructureTimeSliceType_extension;

  static TLcdXMLSchemaType CheckpointVORTimeSliceType_extension;

  /**
   * Shares its name constant with CodeRunwaySectionBaseType_0 and CodeRunwaySectionBaseType_1,
   * built in SchemaTypeInitializer with index 0 and 1 and a null parent.
   */
  static TLcdXMLSchemaType CodeRunwaySectionBaseType;

  static TLcdXMLSchemaType CodeRunwaySectionType;

  static TLcdXMLSchemaType CodeAircraftBaseType_1;

  static TLcdXMLSchemaType CodeAircraftBaseType_0;

  static TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension;

  static TLcdXMLSchemaType NitrogenType;

  static TLcdXMLSchemaType ValLightIntensityType;

  static TLcdXMLSchemaType ArrivalFeederLegType;

  static TLcdXMLSchemaType SafeAltitudeAreaPropertyType;

  static TLcdXMLSchemaType RouteTimeSliceType_extension;

  static TLcdXMLSchemaType CodeAircraftGroundServiceType;

  static TLcdXMLSchemaType CodeLoadingBridgeType;

  static TLcdXMLSchemaType AltimeterSourceStatusType;

  static TLcdXMLSchemaType ValBearingType;

  static TLcdXMLSchemaType RouteDMETimeSlicePropertyType;

  static TLcdXMLSchemaType AirTrafficControlServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSlicePropertyType;

  static TLcdXMLSchemaType ValDurationType;

  static TLcdXMLSchemaType CodeRunwayMarkingType;

  static TLcdXMLSchemaType RunwaySectionContaminationType;

  static TLcdXMLSchemaType RunwayVisualRangePropertyType;

  static TLcdXMLSchemaType ManoeuvringAreaAvailabilityType_extension;

  static TLcdXMLSchemaType DirectFlightClassType;

  static TLcdXMLSchemaType AirportClearanceServiceTimeSliceType_extension;

  static TLcdXMLSchemaType ApronLightSystemTimeSliceType;

  static TLcdXMLSchemaType CodeSpeedReferenceBaseType_1;

  static TLcdXMLSchemaType CodeSpeedReferenceBaseType_0;

  static TLcdXMLSchemaType ApronAreaUsageType;

  static TLcdXMLSchemaType CodeTimeEventBaseType;

  static TLcdXMLSchemaType CodeTimeEventBaseType_0;

  static TLcdXMLSchemaType CodeTimeEventBaseType_1;

  static TLcdXMLSchemaType AircraftGroundServicePropertyType;

  static TLcdXMLSchemaType GuidanceLineMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathType;

  static TLcdXMLSchemaType ProcedureTransitionPropertyType;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType ObstructionType_extension;

  static TLcdXMLSchemaType FlightConditionElementType_extension;

  static TLcdXMLSchemaType DateType;

  static TLcdXMLSchemaType CodeFlightType;

  static TLcdXMLSchemaType FinalLegType;

  static TLcdXMLSchemaType GuidanceLineTimeSliceType_extension;

  static TLcdXMLSchemaType CodeTransponderBaseType_1;

  static TLcdXMLSchemaType CodeTransponderBaseType_0;

  static TLcdXMLSchemaType RunwayMarkingTimeSliceType;

  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSliceType;

  static TLcdXMLSchemaType AirspaceVolumeDependencyType_extension;

  static TLcdXMLSchemaType GlidepathType;

  static TLcdXMLSchemaType CodeSystemActivationType;

  static TLcdXMLSchemaType TextPropertyNameType;

  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType_0;

  static TLcdXMLSchemaType CodeLightHoldingPositionBaseType_1;

  static TLcdXMLSchemaType CodeNavaidServiceBaseType_1;

  static TLcdXMLSchemaType CodeNavaidServiceBaseType_0;

  static TLcdXMLSchemaType SurfaceCharacteristicsType;

  static TLcdXMLSchemaType AirspaceGeometryComponentPropertyType;

  static TLcdXMLSchemaType FinalLegPropertyType;

  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType_1;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType_0;

  static TLcdXMLSchemaType CodeGuidanceLineBaseType;

  static TLcdXMLSchemaType PilotControlledLightingType;

  static TLcdXMLSchemaType AzimuthTimeSliceType_extension;

  static TLcdXMLSchemaType CodeAuthorityType;

  static TLcdXMLSchemaType FireFightingServiceTimeSliceType;

  static TLcdXMLSchemaType CodeApronElementBaseType_0;

  static TLcdXMLSchemaType CodeApronElementBaseType_1;

  static TLcdXMLSchemaType CodeEquipmentUnavailableType;

  static TLcdXMLSchemaType ArrivalFeederLegPropertyType;

  static TLcdXMLSchemaType ApronMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeRoadType;

  static TLcdXMLSchemaType RunwayDirectionLightSystemType;

  static TLcdXMLSchemaType FeatureMetadataPropertyType;

  static TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationType_extension;

  static TLcdXMLSchemaType AerialRefuellingTrackPropertyType;

  static TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension;

  static TLcdXMLSchemaType CodeSurfaceConditionType;

  static TLcdXMLSchemaType RouteSegmentTimeSliceType_extension;

  static TLcdXMLSchemaType AngleIndicationTimeSlicePropertyType;

  static TLcdXMLSchemaType AirportHeliportCollocationType;

  static TLcdXMLSchemaType DMETimeSliceType_extension;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType_extension;

  static TLcdXMLSchemaType SurfaceContaminationLayerPropertyType;

  static TLcdXMLSchemaType TouchDownLiftOffLightSystemType;

  static TLcdXMLSchemaType CodeObstacleAssessmentSurfaceType;

  static TLcdXMLSchemaType SpecialNavigationStationTimeSliceType_extension;

  static TLcdXMLSchemaType MessageMetadataPropertyType;

  static TLcdXMLSchemaType SurveyControlPointTimeSliceType_extension;

  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSlicePropertyType;

  static TLcdXMLSchemaType DirectFlightSegmentType;

  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType_1;

  static TLcdXMLSchemaType CodeMilitaryOperationsBaseType_0;

  static TLcdXMLSchemaType CurveType;

  static TLcdXMLSchemaType AltimeterSourcePropertyType;

  static TLcdXMLSchemaType RunwayProtectAreaPropertyType;

  static TLcdXMLSchemaType RunwayBlastPadType;

  static TLcdXMLSchemaType FinalProfilePropertyType;

  static TLcdXMLSchemaType CodeOrganisationDesignatorType;

  static TLcdXMLSchemaType CodeVORType;

  static TLcdXMLSchemaType RouteDMETimeSliceType;

  static TLcdXMLSchemaType CallsignDetailPropertyType;

  static TLcdXMLSchemaType CodeAircraftStandBaseType;

  static TLcdXMLSchemaType CodeAircraftStandType;

  static TLcdXMLSchemaType CodeIntensityStandByBaseType;

  static TLcdXMLSchemaType CodeIntensityStandByType;

  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType;

  static TLcdXMLSchemaType CodeVerticalStructureMaterialType;

  static TLcdXMLSchemaType StandardLevelType;

  static TLcdXMLSchemaType UnitType;

  static TLcdXMLSchemaType OxygenType;

  static TLcdXMLSchemaType TerminalArrivalAreaType;

  static TLcdXMLSchemaType CodeApproachGuidanceType;

  static TLcdXMLSchemaType ArrivalLegTimeSliceType;

  static TLcdXMLSchemaType CodeRouteOriginType;

  static TLcdXMLSchemaType RadioFrequencyAreaType;

  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_1;

  static TLcdXMLSchemaType CodeRunwayProtectionAreaBaseType_0;

  static TLcdXMLSchemaType ValDepthType;

  static TLcdXMLSchemaType RoutePortionType_extension;

  static TLcdXMLSchemaType RadarComponentType;

  static TLcdXMLSchemaType TaxiwayContaminationType;

  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType_1;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType_0;

  static TLcdXMLSchemaType GroundLightingAvailabilityType_extension;

  static TLcdXMLSchemaType TerminalArrivalAreaPropertyType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_0;

  static TLcdXMLSchemaType CodeAircraftWingspanClassBaseType_1;

  static TLcdXMLSchemaType AirportClearanceServiceType;

  static TLcdXMLSchemaType DeicingAreaMarkingPropertyType;

  static TLcdXMLSchemaType AeronauticalGroundLightTimeSliceType;

  /**
   * The name constant spelled like this field builds SDFTimeSliceType_extension in
   * SchemaTypeInitializer. SDFTimeSlicePropertyType, built there too, gets a null parent and is
   * not linked to it either.
   */
  static TLcdXMLSchemaType SDFTimeSliceType;

  static TLcdXMLSchemaType FinalLegTimeSliceType;

  static TLcdXMLSchemaType CodeCommunicationModeType;

  static TLcdXMLSchemaType TaxiwayMarkingType;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_1;

  static TLcdXMLSchemaType CodeMinimaFinalApproachPathBaseType_0;

  static TLcdXMLSchemaType NavigationAreaRestrictionTimeSliceType_extension;

  static TLcdXMLSchemaType RunwayVisualRangeTimeSlicePropertyType;

  static TLcdXMLSchemaType ApproachLightingSystemTimeSliceType;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType_1;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType_0;

  static TLcdXMLSchemaType CodeUnitDependencyBaseType;

  static TLcdXMLSchemaType CodeSpecialDateBaseType_1;

  static TLcdXMLSchemaType CodeSpecialDateBaseType_0;

  static TLcdXMLSchemaType CodeAerialRefuellingBaseType_0;

  static TLcdXMLSchemaType CodeAerialRefuellingBaseType_1;

  static TLcdXMLSchemaType FlightCharacteristicType_extension;

  static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSlicePropertyType;

  static TLcdXMLSchemaType RouteSegmentType;

  static TLcdXMLSchemaType CodeReflectorBaseType_0;

  static TLcdXMLSchemaType CodeReflectorBaseType_1;

  static TLcdXMLSchemaType CodeAltitudeAdjustmentType;

  static TLcdXMLSchemaType HoldingPatternDurationType_extension;

  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension;

  static TLcdXMLSchemaType GeoBorderPropertyType;

  static TLcdXMLSchemaType CodeVerticalDatumBaseType_1;

  static TLcdXMLSchemaType CodeVerticalDatumBaseType_0;

  static TLcdXMLSchemaType CodeTelecomNetworkBaseType_0;

  static TLcdXMLSchemaType CodeTelecomNetworkBaseType_1;

  /**
   * Parent argument for CodeRuleProcedureTitleType in SchemaTypeInitializer. The _0 and _1 fields
   * on the next lines are separate objects with no link to this one in shown code.
   */
  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType;

  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_0;

  static TLcdXMLSchemaType CodeRuleProcedureTitleBaseType_1;

  static TLcdXMLSchemaType DateYearType;

  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType_0;

  static TLcdXMLSchemaType CodeRouteSegmentPathBaseType_1;

  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyType;

  static TLcdXMLSchemaType CodeNavaidDesignatorType;

  static TLcdXMLSchemaType RunwayDirectionPropertyType;

  static TLcdXMLSchemaType GuidanceLinePropertyType;

  static TLcdXMLSchemaType CodeTACANChannelType;

  static TLcdXMLSchemaType OrganisationAuthorityAssociationType_extension;

  static TLcdXMLSchemaType CodeRouteDesignatorLetterType;

  static TLcdXMLSchemaType SegmentLegPropertyType;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType_1;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType_0;

  static TLcdXMLSchemaType CodeRVSMPointRoleBaseType;

  static TLcdXMLSchemaType CheckpointINSType;

  static TLcdXMLSchemaType CodeAircraftWingspanClassType;

  static TLcdXMLSchemaType NoteType;

  static TLcdXMLSchemaType NavaidTimeSliceType_extension;

  static TLcdXMLSchemaType CodeObstacleAreaBaseType_0;

  static TLcdXMLSchemaType CodeObstacleAreaBaseType_1;

  static TLcdXMLSchemaType AircraftStandTimeSliceType_extension;

  static TLcdXMLSchemaType CodeNorthReferenceType;

  static TLcdXMLSchemaType RadarSystemTimeSliceType;

  static TLcdXMLSchemaType TerminalArrivalAreaSectorType;

  static TLcdXMLSchemaType CodeGeoBorderBaseType_0;

  static TLcdXMLSchemaType CodeGeoBorderBaseType_1;

  static TLcdXMLSchemaType FinalLegTimeSliceType_extension;

  static TLcdXMLSchemaType RouteSegmentTimeSlicePropertyType;

  static TLcdXMLSchemaType CodeVASISType;

  static TLcdXMLSchemaType InstrumentApproachProcedurePropertyType;

  static TLcdXMLSchemaType AirspaceBorderCrossingTimeSlicePropertyType;

  static TLcdXMLSchemaType AirspaceLayerType_extension;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType_0;

  static TLcdXMLSchemaType CodeAuthorityRoleBaseType_1;

  static TLcdXMLSchemaType NavigationAreaRestrictionType;

  static TLcdXMLSchemaType CodeFlightRestrictionDesignatorType;

  static TLcdXMLSchemaType ElevationPropertyType;

  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType;

  static TLcdXMLSchemaType CodeWakeTurbulenceType;

  static TLcdXMLSchemaType DeicingAreaTimeSliceType_extension;

  static TLcdXMLSchemaType NavaidEquipmentMonitoringPropertyType;

  static TLcdXMLSchemaType CodeAltitudeUseType;

  static TLcdXMLSchemaType ElevatedCurveType;

  static TLcdXMLSchemaType CodeArcDirectionType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionType;

  static TLcdXMLSchemaType CodeHoldingUseType;

  static TLcdXMLSchemaType CodeRVSMPointRoleType;

  static TLcdXMLSchemaType AircraftStandContaminationType;

  static TLcdXMLSchemaType CodeFreeFlightBaseType;

  static TLcdXMLSchemaType CodeFreeFlightType;

  static TLcdXMLSchemaType CodeFrictionEstimateBaseType_0;

  static TLcdXMLSchemaType CodeFrictionEstimateBaseType_1;

  static TLcdXMLSchemaType TouchDownLiftOffTimeSliceType;

  static TLcdXMLSchemaType AirportHeliportAvailabilityType;

  static TLcdXMLSchemaType HoldingPatternDistancePropertyType;

  static TLcdXMLSchemaType CodeILSBackCourseBaseType_1;

  static TLcdXMLSchemaType CodeILSBackCourseBaseType_0;

  static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType_1;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType_0;

  static TLcdXMLSchemaType CodeProcedurePhaseBaseType;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_0;

  static TLcdXMLSchemaType CodeNavigationAreaRestrictionBaseType_1;

  static TLcdXMLSchemaType HoldingPatternDistanceType;

  static TLcdXMLSchemaType TimeBaseType;

  /**
   * Parent argument for CodePrimaryRadarType in SchemaTypeInitializer. It must be assigned before
   * that method runs for the link to hold a value.
   */
  static TLcdXMLSchemaType CodePrimaryRadarBaseType;

  static TLcdXMLSchemaType CodePrimaryRadarBaseType_0;

  static TLcdXMLSchemaType CodePrimaryRadarBaseType_1;

  static TLcdXMLSchemaType CodeColourType;

  static TLcdXMLSchemaType TaxiwayElementPropertyType;

  static TLcdXMLSchemaType OrganisationAuthorityPropertyType;

  static TLcdXMLSchemaType HoldingPatternDurationPropertyType;

  static TLcdXMLSchemaType AirspaceVolumeDependencyType;

  static TLcdXMLSchemaType ElevationType;

  static TLcdXMLSchemaType ReflectorType;

  static TLcdXMLSchemaType StandardLevelTableTimeSliceType_extension;
  static TLcdXMLSchemaType ApronAreaAvailabilityType_extension;
  static TLcdXMLSchemaType ArrestingGearTimeSlicePropertyType;
  static TLcdXMLSchemaType ManoeuvringAreaUsageType_extension;
  static TLcdXMLSchemaType CodeServiceSARType;
  static TLcdXMLSchemaType ObstructionType;
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentPropertyType;
  static TLcdXMLSchemaType ApproachAltitudeTableType;
  static TLcdXMLSchemaType CodePCNPavementBaseType_0;
  static TLcdXMLSchemaType CodePCNPavementBaseType_1;
  static TLcdXMLSchemaType UnitTimeSliceType_extension;
  static TLcdXMLSchemaType DirectionFinderType;
  static TLcdXMLSchemaType NavaidEquipmentMonitoringType_extension;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorTimeSlicePropertyType;
  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemType_extension;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_1;
  static TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType_0;
  static TLcdXMLSchemaType AircraftStandTimeSliceType;
  static TLcdXMLSchemaType TaxiwayMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType UomFLType_1;
  static TLcdXMLSchemaType UomFLType_0;
  static TLcdXMLSchemaType UomFLType;
  static TLcdXMLSchemaType CodeOxygenBaseType_0;
  static TLcdXMLSchemaType CodeOxygenBaseType_1;
  static TLcdXMLSchemaType DirectFlightSegmentType_extension;
  static TLcdXMLSchemaType UnplannedHoldingTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeFuelBaseType_0;
  static TLcdXMLSchemaType CodeFuelBaseType_1;
  static TLcdXMLSchemaType CityType;
  static TLcdXMLSchemaType FloatingDockSitePropertyType;
  static TLcdXMLSchemaType OnlineContactType;
  static TLcdXMLSchemaType PostalAddressPropertyType;
  static TLcdXMLSchemaType TimeType;
  static TLcdXMLSchemaType CodeLevelTableDesignatorType;
  static TLcdXMLSchemaType SurveillanceGroundStationPropertyType;
  static TLcdXMLSchemaType CodeRouteAvailabilityType;
  static TLcdXMLSchemaType TaxiHoldingPositionMarkingTimeSliceType_extension;
  static TLcdXMLSchemaType DateMonthDayType;
  static TLcdXMLSchemaType FuelType;
  static TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType;
  static TLcdXMLSchemaType TextAddressBaseType;
  static TLcdXMLSchemaType TextAddressType;
  static TLcdXMLSchemaType RadioCommunicationChannelType;
  static TLcdXMLSchemaType NavaidOperationalStatusType;
  static TLcdXMLSchemaType InitialLegTimeSliceType_extension;
  static TLcdXMLSchemaType CodeProcedurePhaseType;
  static TLcdXMLSchemaType HoldingPatternTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftStandBaseType_1;
  static TLcdXMLSchemaType CodeAircraftStandBaseType_0;
  static TLcdXMLSchemaType CodeRunwayType;
  static TLcdXMLSchemaType SpecialNavigationSystemPropertyType;
  static TLcdXMLSchemaType AltitudeAdjustmentPropertyType;
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType_1;
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType_0;
  static TLcdXMLSchemaType CodeFinalGuidanceBaseType;
  static TLcdXMLSchemaType RadarSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType StandardInstrumentDepartureType;
  static TLcdXMLSchemaType CheckpointINSPropertyType;
  static TLcdXMLSchemaType GuidanceLineLightSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType CodeMLSAzimuthType;
  static TLcdXMLSchemaType AltimeterSourceStatusPropertyType;
  static TLcdXMLSchemaType AzimuthPropertyType;
  static TLcdXMLSchemaType RouteType;
  static TLcdXMLSchemaType AirTrafficControlServiceTimeSliceType;
  static TLcdXMLSchemaType DirectFlightPropertyType;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_1;
  static TLcdXMLSchemaType CodeSignalPerformanceILSBaseType_0;
  static TLcdXMLSchemaType SpecialNavigationStationTimeSlicePropertyType;
  static TLcdXMLSchemaType MarkingElementType;
  static TLcdXMLSchemaType UomDistanceVerticalType_1;
  static TLcdXMLSchemaType UomDistanceVerticalType_0;
  static TLcdXMLSchemaType UomDistanceVerticalType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSlicePropertyType;
  static TLcdXMLSchemaType AirportClearanceServicePropertyType;
  static TLcdXMLSchemaType PropertiesWithSchedulePropertyType;
  static TLcdXMLSchemaType AirportHeliportCollocationTimeSliceType_extension;
  static TLcdXMLSchemaType CodeGroundLightingBaseType_0;
  static TLcdXMLSchemaType CodeGroundLightingBaseType_1;
  static TLcdXMLSchemaType AirportHotSpotTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronPropertyType;
  static TLcdXMLSchemaType SeaplaneRampSiteTimeSliceType_extension;
  static TLcdXMLSchemaType SecondarySurveillanceRadarTimeSliceType_extension;
  static TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType;
  static TLcdXMLSchemaType AerialRefuellingTimeSlicePropertyType;
  static TLcdXMLSchemaType RoutePortionPropertyType;
  static TLcdXMLSchemaType ReflectorType_extension;
  static TLcdXMLSchemaType CodeAirspacePointPositionBaseType_0;
  static TLcdXMLSchemaType CodeAirspacePointPositionBaseType_1;
  static TLcdXMLSchemaType SpecialDatePropertyType;
  static TLcdXMLSchemaType ApronMarkingType;
  static TLcdXMLSchemaType SpecialNavigationStationStatusType;
  static TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_1;
  static TLcdXMLSchemaType CodeAirportHeliportCollocationBaseType_0;
  static TLcdXMLSchemaType UnitPropertyType;
  static TLcdXMLSchemaType CodeTimeEventType;
  static TLcdXMLSchemaType ProcedureTransitionType;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType_0;
  static TLcdXMLSchemaType CodeApproachLightingICAOBaseType_1;
  static TLcdXMLSchemaType CodeTLOFSectionType;
  static TLcdXMLSchemaType CodeRunwayElementType;
  static TLcdXMLSchemaType MarkingBuoyTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType_1;
  static TLcdXMLSchemaType CodeAircraftCategoryBaseType_0;
  static TLcdXMLSchemaType CodeTrajectoryBaseType_0;
  static TLcdXMLSchemaType CodeTrajectoryBaseType_1;
  static TLcdXMLSchemaType CodePositionInILSBaseType_1;
  static TLcdXMLSchemaType CodePositionInILSBaseType_0;
  /**
   * The name constant spelled like this field builds RunwayVisualRangeTimeSliceType_extension in
   * SchemaTypeInitializer, with the Name.extension path and a null parent.
   */
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType;
  static TLcdXMLSchemaType OrganisationAuthorityType;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_1;
  static TLcdXMLSchemaType CodeArrestingGearEngageDeviceBaseType_0;
  static TLcdXMLSchemaType CodeStatusAirportType;
  static TLcdXMLSchemaType TaxiHoldingPositionType;
  static TLcdXMLSchemaType CodeGuidanceLineType;
  static TLcdXMLSchemaType CodeApronSectionBaseType_0;
  static TLcdXMLSchemaType CodeApronSectionBaseType_1;
  static TLcdXMLSchemaType RunwayContaminationPropertyType;
  static TLcdXMLSchemaType CodeTaxiwayElementBaseType_1;
  static TLcdXMLSchemaType CodeTaxiwayElementBaseType_0;
  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_1;
  static TLcdXMLSchemaType CodeVerticalStructureMaterialBaseType_0;
  static TLcdXMLSchemaType AuthorityForAirspaceType;
  static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType;
  static TLcdXMLSchemaType CodeRouteBaseType_1;
  static TLcdXMLSchemaType CodeRouteBaseType_0;
  static TLcdXMLSchemaType ApronContaminationType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyType;
  static TLcdXMLSchemaType ProcedureDMEPropertyType;
  static TLcdXMLSchemaType NavaidOperationalStatusPropertyType;
  static TLcdXMLSchemaType MissedApproachGroupType;
  static TLcdXMLSchemaType AirportHeliportTimeSlicePropertyType;
  static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyType;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType_1;
  static TLcdXMLSchemaType CodeProtectAreaSectionBaseType_0;
  static TLcdXMLSchemaType ProcedureDMETimeSliceType;
  static TLcdXMLSchemaType ChangeOverPointType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingType_extension;
  static TLcdXMLSchemaType CodeFlightPurposeType;
  static TLcdXMLSchemaType CodeRadioFrequencyAreaType;
  static TLcdXMLSchemaType CodeFinalGuidanceType;
  static TLcdXMLSchemaType SearchRescueServiceTimeSliceType_extension;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyType;
  static TLcdXMLSchemaType TouchDownLiftOffSafeAreaType;
  static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType_extension;
  static TLcdXMLSchemaType AerialRefuellingPointType;
  static TLcdXMLSchemaType AircraftStandType;
  static TLcdXMLSchemaType MinimaPropertyType;
  static TLcdXMLSchemaType GroundTrafficControlServiceType;
  static TLcdXMLSchemaType InformationServiceType;
  static TLcdXMLSchemaType AirportSuppliesServiceType;
  static TLcdXMLSchemaType CodeUnitDependencyType;
  static TLcdXMLSchemaType CodeRVRReadingBaseType_1;
  static TLcdXMLSchemaType CodeRVRReadingBaseType_0;
  static TLcdXMLSchemaType CodeIntensityStandByBaseType_0;
  static TLcdXMLSchemaType CodeIntensityStandByBaseType_1;
  static TLcdXMLSchemaType CodeFreeFlightBaseType_0;
  static TLcdXMLSchemaType CodeFreeFlightBaseType_1;
  static TLcdXMLSchemaType FlightConditionCircumstanceType;
  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType_extension;
  static TLcdXMLSchemaType ApronElementTimeSliceType;
  static TLcdXMLSchemaType Character3Type;
  static TLcdXMLSchemaType FlightConditionCombinationPropertyType;
  static TLcdXMLSchemaType NotePropertyType;
  static TLcdXMLSchemaType ProcedureAvailabilityType_extension;
  /**
   * Parent argument for CodeAirspaceDesignatorType, the last object SchemaTypeInitializer builds.
   */
  static TLcdXMLSchemaType CodeAirspaceDesignatorBaseType;
  static TLcdXMLSchemaType ElevatedSurfacePropertyType;
  static TLcdXMLSchemaType MinimaType_extension;
  static TLcdXMLSchemaType VerticalStructurePartType;
  static TLcdXMLSchemaType UomWeightType;
  static TLcdXMLSchemaType UomWeightType_0;
  static TLcdXMLSchemaType UomWeightType_1;
  static TLcdXMLSchemaType ApronMarkingPropertyType;
  static TLcdXMLSchemaType CodeMilitaryTrainingType;
  static TLcdXMLSchemaType PointPropertyType;
  static TLcdXMLSchemaType SafeAltitudeAreaSectorType_extension;
  static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType;
  static TLcdXMLSchemaType CodeAircraftEngineNumberType;
  static TLcdXMLSchemaType CodeTAAType;
  static TLcdXMLSchemaType CodeRouteDesignatorPrefixType;
  static TLcdXMLSchemaType IntermediateLegTimeSliceType_extension;
  static TLcdXMLSchemaType AltimeterSourceTimeSlicePropertyType;
  static TLcdXMLSchemaType ValDistanceVerticalType;
  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType_0;
  static TLcdXMLSchemaType CodeWakeTurbulenceBaseType_1;
  static TLcdXMLSchemaType SafeAltitudeAreaTimeSliceType;
  static TLcdXMLSchemaType ApronLightSystemPropertyType;
  static TLcdXMLSchemaType FireFightingServicePropertyType;
  static TLcdXMLSchemaType AltimeterSourceTimeSliceType_extension;
  static TLcdXMLSchemaType RadarSystemTimeSliceType_extension;
  static TLcdXMLSchemaType PilotControlledLightingTimeSlicePropertyType;
  static TLcdXMLSchemaType LightElementType_extension;
  static TLcdXMLSchemaType StandardInstrumentDepartureTimeSlicePropertyType;
  static TLcdXMLSchemaType ApronContaminationType_extension;
  static TLcdXMLSchemaType ChangeOverPointPropertyType;
  static TLcdXMLSchemaType LandingTakeoffAreaCollectionPropertyType;
  static TLcdXMLSchemaType CodeLightSourceBaseType_0;
  static TLcdXMLSchemaType CodeLightSourceBaseType_1;
  static TLcdXMLSchemaType SeaplaneRampSiteType;
  static TLcdXMLSchemaType VORTimeSliceType;
  static TLcdXMLSchemaType MarkerBeaconPropertyType;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType_1;
  static TLcdXMLSchemaType CodeLevelSeriesBaseType_0;
  /**
   * Parent argument for CodeLevelSeriesType in SchemaTypeInitializer. The _1 and _0 fields just
   * above share the stem and are separate objects.
   */
  static TLcdXMLSchemaType CodeLevelSeriesBaseType;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType;
  static TLcdXMLSchemaType ValTemperatureType;
  static TLcdXMLSchemaType MissedApproachLegPropertyType;
  static TLcdXMLSchemaType FireFightingServiceTimeSliceType_extension;
  /**
   * SchemaTypeInitializer assigns this and the fields on the following lines, through
   * CodeAirspaceDesignatorType, in roughly the same order they are declared here. The static block
   * adds them at the end of its list, so when the adds run, each of them holds whatever that
   * method has stored by then.
   */
  static TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSlicePropertyType;
  /**
   * Built with the CodeAerialRefuellingPointBaseType name constant and index 0. The _1 field on
   * the next line uses the same constant with index 1, so the two differ only in that index.
   */
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_0;
  static TLcdXMLSchemaType CodeAerialRefuellingPointBaseType_1;
  /**
   * Built from the CodeRunwaySectionBaseType name constant with index 0, and paired with the _1
   * field on the next line.
   */
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_0;
  static TLcdXMLSchemaType CodeRunwaySectionBaseType_1;
  /**
   * An extension-path object owned by the HoldingAssessmentTimeSliceType name. It is not derived
   * from the HoldingAssessmentTimeSliceType field.
   */
  static TLcdXMLSchemaType HoldingAssessmentTimeSliceType_extension;
  /**
   * The only parent that SchemaTypeInitializer both assigns and then passes on: it is built with a
   * null parent just before CodeServiceGroundControlType, which receives it. Swapping those two
   * statements would hand CodeServiceGroundControlType the field's earlier value, null on first
   * run.
   */
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType;
  /**
   * Links to CodeServiceGroundControlBaseType through its constructor. Both fields are added to
   * SchemaTypes as separate elements.
   */
  static TLcdXMLSchemaType CodeServiceGroundControlType;
  static TLcdXMLSchemaType RulesProceduresTimeSliceType_extension;
  /**
   * Declared _1 before _0; the order of declaration and of construction carries no meaning,
   * because neither object refers to the other.
   */
  static TLcdXMLSchemaType CodeDesignStandardBaseType_1;
  static TLcdXMLSchemaType CodeDesignStandardBaseType_0;
  static TLcdXMLSchemaType SDFTimeSliceType_extension;
  /**
   * Linked to CodeWorkAreaBaseType, a field that SchemaTypeInitializer reads but never assigns.
   */
  static TLcdXMLSchemaType CodeWorkAreaType;
  static TLcdXMLSchemaType AerialRefuellingAnchorType_extension;
  /**
   * One of the indexed pair for the CodeSafeAltitudeBaseType name, with index 0. The plain
   * CodeSafeAltitudeBaseType field is declared after the static block.
   */
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_0;
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_1;
  static TLcdXMLSchemaType CodeProcedureCodingStandardBaseType_0;
  /**
   * Linked to TextRemarkBaseType as parent when built.
   */
  static TLcdXMLSchemaType TextRemarkType;
  /**
   * One of the four property types in SchemaTypeInitializer that get AbstractAIXMPropertyType as
   * parent. TaxiwayMarkingPropertyType and AngleIndicationPropertyType on the next lines get null
   * instead.
   */
  static TLcdXMLSchemaType DirectFlightClassPropertyType;
  static TLcdXMLSchemaType TaxiwayMarkingPropertyType;
  static TLcdXMLSchemaType AngleIndicationPropertyType;
  static TLcdXMLSchemaType AirspaceLayerClassType_extension;
  /**
   * A feature type in the shown code: built with AbstractAIXMFeatureType as parent.
   * SeaplaneLandingAreaTimeSliceType, further down, links to AbstractAIXMTimeSliceType.
   */
  static TLcdXMLSchemaType SeaplaneLandingAreaType;
  /**
   * Built with CodeMinimumAltitudeBaseType as parent. The _0 and _1 variants of that base are not
   * involved.
   */
  static TLcdXMLSchemaType CodeMinimumAltitudeType;
  /**
   * Built with NoSequenceBaseType as parent, following the same Type-to-BaseType pattern as the
   * Code pairs.
   */
  static TLcdXMLSchemaType NoSequenceType;
  static TLcdXMLSchemaType AirportHeliportCollocationPropertyType;
  /**
   * Property type linked to AbstractAIXMPropertyType, unlike
   * AirportHeliportCollocationPropertyType just above, which gets null.
   */
  static TLcdXMLSchemaType SpecialNavigationStationStatusPropertyType;
  /**
   * Indexed pair for the CodeServiceGroundControlBaseType name constant. Both entries get a null
   * parent, so only CodeServiceGroundControlType points at the plain base.
   */
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType_0;
  static TLcdXMLSchemaType CodeServiceGroundControlBaseType_1;
  static TLcdXMLSchemaType RoadPropertyType;
  static TLcdXMLSchemaType AirportHeliportContaminationType_extension;
  static TLcdXMLSchemaType RidgeType_extension;
  static TLcdXMLSchemaType GlidepathTimeSlicePropertyType;
  /**
   * Built with CodeRVSMBaseType as parent.
   */
  static TLcdXMLSchemaType CodeRVSMType;
  /**
   * One of the six objects built with AbstractAIXMObjectType as parent; the others are
   * AirspaceVolumeType, CallsignDetailType, TimesheetType, MinimaType and ApproachTimingTableType.
   */
  static TLcdXMLSchemaType AuthorityForNavaidEquipmentType;
  static TLcdXMLSchemaType CodeLevelSeriesType;
  static TLcdXMLSchemaType AirspaceVolumeType;
  static TLcdXMLSchemaType AirportHeliportUsageType_extension;
  static TLcdXMLSchemaType CallsignDetailType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentPropertyType;
  static TLcdXMLSchemaType ApronLightSystemTimeSlicePropertyType;
  /**
   * Built with AbstractPropertiesWithScheduleType as parent, the only link to that field in
   * SchemaTypeInitializer.
   */
  static TLcdXMLSchemaType FlightConditionCombinationType;
  /**
   * Built with AbstractServiceType as parent.
   */
  static TLcdXMLSchemaType SearchRescueServiceType;
  static TLcdXMLSchemaType CodeAirspaceClassificationType;
  static TLcdXMLSchemaType TimesheetType;
  /**
   * A slice type linked to AbstractAIXMTimeSliceType, as are SeaplaneLandingAreaTimeSliceType,
   * NDBTimeSliceType, DirectionFinderTimeSliceType, UnitTimeSliceType, ElevationTimeSliceType and
   * RadioFrequencyAreaTimeSliceType.
   */
  static TLcdXMLSchemaType StandardLevelColumnTimeSliceType;
  static TLcdXMLSchemaType SeaplaneLandingAreaTimeSliceType;
  /**
   * Built with AbstractApproachLegType as parent.
   */
  static TLcdXMLSchemaType InitialLegType;
  static TLcdXMLSchemaType MinimaType;
  static TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnType_extension;
  static TLcdXMLSchemaType MarkingBuoyType;
  static TLcdXMLSchemaType CodeAirspaceActivityType;
  static TLcdXMLSchemaType RunwayCentrelinePointPropertyType;
  static TLcdXMLSchemaType TaxiwayTimeSlicePropertyType;
  static TLcdXMLSchemaType DeicingAreaTimeSlicePropertyType;
  static TLcdXMLSchemaType NDBTimeSliceType;
  /**
   * Indexed pair for the CodeOilBaseType name constant. The plain CodeOilBaseType field is
   * declared after the static block, and neither indexed object refers to it.
   */
  static TLcdXMLSchemaType CodeOilBaseType_0;
  static TLcdXMLSchemaType CodeOilBaseType_1;
  /**
   * Built with AbstractAIXMFeatureType as parent. RunwayVisualRangeTimeSliceType_extension,
   * further down, uses the slice name with the extension path instead.
   */
  static TLcdXMLSchemaType RunwayVisualRangeType;
  static TLcdXMLSchemaType ApproachLightingSystemTimeSlicePropertyType;
  static TLcdXMLSchemaType StandMarkingPropertyType;
  static TLcdXMLSchemaType CodeServiceATFMBaseType_1;
  static TLcdXMLSchemaType CodeServiceATFMBaseType_0;
  static TLcdXMLSchemaType RunwayVisualRangeTimeSliceType_extension;
  /**
   * Built with CodeStandbyPowerBaseType as parent.
   */
  static TLcdXMLSchemaType CodeStandbyPowerType;
  /**
   * Indexed pair for the CodeServiceInformationBaseType name constant, whose plain field is
   * declared after the static block.
   */
  static TLcdXMLSchemaType CodeServiceInformationBaseType_0;
  static TLcdXMLSchemaType CodeServiceInformationBaseType_1;
  /**
   * Built with CodeRuleProcedureTitleBaseType as parent.
   */
  static TLcdXMLSchemaType CodeRuleProcedureTitleType;
  static TLcdXMLSchemaType DirectionFinderTimeSliceType;
  /**
   * Built with CodeDirectionReferenceBaseType as parent.
   */
  static TLcdXMLSchemaType CodeDirectionReferenceType;
  /**
   * Built with CodePrimaryRadarBaseType as parent.
   */
  static TLcdXMLSchemaType CodePrimaryRadarType;
  static TLcdXMLSchemaType UnitTimeSliceType;
  static TLcdXMLSchemaType ChangeOverPointTimeSliceType_extension;
  static TLcdXMLSchemaType SurveillanceRadarPropertyType;
  /**
   * Built with AbstractSurveillanceRadarType as parent. SurveillanceRadarPropertyType, just above,
   * gets null.
   */
  static TLcdXMLSchemaType PrimarySurveillanceRadarType;
  static TLcdXMLSchemaType SDFTimeSlicePropertyType;
  static TLcdXMLSchemaType AuthorityForAerialRefuellingPropertyType;
  static TLcdXMLSchemaType ElevationTimeSliceType;
  static TLcdXMLSchemaType GroundTrafficControlServiceTimeSlicePropertyType;
  /**
   * Built with AbstractNavaidEquipmentType as parent.
   */
  static TLcdXMLSchemaType AzimuthType;
  static TLcdXMLSchemaType ChangeOverPointTimeSlicePropertyType;
  static TLcdXMLSchemaType FireFightingServiceTimeSlicePropertyType;
  static TLcdXMLSchemaType ProcedurePropertyType;
  static TLcdXMLSchemaType RadioFrequencyAreaTimeSliceType;
  static TLcdXMLSchemaType InstrumentApproachProcedureTimeSlicePropertyType;
  /**
   * Built with AbstractAIXMFeatureType as parent.
   */
  static TLcdXMLSchemaType TouchDownLiftOffType;
  static TLcdXMLSchemaType ApproachTimingTableType;
  static TLcdXMLSchemaType SurveyControlPointPropertyType;
  static TLcdXMLSchemaType RunwayTimeSlicePropertyType;
  /**
   * Built with ValPCNBaseType as parent.
   */
  static TLcdXMLSchemaType ValPCNType;
  /**
   * Last field assigned by SchemaTypeInitializer and last field added by the static block. It is
   * built with CodeAirspaceDesignatorBaseType as parent.
   */
  static TLcdXMLSchemaType CodeAirspaceDesignatorType;

  static {
    // Runs once, when the class is initialized. The three library calls run first, in the order
    // mapping, decoder, encoder. If any of them throws, the block stops before any add, the first
    // use of the class fails with ExceptionInInitializerError, and later uses throw
    // NoClassDefFoundError.
    AIXM51DataObjectMappingLibrary.initialize();
    // Runs after the mapping library and before the encoder library. None of the adds below run
    // until all three calls return.
    AIXM51DataObjectDecoderLibrary.initialize();
    // Last of the three library setups; once it returns, the block copies each listed field into
    // SchemaTypes.
    AIXM51DataObjectEncoderLibrary.initialize();

    // From here on, each add copies the field's reference as it stands at that moment. A later
    // change to a field, such as a further call to SchemaTypeInitializer.initialize, does not
    // reach the set, which keeps the earlier object. A field that still holds null adds null,
    // which a HashSet accepts and keeps at most once.
    SchemaTypes.add(CodeOrganisationBaseType);
    // CodeOrganisationType and its base go in as separate elements. The set records only
    // membership; which type derives from which is held in each object's constructor argument, not
    // in the set.
    SchemaTypes.add(CodeOrganisationType);
    SchemaTypes.add(ValAlarmLimitBaseType);
    SchemaTypes.add(AirTrafficManagementServiceTimeSlicePropertyType);
    SchemaTypes.add(CheckpointVORTimeSlicePropertyType);
    SchemaTypes.add(CodeMinimumAltitudeBaseType);
    SchemaTypes.add(CodeMinimumAltitudeBaseType_0);
    SchemaTypes.add(CodeMinimumAltitudeBaseType_1);
    // Abstract parents such as AbstractAIXMPropertyType are added like concrete types, so the set
    // holds both a parent and the types that name it.
    SchemaTypes.add(AbstractAIXMPropertyType);
    SchemaTypes.add(ConditionCombinationPropertyType);
    SchemaTypes.add(AbstractAIXMTimeSliceBaseType);
    // AbstractAIXMTimeSliceType is added next to its base field. Which slice types point to it is
    // decided in SchemaTypeInitializer, not here.
    SchemaTypes.add(AbstractAIXMTimeSliceType);
    SchemaTypes.add(StandardLevelSectorTimeSliceType);
    SchemaTypes.add(CodeDirectionBaseType_1);
    // The plain base is added between its _1 and _0 variants. The order does not matter, because a
    // HashSet does not keep insertion order.
    SchemaTypes.add(CodeDirectionBaseType);
    SchemaTypes.add(CodeDirectionBaseType_0);
    SchemaTypes.add(CodeAircraftICAOBaseType);
    SchemaTypes.add(GuidanceLineMarkingTimeSliceType);
    SchemaTypes.add(InformationServiceTimeSliceType_extension);
    SchemaTypes.add(MissedApproachGroupPropertyType);
    SchemaTypes.add(RunwayMarkingPropertyType);
    SchemaTypes.add(RunwayElementPropertyType);
    SchemaTypes.add(CodeEmissionBandBaseType_1);
    // The add returns a boolean, which is discarded here, so adding an element equal to one
    // already in the set does nothing and raises no error.
    SchemaTypes.add(CodeEmissionBandBaseType_0);
    SchemaTypes.add(CodeEmissionBandBaseType);
    SchemaTypes.add(CityType_extension);
    SchemaTypes.add(CodeAirspaceAggregationBaseType);
    SchemaTypes.add(CodeAirspaceAggregationBaseType_0);
    SchemaTypes.add(CodeAirspaceAggregationBaseType_1);
    SchemaTypes.add(ElevationTimeSlicePropertyType);
    SchemaTypes.add(VisualGlideSlopeIndicatorTimeSliceType);
    // AbstractAIXMObjectType enters the set here; its six children built in SchemaTypeInitializer
    // are added much later in the list.
    SchemaTypes.add(AbstractAIXMObjectType);
    SchemaTypes.add(ApproachDistanceTableType);
    SchemaTypes.add(CodeCourseQualityILSBaseType);
    SchemaTypes.add(CodeCourseQualityILSType);
    SchemaTypes.add(CodeRNPBaseType);
    SchemaTypes.add(CodeRNPType);
    SchemaTypes.add(NoNumberBaseType);
    SchemaTypes.add(NDBTimeSliceType_extension);
    SchemaTypes.add(ApronAreaAvailabilityPropertyType);
    SchemaTypes.add(CodeRouteDesignatorSuffixBaseType);
    SchemaTypes.add(CodeRouteDesignatorSuffixType);
    SchemaTypes.add(DesignatedPointTimeSliceType);
    SchemaTypes.add(ApronTimeSliceType);
    SchemaTypes.add(CodePCNTyrePressureBaseType);
    SchemaTypes.add(CodePCNTyrePressureType);
    SchemaTypes.add(ApproachTimingTableType_extension);
    SchemaTypes.add(CodeAircraftCategoryBaseType);
    SchemaTypes.add(CodeAircraftCategoryType);
    SchemaTypes.add(DepartureLegTimeSlicePropertyType);
    SchemaTypes.add(GuidanceLineLightSystemPropertyType);
    SchemaTypes.add(ElevationTimeSliceType_extension);
    SchemaTypes.add(StandardLevelTablePropertyType);
    SchemaTypes.add(CodeNavigationSpecificationBaseType);
    SchemaTypes.add(CodeNavigationSpecificationBaseType_0);
    SchemaTypes.add(CodeNavigationSpecificationBaseType_1);
    SchemaTypes.add(AbstractAIXMFeatureBaseType);
    // AbstractAIXMFeatureType is added right after its base field. The feature types linked to it,
    // such as TouchDownLiftOffType, are added separately near the end.
    SchemaTypes.add(AbstractAIXMFeatureType);
    SchemaTypes.add(FloatingDockSiteType);
    SchemaTypes.add(CodeApproachEquipmentAdditionalBaseType);
    SchemaTypes.add(CodeApproachEquipmentAdditionalType);
    SchemaTypes.add(NavaidEquipmentDistanceType_extension);
    SchemaTypes.add(VerticalStructurePropertyType);
    SchemaTypes.add(FlightConditionElementPropertyType);
    SchemaTypes.add(DistanceIndicationTimeSliceType_extension);
    SchemaTypes.add(FloatingDockSiteTimeSlicePropertyType);
    SchemaTypes.add(HoldingPatternDistanceType_extension);
    SchemaTypes.add(PassengerLoadingBridgeType);
    SchemaTypes.add(AuthorityForAerialRefuellingType);
    SchemaTypes.add(GeoBorderTimeSliceType);
    SchemaTypes.add(VerticalStructureType);
    SchemaTypes.add(RunwayContaminationType_extension);
    SchemaTypes.add(CodeOxygenBaseType);
    SchemaTypes.add(CodeOxygenType);
    SchemaTypes.add(NavigationAreaTimeSlicePropertyType);
    SchemaTypes.add(RulesProceduresType);
    SchemaTypes.add(AircraftCharacteristicPropertyType);
    SchemaTypes.add(CodeApprovalBaseType);
    SchemaTypes.add(CodeApprovalBaseType_0);
    SchemaTypes.add(CodeApprovalBaseType_1);
    SchemaTypes.add(CodeMLSChannelBaseType);
    SchemaTypes.add(CodeMLSChannelType);
    SchemaTypes.add(DistanceIndicationTimeSliceType);
    SchemaTypes.add(ValSpeedBaseType);
    SchemaTypes.add(ValSpeedType);
    SchemaTypes.add(CodeStatusConstructionBaseType);
    SchemaTypes.add(CodeStatusConstructionType);
    SchemaTypes.add(TaxiwayTimeSliceType_extension);
    // AbstractPropertiesWithScheduleType is added here, while FlightConditionCombinationType,
    // which names it as parent, is added near the end.
    SchemaTypes.add(AbstractPropertiesWithScheduleType);
    SchemaTypes.add(VerticalStructureLightingStatusType);
    SchemaTypes.add(ApproachAltitudeTablePropertyType);
    SchemaTypes.add(CodeFlightPurposeBaseType_1);
    SchemaTypes.add(CodeFlightPurposeBaseType_0);
    SchemaTypes.add(CodeFlightPurposeBaseType);
    SchemaTypes.add(RouteTimeSliceType);
    SchemaTypes.add(TextPhoneBaseType);
    SchemaTypes.add(TextPhoneType);
    SchemaTypes.add(CodeVisualDockingGuidanceBaseType_1);
    SchemaTypes.add(CodeVisualDockingGuidanceBaseType_0);
    SchemaTypes.add(CodeVisualDockingGuidanceBaseType);
    SchemaTypes.add(CodeProcedureDistanceBaseType);
    SchemaTypes.add(CodeProcedureDistanceBaseType_0);
    SchemaTypes.add(CodeProcedureDistanceBaseType_1);
    SchemaTypes.add(CodeMarkingConditionBaseType);
    SchemaTypes.add(CodeMarkingConditionBaseType_0);
    SchemaTypes.add(CodeMarkingConditionBaseType_1);
    // AbstractRadarEquipmentType and PrecisionApproachRadarType are added on adjacent lines, but
    // adjacency gives them no relation in the set.
    SchemaTypes.add(AbstractRadarEquipmentType);
    SchemaTypes.add(PrecisionApproachRadarType);
    SchemaTypes.add(AirTrafficControlServiceTimeSliceType_extension);
    SchemaTypes.add(TaxiHoldingPositionLightSystemTimeSliceType_extension);
    SchemaTypes.add(PassengerLoadingBridgeTimeSliceType);
    SchemaTypes.add(CodeAirspaceClassificationBaseType);
    SchemaTypes.add(CodeAirspaceClassificationBaseType_0);
    SchemaTypes.add(CodeAirspaceClassificationBaseType_1);
    SchemaTypes.add(CodeStatusServiceBaseType);
    SchemaTypes.add(CodeStatusServiceType);
    SchemaTypes.add(AirspaceGeometryComponentType_extension);
    SchemaTypes.add(CodeSignalPerformanceILSBaseType);
    SchemaTypes.add(CodeSignalPerformanceILSType);
    SchemaTypes.add(StandMarkingTimeSliceType);
    SchemaTypes.add(TaxiwayType);
    SchemaTypes.add(FlightCharacteristicPropertyType);
    SchemaTypes.add(RoadTimeSlicePropertyType);
    SchemaTypes.add(CodePARBaseType);
    SchemaTypes.add(CodePARType);
    SchemaTypes.add(FlightRoutingElementType_extension);
    SchemaTypes.add(TouchDownLiftOffSafeAreaTimeSlicePropertyType);
    SchemaTypes.add(DeicingAreaType);
    SchemaTypes.add(NavigationAreaPropertyType);
    SchemaTypes.add(HoldingUseType);
    SchemaTypes.add(CodeFlightOriginBaseType);
    SchemaTypes.add(CodeFlightOriginType);
    SchemaTypes.add(CodeMeteoConditionsBaseType);
    SchemaTypes.add(CodeMeteoConditionsType);
    SchemaTypes.add(LightElementPropertyType);
    SchemaTypes.add(WorkareaActivityPropertyType);
    // AbstractNavaidEquipmentType is added here. AzimuthType, which links to it, is added close to
    // the end of the block.
    SchemaTypes.add(AbstractNavaidEquipmentType);
    SchemaTypes.add(MarkerBeaconType);
    SchemaTypes.add(ApproachConditionType);
    SchemaTypes.add(SectorDesignType_extension);
    SchemaTypes.add(ApronLightSystemTimeSliceType_extension);
    SchemaTypes.add(CodeDesignStandardBaseType);
    SchemaTypes.add(CodeDesignStandardType);
    SchemaTypes.add(WorkAreaPropertyType);
    SchemaTypes.add(RunwayProtectAreaLightSystemPropertyType);
    SchemaTypes.add(FloatingDockSiteTimeSliceType_extension);
    SchemaTypes.add(AbstractSurfaceContaminationType);
    SchemaTypes.add(TouchDownLiftOffContaminationType);
    SchemaTypes.add(RunwayPropertyType);
    SchemaTypes.add(UnplannedHoldingType);
    SchemaTypes.add(CodeAircraftEngineBaseType);
    SchemaTypes.add(CodeAircraftEngineType);
    SchemaTypes.add(RunwayProtectAreaLightSystemTimeSlicePropertyType);
    SchemaTypes.add(FinalProfileType);
    SchemaTypes.add(CodeBearingBaseType);
    SchemaTypes.add(CodeBearingBaseType_0);
    SchemaTypes.add(CodeBearingBaseType_1);
    SchemaTypes.add(CodeDeclaredDistanceBaseType);
    SchemaTypes.add(CodeDeclaredDistanceBaseType_0);
    SchemaTypes.add(CodeDeclaredDistanceBaseType_1);
    SchemaTypes.add(SectorDesignType);
    SchemaTypes.add(CodePCNSubgradeBaseType);
    SchemaTypes.add(CodePCNSubgradeType);
    // HoldingUseType_extension follows HoldingUseType here, yet each is its own element; their
    // link, if any, lives in the objects, not the set.
    SchemaTypes.add(HoldingUseType_extension);
    SchemaTypes.add(MarkerBeaconTimeSliceType);
    SchemaTypes.add(ApronAreaUsageType_extension);
    SchemaTypes.add(VORTimeSliceType_extension);
    SchemaTypes.add(CodeFlightOriginBaseType_1);
    SchemaTypes.add(CodeFlightOriginBaseType_0);
    SchemaTypes.add(CodeVerticalStructureBaseType);
    SchemaTypes.add(CodeVerticalStructureType);
    SchemaTypes.add(CallsignDetailType_extension);
    SchemaTypes.add(TextInstructionBaseType);
    SchemaTypes.add(TextInstructionType);
    SchemaTypes.add(ValMagneticVariationChangeBaseType);
    SchemaTypes.add(TelephoneContactType_extension);
    SchemaTypes.add(PilotControlledLightingTimeSliceType);
    SchemaTypes.add(AuthorityForSpecialNavigationSystemType);
    SchemaTypes.add(PilotControlledLightingTimeSliceType_extension);
    SchemaTypes.add(CodeTaxiwayBaseType);
    SchemaTypes.add(CodeTaxiwayBaseType_0);
    SchemaTypes.add(CodeTaxiwayBaseType_1);
    SchemaTypes.add(AbstractMarkingType);
    SchemaTypes.add(TouchDownLiftOffMarkingType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentColumnType);
    SchemaTypes.add(LandingTakeoffAreaCollectionType);
    SchemaTypes.add(SurveyControlPointTimeSliceType);
    SchemaTypes.add(RadarComponentType_extension);
    SchemaTypes.add(CodeHoldingCategoryBaseType_1);
    SchemaTypes.add(CodeHoldingCategoryBaseType_0);
    // CodeHoldingCategoryBaseType comes after its indexed variants; the set treats the three as
    // unrelated elements.
    SchemaTypes.add(CodeHoldingCategoryBaseType);
    SchemaTypes.add(AirportSuppliesServiceTimeSliceType);
    SchemaTypes.add(RulesProceduresTimeSlicePropertyType);
    SchemaTypes.add(CodeTelecomNetworkBaseType);
    SchemaTypes.add(CodeTelecomNetworkType);
    SchemaTypes.add(SpecialNavigationSystemTimeSliceType_extension);
    SchemaTypes.add(RunwayElementTimeSliceType_extension);
    SchemaTypes.add(EnRouteSegmentPointPropertyType);
    SchemaTypes.add(CodeAuthorityBaseType);
    SchemaTypes.add(CodeAuthorityBaseType_0);
    SchemaTypes.add(CodeAuthorityBaseType_1);
    SchemaTypes.add(CodeProcedureFixRoleBaseType);
    SchemaTypes.add(CodeProcedureFixRoleBaseType_0);
    SchemaTypes.add(CodeProcedureFixRoleBaseType_1);
    SchemaTypes.add(PrecisionApproachRadarPropertyType);
    SchemaTypes.add(SpecialNavigationStationType);
    SchemaTypes.add(CodeAerialRefuellingPointBaseType);
    SchemaTypes.add(CodeAerialRefuellingPointType);
    SchemaTypes.add(RouteAvailabilityType);
    SchemaTypes.add(CodeNavaidServiceBaseType);
    SchemaTypes.add(CodeNavaidServiceType);
    SchemaTypes.add(TaxiwayContaminationType_extension);
    SchemaTypes.add(DMETimeSlicePropertyType);
    SchemaTypes.add(CodeArrestingGearEngageDeviceBaseType);
    SchemaTypes.add(CodeArrestingGearEngageDeviceType);
    SchemaTypes.add(CheckpointINSTimeSliceType_extension);
    SchemaTypes.add(CodeVASISBaseType_1);
    SchemaTypes.add(CodeVASISBaseType_0);
    SchemaTypes.add(CodeVASISBaseType);
    SchemaTypes.add(CodeRunwayProtectionAreaBaseType);
    SchemaTypes.add(CodeRunwayProtectionAreaType);
    // AbstractServiceType enters the set; SearchRescueServiceType, its child in
    // SchemaTypeInitializer, is added much later.
    SchemaTypes.add(AbstractServiceType);
    SchemaTypes.add(AbstractAirportGroundServiceType);
    SchemaTypes.add(FireFightingServiceType);
    SchemaTypes.add(CodeVerticalStructureMarkingBaseType);
    SchemaTypes.add(CodeVerticalStructureMarkingType);
    SchemaTypes.add(CodeRuleProcedureBaseType);
    SchemaTypes.add(CodeRuleProcedureType);
    SchemaTypes.add(FeatureTimeSliceMetadataPropertyType);
    SchemaTypes.add(CodeServiceSARBaseType);
    SchemaTypes.add(CodeServiceSARBaseType_0);
    SchemaTypes.add(CodeServiceSARBaseType_1);
    SchemaTypes.add(AirspaceTimeSliceType_extension);
    SchemaTypes.add(RunwaySectionContaminationType_extension);
    SchemaTypes.add(CodeStatusNavaidBaseType);
    SchemaTypes.add(CodeStatusNavaidType);
    SchemaTypes.add(CodeSegmentPathBaseType_1);
    SchemaTypes.add(CodeSegmentPathBaseType_0);
    // The plain base after _1 and _0 again. Reordering these adds would change nothing, because
    // HashSet membership does not depend on order.
    SchemaTypes.add(CodeSegmentPathBaseType);
    SchemaTypes.add(CodeOrganisationHierarchyBaseType);
    SchemaTypes.add(CodeOrganisationHierarchyType);
    SchemaTypes.add(ValDurationBaseType);
    SchemaTypes.add(MissedApproachGroupType_extension);
    SchemaTypes.add(CodeMarkerBeaconSignalBaseType);
    SchemaTypes.add(CodeMarkerBeaconSignalType);
    SchemaTypes.add(CodeDesignatedPointDesignatorBaseType);
    SchemaTypes.add(TimesheetPropertyType);
    SchemaTypes.add(AbstractGroundLightSystemType);
    SchemaTypes.add(TaxiHoldingPositionLightSystemType);
    SchemaTypes.add(CodeHeightReferenceBaseType_1);
    SchemaTypes.add(CodeHeightReferenceBaseType_0);
    SchemaTypes.add(CodeHeightReferenceBaseType);
    SchemaTypes.add(CodeRunwayPointRoleBaseType);
    SchemaTypes.add(CodeRunwayPointRoleType);
    SchemaTypes.add(ConditionCombinationType_extension);
    SchemaTypes.add(CodeBuoyBaseType_1);
    SchemaTypes.add(CodeBuoyBaseType_0);
    SchemaTypes.add(CodeBuoyBaseType);
    SchemaTypes.add(CodeValueInterpretationBaseType);
    SchemaTypes.add(CodeValueInterpretationBaseType_0);
    SchemaTypes.add(CodeValueInterpretationBaseType_1);
    SchemaTypes.add(InformationServiceTimeSliceType);
    SchemaTypes.add(AeronauticalGroundLightPropertyType);
    SchemaTypes.add(AirspaceLayerPropertyType);
    SchemaTypes.add(AirspaceActivationType);
    SchemaTypes.add(TaxiwayElementTimeSlicePropertyType);
    SchemaTypes.add(TACANTimeSliceType);
    SchemaTypes.add(OilPropertyType);
    SchemaTypes.add(AircraftGroundServiceType);
    SchemaTypes.add(AirportHeliportContaminationPropertyType);
    SchemaTypes.add(RunwayMarkingType);
    SchemaTypes.add(AirspaceActivationType_extension);
    SchemaTypes.add(FASDataBlockPropertyType);
    SchemaTypes.add(PointReferencePropertyType);
    SchemaTypes.add(ManoeuvringAreaUsagePropertyType);
    SchemaTypes.add(NavaidComponentPropertyType);
    SchemaTypes.add(CodeDesignatedPointBaseType);
    SchemaTypes.add(CodeDesignatedPointType);
    SchemaTypes.add(CodeFuelBaseType);
    SchemaTypes.add(CodeFuelType);
    SchemaTypes.add(CodeNotePurposeBaseType);
    SchemaTypes.add(CodeNotePurposeType);
    SchemaTypes.add(WorkAreaType);
    SchemaTypes.add(AirspaceVolumeType_extension);
    SchemaTypes.add(CodeTransponderBaseType);
    SchemaTypes.add(CodeTransponderType);
    SchemaTypes.add(PointType);
    SchemaTypes.add(FlightRestrictionPropertyType);
    SchemaTypes.add(ElevatedSurfaceType_extension);
    SchemaTypes.add(InitialLegPropertyType);
    SchemaTypes.add(CodeNavigationAreaBaseType);
    SchemaTypes.add(CodeNavigationAreaType);
    SchemaTypes.add(TaxiHoldingPositionLightSystemTimeSliceType);
    SchemaTypes.add(CodeCheckpointCategoryBaseType);
    SchemaTypes.add(CodeCheckpointCategoryType);
    // AbstractSegmentLegType and ArrivalLegType sit side by side here; the set holds both without
    // recording a relation.
    SchemaTypes.add(AbstractSegmentLegType);
    SchemaTypes.add(ArrivalLegType);
    SchemaTypes.add(CodeStatusAirspaceBaseType);
    SchemaTypes.add(CodeStatusAirspaceBaseType_0);
    SchemaTypes.add(CodeStatusAirspaceBaseType_1);
    SchemaTypes.add(AirTrafficManagementServiceTimeSliceType);
    SchemaTypes.add(CodeGroundLightingBaseType);
    SchemaTypes.add(CodeGroundLightingType);
    SchemaTypes.add(CodeLightIntensityBaseType);
    SchemaTypes.add(CodeLightIntensityType);
    SchemaTypes.add(HoldingAssessmentTimeSliceType);
    SchemaTypes.add(PointReferenceType_extension);
    SchemaTypes.add(PostalAddressType_extension);
    SchemaTypes.add(CodeNavaidDesignatorBaseType);
    SchemaTypes.add(CodeCourseQualityILSBaseType_1);
    SchemaTypes.add(CodeCourseQualityILSBaseType_0);
    SchemaTypes.add(DesignatedPointPropertyType);
    SchemaTypes.add(CodeAirspaceBaseType_1);
    SchemaTypes.add(CodeAirspaceBaseType_0);
    SchemaTypes.add(CodeAirspaceBaseType);
    SchemaTypes.add(RouteSegmentPropertyType);
    SchemaTypes.add(CodeFlightStatusBaseType);
    SchemaTypes.add(CodeFlightStatusType);
    SchemaTypes.add(DirectionFinderTimeSlicePropertyType);
    SchemaTypes.add(UsageConditionPropertyType);
    SchemaTypes.add(CodeCommunicationChannelBaseType);
    SchemaTypes.add(CodeCommunicationChannelType);
    SchemaTypes.add(RadioCommunicationOperationalStatusPropertyType);
    SchemaTypes.add(CodeStatusOperationsBaseType_1);
    SchemaTypes.add(CodeStatusOperationsBaseType_0);
    SchemaTypes.add(CodeStatusOperationsBaseType);
    SchemaTypes.add(RunwayBlastPadTimeSliceType);
    SchemaTypes.add(RunwayTimeSliceType);
    SchemaTypes.add(CodePilotControlledLightingBaseType);
    SchemaTypes.add(CodePilotControlledLightingType);
    SchemaTypes.add(AngleIndicationType);
    SchemaTypes.add(ApproachDistanceTableType_extension);
    SchemaTypes.add(CodeSurfaceConditionBaseType);
    SchemaTypes.add(CodeSurfaceConditionBaseType_0);
    SchemaTypes.add(CodeSurfaceConditionBaseType_1);
    SchemaTypes.add(AirTrafficControlServicePropertyType);
    SchemaTypes.add(CodeCourseBaseType);
    SchemaTypes.add(CodeCourseType);
    SchemaTypes.add(RunwayBlastPadPropertyType);
    SchemaTypes.add(CodeTimeReferenceBaseType);
    SchemaTypes.add(CodeTimeReferenceType);
    SchemaTypes.add(IntermediateLegTimeSliceType);
    SchemaTypes.add(CodeDayBaseType);
    SchemaTypes.add(CodeDayType);
    SchemaTypes.add(AeronauticalGroundLightTimeSliceType_extension);
    SchemaTypes.add(PointReferenceType);
    SchemaTypes.add(SeaplaneLandingAreaTimeSliceType_extension);
    SchemaTypes.add(NonMovementAreaTimeSliceType_extension);
    SchemaTypes.add(CodeStatusConstructionBaseType_0);
    SchemaTypes.add(CodeStatusConstructionBaseType_1);
    SchemaTypes.add(CodeSideBaseType_1);
    SchemaTypes.add(CodeSideBaseType_0);
    SchemaTypes.add(CodeSideBaseType);
    SchemaTypes.add(CodeComparisonBaseType);
    SchemaTypes.add(CodeComparisonBaseType_0);
    SchemaTypes.add(CodeComparisonBaseType_1);
    SchemaTypes.add(NDBPropertyType);
    SchemaTypes.add(AerialRefuellingPropertyType);
    SchemaTypes.add(AuthorityForSpecialNavigationStationPropertyType);
    SchemaTypes.add(ApronElementTimeSliceType_extension);
    SchemaTypes.add(CodePositionInILSBaseType);
    SchemaTypes.add(CodePositionInILSType);
    SchemaTypes.add(CodeAltitudeAdjustmentBaseType);
    SchemaTypes.add(CodeAltitudeAdjustmentBaseType_0);
    SchemaTypes.add(CodeAltitudeAdjustmentBaseType_1);
    SchemaTypes.add(PassengerServiceTimeSlicePropertyType);
    SchemaTypes.add(AbstractUsageConditionType);
    SchemaTypes.add(AirportHeliportUsageType);
    SchemaTypes.add(RidgePropertyType);
    SchemaTypes.add(DateTimeBaseType);
    SchemaTypes.add(NavaidComponentType_extension);
    SchemaTypes.add(ApproachConditionPropertyType);
    SchemaTypes.add(CodeRouteNavigationBaseType);
    SchemaTypes.add(CodeRouteNavigationType);
    SchemaTypes.add(CodeSystemActivationBaseType_1);
    SchemaTypes.add(CodeSystemActivationBaseType_0);
    SchemaTypes.add(CodeSystemActivationBaseType);
    SchemaTypes.add(PassengerServiceTimeSliceType_extension);
    SchemaTypes.add(ElevatedPointType_extension);
    SchemaTypes.add(ValPressureBaseType);
    SchemaTypes.add(ValPressureType);
    SchemaTypes.add(ObstacleAssessmentAreaType_extension);
    SchemaTypes.add(PilotControlledLightingPropertyType);
    SchemaTypes.add(CodeIATABaseType);
    SchemaTypes.add(CodeIATAType);
    SchemaTypes.add(RunwaySectionContaminationPropertyType);
    SchemaTypes.add(VisualGlideSlopeIndicatorType);
    SchemaTypes.add(MissedApproachLegTimeSlicePropertyType);
    SchemaTypes.add(LightActivationType_extension);
    SchemaTypes.add(CodeReferenceRoleBaseType);
    SchemaTypes.add(CodeReferenceRoleType);
    SchemaTypes.add(CodeRVSMBaseType_1);
    SchemaTypes.add(CodeRVSMBaseType_0);
    SchemaTypes.add(CodeRVSMBaseType);
    // AbstractExtensionType enters the set like any other type. Shown code links no object to it.
    SchemaTypes.add(AbstractExtensionType);
    SchemaTypes.add(IntermediateLegTimeSlicePropertyType);
    SchemaTypes.add(ReflectorPropertyType);
    SchemaTypes.add(CodeAirportHeliportDesignatorBaseType);
    SchemaTypes.add(CodeAirportHeliportDesignatorType);
    SchemaTypes.add(XHTMLType);
    SchemaTypes.add(GlidepathTimeSliceType);
    SchemaTypes.add(CodeTaxiwaySectionBaseType);
    SchemaTypes.add(CodeTaxiwaySectionType);
    SchemaTypes.add(ApronTimeSliceType_extension);
    SchemaTypes.add(AerialRefuellingTimeSliceType);
    SchemaTypes.add(CodeSurfaceCompositionBaseType_1);
    SchemaTypes.add(CodeSurfaceCompositionBaseType_0);
    SchemaTypes.add(CodeSurfaceCompositionBaseType);
    SchemaTypes.add(AngleIndicationTimeSliceType_extension);
    SchemaTypes.add(ArrestingGearTimeSliceType);
    SchemaTypes.add(CodeFrictionDeviceBaseType);
    SchemaTypes.add(CodeFrictionDeviceType);
    SchemaTypes.add(PassengerLoadingBridgeTimeSlicePropertyType);
    SchemaTypes.add(CodeStatusAirspaceType);
    SchemaTypes.add(CodeDMEChannelBaseType_1);
    SchemaTypes.add(CodeDMEChannelBaseType_0);
    SchemaTypes.add(CodeDMEChannelBaseType);
    SchemaTypes.add(MarkingBuoyPropertyType);
    SchemaTypes.add(ArrivalLegPropertyType);
    SchemaTypes.add(AirspaceBorderCrossingTimeSliceType_extension);
    SchemaTypes.add(StandMarkingTimeSliceType_extension);
    SchemaTypes.add(TouchDownLiftOffMarkingTimeSlicePropertyType);
    SchemaTypes.add(ApronContaminationPropertyType);
    SchemaTypes.add(TaxiHoldingPositionMarkingPropertyType);
    SchemaTypes.add(RunwayContaminationType);
    SchemaTypes.add(ProcedureDMETimeSlicePropertyType);
    SchemaTypes.add(CodeLightingJARBaseType);
    SchemaTypes.add(CodeLightingJARType);
    SchemaTypes.add(ServiceOperationalStatusPropertyType);
    SchemaTypes.add(CodeDirectionTurnBaseType);
    SchemaTypes.add(CodeDirectionTurnBaseType_0);
    SchemaTypes.add(CodeDirectionTurnBaseType_1);
    SchemaTypes.add(CodeArrestingGearEnergyAbsorbBaseType);
    SchemaTypes.add(CodeArrestingGearEnergyAbsorbBaseType_0);
    SchemaTypes.add(CodeArrestingGearEnergyAbsorbBaseType_1);
    SchemaTypes.add(CodeLogicalOperatorBaseType_1);
    SchemaTypes.add(CodeLogicalOperatorBaseType_0);
    SchemaTypes.add(CodeLogicalOperatorBaseType);
    SchemaTypes.add(AlphaType);
    // AbstractApproachLegType is added just before MissedApproachLegType. InitialLegType, which
    // the shown code links to it, is added near the end.
    SchemaTypes.add(AbstractApproachLegType);
    SchemaTypes.add(MissedApproachLegType);
    SchemaTypes.add(CodeMarkingConditionType);
    SchemaTypes.add(StandardInstrumentDepartureTimeSliceType);
    SchemaTypes.add(AirspaceBorderCrossingPropertyType);
    SchemaTypes.add(TaxiwayMarkingTimeSlicePropertyType);
    SchemaTypes.add(DMEType);
    SchemaTypes.add(CodeATCReportingBaseType);
    SchemaTypes.add(CodeATCReportingType);
    SchemaTypes.add(RunwayProtectAreaLightSystemType);
    SchemaTypes.add(CodeCheckpointCategoryBaseType_0);
    SchemaTypes.add(CodeCheckpointCategoryBaseType_1);
    SchemaTypes.add(ValTemperatureBaseType);
    SchemaTypes.add(TrafficSeparationServicePropertyType);
    SchemaTypes.add(CodeTrajectoryBaseType);
    SchemaTypes.add(CodeTrajectoryType);
    SchemaTypes.add(LocalizerPropertyType);
    SchemaTypes.add(AirspaceActivationPropertyType);
    SchemaTypes.add(ObstaclePlacementType);
    SchemaTypes.add(SignificantPointInAirspaceTimeSliceType);
    SchemaTypes.add(ApproachLightingSystemTimeSliceType_extension);
    SchemaTypes.add(NavaidPropertyType);
    SchemaTypes.add(CodeRouteAvailabilityBaseType);
    SchemaTypes.add(CodeRouteAvailabilityBaseType_0);
    SchemaTypes.add(CodeRouteAvailabilityBaseType_1);
    SchemaTypes.add(CodeNavigationEquipmentBaseType);
    SchemaTypes.add(CodeNavigationEquipmentType);
    SchemaTypes.add(TaxiHoldingPositionPropertyType);
    SchemaTypes.add(CodeRadioEmissionBaseType_1);
    SchemaTypes.add(CodeRadioEmissionBaseType_0);
    SchemaTypes.add(CodeRadioEmissionBaseType);
    SchemaTypes.add(CodeStandbyPowerBaseType);
    SchemaTypes.add(CodeStandbyPowerBaseType_0);
    SchemaTypes.add(CodeStandbyPowerBaseType_1);
    SchemaTypes.add(UomFrequencyType);
    SchemaTypes.add(UomFrequencyType_0);
    SchemaTypes.add(UomFrequencyType_1);
    SchemaTypes.add(AbstractTrafficSeparationServiceType);
    SchemaTypes.add(NoNumberType);
    SchemaTypes.add(CodeUnitBaseType);
    SchemaTypes.add(CodeUnitBaseType_0);
    SchemaTypes.add(CodeUnitBaseType_1);
    SchemaTypes.add(RunwayCentrelinePointTimeSlicePropertyType);
    SchemaTypes.add(CodeMilitaryRoutePointBaseType);
    SchemaTypes.add(CodeMilitaryRoutePointBaseType_0);
    SchemaTypes.add(CodeMilitaryRoutePointBaseType_1);
    SchemaTypes.add(SeaplaneRampSiteTimeSliceType);
    SchemaTypes.add(RunwayProtectAreaTimeSlicePropertyType);
    SchemaTypes.add(RadioFrequencyAreaTimeSlicePropertyType);
    SchemaTypes.add(GroundLightSystemPropertyType);
    SchemaTypes.add(LightActivationType);
    SchemaTypes.add(ProcedureDMEType);
    SchemaTypes.add(AltitudeAdjustmentType);
    SchemaTypes.add(AbstractProcedureType);
    SchemaTypes.add(PrecisionApproachRadarTimeSlicePropertyType);
    SchemaTypes.add(NavigationAreaSectorType);
    SchemaTypes.add(CodeNDBUsageBaseType);
    SchemaTypes.add(CodeNDBUsageType);
    SchemaTypes.add(RunwayDirectionType);
    SchemaTypes.add(RunwayBlastPadTimeSliceType_extension);
    SchemaTypes.add(CodeAuralMorseBaseType);
    SchemaTypes.add(CodeAuralMorseType);
    SchemaTypes.add(LightElementType);
    SchemaTypes.add(AirportProtectionAreaMarkingTimeSliceType_extension);
    SchemaTypes.add(CodeRadioEmissionType);
    SchemaTypes.add(CirclingAreaTimeSliceType_extension);
    SchemaTypes.add(FloatingDockSiteTimeSliceType);
    SchemaTypes.add(CodeMilitaryRoutePointType);
    SchemaTypes.add(ValBearingBaseType);
    SchemaTypes.add(DepartureLegPropertyType);
    SchemaTypes.add(AirspaceLayerClassType);
    SchemaTypes.add(CodeHelicopterPerformanceBaseType_1);
    SchemaTypes.add(CodeHelicopterPerformanceBaseType_0);
    SchemaTypes.add(CodeHelicopterPerformanceBaseType);
    SchemaTypes.add(CodeTimeReferenceBaseType_0);
    SchemaTypes.add(CodeTimeReferenceBaseType_1);
    SchemaTypes.add(CodeYesNoBaseType);
    SchemaTypes.add(CodeYesNoType);
    SchemaTypes.add(SegmentPointPropertyType);
    SchemaTypes.add(FlightRoutingElementPropertyType);
    SchemaTypes.add(CodeDirectionReferenceBaseType_1);
    SchemaTypes.add(CodeDirectionReferenceBaseType_0);
    SchemaTypes.add(CodeDirectionReferenceBaseType);
    SchemaTypes.add(CodeSegmentTerminationBaseType);
    SchemaTypes.add(CodeSegmentTerminationType);
    SchemaTypes.add(CodeHoldingCategoryType);
    SchemaTypes.add(CirclingRestrictionPropertyType);
    SchemaTypes.add(CodeUsageLimitationBaseType);
    SchemaTypes.add(CodeUsageLimitationBaseType_0);
    SchemaTypes.add(CodeUsageLimitationBaseType_1);
    SchemaTypes.add(AuthorityForAirspacePropertyType);
    SchemaTypes.add(CodeMilitaryStatusBaseType);
    SchemaTypes.add(CodeMilitaryStatusType);
    SchemaTypes.add(CodeServiceATCBaseType_1);
    SchemaTypes.add(CodeServiceATCBaseType_0);
    SchemaTypes.add(CodeServiceATCBaseType);
    SchemaTypes.add(NavaidOperationalStatusType_extension);
    SchemaTypes.add(CodeApproachEquipmentAdditionalBaseType_0);
    SchemaTypes.add(CodeApproachEquipmentAdditionalBaseType_1);
    SchemaTypes.add(ValAlarmLimitType);
    SchemaTypes.add(CodeVerticalReferenceBaseType);
    SchemaTypes.add(CodeVerticalReferenceBaseType_0);
    SchemaTypes.add(CodeVerticalReferenceBaseType_1);
    SchemaTypes.add(CodeRouteDesignatorSuffixBaseType_1);
    SchemaTypes.add(CodeRouteDesignatorSuffixBaseType_0);
    SchemaTypes.add(ArrestingGearPropertyType);
    SchemaTypes.add(CodeFrictionDeviceBaseType_1);
    SchemaTypes.add(CodeFrictionDeviceBaseType_0);
    SchemaTypes.add(CodeOperationManoeuvringAreaBaseType_1);
    SchemaTypes.add(CodeOperationManoeuvringAreaBaseType_0);
    SchemaTypes.add(CodeOperationManoeuvringAreaBaseType);
    SchemaTypes.add(CodeUsageLimitationType);
    SchemaTypes.add(NavaidEquipmentMonitoringType);
    SchemaTypes.add(CodeRadioSignalBaseType_1);
    SchemaTypes.add(CodeRadioSignalBaseType_0);
    SchemaTypes.add(CodeRadioSignalBaseType);
    SchemaTypes.add(DeicingAreaMarkingTimeSliceType_extension);
    SchemaTypes.add(TextSIDSTARDesignatorBaseType);
    SchemaTypes.add(CodeRouteSegmentPathBaseType);
    SchemaTypes.add(CodeRouteSegmentPathType);
    SchemaTypes.add(CodeIntegrityLevelILSBaseType);
    SchemaTypes.add(CodeIntegrityLevelILSType);
    SchemaTypes.add(RadioFrequencyAreaPropertyType);
    SchemaTypes.add(LocalizerTimeSliceType_extension);
    SchemaTypes.add(ServicePropertyType);
    SchemaTypes.add(LandingTakeoffAreaCollectionType_extension);
    SchemaTypes.add(AngleIndicationTimeSliceType);
    SchemaTypes.add(ConditionCombinationType);
    SchemaTypes.add(AirportSuppliesServicePropertyType);
    SchemaTypes.add(CodeAirspaceActivityBaseType_1);
    SchemaTypes.add(CodeAirspaceActivityBaseType_0);
    SchemaTypes.add(CodeAirspaceActivityBaseType);
    SchemaTypes.add(OxygenPropertyType);
    SchemaTypes.add(CodeMissedApproachBaseType);
    SchemaTypes.add(CodeMissedApproachBaseType_0);
    SchemaTypes.add(CodeMissedApproachBaseType_1);
    SchemaTypes.add(AirportSuppliesServiceTimeSlicePropertyType);
    SchemaTypes.add(Character2Type);
    SchemaTypes.add(CodeDistanceIndicationBaseType);
    SchemaTypes.add(CodeDistanceIndicationType);
    SchemaTypes.add(NitrogenPropertyType);
    SchemaTypes.add(AirportHeliportContaminationType);
    SchemaTypes.add(NonMovementAreaTimeSliceType);
    SchemaTypes.add(MissedApproachLegTimeSliceType);
    SchemaTypes.add(CodeGradeSeparationBaseType);
    SchemaTypes.add(CodeGradeSeparationType);
    SchemaTypes.add(NavigationAreaTimeSliceType);
    SchemaTypes.add(AirTrafficManagementServiceType);
    SchemaTypes.add(CodeBuoyType);
    SchemaTypes.add(AirportHotSpotPropertyType);
    SchemaTypes.add(RunwayDeclaredDistancePropertyType);
    SchemaTypes.add(CodeLightHoldingPositionBaseType);
    SchemaTypes.add(CodeLightHoldingPositionType);
    SchemaTypes.add(CodeRoadBaseType_1);
    SchemaTypes.add(CodeRoadBaseType_0);
    SchemaTypes.add(CodeRoadBaseType);
    SchemaTypes.add(CirclingAreaTimeSlicePropertyType);
    SchemaTypes.add(ValHexBaseType);
    SchemaTypes.add(NavaidEquipmentDistanceType);
    SchemaTypes.add(DistanceIndicationTimeSlicePropertyType);
    SchemaTypes.add(NDBType);
    SchemaTypes.add(ObstacleAreaType);
    SchemaTypes.add(UnplannedHoldingTimeSliceType_extension);
    SchemaTypes.add(UnitDependencyType);
    SchemaTypes.add(CodeSegmentPathType);
    SchemaTypes.add(CodeLogicalOperatorType);
    SchemaTypes.add(CodePCNMethodBaseType);
    SchemaTypes.add(CodePCNMethodType);
    SchemaTypes.add(NavigationAreaSectorPropertyType);
    SchemaTypes.add(CircleSectorType_extension);
    SchemaTypes.add(GlidepathTimeSliceType_extension);
    SchemaTypes.add(StandardLevelPropertyType);
    SchemaTypes.add(CodeRouteDesignatorLetterBaseType);
    SchemaTypes.add(CodeRouteDesignatorLetterBaseType_0);
    SchemaTypes.add(CodeRouteDesignatorLetterBaseType_1);
    SchemaTypes.add(CodeRelativePositionBaseType_1);
    SchemaTypes.add(CodeRelativePositionBaseType_0);
    SchemaTypes.add(CodeRelativePositionBaseType);
    SchemaTypes.add(CodeMissedApproachType);
    SchemaTypes.add(AirportHotSpotTimeSliceType_extension);
    SchemaTypes.add(AbstractSegmentPointType);
    SchemaTypes.add(TerminalSegmentPointType);
    SchemaTypes.add(StandardLevelColumnTimeSlicePropertyType);
    SchemaTypes.add(CheckpointVORPropertyType);
    SchemaTypes.add(LinguisticNoteType);
    SchemaTypes.add(CodeAircraftBaseType);
    SchemaTypes.add(CodeAircraftType);
    SchemaTypes.add(CodeObstructionIdSurfaceZoneBaseType_1);
    SchemaTypes.add(CodeObstructionIdSurfaceZoneBaseType_0);
    SchemaTypes.add(CodeObstructionIdSurfaceZoneBaseType);
    SchemaTypes.add(RulesProceduresTimeSliceType);
    SchemaTypes.add(CodePCNMethodBaseType_0);
    SchemaTypes.add(CodePCNMethodBaseType_1);
    SchemaTypes.add(AerialRefuellingType);
    SchemaTypes.add(ValDistanceBaseType);
    SchemaTypes.add(ValDistanceType);
    SchemaTypes.add(GuidanceLineLightSystemTimeSliceType);
    SchemaTypes.add(RouteDMEType);
    SchemaTypes.add(CodeNotePurposeBaseType_1);
    SchemaTypes.add(CodeNotePurposeBaseType_0);
    SchemaTypes.add(NavaidTimeSliceType);
    SchemaTypes.add(AirportHeliportPropertyType);
    SchemaTypes.add(CodeApproachBaseType_1);
    SchemaTypes.add(CodeApproachBaseType_0);
    SchemaTypes.add(CodeApproachBaseType);
    SchemaTypes.add(FlightRestrictionTimeSlicePropertyType);
    SchemaTypes.add(CodeFlightRuleBaseType);
    SchemaTypes.add(CodeFlightRuleType);
    SchemaTypes.add(GeoBorderType);
    SchemaTypes.add(ValAngleBaseType);
    SchemaTypes.add(ValAngleType);
    SchemaTypes.add(TACANType);
    SchemaTypes.add(TextNameBaseType);
    SchemaTypes.add(TextNameType);
    SchemaTypes.add(AirspaceTimeSliceType);
    SchemaTypes.add(DateYearBaseType);
    SchemaTypes.add(ValMagneticVariationChangeType);
    SchemaTypes.add(LightElementStatusPropertyType);
    SchemaTypes.add(TextDesignatorBaseType);
    SchemaTypes.add(RunwayType);
    SchemaTypes.add(NavigationAreaSectorType_extension);
    SchemaTypes.add(RunwayDeclaredDistanceValuePropertyType);
    SchemaTypes.add(TextNoteBaseType);
    SchemaTypes.add(TextNoteType);
    SchemaTypes.add(ProcedureTransitionLegType_extension);
    SchemaTypes.add(SurfacePropertyType);
    SchemaTypes.add(PrimarySurveillanceRadarPropertyType);
    SchemaTypes.add(VerticalStructureTimeSlicePropertyType);
    SchemaTypes.add(SignificantPointInAirspacePropertyType);
    SchemaTypes.add(SecondarySurveillanceRadarTimeSliceType);
    SchemaTypes.add(CodeDMEChannelType);
    SchemaTypes.add(CodeSideType);
    SchemaTypes.add(NavigationSystemCheckpointPropertyType);
    SchemaTypes.add(CodeVerticalStructureBaseType_0);
    SchemaTypes.add(CodeVerticalStructureBaseType_1);
    SchemaTypes.add(CodeFlightRestrictionDesignatorBaseType);
    SchemaTypes.add(CodeCommunicationChannelBaseType_0);
    SchemaTypes.add(RunwayDirectionLightSystemPropertyType);
    SchemaTypes.add(CodeMLSAzimuthBaseType_1);
    SchemaTypes.add(CodeMLSAzimuthBaseType_0);
    SchemaTypes.add(CodeMLSAzimuthBaseType);
    SchemaTypes.add(DirectFlightSegmentPropertyType);
    SchemaTypes.add(RouteDMETimeSliceType_extension);
    SchemaTypes.add(ValLCNBaseType);
    SchemaTypes.add(ValLCNType);
    SchemaTypes.add(CodeSurfacePreparationBaseType);
    SchemaTypes.add(CodeSurfacePreparationBaseType_0);
    SchemaTypes.add(CodeSurfacePreparationBaseType_1);
    SchemaTypes.add(CodeMLSChannelBaseType_0);
    SchemaTypes.add(CodeMLSChannelBaseType_1);
    SchemaTypes.add(CodeFlightRestrictionBaseType_1);
    SchemaTypes.add(CodeFlightRestrictionBaseType_0);
    SchemaTypes.add(CodeFlightRestrictionBaseType);
    SchemaTypes.add(UomSpeedType);
    SchemaTypes.add(UomSpeedType_0);
    SchemaTypes.add(UomSpeedType_1);
    SchemaTypes.add(CodeRVRReadingBaseType);
    SchemaTypes.add(CodeRVRReadingType);
    SchemaTypes.add(TaxiwayPropertyType);
    SchemaTypes.add(ElevatedPointPropertyType);
    SchemaTypes.add(AltimeterSourceTimeSliceType);
    SchemaTypes.add(AircraftStandPropertyType);
    SchemaTypes.add(CodeMinimumHeightBaseType);
    SchemaTypes.add(CodeMinimumHeightBaseType_0);
    SchemaTypes.add(CodeMinimumHeightBaseType_1);
    SchemaTypes.add(ManoeuvringAreaAvailabilityType);
    SchemaTypes.add(ApronMarkingTimeSliceType);
    SchemaTypes.add(CodeLevelBaseType);
    SchemaTypes.add(CodeLevelType);
    SchemaTypes.add(RunwayDirectionLightSystemTimeSliceType_extension);
    SchemaTypes.add(OrganisationAuthorityAssociationPropertyType);
    SchemaTypes.add(CodeSpecialNavigationChainDesignatorBaseType);
    SchemaTypes.add(CodeSpecialNavigationChainDesignatorType);
    SchemaTypes.add(ValDepthBaseType);
    SchemaTypes.add(CodeOperationManoeuvringAreaType);
    SchemaTypes.add(AlphanumericType);
    SchemaTypes.add(RunwayDirectionTimeSlicePropertyType);
    SchemaTypes.add(DirectionFinderTimeSliceType_extension);
    SchemaTypes.add(CodeLocationQualifierBaseType);
    SchemaTypes.add(CodeLocationQualifierType);
    SchemaTypes.add(TerminalSegmentPointType_extension);
    SchemaTypes.add(StandardLevelSectorPropertyType);
    SchemaTypes.add(ValChannelNumberBaseType);
    SchemaTypes.add(ValLightIntensityBaseType);
    SchemaTypes.add(ObstacleAreaPropertyType);
    SchemaTypes.add(CodeAircraftEngineNumberBaseType_1);
    SchemaTypes.add(CodeAircraftEngineNumberBaseType_0);
    SchemaTypes.add(CodeAircraftEngineNumberBaseType);
    SchemaTypes.add(CodeSurfaceCompositionType);
    SchemaTypes.add(MarkingBuoyTimeSliceType_extension);
    SchemaTypes.add(AeronauticalGroundLightTimeSlicePropertyType);
    SchemaTypes.add(CodeOrganisationDesignatorBaseType);
    SchemaTypes.add(CodeStatusNavaidBaseType_0);
    SchemaTypes.add(CodeStatusNavaidBaseType_1);
    SchemaTypes.add(_sequenceNumber);
    SchemaTypes.add(DMETimeSliceType);
    SchemaTypes.add(OrganisationAuthorityAssociationType);
    SchemaTypes.add(CodeSafeAltitudeBaseType);
    SchemaTypes.add(CodeSafeAltitudeType);
    SchemaTypes.add(CodeIntegrityLevelILSBaseType_0);
    SchemaTypes.add(CodeIntegrityLevelILSBaseType_1);
    SchemaTypes.add(CodeProcedureFixRoleType);
    SchemaTypes.add(ObstacleAreaTimeSlicePropertyType);
    SchemaTypes.add(CodeSpecialNavigationSystemBaseType);
    SchemaTypes.add(CodeSpecialNavigationSystemType);
    SchemaTypes.add(CodePassengerServiceBaseType);
    SchemaTypes.add(CodePassengerServiceType);
    SchemaTypes.add(RouteTimeSlicePropertyType);
    SchemaTypes.add(MarkingElementPropertyType);
    SchemaTypes.add(CodeLanguageBaseType);
    SchemaTypes.add(CodeLanguageType);
    SchemaTypes.add(CodeCourseBaseType_0);
    SchemaTypes.add(CodeCourseBaseType_1);
    SchemaTypes.add(FlightRestrictionRoutePropertyType);
    SchemaTypes.add(ArrivalFeederLegTimeSlicePropertyType);
    SchemaTypes.add(CodeComparisonType);
    SchemaTypes.add(ValHexType);
    SchemaTypes.add(SpecialNavigationSystemType);
    SchemaTypes.add(CodeArrestingGearEnergyAbsorbType);
    SchemaTypes.add(VORTimeSlicePropertyType);
    SchemaTypes.add(RunwayBlastPadTimeSlicePropertyType);
    SchemaTypes.add(ContactInformationType);
    SchemaTypes.add(CodeFlightDestinationBaseType_1);
    SchemaTypes.add(CodeFlightDestinationBaseType_0);
    SchemaTypes.add(CodeFlightDestinationBaseType);
    SchemaTypes.add(FinalProfileType_extension);
    SchemaTypes.add(CodeApproachGuidanceBaseType);
    SchemaTypes.add(CodeApproachGuidanceBaseType_0);
    SchemaTypes.add(CodeApproachGuidanceBaseType_1);
    SchemaTypes.add(RadioCommunicationChannelTimeSliceType_extension);
    SchemaTypes.add(AuthorityForAirspaceTimeSliceType_extension);
    SchemaTypes.add(FlightRestrictionType);
    SchemaTypes.add(ObstaclePlacementPropertyType);
    SchemaTypes.add(ApronAreaUsagePropertyType);
    SchemaTypes.add(UnitAvailabilityType_extension);
    SchemaTypes.add(TaxiHoldingPositionTimeSlicePropertyType);
    SchemaTypes.add(TaxiHoldingPositionTimeSliceType_extension);
    SchemaTypes.add(DesignatedPointType);
    SchemaTypes.add(AirportHeliportCollocationTimeSlicePropertyType);
    SchemaTypes.add(DepartureArrivalConditionType_extension);
    SchemaTypes.add(CodeWorkAreaBaseType);
    SchemaTypes.add(CodeWorkAreaBaseType_0);
    SchemaTypes.add(CodeWorkAreaBaseType_1);
    SchemaTypes.add(RouteSegmentTimeSliceType);
    SchemaTypes.add(AerialRefuellingPointType_extension);
    SchemaTypes.add(NavaidTimeSlicePropertyType);
    // The name starts with an underscore; it is added like the others and treated the same way by
    // the set.
    SchemaTypes.add(_interpretation);
    SchemaTypes.add(Character1Type);
    SchemaTypes.add(CodeLightSourceBaseType);
    SchemaTypes.add(CodeLightSourceType);
    SchemaTypes.add(ObstacleAssessmentAreaPropertyType);
    SchemaTypes.add(CodeFlowConditionOperationBaseType);
    SchemaTypes.add(CodeFlowConditionOperationType);
    SchemaTypes.add(MeteorologyType);
    SchemaTypes.add(CodeTACANChannelBaseType_1);
    SchemaTypes.add(CodeTACANChannelBaseType_0);
    SchemaTypes.add(CodeTACANChannelBaseType);
    SchemaTypes.add(TouchDownLiftOffMarkingTimeSliceType);
    SchemaTypes.add(NonMovementAreaTimeSlicePropertyType);
    SchemaTypes.add(CodeAirspacePointRoleBaseType);
    SchemaTypes.add(CodeAirspacePointRoleType);
    SchemaTypes.add(CodeServiceInformationBaseType);
    SchemaTypes.add(CodeServiceInformationType);
    SchemaTypes.add(UomDurationType);
    SchemaTypes.add(UomDurationType_0);
    SchemaTypes.add(UomDurationType_1);
    SchemaTypes.add(CircleSectorType);
    SchemaTypes.add(CodeFlowConditionOperationBaseType_1);
    SchemaTypes.add(CodeFlowConditionOperationBaseType_0);
    SchemaTypes.add(CodeStatusOperationsType);
    SchemaTypes.add(CodeTaxiwayElementBaseType);
    SchemaTypes.add(CodeTaxiwayElementType);
    SchemaTypes.add(CityPropertyType);
    SchemaTypes.add(CodeCommunicationDirectionBaseType);
    SchemaTypes.add(CodeCommunicationDirectionType);
    SchemaTypes.add(AirportHeliportResponsibilityOrganisationPropertyType);
    SchemaTypes.add(CodeFlightStatusBaseType_0);
    SchemaTypes.add(CodeFlightStatusBaseType_1);
    SchemaTypes.add(TouchDownLiftOffLightSystemTimeSliceType_extension);
    SchemaTypes.add(CodeArcDirectionBaseType);
    SchemaTypes.add(CodeArcDirectionBaseType_0);
    SchemaTypes.add(CodeArcDirectionBaseType_1);
    SchemaTypes.add(ValFrictionBaseType);
    SchemaTypes.add(MarkingElementType_extension);
    SchemaTypes.add(DepartureLegType);
    SchemaTypes.add(HoldingUsePropertyType);
    SchemaTypes.add(PrecisionApproachRadarTimeSliceType_extension);
    SchemaTypes.add(FASDataBlockType_extension);
    SchemaTypes.add(IntermediateLegPropertyType);
    SchemaTypes.add(HoldingPatternTimeSliceType_extension);
    SchemaTypes.add(AirspaceLayerType);
    SchemaTypes.add(MeteorologyPropertyType);
    SchemaTypes.add(DeicingAreaMarkingTimeSliceType);
    SchemaTypes.add(RadarSystemType);
    SchemaTypes.add(AirspaceType);
    SchemaTypes.add(TelephoneContactPropertyType);
    SchemaTypes.add(VORPropertyType);
    SchemaTypes.add(LightElementStatusType_extension);
    SchemaTypes.add(CodeNavaidPurposeBaseType_1);
    SchemaTypes.add(CodeNavaidPurposeBaseType_0);
    SchemaTypes.add(CodeNavaidPurposeBaseType);
    SchemaTypes.add(InitialLegTimeSlicePropertyType);
    SchemaTypes.add(CodeNavigationEquipmentBaseType_1);
    SchemaTypes.add(CodeNavigationEquipmentBaseType_0);
    SchemaTypes.add(StandardInstrumentDeparturePropertyType);
    SchemaTypes.add(PostalAddressType);
    SchemaTypes.add(RunwayCentrelinePointTimeSliceType_extension);
    SchemaTypes.add(AirportHeliportUsagePropertyType);
    SchemaTypes.add(CodeAirportWarningBaseType_1);
    SchemaTypes.add(CodeAirportWarningBaseType_0);
    SchemaTypes.add(CodeAirportWarningBaseType);
    SchemaTypes.add(ValSlopeBaseType);
    SchemaTypes.add(ValSlopeType);
    SchemaTypes.add(CodeAirspacePointPositionBaseType);
    SchemaTypes.add(CodeAirspacePointPositionType);
    SchemaTypes.add(AirportProtectionAreaMarkingType);
    SchemaTypes.add(EnRouteSegmentPointType);
    SchemaTypes.add(CodeLevelTableDesignatorBaseType);
    SchemaTypes.add(CodeLevelTableDesignatorBaseType_0);
    SchemaTypes.add(CodeLevelTableDesignatorBaseType_1);
    SchemaTypes.add(UnitAvailabilityPropertyType);
    SchemaTypes.add(TextPropertyNameBaseType);
    SchemaTypes.add(PassengerServicePropertyType);
    SchemaTypes.add(CodeApprovalType);
    SchemaTypes.add(CodeFireFightingBaseType);
    SchemaTypes.add(CodeFireFightingType);
    SchemaTypes.add(DateBaseType);
    SchemaTypes.add(TaxiwayLightSystemTimeSlicePropertyType);
    SchemaTypes.add(CodeDeclaredDistanceType);
    SchemaTypes.add(TextSIDSTARDesignatorType);
    SchemaTypes.add(CodeEquipmentUnavailableBaseType);
    SchemaTypes.add(CodeEquipmentUnavailableBaseType_0);
    SchemaTypes.add(CodeEquipmentUnavailableBaseType_1);
    SchemaTypes.add(FlightRestrictionLevelPropertyType);
    SchemaTypes.add(CodeOilBaseType);
    SchemaTypes.add(CodeOilType);
    SchemaTypes.add(ArrivalFeederLegTimeSliceType);
    SchemaTypes.add(GuidanceLineTimeSliceType);
    SchemaTypes.add(ProcedureTransitionLegType);
    SchemaTypes.add(TACANTimeSliceType_extension);
    SchemaTypes.add(AbstractNavigationSystemCheckpointType);
    SchemaTypes.add(CheckpointVORType);
    SchemaTypes.add(AirspaceLayerClassPropertyType);
    SchemaTypes.add(OrganisationAuthorityTimeSliceType_extension);
    SchemaTypes.add(RouteAvailabilityType_extension);
    SchemaTypes.add(CodeSpecialNavigationStationBaseType);
    SchemaTypes.add(CodeSpecialNavigationStationType);
    SchemaTypes.add(UomPressureType_1);
    SchemaTypes.add(UomPressureType_0);
    SchemaTypes.add(UomPressureType);
    SchemaTypes.add(WorkAreaTimeSliceType);
    SchemaTypes.add(CodeRunwayBaseType);
    SchemaTypes.add(CodeRunwayBaseType_0);
    SchemaTypes.add(CodeRunwayBaseType_1);
    SchemaTypes.add(AircraftStandContaminationPropertyType);
    SchemaTypes.add(SurfaceCharacteristicsType_extension);
    SchemaTypes.add(TouchDownLiftOffLightSystemPropertyType);
    SchemaTypes.add(TouchDownLiftOffSafeAreaTimeSliceType_extension);
    SchemaTypes.add(FlightRestrictionLevelType_extension);
    SchemaTypes.add(RunwayDirectionLightSystemTimeSlicePropertyType);
    SchemaTypes.add(TouchDownLiftOffMarkingPropertyType);
    SchemaTypes.add(MarkingBuoyTimeSlicePropertyType);
    SchemaTypes.add(RadioCommunicationChannelTimeSlicePropertyType);
    SchemaTypes.add(StandardInstrumentArrivalTimeSlicePropertyType);
    SchemaTypes.add(AirspaceGeometryComponentType);
    SchemaTypes.add(ApproachConditionType_extension);
    SchemaTypes.add(CodeRouteBaseType);
    SchemaTypes.add(CodeRouteType);
    SchemaTypes.add(CodeApproachPrefixBaseType);
    SchemaTypes.add(CodeApproachPrefixType);
    SchemaTypes.add(AirportClearanceServiceTimeSlicePropertyType);
    SchemaTypes.add(AuthorityForSpecialNavigationSystemPropertyType);
    SchemaTypes.add(LinguisticNoteType_extension);
    SchemaTypes.add(CodeRouteOriginBaseType_1);
    SchemaTypes.add(CodeRouteOriginBaseType_0);
    SchemaTypes.add(CodeRouteOriginBaseType);
    SchemaTypes.add(OilType_extension);
    SchemaTypes.add(AirspaceBorderCrossingTimeSliceType);
    SchemaTypes.add(AuthorityForAirspaceTimeSlicePropertyType);
    SchemaTypes.add(FuelPropertyType);
    SchemaTypes.add(SafeAltitudeAreaTimeSlicePropertyType);
    SchemaTypes.add(ApproachAltitudeTableType_extension);
    SchemaTypes.add(AirportGroundServicePropertyType);
    SchemaTypes.add(CodeNavigationSpecificationType);
    SchemaTypes.add(CodeLightingJARBaseType_1);
    SchemaTypes.add(CodeLightingJARBaseType_0);
    SchemaTypes.add(AircraftCharacteristicType_extension);
    SchemaTypes.add(CodeLightIntensityBaseType_0);
    SchemaTypes.add(CodeLightIntensityBaseType_1);
    SchemaTypes.add(CodeRadarServiceBaseType_1);
    SchemaTypes.add(CodeRadarServiceBaseType_0);
    SchemaTypes.add(CodeRadarServiceBaseType);
    SchemaTypes.add(ValPCNBaseType);
    SchemaTypes.add(ApproachLegPropertyType);
    SchemaTypes.add(StandardLevelTableTimeSliceType);
    SchemaTypes.add(DateTimeType);
    SchemaTypes.add(AirportHeliportResponsibilityOrganisationType);
    SchemaTypes.add(AltimeterSourceStatusType_extension);
    SchemaTypes.add(RunwayElementTimeSlicePropertyType);
    SchemaTypes.add(RunwayDeclaredDistanceValueType_extension);
    SchemaTypes.add(FlightConditionCircumstanceType_extension);
    SchemaTypes.add(CodeServiceATCType);
    SchemaTypes.add(StandardInstrumentArrivalTimeSliceType);
    SchemaTypes.add(CodeTaxiwaySectionBaseType_0);
    SchemaTypes.add(CodeTaxiwaySectionBaseType_1);
    SchemaTypes.add(AirspaceVolumeDependencyPropertyType);
    SchemaTypes.add(AbstractAIXMMessageBaseType);
    SchemaTypes.add(AbstractAIXMMessageType);
    SchemaTypes.add(CodeMarkingStyleBaseType_1);
    SchemaTypes.add(CodeMarkingStyleBaseType_0);
    SchemaTypes.add(CodeMarkingStyleBaseType);
    SchemaTypes.add(CodeATCReportingBaseType_0);
    SchemaTypes.add(CodeATCReportingBaseType_1);
    SchemaTypes.add(FinalLegTimeSlicePropertyType);
    SchemaTypes.add(CodeObstacleAssessmentSurfaceBaseType_1);
    SchemaTypes.add(CodeObstacleAssessmentSurfaceBaseType_0);
    SchemaTypes.add(CodeObstacleAssessmentSurfaceBaseType);
    SchemaTypes.add(RunwayTimeSliceType_extension);
    SchemaTypes.add(SurveillanceGroundStationType);
    SchemaTypes.add(FlightRestrictionTimeSliceType);
    SchemaTypes.add(CodeAltitudeUseBaseType_1);
    SchemaTypes.add(CodeAltitudeUseBaseType_0);
    SchemaTypes.add(CodeAltitudeUseBaseType);
    SchemaTypes.add(FlightRoutingElementType);
    SchemaTypes.add(UnitAvailabilityType);
    SchemaTypes.add(CodeFacilityRankingBaseType);
    SchemaTypes.add(CodeFacilityRankingBaseType_0);
    SchemaTypes.add(CodeFacilityRankingBaseType_1);
    SchemaTypes.add(SurveyControlPointType);
    SchemaTypes.add(CodeTimeEventCombinationBaseType);
    SchemaTypes.add(CodeTimeEventCombinationBaseType_0);
    SchemaTypes.add(CodeTimeEventCombinationBaseType_1);
    SchemaTypes.add(TerminalArrivalAreaSectorPropertyType);
    SchemaTypes.add(AerialRefuellingAnchorPropertyType);
    SchemaTypes.add(WorkAreaTimeSlicePropertyType);
    SchemaTypes.add(CodeAirspaceType);
    SchemaTypes.add(CodeAircraftEngineBaseType_1);
    SchemaTypes.add(CodeAircraftEngineBaseType_0);
    SchemaTypes.add(CodeCardinalDirectionBaseType);
    SchemaTypes.add(CodeCardinalDirectionType);
    SchemaTypes.add(VerticalStructureLightingStatusType_extension);
    SchemaTypes.add(ProcedureAvailabilityType);
    SchemaTypes.add(TaxiwayElementType);
    SchemaTypes.add(VORType);
    SchemaTypes.add(ApproachTimingTablePropertyType);
    SchemaTypes.add(ManoeuvringAreaAvailabilityPropertyType);
    SchemaTypes.add(CodeRouteDesignatorPrefixBaseType_1);
    SchemaTypes.add(CodeRouteDesignatorPrefixBaseType_0);
    SchemaTypes.add(CodeRouteDesignatorPrefixBaseType);
    SchemaTypes.add(ValFrequencyBaseType);
    SchemaTypes.add(ValFrequencyType);
    SchemaTypes.add(TerminalSegmentPointPropertyType);
    SchemaTypes.add(AircraftStandContaminationType_extension);
    SchemaTypes.add(NavaidEquipmentDistancePropertyType);
    SchemaTypes.add(HoldingPatternPropertyType);
    SchemaTypes.add(CodeObstacleAreaBaseType);
    SchemaTypes.add(CodeObstacleAreaType);
    SchemaTypes.add(RunwayMarkingTimeSlicePropertyType);
    SchemaTypes.add(ApronElementPropertyType);
    SchemaTypes.add(AircraftStandTimeSlicePropertyType);
    SchemaTypes.add(HoldingAssessmentPropertyType);
    SchemaTypes.add(AerialRefuellingAnchorType);
    SchemaTypes.add(CodePARBaseType_1);
    SchemaTypes.add(CodePARBaseType_0);
    SchemaTypes.add(TouchDownLiftOffMarkingTimeSliceType_extension);
    SchemaTypes.add(CirclingAreaType);
    SchemaTypes.add(CodeMinimumHeightType);
    SchemaTypes.add(ValMagneticVariationBaseType);
    SchemaTypes.add(ValMagneticVariationType);
    SchemaTypes.add(InformationServicePropertyType);
    SchemaTypes.add(RunwayCentrelinePointTimeSliceType);
    SchemaTypes.add(AuthorityForSpecialNavigationStationType_extension);
    SchemaTypes.add(PrecisionApproachRadarTimeSliceType);
    SchemaTypes.add(ProcedureTransitionLegPropertyType);
    SchemaTypes.add(LocalizerType);
    SchemaTypes.add(CodeRouteNavigationBaseType_0);
    SchemaTypes.add(CodeRouteNavigationBaseType_1);
    SchemaTypes.add(ContactInformationType_extension);
    SchemaTypes.add(CodeProcedureAvailabilityBaseType);
    SchemaTypes.add(CodeProcedureAvailabilityBaseType_0);
    SchemaTypes.add(CodeProcedureAvailabilityBaseType_1);
    SchemaTypes.add(RulesProceduresPropertyType);
    SchemaTypes.add(StandardInstrumentDepartureTimeSliceType_extension);
    SchemaTypes.add(AirspaceTimeSlicePropertyType);
    SchemaTypes.add(CodeICAOBaseType);
    SchemaTypes.add(CodeICAOType);
    SchemaTypes.add(TaxiwayMarkingTimeSliceType);
    SchemaTypes.add(GeoBorderTimeSliceType_extension);
    SchemaTypes.add(RadioCommunicationChannelTimeSliceType);
    SchemaTypes.add(StandardLevelSectorTimeSlicePropertyType);
    SchemaTypes.add(GuidanceLineMarkingType);
    SchemaTypes.add(AngleUsePropertyType);
    SchemaTypes.add(ApronTimeSlicePropertyType);
    SchemaTypes.add(AirportHeliportAvailabilityPropertyType);
    SchemaTypes.add(RoutePortionType);
    SchemaTypes.add(ChangeOverPointTimeSliceType);
    SchemaTypes.add(RadioCommunicationOperationalStatusType);
    SchemaTypes.add(VerticalStructureLightingStatusPropertyType);
    SchemaTypes.add(DeicingAreaPropertyType);
    SchemaTypes.add(UnitDependencyPropertyType);
    SchemaTypes.add(ValDistanceSignedBaseType);
    SchemaTypes.add(ValDistanceSignedType);
    SchemaTypes.add(AuthorityForNavaidEquipmentType_extension);
    SchemaTypes.add(CodeAirportHeliportBaseType);
    SchemaTypes.add(CodeAirportHeliportType);
    SchemaTypes.add(SpecialDateTimeSliceType);
    SchemaTypes.add(CodeAerialRefuellingBaseType);
    SchemaTypes.add(CodeAerialRefuellingType);
    SchemaTypes.add(TaxiwayTimeSliceType);
    SchemaTypes.add(SignificantPointInAirspaceTimeSlicePropertyType);
    SchemaTypes.add(CodeHoldingUseBaseType_1);
    SchemaTypes.add(CodeHoldingUseBaseType_0);
    SchemaTypes.add(CodeHoldingUseBaseType);
    SchemaTypes.add(GuidanceLineMarkingPropertyType);
    SchemaTypes.add(ValFrictionType);
    SchemaTypes.add(RoadTimeSliceType_extension);
    SchemaTypes.add(CodeRadarServiceType);
    SchemaTypes.add(CodePassengerServiceBaseType_1);
    SchemaTypes.add(CodePassengerServiceBaseType_0);
    SchemaTypes.add(TelephoneContactType);
    SchemaTypes.add(CodeAerialRefuellingPrefixBaseType);
    SchemaTypes.add(CodeAerialRefuellingPrefixType);
    SchemaTypes.add(CodePCNTyrePressureBaseType_0);
    SchemaTypes.add(CodePCNTyrePressureBaseType_1);
    SchemaTypes.add(CodeUUIDBaseType);
    SchemaTypes.add(CodeUUIDType);
    SchemaTypes.add(CodeVORBaseType_1);
    SchemaTypes.add(CodeVORBaseType_0);
    SchemaTypes.add(CodeVORBaseType);
    SchemaTypes.add(AzimuthTimeSliceType);
    SchemaTypes.add(CodeOperationAirportHeliportBaseType);
    SchemaTypes.add(CodeOperationAirportHeliportBaseType_0);
    SchemaTypes.add(CodeOperationAirportHeliportBaseType_1);
    SchemaTypes.add(RunwayProtectAreaTimeSliceType);
    SchemaTypes.add(TouchDownLiftOffTimeSlicePropertyType);
    SchemaTypes.add(AbstractDirectFlightType);
    SchemaTypes.add(NoteType_extension);
    SchemaTypes.add(MeteorologyType_extension);
    SchemaTypes.add(CodeStatusServiceBaseType_1);
    SchemaTypes.add(CodeStatusServiceBaseType_0);
    SchemaTypes.add(CodeAirspacePointRoleBaseType_0);
    SchemaTypes.add(CodeAirspacePointRoleBaseType_1);
    SchemaTypes.add(PassengerServiceTimeSliceType);
    SchemaTypes.add(SafeAltitudeAreaTimeSliceType_extension);
    SchemaTypes.add(TaxiwayLightSystemPropertyType);
    SchemaTypes.add(RunwayDirectionLightSystemTimeSliceType);
    SchemaTypes.add(SurfaceContaminationPropertyType);
    SchemaTypes.add(CodeAircraftGroundServiceBaseType_1);
    SchemaTypes.add(CodeAircraftGroundServiceBaseType_0);
    SchemaTypes.add(CodeAircraftGroundServiceBaseType);
    SchemaTypes.add(CodeSegmentTerminationBaseType_0);
    SchemaTypes.add(CodeSegmentTerminationBaseType_1);
    SchemaTypes.add(OxygenType_extension);
    SchemaTypes.add(OrganisationAuthorityTimeSliceType);
    SchemaTypes.add(AltimeterSourceType);
    SchemaTypes.add(StandardLevelType_extension);
    SchemaTypes.add(OrganisationAuthorityTimeSlicePropertyType);
    SchemaTypes.add(TACANPropertyType);
    SchemaTypes.add(RidgeType);
    SchemaTypes.add(GroundTrafficControlServiceTimeSliceType_extension);
    SchemaTypes.add(SearchRescueServiceTimeSliceType);
    SchemaTypes.add(TouchDownLiftOffContaminationPropertyType);
    SchemaTypes.add(NavigationAreaType);
    SchemaTypes.add(SafeAltitudeAreaType);
    SchemaTypes.add(InstrumentApproachProcedureTimeSliceType_extension);
    SchemaTypes.add(DeicingAreaMarkingTimeSlicePropertyType);
    SchemaTypes.add(TerminalArrivalAreaTimeSlicePropertyType);
    SchemaTypes.add(LightActivationPropertyType);
    SchemaTypes.add(ApronElementType);
    SchemaTypes.add(AircraftGroundServiceTimeSlicePropertyType);
    SchemaTypes.add(FuelType_extension);
    SchemaTypes.add(CheckpointINSTimeSliceType);
    SchemaTypes.add(CodeVerticalReferenceType);
    SchemaTypes.add(SpecialDateTimeSlicePropertyType);
    SchemaTypes.add(NonMovementAreaPropertyType);
    SchemaTypes.add(RouteDMEPropertyType);
    SchemaTypes.add(TaxiwayLightSystemTimeSliceType);
    SchemaTypes.add(CodeOrganisationBaseType_1);
    SchemaTypes.add(CodeOrganisationBaseType_0);
    SchemaTypes.add(TaxiwayContaminationPropertyType);
    SchemaTypes.add(PassengerServiceType);
    SchemaTypes.add(FlightConditionElementType);
    SchemaTypes.add(MissedApproachLegTimeSliceType_extension);
    SchemaTypes.add(DepartureArrivalConditionPropertyType);
    SchemaTypes.add(CodeSpecialDateBaseType);
    SchemaTypes.add(CodeSpecialDateType);
    SchemaTypes.add(SpecialDateType);
    SchemaTypes.add(RunwayDeclaredDistanceType_extension);
    SchemaTypes.add(ValWeightBaseType);
    SchemaTypes.add(ValWeightType);
    SchemaTypes.add(DesignatedPointTimeSlicePropertyType);
    SchemaTypes.add(CodeAirportHeliportCollocationBaseType);
    SchemaTypes.add(CodeAirportHeliportCollocationType);
    SchemaTypes.add(AirportHeliportTimeSliceType_extension);
    SchemaTypes.add(GroundLightingAvailabilityType);
    SchemaTypes.add(CodeMilitaryStatusBaseType_0);
    SchemaTypes.add(CodeMilitaryStatusBaseType_1);
    SchemaTypes.add(CodeCommunicationModeBaseType_1);
    SchemaTypes.add(CodeCommunicationModeBaseType_0);
    SchemaTypes.add(CodeCommunicationModeBaseType);
    SchemaTypes.add(InformationServiceTimeSlicePropertyType);
    SchemaTypes.add(CodeAircraftICAOType);
    SchemaTypes.add(CirclingAreaPropertyType);
    SchemaTypes.add(ObstacleAreaTimeSliceType);
    SchemaTypes.add(MarkerBeaconTimeSlicePropertyType);
    SchemaTypes.add(CodeOrganisationHierarchyBaseType_0);
    SchemaTypes.add(CodeOrganisationHierarchyBaseType_1);
    SchemaTypes.add(CodeFlightRestrictionType);
    SchemaTypes.add(CodeRunwayPointRoleBaseType_1);
    SchemaTypes.add(CodeRunwayPointRoleBaseType_0);
    SchemaTypes.add(GuidanceLineTimeSlicePropertyType);
    SchemaTypes.add(CirclingAreaTimeSliceType);
    SchemaTypes.add(CodeVerticalStructureMarkingBaseType_1);
    SchemaTypes.add(CodeVerticalStructureMarkingBaseType_0);
    SchemaTypes.add(ApronElementTimeSlicePropertyType);
    SchemaTypes.add(CodeMarkerBeaconSignalBaseType_1);
    SchemaTypes.add(CodeMarkerBeaconSignalBaseType_0);
    SchemaTypes.add(SDFPropertyType);
    SchemaTypes.add(DistanceIndicationPropertyType);
    SchemaTypes.add(CodeProcedureAvailabilityType);
    SchemaTypes.add(CodeAirportHeliportBaseType_0);
    SchemaTypes.add(CodeAirportHeliportBaseType_1);
    SchemaTypes.add(StandMarkingType);
    SchemaTypes.add(ArrivalLegTimeSliceType_extension);
    SchemaTypes.add(IntermediateLegType);
    SchemaTypes.add(PassengerLoadingBridgeTimeSliceType_extension);
    SchemaTypes.add(CodeGeoBorderBaseType);
    SchemaTypes.add(CodeGeoBorderType);
    SchemaTypes.add(CodeDMEBaseType);
    SchemaTypes.add(CodeDMEType);
    SchemaTypes.add(SafeAltitudeAreaSectorType);
    SchemaTypes.add(AbstractAirportHeliportProtectionAreaType);
    SchemaTypes.add(RunwayProtectAreaType);
    SchemaTypes.add(AuthorityForSpecialNavigationStationType);
    SchemaTypes.add(CodeTaxiwayType);
    SchemaTypes.add(RadioFrequencyAreaTimeSliceType_extension);
    SchemaTypes.add(CodeCommunicationDirectionBaseType_1);
    SchemaTypes.add(CodeCommunicationDirectionBaseType_0);
    SchemaTypes.add(CodeSpecialNavigationStationBaseType_1);
    SchemaTypes.add(CodeSpecialNavigationStationBaseType_0);
    SchemaTypes.add(CheckpointINSTimeSlicePropertyType);
    SchemaTypes.add(ApproachLightingSystemPropertyType);
    SchemaTypes.add(RadarComponentPropertyType);
    SchemaTypes.add(ObstructionPropertyType);
    SchemaTypes.add(CodeFlightBaseType);
    SchemaTypes.add(CodeFlightBaseType_0);
    SchemaTypes.add(CodeFlightBaseType_1);
    SchemaTypes.add(SDFType);
    SchemaTypes.add(CodeSpeedReferenceBaseType);
    SchemaTypes.add(CodeSpeedReferenceType);
    SchemaTypes.add(CodeApproachLightingBaseType);
    SchemaTypes.add(CodeApproachLightingType);
    SchemaTypes.add(CodeAviationStandardsBaseType);
    SchemaTypes.add(CodeAviationStandardsType);
    SchemaTypes.add(ServiceOperationalStatusType);
    SchemaTypes.add(ContactInformationPropertyType);
    SchemaTypes.add(NavigationAreaRestrictionPropertyType);
    SchemaTypes.add(TACANTimeSlicePropertyType);
    SchemaTypes.add(FlightCharacteristicType);
    SchemaTypes.add(CodeEquipmentAntiCollisionBaseType_1);
    SchemaTypes.add(CodeEquipmentAntiCollisionBaseType_0);
    SchemaTypes.add(CodeEquipmentAntiCollisionBaseType);
    SchemaTypes.add(CodeDirectionTurnType);
    SchemaTypes.add(InstrumentApproachProcedureType);
    SchemaTypes.add(RoadType);
    SchemaTypes.add(CodeHelicopterPerformanceType);
    SchemaTypes.add(GuidanceLineMarkingTimeSliceType_extension);
    SchemaTypes.add(CodeRuleProcedureBaseType_0);
    SchemaTypes.add(CodeRuleProcedureBaseType_1);
    SchemaTypes.add(FlightRestrictionTimeSliceType_extension);
    SchemaTypes.add(CodeDMEBaseType_0);
    SchemaTypes.add(CodeDMEBaseType_1);
    SchemaTypes.add(TouchDownLiftOffPropertyType);
    SchemaTypes.add(CodeApronElementBaseType);
    SchemaTypes.add(CodeApronElementType);
    SchemaTypes.add(CodeAviationStandardsBaseType_0);
    SchemaTypes.add(CodeAviationStandardsBaseType_1);
    // AbstractSurveillanceRadarType is added here with SecondarySurveillanceRadarType right after.
    // PrimarySurveillanceRadarType, linked to it in SchemaTypeInitializer, comes later.
    SchemaTypes.add(AbstractSurveillanceRadarType);
    SchemaTypes.add(SecondarySurveillanceRadarType);
    SchemaTypes.add(SignificantPointInAirspaceType);
    SchemaTypes.add(AirTrafficManagementServicePropertyType);
    SchemaTypes.add(CodeNDBUsageBaseType_1);
    SchemaTypes.add(CodeNDBUsageBaseType_0);
    SchemaTypes.add(SeaplaneLandingAreaPropertyType);
    SchemaTypes.add(ValDistanceVerticalBaseType);
    SchemaTypes.add(DepartureArrivalConditionType);
    SchemaTypes.add(MarkingPropertyType);
    SchemaTypes.add(AirspaceBorderCrossingType);
    SchemaTypes.add(RoadTimeSliceType);
    SchemaTypes.add(SpecialNavigationSystemTimeSliceType);
    SchemaTypes.add(RunwayMarkingTimeSliceType_extension);
    SchemaTypes.add(CodeDirectionType);
    SchemaTypes.add(GlidepathPropertyType);
    SchemaTypes.add(CodeFlightRuleBaseType_0);
    SchemaTypes.add(CodeFlightRuleBaseType_1);
    SchemaTypes.add(SecondarySurveillanceRadarTimeSlicePropertyType);
    SchemaTypes.add(CodePCNPavementBaseType);
    SchemaTypes.add(CodePCNPavementType);
    SchemaTypes.add(DepartureLegTimeSliceType_extension);
    SchemaTypes.add(DistanceIndicationType);
    SchemaTypes.add(CodeILSBackCourseBaseType);
    SchemaTypes.add(CodeILSBackCourseType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentColumnPropertyType);
    SchemaTypes.add(CodeNavaidPurposeType);
    SchemaTypes.add(CodeDayBaseType_0);
    SchemaTypes.add(CodeDayBaseType_1);
    SchemaTypes.add(ValChannelNumberType);
    SchemaTypes.add(InitialLegTimeSliceType);
    SchemaTypes.add(AerialRefuellingTrackType);
    SchemaTypes.add(UnitDependencyType_extension);
    SchemaTypes.add(LinguisticNotePropertyType);
    SchemaTypes.add(AirspacePropertyType);
    SchemaTypes.add(RunwayProtectAreaTimeSliceType_extension);
    SchemaTypes.add(AirportHotSpotType);
    SchemaTypes.add(CodeAirspaceDependencyBaseType);
    SchemaTypes.add(CodeAirspaceDependencyType);
    SchemaTypes.add(SpecialDateTimeSliceType_extension);
    SchemaTypes.add(AirportClearanceServiceTimeSliceType);
    SchemaTypes.add(CodeLoadingBridgeBaseType);
    SchemaTypes.add(CodeLoadingBridgeBaseType_0);
    SchemaTypes.add(CodeLoadingBridgeBaseType_1);
    SchemaTypes.add(CodeRadioSignalType);
    SchemaTypes.add(DeicingAreaMarkingType);
    SchemaTypes.add(CodeProtectAreaSectionBaseType);
    SchemaTypes.add(CodeProtectAreaSectionType);
    SchemaTypes.add(TaxiwayLightSystemType);
    SchemaTypes.add(WorkAreaTimeSliceType_extension);
    SchemaTypes.add(CirclingRestrictionType_extension);
    SchemaTypes.add(CodeRunwayMarkingBaseType_1);
    SchemaTypes.add(CodeRunwayMarkingBaseType_0);
    SchemaTypes.add(CodeRunwayMarkingBaseType);
    SchemaTypes.add(RadioCommunicationOperationalStatusType_extension);
    SchemaTypes.add(NitrogenType_extension);
    SchemaTypes.add(VerticalStructurePartPropertyType);
    SchemaTypes.add(FlightRestrictionRouteType);
    SchemaTypes.add(GuidanceLineLightSystemTimeSliceType_extension);
    SchemaTypes.add(VerticalStructureTimeSliceType);
    SchemaTypes.add(GeoBorderTimeSlicePropertyType);
    SchemaTypes.add(AirportProtectionAreaMarkingPropertyType);
    SchemaTypes.add(LocalizerTimeSlicePropertyType);
    SchemaTypes.add(AirportHeliportTimeSliceType);
    SchemaTypes.add(CodeTimeEventCombinationType);
    SchemaTypes.add(CodeEquipmentAntiCollisionType);
    SchemaTypes.add(CodeHeightReferenceType);
    SchemaTypes.add(CodeSurfacePreparationType);
    SchemaTypes.add(RoutePropertyType);
    SchemaTypes.add(GroundLightingAvailabilityPropertyType);
    SchemaTypes.add(NoSequenceBaseType);
    SchemaTypes.add(AngleUseType_extension);
    SchemaTypes.add(GuidanceLineType);
    SchemaTypes.add(AirspaceVolumePropertyType);
    SchemaTypes.add(ApronMarkingTimeSliceType_extension);
    SchemaTypes.add(UnitTimeSlicePropertyType);
    SchemaTypes.add(HoldingPatternDurationType);
    SchemaTypes.add(AerialRefuellingTimeSliceType_extension);
    SchemaTypes.add(ArrivalFeederLegTimeSliceType_extension);
    SchemaTypes.add(OnlineContactPropertyType);
    SchemaTypes.add(CodeNitrogenBaseType);
    SchemaTypes.add(CodeNitrogenType);
    SchemaTypes.add(CodeMilitaryOperationsBaseType);
    SchemaTypes.add(CodeMilitaryOperationsType);
    SchemaTypes.add(RadarSystemPropertyType);
    SchemaTypes.add(CodeNorthReferenceBaseType_1);
    SchemaTypes.add(CodeNorthReferenceBaseType_0);
    SchemaTypes.add(CodeNorthReferenceBaseType);
    SchemaTypes.add(RunwayDirectionTimeSliceType_extension);
    SchemaTypes.add(AirTrafficControlServiceType);
    SchemaTypes.add(OilType);
    SchemaTypes.add(CodeDesignatedPointDesignatorType);
    SchemaTypes.add(SurfaceCharacteristicsPropertyType);
    SchemaTypes.add(CodeYesNoBaseType_0);
    SchemaTypes.add(CodeYesNoBaseType_1);
    SchemaTypes.add(ValPercentBaseType);
    SchemaTypes.add(ValPercentType);
    SchemaTypes.add(CodeFireFightingBaseType_1);
    SchemaTypes.add(CodeFireFightingBaseType_0);
    SchemaTypes.add(NavaidType);
    SchemaTypes.add(NonMovementAreaType);
    SchemaTypes.add(CodeMeteoConditionsBaseType_1);
    SchemaTypes.add(CodeMeteoConditionsBaseType_0);
    SchemaTypes.add(UomTemperatureType_1);
    SchemaTypes.add(UomTemperatureType_0);
    SchemaTypes.add(UomTemperatureType);
    SchemaTypes.add(CodeApproachLightingICAOBaseType);
    SchemaTypes.add(CodeApproachLightingICAOType);
    SchemaTypes.add(StandardLevelSectorTimeSliceType_extension);
    SchemaTypes.add(ProcedureDMETimeSliceType_extension);
    SchemaTypes.add(ArrestingGearTimeSliceType_extension);
    SchemaTypes.add(TouchDownLiftOffSafeAreaTimeSliceType);
    SchemaTypes.add(CodeColourBaseType);
    SchemaTypes.add(CodeColourBaseType_0);
    SchemaTypes.add(CodeColourBaseType_1);
    SchemaTypes.add(AuthorityForAirspaceTimeSliceType);
    SchemaTypes.add(RouteAvailabilityPropertyType);
    SchemaTypes.add(VerticalStructurePartType_extension);
    SchemaTypes.add(SpecialNavigationStationStatusType_extension);
    SchemaTypes.add(AircraftGroundServiceTimeSliceType_extension);
    SchemaTypes.add(CodeApproachLightingBaseType_1);
    SchemaTypes.add(CodeApproachLightingBaseType_0);
    SchemaTypes.add(SeaplaneRampSitePropertyType);
    SchemaTypes.add(ProcedureTransitionType_extension);
    SchemaTypes.add(StandardInstrumentArrivalPropertyType);
    SchemaTypes.add(RadarEquipmentPropertyType);
    SchemaTypes.add(WorkareaActivityType_extension);
    SchemaTypes.add(AngleUseType);
    SchemaTypes.add(StandardLevelColumnPropertyType);
    SchemaTypes.add(AzimuthTimeSlicePropertyType);
    SchemaTypes.add(ValFLBaseType);
    SchemaTypes.add(ValFLType);
    SchemaTypes.add(DirectFlightClassType_extension);
    SchemaTypes.add(CodePCNSubgradeBaseType_0);
    SchemaTypes.add(CodePCNSubgradeBaseType_1);
    SchemaTypes.add(RunwayDeclaredDistanceValueType);
    SchemaTypes.add(CodeBearingType);
    SchemaTypes.add(TaxiHoldingPositionMarkingType);
    SchemaTypes.add(CodeCardinalDirectionBaseType_1);
    SchemaTypes.add(CodeCardinalDirectionBaseType_0);
    SchemaTypes.add(ApproachDistanceTablePropertyType);
    SchemaTypes.add(RunwayCentrelinePointType);
    SchemaTypes.add(CodeFrictionEstimateBaseType);
    SchemaTypes.add(CodeFrictionEstimateType);
    SchemaTypes.add(StandardInstrumentArrivalType);
    SchemaTypes.add(SpecialNavigationStationPropertyType);
    SchemaTypes.add(HoldingAssessmentTimeSlicePropertyType);
    SchemaTypes.add(GuidanceLineLightSystemType);
    SchemaTypes.add(CodeApproachType);
    SchemaTypes.add(FASDataBlockType);
    SchemaTypes.add(CodeApronSectionBaseType);
    SchemaTypes.add(CodeApronSectionType);
    SchemaTypes.add(ApronType);
    SchemaTypes.add(UomDepthType);
    SchemaTypes.add(UomDepthType_0);
    SchemaTypes.add(UomDepthType_1);
    SchemaTypes.add(SurfaceContaminationLayerType_extension);
    SchemaTypes.add(StandMarkingTimeSlicePropertyType);
    SchemaTypes.add(AirportHeliportType);
    SchemaTypes.add(CodeNavigationAreaBaseType_1);
    SchemaTypes.add(CodeNavigationAreaBaseType_0);
    SchemaTypes.add(CodeGradeSeparationBaseType_1);
    SchemaTypes.add(CodeGradeSeparationBaseType_0);
    SchemaTypes.add(ObstacleAssessmentAreaType);
    SchemaTypes.add(FlightRestrictionLevelType);
    SchemaTypes.add(TerminalArrivalAreaTimeSliceType_extension);
    SchemaTypes.add(VisualGlideSlopeIndicatorTimeSliceType_extension);
    SchemaTypes.add(CodeStatusAirportBaseType);
    SchemaTypes.add(CodeStatusAirportBaseType_0);
    SchemaTypes.add(CodeStatusAirportBaseType_1);
    SchemaTypes.add(GroundTrafficControlServicePropertyType);
    SchemaTypes.add(PassengerLoadingBridgePropertyType);
    SchemaTypes.add(SpecialNavigationStationTimeSliceType);
    // The underscore-prefixed field is added like the others, so the set keeps whatever it holds
    // at this moment.
    SchemaTypes.add(_correctionNumber);
    SchemaTypes.add(SurfaceType);
    SchemaTypes.add(ElevatedSurfaceType);
    SchemaTypes.add(DateMonthDayBaseType);
    SchemaTypes.add(HoldingPatternType);
    SchemaTypes.add(CircleSectorPropertyType);
    SchemaTypes.add(CodeRunwayElementBaseType_1);
    SchemaTypes.add(CodeRunwayElementBaseType_0);
    SchemaTypes.add(CodeRunwayElementBaseType);
    SchemaTypes.add(ObstaclePlacementType_extension);
    SchemaTypes.add(TouchDownLiftOffContaminationType_extension);
    SchemaTypes.add(RunwayDirectionTimeSliceType);
    SchemaTypes.add(TerminalArrivalAreaTimeSliceType);
    SchemaTypes.add(ObstacleAreaTimeSliceType_extension);
    SchemaTypes.add(CirclingRestrictionType);
    SchemaTypes.add(SectorDesignPropertyType);
    SchemaTypes.add(NavaidComponentType);
    SchemaTypes.add(WorkareaActivityType);
    SchemaTypes.add(TaxiwayLightSystemTimeSliceType_extension);
    SchemaTypes.add(FlightRestrictionRouteType_extension);
    SchemaTypes.add(ServiceOperationalStatusType_extension);
    SchemaTypes.add(AircraftGroundServiceTimeSliceType);
    SchemaTypes.add(AirportHotSpotTimeSliceType);
    SchemaTypes.add(StandardLevelTableTimeSlicePropertyType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentType_extension);
    SchemaTypes.add(ProcedureAvailabilityPropertyType);
    SchemaTypes.add(CodeReferenceRoleBaseType_1);
    SchemaTypes.add(CodeReferenceRoleBaseType_0);
    SchemaTypes.add(SecondarySurveillanceRadarPropertyType);
    SchemaTypes.add(SeaplaneLandingAreaTimeSlicePropertyType);
    SchemaTypes.add(SurveyControlPointTimeSlicePropertyType);
    SchemaTypes.add(AerialRefuellingPointPropertyType);
    SchemaTypes.add(DepartureLegTimeSliceType);
    SchemaTypes.add(TextDesignatorType);
    SchemaTypes.add(CheckpointVORTimeSliceType);
    SchemaTypes.add(DirectionFinderPropertyType);
    SchemaTypes.add(NavigationAreaRestrictionTimeSliceType);
    SchemaTypes.add(EnRouteSegmentPointType_extension);
    SchemaTypes.add(CodeProcedureCodingStandardBaseType);
    SchemaTypes.add(CodeProcedureCodingStandardType);
    SchemaTypes.add(AltitudeAdjustmentType_extension);
    SchemaTypes.add(AircraftCharacteristicType);
    SchemaTypes.add(RunwayProtectAreaLightSystemTimeSliceType_extension);
    SchemaTypes.add(CodeFlightDestinationType);
    SchemaTypes.add(SignificantPointInAirspaceTimeSliceType_extension);
    SchemaTypes.add(CodeContaminationBaseType);
    SchemaTypes.add(CodeContaminationType);
    SchemaTypes.add(CodeLevelBaseType_0);
    SchemaTypes.add(CodeLevelBaseType_1);
    SchemaTypes.add(CodeHoldingUsageBaseType);
    SchemaTypes.add(CodeHoldingUsageType);
    SchemaTypes.add(CodeDistanceIndicationBaseType_0);
    SchemaTypes.add(CodeDistanceIndicationBaseType_1);
    SchemaTypes.add(NavigationAreaTimeSliceType_extension);
    SchemaTypes.add(SearchRescueServicePropertyType);
    SchemaTypes.add(ElevatedPointType);
    SchemaTypes.add(SurveillanceGroundStationType_extension);
    SchemaTypes.add(CodeUpperAlphaBaseType_1);
    SchemaTypes.add(CodeUpperAlphaBaseType_0);
    SchemaTypes.add(CodeUpperAlphaBaseType);
    SchemaTypes.add(CodeNitrogenBaseType_0);
    SchemaTypes.add(CodeNitrogenBaseType_1);
    SchemaTypes.add(CodePilotControlledLightingBaseType_0);
    SchemaTypes.add(CodePilotControlledLightingBaseType_1);
    SchemaTypes.add(UnplannedHoldingPropertyType);
    SchemaTypes.add(ElevatedCurveType_extension);
    SchemaTypes.add(ElevatedCurvePropertyType);
    SchemaTypes.add(CodeRadioFrequencyAreaBaseType_1);
    SchemaTypes.add(CodeRadioFrequencyAreaBaseType_0);
    SchemaTypes.add(CodeRadioFrequencyAreaBaseType);
    SchemaTypes.add(SpecialNavigationSystemTimeSlicePropertyType);
    SchemaTypes.add(CodeUnitType);
    SchemaTypes.add(RadioCommunicationChannelPropertyType);
    SchemaTypes.add(ApronLightSystemType);
    SchemaTypes.add(DesignatedPointTimeSliceType_extension);
    SchemaTypes.add(SearchRescueServiceTimeSlicePropertyType);
    SchemaTypes.add(NavaidEquipmentPropertyType);
    SchemaTypes.add(AeronauticalGroundLightType);
    SchemaTypes.add(CodeAerialRefuellingPrefixBaseType_1);
    SchemaTypes.add(CodeAerialRefuellingPrefixBaseType_0);
    SchemaTypes.add(TextRemarkBaseType);
    SchemaTypes.add(CodeMilitaryTrainingBaseType);
    SchemaTypes.add(CodeMilitaryTrainingBaseType_0);
    SchemaTypes.add(CodeMilitaryTrainingBaseType_1);
    SchemaTypes.add(CodeFacilityRankingType);
    SchemaTypes.add(CodeVerticalDatumBaseType);
    SchemaTypes.add(CodeVerticalDatumType);
    SchemaTypes.add(LightElementStatusType);
    SchemaTypes.add(CodeTLOFSectionBaseType_1);
    SchemaTypes.add(CodeTLOFSectionBaseType_0);
    SchemaTypes.add(CodeTLOFSectionBaseType);
    SchemaTypes.add(CodeObstructionIdSurfaceZoneType);
    SchemaTypes.add(CodeOperationAirportHeliportType);
    SchemaTypes.add(CodeAirspaceDependencyBaseType_1);
    SchemaTypes.add(CodeAirspaceDependencyBaseType_0);
    SchemaTypes.add(CodeValueInterpretationType);
    SchemaTypes.add(CodeReflectorBaseType);
    SchemaTypes.add(CodeReflectorType);
    SchemaTypes.add(OnlineContactType_extension);
    SchemaTypes.add(CodeAirspaceAggregationType);
    SchemaTypes.add(CodeEmissionBandType);
    SchemaTypes.add(UomDistanceType);
    SchemaTypes.add(UomDistanceType_0);
    SchemaTypes.add(UomDistanceType_1);
    SchemaTypes.add(DMEPropertyType);
    SchemaTypes.add(FlightConditionCombinationType_extension);
    SchemaTypes.add(CodeProcedureDistanceType);
    SchemaTypes.add(AirportSuppliesServiceTimeSliceType_extension);
    SchemaTypes.add(NDBTimeSlicePropertyType);
    SchemaTypes.add(CodeContaminationBaseType_1);
    SchemaTypes.add(CodeContaminationBaseType_0);
    SchemaTypes.add(CodeTAABaseType_1);
    SchemaTypes.add(CodeTAABaseType_0);
    SchemaTypes.add(CodeTAABaseType);
    SchemaTypes.add(LocalizerTimeSliceType);
    SchemaTypes.add(StandardLevelTableType);
    SchemaTypes.add(CurvePropertyType);
    SchemaTypes.add(TerminalArrivalAreaSectorType_extension);
    SchemaTypes.add(CodeUpperAlphaType);
    SchemaTypes.add(HoldingPatternTimeSlicePropertyType);
    SchemaTypes.add(UnplannedHoldingTimeSliceType);
    SchemaTypes.add(UomLightIntensityType_1);
    SchemaTypes.add(UomLightIntensityType_0);
    SchemaTypes.add(UomLightIntensityType);
    SchemaTypes.add(CodeHoldingUsageBaseType_1);
    SchemaTypes.add(CodeHoldingUsageBaseType_0);
    SchemaTypes.add(StandardLevelSectorType);
    SchemaTypes.add(AerialRefuellingTrackType_extension);
    SchemaTypes.add(HoldingAssessmentType);
    SchemaTypes.add(CodeMarkingStyleType);
    SchemaTypes.add(SeaplaneRampSiteTimeSlicePropertyType);
    SchemaTypes.add(AirportHeliportProtectionAreaPropertyType);
    SchemaTypes.add(CodeAuthorityRoleBaseType);
    SchemaTypes.add(CodeAuthorityRoleType);
    SchemaTypes.add(CodeVisualDockingGuidanceType);
    SchemaTypes.add(CodeAirportWarningType);
    SchemaTypes.add(AirportHeliportAvailabilityType_extension);
    SchemaTypes.add(ApproachLightingSystemType);
    SchemaTypes.add(StandardInstrumentArrivalTimeSliceType_extension);
    SchemaTypes.add(ArrestingGearType);
    SchemaTypes.add(FlightConditionCircumstancePropertyType);
    SchemaTypes.add(ApronAreaAvailabilityType);
    SchemaTypes.add(TaxiwayElementTimeSliceType);
    SchemaTypes.add(TimesheetType_extension);
    SchemaTypes.add(StandardLevelColumnType);
    SchemaTypes.add(RunwayDeclaredDistanceType);
    SchemaTypes.add(CodeLocationQualifierBaseType_0);
    SchemaTypes.add(CodeLocationQualifierBaseType_1);
    SchemaTypes.add(RunwayElementType);
    SchemaTypes.add(CodeDesignatedPointBaseType_0);
    SchemaTypes.add(CodeDesignatedPointBaseType_1);
    SchemaTypes.add(CodeServiceATFMBaseType);
    SchemaTypes.add(CodeServiceATFMType);
    SchemaTypes.add(ManoeuvringAreaUsageType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentType);
    SchemaTypes.add(SurfaceContaminationLayerType);
    SchemaTypes.add(CodeRelativePositionType);
    SchemaTypes.add(RunwayElementTimeSliceType);
    SchemaTypes.add(VerticalStructureTimeSliceType_extension);
    SchemaTypes.add(CheckpointVORTimeSliceType_extension);
    SchemaTypes.add(CodeRunwaySectionBaseType);
    SchemaTypes.add(CodeRunwaySectionType);
    SchemaTypes.add(CodeAircraftBaseType_1);
    SchemaTypes.add(CodeAircraftBaseType_0);
    SchemaTypes.add(MarkerBeaconTimeSliceType_extension);
    SchemaTypes.add(NitrogenType);
    SchemaTypes.add(ValLightIntensityType);
    SchemaTypes.add(ArrivalFeederLegType);
    SchemaTypes.add(SafeAltitudeAreaPropertyType);
    SchemaTypes.add(RouteTimeSliceType_extension);
    SchemaTypes.add(CodeAircraftGroundServiceType);
    SchemaTypes.add(CodeLoadingBridgeType);
    SchemaTypes.add(AltimeterSourceStatusType);
    SchemaTypes.add(ValBearingType);
    SchemaTypes.add(RouteDMETimeSlicePropertyType);
    SchemaTypes.add(AirTrafficControlServiceTimeSlicePropertyType);
    SchemaTypes.add(TouchDownLiftOffLightSystemTimeSlicePropertyType);
    SchemaTypes.add(ValDurationType);
    SchemaTypes.add(CodeRunwayMarkingType);
    SchemaTypes.add(RunwaySectionContaminationType);
    SchemaTypes.add(RunwayVisualRangePropertyType);
    SchemaTypes.add(ManoeuvringAreaAvailabilityType_extension);
    SchemaTypes.add(DirectFlightClassType);
    SchemaTypes.add(AirportClearanceServiceTimeSliceType_extension);
    SchemaTypes.add(ApronLightSystemTimeSliceType);
    SchemaTypes.add(CodeSpeedReferenceBaseType_1);
    SchemaTypes.add(CodeSpeedReferenceBaseType_0);
    SchemaTypes.add(ApronAreaUsageType);
    SchemaTypes.add(CodeTimeEventBaseType);
    SchemaTypes.add(CodeTimeEventBaseType_0);
    SchemaTypes.add(CodeTimeEventBaseType_1);
    SchemaTypes.add(AircraftGroundServicePropertyType);
    SchemaTypes.add(GuidanceLineMarkingTimeSlicePropertyType);
    SchemaTypes.add(AirportProtectionAreaMarkingTimeSliceType);
    SchemaTypes.add(CodeMinimaFinalApproachPathBaseType);
    SchemaTypes.add(CodeMinimaFinalApproachPathType);
    SchemaTypes.add(ProcedureTransitionPropertyType);
    SchemaTypes.add(TaxiHoldingPositionMarkingTimeSlicePropertyType);
    SchemaTypes.add(ObstructionType_extension);
    SchemaTypes.add(FlightConditionElementType_extension);
    SchemaTypes.add(DateType);
    SchemaTypes.add(CodeFlightType);
    SchemaTypes.add(FinalLegType);
    SchemaTypes.add(GuidanceLineTimeSliceType_extension);
    SchemaTypes.add(CodeTransponderBaseType_1);
    SchemaTypes.add(CodeTransponderBaseType_0);
    SchemaTypes.add(RunwayMarkingTimeSliceType);
    SchemaTypes.add(GroundTrafficControlServiceTimeSliceType);
    SchemaTypes.add(AirspaceVolumeDependencyType_extension);
    SchemaTypes.add(GlidepathType);
    SchemaTypes.add(CodeSystemActivationType);
    SchemaTypes.add(TextPropertyNameType);
    SchemaTypes.add(CodeLightHoldingPositionBaseType_0);
    SchemaTypes.add(CodeLightHoldingPositionBaseType_1);
    SchemaTypes.add(CodeNavaidServiceBaseType_1);
    SchemaTypes.add(CodeNavaidServiceBaseType_0);
    SchemaTypes.add(SurfaceCharacteristicsType);
    SchemaTypes.add(AirspaceGeometryComponentPropertyType);
    SchemaTypes.add(FinalLegPropertyType);
    SchemaTypes.add(AirportHeliportCollocationTimeSliceType);
    SchemaTypes.add(CodeGuidanceLineBaseType_1);
    SchemaTypes.add(CodeGuidanceLineBaseType_0);
    SchemaTypes.add(CodeGuidanceLineBaseType);
    SchemaTypes.add(PilotControlledLightingType);
    SchemaTypes.add(AzimuthTimeSliceType_extension);
    SchemaTypes.add(CodeAuthorityType);
    SchemaTypes.add(FireFightingServiceTimeSliceType);
    SchemaTypes.add(CodeApronElementBaseType_0);
    SchemaTypes.add(CodeApronElementBaseType_1);
    SchemaTypes.add(CodeEquipmentUnavailableType);
    SchemaTypes.add(ArrivalFeederLegPropertyType);
    SchemaTypes.add(ApronMarkingTimeSlicePropertyType);
    SchemaTypes.add(CodeRoadType);
    SchemaTypes.add(RunwayDirectionLightSystemType);
    SchemaTypes.add(FeatureMetadataPropertyType);
    SchemaTypes.add(AirportHeliportResponsibilityOrganisationType_extension);
    SchemaTypes.add(AerialRefuellingTrackPropertyType);
    SchemaTypes.add(TaxiwayElementTimeSliceType_extension);
    SchemaTypes.add(CodeSurfaceConditionType);
    SchemaTypes.add(RouteSegmentTimeSliceType_extension);
    SchemaTypes.add(AngleIndicationTimeSlicePropertyType);
    SchemaTypes.add(AirportHeliportCollocationType);
    SchemaTypes.add(DMETimeSliceType_extension);
    SchemaTypes.add(TouchDownLiftOffTimeSliceType_extension);
    SchemaTypes.add(SurfaceContaminationLayerPropertyType);
    SchemaTypes.add(TouchDownLiftOffLightSystemType);
    SchemaTypes.add(CodeObstacleAssessmentSurfaceType);
    SchemaTypes.add(SpecialNavigationStationTimeSliceType_extension);
    SchemaTypes.add(MessageMetadataPropertyType);
    SchemaTypes.add(SurveyControlPointTimeSliceType_extension);
    SchemaTypes.add(NavigationAreaRestrictionTimeSlicePropertyType);
    SchemaTypes.add(DirectFlightSegmentType);
    SchemaTypes.add(CodeMilitaryOperationsBaseType_1);
    SchemaTypes.add(CodeMilitaryOperationsBaseType_0);
    SchemaTypes.add(CurveType);
    SchemaTypes.add(AltimeterSourcePropertyType);
    SchemaTypes.add(RunwayProtectAreaPropertyType);
    SchemaTypes.add(RunwayBlastPadType);
    SchemaTypes.add(FinalProfilePropertyType);
    SchemaTypes.add(CodeOrganisationDesignatorType);
    SchemaTypes.add(CodeVORType);
    SchemaTypes.add(RouteDMETimeSliceType);
    SchemaTypes.add(CallsignDetailPropertyType);
    SchemaTypes.add(CodeAircraftStandBaseType);
    SchemaTypes.add(CodeAircraftStandType);
    SchemaTypes.add(CodeIntensityStandByBaseType);
    SchemaTypes.add(CodeIntensityStandByType);
    SchemaTypes.add(CodeVerticalStructureMaterialBaseType);
    SchemaTypes.add(CodeVerticalStructureMaterialType);
    SchemaTypes.add(StandardLevelType);
    SchemaTypes.add(UnitType);
    SchemaTypes.add(OxygenType);
    SchemaTypes.add(TerminalArrivalAreaType);
    SchemaTypes.add(CodeApproachGuidanceType);
    SchemaTypes.add(ArrivalLegTimeSliceType);
    SchemaTypes.add(CodeRouteOriginType);
    SchemaTypes.add(RadioFrequencyAreaType);
    SchemaTypes.add(CodeRunwayProtectionAreaBaseType_1);
    SchemaTypes.add(CodeRunwayProtectionAreaBaseType_0);
    SchemaTypes.add(ValDepthType);
    SchemaTypes.add(RoutePortionType_extension);
    SchemaTypes.add(RadarComponentType);
    SchemaTypes.add(TaxiwayContaminationType);
    SchemaTypes.add(TaxiHoldingPositionMarkingTimeSliceType);
    SchemaTypes.add(CodeApproachPrefixBaseType_1);
    SchemaTypes.add(CodeApproachPrefixBaseType_0);
    SchemaTypes.add(GroundLightingAvailabilityType_extension);
    SchemaTypes.add(TerminalArrivalAreaPropertyType);
    SchemaTypes.add(CodeAircraftWingspanClassBaseType);
    SchemaTypes.add(CodeAircraftWingspanClassBaseType_0);
    SchemaTypes.add(CodeAircraftWingspanClassBaseType_1);
    SchemaTypes.add(AirportClearanceServiceType);
    SchemaTypes.add(DeicingAreaMarkingPropertyType);
    SchemaTypes.add(AeronauticalGroundLightTimeSliceType);
    SchemaTypes.add(SDFTimeSliceType);
    SchemaTypes.add(FinalLegTimeSliceType);
    SchemaTypes.add(CodeCommunicationModeType);
    SchemaTypes.add(TaxiwayMarkingType);
    SchemaTypes.add(CodeMinimaFinalApproachPathBaseType_1);
    SchemaTypes.add(CodeMinimaFinalApproachPathBaseType_0);
    SchemaTypes.add(NavigationAreaRestrictionTimeSliceType_extension);
    SchemaTypes.add(RunwayVisualRangeTimeSlicePropertyType);
    SchemaTypes.add(ApproachLightingSystemTimeSliceType);
    SchemaTypes.add(CodeUnitDependencyBaseType_1);
    SchemaTypes.add(CodeUnitDependencyBaseType_0);
    SchemaTypes.add(CodeUnitDependencyBaseType);
    SchemaTypes.add(CodeSpecialDateBaseType_1);
    SchemaTypes.add(CodeSpecialDateBaseType_0);
    SchemaTypes.add(CodeAerialRefuellingBaseType_0);
    SchemaTypes.add(CodeAerialRefuellingBaseType_1);
    SchemaTypes.add(FlightCharacteristicType_extension);
    SchemaTypes.add(AirportProtectionAreaMarkingTimeSlicePropertyType);
    SchemaTypes.add(RouteSegmentType);
    SchemaTypes.add(CodeReflectorBaseType_0);
    SchemaTypes.add(CodeReflectorBaseType_1);
    SchemaTypes.add(CodeAltitudeAdjustmentType);
    SchemaTypes.add(HoldingPatternDurationType_extension);
    SchemaTypes.add(PrimarySurveillanceRadarTimeSliceType_extension);
    SchemaTypes.add(GeoBorderPropertyType);
    SchemaTypes.add(CodeVerticalDatumBaseType_1);
    SchemaTypes.add(CodeVerticalDatumBaseType_0);
    SchemaTypes.add(CodeTelecomNetworkBaseType_0);
    SchemaTypes.add(CodeTelecomNetworkBaseType_1);
    SchemaTypes.add(CodeRuleProcedureTitleBaseType);
    SchemaTypes.add(CodeRuleProcedureTitleBaseType_0);
    SchemaTypes.add(CodeRuleProcedureTitleBaseType_1);
    SchemaTypes.add(DateYearType);
    SchemaTypes.add(CodeRouteSegmentPathBaseType_0);
    SchemaTypes.add(CodeRouteSegmentPathBaseType_1);
    SchemaTypes.add(TaxiHoldingPositionLightSystemPropertyType);
    SchemaTypes.add(CodeNavaidDesignatorType);
    SchemaTypes.add(RunwayDirectionPropertyType);
    SchemaTypes.add(GuidanceLinePropertyType);
    SchemaTypes.add(CodeTACANChannelType);
    SchemaTypes.add(OrganisationAuthorityAssociationType_extension);
    SchemaTypes.add(CodeRouteDesignatorLetterType);
    SchemaTypes.add(SegmentLegPropertyType);
    SchemaTypes.add(CodeRVSMPointRoleBaseType_1);
    SchemaTypes.add(CodeRVSMPointRoleBaseType_0);
    SchemaTypes.add(CodeRVSMPointRoleBaseType);
    SchemaTypes.add(CheckpointINSType);
    SchemaTypes.add(CodeAircraftWingspanClassType);
    SchemaTypes.add(NoteType);
    SchemaTypes.add(NavaidTimeSliceType_extension);
    SchemaTypes.add(CodeObstacleAreaBaseType_0);
    SchemaTypes.add(CodeObstacleAreaBaseType_1);
    SchemaTypes.add(AircraftStandTimeSliceType_extension);
    SchemaTypes.add(CodeNorthReferenceType);
    SchemaTypes.add(RadarSystemTimeSliceType);
    SchemaTypes.add(TerminalArrivalAreaSectorType);
    SchemaTypes.add(CodeGeoBorderBaseType_0);
    SchemaTypes.add(CodeGeoBorderBaseType_1);
    SchemaTypes.add(FinalLegTimeSliceType_extension);
    SchemaTypes.add(RouteSegmentTimeSlicePropertyType);
    SchemaTypes.add(CodeVASISType);
    SchemaTypes.add(InstrumentApproachProcedurePropertyType);
    SchemaTypes.add(AirspaceBorderCrossingTimeSlicePropertyType);
    SchemaTypes.add(AirspaceLayerType_extension);
    SchemaTypes.add(DeicingAreaTimeSliceType);
    SchemaTypes.add(CodeAuthorityRoleBaseType_0);
    SchemaTypes.add(CodeAuthorityRoleBaseType_1);
    SchemaTypes.add(NavigationAreaRestrictionType);
    SchemaTypes.add(CodeFlightRestrictionDesignatorType);
    SchemaTypes.add(ElevationPropertyType);
    SchemaTypes.add(CodeWakeTurbulenceBaseType);
    SchemaTypes.add(CodeWakeTurbulenceType);
    SchemaTypes.add(DeicingAreaTimeSliceType_extension);
    SchemaTypes.add(NavaidEquipmentMonitoringPropertyType);
    SchemaTypes.add(CodeAltitudeUseType);
    SchemaTypes.add(ElevatedCurveType);
    SchemaTypes.add(CodeArcDirectionType);
    SchemaTypes.add(CodeNavigationAreaRestrictionBaseType);
    SchemaTypes.add(CodeNavigationAreaRestrictionType);
    SchemaTypes.add(CodeHoldingUseType);
    SchemaTypes.add(CodeRVSMPointRoleType);
    SchemaTypes.add(AircraftStandContaminationType);
    SchemaTypes.add(CodeFreeFlightBaseType);
    SchemaTypes.add(CodeFreeFlightType);
    SchemaTypes.add(CodeFrictionEstimateBaseType_0);
    SchemaTypes.add(CodeFrictionEstimateBaseType_1);
    SchemaTypes.add(TouchDownLiftOffTimeSliceType);
    SchemaTypes.add(AirportHeliportAvailabilityType);
    SchemaTypes.add(HoldingPatternDistancePropertyType);
    SchemaTypes.add(CodeILSBackCourseBaseType_1);
    SchemaTypes.add(CodeILSBackCourseBaseType_0);
    SchemaTypes.add(RunwayProtectAreaLightSystemTimeSliceType);
    SchemaTypes.add(CodeProcedurePhaseBaseType_1);
    SchemaTypes.add(CodeProcedurePhaseBaseType_0);
    SchemaTypes.add(CodeProcedurePhaseBaseType);
    SchemaTypes.add(CodeNavigationAreaRestrictionBaseType_0);
    SchemaTypes.add(CodeNavigationAreaRestrictionBaseType_1);
    SchemaTypes.add(HoldingPatternDistanceType);
    SchemaTypes.add(TimeBaseType);
    SchemaTypes.add(CodePrimaryRadarBaseType);
    SchemaTypes.add(CodePrimaryRadarBaseType_0);
    SchemaTypes.add(CodePrimaryRadarBaseType_1);
    SchemaTypes.add(CodeColourType);
    SchemaTypes.add(TaxiwayElementPropertyType);
    SchemaTypes.add(OrganisationAuthorityPropertyType);
    SchemaTypes.add(HoldingPatternDurationPropertyType);
    SchemaTypes.add(AirspaceVolumeDependencyType);
    SchemaTypes.add(ElevationType);
    SchemaTypes.add(ReflectorType);
    SchemaTypes.add(StandardLevelTableTimeSliceType_extension);
    SchemaTypes.add(ApronAreaAvailabilityType_extension);
    SchemaTypes.add(ArrestingGearTimeSlicePropertyType);
    SchemaTypes.add(ManoeuvringAreaUsageType_extension);
    SchemaTypes.add(CodeServiceSARType);
    SchemaTypes.add(ObstructionType);
    SchemaTypes.add(AuthorityForNavaidEquipmentPropertyType);
    SchemaTypes.add(ApproachAltitudeTableType);
    SchemaTypes.add(CodePCNPavementBaseType_0);
    SchemaTypes.add(CodePCNPavementBaseType_1);
    SchemaTypes.add(UnitTimeSliceType_extension);
    SchemaTypes.add(DirectionFinderType);
    SchemaTypes.add(NavaidEquipmentMonitoringType_extension);
    SchemaTypes.add(VisualGlideSlopeIndicatorTimeSlicePropertyType);
    SchemaTypes.add(AuthorityForSpecialNavigationSystemType_extension);
    SchemaTypes.add(CodeSpecialNavigationSystemBaseType_1);
    SchemaTypes.add(CodeSpecialNavigationSystemBaseType_0);
    SchemaTypes.add(AircraftStandTimeSliceType);
    SchemaTypes.add(TaxiwayMarkingTimeSliceType_extension);
    SchemaTypes.add(UomFLType_1);
    SchemaTypes.add(UomFLType_0);
    SchemaTypes.add(UomFLType);
    SchemaTypes.add(CodeOxygenBaseType_0);
    SchemaTypes.add(CodeOxygenBaseType_1);
    SchemaTypes.add(DirectFlightSegmentType_extension);
    SchemaTypes.add(UnplannedHoldingTimeSlicePropertyType);
    SchemaTypes.add(CodeFuelBaseType_0);
    SchemaTypes.add(CodeFuelBaseType_1);
    SchemaTypes.add(CityType);
    SchemaTypes.add(FloatingDockSitePropertyType);
    SchemaTypes.add(OnlineContactType);
    SchemaTypes.add(PostalAddressPropertyType);
    SchemaTypes.add(TimeType);
    SchemaTypes.add(CodeLevelTableDesignatorType);
    SchemaTypes.add(SurveillanceGroundStationPropertyType);
    SchemaTypes.add(CodeRouteAvailabilityType);
    SchemaTypes.add(TaxiHoldingPositionMarkingTimeSliceType_extension);
    SchemaTypes.add(DateMonthDayType);
    SchemaTypes.add(FuelType);
    SchemaTypes.add(ArrivalLegTimeSlicePropertyType);
    SchemaTypes.add(TextAddressBaseType);
    SchemaTypes.add(TextAddressType);
    SchemaTypes.add(RadioCommunicationChannelType);
    SchemaTypes.add(NavaidOperationalStatusType);
    SchemaTypes.add(InitialLegTimeSliceType_extension);
    SchemaTypes.add(CodeProcedurePhaseType);
    SchemaTypes.add(HoldingPatternTimeSliceType);
    SchemaTypes.add(CodeAircraftStandBaseType_1);
    SchemaTypes.add(CodeAircraftStandBaseType_0);
    SchemaTypes.add(CodeRunwayType);
    SchemaTypes.add(SpecialNavigationSystemPropertyType);
    SchemaTypes.add(AltitudeAdjustmentPropertyType);
    SchemaTypes.add(CodeFinalGuidanceBaseType_1);
    SchemaTypes.add(CodeFinalGuidanceBaseType_0);
    SchemaTypes.add(CodeFinalGuidanceBaseType);
    SchemaTypes.add(RadarSystemTimeSlicePropertyType);
    SchemaTypes.add(StandardInstrumentDepartureType);
    SchemaTypes.add(CheckpointINSPropertyType);
    SchemaTypes.add(GuidanceLineLightSystemTimeSlicePropertyType);
    SchemaTypes.add(CodeMLSAzimuthType);
    SchemaTypes.add(AltimeterSourceStatusPropertyType);
    SchemaTypes.add(AzimuthPropertyType);
    SchemaTypes.add(RouteType);
    SchemaTypes.add(AirTrafficControlServiceTimeSliceType);
    SchemaTypes.add(DirectFlightPropertyType);
    SchemaTypes.add(CodeSignalPerformanceILSBaseType_1);
    SchemaTypes.add(CodeSignalPerformanceILSBaseType_0);
    SchemaTypes.add(SpecialNavigationStationTimeSlicePropertyType);
    SchemaTypes.add(MarkingElementType);
    SchemaTypes.add(UomDistanceVerticalType_1);
    SchemaTypes.add(UomDistanceVerticalType_0);
    SchemaTypes.add(UomDistanceVerticalType);
    SchemaTypes.add(PrimarySurveillanceRadarTimeSlicePropertyType);
    SchemaTypes.add(AirportClearanceServicePropertyType);
    SchemaTypes.add(PropertiesWithSchedulePropertyType);
    SchemaTypes.add(AirportHeliportCollocationTimeSliceType_extension);
    SchemaTypes.add(CodeGroundLightingBaseType_0);
    SchemaTypes.add(CodeGroundLightingBaseType_1);
    SchemaTypes.add(AirportHotSpotTimeSlicePropertyType);
    SchemaTypes.add(ApronPropertyType);
    SchemaTypes.add(SeaplaneRampSiteTimeSliceType_extension);
    SchemaTypes.add(SecondarySurveillanceRadarTimeSliceType_extension);
    SchemaTypes.add(TaxiHoldingPositionTimeSliceType);
    SchemaTypes.add(AerialRefuellingTimeSlicePropertyType);
    SchemaTypes.add(RoutePortionPropertyType);
    SchemaTypes.add(ReflectorType_extension);
    SchemaTypes.add(CodeAirspacePointPositionBaseType_0);
    SchemaTypes.add(CodeAirspacePointPositionBaseType_1);
    SchemaTypes.add(SpecialDatePropertyType);
    SchemaTypes.add(ApronMarkingType);
    SchemaTypes.add(SpecialNavigationStationStatusType);
    SchemaTypes.add(CodeAirportHeliportCollocationBaseType_1);
    SchemaTypes.add(CodeAirportHeliportCollocationBaseType_0);
    SchemaTypes.add(UnitPropertyType);
    SchemaTypes.add(CodeTimeEventType);
    SchemaTypes.add(ProcedureTransitionType);
    SchemaTypes.add(CodeApproachLightingICAOBaseType_0);
    SchemaTypes.add(CodeApproachLightingICAOBaseType_1);
    SchemaTypes.add(CodeTLOFSectionType);
    SchemaTypes.add(CodeRunwayElementType);
    SchemaTypes.add(MarkingBuoyTimeSliceType);
    SchemaTypes.add(CodeAircraftCategoryBaseType_1);
    SchemaTypes.add(CodeAircraftCategoryBaseType_0);
    SchemaTypes.add(CodeTrajectoryBaseType_0);
    SchemaTypes.add(CodeTrajectoryBaseType_1);
    SchemaTypes.add(CodePositionInILSBaseType_1);
    SchemaTypes.add(CodePositionInILSBaseType_0);
    SchemaTypes.add(RunwayVisualRangeTimeSliceType);
    SchemaTypes.add(OrganisationAuthorityType);
    SchemaTypes.add(CodeArrestingGearEngageDeviceBaseType_1);
    SchemaTypes.add(CodeArrestingGearEngageDeviceBaseType_0);
    SchemaTypes.add(CodeStatusAirportType);
    SchemaTypes.add(TaxiHoldingPositionType);
    SchemaTypes.add(CodeGuidanceLineType);
    SchemaTypes.add(CodeApronSectionBaseType_0);
    SchemaTypes.add(CodeApronSectionBaseType_1);
    SchemaTypes.add(RunwayContaminationPropertyType);
    SchemaTypes.add(CodeTaxiwayElementBaseType_1);
    SchemaTypes.add(CodeTaxiwayElementBaseType_0);
    SchemaTypes.add(CodeVerticalStructureMaterialBaseType_1);
    SchemaTypes.add(CodeVerticalStructureMaterialBaseType_0);
    SchemaTypes.add(AuthorityForAirspaceType);
    SchemaTypes.add(PrimarySurveillanceRadarTimeSliceType);
    SchemaTypes.add(CodeRouteBaseType_1);
    SchemaTypes.add(CodeRouteBaseType_0);
    SchemaTypes.add(ApronContaminationType);
    SchemaTypes.add(TouchDownLiftOffSafeAreaPropertyType);
    SchemaTypes.add(ProcedureDMEPropertyType);
    SchemaTypes.add(NavaidOperationalStatusPropertyType);
    SchemaTypes.add(MissedApproachGroupType);
    SchemaTypes.add(AirportHeliportTimeSlicePropertyType);
    SchemaTypes.add(VisualGlideSlopeIndicatorPropertyType);
    SchemaTypes.add(CodeProtectAreaSectionBaseType_1);
    SchemaTypes.add(CodeProtectAreaSectionBaseType_0);
    SchemaTypes.add(ProcedureDMETimeSliceType);
    SchemaTypes.add(ChangeOverPointType);
    SchemaTypes.add(AuthorityForAerialRefuellingType_extension);
    SchemaTypes.add(CodeFlightPurposeType);
    SchemaTypes.add(CodeRadioFrequencyAreaType);
    SchemaTypes.add(CodeFinalGuidanceType);
    SchemaTypes.add(SearchRescueServiceTimeSliceType_extension);
    SchemaTypes.add(SafeAltitudeAreaSectorPropertyType);
    SchemaTypes.add(TouchDownLiftOffSafeAreaType);
    SchemaTypes.add(AirTrafficManagementServiceTimeSliceType_extension);
    SchemaTypes.add(AerialRefuellingPointType);
    SchemaTypes.add(AircraftStandType);
    SchemaTypes.add(MinimaPropertyType);
    SchemaTypes.add(GroundTrafficControlServiceType);
    SchemaTypes.add(InformationServiceType);
    SchemaTypes.add(AirportSuppliesServiceType);
    SchemaTypes.add(CodeUnitDependencyType);
    SchemaTypes.add(CodeRVRReadingBaseType_1);
    SchemaTypes.add(CodeRVRReadingBaseType_0);
    SchemaTypes.add(CodeIntensityStandByBaseType_0);
    SchemaTypes.add(CodeIntensityStandByBaseType_1);
    SchemaTypes.add(CodeFreeFlightBaseType_0);
    SchemaTypes.add(CodeFreeFlightBaseType_1);
    SchemaTypes.add(FlightConditionCircumstanceType);
    SchemaTypes.add(StandardLevelColumnTimeSliceType_extension);
    SchemaTypes.add(ApronElementTimeSliceType);
    SchemaTypes.add(Character3Type);
    SchemaTypes.add(FlightConditionCombinationPropertyType);
    SchemaTypes.add(NotePropertyType);
    SchemaTypes.add(ProcedureAvailabilityType_extension);
    SchemaTypes.add(CodeAirspaceDesignatorBaseType);
    SchemaTypes.add(ElevatedSurfacePropertyType);
    SchemaTypes.add(MinimaType_extension);
    SchemaTypes.add(VerticalStructurePartType);
    SchemaTypes.add(UomWeightType);
    SchemaTypes.add(UomWeightType_0);
    SchemaTypes.add(UomWeightType_1);
    SchemaTypes.add(ApronMarkingPropertyType);
    SchemaTypes.add(CodeMilitaryTrainingType);
    SchemaTypes.add(PointPropertyType);
    SchemaTypes.add(SafeAltitudeAreaSectorType_extension);
    SchemaTypes.add(TouchDownLiftOffLightSystemTimeSliceType);
    SchemaTypes.add(CodeAircraftEngineNumberType);
    SchemaTypes.add(CodeTAAType);
    SchemaTypes.add(CodeRouteDesignatorPrefixType);
    SchemaTypes.add(IntermediateLegTimeSliceType_extension);
    SchemaTypes.add(AltimeterSourceTimeSlicePropertyType);
    SchemaTypes.add(ValDistanceVerticalType);
    SchemaTypes.add(CodeWakeTurbulenceBaseType_0);
    SchemaTypes.add(CodeWakeTurbulenceBaseType_1);
    SchemaTypes.add(SafeAltitudeAreaTimeSliceType);
    SchemaTypes.add(ApronLightSystemPropertyType);
    SchemaTypes.add(FireFightingServicePropertyType);
    SchemaTypes.add(AltimeterSourceTimeSliceType_extension);
    SchemaTypes.add(RadarSystemTimeSliceType_extension);
    SchemaTypes.add(PilotControlledLightingTimeSlicePropertyType);
    SchemaTypes.add(LightElementType_extension);
    SchemaTypes.add(StandardInstrumentDepartureTimeSlicePropertyType);
    SchemaTypes.add(ApronContaminationType_extension);
    SchemaTypes.add(ChangeOverPointPropertyType);
    SchemaTypes.add(LandingTakeoffAreaCollectionPropertyType);
    SchemaTypes.add(CodeLightSourceBaseType_0);
    SchemaTypes.add(CodeLightSourceBaseType_1);
    SchemaTypes.add(SeaplaneRampSiteType);
    SchemaTypes.add(VORTimeSliceType);
    SchemaTypes.add(MarkerBeaconPropertyType);
    SchemaTypes.add(CodeLevelSeriesBaseType_1);
    SchemaTypes.add(CodeLevelSeriesBaseType_0);
    SchemaTypes.add(CodeLevelSeriesBaseType);
    SchemaTypes.add(InstrumentApproachProcedureTimeSliceType);
    SchemaTypes.add(ValTemperatureType);
    SchemaTypes.add(MissedApproachLegPropertyType);
    SchemaTypes.add(FireFightingServiceTimeSliceType_extension);
    // The adds from here to the end of the block cover the fields that SchemaTypeInitializer
    // assigns, in nearly the same order as that method's statements.
    SchemaTypes.add(TaxiHoldingPositionLightSystemTimeSlicePropertyType);
    SchemaTypes.add(CodeAerialRefuellingPointBaseType_0);
    SchemaTypes.add(CodeAerialRefuellingPointBaseType_1);
    SchemaTypes.add(CodeRunwaySectionBaseType_0);
    SchemaTypes.add(CodeRunwaySectionBaseType_1);
    SchemaTypes.add(HoldingAssessmentTimeSliceType_extension);
    // The base and the derived type go in on consecutive lines. After SchemaTypeInitializer has
    // run, the derived object's parent is the very object this line adds, provided the method ran
    // before the block.
    SchemaTypes.add(CodeServiceGroundControlBaseType);
    SchemaTypes.add(CodeServiceGroundControlType);
    SchemaTypes.add(RulesProceduresTimeSliceType_extension);
    SchemaTypes.add(CodeDesignStandardBaseType_1);
    SchemaTypes.add(CodeDesignStandardBaseType_0);
    SchemaTypes.add(SDFTimeSliceType_extension);
    SchemaTypes.add(CodeWorkAreaType);
    SchemaTypes.add(AerialRefuellingAnchorType_extension);
    // Indexed pair added as two separate elements. They would collapse into one only if
    // TLcdXMLSchemaType treated them as equal.
    SchemaTypes.add(CodeSafeAltitudeBaseType_0);
    SchemaTypes.add(CodeSafeAltitudeBaseType_1);
    SchemaTypes.add(CodeProcedureCodingStandardBaseType_1);
    SchemaTypes.add(CodeProcedureCodingStandardBaseType_0);
    SchemaTypes.add(TextRemarkType);
    SchemaTypes.add(DirectFlightClassPropertyType);
    SchemaTypes.add(TaxiwayMarkingPropertyType);
    SchemaTypes.add(AngleIndicationPropertyType);
    SchemaTypes.add(AirspaceLayerClassType_extension);
    SchemaTypes.add(SeaplaneLandingAreaType);
    SchemaTypes.add(CodeMinimumAltitudeType);
    SchemaTypes.add(NoSequenceType);
    SchemaTypes.add(AirportHeliportCollocationPropertyType);
    SchemaTypes.add(SpecialNavigationStationStatusPropertyType);
    SchemaTypes.add(CodeServiceGroundControlBaseType_0);
    SchemaTypes.add(CodeServiceGroundControlBaseType_1);
    SchemaTypes.add(RoadPropertyType);
    SchemaTypes.add(AirportHeliportContaminationType_extension);
    SchemaTypes.add(RidgeType_extension);
    SchemaTypes.add(GlidepathTimeSlicePropertyType);
    SchemaTypes.add(CodeRVSMType);
    SchemaTypes.add(AuthorityForNavaidEquipmentType);
    SchemaTypes.add(CodeLevelSeriesType);
    SchemaTypes.add(AirspaceVolumeType);
    SchemaTypes.add(AirportHeliportUsageType_extension);
    SchemaTypes.add(CallsignDetailType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentPropertyType);
    SchemaTypes.add(ApronLightSystemTimeSlicePropertyType);
    SchemaTypes.add(FlightConditionCombinationType);
    SchemaTypes.add(SearchRescueServiceType);
    SchemaTypes.add(CodeAirspaceClassificationType);
    SchemaTypes.add(TimesheetType);
    SchemaTypes.add(StandardLevelColumnTimeSliceType);
    SchemaTypes.add(SeaplaneLandingAreaTimeSliceType);
    SchemaTypes.add(InitialLegType);
    SchemaTypes.add(MinimaType);
    SchemaTypes.add(EquipmentUnavailableAdjustmentColumnType_extension);
    SchemaTypes.add(MarkingBuoyType);
    SchemaTypes.add(CodeAirspaceActivityType);
    SchemaTypes.add(RunwayCentrelinePointPropertyType);
    SchemaTypes.add(TaxiwayTimeSlicePropertyType);
    SchemaTypes.add(DeicingAreaTimeSlicePropertyType);
    SchemaTypes.add(NDBTimeSliceType);
    // The CodeOil indexed pair is added here; CodeOilBaseType itself is added earlier in the
    // block.
    SchemaTypes.add(CodeOilBaseType_0);
    SchemaTypes.add(CodeOilBaseType_1);
    SchemaTypes.add(RunwayVisualRangeType);
    SchemaTypes.add(ApproachLightingSystemTimeSlicePropertyType);
    SchemaTypes.add(StandMarkingPropertyType);
    SchemaTypes.add(CodeServiceATFMBaseType_1);
    SchemaTypes.add(CodeServiceATFMBaseType_0);
    SchemaTypes.add(RunwayVisualRangeTimeSliceType_extension);
    SchemaTypes.add(CodeStandbyPowerType);
    SchemaTypes.add(CodeServiceInformationBaseType_0);
    SchemaTypes.add(CodeServiceInformationBaseType_1);
    SchemaTypes.add(CodeRuleProcedureTitleType);
    SchemaTypes.add(DirectionFinderTimeSliceType);
    SchemaTypes.add(CodeDirectionReferenceType);
    SchemaTypes.add(CodePrimaryRadarType);
    SchemaTypes.add(UnitTimeSliceType);
    SchemaTypes.add(ChangeOverPointTimeSliceType_extension);
    SchemaTypes.add(SurveillanceRadarPropertyType);
    SchemaTypes.add(PrimarySurveillanceRadarType);
    SchemaTypes.add(SDFTimeSlicePropertyType);
    SchemaTypes.add(AuthorityForAerialRefuellingPropertyType);
    SchemaTypes.add(ElevationTimeSliceType);
    SchemaTypes.add(GroundTrafficControlServiceTimeSlicePropertyType);
    SchemaTypes.add(AzimuthType);
    SchemaTypes.add(ChangeOverPointTimeSlicePropertyType);
    SchemaTypes.add(FireFightingServiceTimeSlicePropertyType);
    SchemaTypes.add(ProcedurePropertyType);
    SchemaTypes.add(RadioFrequencyAreaTimeSliceType);
    SchemaTypes.add(InstrumentApproachProcedureTimeSlicePropertyType);
    SchemaTypes.add(TouchDownLiftOffType);
    SchemaTypes.add(ApproachTimingTableType);
    SchemaTypes.add(SurveyControlPointPropertyType);
    SchemaTypes.add(RunwayTimeSlicePropertyType);
    // ValPCNType is added after ValPCNBaseType, which was added earlier in the list; the link
    // between them lives in ValPCNType's constructor argument.
    SchemaTypes.add(ValPCNType);
    // The last add. After it, SchemaTypes holds every listed field's value, and nothing in this
    // block adds to or removes from it again.
    SchemaTypes.add(CodeAirspaceDesignatorType);
  }
  /**
   * Declared after the static block. A static field declaration without an initializer runs no
   * code, so its position does not change when it gets a value. It starts as null and holds
   * whatever is later assigned to it. Its name constant also builds
   * RulesProceduresTimeSliceType_extension in SchemaTypeInitializer.
   */
  static TLcdXMLSchemaType RulesProceduresTimeSliceType;
  /**
   * Shares its name constant with CodeSafeAltitudeBaseType_0 and CodeSafeAltitudeBaseType_1, which
   * SchemaTypeInitializer builds with index 0 and 1 and a null parent.
   */
  static TLcdXMLSchemaType CodeSafeAltitudeBaseType;
  /**
   * Parent argument for CodeWorkAreaType in SchemaTypeInitializer. That method reads this field
   * but never assigns it, so it must hold its object before the method runs, or CodeWorkAreaType
   * gets null.
   */
  static TLcdXMLSchemaType CodeWorkAreaBaseType;
  /**
   * Shares its name constant with CodeServiceInformationBaseType_0 and
   * CodeServiceInformationBaseType_1, which are built in SchemaTypeInitializer and not linked to
   * this field.
   */
  static TLcdXMLSchemaType CodeServiceInformationBaseType;
  /**
   * Shares its name constant with CodeOilBaseType_0 and CodeOilBaseType_1, built in
   * SchemaTypeInitializer with index 0 and 1 and no parent.
   */
  static TLcdXMLSchemaType CodeOilBaseType;

  // Creates the schema type instances and links them to their base types.
  static class SchemaTypeInitializer {
    /**
     * Assigns each field named in its body, one statement per field, in the order written. Each
     * constructor call receives its parent field's value at that moment, so a parent must be
     * assigned by an earlier statement or before the method runs; otherwise null is passed and
     * kept. The first assignment to a static field of Aixm51SchemaTypes triggers that class's
     * static initializer if it has not yet run. Calling this again replaces each field with a new
     * object while SchemaTypes keeps the old ones.
     */
    static void initialize() {
      // A global-type identifier from the matching name constant, with a null parent. Like the
      // other time-slice property types here, this object is linked to neither
      // AbstractAIXMTimeSliceType nor AbstractAIXMPropertyType.
      TaxiHoldingPositionLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionLightSystemTimeSlicePropertyType), null);
      // The five-argument newInstance takes the CodeAerialRefuellingPointBaseType name, three
      // nulls and index 0. The next statement differs only in index 1, so the two identifiers
      // share a name and differ in position.
      CodeAerialRefuellingPointBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeAerialRefuellingPointBaseType, null, null, null, 0), null);
      CodeAerialRefuellingPointBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeAerialRefuellingPointBaseType, null, null, null, 1), null);
      // Same pattern for the CodeRunwaySectionBaseType name: index 0 here and index 1 next, both
      // with a null parent.
      CodeRunwaySectionBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeRunwaySectionBaseType, null, null, null, 0), null);
      CodeRunwaySectionBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeRunwaySectionBaseType, null, null, null, 1), null);
      // The three-argument newInstance takes the owning type's name,
      // HoldingAssessmentTimeSliceType, a path holding only Name.extension, and null. The result
      // is a distinct identifier under that owner, and the object gets no parent.
      HoldingAssessmentTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Built first so that the next statement can pass it as parent. It is itself global and has
      // no parent.
      CodeServiceGroundControlBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType), null);
      // Receives CodeServiceGroundControlBaseType as assigned by the statement just above. Trace:
      // on first run, the base field is null until the previous line stores the new object, and
      // this line then reads that object. If the two lines were swapped, this type would get null.
      CodeServiceGroundControlType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlType), CodeServiceGroundControlBaseType);
      // Extension-path identifier owned by the RulesProceduresTimeSliceType name, with a null
      // parent; the field with that owner name is a separate object.
      RulesProceduresTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RulesProceduresTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Index 1 is created before index 0 for the CodeDesignStandardBaseType name. Because neither
      // object refers to the other, this order has no effect.
      CodeDesignStandardBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeDesignStandardBaseType, null, null, null, 1), null);
      CodeDesignStandardBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeDesignStandardBaseType, null, null, null, 0), null);
      // Extension-path identifier owned by the SDFTimeSliceType name. SDFTimeSlicePropertyType,
      // built later here, is yet another separate object.
      SDFTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SDFTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Reads CodeWorkAreaBaseType, which this method never assigns. The parent is therefore
      // whatever that field held before the call: null unless other code set it first.
      CodeWorkAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeWorkAreaType), CodeWorkAreaBaseType);
      // Extension-path identifier owned by the AerialRefuellingAnchorType name, with no parent.
      AerialRefuellingAnchorType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AerialRefuellingAnchorType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Indexed identifiers 0 and 1 for the CodeSafeAltitudeBaseType name. The plain field with
      // that name is not touched by this method.
      CodeSafeAltitudeBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeSafeAltitudeBaseType, null, null, null, 0), null);
      CodeSafeAltitudeBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeSafeAltitudeBaseType, null, null, null, 1), null);
      // Index 1 precedes index 0 for the CodeProcedureCodingStandardBaseType name; both have a
      // null parent.
      CodeProcedureCodingStandardBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeProcedureCodingStandardBaseType, null, null, null, 1), null);
      CodeProcedureCodingStandardBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeProcedureCodingStandardBaseType, null, null, null, 0), null);
      // Parent is TextRemarkBaseType, read here but not assigned in this method, so it must be set
      // beforehand for the link to be non-null.
      TextRemarkType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TextRemarkType), TextRemarkBaseType);
      // One of four property types given AbstractAIXMPropertyType as parent. The next two property
      // types get null, so the parent choice is made per statement, not by name.
      DirectFlightClassPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DirectFlightClassPropertyType), AbstractAIXMPropertyType);
      // Property type with a null parent, unlike DirectFlightClassPropertyType on the previous
      // line.
      TaxiwayMarkingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyType), null);
      // Another property type with a null parent.
      AngleIndicationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AngleIndicationPropertyType), null);
      // Extension-path identifier owned by the AirspaceLayerClassType name.
      AirspaceLayerClassType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceLayerClassType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Feature type whose parent is AbstractAIXMFeatureType. That field is not assigned in this
      // method, so its value at this point is what the object keeps.
      SeaplaneLandingAreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaType), AbstractAIXMFeatureType);
      // Parent is CodeMinimumAltitudeBaseType, taken as it stands at this moment.
      CodeMinimumAltitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeMinimumAltitudeType), CodeMinimumAltitudeBaseType);
      // Parent is NoSequenceBaseType, read here without being assigned in this method.
      NoSequenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.NoSequenceType), NoSequenceBaseType);
      // Property type with a null parent.
      AirportHeliportCollocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportCollocationPropertyType), null);
      // Property type linked to AbstractAIXMPropertyType, the second of the four such links here.
      SpecialNavigationStationStatusPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationStatusPropertyType), AbstractAIXMPropertyType);
      // Indexed pair 0 and 1 for the CodeServiceGroundControlBaseType name. It is built after the
      // plain base and its derived type, and neither of the pair links to them.
      CodeServiceGroundControlBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType, null, null, null, 0), null);
      CodeServiceGroundControlBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceGroundControlBaseType, null, null, null, 1), null);
      // Property type with a null parent.
      RoadPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RoadPropertyType), null);
      // Extension-path identifier owned by the AirportHeliportContaminationType name.
      AirportHeliportContaminationType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportContaminationType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Extension-path identifier owned by the RidgeType name.
      RidgeType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RidgeType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Time-slice property type with a null parent.
      GlidepathTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.GlidepathTimeSlicePropertyType), null);
      // Parent is CodeRVSMBaseType at its current value.
      CodeRVSMType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeRVSMType), CodeRVSMBaseType);
      // First of the six objects here given AbstractAIXMObjectType as parent.
      AuthorityForNavaidEquipmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForNavaidEquipmentType), AbstractAIXMObjectType);
      // Parent is CodeLevelSeriesBaseType at its current value.
      CodeLevelSeriesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeLevelSeriesType), CodeLevelSeriesBaseType);
      // Linked to AbstractAIXMObjectType, as are CallsignDetailType, TimesheetType, MinimaType and
      // ApproachTimingTableType further down.
      AirspaceVolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceVolumeType), AbstractAIXMObjectType);
      // Extension-path identifier owned by the AirportHeliportUsageType name.
      AirportHeliportUsageType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportUsageType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Linked to AbstractAIXMObjectType.
      CallsignDetailType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CallsignDetailType), AbstractAIXMObjectType);
      // Third property type linked to AbstractAIXMPropertyType.
      EquipmentUnavailableAdjustmentPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentPropertyType), AbstractAIXMPropertyType);
      // Time-slice property type with a null parent.
      ApronLightSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApronLightSystemTimeSlicePropertyType), null);
      // The only object here whose parent is AbstractPropertiesWithScheduleType.
      FlightConditionCombinationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.FlightConditionCombinationType), AbstractPropertiesWithScheduleType);
      // Parent is AbstractServiceType.
      SearchRescueServiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SearchRescueServiceType), AbstractServiceType);
      // Parent is CodeAirspaceClassificationBaseType; its _0 and _1 fields are not involved.
      CodeAirspaceClassificationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceClassificationType), CodeAirspaceClassificationBaseType);
      // Linked to AbstractAIXMObjectType.
      TimesheetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TimesheetType), AbstractAIXMObjectType);
      // First of the seven slice types here given AbstractAIXMTimeSliceType as parent.
      StandardLevelColumnTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.StandardLevelColumnTimeSliceType), AbstractAIXMTimeSliceType);
      // Slice type linked to AbstractAIXMTimeSliceType, while SeaplaneLandingAreaType earlier
      // links to the feature parent.
      SeaplaneLandingAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaTimeSliceType), AbstractAIXMTimeSliceType);
      // Parent is AbstractApproachLegType.
      InitialLegType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.InitialLegType), AbstractApproachLegType);
      // Linked to AbstractAIXMObjectType.
      MinimaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.MinimaType), AbstractAIXMObjectType);
      // Extension-path identifier owned by the EquipmentUnavailableAdjustmentColumnType name.
      EquipmentUnavailableAdjustmentColumnType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Feature type linked to AbstractAIXMFeatureType.
      MarkingBuoyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.MarkingBuoyType), AbstractAIXMFeatureType);
      // Parent is CodeAirspaceActivityBaseType at its current value.
      CodeAirspaceActivityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceActivityType), CodeAirspaceActivityBaseType);
      // Property type with a null parent.
      RunwayCentrelinePointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayCentrelinePointPropertyType), null);
      // Time-slice property type with a null parent.
      TaxiwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayTimeSlicePropertyType), null);
      // Time-slice property type with a null parent.
      DeicingAreaTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DeicingAreaTimeSlicePropertyType), null);
      // Slice type linked to AbstractAIXMTimeSliceType.
      NDBTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.NDBTimeSliceType), AbstractAIXMTimeSliceType);
      // Indexed pair 0 and 1 for the CodeOilBaseType name, both with a null parent.
      CodeOilBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeOilBaseType, null, null, null, 0), null);
      CodeOilBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeOilBaseType, null, null, null, 1), null);
      // Feature type linked to AbstractAIXMFeatureType.
      RunwayVisualRangeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayVisualRangeType), AbstractAIXMFeatureType);
      // Time-slice property type with a null parent.
      ApproachLightingSystemTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApproachLightingSystemTimeSlicePropertyType), null);
      // Property type with a null parent.
      StandMarkingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.StandMarkingPropertyType), null);
      // Index 1 precedes index 0 for the CodeServiceATFMBaseType name; the order has no effect on
      // either object.
      CodeServiceATFMBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceATFMBaseType, null, null, null, 1), null);
      CodeServiceATFMBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceATFMBaseType, null, null, null, 0), null);
      // Extension-path identifier owned by the RunwayVisualRangeTimeSliceType name.
      RunwayVisualRangeTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RunwayVisualRangeTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Parent is CodeStandbyPowerBaseType at its current value.
      CodeStandbyPowerType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeStandbyPowerType), CodeStandbyPowerBaseType);
      // Indexed pair 0 and 1 for the CodeServiceInformationBaseType name.
      CodeServiceInformationBaseType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceInformationBaseType, null, null, null, 0), null);
      CodeServiceInformationBaseType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.CodeServiceInformationBaseType, null, null, null, 1), null);
      // Parent is CodeRuleProcedureTitleBaseType.
      CodeRuleProcedureTitleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeRuleProcedureTitleType), CodeRuleProcedureTitleBaseType);
      // Slice type linked to AbstractAIXMTimeSliceType.
      DirectionFinderTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.DirectionFinderTimeSliceType), AbstractAIXMTimeSliceType);
      // Parent is CodeDirectionReferenceBaseType.
      CodeDirectionReferenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeDirectionReferenceType), CodeDirectionReferenceBaseType);
      // Parent is CodePrimaryRadarBaseType.
      CodePrimaryRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodePrimaryRadarType), CodePrimaryRadarBaseType);
      // Slice type linked to AbstractAIXMTimeSliceType.
      UnitTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.UnitTimeSliceType), AbstractAIXMTimeSliceType);
      // Extension-path identifier owned by the ChangeOverPointTimeSliceType name.
      ChangeOverPointTimeSliceType_extension = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ChangeOverPointTimeSliceType, new QName[] {TLinAIXM51Constants.AIXM51.Name.extension}, null), null);
      // Property type with a null parent, while PrimarySurveillanceRadarType on the next line gets
      // AbstractSurveillanceRadarType.
      SurveillanceRadarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyType), null);
      // Parent is AbstractSurveillanceRadarType.
      PrimarySurveillanceRadarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarType), AbstractSurveillanceRadarType);
      // Time-slice property type with a null parent.
      SDFTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SDFTimeSlicePropertyType), null);
      // Last of the four property types linked to AbstractAIXMPropertyType.
      AuthorityForAerialRefuellingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForAerialRefuellingPropertyType), AbstractAIXMPropertyType);
      // Slice type linked to AbstractAIXMTimeSliceType.
      ElevationTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ElevationTimeSliceType), AbstractAIXMTimeSliceType);
      // Time-slice property type with a null parent.
      GroundTrafficControlServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.GroundTrafficControlServiceTimeSlicePropertyType), null);
      // Parent is AbstractNavaidEquipmentType.
      AzimuthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.AzimuthType), AbstractNavaidEquipmentType);
      // Time-slice property type with a null parent, separate from
      // ChangeOverPointTimeSliceType_extension built earlier.
      ChangeOverPointTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ChangeOverPointTimeSlicePropertyType), null);
      // Time-slice property type with a null parent.
      FireFightingServiceTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.FireFightingServiceTimeSlicePropertyType), null);
      // Property type with a null parent.
      ProcedurePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyType), null);
      // Last of the seven slice types linked to AbstractAIXMTimeSliceType.
      RadioFrequencyAreaTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RadioFrequencyAreaTimeSliceType), AbstractAIXMTimeSliceType);
      // Time-slice property type with a null parent.
      InstrumentApproachProcedureTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedureTimeSlicePropertyType), null);
      // Feature type linked to AbstractAIXMFeatureType.
      TouchDownLiftOffType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffType), AbstractAIXMFeatureType);
      // Last of the six objects linked to AbstractAIXMObjectType.
      ApproachTimingTableType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ApproachTimingTableType), AbstractAIXMObjectType);
      // Property type with a null parent.
      SurveyControlPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.SurveyControlPointPropertyType), null);
      // Time-slice property type with a null parent.
      RunwayTimeSlicePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.RunwayTimeSlicePropertyType), null);
      // Parent is ValPCNBaseType at its current value.
      ValPCNType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.ValPCNType), ValPCNBaseType);
      // Final statement. After it returns, each field named in this method holds a new object, but
      // SchemaTypes changes only if its adds run afterwards.
      CodeAirspaceDesignatorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAIXM51Constants.AIXM51.Name.CodeAirspaceDesignatorType), CodeAirspaceDesignatorBaseType);
    }
  }
}
