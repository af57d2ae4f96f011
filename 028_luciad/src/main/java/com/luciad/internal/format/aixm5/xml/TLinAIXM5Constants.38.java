package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds the constants in the nested AIXM5.Type class, each taken from the AIXM 5 schema types.
 */
public final class TLinAIXM5Constants {

  /**
   * AIXM5 only groups the Type class and has no fields of its own. Using a field of Type
   * initializes Type alone; neither this class nor the outer constants class has to be loaded or
   * initialized for that.
   */
  public static final class AIXM5 {

    /**
     * These fields are object references, not compile-time constants, so the compiler never copies
     * their values into calling code. Callers always read them at run time. The first read
     * initializes Type, and that in turn initializes AixmSchemaTypes. Every field below is
     * assigned in that single pass, in the order written.
     */
    public final static class Type {

      /**
       * Each field holds the reference that the AixmSchemaTypes field of the same name held when
       * Type was initialized. An == check against that field is true at that point. If the
       * AixmSchemaTypes field were later pointed at another object, this field would not follow.
       * When adding a constant, give it exactly the name of the field it copies, so that both
       * classes offer the same set of names.
       */
      public final static TLcdXMLSchemaType GlidepathType = AixmSchemaTypes.GlidepathType;
      /**
       * Every right-hand side reads from AixmSchemaTypes, never from a field of this class, so no
       * field here depends on the one before it. The order of these lines therefore has no effect
       * on initialization.
       */
      public final static TLcdXMLSchemaType CodeAirspaceDesignatorType = AixmSchemaTypes.CodeAirspaceDesignatorType;
      public final static TLcdXMLSchemaType GroundLightSystemPropertyGroup_annotation = AixmSchemaTypes.GroundLightSystemPropertyGroup_annotation;
      public final static TLcdXMLSchemaType SafeAltitudeAreaSectorType_extension = AixmSchemaTypes.SafeAltitudeAreaSectorType_extension;
      public final static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_standbyPower = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_standbyPower;
      public final static TLcdXMLSchemaType TaxiHoldingPositionLightSystemPropertyGroup_emergency = AixmSchemaTypes.TaxiHoldingPositionLightSystemPropertyGroup_emergency;
      public final static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_name = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_name;
      public final static TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyType = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyType;
      public final static TLcdXMLSchemaType SafeAltitudeAreaPropertyGroup_sector = AixmSchemaTypes.SafeAltitudeAreaPropertyGroup_sector;
      public final static TLcdXMLSchemaType IntermediateLegPropertyGroup_designSurface = AixmSchemaTypes.IntermediateLegPropertyGroup_designSurface;
      public final static TLcdXMLSchemaType FloatingDockSitePropertyGroup_annotation = AixmSchemaTypes.FloatingDockSitePropertyGroup_annotation;
      public final static TLcdXMLSchemaType AirportProtectionAreaMarkingTimeSliceType = AixmSchemaTypes.AirportProtectionAreaMarkingTimeSliceType;
      /**
       * This name has two segments after PropertyGroup. It is still a single field, copied under
       * the same full name as in AixmSchemaTypes; the second segment does not mark a nested class
       * or a separate lookup.
       */
      public final static TLcdXMLSchemaType FlightConditionElementPropertyGroup_flightCondition_operand = AixmSchemaTypes.FlightConditionElementPropertyGroup_flightCondition_operand;
      public final static TLcdXMLSchemaType StandardLevelColumnTimeSliceType_extension = AixmSchemaTypes.StandardLevelColumnTimeSliceType_extension;
      public final static TLcdXMLSchemaType PostalAddressPropertyGroup_country = AixmSchemaTypes.PostalAddressPropertyGroup_country;
      /**
       * The spelling of this name is kept exactly as in AixmSchemaTypes. Changing it here alone
       * would break the one-to-one name match, and with it every caller that uses this field.
       */
      public final static TLcdXMLSchemaType AirportClearenceServiceTimeSliceType_extension = AixmSchemaTypes.AirportClearenceServiceTimeSliceType_extension;
      public final static TLcdXMLSchemaType RadarSystemPropertyGroup_location = AixmSchemaTypes.RadarSystemPropertyGroup_location;
      public final static TLcdXMLSchemaType FlightRestrictionLevelType_extension = AixmSchemaTypes.FlightRestrictionLevelType_extension;
      public final static TLcdXMLSchemaType DistanceIndicationTimeSliceType = AixmSchemaTypes.DistanceIndicationTimeSliceType;
      public final static TLcdXMLSchemaType CallsignDetailPropertyGroup_language = AixmSchemaTypes.CallsignDetailPropertyGroup_language;
      public final static TLcdXMLSchemaType TouchDownLiftOffLightSystemTimeSliceType = AixmSchemaTypes.TouchDownLiftOffLightSystemTimeSliceType;
      public final static TLcdXMLSchemaType HoldingPatternDistancePropertyType = AixmSchemaTypes.HoldingPatternDistancePropertyType;
      public final static TLcdXMLSchemaType CityPropertyType = AixmSchemaTypes.CityPropertyType;
      public final static TLcdXMLSchemaType InitialLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.InitialLegPropertyGroup_endConditionDesignator;
      public final static TLcdXMLSchemaType RidgePropertyType = AixmSchemaTypes.RidgePropertyType;
      /**
       * As with the other names, this one follows AixmSchemaTypes letter for letter. Correcting
       * the spelling on the left only would make the two names differ, and callers that use this
       * name would no longer compile.
       */
      public final static TLcdXMLSchemaType TelephoneContactPropertyGroup_facsimilie = AixmSchemaTypes.TelephoneContactPropertyGroup_facsimilie;
      public final static TLcdXMLSchemaType RouteDMEType = AixmSchemaTypes.RouteDMEType;
      public final static TLcdXMLSchemaType UomFrequencyType = AixmSchemaTypes.UomFrequencyType;
      public final static TLcdXMLSchemaType IntermediateLegPropertyGroup_duration = AixmSchemaTypes.IntermediateLegPropertyGroup_duration;
      public final static TLcdXMLSchemaType MissedApproachLegPropertyGroup_length = AixmSchemaTypes.MissedApproachLegPropertyGroup_length;
      public final static TLcdXMLSchemaType ApproachLightingSystemPropertyType = AixmSchemaTypes.ApproachLightingSystemPropertyType;
      public final static TLcdXMLSchemaType CodeRadarServiceType = AixmSchemaTypes.CodeRadarServiceType;
      public final static TLcdXMLSchemaType RadarSystemPropertyGroup_type = AixmSchemaTypes.RadarSystemPropertyGroup_type;
      public final static TLcdXMLSchemaType MissedApproachLegPropertyGroup_speedReference = AixmSchemaTypes.MissedApproachLegPropertyGroup_speedReference;
      public final static TLcdXMLSchemaType RunwayDirectionPropertyGroup_designator = AixmSchemaTypes.RunwayDirectionPropertyGroup_designator;
      public final static TLcdXMLSchemaType RunwayElementTimeSliceType_extension = AixmSchemaTypes.RunwayElementTimeSliceType_extension;
      public final static TLcdXMLSchemaType ElevatedPointType = AixmSchemaTypes.ElevatedPointType;
      public final static TLcdXMLSchemaType AirportHeliportOperationType_extension = AixmSchemaTypes.AirportHeliportOperationType_extension;
      public final static TLcdXMLSchemaType UnitPropertyGroup_compliantICAO = AixmSchemaTypes.UnitPropertyGroup_compliantICAO;
      public final static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speedReference = AixmSchemaTypes.FlightRoutingElementPropertyGroup_speedReference;
      public final static TLcdXMLSchemaType ProcedureDMEType = AixmSchemaTypes.ProcedureDMEType;
      public final static TLcdXMLSchemaType RunwayProtectAreaLightSystemTimeSliceType = AixmSchemaTypes.RunwayProtectAreaLightSystemTimeSliceType;
      /**
       * Only the name distinguishes a TimeSlicePropertyType entry from a TimeSliceType entry or a
       * plain PropertyType entry. All three kinds have the same declared type, TLcdXMLSchemaType,
       * so passing one where another is meant still compiles.
       */
      public final static TLcdXMLSchemaType PassengerLoadingBridgeTimeSlicePropertyType = AixmSchemaTypes.PassengerLoadingBridgeTimeSlicePropertyType;
      public final static TLcdXMLSchemaType SDFPropertyGroup_location = AixmSchemaTypes.SDFPropertyGroup_location;
      public final static TLcdXMLSchemaType MissedApproachLegPropertyGroup_legPath = AixmSchemaTypes.MissedApproachLegPropertyGroup_legPath;
      public final static TLcdXMLSchemaType IntermediateLegPropertyGroup_course = AixmSchemaTypes.IntermediateLegPropertyGroup_course;
      public final static TLcdXMLSchemaType ApronMarkingPropertyGroup_element = AixmSchemaTypes.ApronMarkingPropertyGroup_element;
      public final static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_authority = AixmSchemaTypes.NavaidEquipmentPropertyGroup_authority;
      public final static TLcdXMLSchemaType ArrivalLegPropertyGroup_legTypeARINC = AixmSchemaTypes.ArrivalLegPropertyGroup_legTypeARINC;
      public final static TLcdXMLSchemaType RunwayCentrelinePointTimeSliceType_extension = AixmSchemaTypes.RunwayCentrelinePointTimeSliceType_extension;
      public final static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_specialUseOnly = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_specialUseOnly;
      public final static TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_movingTargetIndicator = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
      public final static TLcdXMLSchemaType NDBPropertyGroup_flightChecked = AixmSchemaTypes.NDBPropertyGroup_flightChecked;
      public final static TLcdXMLSchemaType DMEPropertyGroup_unmonitoredHours = AixmSchemaTypes.DMEPropertyGroup_unmonitoredHours;
      public final static TLcdXMLSchemaType RunwayBlastPadPropertyGroup_extent = AixmSchemaTypes.RunwayBlastPadPropertyGroup_extent;
      public final static TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_tiltAngle = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_tiltAngle;
      public final static TLcdXMLSchemaType FlightRoutingElementPropertyGroup_speedCriteria = AixmSchemaTypes.FlightRoutingElementPropertyGroup_speedCriteria;
      public final static TLcdXMLSchemaType AirportHeliportUsageConditionType = AixmSchemaTypes.AirportHeliportUsageConditionType;
      public final static TLcdXMLSchemaType ApproachDistanceTablePropertyGroup_endingMeasurementPoint = AixmSchemaTypes.ApproachDistanceTablePropertyGroup_endingMeasurementPoint;
      public final static TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_RNAV = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_RNAV;
      public final static TLcdXMLSchemaType ObstructionPropertyGroup_minimumAltitude = AixmSchemaTypes.ObstructionPropertyGroup_minimumAltitude;
      public final static TLcdXMLSchemaType AirportSuppliesServiceTimeSlicePropertyType = AixmSchemaTypes.AirportSuppliesServiceTimeSlicePropertyType;
      public final static TLcdXMLSchemaType RunwayDirectionLightSystemTimeSlicePropertyType = AixmSchemaTypes.RunwayDirectionLightSystemTimeSlicePropertyType;
      public final static TLcdXMLSchemaType MarkingBuoyType = AixmSchemaTypes.MarkingBuoyType;
      public final static TLcdXMLSchemaType SurveyControlPointPropertyType = AixmSchemaTypes.SurveyControlPointPropertyType;
      public final static TLcdXMLSchemaType CodeStatusConstructionType = AixmSchemaTypes.CodeStatusConstructionType;
      public final static TLcdXMLSchemaType TaxiwayContaminationPropertyGroup_clearedWidth = AixmSchemaTypes.TaxiwayContaminationPropertyGroup_clearedWidth;
      public final static TLcdXMLSchemaType HoldingPatternPropertyGroup_extent = AixmSchemaTypes.HoldingPatternPropertyGroup_extent;
      public final static TLcdXMLSchemaType GlidepathPropertyGroup_unmonitoredHours = AixmSchemaTypes.GlidepathPropertyGroup_unmonitoredHours;
      public final static TLcdXMLSchemaType TrafficSeparationServicePropertyType = AixmSchemaTypes.TrafficSeparationServicePropertyType;
      public final static TLcdXMLSchemaType WorkAreaPropertyGroup_extent = AixmSchemaTypes.WorkAreaPropertyGroup_extent;
      public final static TLcdXMLSchemaType AirspaceVolumePropertyGroup_minimumLimit = AixmSchemaTypes.AirspaceVolumePropertyGroup_minimumLimit;
      public final static TLcdXMLSchemaType GateStandPropertyGroup_location = AixmSchemaTypes.GateStandPropertyGroup_location;
      public final static TLcdXMLSchemaType HoldingAssessmentPropertyGroup_upperLimit = AixmSchemaTypes.HoldingAssessmentPropertyGroup_upperLimit;
      public final static TLcdXMLSchemaType DesignatedPointPropertyGroup_type = AixmSchemaTypes.DesignatedPointPropertyGroup_type;
      public final static TLcdXMLSchemaType RunwayContaminationPropertyGroup_clearedLength = AixmSchemaTypes.RunwayContaminationPropertyGroup_clearedLength;
      public final static TLcdXMLSchemaType ObstructionPropertyGroup_closeIn = AixmSchemaTypes.ObstructionPropertyGroup_closeIn;
      public final static TLcdXMLSchemaType AerialRefuelingAnchorType_extension = AixmSchemaTypes.AerialRefuelingAnchorType_extension;
      public final static TLcdXMLSchemaType TimesheetPropertyGroup_startEventInterpretation = AixmSchemaTypes.TimesheetPropertyGroup_startEventInterpretation;
      public final static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_name = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_name;
      public final static TLcdXMLSchemaType AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference = AixmSchemaTypes.AerialRefuelingAnchorPropertyGroup_refuelingBaseLevelReference;
      public final static TLcdXMLSchemaType CodeAerialRefuelingType = AixmSchemaTypes.CodeAerialRefuelingType;
      public final static TLcdXMLSchemaType AerialRefuelingPropertyGroup_type = AixmSchemaTypes.AerialRefuelingPropertyGroup_type;
      public final static TLcdXMLSchemaType CodeApproachPrefixType = AixmSchemaTypes.CodeApproachPrefixType;
      public final static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_approachPrefix = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_approachPrefix;
      public final static TLcdXMLSchemaType TouchDownLiftOffMarkingTimeSliceType = AixmSchemaTypes.TouchDownLiftOffMarkingTimeSliceType;
      public final static TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_dataLinkChannel = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_dataLinkChannel;
      public final static TLcdXMLSchemaType ApproachConditionType = AixmSchemaTypes.ApproachConditionType;
      public final static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_tiltAngle = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_tiltAngle;
      public final static TLcdXMLSchemaType RoutePortionUsageTimeSliceType_extension = AixmSchemaTypes.RoutePortionUsageTimeSliceType_extension;
      public final static TLcdXMLSchemaType RunwayDirectionPropertyGroup_elevationTDZAccuracy = AixmSchemaTypes.RunwayDirectionPropertyGroup_elevationTDZAccuracy;
      public final static TLcdXMLSchemaType MissedApproachLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.MissedApproachLegPropertyGroup_altitudeInterpretation;
      public final static TLcdXMLSchemaType TerrainPointTimeSliceType_extension = AixmSchemaTypes.TerrainPointTimeSliceType_extension;
      public final static TLcdXMLSchemaType WorkAreaType = AixmSchemaTypes.WorkAreaType;
      public final static TLcdXMLSchemaType ArrivalFeederLegType = AixmSchemaTypes.ArrivalFeederLegType;
      public final static TLcdXMLSchemaType HoldingPatternPropertyGroup_annotation = AixmSchemaTypes.HoldingPatternPropertyGroup_annotation;
      public final static TLcdXMLSchemaType CodeApproachEquipmentAdditionalType = AixmSchemaTypes.CodeApproachEquipmentAdditionalType;
      public final static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_additionalEquipment = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_additionalEquipment;
      public final static TLcdXMLSchemaType CodeRouteNavigationType = AixmSchemaTypes.CodeRouteNavigationType;
      public final static TLcdXMLSchemaType UomDepthType = AixmSchemaTypes.UomDepthType;
      public final static TLcdXMLSchemaType ContactInformationPropertyGroup_purpose = AixmSchemaTypes.ContactInformationPropertyGroup_purpose;
      public final static TLcdXMLSchemaType ServiceOnAerialRefuelingPropertyGroup_rank = AixmSchemaTypes.ServiceOnAerialRefuelingPropertyGroup_rank;
      public final static TLcdXMLSchemaType RidgePropertyGroup_annotation = AixmSchemaTypes.RidgePropertyGroup_annotation;
      public final static TLcdXMLSchemaType SurveillanceRadarPropertyGroup_specialAircraftOnly = AixmSchemaTypes.SurveillanceRadarPropertyGroup_specialAircraftOnly;
      public final static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_endPoint = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_endPoint;
      public final static TLcdXMLSchemaType OrganisationAuthorityAssociationTimeSliceType = AixmSchemaTypes.OrganisationAuthorityAssociationTimeSliceType;
      public final static TLcdXMLSchemaType AirspaceUsageTimeSliceType = AixmSchemaTypes.AirspaceUsageTimeSliceType;
      public final static TLcdXMLSchemaType AzimuthPropertyGroup_name = AixmSchemaTypes.AzimuthPropertyGroup_name;
      public final static TLcdXMLSchemaType SectorDesignPropertyGroup_designGradient = AixmSchemaTypes.SectorDesignPropertyGroup_designGradient;
      public final static TLcdXMLSchemaType AirportHeliportPropertyGroup_windDirectionIndicator = AixmSchemaTypes.AirportHeliportPropertyGroup_windDirectionIndicator;
      public final static TLcdXMLSchemaType AirTrafficControlServicePropertyGroup_flightOperations = AixmSchemaTypes.AirTrafficControlServicePropertyGroup_flightOperations;
      public final static TLcdXMLSchemaType SurveyControlPointPropertyGroup_designator = AixmSchemaTypes.SurveyControlPointPropertyGroup_designator;
      public final static TLcdXMLSchemaType AirportHeliportTimeSliceType = AixmSchemaTypes.AirportHeliportTimeSliceType;
      public final static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_slopeAngle = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_slopeAngle;
      public final static TLcdXMLSchemaType GlidepathPropertyGroup_dateMagneticVariation = AixmSchemaTypes.GlidepathPropertyGroup_dateMagneticVariation;
      public final static TLcdXMLSchemaType PrimarySurveillanceRadarTimeSliceType_extension = AixmSchemaTypes.PrimarySurveillanceRadarTimeSliceType_extension;
      public final static TLcdXMLSchemaType NavaidPropertyGroup_designator = AixmSchemaTypes.NavaidPropertyGroup_designator;
      public final static TLcdXMLSchemaType AirspaceUsagePropertyGroup_usage = AixmSchemaTypes.AirspaceUsagePropertyGroup_usage;
      public final static TLcdXMLSchemaType RunwayType = AixmSchemaTypes.RunwayType;
      public final static TLcdXMLSchemaType NavigationAreaSectorPropertyGroup_sectorCriteria = AixmSchemaTypes.NavigationAreaSectorPropertyGroup_sectorCriteria;
      public final static TLcdXMLSchemaType RunwayPropertyGroup_lengthOffset = AixmSchemaTypes.RunwayPropertyGroup_lengthOffset;
      public final static TLcdXMLSchemaType NavaidTimeSliceType = AixmSchemaTypes.NavaidTimeSliceType;
      public final static TLcdXMLSchemaType MissedApproachLegPropertyGroup_annotation = AixmSchemaTypes.MissedApproachLegPropertyGroup_annotation;
      public final static TLcdXMLSchemaType RunwayProtectAreaLightSystemType = AixmSchemaTypes.RunwayProtectAreaLightSystemType;
      public final static TLcdXMLSchemaType InitialLegPropertyGroup_altitudeInterpretation = AixmSchemaTypes.InitialLegPropertyGroup_altitudeInterpretation;
      public final static TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_annotation = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_annotation;
      public final static TLcdXMLSchemaType ApronMarkingType = AixmSchemaTypes.ApronMarkingType;
      public final static TLcdXMLSchemaType AltimeterSourceTimeSliceType = AixmSchemaTypes.AltimeterSourceTimeSliceType;
      public final static TLcdXMLSchemaType InstrumentApproachProcedureTimeSliceType_extension = AixmSchemaTypes.InstrumentApproachProcedureTimeSliceType_extension;
      public final static TLcdXMLSchemaType AirportClearenceServicePropertyGroup_location = AixmSchemaTypes.AirportClearenceServicePropertyGroup_location;
      public final static TLcdXMLSchemaType ProcedureTransitionLegPropertyGroup_annotation = AixmSchemaTypes.ProcedureTransitionLegPropertyGroup_annotation;
      public final static TLcdXMLSchemaType GateStandPropertyType = AixmSchemaTypes.GateStandPropertyType;
      public final static TLcdXMLSchemaType RouteSegmentPropertyType = AixmSchemaTypes.RouteSegmentPropertyType;
      public final static TLcdXMLSchemaType ElevatedSurfaceType_extension = AixmSchemaTypes.ElevatedSurfaceType_extension;
      public final static TLcdXMLSchemaType CodeAirspaceDependencyType = AixmSchemaTypes.CodeAirspaceDependencyType;
      public final static TLcdXMLSchemaType AirspaceVolumeDependencyPropertyGroup_dependency = AixmSchemaTypes.AirspaceVolumeDependencyPropertyGroup_dependency;
      public final static TLcdXMLSchemaType MinimaPropertyGroup_altitudeReference = AixmSchemaTypes.MinimaPropertyGroup_altitudeReference;
      public final static TLcdXMLSchemaType NavaidEquipmentPropertyGroup_emissionClass = AixmSchemaTypes.NavaidEquipmentPropertyGroup_emissionClass;
      public final static TLcdXMLSchemaType GuidanceLineMarkingPropertyGroup_annotation = AixmSchemaTypes.GuidanceLineMarkingPropertyGroup_annotation;
      public final static TLcdXMLSchemaType SurveyControlPointTimeSliceType_extension = AixmSchemaTypes.SurveyControlPointTimeSliceType_extension;
      public final static TLcdXMLSchemaType SurveyControlPointPropertyGroup_location = AixmSchemaTypes.SurveyControlPointPropertyGroup_location;
      public final static TLcdXMLSchemaType RadioCommunicationChannelPropertyGroup_rank = AixmSchemaTypes.RadioCommunicationChannelPropertyGroup_rank;
      public final static TLcdXMLSchemaType RoutePropertyGroup_designatorPrefix = AixmSchemaTypes.RoutePropertyGroup_designatorPrefix;
      public final static TLcdXMLSchemaType InstrumentApproachProcedurePropertyGroup_circlingIdentification = AixmSchemaTypes.InstrumentApproachProcedurePropertyGroup_circlingIdentification;
      public final static TLcdXMLSchemaType CodeNavigationAreaType = AixmSchemaTypes.CodeNavigationAreaType;
      public final static TLcdXMLSchemaType MarkingPropertyGroup_markingICAOStandard = AixmSchemaTypes.MarkingPropertyGroup_markingICAOStandard;
      public final static TLcdXMLSchemaType TACANPropertyGroup_authority = AixmSchemaTypes.TACANPropertyGroup_authority;
      public final static TLcdXMLSchemaType NavigationSystemCheckpointPropertyGroup_lowerLimit = AixmSchemaTypes.NavigationSystemCheckpointPropertyGroup_lowerLimit;
      public final static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_verticalCoverageDistance;
      public final static TLcdXMLSchemaType AuthorityForAirspacePropertyGroup_type = AixmSchemaTypes.AuthorityForAirspacePropertyGroup_type;
      public final static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_duration = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_duration;
      public final static TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_annotation = AixmSchemaTypes.NavigationAreaRestrictionPropertyGroup_annotation;
      public final static TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_range = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_range;
      public final static TLcdXMLSchemaType HoldingAssessmentPropertyType = AixmSchemaTypes.HoldingAssessmentPropertyType;
      public final static TLcdXMLSchemaType CodePCNPavementType = AixmSchemaTypes.CodePCNPavementType;
      public final static TLcdXMLSchemaType SurfaceCharacteristicsPropertyGroup_pavementTypePCN = AixmSchemaTypes.SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
      public final static TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_annotation = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_annotation;
      public final static TLcdXMLSchemaType FlightCharacteristicPropertyGroup_status = AixmSchemaTypes.FlightCharacteristicPropertyGroup_status;
      public final static TLcdXMLSchemaType AirTrafficManagementServiceTimeSliceType = AixmSchemaTypes.AirTrafficManagementServiceTimeSliceType;
      /**
       * Adding an entry needs only one more line of this form. Removing an entry also removes a
       * public name that code elsewhere may read, even if AixmSchemaTypes still declares the
       * field.
       */
      public final static TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_endConditionDesignator = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_endConditionDesignator;

    }
  }
}
