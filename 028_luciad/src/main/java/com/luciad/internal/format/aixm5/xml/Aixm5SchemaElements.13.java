package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5Constants.AIXM5.Name;
import com.luciad.internal.format.aixm5.xml.TLinAIXM5Constants.AIXM5.Type;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import javax.xml.namespace.QName;

// Static AIXM 5 schema elements.
class Aixm5SchemaElements {

    /**
     * These fields are not final and stay null until SchemaElementInitializer.initialize() assigns
     * them. Anything that reads them earlier gets null. The abstract elements from here through
     * _AbstractAirportHeliportProtectionArea are never assigned in initialize(). initialize() only
     * reads them, as the third constructor argument of the elements derived from them. So they
     * must already hold their values when initialize() runs.
     */
    static TLcdXMLSchemaElement _AbstractAIXMFeature;
    static TLcdXMLSchemaElement _AbstractExtension;
    static TLcdXMLSchemaElement _AbstractNavaidEquipment;
    static TLcdXMLSchemaElement _AbstractProcedure;
    static TLcdXMLSchemaElement _AbstractApproachLeg;
    static TLcdXMLSchemaElement _AbstractMarking;
    static TLcdXMLSchemaElement _AbstractGroundLightSystem;
    static TLcdXMLSchemaElement _AbstractSegmentPoint;
    static TLcdXMLSchemaElement _AbstractAirportHeliportProtectionArea;
    /**
     * Property-group members are keyed by the group name plus one member name. The same member
     * name can appear in many groups without the identifiers colliding.
     */
    static TLcdXMLSchemaElement GlidepathPropertyGroup_operationalStatus;
    static TLcdXMLSchemaElement UnitPropertyGroup_compliantICAO;
    static TLcdXMLSchemaElement GlidepathPropertyGroup_unmonitoredHours;
    static TLcdXMLSchemaElement HoldingPatternDurationPropertyGroup_duration;
    static TLcdXMLSchemaElement DeicingAreaPropertyGroup_gateStandLocation;
    static TLcdXMLSchemaElement RunwayPropertyGroup_surfaceProperties;
    static TLcdXMLSchemaElement ServicePropertyGroup_workingHours;
    /**
     * Members of a named complex type (the "Type_" fields) are keyed by the type name and the
     * member name. Property-group members use a different factory call.
     */
    static TLcdXMLSchemaElement ApproachDistanceTableType_extension;
    /**
     * _AirportHeliport and the other global elements are keyed by their element name only. The
     * third constructor argument ties them to a head element.
     */
    static TLcdXMLSchemaElement _AirportHeliport;
    static TLcdXMLSchemaElement FASDataBlockPropertyGroup_thresholdCourseWidth;
    static TLcdXMLSchemaElement LocalizerPropertyGroup_magneticVariationAccuracy;
    static TLcdXMLSchemaElement InformationServicePropertyGroup_serviceProvider;
    static TLcdXMLSchemaElement SegmentLegPropertyGroup_course;
    static TLcdXMLSchemaElement ProcedurePropertyGroup_codingStandard;
    static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_separation;
    static TLcdXMLSchemaElement InitialLegPropertyGroup_bankAngle;
    static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea;
    static TLcdXMLSchemaElement AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard;
    static TLcdXMLSchemaElement SpecialNavigationSystemPropertyGroup_annotation;
    static TLcdXMLSchemaElement AirspaceVolumeDependencyPropertyGroup_dependency;
    /**
     * Every "Type_timeSlice" field uses the shared TimeSlicePropertyType of its own feature, not a
     * per-member type constant.
     */
    static TLcdXMLSchemaElement TACANType_timeSlice;
    static TLcdXMLSchemaElement InitialLegPropertyGroup_annotation;
    static TLcdXMLSchemaElement RoutePortionUsageLimitationPropertyGroup_annotation;
    static TLcdXMLSchemaElement TimesheetPropertyGroup_startDate;
    static TLcdXMLSchemaElement CheckpointVORType_timeSlice;
    static TLcdXMLSchemaElement RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance;
    /**
     * Time slice elements take their head from the GML 3.2 constants, not from this class. This
     * ordering depends only on that class being usable, not on other fields here.
     */
    static TLcdXMLSchemaElement _AerialRefuelingTimeSlice;
    static TLcdXMLSchemaElement PassengerLoadingBridgePropertyGroup_type;
    static TLcdXMLSchemaElement AirportSuppliesServicePropertyGroup_flightOperations;
    static TLcdXMLSchemaElement _DepartureLegTimeSlice;
    static TLcdXMLSchemaElement ElevationPropertyGroup_authority;
    /**
     * Every "_Abstract...Extension" element uses the same AbstractExtensionType and the same head,
     * _AbstractExtension. Only the name differs.
     */
    static TLcdXMLSchemaElement _AbstractTrafficSeparationServiceExtension;
    static TLcdXMLSchemaElement RouteSegmentPropertyGroup_lowerLimitReference;
    static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_angle;
    static TLcdXMLSchemaElement AngleUsePropertyGroup_annotation;
    static TLcdXMLSchemaElement AircraftCapabilityType_extension;
    static TLcdXMLSchemaElement ApproachLegPropertyGroup_upperLimitAltitude;
    static TLcdXMLSchemaElement _AbstractTouchDownLiftOffMarkingExtension;
    static TLcdXMLSchemaElement FlightRestrictionLevelPropertyGroup_annotation;
    static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_flightChecked;
    static TLcdXMLSchemaElement TouchDownLiftOffMarkingPropertyGroup_markingLocation;
    static TLcdXMLSchemaElement FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition;
    static TLcdXMLSchemaElement DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference;
    static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_width;
    static TLcdXMLSchemaElement FuelPropertyGroup_annotation;
    static TLcdXMLSchemaElement SearchRescueServicePropertyGroup_groundCommunication;
    static TLcdXMLSchemaElement _TouchDownLiftOff;

