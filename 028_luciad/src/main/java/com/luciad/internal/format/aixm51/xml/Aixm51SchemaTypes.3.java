package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

// Static holders for AIXM 5.1 XML schema types.
public class Aixm51SchemaTypes {

  /**
   * Every field here is static and not final, and none has an initializer, so each one holds null
   * until some code in this package assigns it. Code that reads a field must not assume it is set.
   * Because the fields are not final, a later assignment replaces the earlier value for every
   * reader.
   */
  static TLcdXMLSchemaType MarkingBuoyTimeSlicePropertyType;

  static TLcdXMLSchemaType RadioCommunicationChannelTimeSlicePropertyType;

  static TLcdXMLSchemaType StandardInstrumentArrivalTimeSlicePropertyType;

  static TLcdXMLSchemaType AirspaceGeometryComponentType;

  /**
   * A name with the _extension suffix is separate from any field without the suffix.
   * ApproachConditionType_extension has no counterpart declared in this class.
   */
  static TLcdXMLSchemaType ApproachConditionType_extension;

  static TLcdXMLSchemaType CodeRouteBaseType;

  static TLcdXMLSchemaType CodeRouteType;

  static TLcdXMLSchemaType CodeApproachPrefixBaseType;

  static TLcdXMLSchemaType CodeApproachPrefixType;

  static TLcdXMLSchemaType AirportClearanceServiceTimeSlicePropertyType;

  static TLcdXMLSchemaType AuthorityForSpecialNavigationSystemPropertyType;

  static TLcdXMLSchemaType LinguisticNoteType_extension;

  /**
   * Names such as X, X_0 and X_1 are three separate fields with separate values. Assigning one
   * leaves the others null. They must stay distinct, because merging them into one field would
   * make them share a single value.
   */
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

  static TLcdXMLSchemaType ValPCNBaseType;

  static TLcdXMLSchemaType ApproachLegPropertyType;

  static TLcdXMLSchemaType StandardLevelTableTimeSliceType;

  /**
   * DateTimeType is declared once, like every field in this class. No field name appears twice,
   * because Java rejects a duplicate field name within one class.
   */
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

  /**
   * A name with the Base suffix and the same name without it are also separate fields, for example
   * AbstractAIXMMessageBaseType and AbstractAIXMMessageType. Nothing here links their values.
   */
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
}
