package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Holds constants for the AIXM 5.1 schema elements.
 * Each field points at the matching element in Aixm51SchemaElements.
 */
public final class TLinAIXM51Constants {

  /**
   * Constants for the AIXM namespace.
   */
  public final static class AIXM51 {

    /**
     * Element names.
     */
    public final static class Elem {

      /**
       * Each field is an alias. It holds the very object stored in the field of the same name in
       * Aixm51SchemaElements, so an == test against either field gives the same result.
       * TLcdXMLSchemaElement is neither a primitive nor a String, so none of these fields is a
       * compile-time constant. Callers do not get the value copied into their own class files; it
       * is read once, when Elem is initialized.
       */
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_abandoned =
              Aixm51SchemaElements.AirportHeliportPropertyGroup_abandoned;

      public static final TLcdXMLSchemaElement ElevationPropertyGroup_magneticVariation =
              Aixm51SchemaElements.ElevationPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement AeronauticalGroundLightPropertyGroup_aerodromeBeacon =
              Aixm51SchemaElements.AeronauticalGroundLightPropertyGroup_aerodromeBeacon;

      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_availability =
              Aixm51SchemaElements.ApronElementPropertyGroup_availability;

      public static final TLcdXMLSchemaElement GroundLightSystemPropertyGroup_intensityLevel =
              Aixm51SchemaElements.GroundLightSystemPropertyGroup_intensityLevel;

      public static final TLcdXMLSchemaElement TimesheetPropertyGroup_daylightSavingAdjust =
              Aixm51SchemaElements.TimesheetPropertyGroup_daylightSavingAdjust;


      /**
       * The static initializer of Elem runs these assignments in the order they are written. The
       * first read also initializes Aixm51SchemaElements. If that class, while it is still
       * initializing, causes Elem to be initialized on the same thread, any field not yet set
       * there is read as null. Because these fields are final, that null would then stay in place
       * here.
       */
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_theOrganisationAuthority =
              Aixm51SchemaElements.OrganisationAuthorityAssociationPropertyGroup_theOrganisationAuthority;

      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariation =
              Aixm51SchemaElements.MarkerBeaconPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement UnplannedHoldingType_timeSlice =
              Aixm51SchemaElements.UnplannedHoldingType_timeSlice;

      public static final TLcdXMLSchemaElement TACANPropertyGroup_declination =
              Aixm51SchemaElements.TACANPropertyGroup_declination;

      /**
       * No field in Elem reads another field of Elem; each reads only from Aixm51SchemaElements.
       * So the order of entries has no effect on the values. New entries can go anywhere in the
       * list, and reordering or deleting entries cannot change what the remaining fields hold.
       */
      public static final TLcdXMLSchemaElement NotePropertyGroup_propertyName =
              Aixm51SchemaElements.NotePropertyGroup_propertyName;

      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_availability =
              Aixm51SchemaElements.LocalizerPropertyGroup_availability;

      public static final TLcdXMLSchemaElement AeronauticalGroundLightType_timeSlice =
              Aixm51SchemaElements.AeronauticalGroundLightType_timeSlice;

      public static final TLcdXMLSchemaElement ApronPropertyGroup_abandoned =
              Aixm51SchemaElements.ApronPropertyGroup_abandoned;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionMarkingPropertyGroup_markedTaxiHold =
              Aixm51SchemaElements.TaxiHoldingPositionMarkingPropertyGroup_markedTaxiHold;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_emissionClass =
              Aixm51SchemaElements.AzimuthPropertyGroup_emissionClass;

      public static final TLcdXMLSchemaElement StandMarkingPropertyGroup_condition =
              Aixm51SchemaElements.StandMarkingPropertyGroup_condition;

      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_annotation =
              Aixm51SchemaElements.GuidanceLinePropertyGroup_annotation;

      public static final TLcdXMLSchemaElement DMEPropertyGroup_magneticVariationAccuracy =
              Aixm51SchemaElements.DMEPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement InitialLegTimeSliceType_extension =
              Aixm51SchemaElements.InitialLegTimeSliceType_extension;

