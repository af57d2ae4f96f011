package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

// Groups AIXM 5 schema element constants. Each public constant in the nested
// AIXM5 and Elem classes refers to one schema element in the Aixm5SchemaElements class.
public final class TLinAIXM5Constants {

  /**
   * AIXM5 declares no members of its own apart from Elem, so every reference takes the form
   * TLinAIXM5Constants.AIXM5.Elem followed by the constant name. Each constant name is identical
   * to the Aixm5SchemaElements field it reads. Adding or renaming a field there means adding or
   * renaming the matching line here, by hand.
   */
  public static final class AIXM5 {

    /**
     * These fields are not compile-time constants, because their type is neither a primitive nor
     * String. Users therefore read them at run time rather than getting a value inlined into their
     * own class files. The first read of any field here initializes Elem, and that in turn
     * initializes Aixm5SchemaElements. No initializer reads another field of Elem, so the
     * declaration order carries no meaning and a new entry can go anywhere. An initializer that
     * read a field of Elem declared further down would see null.
     */
    public static final class Elem {
      /**
       * Each constant holds the same object reference as the Aixm5SchemaElements field it names.
       * Nothing is copied, so comparing the two with == gives true. The reference is read once,
       * when Elem is first initialized. If Aixm5SchemaElements is still being initialized at that
       * moment, for example because its own static initializer reaches back into Elem, the value
       * read is whatever that field holds then, possibly null. That value then stays for as long
       * as Elem stays loaded.
       */
      public static final TLcdXMLSchemaElement GateStandMarkingPropertyGroup_markingICAOStandard =
          Aixm5SchemaElements.GateStandMarkingPropertyGroup_markingICAOStandard;
      public static final TLcdXMLSchemaElement RunwayProtectAreaPropertyGroup_width =
          Aixm5SchemaElements.RunwayProtectAreaPropertyGroup_width;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_type =
          Aixm5SchemaElements.GuidanceLinePropertyGroup_type;
      /**
       * The constants ending in _timeSlice, such as TaxiwayType_timeSlice and DMEType_timeSlice,
       * read separate fields. They are separate again from the constants whose names end in
       * TimeSlice with no underscore before it.
       */
      public static final TLcdXMLSchemaElement TaxiwayType_timeSlice =
          Aixm5SchemaElements.TaxiwayType_timeSlice;
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_indicatorFACF =
          Aixm5SchemaElements.TerminalSegmentPointPropertyGroup_indicatorFACF;
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint =
          Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_location =
          Aixm5SchemaElements.NavaidPropertyGroup_location;
      public static final TLcdXMLSchemaElement EnRouteSegmentPointType_extension =
          Aixm5SchemaElements.EnRouteSegmentPointType_extension;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_courseType =
          Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_courseType;
      /**
       * Names that begin with an underscore are kept exactly as they appear in
       * Aixm5SchemaElements. The underscore is part of the identifier, so dropping it would point
       * at a different name or at none.
       */
      public static final TLcdXMLSchemaElement _AzimuthTimeSlice =
          Aixm5SchemaElements._AzimuthTimeSlice;
      public static final TLcdXMLSchemaElement LightElementPropertyGroup_type =
          Aixm5SchemaElements.LightElementPropertyGroup_type;
      public static final TLcdXMLSchemaElement _LinguisticNote =
          Aixm5SchemaElements._LinguisticNote;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_dateMagneticVariation =
          Aixm5SchemaElements.NavaidEquipmentPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement _AbstractFinalLegExtension =
          Aixm5SchemaElements._AbstractFinalLegExtension;
      /**
       * Many constants here end in _annotation, one for each prefix, and each reads its own field.
       * The same holds for the other repeated suffixes, such as _authority,
       * _dateMagneticVariation, _type, _name and _extent. A constant with the right suffix but the
       * wrong prefix still compiles, so a mix-up shows only at run time.
       */
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_annotation =
          Aixm5SchemaElements.FlightRoutingElementPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy =
          Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_codingStandard =
          Aixm5SchemaElements.StandardInstrumentArrivalPropertyGroup_codingStandard;
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_endConditionDesignator =
          Aixm5SchemaElements.ArrivalLegPropertyGroup_endConditionDesignator;
      public static final TLcdXMLSchemaElement _AbstractElevatedCurveExtension =
          Aixm5SchemaElements._AbstractElevatedCurveExtension;
      public static final TLcdXMLSchemaElement FlightRoutingElementPropertyGroup_element_airspaceElement =
          Aixm5SchemaElements.FlightRoutingElementPropertyGroup_element_airspaceElement;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_markingPattern =
          Aixm5SchemaElements.VerticalStructurePropertyGroup_markingPattern;
      public static final TLcdXMLSchemaElement _ObstacleArea =
          Aixm5SchemaElements._ObstacleArea;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_standByIntensity =
          Aixm5SchemaElements.PilotControlledLightingPropertyGroup_standByIntensity;
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_status =
          Aixm5SchemaElements.RunwayBlastPadPropertyGroup_status;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_altitudeOverrideReference =
          Aixm5SchemaElements.InitialLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaElement _AbstractNavaidEquipmentDistanceExtension =
          Aixm5SchemaElements._AbstractNavaidEquipmentDistanceExtension;
      public static final TLcdXMLSchemaElement AerialRefuelingTrackPropertyGroup_point =
          Aixm5SchemaElements.AerialRefuelingTrackPropertyGroup_point;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed =
          Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed;
      public static final TLcdXMLSchemaElement _DeicingAreaTimeSlice =
          Aixm5SchemaElements._DeicingAreaTimeSlice;
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_localRemoteCode =
          Aixm5SchemaElements.AltitudeAdjustmentPropertyGroup_localRemoteCode;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_annotation =
          Aixm5SchemaElements.SpecialDatePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_collocationGroup =
          Aixm5SchemaElements.RadarComponentPropertyGroup_collocationGroup;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_groundPowerAvailability =
          Aixm5SchemaElements.ApronElementPropertyGroup_groundPowerAvailability;
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_holding =
          Aixm5SchemaElements.InitialLegPropertyGroup_holding;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_mobile =
          Aixm5SchemaElements.DMEPropertyGroup_mobile;
      public static final TLcdXMLSchemaElement ElevationTimeSliceType_extension =
          Aixm5SchemaElements.ElevationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _RunwayDirectionLightSystem =
          Aixm5SchemaElements._RunwayDirectionLightSystem;
      public static final TLcdXMLSchemaElement ElevatedPointPropertyGroup_verticalDatum =
          Aixm5SchemaElements.ElevatedPointPropertyGroup_verticalDatum;
      public static final TLcdXMLSchemaElement _RunwayMarkingTimeSlice =
          Aixm5SchemaElements._RunwayMarkingTimeSlice;
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_standbyPower =
          Aixm5SchemaElements.SurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement RoutePropertyGroup_militaryUse =
          Aixm5SchemaElements.RoutePropertyGroup_militaryUse;
      public static final TLcdXMLSchemaElement CirclingRestrictionType_extension =
          Aixm5SchemaElements.CirclingRestrictionType_extension;
      public static final TLcdXMLSchemaElement MarkingPropertyGroup_description =
          Aixm5SchemaElements.MarkingPropertyGroup_description;
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_associatedAirportHeliport =
          Aixm5SchemaElements.TaxiwayPropertyGroup_associatedAirportHeliport;
      public static final TLcdXMLSchemaElement SpecialNavigationSystemTimeSliceType_extension =
          Aixm5SchemaElements.SpecialNavigationSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaElement _TerminalArrivalArea =
          Aixm5SchemaElements._TerminalArrivalArea;
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_engine =
          Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_engine;
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_lowerLimitReference =
          Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_lowerLimitReference;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_speedReference =
          Aixm5SchemaElements.FinalLegPropertyGroup_speedReference;
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_multipleIdentification =
          Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_multipleIdentification;
      public static final TLcdXMLSchemaElement _ChangeOverPointTimeSlice =
          Aixm5SchemaElements._ChangeOverPointTimeSlice;
      public static final TLcdXMLSchemaElement _AbstractSeaplaneLandingAreaExtension =
          Aixm5SchemaElements._AbstractSeaplaneLandingAreaExtension;
      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_type =
          Aixm5SchemaElements.RunwayElementPropertyGroup_type;
      public static final TLcdXMLSchemaElement ServicePropertyGroup_serviceProvider =
          Aixm5SchemaElements.ServicePropertyGroup_serviceProvider;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_cardinalDirection =
          Aixm5SchemaElements.AngleIndicationPropertyGroup_cardinalDirection;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_flight =
          Aixm5SchemaElements.FlightConditionElementPropertyGroup_flightCondition_flight;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint =
          Aixm5SchemaElements.SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_clientRoute =
          Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_clientRoute;
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_name =
          Aixm5SchemaElements.VerticalStructurePropertyGroup_name;
      public static final TLcdXMLSchemaElement _AirportSuppliesService =
          Aixm5SchemaElements._AirportSuppliesService;
      public static final TLcdXMLSchemaElement DMEType_timeSlice =
          Aixm5SchemaElements.DMEType_timeSlice;
      public static final TLcdXMLSchemaElement _AbstractInformationServiceExtension =
          Aixm5SchemaElements._AbstractInformationServiceExtension;
      /**
       * This shares its prefix with DirectFlightSegmentPropertyGroup_start_fixDesignatedPoint but
       * reads a separate field. The further name segments are part of the field name and are kept
       * exactly as the source field spells them.
       */
      public static final TLcdXMLSchemaElement DirectFlightSegmentPropertyGroup_end_aimingPoint =
          Aixm5SchemaElements.DirectFlightSegmentPropertyGroup_end_aimingPoint;
      /**
       * This is a different field from SurveillanceRadarPropertyGroup_standbyPower. The two names
       * differ only in their prefix, and each constant reads the field of exactly its own name.
       */
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_standbyPower =
          Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_standbyPower;
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_courseDirection =
          Aixm5SchemaElements.ApproachLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative =
          Aixm5SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;
      public static final TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem =
          Aixm5SchemaElements.SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem;
      public static final TLcdXMLSchemaElement _AbstractPrecisionApproachRadarExtension =
          Aixm5SchemaElements._AbstractPrecisionApproachRadarExtension;
      public static final TLcdXMLSchemaElement WorkAreaPropertyGroup_type =
          Aixm5SchemaElements.WorkAreaPropertyGroup_type;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_designator =
          Aixm5SchemaElements.AzimuthPropertyGroup_designator;
      public static final TLcdXMLSchemaElement _AbstractRoutePortionExtension =
          Aixm5SchemaElements._AbstractRoutePortionExtension;
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionLightSystemExtension =
          Aixm5SchemaElements._AbstractTaxiHoldingPositionLightSystemExtension;
      public static final TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_annotation =
          Aixm5SchemaElements.AirspaceVolumeDependencyPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_turnPermitted =
          Aixm5SchemaElements.SectorDesignPropertyGroup_turnPermitted;
      public static final TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_descriptionFlashing =
          Aixm5SchemaElements.ApproachLightingSystemPropertyGroup_descriptionFlashing;
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_operationalCondition =
          Aixm5SchemaElements.FlightConditionElementPropertyGroup_operationalCondition;
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_regulatedRoute =
          Aixm5SchemaElements.FlightRestrictionPropertyGroup_regulatedRoute;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_dualChannel =
          Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_dualChannel;
      public static final TLcdXMLSchemaElement SpecialNavigationStationPropertyGroup_responsibleOrganisation =
          Aixm5SchemaElements.SpecialNavigationStationPropertyGroup_responsibleOrganisation;
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_minimumEnrouteAltitude =
          Aixm5SchemaElements.RoutePortionUsagePropertyGroup_minimumEnrouteAltitude;
      public static final TLcdXMLSchemaElement ApproachTimingTablePropertyGroup_time =
          Aixm5SchemaElements.ApproachTimingTablePropertyGroup_time;
      public static final TLcdXMLSchemaElement SpecialNavigationStationTimeSliceType_extension =
          Aixm5SchemaElements.SpecialNavigationStationTimeSliceType_extension;
      public static final TLcdXMLSchemaElement RadarEquipmentPropertyGroup_specialUseOnly =
          Aixm5SchemaElements.RadarEquipmentPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude =
          Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_verticalCoverageAltitude;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_extent =
          Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_extent;
      /**
       * This is a different field from _ChangeOverPointTimeSlice, whose name only adds a suffix to
       * this one. The two are not interchangeable.
       */
      public static final TLcdXMLSchemaElement _ChangeOverPoint =
          Aixm5SchemaElements._ChangeOverPoint;
      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint =
          Aixm5SchemaElements.NavigationAreaPropertyGroup_centrePoint_fixDesignatedPoint;
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearingAccuracy =
          Aixm5SchemaElements.LocalizerPropertyGroup_trueBearingAccuracy;
      public static final TLcdXMLSchemaElement UnitDependencyType_extension =
          Aixm5SchemaElements.UnitDependencyType_extension;
      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_extent =
          Aixm5SchemaElements.GuidanceLinePropertyGroup_extent;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_authority =
          Aixm5SchemaElements.AzimuthPropertyGroup_authority;
      public static final TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_seqNumberARINC =
          Aixm5SchemaElements.ProcedureTransitionLegPropertyGroup_seqNumberARINC;
      public static final TLcdXMLSchemaElement DMEPropertyGroup_authority =
          Aixm5SchemaElements.DMEPropertyGroup_authority;
      public static final TLcdXMLSchemaElement SegmentPointPropertyGroup_flyOver =
          Aixm5SchemaElements.SegmentPointPropertyGroup_flyOver;
      public static final TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_nitrogenSupply =
          Aixm5SchemaElements.AirportSuppliesServicePropertyGroup_nitrogenSupply;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_groundCommunication =
          Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_name =
          Aixm5SchemaElements.ElevationPropertyGroup_name;
      public static final TLcdXMLSchemaElement TaxiHoldingPositionPropertyGroup_annotation =
          Aixm5SchemaElements.TaxiHoldingPositionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement FlightConditionCombinationPropertyGroup_element =
          Aixm5SchemaElements.FlightConditionCombinationPropertyGroup_element;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_indicationDirection =
          Aixm5SchemaElements.AngleIndicationPropertyGroup_indicationDirection;
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_name =
          Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_name;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_referencePointDescription =
          Aixm5SchemaElements.AirportHeliportPropertyGroup_referencePointDescription;
      public static final TLcdXMLSchemaElement TimetablePropertyGroup_annotation =
          Aixm5SchemaElements.TimetablePropertyGroup_annotation;
      public static final TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_operationalStatus =
          Aixm5SchemaElements.TrafficSeparationServicePropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_point =
          Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_point;
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_fieldElevationAccuracy =
          Aixm5SchemaElements.AirportHeliportPropertyGroup_fieldElevationAccuracy;
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic =
          Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaElement ElevatedSurfaceType_extension =
          Aixm5SchemaElements.ElevatedSurfaceType_extension;
      public static final TLcdXMLSchemaElement _AbstractRunwayProtectAreaExtension =
          Aixm5SchemaElements._AbstractRunwayProtectAreaExtension;
      public static final TLcdXMLSchemaElement _TouchDownLiftOffLightSystem =
          Aixm5SchemaElements._TouchDownLiftOffLightSystem;
      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_dateMagneticVariation =
          Aixm5SchemaElements.AzimuthPropertyGroup_dateMagneticVariation;
      public static final TLcdXMLSchemaElement _AbstractAirspaceVolumeExtension =
          Aixm5SchemaElements._AbstractAirspaceVolumeExtension;
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_annotation =
          Aixm5SchemaElements.ApproachConditionPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_widthLeft =
          Aixm5SchemaElements.RouteSegmentPropertyGroup_widthLeft;
      public static final TLcdXMLSchemaElement TACANPropertyGroup_annotation =
          Aixm5SchemaElements.TACANPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement NDBPropertyGroup_dateMagneticVariation =
          Aixm5SchemaElements.NDBPropertyGroup_dateMagneticVariation;
      /**
       * This name reads a single field of Aixm5SchemaElements, just as the shorter names do. Its
       * extra name segment does not make it a combination of other constants here.
       */
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_obstruction_verticalStructureObstruction =
          Aixm5SchemaElements.ObstructionPropertyGroup_obstruction_verticalStructureObstruction;
      public static final TLcdXMLSchemaElement ApronElementType_timeSlice =
          Aixm5SchemaElements.ApronElementType_timeSlice;
      public static final TLcdXMLSchemaElement _AerialRefueling =
          Aixm5SchemaElements._AerialRefueling;
      public static final TLcdXMLSchemaElement _CallsignDetail =
          Aixm5SchemaElements._CallsignDetail;
      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_annotation =
          Aixm5SchemaElements.NavaidEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaElement _AbstractOnlineContactExtension =
          Aixm5SchemaElements._AbstractOnlineContactExtension;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem =
          Aixm5SchemaElements.ProcedurePropertyGroup_guidanceFacility_specialNavigationSystem;
      public static final TLcdXMLSchemaElement ProcedurePropertyGroup_RNAV =
          Aixm5SchemaElements.ProcedurePropertyGroup_RNAV;
      public static final TLcdXMLSchemaElement SpecialDatePropertyGroup_dateYear =
          Aixm5SchemaElements.SpecialDatePropertyGroup_dateYear;
      public static final TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_clearedWidth =
          Aixm5SchemaElements.TaxiwayContaminationPropertyGroup_clearedWidth;
      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_verticalExtentAccuracy =
          Aixm5SchemaElements.VerticalStructurePartPropertyGroup_verticalExtentAccuracy;
      public static final TLcdXMLSchemaElement _AbstractSurveyControlPointExtension =
          Aixm5SchemaElements._AbstractSurveyControlPointExtension;
      public static final TLcdXMLSchemaElement GateStandPropertyGroup_extent =
          Aixm5SchemaElements.GateStandPropertyGroup_extent;
      public static final TLcdXMLSchemaElement PilotControlledLightingPropertyGroup_intensitySteps =
          Aixm5SchemaElements.PilotControlledLightingPropertyGroup_intensitySteps;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_nonStandardHoldingReason =
          Aixm5SchemaElements.HoldingPatternPropertyGroup_nonStandardHoldingReason;
      public static final TLcdXMLSchemaElement _NavaidTimeSlice =
          Aixm5SchemaElements._NavaidTimeSlice;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_onRunway =
          Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_onRunway;
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_minimumBaroVnavTemperature =
          Aixm5SchemaElements.FinalLegPropertyGroup_minimumBaroVnavTemperature;
      public static final TLcdXMLSchemaElement _AbstractAirspaceVolumeDependencyExtension =
          Aixm5SchemaElements._AbstractAirspaceVolumeDependencyExtension;
      public static final TLcdXMLSchemaElement _AbstractNavigationAreaSectorExtension =
          Aixm5SchemaElements._AbstractNavigationAreaSectorExtension;
      /**
       * This is a different field from RadarEquipmentPropertyGroup_specialUseOnly, even though the
       * suffix is the same. Pick the constant by its full name.
       */
      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_specialUseOnly =
          Aixm5SchemaElements.SurveillanceRadarPropertyGroup_specialUseOnly;
      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_position =
          Aixm5SchemaElements.AngleIndicationPropertyGroup_pointChoice_position;
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_upperLimitAltitude =
          Aixm5SchemaElements.MissedApproachLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_extent =
          Aixm5SchemaElements.ApronElementPropertyGroup_extent;
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_unplannedHolding =
          Aixm5SchemaElements.UnplannedHoldingPropertyGroup_unplannedHolding;
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_designSurface =
          Aixm5SchemaElements.IntermediateLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaElement _AbstractFloatingDockSiteExtension =
          Aixm5SchemaElements._AbstractFloatingDockSiteExtension;
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_type =
          Aixm5SchemaElements.DistanceIndicationPropertyGroup_type;
      public static final TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_abeamPoint =
          Aixm5SchemaElements.RunwayCentrelinePointPropertyGroup_abeamPoint;
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerOrganisation =
          Aixm5SchemaElements.ObstacleAreaPropertyGroup_reference_ownerOrganisation;
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleAccuracy =
          Aixm5SchemaElements.ElevationPropertyGroup_angleAccuracy;
      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_lowerLimit =
          Aixm5SchemaElements.HoldingPatternPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaElement SeaplaneLandingAreaType_timeSlice =
          Aixm5SchemaElements.SeaplaneLandingAreaType_timeSlice;
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_callsign =
          Aixm5SchemaElements.AirportGroundServicePropertyGroup_callsign;
    }

  }

}
