package com.luciad.internal.format.aixm51.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holder for AIXM 5.1 schema type constants. Being final, it cannot be subclassed, so the
 * constants can only be reached through the nested classes.
 */
public final class TLinAIXM51Constants {

  /**
   * Groups the AIXM 5.1 constants under one qualifier. Callers write
   * TLinAIXM51Constants.AIXM51.Type.X, so renaming or moving this nested class breaks every such
   * reference.
   */
  public static final class AIXM51 {

    /**
     * Each field here is an alias for the field of the same name in Aixm51SchemaTypes. A static
     * final reference only holds the object it points to, so a value here and its source are the
     * same object, and == comparisons between them hold. TLcdXMLSchemaType is not a primitive or
     * String constant, so javac does not inline these fields into callers. Callers read them at
     * run time, and the first read of any field runs this class's static initializer. That in turn
     * initializes Aixm51SchemaTypes. If Aixm51SchemaTypes ever read a field of this class during
     * its own static initialization, the circular initialization would hand it null.
     */
    public static final class Type {

      /**
       * Every initializer here reads only from Aixm51SchemaTypes, never from a sibling field, so
       * the order of declarations does not matter. A new field initialized from a sibling through
       * a qualified name, such as Type.X, would compile even when X is declared further down. It
       * would then read null, because X has not been assigned yet at that point.
       */
      public static final TLcdXMLSchemaType CodeFlightRestrictionBaseType_1 = Aixm51SchemaTypes.CodeFlightRestrictionBaseType_1;
      /**
       * The _0, _1 and unsuffixed forms of the same stem are three separate fields, and each maps
       * one-to-one onto the equally named field in Aixm51SchemaTypes. Keep each name identical to
       * its source so the mapping stays obvious and no alias points at the wrong entry.
       */
      public static final TLcdXMLSchemaType CodeFlightRestrictionBaseType_0 = Aixm51SchemaTypes.CodeFlightRestrictionBaseType_0;
      /**
       * Declaration order inside a family of the same stem varies, for example _1, _0 and then the
       * unsuffixed form. Since no field depends on another, reordering is harmless, but the names
       * must still match their sources exactly.
       */
      public static final TLcdXMLSchemaType CodeFlightRestrictionBaseType = Aixm51SchemaTypes.CodeFlightRestrictionBaseType;
      public static final TLcdXMLSchemaType UomSpeedType = Aixm51SchemaTypes.UomSpeedType;
      public static final TLcdXMLSchemaType UomSpeedType_0 = Aixm51SchemaTypes.UomSpeedType_0;
      public static final TLcdXMLSchemaType UomSpeedType_1 = Aixm51SchemaTypes.UomSpeedType_1;
      /**
       * A BaseType field and the Type field with the same stem are separate aliases. Code that
       * needs one of them cannot swap in the other, even though the names differ only by the word
       * Base.
       */
      public static final TLcdXMLSchemaType CodeRVRReadingBaseType = Aixm51SchemaTypes.CodeRVRReadingBaseType;
      public static final TLcdXMLSchemaType CodeRVRReadingType = Aixm51SchemaTypes.CodeRVRReadingType;
      public static final TLcdXMLSchemaType TaxiwayPropertyType = Aixm51SchemaTypes.TaxiwayPropertyType;
      public static final TLcdXMLSchemaType ElevatedPointPropertyType = Aixm51SchemaTypes.ElevatedPointPropertyType;
      public static final TLcdXMLSchemaType AltimeterSourceTimeSliceType = Aixm51SchemaTypes.AltimeterSourceTimeSliceType;
      public static final TLcdXMLSchemaType AircraftStandPropertyType = Aixm51SchemaTypes.AircraftStandPropertyType;
      public static final TLcdXMLSchemaType CodeMinimumHeightBaseType = Aixm51SchemaTypes.CodeMinimumHeightBaseType;
      public static final TLcdXMLSchemaType CodeMinimumHeightBaseType_0 = Aixm51SchemaTypes.CodeMinimumHeightBaseType_0;
      public static final TLcdXMLSchemaType CodeMinimumHeightBaseType_1 = Aixm51SchemaTypes.CodeMinimumHeightBaseType_1;
      public static final TLcdXMLSchemaType ManoeuvringAreaAvailabilityType = Aixm51SchemaTypes.ManoeuvringAreaAvailabilityType;
      public static final TLcdXMLSchemaType ApronMarkingTimeSliceType = Aixm51SchemaTypes.ApronMarkingTimeSliceType;
      public static final TLcdXMLSchemaType CodeLevelBaseType = Aixm51SchemaTypes.CodeLevelBaseType;
      public static final TLcdXMLSchemaType CodeLevelType = Aixm51SchemaTypes.CodeLevelType;
      /**
       * Fields ending in _extension follow the same aliasing rule as the others. The suffix is
       * part of the name in Aixm51SchemaTypes and must not be dropped. Dropping it would make the
       * alias point at a different field, or fail to compile.
       */
      public static final TLcdXMLSchemaType RunwayDirectionLightSystemTimeSliceType_extension = Aixm51SchemaTypes.RunwayDirectionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationPropertyType = Aixm51SchemaTypes.OrganisationAuthorityAssociationPropertyType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationChainDesignatorBaseType = Aixm51SchemaTypes.CodeSpecialNavigationChainDesignatorBaseType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationChainDesignatorType = Aixm51SchemaTypes.CodeSpecialNavigationChainDesignatorType;
      public static final TLcdXMLSchemaType ValDepthBaseType = Aixm51SchemaTypes.ValDepthBaseType;
      public static final TLcdXMLSchemaType CodeOperationManoeuvringAreaType = Aixm51SchemaTypes.CodeOperationManoeuvringAreaType;
      public static final TLcdXMLSchemaType AlphanumericType = Aixm51SchemaTypes.AlphanumericType;
      public static final TLcdXMLSchemaType RunwayDirectionTimeSlicePropertyType = Aixm51SchemaTypes.RunwayDirectionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DirectionFinderTimeSliceType_extension = Aixm51SchemaTypes.DirectionFinderTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeLocationQualifierBaseType = Aixm51SchemaTypes.CodeLocationQualifierBaseType;
      public static final TLcdXMLSchemaType CodeLocationQualifierType = Aixm51SchemaTypes.CodeLocationQualifierType;
      public static final TLcdXMLSchemaType TerminalSegmentPointType_extension = Aixm51SchemaTypes.TerminalSegmentPointType_extension;
      public static final TLcdXMLSchemaType StandardLevelSectorPropertyType = Aixm51SchemaTypes.StandardLevelSectorPropertyType;
      public static final TLcdXMLSchemaType ValChannelNumberBaseType = Aixm51SchemaTypes.ValChannelNumberBaseType;
      public static final TLcdXMLSchemaType ValLightIntensityBaseType = Aixm51SchemaTypes.ValLightIntensityBaseType;
      public static final TLcdXMLSchemaType ObstacleAreaPropertyType = Aixm51SchemaTypes.ObstacleAreaPropertyType;
      public static final TLcdXMLSchemaType CodeAircraftEngineNumberBaseType_1 = Aixm51SchemaTypes.CodeAircraftEngineNumberBaseType_1;
      public static final TLcdXMLSchemaType CodeAircraftEngineNumberBaseType_0 = Aixm51SchemaTypes.CodeAircraftEngineNumberBaseType_0;
      public static final TLcdXMLSchemaType CodeAircraftEngineNumberBaseType = Aixm51SchemaTypes.CodeAircraftEngineNumberBaseType;
      public static final TLcdXMLSchemaType CodeSurfaceCompositionType = Aixm51SchemaTypes.CodeSurfaceCompositionType;
      public static final TLcdXMLSchemaType MarkingBuoyTimeSliceType_extension = Aixm51SchemaTypes.MarkingBuoyTimeSliceType_extension;
      public static final TLcdXMLSchemaType AeronauticalGroundLightTimeSlicePropertyType = Aixm51SchemaTypes.AeronauticalGroundLightTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeOrganisationDesignatorBaseType = Aixm51SchemaTypes.CodeOrganisationDesignatorBaseType;
      public static final TLcdXMLSchemaType CodeStatusNavaidBaseType_0 = Aixm51SchemaTypes.CodeStatusNavaidBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusNavaidBaseType_1 = Aixm51SchemaTypes.CodeStatusNavaidBaseType_1;
      /**
       * This name starts with an underscore because the source field in Aixm51SchemaTypes does.
       * Renaming it here alone would break callers that use the existing name, and the alias would
       * no longer match its source.
       */
      public static final TLcdXMLSchemaType _sequenceNumber = Aixm51SchemaTypes._sequenceNumber;
      public static final TLcdXMLSchemaType DMETimeSliceType = Aixm51SchemaTypes.DMETimeSliceType;
      public static final TLcdXMLSchemaType OrganisationAuthorityAssociationType = Aixm51SchemaTypes.OrganisationAuthorityAssociationType;
      public static final TLcdXMLSchemaType CodeSafeAltitudeBaseType = Aixm51SchemaTypes.CodeSafeAltitudeBaseType;
      public static final TLcdXMLSchemaType CodeSafeAltitudeType = Aixm51SchemaTypes.CodeSafeAltitudeType;
      public static final TLcdXMLSchemaType CodeIntegrityLevelILSBaseType_0 = Aixm51SchemaTypes.CodeIntegrityLevelILSBaseType_0;
      public static final TLcdXMLSchemaType CodeIntegrityLevelILSBaseType_1 = Aixm51SchemaTypes.CodeIntegrityLevelILSBaseType_1;
      public static final TLcdXMLSchemaType CodeProcedureFixRoleType = Aixm51SchemaTypes.CodeProcedureFixRoleType;
      public static final TLcdXMLSchemaType ObstacleAreaTimeSlicePropertyType = Aixm51SchemaTypes.ObstacleAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationSystemBaseType = Aixm51SchemaTypes.CodeSpecialNavigationSystemBaseType;
      public static final TLcdXMLSchemaType CodeSpecialNavigationSystemType = Aixm51SchemaTypes.CodeSpecialNavigationSystemType;
      public static final TLcdXMLSchemaType CodePassengerServiceBaseType = Aixm51SchemaTypes.CodePassengerServiceBaseType;
      public static final TLcdXMLSchemaType CodePassengerServiceType = Aixm51SchemaTypes.CodePassengerServiceType;
      public static final TLcdXMLSchemaType RouteTimeSlicePropertyType = Aixm51SchemaTypes.RouteTimeSlicePropertyType;
      public static final TLcdXMLSchemaType MarkingElementPropertyType = Aixm51SchemaTypes.MarkingElementPropertyType;
      public static final TLcdXMLSchemaType CodeLanguageBaseType = Aixm51SchemaTypes.CodeLanguageBaseType;
      public static final TLcdXMLSchemaType CodeLanguageType = Aixm51SchemaTypes.CodeLanguageType;
      public static final TLcdXMLSchemaType CodeCourseBaseType_0 = Aixm51SchemaTypes.CodeCourseBaseType_0;
      public static final TLcdXMLSchemaType CodeCourseBaseType_1 = Aixm51SchemaTypes.CodeCourseBaseType_1;
      public static final TLcdXMLSchemaType FlightRestrictionRoutePropertyType = Aixm51SchemaTypes.FlightRestrictionRoutePropertyType;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSlicePropertyType = Aixm51SchemaTypes.ArrivalFeederLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeComparisonType = Aixm51SchemaTypes.CodeComparisonType;
      public static final TLcdXMLSchemaType ValHexType = Aixm51SchemaTypes.ValHexType;
      public static final TLcdXMLSchemaType SpecialNavigationSystemType = Aixm51SchemaTypes.SpecialNavigationSystemType;
      public static final TLcdXMLSchemaType CodeArrestingGearEnergyAbsorbType = Aixm51SchemaTypes.CodeArrestingGearEnergyAbsorbType;
      public static final TLcdXMLSchemaType VORTimeSlicePropertyType = Aixm51SchemaTypes.VORTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RunwayBlastPadTimeSlicePropertyType = Aixm51SchemaTypes.RunwayBlastPadTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ContactInformationType = Aixm51SchemaTypes.ContactInformationType;
      public static final TLcdXMLSchemaType CodeFlightDestinationBaseType_1 = Aixm51SchemaTypes.CodeFlightDestinationBaseType_1;
      public static final TLcdXMLSchemaType CodeFlightDestinationBaseType_0 = Aixm51SchemaTypes.CodeFlightDestinationBaseType_0;
      public static final TLcdXMLSchemaType CodeFlightDestinationBaseType = Aixm51SchemaTypes.CodeFlightDestinationBaseType;
      public static final TLcdXMLSchemaType FinalProfileType_extension = Aixm51SchemaTypes.FinalProfileType_extension;
      public static final TLcdXMLSchemaType CodeApproachGuidanceBaseType = Aixm51SchemaTypes.CodeApproachGuidanceBaseType;
      public static final TLcdXMLSchemaType CodeApproachGuidanceBaseType_0 = Aixm51SchemaTypes.CodeApproachGuidanceBaseType_0;
      public static final TLcdXMLSchemaType CodeApproachGuidanceBaseType_1 = Aixm51SchemaTypes.CodeApproachGuidanceBaseType_1;
      public static final TLcdXMLSchemaType RadioCommunicationChannelTimeSliceType_extension = Aixm51SchemaTypes.RadioCommunicationChannelTimeSliceType_extension;
      public static final TLcdXMLSchemaType AuthorityForAirspaceTimeSliceType_extension = Aixm51SchemaTypes.AuthorityForAirspaceTimeSliceType_extension;
      public static final TLcdXMLSchemaType FlightRestrictionType = Aixm51SchemaTypes.FlightRestrictionType;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyType = Aixm51SchemaTypes.ObstaclePlacementPropertyType;
      public static final TLcdXMLSchemaType ApronAreaUsagePropertyType = Aixm51SchemaTypes.ApronAreaUsagePropertyType;
      public static final TLcdXMLSchemaType UnitAvailabilityType_extension = Aixm51SchemaTypes.UnitAvailabilityType_extension;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSlicePropertyType = Aixm51SchemaTypes.TaxiHoldingPositionTimeSlicePropertyType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType_extension = Aixm51SchemaTypes.TaxiHoldingPositionTimeSliceType_extension;
      public static final TLcdXMLSchemaType DesignatedPointType = Aixm51SchemaTypes.DesignatedPointType;
      public static final TLcdXMLSchemaType AirportHeliportCollocationTimeSlicePropertyType = Aixm51SchemaTypes.AirportHeliportCollocationTimeSlicePropertyType;
      public static final TLcdXMLSchemaType DepartureArrivalConditionType_extension = Aixm51SchemaTypes.DepartureArrivalConditionType_extension;
      public static final TLcdXMLSchemaType CodeWorkAreaBaseType = Aixm51SchemaTypes.CodeWorkAreaBaseType;
      public static final TLcdXMLSchemaType CodeWorkAreaBaseType_0 = Aixm51SchemaTypes.CodeWorkAreaBaseType_0;
      public static final TLcdXMLSchemaType CodeWorkAreaBaseType_1 = Aixm51SchemaTypes.CodeWorkAreaBaseType_1;
      public static final TLcdXMLSchemaType RouteSegmentTimeSliceType = Aixm51SchemaTypes.RouteSegmentTimeSliceType;
      public static final TLcdXMLSchemaType AerialRefuellingPointType_extension = Aixm51SchemaTypes.AerialRefuellingPointType_extension;
      public static final TLcdXMLSchemaType NavaidTimeSlicePropertyType = Aixm51SchemaTypes.NavaidTimeSlicePropertyType;
      /**
       * Same rule as _sequenceNumber: the leading underscore mirrors the source field and has to
       * stay.
       */
      public static final TLcdXMLSchemaType _interpretation = Aixm51SchemaTypes._interpretation;
      public static final TLcdXMLSchemaType Character1Type = Aixm51SchemaTypes.Character1Type;
      public static final TLcdXMLSchemaType CodeLightSourceBaseType = Aixm51SchemaTypes.CodeLightSourceBaseType;
      public static final TLcdXMLSchemaType CodeLightSourceType = Aixm51SchemaTypes.CodeLightSourceType;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaPropertyType = Aixm51SchemaTypes.ObstacleAssessmentAreaPropertyType;
      public static final TLcdXMLSchemaType CodeFlowConditionOperationBaseType = Aixm51SchemaTypes.CodeFlowConditionOperationBaseType;
      public static final TLcdXMLSchemaType CodeFlowConditionOperationType = Aixm51SchemaTypes.CodeFlowConditionOperationType;
      public static final TLcdXMLSchemaType MeteorologyType = Aixm51SchemaTypes.MeteorologyType;
      public static final TLcdXMLSchemaType CodeTACANChannelBaseType_1 = Aixm51SchemaTypes.CodeTACANChannelBaseType_1;
      public static final TLcdXMLSchemaType CodeTACANChannelBaseType_0 = Aixm51SchemaTypes.CodeTACANChannelBaseType_0;
      public static final TLcdXMLSchemaType CodeTACANChannelBaseType = Aixm51SchemaTypes.CodeTACANChannelBaseType;
      public static final TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType = Aixm51SchemaTypes.TouchDownLiftOffMarkingTimeSliceType;
      public static final TLcdXMLSchemaType NonMovementAreaTimeSlicePropertyType = Aixm51SchemaTypes.NonMovementAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeAirspacePointRoleBaseType = Aixm51SchemaTypes.CodeAirspacePointRoleBaseType;
      public static final TLcdXMLSchemaType CodeAirspacePointRoleType = Aixm51SchemaTypes.CodeAirspacePointRoleType;
      public static final TLcdXMLSchemaType CodeServiceInformationBaseType = Aixm51SchemaTypes.CodeServiceInformationBaseType;
      public static final TLcdXMLSchemaType CodeServiceInformationType = Aixm51SchemaTypes.CodeServiceInformationType;
      public static final TLcdXMLSchemaType UomDurationType = Aixm51SchemaTypes.UomDurationType;
      public static final TLcdXMLSchemaType UomDurationType_0 = Aixm51SchemaTypes.UomDurationType_0;
      public static final TLcdXMLSchemaType UomDurationType_1 = Aixm51SchemaTypes.UomDurationType_1;
      public static final TLcdXMLSchemaType CircleSectorType = Aixm51SchemaTypes.CircleSectorType;
      public static final TLcdXMLSchemaType CodeFlowConditionOperationBaseType_1 = Aixm51SchemaTypes.CodeFlowConditionOperationBaseType_1;
      public static final TLcdXMLSchemaType CodeFlowConditionOperationBaseType_0 = Aixm51SchemaTypes.CodeFlowConditionOperationBaseType_0;
      public static final TLcdXMLSchemaType CodeStatusOperationsType = Aixm51SchemaTypes.CodeStatusOperationsType;
      public static final TLcdXMLSchemaType CodeTaxiwayElementBaseType = Aixm51SchemaTypes.CodeTaxiwayElementBaseType;
      public static final TLcdXMLSchemaType CodeTaxiwayElementType = Aixm51SchemaTypes.CodeTaxiwayElementType;
      public static final TLcdXMLSchemaType CityPropertyType = Aixm51SchemaTypes.CityPropertyType;
      public static final TLcdXMLSchemaType CodeCommunicationDirectionBaseType = Aixm51SchemaTypes.CodeCommunicationDirectionBaseType;
      public static final TLcdXMLSchemaType CodeCommunicationDirectionType = Aixm51SchemaTypes.CodeCommunicationDirectionType;
      public static final TLcdXMLSchemaType AirportHeliportResponsibilityOrganisationPropertyType = Aixm51SchemaTypes.AirportHeliportResponsibilityOrganisationPropertyType;
      public static final TLcdXMLSchemaType CodeFlightStatusBaseType_0 = Aixm51SchemaTypes.CodeFlightStatusBaseType_0;
      public static final TLcdXMLSchemaType CodeFlightStatusBaseType_1 = Aixm51SchemaTypes.CodeFlightStatusBaseType_1;
      public static final TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType_extension = Aixm51SchemaTypes.TouchDownLiftOffLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType CodeArcDirectionBaseType = Aixm51SchemaTypes.CodeArcDirectionBaseType;
      public static final TLcdXMLSchemaType CodeArcDirectionBaseType_0 = Aixm51SchemaTypes.CodeArcDirectionBaseType_0;
      public static final TLcdXMLSchemaType CodeArcDirectionBaseType_1 = Aixm51SchemaTypes.CodeArcDirectionBaseType_1;
      public static final TLcdXMLSchemaType ValFrictionBaseType = Aixm51SchemaTypes.ValFrictionBaseType;
      public static final TLcdXMLSchemaType MarkingElementType_extension = Aixm51SchemaTypes.MarkingElementType_extension;
      public static final TLcdXMLSchemaType DepartureLegType = Aixm51SchemaTypes.DepartureLegType;
      public static final TLcdXMLSchemaType HoldingUsePropertyType = Aixm51SchemaTypes.HoldingUsePropertyType;
      public static final TLcdXMLSchemaType PrecisionApproachRadarTimeSliceType_extension = Aixm51SchemaTypes.PrecisionApproachRadarTimeSliceType_extension;
      public static final TLcdXMLSchemaType FASDataBlockType_extension = Aixm51SchemaTypes.FASDataBlockType_extension;
      public static final TLcdXMLSchemaType IntermediateLegPropertyType = Aixm51SchemaTypes.IntermediateLegPropertyType;
      public static final TLcdXMLSchemaType HoldingPatternTimeSliceType_extension = Aixm51SchemaTypes.HoldingPatternTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirspaceLayerType = Aixm51SchemaTypes.AirspaceLayerType;
      public static final TLcdXMLSchemaType MeteorologyPropertyType = Aixm51SchemaTypes.MeteorologyPropertyType;
      public static final TLcdXMLSchemaType DeicingAreaMarkingTimeSliceType = Aixm51SchemaTypes.DeicingAreaMarkingTimeSliceType;
      public static final TLcdXMLSchemaType RadarSystemType = Aixm51SchemaTypes.RadarSystemType;
      public static final TLcdXMLSchemaType AirspaceType = Aixm51SchemaTypes.AirspaceType;
      public static final TLcdXMLSchemaType TelephoneContactPropertyType = Aixm51SchemaTypes.TelephoneContactPropertyType;
      public static final TLcdXMLSchemaType VORPropertyType = Aixm51SchemaTypes.VORPropertyType;
      public static final TLcdXMLSchemaType LightElementStatusType_extension = Aixm51SchemaTypes.LightElementStatusType_extension;
      public static final TLcdXMLSchemaType CodeNavaidPurposeBaseType_1 = Aixm51SchemaTypes.CodeNavaidPurposeBaseType_1;
      public static final TLcdXMLSchemaType CodeNavaidPurposeBaseType_0 = Aixm51SchemaTypes.CodeNavaidPurposeBaseType_0;
      public static final TLcdXMLSchemaType CodeNavaidPurposeBaseType = Aixm51SchemaTypes.CodeNavaidPurposeBaseType;
      public static final TLcdXMLSchemaType InitialLegTimeSlicePropertyType = Aixm51SchemaTypes.InitialLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeNavigationEquipmentBaseType_1 = Aixm51SchemaTypes.CodeNavigationEquipmentBaseType_1;
      public static final TLcdXMLSchemaType CodeNavigationEquipmentBaseType_0 = Aixm51SchemaTypes.CodeNavigationEquipmentBaseType_0;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyType = Aixm51SchemaTypes.StandardInstrumentDeparturePropertyType;
      public static final TLcdXMLSchemaType PostalAddressType = Aixm51SchemaTypes.PostalAddressType;
      public static final TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType_extension = Aixm51SchemaTypes.RunwayCentrelinePointTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportUsagePropertyType = Aixm51SchemaTypes.AirportHeliportUsagePropertyType;
      public static final TLcdXMLSchemaType CodeAirportWarningBaseType_1 = Aixm51SchemaTypes.CodeAirportWarningBaseType_1;
      public static final TLcdXMLSchemaType CodeAirportWarningBaseType_0 = Aixm51SchemaTypes.CodeAirportWarningBaseType_0;
      public static final TLcdXMLSchemaType CodeAirportWarningBaseType = Aixm51SchemaTypes.CodeAirportWarningBaseType;
      public static final TLcdXMLSchemaType ValSlopeBaseType = Aixm51SchemaTypes.ValSlopeBaseType;
      public static final TLcdXMLSchemaType ValSlopeType = Aixm51SchemaTypes.ValSlopeType;
      public static final TLcdXMLSchemaType CodeAirspacePointPositionBaseType = Aixm51SchemaTypes.CodeAirspacePointPositionBaseType;
      public static final TLcdXMLSchemaType CodeAirspacePointPositionType = Aixm51SchemaTypes.CodeAirspacePointPositionType;
      public static final TLcdXMLSchemaType AirportProtectionAreaMarkingType = Aixm51SchemaTypes.AirportProtectionAreaMarkingType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointType = Aixm51SchemaTypes.EnRouteSegmentPointType;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorBaseType = Aixm51SchemaTypes.CodeLevelTableDesignatorBaseType;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorBaseType_0 = Aixm51SchemaTypes.CodeLevelTableDesignatorBaseType_0;
      public static final TLcdXMLSchemaType CodeLevelTableDesignatorBaseType_1 = Aixm51SchemaTypes.CodeLevelTableDesignatorBaseType_1;
      public static final TLcdXMLSchemaType UnitAvailabilityPropertyType = Aixm51SchemaTypes.UnitAvailabilityPropertyType;
      public static final TLcdXMLSchemaType TextPropertyNameBaseType = Aixm51SchemaTypes.TextPropertyNameBaseType;
      public static final TLcdXMLSchemaType PassengerServicePropertyType = Aixm51SchemaTypes.PassengerServicePropertyType;
      public static final TLcdXMLSchemaType CodeApprovalType = Aixm51SchemaTypes.CodeApprovalType;
      public static final TLcdXMLSchemaType CodeFireFightingBaseType = Aixm51SchemaTypes.CodeFireFightingBaseType;
      public static final TLcdXMLSchemaType CodeFireFightingType = Aixm51SchemaTypes.CodeFireFightingType;
      public static final TLcdXMLSchemaType DateBaseType = Aixm51SchemaTypes.DateBaseType;
      public static final TLcdXMLSchemaType TaxiwayLightSystemTimeSlicePropertyType = Aixm51SchemaTypes.TaxiwayLightSystemTimeSlicePropertyType;
      public static final TLcdXMLSchemaType CodeDeclaredDistanceType = Aixm51SchemaTypes.CodeDeclaredDistanceType;
      public static final TLcdXMLSchemaType TextSIDSTARDesignatorType = Aixm51SchemaTypes.TextSIDSTARDesignatorType;
      public static final TLcdXMLSchemaType CodeEquipmentUnavailableBaseType = Aixm51SchemaTypes.CodeEquipmentUnavailableBaseType;
      public static final TLcdXMLSchemaType CodeEquipmentUnavailableBaseType_0 = Aixm51SchemaTypes.CodeEquipmentUnavailableBaseType_0;
      public static final TLcdXMLSchemaType CodeEquipmentUnavailableBaseType_1 = Aixm51SchemaTypes.CodeEquipmentUnavailableBaseType_1;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyType = Aixm51SchemaTypes.FlightRestrictionLevelPropertyType;
      public static final TLcdXMLSchemaType CodeOilBaseType = Aixm51SchemaTypes.CodeOilBaseType;
      public static final TLcdXMLSchemaType CodeOilType = Aixm51SchemaTypes.CodeOilType;
      public static final TLcdXMLSchemaType ArrivalFeederLegTimeSliceType = Aixm51SchemaTypes.ArrivalFeederLegTimeSliceType;
      /**
       * Adding a new alias takes one line of the same form. Point it at an existing field of
       * Aixm51SchemaTypes, otherwise it does not compile. Since each alias is final, it must be
       * given its value in the declaration, because this class has no static block.
       */
      public static final TLcdXMLSchemaType GuidanceLineTimeSliceType = Aixm51SchemaTypes.GuidanceLineTimeSliceType;
    }


  }
}
