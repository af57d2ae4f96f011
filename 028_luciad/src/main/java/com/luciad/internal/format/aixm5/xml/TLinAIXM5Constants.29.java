package com.luciad.internal.format.aixm5.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/*
 * Constants for AIXM5 schema types, each taken from the AixmSchemaTypes class.
 */
public final class TLinAIXM5Constants {

  /**
   * Holds no state of its own and only groups the nested Type class. As a static nested class,
   * Type is initialized on its own, so reading AIXM5.Type fields does not run any initializer of
   * TLinAIXM5Constants or AIXM5, and neither has one here anyway.
   */
  public static final class AIXM5 {
    /**
     * Every field here is a final reference copied from the field of the same name in
     * AixmSchemaTypes when Type is initialized. TLcdXMLSchemaType is neither a primitive nor a
     * String, so none of these are compile-time constants and none are inlined into callers. The
     * first read of any field here initializes Type, which in turn initializes AixmSchemaTypes if
     * that has not happened yet. Each field holds the same object as its source field, so == and
     * equals give the same answer whichever of the two names a caller uses.
     */
    public static final class Type {
      /**
       * No field reads another field of Type, so the order of the declarations carries no meaning
       * and entries can be reordered, grouped or inserted anywhere. Every entry names the same
       * field on both sides. A new entry must match a field that exists in AixmSchemaTypes letter
       * for letter, or the class will not compile.
       */
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_communicationFailureDescription = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_communicationFailureDescription;
      public static final TLcdXMLSchemaType GateStandMarkingPropertyGroup_annotation = AixmSchemaTypes.GateStandMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedureTransitionPropertyType = AixmSchemaTypes.ProcedureTransitionPropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentArrivalPropertyGroup_flightTransition = AixmSchemaTypes.StandardInstrumentArrivalPropertyGroup_flightTransition;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyType = AixmSchemaTypes.SurfaceContaminationPropertyType;
      public static final TLcdXMLSchemaType TouchDownLiftOffPropertyGroup_contaminant = AixmSchemaTypes.TouchDownLiftOffPropertyGroup_contaminant;
      public static final TLcdXMLSchemaType PilotControlledLightingType = AixmSchemaTypes.PilotControlledLightingType;
      public static final TLcdXMLSchemaType SurfaceContaminationPropertyGroup_annotation = AixmSchemaTypes.SurfaceContaminationPropertyGroup_annotation;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_schedule = AixmSchemaTypes.VerticalStructureLightingPropertyGroup_schedule;
      public static final TLcdXMLSchemaType ArrivalLegPropertyGroup_startPoint = AixmSchemaTypes.ArrivalLegPropertyGroup_startPoint;
      public static final TLcdXMLSchemaType AirportHeliportUsageTimeSliceType = AixmSchemaTypes.AirportHeliportUsageTimeSliceType;
      public static final TLcdXMLSchemaType NavaidComponentPropertyGroup_collocationGroup = AixmSchemaTypes.NavaidComponentPropertyGroup_collocationGroup;
      public static final TLcdXMLSchemaType PassengerServicePropertyGroup_groundCommunication = AixmSchemaTypes.PassengerServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType RoadPropertyGroup_surfaceProperties = AixmSchemaTypes.RoadPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_length = AixmSchemaTypes.DepartureLegPropertyGroup_length;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_courseType = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType CodeAuthorityRoleType = AixmSchemaTypes.CodeAuthorityRoleType;
      public static final TLcdXMLSchemaType RunwayContaminationPropertyType = AixmSchemaTypes.RunwayContaminationPropertyType;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_speedLimit = AixmSchemaTypes.ApproachLegPropertyGroup_speedLimit;
      public static final TLcdXMLSchemaType LocalizerPropertyGroup_location = AixmSchemaTypes.LocalizerPropertyGroup_location;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_altitudeOverrideReference = AixmSchemaTypes.DepartureLegPropertyGroup_altitudeOverrideReference;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_specialAircraftOnly = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_specialAircraftOnly;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      public static final TLcdXMLSchemaType StandardLevelPropertyType = AixmSchemaTypes.StandardLevelPropertyType;
      public static final TLcdXMLSchemaType InformationServiceTimeSliceType_extension = AixmSchemaTypes.InformationServiceTimeSliceType_extension;
      public static final TLcdXMLSchemaType ValHexType = AixmSchemaTypes.ValHexType;
      public static final TLcdXMLSchemaType NonMovementAreaPropertyType = AixmSchemaTypes.NonMovementAreaPropertyType;
      public static final TLcdXMLSchemaType CodeDayType = AixmSchemaTypes.CodeDayType;
      public static final TLcdXMLSchemaType TimesheetPropertyGroup_day = AixmSchemaTypes.TimesheetPropertyGroup_day;
      public static final TLcdXMLSchemaType PrimarySurveillanceRadarPropertyGroup_rangeAccuracy = AixmSchemaTypes.PrimarySurveillanceRadarPropertyGroup_rangeAccuracy;
      public static final TLcdXMLSchemaType ValMagneticVariationChangeType = AixmSchemaTypes.ValMagneticVariationChangeType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_magneticVariationChange = AixmSchemaTypes.AirportHeliportPropertyGroup_magneticVariationChange;
      public static final TLcdXMLSchemaType TerminalArrivalAreaPropertyGroup_arrivalAreaType = AixmSchemaTypes.TerminalArrivalAreaPropertyGroup_arrivalAreaType;
      public static final TLcdXMLSchemaType SignificantPointInAirspaceTimeSliceType = AixmSchemaTypes.SignificantPointInAirspaceTimeSliceType;
      public static final TLcdXMLSchemaType AirportHeliportUsagePropertyGroup_annotation = AixmSchemaTypes.AirportHeliportUsagePropertyGroup_annotation;
      public static final TLcdXMLSchemaType AuthorityForAerialRefuelingPropertyGroup_annotation = AixmSchemaTypes.AuthorityForAerialRefuelingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_lowerLimit = AixmSchemaTypes.RouteSegmentPropertyGroup_lowerLimit;
      public static final TLcdXMLSchemaType TaxiwayPropertyType = AixmSchemaTypes.TaxiwayPropertyType;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_name = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_name;
      /**
       * Names with two underscore-separated parts after the group, such as extent_surfaceExtent,
       * are still one flat field. No nested lookup happens here; the whole string is simply the
       * field name in AixmSchemaTypes.
       */
      public static final TLcdXMLSchemaType MarkingElementPropertyGroup_extent_surfaceExtent = AixmSchemaTypes.MarkingElementPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaType HoldingPatternPropertyGroup_description = AixmSchemaTypes.HoldingPatternPropertyGroup_description;
      /**
       * This name follows the AixmSchemaTypes field exactly. Renaming it here alone breaks any
       * code that reads it through AIXM5.Type, and renaming it only in AixmSchemaTypes stops this
       * class compiling, so both sides have to change together.
       */
      public static final TLcdXMLSchemaType CodeFlightResrictionDesignatorType = AixmSchemaTypes.CodeFlightResrictionDesignatorType;
      public static final TLcdXMLSchemaType CodeReferenceRoleType_base = AixmSchemaTypes.CodeReferenceRoleType_base;
      public static final TLcdXMLSchemaType SurveillanceGroundStationPropertyGroup_videoMap = AixmSchemaTypes.SurveillanceGroundStationPropertyGroup_videoMap;
      public static final TLcdXMLSchemaType CirclingAreaTimeSliceType_extension = AixmSchemaTypes.CirclingAreaTimeSliceType_extension;
      public static final TLcdXMLSchemaType StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic = AixmSchemaTypes.StandardInstrumentDeparturePropertyGroup_aircraftCharacteristic;
      public static final TLcdXMLSchemaType RoutePropertyGroup_internationalUse = AixmSchemaTypes.RoutePropertyGroup_internationalUse;
      public static final TLcdXMLSchemaType FlightRestrictionLevelPropertyGroup_lowerLevel = AixmSchemaTypes.FlightRestrictionLevelPropertyGroup_lowerLevel;
      public static final TLcdXMLSchemaType VORPropertyGroup_authority = AixmSchemaTypes.VORPropertyGroup_authority;
      public static final TLcdXMLSchemaType VerticalStructureLightingPropertyGroup_element = AixmSchemaTypes.VerticalStructureLightingPropertyGroup_element;
      public static final TLcdXMLSchemaType EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative = AixmSchemaTypes.EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative;
      public static final TLcdXMLSchemaType ApronElementPropertyGroup_surfaceProperties = AixmSchemaTypes.ApronElementPropertyGroup_surfaceProperties;
      public static final TLcdXMLSchemaType AngleUsePropertyGroup_annotation = AixmSchemaTypes.AngleUsePropertyGroup_annotation;
      public static final TLcdXMLSchemaType RouteTimeSliceType = AixmSchemaTypes.RouteTimeSliceType;
      public static final TLcdXMLSchemaType AirportGroundServicePropertyGroup_location = AixmSchemaTypes.AirportGroundServicePropertyGroup_location;
      public static final TLcdXMLSchemaType MarkerBeaconTimeSliceType_extension = AixmSchemaTypes.MarkerBeaconTimeSliceType_extension;
      public static final TLcdXMLSchemaType AircraftCapabilityPropertyGroup_capability = AixmSchemaTypes.AircraftCapabilityPropertyGroup_capability;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_upperLimitAltitude = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_upperLimitAltitude;
      public static final TLcdXMLSchemaType InformationServicePropertyGroup_compliantICAO = AixmSchemaTypes.InformationServicePropertyGroup_compliantICAO;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyType = AixmSchemaTypes.AirTrafficManagementServicePropertyType;
      public static final TLcdXMLSchemaType CirclingRestrictionPropertyType = AixmSchemaTypes.CirclingRestrictionPropertyType;
      public static final TLcdXMLSchemaType OilPropertyGroup_description = AixmSchemaTypes.OilPropertyGroup_description;
      public static final TLcdXMLSchemaType CodeTelecomNetworkType = AixmSchemaTypes.CodeTelecomNetworkType;
      public static final TLcdXMLSchemaType SafeAltitudeAreaSectorPropertyGroup_annotation = AixmSchemaTypes.SafeAltitudeAreaSectorPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_designSurface = AixmSchemaTypes.ApproachLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType TouchDownLiftOffSafeAreaPropertyGroup_annotation = AixmSchemaTypes.TouchDownLiftOffSafeAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType RunwayElementPropertyGroup_type = AixmSchemaTypes.RunwayElementPropertyGroup_type;
      public static final TLcdXMLSchemaType AirportHeliportUsageLimitationPropertyType = AixmSchemaTypes.AirportHeliportUsageLimitationPropertyType;
      public static final TLcdXMLSchemaType AirspacePropertyGroup_geometryComponent = AixmSchemaTypes.AirspacePropertyGroup_geometryComponent;
      public static final TLcdXMLSchemaType DirectFlightPropertyGroup_annotation = AixmSchemaTypes.DirectFlightPropertyGroup_annotation;
      public static final TLcdXMLSchemaType NavigationAreaRestrictionPropertyGroup_designSurface = AixmSchemaTypes.NavigationAreaRestrictionPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType TaxiHoldingPositionLightSystemTimeSliceType_extension = AixmSchemaTypes.TaxiHoldingPositionLightSystemTimeSliceType_extension;
      public static final TLcdXMLSchemaType ElevatedPointType_extension = AixmSchemaTypes.ElevatedPointType_extension;
      public static final TLcdXMLSchemaType UnitPropertyGroup_name = AixmSchemaTypes.UnitPropertyGroup_name;
      public static final TLcdXMLSchemaType RadarEquipmentPropertyGroup_annotation = AixmSchemaTypes.RadarEquipmentPropertyGroup_annotation;
      public static final TLcdXMLSchemaType FlightRestrictionPropertyGroup_annotation = AixmSchemaTypes.FlightRestrictionPropertyGroup_annotation;
      public static final TLcdXMLSchemaType TaxiwayMarkingPropertyGroup_condition = AixmSchemaTypes.TaxiwayMarkingPropertyGroup_condition;
      public static final TLcdXMLSchemaType TaxiwayElementTimeSliceType_extension = AixmSchemaTypes.TaxiwayElementTimeSliceType_extension;
      public static final TLcdXMLSchemaType NavaidPropertyType = AixmSchemaTypes.NavaidPropertyType;
      public static final TLcdXMLSchemaType PilotControlledLightingPropertyGroup_controlledLightIntensity = AixmSchemaTypes.PilotControlledLightingPropertyGroup_controlledLightIntensity;
      public static final TLcdXMLSchemaType DeicingAreaMarkingPropertyGroup_description = AixmSchemaTypes.DeicingAreaMarkingPropertyGroup_description;
      public static final TLcdXMLSchemaType AirportSuppliesServicePropertyGroup_workingHours = AixmSchemaTypes.AirportSuppliesServicePropertyGroup_workingHours;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference = AixmSchemaTypes.RoutePortionUsagePropertyGroup_minimumCrossingAtEndReference;
      public static final TLcdXMLSchemaType ArrivalLegTimeSlicePropertyType = AixmSchemaTypes.ArrivalLegTimeSlicePropertyType;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_designSurface = AixmSchemaTypes.SegmentLegPropertyGroup_designSurface;
      public static final TLcdXMLSchemaType ValTemperatureType = AixmSchemaTypes.ValTemperatureType;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_lowestTemperature = AixmSchemaTypes.AirportHeliportPropertyGroup_lowestTemperature;
      public static final TLcdXMLSchemaType ApproachTimingTablePropertyType = AixmSchemaTypes.ApproachTimingTablePropertyType;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_radarGuidance = AixmSchemaTypes.SegmentPointPropertyGroup_radarGuidance;
      public static final TLcdXMLSchemaType DepartureLegPropertyGroup_endPoint = AixmSchemaTypes.DepartureLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType CirclingAreaTimeSlicePropertyType = AixmSchemaTypes.CirclingAreaTimeSlicePropertyType;
      public static final TLcdXMLSchemaType ApproachLightingSystemPropertyGroup_alignmentIndicator = AixmSchemaTypes.ApproachLightingSystemPropertyGroup_alignmentIndicator;
      public static final TLcdXMLSchemaType CodeUnitStandardType = AixmSchemaTypes.CodeUnitStandardType;
      public static final TLcdXMLSchemaType CurvePropertyGroup_horizontalAccuracy = AixmSchemaTypes.CurvePropertyGroup_horizontalAccuracy;
      public static final TLcdXMLSchemaType StandardLevelColumnPropertyGroup_level = AixmSchemaTypes.StandardLevelColumnPropertyGroup_level;
      public static final TLcdXMLSchemaType SpecialNavigationSystemPropertyType = AixmSchemaTypes.SpecialNavigationSystemPropertyType;
      public static final TLcdXMLSchemaType MarkingBuoyTimeSliceType = AixmSchemaTypes.MarkingBuoyTimeSliceType;
      public static final TLcdXMLSchemaType TaxiHoldingPositionTimeSliceType_extension = AixmSchemaTypes.TaxiHoldingPositionTimeSliceType_extension;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_absorbType = AixmSchemaTypes.ArrestingGearPropertyGroup_absorbType;
      public static final TLcdXMLSchemaType SeaplaneRampSitePropertyGroup_annotation = AixmSchemaTypes.SeaplaneRampSitePropertyGroup_annotation;
      public static final TLcdXMLSchemaType FireFightingServiceTimeSlicePropertyType = AixmSchemaTypes.FireFightingServiceTimeSlicePropertyType;
      public static final TLcdXMLSchemaType RouteDMETimeSliceType = AixmSchemaTypes.RouteDMETimeSliceType;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_callsign = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_callsign;
      public static final TLcdXMLSchemaType ObstaclePlacementPropertyGroup_annotation = AixmSchemaTypes.ObstaclePlacementPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ApproachAltitudeTablePropertyGroup_altitude = AixmSchemaTypes.ApproachAltitudeTablePropertyGroup_altitude;
      public static final TLcdXMLSchemaType CallsignDetailType = AixmSchemaTypes.CallsignDetailType;
      public static final TLcdXMLSchemaType SurveillanceRadarPropertyGroup_militaryUseOnly = AixmSchemaTypes.SurveillanceRadarPropertyGroup_militaryUseOnly;
      public static final TLcdXMLSchemaType RoutePortionType_extension = AixmSchemaTypes.RoutePortionType_extension;
      public static final TLcdXMLSchemaType AirTrafficManagementServicePropertyGroup_flightOperations = AixmSchemaTypes.AirTrafficManagementServicePropertyGroup_flightOperations;
      public static final TLcdXMLSchemaType AzimuthPropertyGroup_magneticBearing = AixmSchemaTypes.AzimuthPropertyGroup_magneticBearing;
      public static final TLcdXMLSchemaType ObstacleAssessmentAreaType_extension = AixmSchemaTypes.ObstacleAssessmentAreaType_extension;
      public static final TLcdXMLSchemaType ArrestingGearPropertyGroup_extent_surfaceExtent = AixmSchemaTypes.ArrestingGearPropertyGroup_extent_surfaceExtent;
      public static final TLcdXMLSchemaType MissedApproachLegPropertyGroup_endPoint = AixmSchemaTypes.MissedApproachLegPropertyGroup_endPoint;
      public static final TLcdXMLSchemaType PilotControlledLightingTimeSliceType_extension = AixmSchemaTypes.PilotControlledLightingTimeSliceType_extension;
      public static final TLcdXMLSchemaType AerialRefuelingPropertyGroup_designatorDirection = AixmSchemaTypes.AerialRefuelingPropertyGroup_designatorDirection;
      public static final TLcdXMLSchemaType FireFightingServicePropertyType = AixmSchemaTypes.FireFightingServicePropertyType;
      public static final TLcdXMLSchemaType SpecialNavigationStationPropertyGroup_name = AixmSchemaTypes.SpecialNavigationStationPropertyGroup_name;
      public static final TLcdXMLSchemaType AirspaceGeometryComponentType_extension = AixmSchemaTypes.AirspaceGeometryComponentType_extension;
      public static final TLcdXMLSchemaType GroundTrafficControlServicePropertyGroup_dataLinkEnabled = AixmSchemaTypes.GroundTrafficControlServicePropertyGroup_dataLinkEnabled;
      public static final TLcdXMLSchemaType SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.SecondarySurveillanceRadarPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType InitialLegPropertyGroup_trajectory = AixmSchemaTypes.InitialLegPropertyGroup_trajectory;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_mobile = AixmSchemaTypes.GlidepathPropertyGroup_mobile;
      public static final TLcdXMLSchemaType CodeDesignStandardType = AixmSchemaTypes.CodeDesignStandardType;
      public static final TLcdXMLSchemaType ArrestingGearTimeSliceType_extension = AixmSchemaTypes.ArrestingGearTimeSliceType_extension;
      public static final TLcdXMLSchemaType DesignatedPointTimeSliceType_extension = AixmSchemaTypes.DesignatedPointTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportProtectionAreaPropertyGroup_annotation = AixmSchemaTypes.AirportHeliportProtectionAreaPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ProcedurePropertyGroup_name = AixmSchemaTypes.ProcedurePropertyGroup_name;
      public static final TLcdXMLSchemaType SDFPropertyGroup_magneticVariationAccuracy = AixmSchemaTypes.SDFPropertyGroup_magneticVariationAccuracy;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_length = AixmSchemaTypes.FinalLegPropertyGroup_length;
      public static final TLcdXMLSchemaType RunwayPropertyGroup_length = AixmSchemaTypes.RunwayPropertyGroup_length;
      public static final TLcdXMLSchemaType NavaidEquipmentDistancePropertyType = AixmSchemaTypes.NavaidEquipmentDistancePropertyType;
      public static final TLcdXMLSchemaType SearchRescueServicePropertyGroup_annotation = AixmSchemaTypes.SearchRescueServicePropertyGroup_annotation;
      public static final TLcdXMLSchemaType TerminalArrivalAreaType = AixmSchemaTypes.TerminalArrivalAreaType;
      public static final TLcdXMLSchemaType RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference = AixmSchemaTypes.RoutePortionUsagePropertyGroup_maximumCrossingAtEndReference;
      public static final TLcdXMLSchemaType ApronMarkingTimeSliceType_extension = AixmSchemaTypes.ApronMarkingTimeSliceType_extension;
      public static final TLcdXMLSchemaType AirportHeliportPropertyGroup_referenceTemperature = AixmSchemaTypes.AirportHeliportPropertyGroup_referenceTemperature;
      public static final TLcdXMLSchemaType FinalLegPropertyGroup_lowerLimitAltitude = AixmSchemaTypes.FinalLegPropertyGroup_lowerLimitAltitude;
      public static final TLcdXMLSchemaType PrecisionApproachRadarPropertyGroup_magneticVariation = AixmSchemaTypes.PrecisionApproachRadarPropertyGroup_magneticVariation;
      public static final TLcdXMLSchemaType HoldingUsePropertyGroup_instructionAltitudeReference = AixmSchemaTypes.HoldingUsePropertyGroup_instructionAltitudeReference;
      public static final TLcdXMLSchemaType ElevatedSurfacePropertyGroup_verticalAccuracy = AixmSchemaTypes.ElevatedSurfacePropertyGroup_verticalAccuracy;
      public static final TLcdXMLSchemaType ArrivalFeederLegPropertyGroup_courseDirection = AixmSchemaTypes.ArrivalFeederLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType CodeMilitaryRoutePointType = AixmSchemaTypes.CodeMilitaryRoutePointType;
      public static final TLcdXMLSchemaType EnRouteSegmentPointPropertyGroup_roleMilitaryTraining = AixmSchemaTypes.EnRouteSegmentPointPropertyGroup_roleMilitaryTraining;
      public static final TLcdXMLSchemaType CodeWakeTurbulenceType = AixmSchemaTypes.CodeWakeTurbulenceType;
      public static final TLcdXMLSchemaType AircraftCharacteristicPropertyGroup_wakeTurbulence = AixmSchemaTypes.AircraftCharacteristicPropertyGroup_wakeTurbulence;
      public static final TLcdXMLSchemaType VisualGlideSlopeIndicatorPropertyGroup_numberBox = AixmSchemaTypes.VisualGlideSlopeIndicatorPropertyGroup_numberBox;
      public static final TLcdXMLSchemaType GlidepathPropertyGroup_operationalStatus = AixmSchemaTypes.GlidepathPropertyGroup_operationalStatus;
      public static final TLcdXMLSchemaType CityType_extension = AixmSchemaTypes.CityType_extension;
      public static final TLcdXMLSchemaType ApproachLegPropertyGroup_courseType = AixmSchemaTypes.ApproachLegPropertyGroup_courseType;
      public static final TLcdXMLSchemaType NavaidType = AixmSchemaTypes.NavaidType;
      public static final TLcdXMLSchemaType FireFightingServicePropertyGroup_groundCommunication = AixmSchemaTypes.FireFightingServicePropertyGroup_groundCommunication;
      public static final TLcdXMLSchemaType RouteSegmentPropertyGroup_evaluationArea = AixmSchemaTypes.RouteSegmentPropertyGroup_evaluationArea;
      public static final TLcdXMLSchemaType SegmentLegPropertyGroup_courseDirection = AixmSchemaTypes.SegmentLegPropertyGroup_courseDirection;
      public static final TLcdXMLSchemaType PointReferencePropertyType = AixmSchemaTypes.PointReferencePropertyType;
      public static final TLcdXMLSchemaType SegmentPointPropertyGroup_facilityMakeup = AixmSchemaTypes.SegmentPointPropertyGroup_facilityMakeup;
      public static final TLcdXMLSchemaType AirspaceBorderCrossingTimeSliceType = AixmSchemaTypes.AirspaceBorderCrossingTimeSliceType;
      public static final TLcdXMLSchemaType RunwayMarkingPropertyGroup_annotation = AixmSchemaTypes.RunwayMarkingPropertyGroup_annotation;
      public static final TLcdXMLSchemaType ChangeOverPointType = AixmSchemaTypes.ChangeOverPointType;
      /**
       * Removing an entry from this list does not remove the type from AixmSchemaTypes. It only
       * takes away this second name, so any code still reading it through AIXM5.Type stops
       * compiling.
       */
      public static final TLcdXMLSchemaType CodeFlowConditionOperationType = AixmSchemaTypes.CodeFlowConditionOperationType;
    }
  }
}
