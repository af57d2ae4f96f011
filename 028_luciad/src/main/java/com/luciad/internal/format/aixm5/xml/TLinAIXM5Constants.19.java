package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;

/**
 * Exposes AIXM 5 schema elements as constants, grouped under the nested AIXM5 and Elem classes,
 * each taken from the Aixm5SchemaElements holder.
 */
public final class TLinAIXM5Constants {

  /**
   * Qualified schema elements.
   */
  public static final class AIXM5 {
    /**
     * Each constant is an alias that copies the reference held by the same-named field of
     * Aixm5SchemaElements. The copy happens when Elem is first initialized, so a constant and its
     * holder field are the same object and compare equal with ==.
     */
    public static final class Elem {
      /**
       * Property group for Aircraft characteristic
       */

      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_numberEngine = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_numberEngine;
      /**
       * Property group for Radio communication channel
       */
      public static final TLcdXMLSchemaElement RadioCommunicationChannelPropertyGroup_trafficDirection = Aixm5SchemaElements.RadioCommunicationChannelPropertyGroup_trafficDirection;
      /**
       * Property group for Sector design
       */
      public static final TLcdXMLSchemaElement SectorDesignPropertyGroup_turnDirection = Aixm5SchemaElements.SectorDesignPropertyGroup_turnDirection;
      /**
       * Property group for Air traffic control service
       */
      public static final TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_dataLinkEnabled = Aixm5SchemaElements.AirTrafficControlServicePropertyGroup_dataLinkEnabled;
      /**
       * Property group for Airport ground service
       */
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_serviceProvider = Aixm5SchemaElements.AirportGroundServicePropertyGroup_serviceProvider;
      /**
       * Radar system
       */
      public static final TLcdXMLSchemaElement _RadarSystemTimeSlice = Aixm5SchemaElements._RadarSystemTimeSlice;
      /**
       * Property group for Marking buoy
       */
      public static final TLcdXMLSchemaElement MarkingBuoyPropertyGroup_designator = Aixm5SchemaElements.MarkingBuoyPropertyGroup_designator;
      /**
       * Property group for Intermediate leg
       */
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_trajectory = Aixm5SchemaElements.IntermediateLegPropertyGroup_trajectory;
      /**
       * Property group for Route
       */
      public static final TLcdXMLSchemaElement RoutePropertyGroup_designatorSecondLetter = Aixm5SchemaElements.RoutePropertyGroup_designatorSecondLetter;
      /**
       * Property group for Airport clearence service
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_radioCommunication = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_radioCommunication;
      /**
       * Missed Approach
       */
      public static final TLcdXMLSchemaElement _MissedApproachGroup = Aixm5SchemaElements._MissedApproachGroup;
      /**
       * Property group for Search rescue service
       */
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_operationalStatus = Aixm5SchemaElements.SearchRescueServicePropertyGroup_operationalStatus;
      /**
       * Property group for Contact information
       */
      public static final TLcdXMLSchemaElement ContactInformationPropertyGroup_title = Aixm5SchemaElements.ContactInformationPropertyGroup_title;
      /**
       * Property group for Taxiway marking
       */
      public static final TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedElement = Aixm5SchemaElements.TaxiwayMarkingPropertyGroup_markedElement;
      /**
       * Property group for Unit
       */
      public static final TLcdXMLSchemaElement UnitPropertyGroup_contact = Aixm5SchemaElements.UnitPropertyGroup_contact;
      /**
       * Usage limitation
       */
      public static final TLcdXMLSchemaElement _AirportHeliportUsageLimitation = Aixm5SchemaElements._AirportHeliportUsageLimitation;
      /**
       * Property group for Route portion usage
       */
      public static final TLcdXMLSchemaElement RoutePortionUsagePropertyGroup_cardinalDirection = Aixm5SchemaElements.RoutePortionUsagePropertyGroup_cardinalDirection;
      /**
       * Touch down lift off safe area
       */
      public static final TLcdXMLSchemaElement _TouchDownLiftOffSafeAreaTimeSlice = Aixm5SchemaElements._TouchDownLiftOffSafeAreaTimeSlice;
      /**
       * Property group for Procedure usage
       */
      public static final TLcdXMLSchemaElement ProcedureUsagePropertyGroup_usageStatus = Aixm5SchemaElements.ProcedureUsagePropertyGroup_usageStatus;
      /**
       * Abstract taxi holding position marking Extension
       */
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionMarkingExtension = Aixm5SchemaElements._AbstractTaxiHoldingPositionMarkingExtension;
      /**
       * Property group for Radio frequency area
       */
      public static final TLcdXMLSchemaElement RadioFrequencyAreaPropertyGroup_equipment_precisionApproachRadar = Aixm5SchemaElements.RadioFrequencyAreaPropertyGroup_equipment_precisionApproachRadar;
      /**
       * Property group for Elevation
       */
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_angleSpan = Aixm5SchemaElements.ElevationPropertyGroup_angleSpan;
      /**
       * Property group for Apron element
       */
      public static final TLcdXMLSchemaElement ApronElementPropertyGroup_type = Aixm5SchemaElements.ApronElementPropertyGroup_type;
      /**
       * Holding assessment
       */
      public static final TLcdXMLSchemaElement HoldingAssessmentTimeSliceType_extension = Aixm5SchemaElements.HoldingAssessmentTimeSliceType_extension;
      /**
       * Property group for Passenger loading bridge
       */
      public static final TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_extent = Aixm5SchemaElements.PassengerLoadingBridgePropertyGroup_extent;
      /**
       * Property group for Search rescue service
       */
      public static final TLcdXMLSchemaElement SearchRescueServicePropertyGroup_annotation = Aixm5SchemaElements.SearchRescueServicePropertyGroup_annotation;
      /**
       * Glide path
       */
      public static final TLcdXMLSchemaElement GlidepathTimeSliceType_extension = Aixm5SchemaElements.GlidepathTimeSliceType_extension;
      /**
       * Property group for Approach condition
       */
      public static final TLcdXMLSchemaElement ApproachConditionPropertyGroup_minimumSet = Aixm5SchemaElements.ApproachConditionPropertyGroup_minimumSet;
      /**
       * Property group for Taxiway light system
       */
      public static final TLcdXMLSchemaElement TaxiwayLightSystemPropertyGroup_intensityLevel = Aixm5SchemaElements.TaxiwayLightSystemPropertyGroup_intensityLevel;
      /**
       * Abstract taxi holding position Extension
       */
      public static final TLcdXMLSchemaElement _AbstractTaxiHoldingPositionExtension = Aixm5SchemaElements._AbstractTaxiHoldingPositionExtension;
      /**
       * Safe altitude area
       */
      public static final TLcdXMLSchemaElement _SafeAltitudeAreaTimeSlice = Aixm5SchemaElements._SafeAltitudeAreaTimeSlice;
      /**
       * Holding pattern distance
       */
      public static final TLcdXMLSchemaElement _HoldingPatternDistance = Aixm5SchemaElements._HoldingPatternDistance;
      /**
       * Property group for Terminal arrival area
       */
      public static final TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_buffer = Aixm5SchemaElements.TerminalArrivalAreaPropertyGroup_buffer;
      /**
       * Airport heliport collocation
       */
      public static final TLcdXMLSchemaElement AirportHeliportCollocationTimeSliceType_extension = Aixm5SchemaElements.AirportHeliportCollocationTimeSliceType_extension;
      /**
       * Property group for VOR
       */
      public static final TLcdXMLSchemaElement VORPropertyGroup_location = Aixm5SchemaElements.VORPropertyGroup_location;
      /**
       * Special navigation system
       */
      public static final TLcdXMLSchemaElement _SpecialNavigationSystem = Aixm5SchemaElements._SpecialNavigationSystem;
      /**
       * Airspace association
       */
      public static final TLcdXMLSchemaElement _AirspaceAssociationTimeSlice = Aixm5SchemaElements._AirspaceAssociationTimeSlice;
      /**
       * Property group for Localizer
       */
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_magneticBearing = Aixm5SchemaElements.LocalizerPropertyGroup_magneticBearing;
      /**
       * Guidance line light system
       */
      public static final TLcdXMLSchemaElement _GuidanceLineLightSystem = Aixm5SchemaElements._GuidanceLineLightSystem;
      /**
       * Property group for Marker beacon
       */
      public static final TLcdXMLSchemaElement MarkerBeaconPropertyGroup_magneticVariation = Aixm5SchemaElements.MarkerBeaconPropertyGroup_magneticVariation;
      /**
       * Radio frequency area
       */
      public static final TLcdXMLSchemaElement RadioFrequencyAreaTimeSliceType_extension = Aixm5SchemaElements.RadioFrequencyAreaTimeSliceType_extension;
      /**
       * Property group for Arresting gear
       */
      public static final TLcdXMLSchemaElement ArrestingGearPropertyGroup_length = Aixm5SchemaElements.ArrestingGearPropertyGroup_length;
      /**
       * Property group for Information service
       */
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_groundCommunication = Aixm5SchemaElements.InformationServicePropertyGroup_groundCommunication;
      /**
       * Property group for Initial leg
       */
      public static final TLcdXMLSchemaElement InitialLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.InitialLegPropertyGroup_lowerLimitAltitude;
      /**
       * Property group for Navaid
       */
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_annotation = Aixm5SchemaElements.NavaidPropertyGroup_annotation;
      /**
       * Airport heliport operation
       */
      public static final TLcdXMLSchemaElement _AirportHeliportOperation = Aixm5SchemaElements._AirportHeliportOperation;
      /**
       * Property group for Unit
       */
      public static final TLcdXMLSchemaElement UnitPropertyGroup_designator = Aixm5SchemaElements.UnitPropertyGroup_designator;
      /**
       * Property group for Route portion
       */
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint = Aixm5SchemaElements.RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint;
      /**
       * Property group for Departure leg
       */
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_endPoint = Aixm5SchemaElements.DepartureLegPropertyGroup_endPoint;
      /**
       * Property group for Airport heliport
       */
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_name = Aixm5SchemaElements.AirportHeliportPropertyGroup_name;
      /**
       * Property group for NDB
       */
      public static final TLcdXMLSchemaElement NDBPropertyGroup_frequency = Aixm5SchemaElements.NDBPropertyGroup_frequency;
      /**
       * Property group for Guidance line light system
       */
      public static final TLcdXMLSchemaElement GuidanceLineLightSystemPropertyGroup_element = Aixm5SchemaElements.GuidanceLineLightSystemPropertyGroup_element;
      /**
       * Standard instrument departure
       */
      public static final TLcdXMLSchemaElement StandardInstrumentDepartureTimeSliceType_extension = Aixm5SchemaElements.StandardInstrumentDepartureTimeSliceType_extension;
      /**
       * Property group for Runway
       */
      public static final TLcdXMLSchemaElement RunwayPropertyGroup_widthAccuracy = Aixm5SchemaElements.RunwayPropertyGroup_widthAccuracy;
      /**
       * Property group for Localizer
       */
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_trueBearing = Aixm5SchemaElements.LocalizerPropertyGroup_trueBearing;
      /**
       * Property group for Flight condition element
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint = Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_runwayPoint;
      /**
       * Property group for Surface characteristics
       */
      public static final TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_preparation = Aixm5SchemaElements.SurfaceCharacteristicsPropertyGroup_preparation;
      /**
       * Property group for Airport ground service
       */
      public static final TLcdXMLSchemaElement AirportGroundServicePropertyGroup_name = Aixm5SchemaElements.AirportGroundServicePropertyGroup_name;
      /**
       * Property group for Route
       */
      public static final TLcdXMLSchemaElement RoutePropertyGroup_locationDesignator = Aixm5SchemaElements.RoutePropertyGroup_locationDesignator;
      /**
       * Property group for Organisation authority association
       */
      public static final TLcdXMLSchemaElement OrganisationAuthorityAssociationPropertyGroup_annotation = Aixm5SchemaElements.OrganisationAuthorityAssociationPropertyGroup_annotation;
      /**
       * Property group for Navaid
       */
      public static final TLcdXMLSchemaElement NavaidPropertyGroup_runwayDirection = Aixm5SchemaElements.NavaidPropertyGroup_runwayDirection;
      /**
       * Depature arrival condition
       */
      public static final TLcdXMLSchemaElement _DepatureArrivalCondition = Aixm5SchemaElements._DepatureArrivalCondition;
      /**
       * Property group for Distance indication
       */
      public static final TLcdXMLSchemaElement DistanceIndicationPropertyGroup_pointChoice_aimingPoint = Aixm5SchemaElements.DistanceIndicationPropertyGroup_pointChoice_aimingPoint;
      /**
       * Property group for Obstacle area
       */
      public static final TLcdXMLSchemaElement ObstacleAreaPropertyGroup_reference_ownerRunway = Aixm5SchemaElements.ObstacleAreaPropertyGroup_reference_ownerRunway;
      /**
       * Property group for Flight restriction
       */
      public static final TLcdXMLSchemaElement FlightRestrictionPropertyGroup_type = Aixm5SchemaElements.FlightRestrictionPropertyGroup_type;
      /**
       * Property group for Glidepath
       */
      public static final TLcdXMLSchemaElement GlidepathPropertyGroup_magneticVariationAccuracy = Aixm5SchemaElements.GlidepathPropertyGroup_magneticVariationAccuracy;
      /**
       * Property group for Arrival leg
       */
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_lowerLimitAltitude = Aixm5SchemaElements.ArrivalLegPropertyGroup_lowerLimitAltitude;
      /**
       * Apron light system
       */
      public static final TLcdXMLSchemaElement _ApronLightSystemTimeSlice = Aixm5SchemaElements._ApronLightSystemTimeSlice;
      /**
       * Property group for VOR
       */
      public static final TLcdXMLSchemaElement VORPropertyGroup_flightChecked = Aixm5SchemaElements.VORPropertyGroup_flightChecked;
      /**
       * Property group for Obstacle assessment area
       */
      public static final TLcdXMLSchemaElement ObstacleAssessmentAreaPropertyGroup_slope = Aixm5SchemaElements.ObstacleAssessmentAreaPropertyGroup_slope;
      /**
       * Property group for Localizer
       */
      public static final TLcdXMLSchemaElement LocalizerPropertyGroup_designator = Aixm5SchemaElements.LocalizerPropertyGroup_designator;
      /**
       * Abstract elevated point Extension
       */
      public static final TLcdXMLSchemaElement _AbstractElevatedPointExtension = Aixm5SchemaElements._AbstractElevatedPointExtension;
      /**
       * Property group for Arrival feeder leg
       */
      public static final TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_verticalAngle = Aixm5SchemaElements.ArrivalFeederLegPropertyGroup_verticalAngle;
      /**
       * Standard level table
       */
      public static final TLcdXMLSchemaElement _StandardLevelTable = Aixm5SchemaElements._StandardLevelTable;
      /**
       * Abstract obstacle assessment area Extension
       */
      public static final TLcdXMLSchemaElement _AbstractObstacleAssessmentAreaExtension = Aixm5SchemaElements._AbstractObstacleAssessmentAreaExtension;
      /**
       * Property group for Departure leg
       */
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_courseDirection = Aixm5SchemaElements.DepartureLegPropertyGroup_courseDirection;
      /**
       * Property group for Obstruction
       */
      public static final TLcdXMLSchemaElement ObstructionPropertyGroup_adjustment = Aixm5SchemaElements.ObstructionPropertyGroup_adjustment;
      /**
       * Property group for Elevation
       */
      public static final TLcdXMLSchemaElement ElevationPropertyGroup_annotation = Aixm5SchemaElements.ElevationPropertyGroup_annotation;
      /**
       * Road
       */
      public static final TLcdXMLSchemaElement RoadTimeSliceType_extension = Aixm5SchemaElements.RoadTimeSliceType_extension;
      /**
       * Pilot controlled lighting
       */
      public static final TLcdXMLSchemaElement _PilotControlledLightingTimeSlice = Aixm5SchemaElements._PilotControlledLightingTimeSlice;
      /**
       * Property group for Terminal segment point
       */
      public static final TLcdXMLSchemaElement TerminalSegmentPointPropertyGroup_leadDME = Aixm5SchemaElements.TerminalSegmentPointPropertyGroup_leadDME;
      /**
       * Standard level sector
       */
      public static final TLcdXMLSchemaElement StandardLevelSectorType_timeSlice = Aixm5SchemaElements.StandardLevelSectorType_timeSlice;
      /**
       * Glide path
       */
      public static final TLcdXMLSchemaElement GlidepathType_timeSlice = Aixm5SchemaElements.GlidepathType_timeSlice;
      /**
       * Airport heliport usage limitation
       */
      public static final TLcdXMLSchemaElement AirportHeliportUsageLimitationType_extension = Aixm5SchemaElements.AirportHeliportUsageLimitationType_extension;
      /**
       * Angle use
       */
      public static final TLcdXMLSchemaElement AngleUseType_extension = Aixm5SchemaElements.AngleUseType_extension;
      /**
       * Property group for Route segment
       */
      public static final TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimit = Aixm5SchemaElements.RouteSegmentPropertyGroup_lowerLimit;
      /**
       * Property group for Intermediate leg
       */
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_holding = Aixm5SchemaElements.IntermediateLegPropertyGroup_holding;
      /**
       * Sector design
       */
      public static final TLcdXMLSchemaElement _SectorDesign = Aixm5SchemaElements._SectorDesign;
      /**
       * Property group for Holding assessment
       */
      public static final TLcdXMLSchemaElement HoldingAssessmentPropertyGroup_lowerLimitReference = Aixm5SchemaElements.HoldingAssessmentPropertyGroup_lowerLimitReference;
      /**
       * Property group for Procedure transition leg
       */
      public static final TLcdXMLSchemaElement ProcedureTransitionLegPropertyGroup_annotation = Aixm5SchemaElements.ProcedureTransitionLegPropertyGroup_annotation;
      /**
       * Oil
       */
      public static final TLcdXMLSchemaElement OilType_extension = Aixm5SchemaElements.OilType_extension;
      /**
       * Angle indication
       */
      public static final TLcdXMLSchemaElement _AngleIndication = Aixm5SchemaElements._AngleIndication;
      /**
       * Guidance line
       */
      public static final TLcdXMLSchemaElement GuidanceLineType_timeSlice = Aixm5SchemaElements.GuidanceLineType_timeSlice;
      /**
       * Unit
       */
      public static final TLcdXMLSchemaElement _UnitTimeSlice = Aixm5SchemaElements._UnitTimeSlice;
      /**
       * Abstract passenger service Extension
       */
      public static final TLcdXMLSchemaElement _AbstractPassengerServiceExtension = Aixm5SchemaElements._AbstractPassengerServiceExtension;
      /**
       * Property group for Designated point
       */
      public static final TLcdXMLSchemaElement DesignatedPointPropertyGroup_annotation = Aixm5SchemaElements.DesignatedPointPropertyGroup_annotation;
      /**
       * Property group for Visual glide slope indicator
       */
      public static final TLcdXMLSchemaElement VisualGlideSlopeIndicatorPropertyGroup_portable = Aixm5SchemaElements.VisualGlideSlopeIndicatorPropertyGroup_portable;
      /**
       * Property group for Change over point
       */
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_navaidSystem = Aixm5SchemaElements.ChangeOverPointPropertyGroup_location_navaidSystem;
      /**
       * Property group for Taxiway contamination
       */
      public static final TLcdXMLSchemaElement TaxiwayContaminationPropertyGroup_annotation = Aixm5SchemaElements.TaxiwayContaminationPropertyGroup_annotation;
      /**
       * Unplanned holding
       */
      public static final TLcdXMLSchemaElement _UnplannedHoldingTimeSlice = Aixm5SchemaElements._UnplannedHoldingTimeSlice;
      /**
       * Touch down lift off light system
       */
      public static final TLcdXMLSchemaElement _TouchDownLiftOffLightSystemTimeSlice = Aixm5SchemaElements._TouchDownLiftOffLightSystemTimeSlice;
      /**
       * Property group for Aircraft characteristic
       */
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_annotation = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_annotation;
      /**
       * Property group for Precision approach radar
       */
      public static final TLcdXMLSchemaElement PrecisionApproachRadarPropertyGroup_movingTargetIndicator = Aixm5SchemaElements.PrecisionApproachRadarPropertyGroup_movingTargetIndicator;
      /**
       * Property group for VOR
       */
      public static final TLcdXMLSchemaElement VORPropertyGroup_name = Aixm5SchemaElements.VORPropertyGroup_name;
      /**
       * Property group for Flight characteristic
       */
      public static final TLcdXMLSchemaElement FlightCharacteristicPropertyGroup_annotation = Aixm5SchemaElements.FlightCharacteristicPropertyGroup_annotation;
      /**
       * Apron element
       */
      public static final TLcdXMLSchemaElement ApronElementTimeSliceType_extension = Aixm5SchemaElements.ApronElementTimeSliceType_extension;
      /**
       * Property group for Arrival leg
       */
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_upperLimitReference = Aixm5SchemaElements.ArrivalLegPropertyGroup_upperLimitReference;
      /**
       * Property group for Missed approach leg
       */
      public static final TLcdXMLSchemaElement MissedApproachLegPropertyGroup_altitudeOverrideReference = Aixm5SchemaElements.MissedApproachLegPropertyGroup_altitudeOverrideReference;
      /**
       * Aerial refueling track
       */
      public static final TLcdXMLSchemaElement _AerialRefuelingTrack = Aixm5SchemaElements._AerialRefuelingTrack;
      /**
       * Property group for Airport heliport
       */
      public static final TLcdXMLSchemaElement AirportHeliportPropertyGroup_designator = Aixm5SchemaElements.AirportHeliportPropertyGroup_designator;
      /**
       * Property group for Information service
       */
      public static final TLcdXMLSchemaElement InformationServicePropertyGroup_compliantICAO = Aixm5SchemaElements.InformationServicePropertyGroup_compliantICAO;
      /**
       * Standard level table
       */
      public static final TLcdXMLSchemaElement StandardLevelTableTimeSliceType_extension = Aixm5SchemaElements.StandardLevelTableTimeSliceType_extension;
      /**
       * Property group for Passenger service
       */
      public static final TLcdXMLSchemaElement PassengerServicePropertyGroup_groundCommunication = Aixm5SchemaElements.PassengerServicePropertyGroup_groundCommunication;
      /**
       * Property group for Change over point
       */
      public static final TLcdXMLSchemaElement ChangeOverPointPropertyGroup_applicableRoutePortion = Aixm5SchemaElements.ChangeOverPointPropertyGroup_applicableRoutePortion;
      /**
       * Property group for Runway blast pad
       */
      public static final TLcdXMLSchemaElement RunwayBlastPadPropertyGroup_surfaceProperties = Aixm5SchemaElements.RunwayBlastPadPropertyGroup_surfaceProperties;
      /**
       * Property group for Unplanned holding
       */
      public static final TLcdXMLSchemaElement UnplannedHoldingPropertyGroup_controlledAirspace = Aixm5SchemaElements.UnplannedHoldingPropertyGroup_controlledAirspace;
      /**
       * Property group for Final leg
       */
      public static final TLcdXMLSchemaElement FinalLegPropertyGroup_condition = Aixm5SchemaElements.FinalLegPropertyGroup_condition;
      /**
       * Property group for Departure leg
       */
      public static final TLcdXMLSchemaElement DepartureLegPropertyGroup_distance = Aixm5SchemaElements.DepartureLegPropertyGroup_distance;
      /**
       * Property group for Navaid equipment distance
       */
      public static final TLcdXMLSchemaElement NavaidEquipmentDistancePropertyGroup_distance = Aixm5SchemaElements.NavaidEquipmentDistancePropertyGroup_distance;
      /**
       * Property group for Approach altitude table
       */
      public static final TLcdXMLSchemaElement ApproachAltitudeTablePropertyGroup_altitude = Aixm5SchemaElements.ApproachAltitudeTablePropertyGroup_altitude;
      /**
       * Property group for Touch down lift off light system
       */
      public static final TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_operationalStatus = Aixm5SchemaElements.TouchDownLiftOffLightSystemPropertyGroup_operationalStatus;
      /**
       * Secondary surveillance radar
       */
      public static final TLcdXMLSchemaElement _SecondarySurveillanceRadar = Aixm5SchemaElements._SecondarySurveillanceRadar;
      /**
       * Property group for Aerial refueling anchor
       */
      public static final TLcdXMLSchemaElement AerialRefuelingAnchorPropertyGroup_outboundCourse = Aixm5SchemaElements.AerialRefuelingAnchorPropertyGroup_outboundCourse;
      /**
       * Property group for Standard instrument departure
       */
      public static final TLcdXMLSchemaElement StandardInstrumentDeparturePropertyGroup_description = Aixm5SchemaElements.StandardInstrumentDeparturePropertyGroup_description;
      /**
       * Property group for Vertical structure
       */
      public static final TLcdXMLSchemaElement VerticalStructurePropertyGroup_length = Aixm5SchemaElements.VerticalStructurePropertyGroup_length;
      /**
       * Pilot controlled lighting
       */
      public static final TLcdXMLSchemaElement PilotControlledLightingTimeSliceType_extension = Aixm5SchemaElements.PilotControlledLightingTimeSliceType_extension;
      /**
       * Property group for Service
       */
      public static final TLcdXMLSchemaElement ServicePropertyGroup_radioCommunication = Aixm5SchemaElements.ServicePropertyGroup_radioCommunication;
      /**
       * Property group for Instrument approach procedure
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_finalProfile = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_finalProfile;
      /**
       * Property group for Aerial refueling
       */
      public static final TLcdXMLSchemaElement AerialRefuelingPropertyGroup_designatorPrefix = Aixm5SchemaElements.AerialRefuelingPropertyGroup_designatorPrefix;
      /**
       * Airspace layer class
       */
      public static final TLcdXMLSchemaElement _AirspaceLayerClass = Aixm5SchemaElements._AirspaceLayerClass;
      /**
       * Taxi holding position light system
       */
      public static final TLcdXMLSchemaElement _TaxiHoldingPositionLightSystem = Aixm5SchemaElements._TaxiHoldingPositionLightSystem;
      /**
       * Holding assessment
       */
      public static final TLcdXMLSchemaElement _HoldingAssessment = Aixm5SchemaElements._HoldingAssessment;
      /**
       * Special date
       */
      public static final TLcdXMLSchemaElement SpecialDateType_timeSlice = Aixm5SchemaElements.SpecialDateType_timeSlice;
      /**
       * Property group for En-route segment point
       */
      public static final TLcdXMLSchemaElement EnRouteSegmentPointPropertyGroup_roleRVSM = Aixm5SchemaElements.EnRouteSegmentPointPropertyGroup_roleRVSM;
      /**
       * Property group for Airport clearence service
       */
      public static final TLcdXMLSchemaElement AirportClearenceServicePropertyGroup_flightOperations = Aixm5SchemaElements.AirportClearenceServicePropertyGroup_flightOperations;
      /**
       * Property group for Altitude adjustment
       */
      public static final TLcdXMLSchemaElement AltitudeAdjustmentPropertyGroup_altitudeAdjustment = Aixm5SchemaElements.AltitudeAdjustmentPropertyGroup_altitudeAdjustment;
      /**
       * Property group for Runway marking
       */
      public static final TLcdXMLSchemaElement RunwayMarkingPropertyGroup_markedRunway = Aixm5SchemaElements.RunwayMarkingPropertyGroup_markedRunway;
      /**
       * Primary surveillance radar
       */
      public static final TLcdXMLSchemaElement _PrimarySurveillanceRadarTimeSlice = Aixm5SchemaElements._PrimarySurveillanceRadarTimeSlice;
      /**
       * Property group for Arrival leg
       */
      public static final TLcdXMLSchemaElement ArrivalLegPropertyGroup_arcCentre = Aixm5SchemaElements.ArrivalLegPropertyGroup_arcCentre;
      /**
       * Property group for Airport heliport usage
       */
      public static final TLcdXMLSchemaElement AirportHeliportUsagePropertyGroup_affectedTaxiwayElement = Aixm5SchemaElements.AirportHeliportUsagePropertyGroup_affectedTaxiwayElement;
      /**
       * DME
       */
      public static final TLcdXMLSchemaElement _DMETimeSlice = Aixm5SchemaElements._DMETimeSlice;
      /**
       * Touch down lift off marking
       */
      public static final TLcdXMLSchemaElement TouchDownLiftOffMarkingType_timeSlice = Aixm5SchemaElements.TouchDownLiftOffMarkingType_timeSlice;
      /**
       * Property group for Instrument approach procedure
       */
      public static final TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_circlingIdentification = Aixm5SchemaElements.InstrumentApproachProcedurePropertyGroup_circlingIdentification;
      /**
       * Property group for Taxiway
       */
      public static final TLcdXMLSchemaElement TaxiwayPropertyGroup_annotation = Aixm5SchemaElements.TaxiwayPropertyGroup_annotation;
      /**
       * Property group for Ground traffic control service
       */
      public static final TLcdXMLSchemaElement GroundTrafficControlServicePropertyGroup_groundCommunication = Aixm5SchemaElements.GroundTrafficControlServicePropertyGroup_groundCommunication;
      /**
       * Property group for Air traffic management service
       */
      public static final TLcdXMLSchemaElement AirTrafficManagementServicePropertyGroup_rank = Aixm5SchemaElements.AirTrafficManagementServicePropertyGroup_rank;
      /**
       * Property group for Secondary surveillance radar
       */
      public static final TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator = Aixm5SchemaElements.SecondarySurveillanceRadarPropertyGroup_movingTargetIndicator;
      /**
       * Property group for Aircraft characteristic
       */
      public static final TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_type = Aixm5SchemaElements.AircraftCharacteristicPropertyGroup_type;
      /**
       * Property group for Primary surveillance radar
       */
      public static final TLcdXMLSchemaElement PrimarySurveillanceRadarPropertyGroup_tiltAngle = Aixm5SchemaElements.PrimarySurveillanceRadarPropertyGroup_tiltAngle;
      /**
       * Property group for Route portion
       */
      public static final TLcdXMLSchemaElement RoutePortionPropertyGroup_start_airportReferencePoint = Aixm5SchemaElements.RoutePortionPropertyGroup_start_airportReferencePoint;
      /**
       * Distance indication
       */
      public static final TLcdXMLSchemaElement _DistanceIndication = Aixm5SchemaElements._DistanceIndication;
      /**
       * Property group for Intermediate leg
       */
      public static final TLcdXMLSchemaElement IntermediateLegPropertyGroup_courseDirection = Aixm5SchemaElements.IntermediateLegPropertyGroup_courseDirection;
      /**
       * Property group for Flight condition element
       */
      public static final TLcdXMLSchemaElement FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint = Aixm5SchemaElements.FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint;
      /**
       * Property group for Approach leg
       */
      public static final TLcdXMLSchemaElement ApproachLegPropertyGroup_duration = Aixm5SchemaElements.ApproachLegPropertyGroup_duration;
    }
  }

}