      public static final TLcdXMLSchemaElement TACANPropertyGroup_annotation =
              Aixm51SchemaElements.TACANPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement MinimaPropertyGroup_militaryHeight =
              Aixm51SchemaElements.MinimaPropertyGroup_militaryHeight;

      public static final TLcdXMLSchemaElement AerialRefuellingPropertyGroup_specialRefuelling =
              Aixm51SchemaElements.AerialRefuellingPropertyGroup_specialRefuelling;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_guidanceFacility_specialNavigationSystem =
              Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_guidanceFacility_specialNavigationSystem;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_duration =
              Aixm51SchemaElements.SegmentLegPropertyGroup_duration;

      public static final TLcdXMLSchemaElement SurveillanceGroundStationType_extension =
              Aixm51SchemaElements.SurveillanceGroundStationType_extension;

      public static final TLcdXMLSchemaElement AirportHotSpotPropertyGroup_annotation =
              Aixm51SchemaElements.AirportHotSpotPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_assessedHoldingPattern =
              Aixm51SchemaElements.HoldingAssessmentPropertyGroup_assessedHoldingPattern;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarTimeSliceType_extension =
              Aixm51SchemaElements.SecondarySurveillanceRadarTimeSliceType_extension;

      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_magneticVariation =
              Aixm51SchemaElements.NavaidEquipmentPropertyGroup_magneticVariation;

      public static final TLcdXMLSchemaElement NavigationAreaPropertyGroup_centrePoint_navaidSystem =
              Aixm51SchemaElements.NavigationAreaPropertyGroup_centrePoint_navaidSystem;

      public static final TLcdXMLSchemaElement OxygenPropertyGroup_annotation =
              Aixm51SchemaElements.OxygenPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement FireFightingServicePropertyGroup_category =
              Aixm51SchemaElements.FireFightingServicePropertyGroup_category;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_legTypeARINC =
              Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_legTypeARINC;

      public static final TLcdXMLSchemaElement ProcedureAvailabilityType_extension =
              Aixm51SchemaElements.ProcedureAvailabilityType_extension;

      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_upperLimitReference =
              Aixm51SchemaElements.ArrivalFeederLegPropertyGroup_upperLimitReference;

      public static final TLcdXMLSchemaElement SDFType_timeSlice =
              Aixm51SchemaElements.SDFType_timeSlice;

      public static final TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_location =
              Aixm51SchemaElements.SurveillanceRadarPropertyGroup_location;

      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_annotation =
              Aixm51SchemaElements.TaxiwayPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SpecialNavigationStationStatusPropertyGroup_operationalStatus =
              Aixm51SchemaElements.SpecialNavigationStationStatusPropertyGroup_operationalStatus;

      public static final TLcdXMLSchemaElement RadarComponentPropertyGroup_theRadarEquipment =
              Aixm51SchemaElements.RadarComponentPropertyGroup_theRadarEquipment;

      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleFreeFlight =
              Aixm51SchemaElements.EnRouteSegmentPointPropertyGroup_roleFreeFlight;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemTimeSliceType_extension =
              Aixm51SchemaElements.TaxiHoldingPositionLightSystemTimeSliceType_extension;

      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_status =
              Aixm51SchemaElements.ArrestingGearPropertyGroup_status;

      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_pointChoice_airportReferencePoint =
              Aixm51SchemaElements.AngleIndicationPropertyGroup_pointChoice_airportReferencePoint;

      /**
       * Names are kept exactly as they are in Aixm51SchemaElements, including a leading
       * underscore. The name on the right-hand side must be an existing field there, or this class
       * does not compile. Renaming the left-hand side breaks every caller that uses the old name,
       * even though the element it refers to stays the same.
       */
      public static final TLcdXMLSchemaElement _correctionNumber =
              Aixm51SchemaElements._correctionNumber;

      public static final TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_theOrganisationAuthority =
              Aixm51SchemaElements.AirportHeliportResponsibilityOrganisationPropertyGroup_theOrganisationAuthority;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_legPath =
              Aixm51SchemaElements.MissedApproachLegPropertyGroup_legPath;