  // Creates the schema elements and assigns them to the static fields of the enclosing class.
  static class SchemaElementInitializer {
    /**
     * Builds every element in one pass, in no dependency order among the assigned fields. The
     * order is safe only because no assigned field is read back here. The heads passed as third
     * arguments are read at the moment each constructor runs. If a head field is still null then,
     * the element keeps null as its head, and a later assignment of the head does not update it.
     * Nothing prevents a second call. A second call replaces every field with a new instance, so
     * references saved from the first call no longer match the fields by identity.
     */
    static void initialize() {
      // Property-group form: a null first argument, then the group name, then an array holding
      // exactly one member name.
      GlidepathPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.GlidepathPropertyGroup_operationalStatus, null);
      UnitPropertyGroup_compliantICAO = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.UnitPropertyGroup, new QName[]{Name.compliantICAO}),
          Type.UnitPropertyGroup_compliantICAO, null);
      GlidepathPropertyGroup_unmonitoredHours = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.unmonitoredHours}),
          Type.GlidepathPropertyGroup_unmonitoredHours, null);
      HoldingPatternDurationPropertyGroup_duration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternDurationPropertyGroup, new QName[]{Name.duration}),
          Type.HoldingPatternDurationPropertyGroup_duration, null);
      // This member reuses the shared GateStandPropertyType instead of a member-specific Type
      // constant. Its type is therefore the same object as in every other place that refers to a
      // gate stand.
      DeicingAreaPropertyGroup_gateStandLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaPropertyGroup, new QName[]{Name.gateStandLocation}),
          Type.GateStandPropertyType, null);
      RunwayPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayPropertyGroup_surfaceProperties, null);
      ServicePropertyGroup_workingHours = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServicePropertyGroup, new QName[]{Name.workingHours}),
          Type.ServicePropertyGroup_workingHours, null);
      // Type-member form: the two-argument newInstance with the owning complex type name and a
      // one-entry member array, with no leading null.
      ApproachDistanceTableType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.ApproachDistanceTableType, new QName[]{Name.extension}),
          Type.ApproachDistanceTableType_extension, null);
      // The head _AbstractAIXMFeature is read here. It must be set before initialize() runs, or
      // this element is built with a null head.
      _AirportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AirportHeliport),
          Type.AirportHeliportType, Aixm5SchemaElements._AbstractAIXMFeature);
      FASDataBlockPropertyGroup_thresholdCourseWidth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FASDataBlockPropertyGroup, new QName[]{Name.thresholdCourseWidth}),
          Type.FASDataBlockPropertyGroup_thresholdCourseWidth, null);
      LocalizerPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LocalizerPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.LocalizerPropertyGroup_magneticVariationAccuracy, null);
      // Uses the shared UnitPropertyType. FireFightingServicePropertyGroup_serviceProvider and
      // AirportHeliportUsageLimitationPropertyGroup_authority do too, so these members all have
      // one type object.
      InformationServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InformationServicePropertyGroup, new QName[]{Name.serviceProvider}),
          Type.UnitPropertyType, null);
      // Members called course get a separate Type constant in each group, for example in
      // DepartureLegPropertyGroup and IntermediateLegPropertyGroup. The member name alone does not
      // decide the type.
      SegmentLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SegmentLegPropertyGroup, new QName[]{Name.course}),
          Type.SegmentLegPropertyGroup_course, null);
      ProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ProcedurePropertyGroup, new QName[]{Name.codingStandard}),
          Type.ProcedurePropertyGroup_codingStandard, null);
      StandardLevelColumnPropertyGroup_separation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelColumnPropertyGroup, new QName[]{Name.separation}),
          Type.StandardLevelColumnPropertyGroup_separation, null);
      InitialLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.bankAngle}),
          Type.InitialLegPropertyGroup_bankAngle, null);
      AirportProtectionAreaMarkingPropertyGroup_markedProtectionArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.markedProtectionArea}),
          Type.AirportHeliportProtectionAreaPropertyType, null);
      AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.markingICAOStandard}),
          Type.AirportProtectionAreaMarkingPropertyGroup_markingICAOStandard, null);
      SpecialNavigationSystemPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialNavigationSystemPropertyGroup, new QName[]{Name.annotation}),
          Type.SpecialNavigationSystemPropertyGroup_annotation, null);
      AirspaceVolumeDependencyPropertyGroup_dependency = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceVolumeDependencyPropertyGroup, new QName[]{Name.dependency}),
          Type.AirspaceVolumeDependencyPropertyGroup_dependency, null);
      // A type member holding time slices. Its type is the TACAN time slice property type, not a
      // "TACANType_timeSlice" constant.
      TACANType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TACANType, new QName[]{Name.timeSlice}),
          Type.TACANTimeSlicePropertyType, null);
      // annotation is a member of many groups in this method. Each use has its own group-specific
      // Type constant and an identifier that differs only in the group name.
      InitialLegPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.annotation}),
          Type.InitialLegPropertyGroup_annotation, null);
      RoutePortionUsageLimitationPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionUsageLimitationPropertyGroup, new QName[]{Name.annotation}),
          Type.RoutePortionUsageLimitationPropertyGroup_annotation, null);
      TimesheetPropertyGroup_startDate = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimesheetPropertyGroup, new QName[]{Name.startDate}),
          Type.TimesheetPropertyGroup_startDate, null);
      CheckpointVORType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.CheckpointVORType, new QName[]{Name.timeSlice}),
          Type.CheckpointVORTimeSlicePropertyType, null);
      RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayCentrelinePointPropertyGroup, new QName[]{Name.associatedDeclaredDistance}),
          Type.RunwayCentrelinePointPropertyGroup_associatedDeclaredDistance, null);
      // Head is GML32.Elem._AbstractTimeSlice. Accessing it makes the JVM initialize that
      // constants class if it has not yet been initialized.
      _AerialRefuelingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AerialRefuelingTimeSlice),
          Type.AerialRefuelingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      PassengerLoadingBridgePropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerLoadingBridgePropertyGroup, new QName[]{Name.type}),
          Type.PassengerLoadingBridgePropertyGroup_type, null);
      AirportSuppliesServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportSuppliesServicePropertyGroup, new QName[]{Name.flightOperations}),
          Type.AirportSuppliesServicePropertyGroup_flightOperations, null);
      _DepartureLegTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.DepartureLegTimeSlice),
          Type.DepartureLegTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ElevationPropertyGroup_authority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ElevationPropertyGroup, new QName[]{Name.authority}),
          Type.ElevationPropertyGroup_authority, null);
      // The head _AbstractExtension must already be set. Otherwise this and every other extension
      // element assigned here gets a null head.
      _AbstractTrafficSeparationServiceExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractTrafficSeparationServiceExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      RouteSegmentPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.RouteSegmentPropertyGroup_lowerLimitReference, null);
      // The angle member uses the shared AngleIndicationPropertyType, the same as
      // ArrivalLegPropertyGroup_angle.
      ArrivalFeederLegPropertyGroup_angle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.angle}),
          Type.AngleIndicationPropertyType, null);
      AngleUsePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AngleUsePropertyGroup, new QName[]{Name.annotation}),
          Type.AngleUsePropertyGroup_annotation, null);
      AircraftCapabilityType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AircraftCapabilityType, new QName[]{Name.extension}),
          Type.AircraftCapabilityType_extension, null);
      ApproachLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachLegPropertyGroup, new QName[]{Name.upperLimitAltitude}),
          Type.ApproachLegPropertyGroup_upperLimitAltitude, null);
      _AbstractTouchDownLiftOffMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractTouchDownLiftOffMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      FlightRestrictionLevelPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRestrictionLevelPropertyGroup, new QName[]{Name.annotation}),
          Type.FlightRestrictionLevelPropertyGroup_annotation, null);
      StandardInstrumentArrivalPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardInstrumentArrivalPropertyGroup, new QName[]{Name.flightChecked}),
          Type.StandardInstrumentArrivalPropertyGroup_flightChecked, null);
      TouchDownLiftOffMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffMarkingPropertyGroup, new QName[]{Name.markingLocation}),
          Type.TouchDownLiftOffMarkingPropertyGroup_markingLocation, null);
      // flightCondition_borderCrossingCondition is a single Name constant, so the member array
      // still has exactly one entry. The underscore does not split it into a two-step path.
      FlightConditionElementPropertyGroup_flightCondition_borderCrossingCondition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightConditionElementPropertyGroup, new QName[]{Name.flightCondition_borderCrossingCondition}),
          Type.AirspaceBorderCrossingPropertyType, null);
      DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepatureArrivalConditionPropertyGroup, new QName[]{Name.minimumCrossingAtEndReference}),
          Type.DepatureArrivalConditionPropertyGroup_minimumCrossingAtEndReference, null);
      TouchDownLiftOffPropertyGroup_width = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.width}),
          Type.TouchDownLiftOffPropertyGroup_width, null);
      FuelPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FuelPropertyGroup, new QName[]{Name.annotation}),
          Type.FuelPropertyGroup_annotation, null);
      SearchRescueServicePropertyGroup_groundCommunication = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SearchRescueServicePropertyGroup, new QName[]{Name.groundCommunication}),
          Type.SearchRescueServicePropertyGroup_groundCommunication, null);
      // Same head as _AirportHeliport. It depends on _AbstractAIXMFeature being set first.
      _TouchDownLiftOff = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TouchDownLiftOff),
          Type.TouchDownLiftOffType, Aixm5SchemaElements._AbstractAIXMFeature);
      CircleSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.CircleSectorType, new QName[]{Name.extension}),
          Type.CircleSectorType_extension, null);
      SpecialDatePropertyGroup_dateDay = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialDatePropertyGroup, new QName[]{Name.dateDay}),
          Type.SpecialDatePropertyGroup_dateDay, null);
      DepartureLegPropertyGroup_length = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.length}),
          Type.DepartureLegPropertyGroup_length, null);
      ArrivalLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.bankAngle}),
          Type.ArrivalLegPropertyGroup_bankAngle, null);
      _AbstractRunwayMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractRunwayMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      MissedApproachLegPropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.type}),
          Type.MissedApproachLegPropertyGroup_type, null);
      RunwayElementPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayElementPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayElementPropertyGroup_surfaceProperties, null);
      AirspaceVolumePropertyGroup_horizontalProjection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceVolumePropertyGroup, new QName[]{Name.horizontalProjection}),
          Type.AirspaceVolumePropertyGroup_horizontalProjection, null);
      SurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.tiltAngle}),
          Type.SurveillanceRadarPropertyGroup_tiltAngle, null);
      FireFightingServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FireFightingServicePropertyGroup, new QName[]{Name.serviceProvider}),
          Type.UnitPropertyType, null);
      _SeaplaneLandingArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SeaplaneLandingArea),
          Type.SeaplaneLandingAreaType, Aixm5SchemaElements._AbstractAIXMFeature);
      GuidanceLineMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GuidanceLineMarkingPropertyGroup, new QName[]{Name.annotation}),
          Type.GuidanceLineMarkingPropertyGroup_annotation, null);
      SecondarySurveillanceRadarPropertyGroup_rangeAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{Name.rangeAccuracy}),
          Type.SecondarySurveillanceRadarPropertyGroup_rangeAccuracy, null);
      UnitDependencyPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.UnitDependencyPropertyGroup, new QName[]{Name.annotation}),
          Type.UnitDependencyPropertyGroup_annotation, null);
      SpecialNavigationStationPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SpecialNavigationStationPropertyGroup, new QName[]{Name.name}),
          Type.SpecialNavigationStationPropertyGroup_name, null);
      VORTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VORTimeSliceType, new QName[]{Name.extension}),
          Type.VORTimeSliceType_extension, null);
      SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceCharacteristicsPropertyGroup, new QName[]{Name.maxTyrePressurePCN}),
          Type.SurfaceCharacteristicsPropertyGroup_maxTyrePressurePCN, null);
      ArrivalLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.ArrivalLegPropertyGroup_procedureTurnRequired, null);
      PrecisionApproachRadarPropertyGroup_reflector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.reflector}),
          Type.PrecisionApproachRadarPropertyGroup_reflector, null);
      RunwayPropertyGroup_lengthOffset = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayPropertyGroup, new QName[]{Name.lengthOffset}),
          Type.RunwayPropertyGroup_lengthOffset, null);
      CircleSectorPropertyGroup_innerDistance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CircleSectorPropertyGroup, new QName[]{Name.innerDistance}),
          Type.CircleSectorPropertyGroup_innerDistance, null);
      _RunwayProtectAreaTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RunwayProtectAreaTimeSlice),
          Type.RunwayProtectAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _VerticalStructure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VerticalStructure),
          Type.VerticalStructureType, Aixm5SchemaElements._AbstractAIXMFeature);
      GroundTrafficControlServicePropertyGroup_rank = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GroundTrafficControlServicePropertyGroup, new QName[]{Name.rank}),
          Type.GroundTrafficControlServicePropertyGroup_rank, null);
      FlightRestrictionRouteType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FlightRestrictionRouteType, new QName[]{Name.extension}),
          Type.FlightRestrictionRouteType_extension, null);
      // A reference member. Its type is the shared RunwayElementPropertyType, not a per-member
      // constant.
      AirportHeliportUsagePropertyGroup_affectedRunwayElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsagePropertyGroup, new QName[]{Name.affectedRunwayElement}),
          Type.RunwayElementPropertyType, null);
      SurveillanceRadarPropertyGroup_antennaTiltFixed = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.antennaTiltFixed}),
          Type.SurveillanceRadarPropertyGroup_antennaTiltFixed, null);
      TouchDownLiftOffMarkingPropertyGroup_element = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffMarkingPropertyGroup, new QName[]{Name.element}),
          Type.TouchDownLiftOffMarkingPropertyGroup_element, null);
      ArrivalFeederLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.altitudeOverrideATC}),
          Type.ArrivalFeederLegPropertyGroup_altitudeOverrideATC, null);
      StandardLevelColumnPropertyGroup_unitOfMeasurement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelColumnPropertyGroup, new QName[]{Name.unitOfMeasurement}),
          Type.StandardLevelColumnPropertyGroup_unitOfMeasurement, null);
      NavigationSystemCheckpointPropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.distance}),
          Type.NavigationSystemCheckpointPropertyGroup_distance, null);
      InstrumentApproachProcedureTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.InstrumentApproachProcedureTimeSliceType, new QName[]{Name.extension}),
          Type.InstrumentApproachProcedureTimeSliceType_extension, null);
      CheckpointVORPropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CheckpointVORPropertyGroup, new QName[]{Name.distance}),
          Type.CheckpointVORPropertyGroup_distance, null);
      InstrumentApproachProcedurePropertyGroup_designCriteria = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InstrumentApproachProcedurePropertyGroup, new QName[]{Name.designCriteria}),
          Type.InstrumentApproachProcedurePropertyGroup_designCriteria, null);
      _AirportHeliportTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AirportHeliportTimeSlice),
          Type.AirportHeliportTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      DepartureLegPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.condition}),
          Type.DepartureLegPropertyGroup_condition, null);
      StandardLevelSectorPropertyGroup_flightRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelSectorPropertyGroup, new QName[]{Name.flightRule}),
          Type.StandardLevelSectorPropertyGroup_flightRule, null);
      SurveillanceRadarPropertyGroup_verticalCoverageAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.verticalCoverageAltitude}),
          Type.SurveillanceRadarPropertyGroup_verticalCoverageAltitude, null);
      _AbstractDirectFlightClassExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractDirectFlightClassExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      PassengerServicePropertyGroup_location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.location}),
          Type.PassengerServicePropertyGroup_location, null);
      _AerialRefuelingUsage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AerialRefuelingUsage),
          Type.AerialRefuelingUsageType, Aixm5SchemaElements._AbstractAIXMFeature);
      VORPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VORPropertyGroup, new QName[]{Name.mobile}),
          Type.VORPropertyGroup_mobile, null);
      DeicingAreaType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DeicingAreaType, new QName[]{Name.timeSlice}),
          Type.DeicingAreaTimeSlicePropertyType, null);
      PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.PrecisionApproachRadarPropertyGroup_magneticVariationAccuracy, null);
      ArrivalLegPropertyGroup_duration = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.duration}),
          Type.ArrivalLegPropertyGroup_duration, null);
      DeicingAreaPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaPropertyGroup, new QName[]{Name.annotation}),
          Type.DeicingAreaPropertyGroup_annotation, null);
      // Three members in this method use the shared NavaidPropertyType: this one and the
      // navaidSystem members of RoutePortionPropertyGroup and FinalLegPropertyGroup.
      TerminalArrivalAreaPropertyGroup_IF_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaPropertyGroup, new QName[]{Name.IF_navaidSystem}),
          Type.NavaidPropertyType, null);
      NDBPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.flightChecked}),
          Type.NDBPropertyGroup_flightChecked, null);
      LightElementPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightElementPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.LightElementPropertyGroup_intensityLevel, null);
      _VORTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VORTimeSlice),
          Type.VORTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      SurfaceCharacteristicsPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceCharacteristicsPropertyGroup, new QName[]{Name.annotation}),
          Type.SurfaceCharacteristicsPropertyGroup_annotation, null);
      VerticalStructurePropertyGroup_group = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructurePropertyGroup, new QName[]{Name.group}),
          Type.VerticalStructurePropertyGroup_group, null);
      AircraftCharacteristicPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.AircraftCharacteristicPropertyGroup_speedInterpretation, null);
      // Uses the shared InstrumentApproachProcedurePropertyType, the same as
      // TerminalArrivalAreaPropertyGroup_approachRNAV.
      IntermediateLegPropertyGroup_approach = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.approach}),
          Type.InstrumentApproachProcedurePropertyType, null);
      MarkingBuoyType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.MarkingBuoyType, new QName[]{Name.timeSlice}),
          Type.MarkingBuoyTimeSlicePropertyType, null);
      // The head _AbstractNavaidEquipment is read here. _Localizer, _SDF and _TACAN depend on it
      // in the same way.
      _Azimuth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Azimuth),
          Type.AzimuthType, Aixm5SchemaElements._AbstractNavaidEquipment);
      VORPropertyGroup_magneticVariation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VORPropertyGroup, new QName[]{Name.magneticVariation}),
          Type.VORPropertyGroup_magneticVariation, null);
      _AbstractSpecialNavigationSystemExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractSpecialNavigationSystemExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirspaceLayerClassPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceLayerClassPropertyGroup, new QName[]{Name.annotation}),
          Type.AirspaceLayerClassPropertyGroup_annotation, null);
      ArrestingGearPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrestingGearPropertyGroup, new QName[]{Name.description}),
          Type.ArrestingGearPropertyGroup_description, null);
      NavaidEquipmentPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidEquipmentPropertyGroup, new QName[]{Name.flightChecked}),
          Type.NavaidEquipmentPropertyGroup_flightChecked, null);
      _GlidepathTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.GlidepathTimeSlice),
          Type.GlidepathTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      MissedApproachLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.MissedApproachLegPropertyGroup_requiredNavigationPerformance, null);
      InitialLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.InitialLegPropertyGroup_procedureTurnRequired, null);
      DepartureLegType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DepartureLegType, new QName[]{Name.timeSlice}),
          Type.DepartureLegTimeSlicePropertyType, null);
      ApproachDistanceTablePropertyGroup_distance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachDistanceTablePropertyGroup, new QName[]{Name.distance}),
          Type.ApproachDistanceTablePropertyGroup_distance, null);
      _SpecialNavigationStation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SpecialNavigationStation),
          Type.SpecialNavigationStationType, Aixm5SchemaElements._AbstractAIXMFeature);
      TACANPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TACANPropertyGroup, new QName[]{Name.name}),
          Type.TACANPropertyGroup_name, null);
      ArrivalFeederLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.ArrivalFeederLegPropertyGroup_requiredNavigationPerformance, null);
      SurfaceContaminationPropertyGroup_furtherClearanceTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurfaceContaminationPropertyGroup, new QName[]{Name.furtherClearanceTime}),
          Type.SurfaceContaminationPropertyGroup_furtherClearanceTime, null);
      EnRouteSegmentPointPropertyGroup_roleFreeFlight = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EnRouteSegmentPointPropertyGroup, new QName[]{Name.roleFreeFlight}),
          Type.EnRouteSegmentPointPropertyGroup_roleFreeFlight, null);
      _SurveyControlPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SurveyControlPoint),
          Type.SurveyControlPointType, Aixm5SchemaElements._AbstractAIXMFeature);
      // Uses the shared AirportHeliportPropertyType. Several other members here use the same type,
      // including DirectFlightSegmentPropertyGroup_end_airportReferencePoint and
      // AirportClearenceServicePropertyGroup_airportHeliport.
      ApronPropertyGroup_associatedAirportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronPropertyGroup, new QName[]{Name.associatedAirportHeliport}),
          Type.AirportHeliportPropertyType, null);
      ArrivalFeederLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.endPoint}),
          Type.ArrivalFeederLegPropertyGroup_endPoint, null);
      MinimaPropertyGroup_remoteAltimeterMinima = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MinimaPropertyGroup, new QName[]{Name.remoteAltimeterMinima}),
          Type.MinimaPropertyGroup_remoteAltimeterMinima, null);
      MissedApproachLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.aircraftCategory}),
          Type.MissedApproachLegPropertyGroup_aircraftCategory, null);
      _OrganisationAuthorityTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.OrganisationAuthorityTimeSlice),
          Type.OrganisationAuthorityTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      PrecisionApproachRadarPropertyGroup_standbyPower = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrecisionApproachRadarPropertyGroup, new QName[]{Name.standbyPower}),
          Type.PrecisionApproachRadarPropertyGroup_standbyPower, null);
      NavigationSystemCheckpointPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.NavigationSystemCheckpointPropertyGroup_upperLimitReference, null);
      DepartureLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.course}),
          Type.DepartureLegPropertyGroup_course, null);
      AirportHeliportPropertyGroup_landingDirectionIndicator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportPropertyGroup, new QName[]{Name.landingDirectionIndicator}),
          Type.AirportHeliportPropertyGroup_landingDirectionIndicator, null);
      _StandardInstrumentDepartureTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.StandardInstrumentDepartureTimeSlice),
          Type.StandardInstrumentDepartureTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      GlidepathPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.name}),
          Type.GlidepathPropertyGroup_name, null);
      DirectFlightSegmentPropertyGroup_end_airportReferencePoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DirectFlightSegmentPropertyGroup, new QName[]{Name.end_airportReferencePoint}),
          Type.AirportHeliportPropertyType, null);
      _AbstractFlightConditionCircumstanceExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightConditionCircumstanceExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      HoldingPatternPropertyGroup_type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternPropertyGroup, new QName[]{Name.type}),
          Type.HoldingPatternPropertyGroup_type, null);
      LayerAndTimePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LayerAndTimePropertyGroup, new QName[]{Name.annotation}),
          Type.LayerAndTimePropertyGroup_annotation, null);
      VerticalStructurePropertyGroup_hostedSpecialNavStation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructurePropertyGroup, new QName[]{Name.hostedSpecialNavStation}),
          Type.SpecialNavigationStationPropertyType, null);
      FireFightingServiceType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FireFightingServiceType, new QName[]{Name.timeSlice}),
          Type.FireFightingServiceTimeSlicePropertyType, null);
      InformationServicePropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InformationServicePropertyGroup, new QName[]{Name.name}),
          Type.InformationServicePropertyGroup_name, null);
      // The head is _AbstractApproachLeg, not _AbstractAIXMFeature. The hierarchy here has more
      // than one level of abstract head.
      _MissedApproachLeg = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.MissedApproachLeg),
          Type.MissedApproachLegType, Aixm5SchemaElements._AbstractApproachLeg);
      // A global element passed null as its head. Unlike the feature elements around it, it has no
      // head element. _Obstruction, _FASDataBlock, _CircleSector and _interpretation are built the
      // same way.
      _RoutePortion = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RoutePortion),
          Type.RoutePortionType, null);
      SurveillanceRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.militaryUseOnly}),
          Type.SurveillanceRadarPropertyGroup_militaryUseOnly, null);
      GroundLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GroundLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.GroundLightSystemPropertyGroup_intensityLevel, null);
      InitialLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.InitialLegPropertyGroup_speedInterpretation, null);
      // The member constant is Name.class_ because class is a reserved word in Java and cannot be
      // a field name. The field name here can keep "class" because the keyword is only part of a
      // longer identifier.
      AirspacePropertyGroup_class = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspacePropertyGroup, new QName[]{Name.class_}),
          Type.AirspacePropertyGroup_class, null);
      FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.element_standardInstrumentDepartureElement}),
          Type.StandardInstrumentDeparturePropertyType, null);
      ArrivalFeederLegPropertyGroup_procedureTurnRequired = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.procedureTurnRequired}),
          Type.ArrivalFeederLegPropertyGroup_procedureTurnRequired, null);
      _HoldingPattern = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.HoldingPattern),
          Type.HoldingPatternType, Aixm5SchemaElements._AbstractAIXMFeature);
      // The head is _AbstractProcedure, which must already be set.
      _InstrumentApproachProcedure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.InstrumentApproachProcedure),
          Type.InstrumentApproachProcedureType, Aixm5SchemaElements._AbstractProcedure);
      TouchDownLiftOffPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.annotation}),
          Type.TouchDownLiftOffPropertyGroup_annotation, null);
      ArrivalLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.ArrivalLegPropertyGroup_requiredNavigationPerformance, null);
      // The same member, written Name.class_, appears in another group with its own Type constant.
      AirspaceLayerClassPropertyGroup_class = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceLayerClassPropertyGroup, new QName[]{Name.class_}),
          Type.AirspaceLayerClassPropertyGroup_class, null);
      TaxiHoldingPositionLightSystemPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.description}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_description, null);
      ArrivalLegPropertyGroup_angle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.angle}),
          Type.AngleIndicationPropertyType, null);
      RouteSegmentPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.RouteSegmentPropertyGroup_upperLimitReference, null);
      _Localizer = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Localizer),
          Type.LocalizerType, Aixm5SchemaElements._AbstractNavaidEquipment);
      RouteSegmentPropertyGroup_reverseMagneticTrack = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RouteSegmentPropertyGroup, new QName[]{Name.reverseMagneticTrack}),
          Type.RouteSegmentPropertyGroup_reverseMagneticTrack, null);
      _SDF = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SDF),
          Type.SDFType, Aixm5SchemaElements._AbstractNavaidEquipment);
      DeicingAreaMarkingPropertyGroup_markedDeicingArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DeicingAreaMarkingPropertyGroup, new QName[]{Name.markedDeicingArea}),
          Type.DeicingAreaPropertyType, null);
      _AbstractMissedApproachGroupExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractMissedApproachGroupExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirportSuppliesServicePropertyGroup_callsign = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportSuppliesServicePropertyGroup, new QName[]{Name.callsign}),
          Type.AirportSuppliesServicePropertyGroup_callsign, null);
      PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{Name.specialAircraftOnly}),
          Type.PrimarySurveillanceRadarPropertyGroup_specialAircraftOnly, null);
      MinimaPropertyGroup_altitudeCode = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MinimaPropertyGroup, new QName[]{Name.altitudeCode}),
          Type.MinimaPropertyGroup_altitudeCode, null);
      TaxiwayPropertyGroup_width = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiwayPropertyGroup, new QName[]{Name.width}),
          Type.TaxiwayPropertyGroup_width, null);
      // A member of the abstract time slice type. Its type is the shared
      // FeatureTimeSliceMetadataPropertyType.
      AbstractAIXMTimeSliceType_timeSliceMetadata = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AbstractAIXMTimeSliceType, new QName[]{Name.timeSliceMetadata}),
          Type.FeatureTimeSliceMetadataPropertyType, null);
      PassengerServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.flightOperations}),
          Type.PassengerServicePropertyGroup_flightOperations, null);
      AircraftCharacteristicPropertyGroup_typeAircraftICAO = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.typeAircraftICAO}),
          Type.AircraftCharacteristicPropertyGroup_typeAircraftICAO, null);
      FinalLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.upperLimitAltitude}),
          Type.FinalLegPropertyGroup_upperLimitAltitude, null);
      FlightConditionElementPropertyGroup_flightCondition_airportHeliportCondition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightConditionElementPropertyGroup, new QName[]{Name.flightCondition_airportHeliportCondition}),
          Type.AirportHeliportPropertyType, null);
      FlightRoutingElementPropertyGroup_orderNumber = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.orderNumber}),
          Type.FlightRoutingElementPropertyGroup_orderNumber, null);
      CirclingRestrictionPropertyGroup_time = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CirclingRestrictionPropertyGroup, new QName[]{Name.time}),
          Type.CirclingRestrictionPropertyGroup_time, null);
      RoutePortionPropertyGroup_start_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.start_navaidSystem}),
          Type.NavaidPropertyType, null);
      DesignatedPointPropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DesignatedPointPropertyGroup, new QName[]{Name.name}),
          Type.DesignatedPointPropertyGroup_name, null);
      _VerticalStructureLightingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.VerticalStructureLightingTimeSlice),
          Type.VerticalStructureLightingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{Name.obstacleFree}),
          Type.TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree, null);
      _Obstruction = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.Obstruction),
          Type.ObstructionType, null);
      TerrainPointPropertyGroup_controllingTerrain = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerrainPointPropertyGroup, new QName[]{Name.controllingTerrain}),
          Type.TerrainPointPropertyGroup_controllingTerrain, null);
      FinalLegPropertyGroup_turnDirection = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.turnDirection}),
          Type.FinalLegPropertyGroup_turnDirection, null);
      MarkerBeaconPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MarkerBeaconPropertyGroup, new QName[]{Name.dateMagneticVariation}),
          Type.MarkerBeaconPropertyGroup_dateMagneticVariation, null);
      DepartureLegTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.DepartureLegTimeSliceType, new QName[]{Name.extension}),
          Type.DepartureLegTimeSliceType_extension, null);
      NDBPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.annotation}),
          Type.NDBPropertyGroup_annotation, null);
      GateStandMarkingPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GateStandMarkingPropertyGroup, new QName[]{Name.description}),
          Type.GateStandMarkingPropertyGroup_description, null);
      _AbstractApproachLegExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractApproachLegExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      // A reference member typed with the shared HoldingPatternPropertyType.
      AirTrafficControlServicePropertyGroup_clientHolding = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirTrafficControlServicePropertyGroup, new QName[]{Name.clientHolding}),
          Type.HoldingPatternPropertyType, null);
      _AbstractWorkAreaExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractWorkAreaExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TerminalSegmentPointPropertyGroup_role = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalSegmentPointPropertyGroup, new QName[]{Name.role}),
          Type.TerminalSegmentPointPropertyGroup_role, null);
      _PassengerLoadingBridgeTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.PassengerLoadingBridgeTimeSlice),
          Type.PassengerLoadingBridgeTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      TouchDownLiftOffPropertyGroup_contaminant = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffPropertyGroup, new QName[]{Name.contaminant}),
          Type.TouchDownLiftOffPropertyGroup_contaminant, null);
      RunwayMarkingPropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayMarkingPropertyGroup, new QName[]{Name.description}),
          Type.RunwayMarkingPropertyGroup_description, null);
      AirspaceBorderCrossingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirspaceBorderCrossingTimeSliceType, new QName[]{Name.extension}),
          Type.AirspaceBorderCrossingTimeSliceType_extension, null);
      EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{Name.adustmentINOPCol}),
          Type.EquipmentUnavailableAdjustmentPropertyGroup_adustmentINOPCol, null);
      FinalLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.legTypeARINC}),
          Type.FinalLegPropertyGroup_legTypeARINC, null);
      ObstacleAreaPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstacleAreaPropertyGroup, new QName[]{Name.surfaceExtent}),
          Type.ObstacleAreaPropertyGroup_surfaceExtent, null);
      DirectFlightPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DirectFlightPropertyGroup, new QName[]{Name.annotation}),
          Type.DirectFlightPropertyGroup_annotation, null);
      IntermediateLegPropertyGroup_course = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.course}),
          Type.IntermediateLegPropertyGroup_course, null);
      OnlineContactPropertyGroup_linkage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.OnlineContactPropertyGroup, new QName[]{Name.linkage}),
          Type.OnlineContactPropertyGroup_linkage, null);
      RunwayProtectAreaPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.annotation}),
          Type.RunwayProtectAreaPropertyGroup_annotation, null);
      ApronPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.ApronPropertyGroup_surfaceProperties, null);
      VerticalStructureLightingPropertyGroup_status = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VerticalStructureLightingPropertyGroup, new QName[]{Name.status}),
          Type.VerticalStructureLightingPropertyGroup_status, null);
      SurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SurveillanceRadarPropertyGroup, new QName[]{Name.serialNumber}),
          Type.SurveillanceRadarPropertyGroup_serialNumber, null);
      TouchDownLiftOffSafeAreaPropertyGroup_protectedTouchDownLiftOff = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{Name.protectedTouchDownLiftOff}),
          Type.TouchDownLiftOffPropertyType, null);
      // The head is _AbstractGroundLightSystem, which must already be set.
      _ApronLightSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.ApronLightSystem),
          Type.ApronLightSystemType, Aixm5SchemaElements._AbstractGroundLightSystem);
      AerialRefuelingType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AerialRefuelingType, new QName[]{Name.timeSlice}),
          Type.AerialRefuelingTimeSlicePropertyType, null);
      ApronMarkingPropertyGroup_markingLocation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronMarkingPropertyGroup, new QName[]{Name.markingLocation}),
          Type.ApronMarkingPropertyGroup_markingLocation, null);
      RunwayProtectAreaPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.surfaceProperties}),
          Type.RunwayProtectAreaPropertyGroup_surfaceProperties, null);
      TerminalArrivalAreaPropertyGroup_approachRNAV = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaPropertyGroup, new QName[]{Name.approachRNAV}),
          Type.InstrumentApproachProcedurePropertyType, null);
      FASDataBlockPropertyGroup_horizontalAlarmLimit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FASDataBlockPropertyGroup, new QName[]{Name.horizontalAlarmLimit}),
          Type.FASDataBlockPropertyGroup_horizontalAlarmLimit, null);
      TaxiwayMarkingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TaxiwayMarkingTimeSliceType, new QName[]{Name.extension}),
          Type.TaxiwayMarkingTimeSliceType_extension, null);
      StandardLevelTablePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardLevelTablePropertyGroup, new QName[]{Name.annotation}),
          Type.StandardLevelTablePropertyGroup_annotation, null);
      SafeAltitudeAreaPropertyGroup_procedure = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.SafeAltitudeAreaPropertyGroup, new QName[]{Name.procedure}),
          Type.ProcedurePropertyType, null);
      StandardInstrumentArrivalPropertyGroup_arrival = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.StandardInstrumentArrivalPropertyGroup, new QName[]{Name.arrival}),
          Type.StandardInstrumentArrivalPropertyGroup_arrival, null);
      NavaidPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.NavaidPropertyGroup_operationalStatus, null);
      TerminalSegmentPointType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TerminalSegmentPointType, new QName[]{Name.extension}),
          Type.TerminalSegmentPointType_extension, null);
      AngleIndicationTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AngleIndicationTimeSliceType, new QName[]{Name.extension}),
          Type.AngleIndicationTimeSliceType_extension, null);
      FlightRoutingElementPropertyGroup_flightLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FlightRoutingElementPropertyGroup, new QName[]{Name.flightLevel}),
          Type.FlightRoutingElementPropertyGroup_flightLevel, null);
      TouchDownLiftOffSafeAreaType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TouchDownLiftOffSafeAreaType, new QName[]{Name.timeSlice}),
          Type.TouchDownLiftOffSafeAreaTimeSlicePropertyType, null);
      // The head is _AbstractAirportHeliportProtectionArea, which must already be set.
      _TouchDownLiftOffSafeArea = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TouchDownLiftOffSafeArea),
          Type.TouchDownLiftOffSafeAreaType, Aixm5SchemaElements._AbstractAirportHeliportProtectionArea);
      DepartureLegPropertyGroup_minimumObstacleClearanceAltitude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepartureLegPropertyGroup, new QName[]{Name.minimumObstacleClearanceAltitude}),
          Type.DepartureLegPropertyGroup_minimumObstacleClearanceAltitude, null);
      LightElementPropertyGroup_location = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightElementPropertyGroup, new QName[]{Name.location}),
          Type.LightElementPropertyGroup_location, null);
      GlidepathPropertyGroup_rdh = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.rdh}),
          Type.GlidepathPropertyGroup_rdh, null);
      NavaidComponentPropertyGroup_markerPosition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidComponentPropertyGroup, new QName[]{Name.markerPosition}),
          Type.NavaidComponentPropertyGroup_markerPosition, null);
      AirportHeliportUsageLimitationPropertyGroup_authority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsageLimitationPropertyGroup, new QName[]{Name.authority}),
          Type.UnitPropertyType, null);
      AircraftCharacteristicPropertyGroup_passengersInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AircraftCharacteristicPropertyGroup, new QName[]{Name.passengersInterpretation}),
          Type.AircraftCharacteristicPropertyGroup_passengersInterpretation, null);
      _AbstractFlightCharacteristicExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightCharacteristicExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      StandardInstrumentArrivalTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.StandardInstrumentArrivalTimeSliceType, new QName[]{Name.extension}),
          Type.StandardInstrumentArrivalTimeSliceType_extension, null);
      InstrumentApproachProcedurePropertyGroup_description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InstrumentApproachProcedurePropertyGroup, new QName[]{Name.description}),
          Type.InstrumentApproachProcedurePropertyGroup_description, null);
      AirportSuppliesServiceType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirportSuppliesServiceType, new QName[]{Name.timeSlice}),
          Type.AirportSuppliesServiceTimeSlicePropertyType, null);
      EnRouteSegmentPointPropertyGroup_roleMilitaryTraining = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EnRouteSegmentPointPropertyGroup, new QName[]{Name.roleMilitaryTraining}),
          Type.EnRouteSegmentPointPropertyGroup_roleMilitaryTraining, null);
      PassengerServicePropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PassengerServicePropertyGroup, new QName[]{Name.operationalStatus}),
          Type.PassengerServicePropertyGroup_operationalStatus, null);
      ApronLightSystemType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.ApronLightSystemType, new QName[]{Name.timeSlice}),
          Type.ApronLightSystemTimeSlicePropertyType, null);
      TerminalArrivalAreaSectorPropertyGroup_significantObstacle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{Name.significantObstacle}),
          Type.TerminalArrivalAreaSectorPropertyGroup_significantObstacle, null);
      AirspaceUsageTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AirspaceUsageTimeSliceType, new QName[]{Name.extension}),
          Type.AirspaceUsageTimeSliceType_extension, null);
      _AbstractEnRouteSegmentPointExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractEnRouteSegmentPointExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      _TaxiwayElementTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TaxiwayElementTimeSlice),
          Type.TaxiwayElementTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ObstacleAssessmentAreaPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstacleAssessmentAreaPropertyGroup, new QName[]{Name.aircraftCategory}),
          Type.ObstacleAssessmentAreaPropertyGroup_aircraftCategory, null);
      _AbstractRunwayCentrelinePointExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractRunwayCentrelinePointExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TimesheetPropertyGroup_endTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimesheetPropertyGroup, new QName[]{Name.endTime}),
          Type.TimesheetPropertyGroup_endTime, null);
      _AuthorityForAirspace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AuthorityForAirspace),
          Type.AuthorityForAirspaceType, Aixm5SchemaElements._AbstractAIXMFeature);
      _AbstractGuidanceLineExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractGuidanceLineExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      _AbstractFlightConditionCombinationExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractFlightConditionCombinationExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      ApronElementPropertyGroup_supplyService = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApronElementPropertyGroup, new QName[]{Name.supplyService}),
          Type.AirportSuppliesServicePropertyType, null);
      ApproachLegPropertyGroup_length = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ApproachLegPropertyGroup, new QName[]{Name.length}),
          Type.ApproachLegPropertyGroup_length, null);
      RoutePropertyGroup_flightRule = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePropertyGroup, new QName[]{Name.flightRule}),
          Type.RoutePropertyGroup_flightRule, null);
      HoldingPatternPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.HoldingPatternPropertyGroup, new QName[]{Name.extent}),
          Type.HoldingPatternPropertyGroup_extent, null);
      GlidepathPropertyGroup_designator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GlidepathPropertyGroup, new QName[]{Name.designator}),
          Type.GlidepathPropertyGroup_designator, null);
      _AbstractAirportProtectionAreaMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractAirportProtectionAreaMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.operationalStatus}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_operationalStatus, null);
      NDBPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.magneticVariationAccuracy}),
          Type.NDBPropertyGroup_magneticVariationAccuracy, null);
      HoldingPatternDistanceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.HoldingPatternDistanceType, new QName[]{Name.extension}),
          Type.HoldingPatternDistanceType_extension, null);
      RoadPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoadPropertyGroup, new QName[]{Name.surfaceExtent}),
          Type.RoadPropertyGroup_surfaceExtent, null);
      AirportHeliportPropertyGroup_privateUse = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportPropertyGroup, new QName[]{Name.privateUse}),
          Type.AirportHeliportPropertyGroup_privateUse, null);
      _AbstractPrimarySurveillanceRadarExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractPrimarySurveillanceRadarExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      GuidanceLineLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.GuidanceLineLightSystemPropertyGroup, new QName[]{Name.colour}),
          Type.GuidanceLineLightSystemPropertyGroup_colour, null);
      // Uses the shared RadioCommunicationChannelPropertyType, not a per-member constant.
      ServiceOnAerialRefuelingPropertyGroup_radioCommunication = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServiceOnAerialRefuelingPropertyGroup, new QName[]{Name.radioCommunication}),
          Type.RadioCommunicationChannelPropertyType, null);
      TaxiwayMarkingPropertyGroup_markingICAOStandard = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiwayMarkingPropertyGroup, new QName[]{Name.markingICAOStandard}),
          Type.TaxiwayMarkingPropertyGroup_markingICAOStandard, null);
      NavigationSystemCheckpointPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavigationSystemCheckpointPropertyGroup, new QName[]{Name.lowerLimit}),
          Type.NavigationSystemCheckpointPropertyGroup_lowerLimit, null);
      MarkingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MarkingElementPropertyGroup, new QName[]{Name.annotation}),
          Type.MarkingElementPropertyGroup_annotation, null);
      IntermediateLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.requiredNavigationPerformance}),
          Type.IntermediateLegPropertyGroup_requiredNavigationPerformance, null);
      RunwayElementPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayElementPropertyGroup, new QName[]{Name.extent}),
          Type.RunwayElementPropertyGroup_extent, null);
      PointReferencePropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.PointReferencePropertyGroup, new QName[]{Name.annotation}),
          Type.PointReferencePropertyGroup_annotation, null);
      TerminalArrivalAreaSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TerminalArrivalAreaSectorType, new QName[]{Name.extension}),
          Type.TerminalArrivalAreaSectorType_extension, null);
      FinalLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.FinalLegPropertyGroup_upperLimitReference, null);
      _TACAN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TACAN),
          Type.TACANType, Aixm5SchemaElements._AbstractNavaidEquipment);
      AirspaceGeometryComponentPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceGeometryComponentPropertyGroup, new QName[]{Name.annotation}),
          Type.AirspaceGeometryComponentPropertyGroup_annotation, null);
      // A lowercase global element. Its type constant is Type._interpretation, and it has no head.
      _interpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.interpretation),
          Type._interpretation, null);
      // The head is _AbstractSegmentPoint, which must already be set.
      _EnRouteSegmentPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.EnRouteSegmentPoint),
          Type.EnRouteSegmentPointType, Aixm5SchemaElements._AbstractSegmentPoint);
      NavaidEquipmentDistancePropertyGroup_distanceAccuracy = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NavaidEquipmentDistancePropertyGroup, new QName[]{Name.distanceAccuracy}),
          Type.NavaidEquipmentDistancePropertyGroup_distanceAccuracy, null);
      RoutePortionPropertyGroup_intermediatePoint_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.intermediatePoint_navaidSystem}),
          Type.NavaidPropertyType, null);
      TaxiwayLightSystemType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TaxiwayLightSystemType, new QName[]{Name.timeSlice}),
          Type.TaxiwayLightSystemTimeSlicePropertyType, null);
      VerticalStructureLightingTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VerticalStructureLightingTimeSliceType, new QName[]{Name.extension}),
          Type.VerticalStructureLightingTimeSliceType_extension, null);
      InitialLegType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.InitialLegType, new QName[]{Name.timeSlice}),
          Type.InitialLegTimeSlicePropertyType, null);
      RunwayDirectionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.RunwayDirectionLightSystemPropertyGroup_intensityLevel, null);
      // The aiming point member is typed as a reference to a touch-down lift-off area, using the
      // shared TouchDownLiftOffPropertyType.
      RoutePortionPropertyGroup_start_aimingPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RoutePortionPropertyGroup, new QName[]{Name.start_aimingPoint}),
          Type.TouchDownLiftOffPropertyType, null);
      AzimuthPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AzimuthPropertyGroup, new QName[]{Name.mobile}),
          Type.AzimuthPropertyGroup_mobile, null);
      _RouteTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RouteTimeSlice),
          Type.RouteTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _ArrivalLegTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.ArrivalLegTimeSlice),
          Type.ArrivalLegTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      _TaxiHoldingPositionMarkingTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.TaxiHoldingPositionMarkingTimeSlice),
          Type.TaxiHoldingPositionMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ServiceOnAerialRefuelingPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ServiceOnAerialRefuelingPropertyGroup, new QName[]{Name.annotation}),
          Type.ServiceOnAerialRefuelingPropertyGroup_annotation, null);
      _RunwayDirectionLightSystemTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RunwayDirectionLightSystemTimeSlice),
          Type.RunwayDirectionLightSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      AzimuthPropertyGroup_angleProportionalLeft = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AzimuthPropertyGroup, new QName[]{Name.angleProportionalLeft}),
          Type.AzimuthPropertyGroup_angleProportionalLeft, null);
      // Uses the shared AirspacePropertyType.
      AirspaceAssociationPropertyGroup_memberAirspace = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceAssociationPropertyGroup, new QName[]{Name.memberAirspace}),
          Type.AirspacePropertyType, null);
      // The head is _AbstractMarking, which must already be set.
      _DeicingAreaMarking = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.DeicingAreaMarking),
          Type.DeicingAreaMarkingType, Aixm5SchemaElements._AbstractMarking);
      _AbstractGateStandMarkingExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractGateStandMarkingExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      AirspaceGeometryComponentPropertyGroup_operationSequence = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirspaceGeometryComponentPropertyGroup, new QName[]{Name.operationSequence}),
          Type.AirspaceGeometryComponentPropertyGroup_operationSequence, null);
      EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{Name.approachLightingInoperative}),
          Type.EquipmentUnavailableAdjustmentColumnPropertyGroup_approachLightingInoperative, null);
      HoldingPatternType_timeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.HoldingPatternType, new QName[]{Name.timeSlice}),
          Type.HoldingPatternTimeSlicePropertyType, null);
      _RoutePortionUsageTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.RoutePortionUsageTimeSlice),
          Type.RoutePortionUsageTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      AerialRefuelingPropertyGroup_managingOrganisation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AerialRefuelingPropertyGroup, new QName[]{Name.managingOrganisation}),
          Type.AerialRefuelingPropertyGroup_managingOrganisation, null);
      _FASDataBlock = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.FASDataBlock),
          Type.FASDataBlockType, null);
      FireFightingServicePropertyGroup_name = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FireFightingServicePropertyGroup, new QName[]{Name.name}),
          Type.FireFightingServicePropertyGroup_name, null);
      VisualGlideSlopeIndicatorPropertyGroup_emergency = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.VisualGlideSlopeIndicatorPropertyGroup, new QName[]{Name.emergency}),
          Type.VisualGlideSlopeIndicatorPropertyGroup_emergency, null);
      ArrivalFeederLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalFeederLegPropertyGroup, new QName[]{Name.speedInterpretation}),
          Type.ArrivalFeederLegPropertyGroup_speedInterpretation, null);
      _CircleSector = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.CircleSector),
          Type.CircleSectorType, null);
      _SpecialNavigationSystemTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SpecialNavigationSystemTimeSlice),
          Type.SpecialNavigationSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      NDBPropertyGroup_mobile = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.NDBPropertyGroup, new QName[]{Name.mobile}),
          Type.NDBPropertyGroup_mobile, null);
      _SearchRescueServiceTimeSlice = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.SearchRescueServiceTimeSlice),
          Type.SearchRescueServiceTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      RadioCommunicationChannelTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RadioCommunicationChannelTimeSliceType, new QName[]{Name.extension}),
          Type.RadioCommunicationChannelTimeSliceType_extension, null);
      RunwayContaminationPropertyGroup_furtherClearanceLength = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayContaminationPropertyGroup, new QName[]{Name.furtherClearanceLength}),
          Type.RunwayContaminationPropertyGroup_furtherClearanceLength, null);
      VerticalStructureTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.VerticalStructureTimeSliceType, new QName[]{Name.extension}),
          Type.VerticalStructureTimeSliceType_extension, null);
      AuthorityForSpecialNavigationSystemType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.AuthorityForSpecialNavigationSystemType, new QName[]{Name.extension}),
          Type.AuthorityForSpecialNavigationSystemType_extension, null);
      DepatureArrivalConditionPropertyGroup_engineType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.DepatureArrivalConditionPropertyGroup, new QName[]{Name.engineType}),
          Type.DepatureArrivalConditionPropertyGroup_engineType, null);
      RunwayProtectAreaPropertyGroup_extent = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RunwayProtectAreaPropertyGroup, new QName[]{Name.extent}),
          Type.RunwayProtectAreaPropertyGroup_extent, null);
      AirportHeliportUsageLimitationPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportHeliportUsageLimitationPropertyGroup, new QName[]{Name.annotation}),
          Type.AirportHeliportUsageLimitationPropertyGroup_annotation, null);
      AirportProtectionAreaMarkingPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{Name.condition}),
          Type.AirportProtectionAreaMarkingPropertyGroup_condition, null);
      ArrivalLegPropertyGroup_trajectory = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ArrivalLegPropertyGroup, new QName[]{Name.trajectory}),
          Type.ArrivalLegPropertyGroup_trajectory, null);
      RadarSystemTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RadarSystemTimeSliceType, new QName[]{Name.extension}),
          Type.RadarSystemTimeSliceType_extension, null);
      FinalLegPropertyGroup_courseType = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.courseType}),
          Type.FinalLegPropertyGroup_courseType, null);
      InitialLegPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.InitialLegPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.InitialLegPropertyGroup_lowerLimitReference, null);
      _AbstractCircleSectorExtension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Name.AbstractCircleSectorExtension),
          Type.AbstractExtensionType, Aixm5SchemaElements._AbstractExtension);
      GroundTrafficControlServiceTimeSliceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.GroundTrafficControlServiceTimeSliceType, new QName[]{Name.extension}),
          Type.GroundTrafficControlServiceTimeSliceType_extension, null);
      CircleSectorPropertyGroup_lowerLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CircleSectorPropertyGroup, new QName[]{Name.lowerLimitReference}),
          Type.CircleSectorPropertyGroup_lowerLimitReference, null);
      MissedApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.MissedApproachLegPropertyGroup, new QName[]{Name.startPoint}),
          Type.MissedApproachLegPropertyGroup_startPoint, null);
      FlightConditionCombinationType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.FlightConditionCombinationType, new QName[]{Name.extension}),
          Type.FlightConditionCombinationType_extension, null);
      LightActivationPropertyGroup_activation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LightActivationPropertyGroup, new QName[]{Name.activation}),
          Type.LightActivationPropertyGroup_activation, null);
      NavigationAreaSectorType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.NavigationAreaSectorType, new QName[]{Name.extension}),
          Type.NavigationAreaSectorType_extension, null);
      RadioCommunicationChannelPropertyGroup_frequencyTransmission = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RadioCommunicationChannelPropertyGroup, new QName[]{Name.frequencyTransmission}),
          Type.RadioCommunicationChannelPropertyGroup_frequencyTransmission, null);
      TaxiHoldingPositionMarkingPropertyGroup_condition = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{Name.condition}),
          Type.TaxiHoldingPositionMarkingPropertyGroup_condition, null);
      RadarEquipmentPropertyGroup_movingTargetIndicator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RadarEquipmentPropertyGroup, new QName[]{Name.movingTargetIndicator}),
          Type.RadarEquipmentPropertyGroup_movingTargetIndicator, null);
      TelephoneContactType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.TelephoneContactType, new QName[]{Name.extension}),
          Type.TelephoneContactType_extension, null);
      FinalLegPropertyGroup_finalPathAlignmentPoint_navaidSystem = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.FinalLegPropertyGroup, new QName[]{Name.finalPathAlignmentPoint_navaidSystem}),
          Type.NavaidPropertyType, null);
      RoutePortionUsageLimitationType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.RoutePortionUsageLimitationType, new QName[]{Name.extension}),
          Type.RoutePortionUsageLimitationType_extension, null);
      AerialRefuelingTrackPropertyGroup_concerningLayerAndTime = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AerialRefuelingTrackPropertyGroup, new QName[]{Name.concerningLayerAndTime}),
          Type.AerialRefuelingTrackPropertyGroup_concerningLayerAndTime, null);
      ObstaclePlacementPropertyGroup_obstaclePlacement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.ObstaclePlacementPropertyGroup, new QName[]{Name.obstaclePlacement}),
          Type.ObstaclePlacementPropertyGroup_obstaclePlacement, null);
      // Uses the shared OrganisationAuthorityPropertyType.
      TimetablePropertyGroup_specialDateAuthority = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TimetablePropertyGroup, new QName[]{Name.specialDateAuthority}),
          Type.OrganisationAuthorityPropertyType, null);
      TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{Name.intensityLevel}),
          Type.TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel, null);
      AirportClearenceServicePropertyGroup_airportHeliport = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.AirportClearenceServicePropertyGroup, new QName[]{Name.airportHeliport}),
          Type.AirportHeliportPropertyType, null);
      LocalizerPropertyGroup_flightChecked = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.LocalizerPropertyGroup, new QName[]{Name.flightChecked}),
          Type.LocalizerPropertyGroup_flightChecked, null);
      RidgePropertyGroup_depth = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.RidgePropertyGroup, new QName[]{Name.depth}),
          Type.RidgePropertyGroup_depth, null);
      CheckpointVORPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.CheckpointVORPropertyGroup, new QName[]{Name.upperLimitReference}),
          Type.CheckpointVORPropertyGroup_upperLimitReference, null);
      PointReferenceType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Name.PointReferenceType, new QName[]{Name.extension}),
          Type.PointReferenceType_extension, null);
      IntermediateLegPropertyGroup_annotation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(null, Name.IntermediateLegPropertyGroup, new QName[]{Name.annotation}),
          Type.IntermediateLegPropertyGroup_annotation, null);
    }
  }
}