      /**
       * Length and width of the same group are two separate elements, each with its own field.
       * Code that handles both must refer to both.
       */
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_length =
              Aixm51SchemaElements.ArrestingGearPropertyGroup_length;
      
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_width =
              Aixm51SchemaElements.ArrestingGearPropertyGroup_width;
      
      public static final TLcdXMLSchemaElement AuthorityForAirspacePropertyGroup_assignedAirspace =
              Aixm51SchemaElements.AuthorityForAirspacePropertyGroup_assignedAirspace;

      public static final TLcdXMLSchemaElement AzimuthPropertyGroup_name =
              Aixm51SchemaElements.AzimuthPropertyGroup_name;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_annotation =
              Aixm51SchemaElements.MissedApproachLegPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement HoldingPatternPropertyGroup_nonStandardHolding =
              Aixm51SchemaElements.HoldingPatternPropertyGroup_nonStandardHolding;

      public static final TLcdXMLSchemaElement ServicePropertyGroup_compliantICAO =
              Aixm51SchemaElements.ServicePropertyGroup_compliantICAO;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_lowerLimitReference =
              Aixm51SchemaElements.DepartureLegPropertyGroup_lowerLimitReference;

      public static final TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative =
              Aixm51SchemaElements.EquipmentUnavailableAdjustmentPropertyGroup_approachLightingInoperative;

      public static final TLcdXMLSchemaElement NavigationAreaTimeSliceType_extension =
              Aixm51SchemaElements.NavigationAreaTimeSliceType_extension;

      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_availability =
              Aixm51SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_availability;

      public static final TLcdXMLSchemaElement SDFPropertyGroup_magneticVariationAccuracy =
              Aixm51SchemaElements.SDFPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_classLightingJAR =
              Aixm51SchemaElements.RunwayDirectionPropertyGroup_classLightingJAR;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_altimeterCheckLocation =
              Aixm51SchemaElements.AirportHeliportPropertyGroup_altimeterCheckLocation;

      public static final TLcdXMLSchemaElement MinimaPropertyGroup_radioHeight =
              Aixm51SchemaElements.MinimaPropertyGroup_radioHeight;

      public static final TLcdXMLSchemaElement CheckpointINSPropertyGroup_upperLimit =
              Aixm51SchemaElements.CheckpointINSPropertyGroup_upperLimit;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_speedLimit =
              Aixm51SchemaElements.MissedApproachLegPropertyGroup_speedLimit;

      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_holding =
              Aixm51SchemaElements.DepartureLegPropertyGroup_holding;

      public static final TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_nextObservationTime =
              Aixm51SchemaElements.SurfaceContaminationPropertyGroup_nextObservationTime;

      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_approach =
              Aixm51SchemaElements.MissedApproachLegPropertyGroup_approach;

      public static final TLcdXMLSchemaElement ApronLightSystemPropertyGroup_annotation =
              Aixm51SchemaElements.ApronLightSystemPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement AirportSuppliesServiceType_timeSlice =
              Aixm51SchemaElements.AirportSuppliesServiceType_timeSlice;

      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_endPoint =
              Aixm51SchemaElements.ApproachLegPropertyGroup_endPoint;

      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_distance =
              Aixm51SchemaElements.ArrivalLegPropertyGroup_distance;

      public static final TLcdXMLSchemaElement TaxiHoldingPositionLightSystemPropertyGroup_annotation =
              Aixm51SchemaElements.TaxiHoldingPositionLightSystemPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_terminationAltitude =
              Aixm51SchemaElements.SectorDesignPropertyGroup_terminationAltitude;

      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_sector =
              Aixm51SchemaElements.TerminalArrivalAreaPropertyGroup_sector;

      public static final TLcdXMLSchemaElement RunwayDirectionLightSystemPropertyGroup_colour =
              Aixm51SchemaElements.RunwayDirectionLightSystemPropertyGroup_colour;

      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_annotation =
              Aixm51SchemaElements.HoldingAssessmentPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_flightChecked =
              Aixm51SchemaElements.StandardInstrumentDeparturePropertyGroup_flightChecked;

      public static final TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_annotation =
              Aixm51SchemaElements.StandardLevelSectorPropertyGroup_annotation;

      public static final TLcdXMLSchemaElement DirectionFinderTimeSliceType_extension =
              Aixm51SchemaElements.DirectionFinderTimeSliceType_extension;

      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_extent =
              Aixm51SchemaElements.RunwayBlastPadPropertyGroup_extent;

      public static final TLcdXMLSchemaElement TaxiwayType_timeSlice =
              Aixm51SchemaElements.TaxiwayType_timeSlice;

      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_flight =
              Aixm51SchemaElements.FlightRestrictionPropertyGroup_flight;

      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_networkNode =
              Aixm51SchemaElements.ContactInformationPropertyGroup_networkNode;

      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_horizontalAlarmLimit =
              Aixm51SchemaElements.FASDataBlockPropertyGroup_horizontalAlarmLimit;

      public static final TLcdXMLSchemaElement TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties =
              Aixm51SchemaElements.TouchDownLiftOffSafeAreaPropertyGroup_surfaceProperties;

      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthShoulder =
              Aixm51SchemaElements.RunwayPropertyGroup_widthShoulder;

      public static final TLcdXMLSchemaElement VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent =
              Aixm51SchemaElements.VerticalStructurePartPropertyGroup_horizontalProjection_linearExtent;

      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_fixDesignatedPoint =
              Aixm51SchemaElements.RoutePortionPropertyGroup_intermediatePoint_fixDesignatedPoint;

      public static final TLcdXMLSchemaElement NavaidEquipmentPropertyGroup_mobile =
              Aixm51SchemaElements.NavaidEquipmentPropertyGroup_mobile;

      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_dateMagneticVariation =
              Aixm51SchemaElements.AirportHeliportPropertyGroup_dateMagneticVariation;

      public static final TLcdXMLSchemaElement PointReferencePropertyGroup_role =
              Aixm51SchemaElements.PointReferencePropertyGroup_role;

      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_groundCommunication =
              Aixm51SchemaElements.AirTrafficManagementServicePropertyGroup_groundCommunication;

      /**
       * The names with a leading underscore are copied unchanged from the matching field in
       * Aixm51SchemaElements. They follow the same aliasing rule as the rest.
       */
      public static final TLcdXMLSchemaElement _DesignatedPoint =
              Aixm51SchemaElements._DesignatedPoint;

      public static final TLcdXMLSchemaElement _FlightRestriction =
              Aixm51SchemaElements._FlightRestriction;

      public static final TLcdXMLSchemaElement TACANType_timeSlice =
              Aixm51SchemaElements.TACANType_timeSlice;

      public static final TLcdXMLSchemaElement AngleIndicationPropertyGroup_indicationDirection =
              Aixm51SchemaElements.AngleIndicationPropertyGroup_indicationDirection;

      public static final TLcdXMLSchemaElement _ApronAreaUsage =
              Aixm51SchemaElements._ApronAreaUsage;

      /**
       * Groups that share a property suffix are still aliased one by one, for example the magnetic
       * variation entries under the DME, SDF and primary radar groups. Whether two such fields
       * point to the same element is decided entirely in Aixm51SchemaElements; nothing in this
       * class makes them equal.
       */
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy =
              Aixm51SchemaElements.PrimarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;

      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_autonomous =
              Aixm51SchemaElements.SecondarySurveillanceRadarPropertyGroup_autonomous;

      public static final TLcdXMLSchemaElement PointReferenceType_extension =
              Aixm51SchemaElements.PointReferenceType_extension;

      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_clientProcedure =
              Aixm51SchemaElements.InformationServicePropertyGroup_clientProcedure;

      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_location =
              Aixm51SchemaElements.PassengerServicePropertyGroup_location;

      public static final TLcdXMLSchemaElement DeicingAreaPropertyGroup_standLocation =
              Aixm51SchemaElements.DeicingAreaPropertyGroup_standLocation;

      public static final TLcdXMLSchemaElement SegmentLegPropertyGroup_arcCentre =
              Aixm51SchemaElements.SegmentLegPropertyGroup_arcCentre;

      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_position =
              Aixm51SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_position;

      public static final TLcdXMLSchemaElement FASDataBlockPropertyGroup_CRCRemainder =
              Aixm51SchemaElements.FASDataBlockPropertyGroup_CRCRemainder;

      public static final TLcdXMLSchemaElement SeaplaneRampSitePropertyGroup_centreline =
              Aixm51SchemaElements.SeaplaneRampSitePropertyGroup_centreline;

      public static final TLcdXMLSchemaElement RunwayElementPropertyGroup_width =
              Aixm51SchemaElements.RunwayElementPropertyGroup_width;

      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideReference =
              Aixm51SchemaElements.FinalLegPropertyGroup_altitudeOverrideReference;

      public static final TLcdXMLSchemaElement RadarSystemPropertyGroup_airportHeliport =
              Aixm51SchemaElements.RadarSystemPropertyGroup_airportHeliport;

      public static final TLcdXMLSchemaElement ConditionCombinationPropertyGroup_subCondition =
              Aixm51SchemaElements.ConditionCombinationPropertyGroup_subCondition;

      public static final TLcdXMLSchemaElement RunwayPropertyGroup_areaContaminant =
              Aixm51SchemaElements.RunwayPropertyGroup_areaContaminant;

      public static final TLcdXMLSchemaElement RunwayMarkingType_timeSlice =
              Aixm51SchemaElements.RunwayMarkingType_timeSlice;

      public static final TLcdXMLSchemaElement UnitPropertyGroup_relatedUnit =
              Aixm51SchemaElements.UnitPropertyGroup_relatedUnit;

      public static final TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_guidanceFacility_specialNavigationSystem =
              Aixm51SchemaElements.StandardInstrumentArrivalPropertyGroup_guidanceFacility_specialNavigationSystem;

      public static final TLcdXMLSchemaElement RunwayDirectionPropertyGroup_startingElement =
              Aixm51SchemaElements.RunwayDirectionPropertyGroup_startingElement;

      public static final TLcdXMLSchemaElement GuidanceLinePropertyGroup_connectedTouchDownLiftOff =
              Aixm51SchemaElements.GuidanceLinePropertyGroup_connectedTouchDownLiftOff;

      public static final TLcdXMLSchemaElement _AbstractRunwayContaminationExtension =
              Aixm51SchemaElements._AbstractRunwayContaminationExtension;
      
      public static final TLcdXMLSchemaElement AirportHeliportResponsibilityOrganisationPropertyGroup_role =
              Aixm51SchemaElements.AirportHeliportResponsibilityOrganisationPropertyGroup_role;
      
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_name =
              Aixm51SchemaElements.AirTrafficControlServicePropertyGroup_name;

      public static final TLcdXMLSchemaElement _AbstractSDFExtension =
              Aixm51SchemaElements._AbstractSDFExtension;
      
      public static final TLcdXMLSchemaElement _AbstractAuthorityForAerialRefuellingExtension =
              Aixm51SchemaElements._AbstractAuthorityForAerialRefuellingExtension;

      public static final TLcdXMLSchemaElement ProcedureDMEType_timeSlice =
              Aixm51SchemaElements.ProcedureDMEType_timeSlice;

      public static final TLcdXMLSchemaElement _VOR = 
              Aixm51SchemaElements._VOR;

      public static final TLcdXMLSchemaElement _PrimarySurveillanceRadar =
              Aixm51SchemaElements._PrimarySurveillanceRadar;

      public static final TLcdXMLSchemaElement _ApronElementTimeSlice =
              Aixm51SchemaElements._ApronElementTimeSlice;

      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_type =
              Aixm51SchemaElements.PassengerLoadingBridgePropertyGroup_type;

      public static final TLcdXMLSchemaElement _Azimuth =
              Aixm51SchemaElements._Azimuth;

      public static final TLcdXMLSchemaElement _RouteSegmentTimeSlice =
              Aixm51SchemaElements._RouteSegmentTimeSlice;

      public static final TLcdXMLSchemaElement _CheckpointINSTimeSlice =
              Aixm51SchemaElements._CheckpointINSTimeSlice;

      public static final TLcdXMLSchemaElement _AbstractPointReferenceExtension =
              Aixm51SchemaElements._AbstractPointReferenceExtension;

      public static final TLcdXMLSchemaElement _NavigationArea =
              Aixm51SchemaElements._NavigationArea;

      public static final TLcdXMLSchemaElement _VORTimeSlice =
              Aixm51SchemaElements._VORTimeSlice;

      public static final TLcdXMLSchemaElement _AbstractRoutePortionExtension =
              Aixm51SchemaElements._AbstractRoutePortionExtension;

      public static final TLcdXMLSchemaElement _RunwayDeclaredDistance =
              Aixm51SchemaElements._RunwayDeclaredDistance;

      public static final TLcdXMLSchemaElement RunwayProtectAreaLightSystemPropertyGroup_element =
              Aixm51SchemaElements.RunwayProtectAreaLightSystemPropertyGroup_element;

      public static final TLcdXMLSchemaElement _AbstractAirportHeliportAvailabilityExtension =
              Aixm51SchemaElements._AbstractAirportHeliportAvailabilityExtension;

      public static final TLcdXMLSchemaElement _WorkAreaTimeSlice =
              Aixm51SchemaElements._WorkAreaTimeSlice;

      public static final TLcdXMLSchemaElement _AbstractPropertiesWithScheduleExtension =
              Aixm51SchemaElements._AbstractPropertiesWithScheduleExtension;

      public static final TLcdXMLSchemaElement LandingTakeoffAreaCollectionPropertyGroup_TLOF =
              Aixm51SchemaElements.LandingTakeoffAreaCollectionPropertyGroup_TLOF;

      public static final TLcdXMLSchemaElement SignificantPointInAirspacePropertyGroup_location_airportReferencePoint =
              Aixm51SchemaElements.SignificantPointInAirspacePropertyGroup_location_airportReferencePoint;

      public static final TLcdXMLSchemaElement _AbstractObstaclePlacementExtension =
              Aixm51SchemaElements._AbstractObstaclePlacementExtension;

      public static final TLcdXMLSchemaElement _AbstractTouchDownLiftOffSafeAreaExtension =
              Aixm51SchemaElements._AbstractTouchDownLiftOffSafeAreaExtension;

      public static final TLcdXMLSchemaElement _AbstractRunwayElementExtension =
              Aixm51SchemaElements._AbstractRunwayElementExtension;

      public static final TLcdXMLSchemaElement _AirportHeliportUsage =
              Aixm51SchemaElements._AirportHeliportUsage;

      public static final TLcdXMLSchemaElement _AbstractApronMarkingExtension =
              Aixm51SchemaElements._AbstractApronMarkingExtension;

      public static final TLcdXMLSchemaElement _AbstractLightElementStatusExtension =
              Aixm51SchemaElements._AbstractLightElementStatusExtension;

      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_fixDesignatedPoint =
              Aixm51SchemaElements.RoutePortionPropertyGroup_start_fixDesignatedPoint;

      public static final TLcdXMLSchemaElement _AbstractMinimaExtension =
              Aixm51SchemaElements._AbstractMinimaExtension;

      public static final TLcdXMLSchemaElement DMEPropertyGroup_name =
              Aixm51SchemaElements.DMEPropertyGroup_name;

      /**
       * The list follows no alphabetical or schema order. Find an entry by searching for its name.
       * Since every value comes from Aixm51SchemaElements, the element must first exist there
       * before an alias is added here.
       */
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_annotation =
              Aixm51SchemaElements.ContactInformationPropertyGroup_annotation;

    }
  }


}
