package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import javax.xml.namespace.QName;

// Static AIXM 5.1 schema element definitions and the initializer that creates them.
class Aixm51SchemaElements
{
  /**
   * Head element for the extension elements. initialize() does not assign it, yet every
   * Abstract...Extension element below passes it as its third argument. Java reads the field when
   * each constructor runs, so whatever it holds at that moment is stored. It must be assigned
   * before initialize() is called, or every extension element keeps a null head.
   */
  static TLcdXMLSchemaElement _AbstractExtension;
  /**
   * Head element for the feature elements such as ArrestingGear, NonMovementArea,
   * SpecialNavigationStation and TaxiHoldingPosition. initialize() does not assign it but reads it
   * for each of them, so it has to hold its element before initialize() runs.
   */
  static TLcdXMLSchemaElement _AbstractAIXMFeature;
  /**
   * Read only by the FireFightingService element. It has the same rule as the other heads: it must
   * be set before initialize() runs, because its value is copied at construction.
   */
  static TLcdXMLSchemaElement _AbstractAirportGroundService;
  /**
   * Read by ManoeuvringAreaAvailability and RunwayDeclaredDistanceValue as their head. Its value
   * at the time of the initialize() call is the one those elements keep.
   */
  static TLcdXMLSchemaElement _AbstractPropertiesWithSchedule;
  /**
   * Read only by InstrumentApproachProcedure as its head. If it is still null when initialize()
   * runs, that element is built with a null head, and a later assignment does not change that.
   */
  static TLcdXMLSchemaElement _AbstractProcedure;
  static TLcdXMLSchemaElement SurfaceContaminationPropertyGroup_criticalRidge;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_navigationSpecification;
  static TLcdXMLSchemaElement AuthorityForNavaidEquipmentPropertyGroup_annotation;
  static TLcdXMLSchemaElement AirTrafficControlServicePropertyGroup_location;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_angle;
  static TLcdXMLSchemaElement AirportHeliportProtectionAreaPropertyGroup_lighting;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IAF_runwayPoint;
  static TLcdXMLSchemaElement GlidepathTimeSliceType_extension;
  static TLcdXMLSchemaElement StandardLevelColumnPropertyGroup_levelTable;
  static TLcdXMLSchemaElement _AirspaceLayer;
  static TLcdXMLSchemaElement StandMarkingType_timeSlice;
  static TLcdXMLSchemaElement _AbstractAerialRefuellingAnchorExtension;
  static TLcdXMLSchemaElement SecondarySurveillanceRadarPropertyGroup_militaryUseOnly;
  static TLcdXMLSchemaElement DMEPropertyGroup_channel;
  static TLcdXMLSchemaElement AircraftCharacteristicPropertyGroup_engine;
  static TLcdXMLSchemaElement SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem;
  static TLcdXMLSchemaElement ChangeOverPointPropertyGroup_location_navaidSystem;
  static TLcdXMLSchemaElement ObstructionPropertyGroup_annotation;
  static TLcdXMLSchemaElement LightElementStatusPropertyGroup_status;
  static TLcdXMLSchemaElement ProcedurePropertyGroup_availability;
  static TLcdXMLSchemaElement FASDataBlockPropertyGroup_referencePathIdentifier;
  static TLcdXMLSchemaElement ApproachLightingSystemPropertyGroup_element;
  static TLcdXMLSchemaElement InstrumentApproachProcedurePropertyGroup_airportHeliport;
  static TLcdXMLSchemaElement UnitPropertyGroup_airportLocation;
  static TLcdXMLSchemaElement _TaxiwayElementTimeSlice;
  static TLcdXMLSchemaElement StandardInstrumentArrivalPropertyGroup_arrival;
  static TLcdXMLSchemaElement StandardLevelSectorPropertyGroup_applicableLevelColumn;
  static TLcdXMLSchemaElement IntermediateLegPropertyGroup_upperLimitReference;
  static TLcdXMLSchemaElement TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint;
  static TLcdXMLSchemaElement CircleSectorPropertyGroup_toAngle;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_contaminant;
  static TLcdXMLSchemaElement SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem;
  static TLcdXMLSchemaElement TrafficSeparationServicePropertyGroup_availability;
  static TLcdXMLSchemaElement MinimaPropertyGroup_heightReference;
  static TLcdXMLSchemaElement SpecialNavigationStationStatusType_extension;
  static TLcdXMLSchemaElement RunwayDirectionPropertyGroup_designator;
  static TLcdXMLSchemaElement TouchDownLiftOffPropertyGroup_associatedAirportHeliport;
  static TLcdXMLSchemaElement FinalLegPropertyGroup_altitudeOverrideATC;
  static TLcdXMLSchemaElement _SurfaceContaminationLayer;
  static TLcdXMLSchemaElement TaxiwayMarkingPropertyGroup_markedTaxiway;
  static TLcdXMLSchemaElement TouchDownLiftOffLightSystemPropertyGroup_colour;
  static TLcdXMLSchemaElement AerialRefuellingTrackPropertyGroup_extent;
  static TLcdXMLSchemaElement _ArrestingGear;
  static TLcdXMLSchemaElement SurfaceCharacteristicsPropertyGroup_pavementTypePCN;
  static TLcdXMLSchemaElement ArrivalFeederLegPropertyGroup_aircraftCategory;
  static TLcdXMLSchemaElement _AbstractDistanceIndicationExtension;
  static TLcdXMLSchemaElement EquipmentUnavailableAdjustmentPropertyGroup_type;
  static TLcdXMLSchemaElement PilotControlledLightingTimeSliceType_extension;
  static TLcdXMLSchemaElement _NonMovementArea;

  /**
   * Aixm51SchemaElements has no static initializer of its own, so loading it creates nothing.
   * Element creation happens only when initialize() is called explicitly.
   */
  static class SchemaElementInitializer
  {
    /**
     * Creates every schema element and stores it in its static field. This is the only place the
     * fields are assigned, so each one reads null until this method has run. Each call builds new
     * instances and overwrites the fields. Anything that kept a reference from an earlier call
     * then holds an object that is no longer the same as the field. Nothing here is synchronized,
     * so a reader on another thread sees these assignments only if it has its own happens-before
     * link to this call.
     */
    static void initialize()
    {
      // This is a group-local element. The first argument is null, the second names the property
      // group, and the one-entry path holds the child's name. The group is part of the identity,
      // so criticalRidge here is a different element from a criticalRidge in any other group.
      // Local elements never belong to a substitution group, so the head is null.
      SurfaceContaminationPropertyGroup_criticalRidge = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.criticalRidge}), TLinAIXM51Constants.AIXM51.Type.RidgePropertyType, null);
      AircraftCharacteristicPropertyGroup_navigationSpecification = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.navigationSpecification}), TLinAIXM51Constants.AIXM51.Type.CodeNavigationSpecificationType, null);
      // Many groups have an annotation child, and every one is typed NotePropertyType. Each still
      // needs its own element, because the identifier includes the group. Reusing one element
      // object across groups would give them all the same identity.
      AuthorityForNavaidEquipmentPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AuthorityForNavaidEquipmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // Here location is an ElevatedPointPropertyType. The type cannot be inferred from the child
      // name: DesignatedPointPropertyGroup_location uses PointPropertyType and
      // ArrestingGearPropertyGroup_location uses ValDistanceType. Check the type per group when
      // adding one.
      AirTrafficControlServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // angle is an AngleIndicationPropertyType in the FinalLeg, ApproachLeg and MissedApproachLeg
      // groups, one element each.
      FinalLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      // lighting is one of many yes/no children that share CodeYesNoType. The type is shared, but
      // each element is separate because the group is in the identifier.
      AirportHeliportProtectionAreaPropertyGroup_lighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportProtectionAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // IAF_runwayPoint keeps both underscores as part of its name. It uses
      // RunwayCentrelinePointPropertyType, and IF_fixDesignatedPoint in the same group uses
      // DesignatedPointPropertyType.
      TerminalArrivalAreaPropertyGroup_IAF_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.IAF_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      // This is a type-local element. It has no leading null: the owning complex type's name comes
      // first, then a one-entry path with the child's name. The extension content gets its own
      // type constant named after the owner, GlidepathTimeSliceType_extension. The content of one
      // owner's extension therefore does not share a type with any other owner's extension.
      GlidepathTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.GlidepathTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.GlidepathTimeSliceType_extension, null);
      // levelTable is a property typed StandardLevelTablePropertyType. It does not depend on any
      // element field built in this method.
      StandardLevelColumnPropertyGroup_levelTable = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardLevelColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.levelTable}), TLinAIXM51Constants.AIXM51.Type.StandardLevelTablePropertyType, null);
      // This is a global element, built with newGlobalElementInstance and identified by its name
      // alone. It passes null as head, unlike the feature, time slice and extension elements.
      // AirspaceLayer therefore belongs to none of the groups the other global elements here use.
      _AirspaceLayer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceLayer), TLinAIXM51Constants.AIXM51.Type.AirspaceLayerType, null);
      // The timeSlice child belongs to the feature type StandMarkingType, not to a property group,
      // so it uses the two-argument form. Its type is the property type that wraps a StandMarking
      // time slice, not the time slice type itself.
      StandMarkingType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.StandMarkingType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.StandMarkingTimeSlicePropertyType, null);
      // This is the first use of the extension head. _AbstractExtension is passed by value, so a
      // later change to that field does not reach this element or any other extension element
      // built here. In AIXM 5.1 every Abstract...Extension element substitutes for
      // AbstractExtension, and they all share AbstractExtensionType. Only the head and the element
      // name tell them apart.
      _AbstractAerialRefuellingAnchorExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAerialRefuellingAnchorExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      SecondarySurveillanceRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.militaryUseOnly}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      DMEPropertyGroup_channel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.channel}), TLinAIXM51Constants.AIXM51.Type.CodeDMEChannelType, null);
      AircraftCharacteristicPropertyGroup_engine = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.engine}), TLinAIXM51Constants.AIXM51.Type.CodeAircraftEngineType, null);
      // The underscore in centrePoint_navaidSystem is part of the element name as it stands. Its
      // sibling alternative centrePoint_fixDesignatedPoint is a separate element with a separate
      // type, DesignatedPointPropertyType, not a variant of this one.
      SafeAltitudeAreaPropertyGroup_centrePoint_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centrePoint_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      ChangeOverPointPropertyGroup_location_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ChangeOverPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      ObstructionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      LightElementStatusPropertyGroup_status = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightElementStatusPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.status}), TLinAIXM51Constants.AIXM51.Type.CodeStatusOperationsType, null);
      // For a procedure, availability is ProcedureAvailabilityPropertyType, distinct from the
      // service and navaid availability types.
      ProcedurePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ProcedureAvailabilityPropertyType, null);
      FASDataBlockPropertyGroup_referencePathIdentifier = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FASDataBlockPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.referencePathIdentifier}), TLinAIXM51Constants.AIXM51.Type.AlphanumericType, null);
      ApproachLightingSystemPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLightingSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.LightElementPropertyType, null);
      InstrumentApproachProcedurePropertyGroup_airportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      UnitPropertyGroup_airportLocation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportLocation}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // This is a time slice element. Its head comes from the GML 3.2 constants in another class,
      // not from a field of this class. The value of
      // TLinGML32Constants.GML32.Elem._AbstractTimeSlice at the moment of the call is what gets
      // stored, so the GML 3.2 elements must be ready before initialize() runs.
      _TaxiwayElementTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayElementTimeSlice), TLinAIXM51Constants.AIXM51.Type.TaxiwayElementTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // arrival points to a landing and takeoff area collection, not to a procedure, so its type
      // is LandingTakeoffAreaCollectionPropertyType.
      StandardInstrumentArrivalPropertyGroup_arrival = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.arrival}), TLinAIXM51Constants.AIXM51.Type.LandingTakeoffAreaCollectionPropertyType, null);
      // applicableLevelColumn refers to the column only through StandardLevelColumnPropertyType.
      // It does not read the _StandardLevelColumn field, so it has no ordering link to that
      // assignment.
      StandardLevelSectorPropertyGroup_applicableLevelColumn = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardLevelSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.applicableLevelColumn}), TLinAIXM51Constants.AIXM51.Type.StandardLevelColumnPropertyType, null);
      // upperLimitReference is typed CodeVerticalReferenceType, and the other reference children
      // in the airspace and checkpoint groups use the same type.
      IntermediateLegPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // IF_fixDesignatedPoint is the designated point member of TerminalArrivalAreaPropertyGroup,
      // separate from IAF_runwayPoint.
      TerminalArrivalAreaPropertyGroup_IF_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.IF_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // toAngle is typed ValBearingType, not ValAngleType, so it takes bearing values.
      CircleSectorPropertyGroup_toAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.toAngle}), TLinAIXM51Constants.AIXM51.Type.ValBearingType, null);
      // contaminant is typed per owner. Here it is TouchDownLiftOffContaminationPropertyType,
      // while TaxiwayPropertyGroup_contaminant uses TaxiwayContaminationPropertyType.
      TouchDownLiftOffPropertyGroup_contaminant = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contaminant}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffContaminationPropertyType, null);
      SurveillanceRadarPropertyGroup_automatedRadarTerminalSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.automatedRadarTerminalSystem}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      // availability is typed per group. For a traffic separation service it is
      // ServiceOperationalStatusPropertyType. The navaid equipment groups use
      // NavaidOperationalStatusPropertyType and the manoeuvring area groups use
      // ManoeuvringAreaAvailabilityPropertyType.
      TrafficSeparationServicePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TrafficSeparationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ServiceOperationalStatusPropertyType, null);
      // heightReference uses CodeHeightReferenceType, not the CodeVerticalReferenceType used by
      // the limit reference children.
      MinimaPropertyGroup_heightReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MinimaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.heightReference}), TLinAIXM51Constants.AIXM51.Type.CodeHeightReferenceType, null);
      SpecialNavigationStationStatusType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationStatusType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationStationStatusType_extension, null);
      // The runway direction designator is a TextDesignatorType, unlike the SID/STAR designator
      // type used for standard arrivals.
      RunwayDirectionPropertyGroup_designator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designator}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      TouchDownLiftOffPropertyGroup_associatedAirportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedAirportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // altitudeOverrideATC is a ValDistanceVerticalType wherever it appears: the FinalLeg,
      // SegmentLeg and ArrivalFeederLeg groups each get their own element.
      FinalLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // This is a global element with a null head. SurfaceContaminationPropertyGroup_layer points
      // to SurfaceContaminationLayerPropertyType, a type constant, not to this field. That element
      // therefore does not depend on this assignment having run first.
      _SurfaceContaminationLayer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationLayer), TLinAIXM51Constants.AIXM51.Type.SurfaceContaminationLayerType, null);
      TaxiwayMarkingPropertyGroup_markedTaxiway = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.markedTaxiway}), TLinAIXM51Constants.AIXM51.Type.TaxiwayPropertyType, null);
      TouchDownLiftOffLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.colour}), TLinAIXM51Constants.AIXM51.Type.CodeColourType, null);
      // The aerial refuelling track extent is a curve, not a surface.
      AerialRefuellingTrackPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingTrackPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.CurvePropertyType, null);
      // Feature elements take _AbstractAIXMFeature as head. This matches the AIXM 5.1 rule that
      // every feature substitutes for AbstractAIXMFeature. The element's own type is
      // ArrestingGearType, and the head only links it into that group.
      _ArrestingGear = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ArrestingGear), TLinAIXM51Constants.AIXM51.Type.ArrestingGearType, _AbstractAIXMFeature);
      SurfaceCharacteristicsPropertyGroup_pavementTypePCN = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pavementTypePCN}), TLinAIXM51Constants.AIXM51.Type.CodePCNPavementType, null);
      ArrivalFeederLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      // This is an extension element. It shares AbstractExtensionType with every other extension
      // here, and its head is the _AbstractExtension value at the time of this line.
      _AbstractDistanceIndicationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractDistanceIndicationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // type is typed CodeEquipmentUnavailableType here, and
      // PrimarySurveillanceRadarPropertyGroup_type uses CodePrimaryRadarType. The name type says
      // nothing about the value set.
      EquipmentUnavailableAdjustmentPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeEquipmentUnavailableType, null);
      PilotControlledLightingTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingTimeSliceType_extension, null);
      // This is a feature element like ArrestingGear. Its head is whatever _AbstractAIXMFeature
      // holds at this moment.
      _NonMovementArea = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NonMovementArea), TLinAIXM51Constants.AIXM51.Type.NonMovementAreaType, _AbstractAIXMFeature);
      // This is another extension element. Like the others, it stores the current value of
      // _AbstractExtension, not a live link to the field.
      _AbstractSurveyControlPointExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractSurveyControlPointExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AuthorityForAerialRefuelling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForAerialRefuelling), TLinAIXM51Constants.AIXM51.Type.AuthorityForAerialRefuellingType, null);
      // The intermediatePoint_ names are alternatives for one route portion point, each a separate
      // element. _runwayPoint uses RunwayCentrelinePointPropertyType, _navaidSystem uses
      // NavaidPropertyType and _airportReferencePoint uses AirportHeliportPropertyType.
      RoutePortionPropertyGroup_intermediatePoint_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      _AbstractOnlineContactExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractOnlineContactExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // innerDistance and outerDistance in CircleSectorPropertyGroup are both ValDistanceType.
      // Each is a separate element under the same group.
      CircleSectorPropertyGroup_innerDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.innerDistance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      SegmentLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      TACANPropertyGroup_mobile = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.mobile}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      TerminalArrivalAreaSectorPropertyGroup_sectorDefinition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.sectorDefinition}), TLinAIXM51Constants.AIXM51.Type.CircleSectorPropertyType, null);
      // The DME authority child shares AuthorityForNavaidEquipmentPropertyType with
      // ElevationPropertyGroup_authority. They remain distinct elements because their groups
      // differ.
      DMEPropertyGroup_authority = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.authority}), TLinAIXM51Constants.AIXM51.Type.AuthorityForNavaidEquipmentPropertyType, null);
      // horizontalProjection_surfaceExtent and horizontalProjection_location are alternatives. One
      // is an elevated surface, the other an elevated point.
      VerticalStructurePartPropertyGroup_horizontalProjection_surfaceExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalProjection_surfaceExtent}), TLinAIXM51Constants.AIXM51.Type.ElevatedSurfacePropertyType, null);
      AircraftStandTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AircraftStandTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.AircraftStandTimeSliceType_extension, null);
      ArrivalLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      _AbstractAuthorityForSpecialNavigationStationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAuthorityForSpecialNavigationStationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      LightActivationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightActivationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayMarkingPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.MarkingElementPropertyType, null);
      // The leg groups type distance as DistanceIndicationPropertyType. A value goes through the
      // distance indication property, not straight to a number.
      InitialLegPropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.DistanceIndicationPropertyType, null);
      ObstacleAssessmentAreaPropertyGroup_assessedAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAssessmentAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.assessedAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      PassengerLoadingBridgePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerLoadingBridgePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _AbstractCheckpointVORExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractCheckpointVORExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // flightOperations is typed CodeFlightDestinationType here and in
      // InformationServicePropertyGroup.
      ServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightOperations}), TLinAIXM51Constants.AIXM51.Type.CodeFlightDestinationType, null);
      ArrestingGearPropertyGroup_runwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrestingGearPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.runwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      TACANPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      HoldingPatternPropertyGroup_outboundCourseType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingPatternPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.outboundCourseType}), TLinAIXM51Constants.AIXM51.Type.CodeCourseType, null);
      // magneticVariationAccuracy is a ValAngleType, not a ValMagneticVariationType.
      MarkerBeaconPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariationAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // ManoeuvringAreaAvailability substitutes for AbstractPropertiesWithSchedule, not for the
      // feature head, so it takes _AbstractPropertiesWithSchedule.
      _ManoeuvringAreaAvailability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ManoeuvringAreaAvailability), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityType, _AbstractPropertiesWithSchedule);
      // verticalExtent is a ValDistanceType, not a vertical distance type.
      VerticalStructurePartPropertyGroup_verticalExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalExtent}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      VerticalStructurePropertyGroup_synchronisedLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.synchronisedLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // designSurface is an obstacle assessment area, and
      // ApproachConditionPropertyGroup_designSurface uses the same type.
      ArrivalLegPropertyGroup_designSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designSurface}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      // flightCondition_ alternatives each carry their own property type. This one points to a
      // standard instrument departure, while the arrival alternative uses
      // StandardInstrumentArrivalPropertyType.
      FlightConditionElementPropertyGroup_flightCondition_standardInstrumentDepartureCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_standardInstrumentDepartureCondition}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      RoutePortionPropertyGroup_intermediatePoint_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      PrecisionApproachRadarPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // designatorSecondLetter uses CodeRouteDesignatorLetterType.
      // RouteSegmentPropertyGroup_designatorSuffix uses CodeRouteDesignatorSuffixType.
      RoutePropertyGroup_designatorSecondLetter = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorSecondLetter}), TLinAIXM51Constants.AIXM51.Type.CodeRouteDesignatorLetterType, null);
      FlightRestrictionRoutePropertyGroup_priorPermission = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionRoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.priorPermission}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      NavigationSystemCheckpointPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      SpecialDatePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialDatePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is a feature element. SpecialNavigationStationType is its content type, and the head
      // places it among the AIXM features.
      _SpecialNavigationStation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStation), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationStationType, _AbstractAIXMFeature);
      DepartureLegTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DepartureLegTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DepartureLegTimeSliceType_extension, null);
      _AbstractRouteAvailabilityExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRouteAvailabilityExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This type child uses CodePrimaryRadarType, and RadarSystemPropertyGroup_type uses
      // CodeRadarServiceType.
      PrimarySurveillanceRadarPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodePrimaryRadarType, null);
      ApproachLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _HoldingAssessment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.HoldingAssessment), TLinAIXM51Constants.AIXM51.Type.HoldingAssessmentType, _AbstractAIXMFeature);
      SegmentLegPropertyGroup_courseType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.courseType}), TLinAIXM51Constants.AIXM51.Type.CodeCourseType, null);
      SecondarySurveillanceRadarPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // location_position is a PointPropertyType, while its sibling location_navaidSystem in the
      // same group points to a Navaid.
      SignificantPointInAirspacePropertyGroup_location_position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_position}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      // altitudeOverrideReference carries the reference for the override value and is typed
      // CodeVerticalReferenceType.
      ArrivalFeederLegPropertyGroup_altitudeOverrideReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // clearedSide is a CodeSideType. clearedLength and clearedLengthBegin in the same group are
      // distances.
      RunwayContaminationPropertyGroup_clearedSide = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedSide}), TLinAIXM51Constants.AIXM51.Type.CodeSideType, null);
      HoldingPatternDurationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingPatternDurationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TerminalArrivalAreaSectorPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // altitudeReference is a CodeVerticalReferenceType, and
      // ApproachAltitudeTablePropertyGroup_altitude gives the value as ValDistanceVerticalType.
      ApproachAltitudeTablePropertyGroup_altitudeReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // This is a timeSlice child of a feature type, so it uses the type-scoped identifier form.
      // Its type is the feature's own time slice property type.
      AirportClearanceServiceType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AirportClearanceServiceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.AirportClearanceServiceTimeSlicePropertyType, null);
      // guidanceFacility_radar uses RadarSystemPropertyType, a wider type than the secondary
      // surveillance radar property used by RadioFrequencyAreaPropertyGroup_equipment_radar.
      StandardInstrumentDeparturePropertyGroup_guidanceFacility_radar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentDeparturePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.guidanceFacility_radar}), TLinAIXM51Constants.AIXM51.Type.RadarSystemPropertyType, null);
      // tiltAngle uses ValAngleType here, and SecondarySurveillanceRadarPropertyGroup_tiltAngle
      // uses the same type. Each radar group still needs its own element.
      PrimarySurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tiltAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // frequencyReception is typed ValFrequencyType. emissionType in the same group is a
      // CodeRadioEmissionType.
      RadioCommunicationChannelPropertyGroup_frequencyReception = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frequencyReception}), TLinAIXM51Constants.AIXM51.Type.ValFrequencyType, null);
      // maxSpeed is a ValSpeedType, the same as FlightRoutingElementPropertyGroup_speed.
      GuidanceLinePropertyGroup_maxSpeed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GuidanceLinePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.maxSpeed}), TLinAIXM51Constants.AIXM51.Type.ValSpeedType, null);
      ApproachLegPropertyGroup_aircraftCategory = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftCategory}), TLinAIXM51Constants.AIXM51.Type.AircraftCharacteristicPropertyType, null);
      // This is an extension child of a time slice type. Its type constant is named after the
      // owner, like every other ..._extension type in this method.
      RadarSystemTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RadarSystemTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RadarSystemTimeSliceType_extension, null);
      LocalizerPropertyGroup_trueBearingAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LocalizerPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.trueBearingAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // speed in the routing element group uses ValSpeedType, as maxSpeed does for guidance lines.
      FlightRoutingElementPropertyGroup_speed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speed}), TLinAIXM51Constants.AIXM51.Type.ValSpeedType, null);
      SegmentLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      InformationServicePropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      PrecisionApproachRadarPropertyGroup_militaryUseOnly = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.militaryUseOnly}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SurfaceContaminationPropertyGroup_frictionDevice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frictionDevice}), TLinAIXM51Constants.AIXM51.Type.CodeFrictionDeviceType, null);
      // tyrePressureSIWL is the only child here typed ValPressureType.
      SurfaceCharacteristicsPropertyGroup_tyrePressureSIWL = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tyrePressureSIWL}), TLinAIXM51Constants.AIXM51.Type.ValPressureType, null);
      RouteTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RouteTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RouteTimeSliceType_extension, null);
      // depth is the only child here typed ValDepthType. The other surface contamination measures
      // use ValFrictionType and CodeFrictionDeviceType.
      SurfaceContaminationPropertyGroup_depth = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.depth}), TLinAIXM51Constants.AIXM51.Type.ValDepthType, null);
      ObstacleAreaPropertyGroup_surfaceExtent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceExtent}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      VerticalStructurePropertyGroup_hostedUnit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.hostedUnit}), TLinAIXM51Constants.AIXM51.Type.UnitPropertyType, null);
      // widthRight is a ValDistanceType.
      RouteSegmentPropertyGroup_widthRight = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthRight}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // range is a ValDistanceType.
      SurveillanceRadarPropertyGroup_range = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.range}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      _AbstractLandingTakeoffAreaCollectionExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLandingTakeoffAreaCollectionExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This is a time slice element, like the others named ...TimeSlice. Its head is the GML 3.2
      // AbstractTimeSlice, not an AIXM element.
      _TouchDownLiftOffMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // Here distance is a plain ValDistanceType. The leg groups use
      // DistanceIndicationPropertyType for a child of the same name.
      RidgePropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RidgePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // speedInterpretation is typed per group. Here it is CodeAltitudeUseType, while
      // AircraftCharacteristicPropertyGroup_speedInterpretation uses CodeValueInterpretationType.
      // Neither can stand in for the other.
      DepartureLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      InformationServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      PrecisionApproachRadarPropertyGroup_slopeAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrecisionApproachRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.slopeAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      AirportHeliportPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      GuidanceLineMarkingType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.GuidanceLineMarkingType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.GuidanceLineMarkingTimeSlicePropertyType, null);
      FlightRestrictionRoutePropertyGroup_routeElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionRoutePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.routeElement}), TLinAIXM51Constants.AIXM51.Type.FlightRoutingElementPropertyType, null);
      // bankAngle is a ValAngleType, the same as SegmentLegPropertyGroup_bankAngle.
      IntermediateLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.bankAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // verticalDatum is a CodeVerticalDatumType.
      AirportHeliportPropertyGroup_verticalDatum = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalDatum}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalDatumType, null);
      // clearedLengthBegin and clearedLength are both ValDistanceType in
      // RunwayContaminationPropertyGroup.
      RunwayContaminationPropertyGroup_clearedLengthBegin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedLengthBegin}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // For aerial refuelling, availability is a RouteAvailabilityPropertyType, which differs from
      // both the service and the navaid availability types.
      AerialRefuellingPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.RouteAvailabilityPropertyType, null);
      MarkingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // verticalExtentAccuracy uses ValDistanceType, the same as verticalExtent in this group.
      VerticalStructurePartPropertyGroup_verticalExtentAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalExtentAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      RadioCommunicationChannelPropertyGroup_emissionType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emissionType}), TLinAIXM51Constants.AIXM51.Type.CodeRadioEmissionType, null);
      UnitPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeUnitType, null);
      // The extension child here belongs to DepartureArrivalConditionType, which is not a time
      // slice type. The same type-scoped form and per-owner type constant still apply.
      DepartureArrivalConditionType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DepartureArrivalConditionType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionType_extension, null);
      // The pointChoice_ alternatives of a segment point are separate elements. This one points to
      // a designated point, and pointChoice_navaidSystem points to a Navaid.
      SegmentPointPropertyGroup_pointChoice_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointChoice_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      AuthorityForSpecialNavigationStationType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.AuthorityForSpecialNavigationStationType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.AuthorityForSpecialNavigationStationType_extension, null);
      // This is the alternative to centrePoint_navaidSystem in the same group. Both use a null
      // head and the same identifier form, so only the name and the type differ.
      SafeAltitudeAreaPropertyGroup_centrePoint_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centrePoint_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // patternVFR is a CodeDirectionTurnType.
      RunwayDirectionPropertyGroup_patternVFR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.patternVFR}), TLinAIXM51Constants.AIXM51.Type.CodeDirectionTurnType, null);
      // frictionCoefficient is a ValFrictionType, while frictionDevice in the same group is a code
      // type.
      SurfaceContaminationPropertyGroup_frictionCoefficient = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.frictionCoefficient}), TLinAIXM51Constants.AIXM51.Type.ValFrictionType, null);
      CheckpointINSPropertyGroup_airportHeliport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.airportHeliport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // lowerLimit for an airspace layer is a ValDistanceVerticalType.
      // HoldingAssessmentPropertyGroup_lowerLimit uses the same type under a different group.
      AirspaceLayerPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceLayerPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimit}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // The layer child refers to the layer only through a type constant, so it may come before or
      // after _SurfaceContaminationLayer in this method.
      SurfaceContaminationPropertyGroup_layer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.layer}), TLinAIXM51Constants.AIXM51.Type.SurfaceContaminationLayerPropertyType, null);
      // The arrival designator is a TextSIDSTARDesignatorType.
      // RunwayDirectionPropertyGroup_designator uses TextDesignatorType.
      StandardInstrumentArrivalPropertyGroup_designator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designator}), TLinAIXM51Constants.AIXM51.Type.TextSIDSTARDesignatorType, null);
      SDFPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SDFPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // This is the approach leg angle, using the same type as the final and missed approach legs.
      ApproachLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      // EquipmentUnavailableAdjustment is global with a null head. Its property group children,
      // such as type, are built separately.
      _EquipmentUnavailableAdjustment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustment), TLinAIXM51Constants.AIXM51.Type.EquipmentUnavailableAdjustmentType, null);
      // Unlike the other location children, this one is a distance value, ValDistanceType, not a
      // point.
      ArrestingGearPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrestingGearPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // This is the segment leg copy of bankAngle, separate from the intermediate leg one.
      SegmentLegPropertyGroup_bankAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.bankAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      AerialRefuellingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayLightSystemPropertyGroup_colour = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.colour}), TLinAIXM51Constants.AIXM51.Type.CodeColourType, null);
      NavaidPropertyGroup_purpose = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.purpose}), TLinAIXM51Constants.AIXM51.Type.CodeNavaidPurposeType, null);
      _AirportHeliportCollocationTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirportHeliportCollocationTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirportHeliportCollocationTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // reportingATC is a CodeATCReportingType.
      SegmentPointPropertyGroup_reportingATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.reportingATC}), TLinAIXM51Constants.AIXM51.Type.CodeATCReportingType, null);
      NavaidPropertyGroup_servedAirport = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.servedAirport}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      // This is the altitude value that altitudeReference qualifies. Both elements sit in the same
      // group.
      ApproachAltitudeTablePropertyGroup_altitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      OrganisationAuthorityPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.OrganisationAuthorityPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is a global element with a null head, like AirspaceLayer,
      // EquipmentUnavailableAdjustment, FinalProfile, NavigationAreaSector and AirspaceVolume.
      // None of these takes part in the feature, time slice or extension groups.
      _DepartureArrivalCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.DepartureArrivalCondition), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionType, null);
      // call_sign keeps its underscore as part of the element name and is typed
      // CallsignDetailPropertyType.
      PassengerServicePropertyGroup_call_sign = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.call_sign}), TLinAIXM51Constants.AIXM51.Type.CallsignDetailPropertyType, null);
      // clientAerialRefuelling points to AerialRefuellingPropertyType.
      // InformationServicePropertyGroup_clientHolding points to holding patterns.
      InformationServicePropertyGroup_clientAerialRefuelling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clientAerialRefuelling}), TLinAIXM51Constants.AIXM51.Type.AerialRefuellingPropertyType, null);
      _AbstractManoeuvringAreaUsageExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractManoeuvringAreaUsageExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      AzimuthPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeMLSAzimuthType, null);
      // The significantPointCondition_position alternative is a PointPropertyType. Its sibling
      // significantPointCondition_aimingPoint points to a touchdown and liftoff area instead.
      FlightConditionElementPropertyGroup_significantPointCondition_position = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.significantPointCondition_position}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      // The adjustment column children are separate elements of one group: landingSystemLights and
      // equipmentRVR are yes/no codes, and visibilityAdjustment is a ValDistanceVerticalType.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_landingSystemLights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.landingSystemLights}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // visibilityAdjustment is typed ValDistanceVerticalType.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_visibilityAdjustment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.visibilityAdjustment}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _NavigationAreaTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NavigationAreaTimeSlice), TLinAIXM51Constants.AIXM51.Type.NavigationAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ApronLightSystemPropertyGroup_emergencyLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApronLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emergencyLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // ApronAreaAvailabilityType also gets its own extension type constant. Extension content
      // does not share one type between owners.
      ApronAreaAvailabilityType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApronAreaAvailabilityType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApronAreaAvailabilityType_extension, null);
      // magneticVariation uses ValMagneticVariationType. The related accuracy children, such as
      // magneticVariationAccuracy, are ValAngleType.
      RadarEquipmentPropertyGroup_magneticVariation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarEquipmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariation}), TLinAIXM51Constants.AIXM51.Type.ValMagneticVariationType, null);
      // compliantICAO appears in both the air traffic management and the information service
      // groups, each as its own element.
      AirTrafficManagementServicePropertyGroup_compliantICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficManagementServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.compliantICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      DeicingAreaMarkingTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.DeicingAreaMarkingTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.DeicingAreaMarkingTimeSliceType_extension, null);
      RouteDMEPropertyGroup_criticalDME = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteDMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.criticalDME}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // minimumBaroVnavTemperature is the only child here typed ValTemperatureType.
      FinalLegPropertyGroup_minimumBaroVnavTemperature = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumBaroVnavTemperature}), TLinAIXM51Constants.AIXM51.Type.ValTemperatureType, null);
      // displace is a ValDistanceType.
      DMEPropertyGroup_displace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.displace}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      PointReferencePropertyGroup_point = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.point}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // This location is a plain PointPropertyType, not the elevated point used by the service and
      // equipment groups.
      DesignatedPointPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.PointPropertyType, null);
      PrimarySurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // designatorSuffix uses its own code type, separate from the route designator letter type.
      RouteSegmentPropertyGroup_designatorSuffix = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorSuffix}), TLinAIXM51Constants.AIXM51.Type.CodeRouteDesignatorSuffixType, null);
      SeaplaneLandingAreaType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.SeaplaneLandingAreaTimeSlicePropertyType, null);
      CheckpointINSPropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CheckpointINSPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      FlightRoutingElementPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is a type-local extension child of ApproachDistanceTableType. It is scoped by the
      // type name, not by a property group.
      ApproachDistanceTableType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApproachDistanceTableType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApproachDistanceTableType_extension, null);
      DepartureLegPropertyGroup_condition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.condition}), TLinAIXM51Constants.AIXM51.Type.DepartureArrivalConditionPropertyType, null);
      DeicingAreaPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DeicingAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceProperties}), TLinAIXM51Constants.AIXM51.Type.SurfaceCharacteristicsPropertyType, null);
      StandardInstrumentArrivalTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.StandardInstrumentArrivalTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentArrivalTimeSliceType_extension, null);
      // The taxiway contaminant has its own contamination property type, not the touchdown and
      // liftoff one, though the child name is the same.
      TaxiwayPropertyGroup_contaminant = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contaminant}), TLinAIXM51Constants.AIXM51.Type.TaxiwayContaminationPropertyType, null);
      // The navaid equipment availability type is shared with AzimuthPropertyGroup_availability.
      // The elements stay separate because their groups differ.
      MarkerBeaconPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.NavaidOperationalStatusPropertyType, null);
      SegmentLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      AuthorityForSpecialNavigationSystemPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AuthorityForSpecialNavigationSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeAuthorityRoleType, null);
      ApproachTimingTableType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApproachTimingTableType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApproachTimingTableType_extension, null);
      SearchRescueServiceTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SearchRescueServiceTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.SearchRescueServiceTimeSliceType_extension, null);
      TouchDownLiftOffLightSystemPropertyGroup_lightedTouchDownLiftOff = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lightedTouchDownLiftOff}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffPropertyType, null);
      InitialLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      UnitPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      AzimuthPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.NavaidOperationalStatusPropertyType, null);
      // altitudeInterpretation uses CodeAltitudeUseType, the same type some groups use for
      // speedInterpretation. The name alone does not decide the type.
      ArrivalFeederLegPropertyGroup_altitudeInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      // pointElement_fixDesignatedPoint is the designated point alternative in
      // FlightRoutingElementPropertyGroup.
      FlightRoutingElementPropertyGroup_pointElement_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointElement_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      FinalLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // groundCommunication is a ContactInformationPropertyType, the same type that
      // UnitPropertyGroup_contact and SurveillanceRadarPropertyGroup_contact use.
      PassengerServicePropertyGroup_groundCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PassengerServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.groundCommunication}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      // theAirspaceVolume reaches the global AirspaceVolume only through
      // AirspaceVolumePropertyType, not through the _AirspaceVolume field.
      AirspaceGeometryComponentPropertyGroup_theAirspaceVolume = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceGeometryComponentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.theAirspaceVolume}), TLinAIXM51Constants.AIXM51.Type.AirspaceVolumePropertyType, null);
      RunwayProtectAreaPropertyGroup_protectedRunwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayProtectAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.protectedRunwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      _SpecialNavigationSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SpecialNavigationSystem), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationSystemType, _AbstractAIXMFeature);
      TACANPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TACANPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // dockSite points to FloatingDockSitePropertyType. FloatingDockSiteTimeSlice is built as a
      // separate global time slice element.
      SeaplaneLandingAreaPropertyGroup_dockSite = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SeaplaneLandingAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dockSite}), TLinAIXM51Constants.AIXM51.Type.FloatingDockSitePropertyType, null);
      NavigationSystemCheckpointPropertyGroup_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationSystemCheckpointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.category}), TLinAIXM51Constants.AIXM51.Type.CodeCheckpointCategoryType, null);
      // clientHolding is typed HoldingPatternPropertyType, unlike the aerial refuelling client in
      // the same group.
      InformationServicePropertyGroup_clientHolding = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clientHolding}), TLinAIXM51Constants.AIXM51.Type.HoldingPatternPropertyType, null);
      // aircraftLocator refers to a direction finder through DirectionFinderPropertyType.
      AirTrafficControlServicePropertyGroup_aircraftLocator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.aircraftLocator}), TLinAIXM51Constants.AIXM51.Type.DirectionFinderPropertyType, null);
      _SurveyControlPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.SurveyControlPoint), TLinAIXM51Constants.AIXM51.Type.SurveyControlPointType, _AbstractAIXMFeature);
      // This uses the same type as the DME authority child but sits in ElevationPropertyGroup, so
      // it has its own identifier.
      ElevationPropertyGroup_authority = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.authority}), TLinAIXM51Constants.AIXM51.Type.AuthorityForNavaidEquipmentPropertyType, null);
      // holding is a HoldingUsePropertyType, not a holding pattern property.
      FinalLegPropertyGroup_holding = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.holding}), TLinAIXM51Constants.AIXM51.Type.HoldingUsePropertyType, null);
      TaxiwayContaminationType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.TaxiwayContaminationType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.TaxiwayContaminationType_extension, null);
      _AbstractRadioFrequencyAreaExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRadioFrequencyAreaExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ElevatedPointPropertyGroup_elevation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.elevation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // certifiedICAO is a yes/no code. AirspacePropertyGroup_designatorICAO and the compliantICAO
      // children also use CodeYesNoType.
      AirportHeliportPropertyGroup_certifiedICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.certifiedICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      _NavigationAreaSector = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.NavigationAreaSector), TLinAIXM51Constants.AIXM51.Type.NavigationAreaSectorType, null);
      // In FinalProfilePropertyGroup, distance is an ApproachDistanceTablePropertyType. In
      // InitialLegPropertyGroup and IntermediateLegPropertyGroup, distance is a
      // DistanceIndicationPropertyType, and in RidgePropertyGroup it is a ValDistanceType.
      FinalProfilePropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalProfilePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.ApproachDistanceTablePropertyType, null);
      AirspaceVolumePropertyGroup_upperLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      RunwayDirectionLightSystemPropertyGroup_associatedRunwayDirection = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedRunwayDirection}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      NavaidPropertyGroup_navaidEquipment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.navaidEquipment}), TLinAIXM51Constants.AIXM51.Type.NavaidComponentPropertyType, null);
      // FinalProfile is global but has no head. FinalProfilePropertyGroup_distance is typed by the
      // approach distance table property type, not by this field.
      _FinalProfile = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FinalProfile), TLinAIXM51Constants.AIXM51.Type.FinalProfileType, null);
      ArrivalLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      // enteredAirspace points to an Airspace, the same type that containingAirspace and
      // element_airspaceElement use.
      AirspaceBorderCrossingPropertyGroup_enteredAirspace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceBorderCrossingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.enteredAirspace}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      SafeAltitudeAreaSectorPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SafeAltitudeAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // widthAccuracy is an unsigned ValDistanceType, unlike widthOffset in the same group.
      RunwayPropertyGroup_widthAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      _AbstractEquipmentUnavailableAdjustmentColumnExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractEquipmentUnavailableAdjustmentColumnExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // designatorICAO is a yes/no code, not a designator text.
      AirspacePropertyGroup_designatorICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designatorICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      AirportProtectionAreaMarkingPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportProtectionAreaMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.MarkingElementPropertyType, null);
      // For a unit, availability is UnitAvailabilityPropertyType, yet another availability type.
      UnitPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.UnitAvailabilityPropertyType, null);
      RunwayDirectionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayDirectionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TouchDownLiftOffLightSystemPropertyGroup_emergencyLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emergencyLighting}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // This is the second element in this method headed by _AbstractPropertiesWithSchedule. A
      // change to that head field after initialize() reaches neither of them.
      _RunwayDeclaredDistanceValue = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RunwayDeclaredDistanceValue), TLinAIXM51Constants.AIXM51.Type.RunwayDeclaredDistanceValueType, _AbstractPropertiesWithSchedule);
      VORPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VORPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // clicks is typed NoNumberType, the same as
      // PilotControlledLightingPropertyGroup_intensitySteps. Both are counts, not measured values.
      LightActivationPropertyGroup_clicks = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.LightActivationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clicks}), TLinAIXM51Constants.AIXM51.Type.NoNumberType, null);
      RouteAvailabilityPropertyGroup_status = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteAvailabilityPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.status}), TLinAIXM51Constants.AIXM51.Type.CodeRouteAvailabilityType, null);
      _AbstractMeteorologyExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractMeteorologyExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // legSeparation is a ValDistanceType.
      AerialRefuellingAnchorPropertyGroup_legSeparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AerialRefuellingAnchorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legSeparation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // associatedLevels refers to AirspaceLayerPropertyType, a type constant, not to the
      // _AirspaceLayer field. Its position relative to that assignment does not matter.
      AirspaceLayerClassPropertyGroup_associatedLevels = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceLayerClassPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.associatedLevels}), TLinAIXM51Constants.AIXM51.Type.AirspaceLayerPropertyType, null);
      SecondarySurveillanceRadarPropertyGroup_antennaTiltFixed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.antennaTiltFixed}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // timeReference is a CodeTimeReferenceType.
      TimesheetPropertyGroup_timeReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TimesheetPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeReference}), TLinAIXM51Constants.AIXM51.Type.CodeTimeReferenceType, null);
      // emissionClass shares CodeRadioEmissionType with
      // RadioCommunicationChannelPropertyGroup_emissionType, under a different child name.
      ElevationPropertyGroup_emissionClass = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.emissionClass}), TLinAIXM51Constants.AIXM51.Type.CodeRadioEmissionType, null);
      // This lowerLimit uses the same type as the airspace layer's lowerLimit but is a separate
      // element.
      HoldingAssessmentPropertyGroup_lowerLimit = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimit}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      UnitPropertyGroup_contact = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.UnitPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contact}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      // legPath is a CodeTrajectoryType, distinct from the CodeSegmentPathType used by
      // legTypeARINC.
      DepartureLegPropertyGroup_legPath = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legPath}), TLinAIXM51Constants.AIXM51.Type.CodeTrajectoryType, null);
      GlidepathPropertyGroup_magneticVariationAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GlidepathPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticVariationAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      // centreline is typed CurvePropertyType, the same as the aerial refuelling track extent.
      AirspaceVolumePropertyGroup_centreline = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.centreline}), TLinAIXM51Constants.AIXM51.Type.CurvePropertyType, null);
      TrafficSeparationServicePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TrafficSeparationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      SurfaceCharacteristicsPropertyGroup_preparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceCharacteristicsPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.preparation}), TLinAIXM51Constants.AIXM51.Type.CodeSurfacePreparationType, null);
      // AngleIndication is built as a feature element, with its head read from
      // _AbstractAIXMFeature.
      _AngleIndication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AngleIndication), TLinAIXM51Constants.AIXM51.Type.AngleIndicationType, _AbstractAIXMFeature);
      // rank uses CodeFacilityRankingType in the aircraft ground service, ground traffic control
      // and information service groups, with one element per group.
      AircraftGroundServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftGroundServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      // dateYear uses DateYearType, which SDFPropertyGroup_dateMagneticVariation also uses.
      SpecialDatePropertyGroup_dateYear = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialDatePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dateYear}), TLinAIXM51Constants.AIXM51.Type.DateYearType, null);
      DesignatedPointPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DesignatedPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // The runway element and taxiway availability children both use
      // ManoeuvringAreaAvailabilityPropertyType. ManoeuvringAreaAvailability is the global element
      // headed by the schedule group.
      RunwayElementPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityPropertyType, null);
      RadioCommunicationChannelPropertyGroup_flightChecked = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioCommunicationChannelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightChecked}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SurveillanceRadarPropertyGroup_dualChannel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dualChannel}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      AirspaceVolumePropertyGroup_maximumLimitReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspaceVolumePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.maximumLimitReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      ProcedureTransitionType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ProcedureTransitionType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ProcedureTransitionType_extension, null);
      // designCriteria is a CodeDesignStandardType, separate from the coding standard type used by
      // instrument approach procedures.
      ProcedurePropertyGroup_designCriteria = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designCriteria}), TLinAIXM51Constants.AIXM51.Type.CodeDesignStandardType, null);
      _AbstractApronLightSystemExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractApronLightSystemExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ElevatedSurfacePropertyGroup_elevation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevatedSurfacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.elevation}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _TouchDownLiftOffSafeAreaTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffSafeAreaTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffSafeAreaTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // FireFightingService is the only element here headed by _AbstractAirportGroundService. That
      // head must be set before the call for the link to be non-null.
      _FireFightingService = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FireFightingService), TLinAIXM51Constants.AIXM51.Type.FireFightingServiceType, _AbstractAirportGroundService);
      FinalLegPropertyGroup_upperLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      DMEPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DMEPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeDMEType, null);
      // minimumCrossingAtEndReference is the reference code for
      // RouteSegmentPropertyGroup_minimumCrossingAtEnd, a ValDistanceVerticalType.
      RouteSegmentPropertyGroup_minimumCrossingAtEndReference = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumCrossingAtEndReference}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalReferenceType, null);
      // StandardLevelColumn is a feature element. Its head is read from _AbstractAIXMFeature when
      // this line runs.
      _StandardLevelColumn = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.StandardLevelColumn), TLinAIXM51Constants.AIXM51.Type.StandardLevelColumnType, _AbstractAIXMFeature);
      _RunwayDirectionTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RunwayDirectionTimeSlice), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // dateMagneticVariation shares DateYearType with SpecialDatePropertyGroup_dateYear.
      SDFPropertyGroup_dateMagneticVariation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SDFPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.dateMagneticVariation}), TLinAIXM51Constants.AIXM51.Type.DateYearType, null);
      // This is the value paired with minimumCrossingAtEndReference in the same route segment
      // group.
      RouteSegmentPropertyGroup_minimumCrossingAtEnd = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumCrossingAtEnd}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // aimingPoint is typed TouchDownLiftOffPropertyType, not a point type, even though it is one
      // of the significantPointCondition alternatives.
      FlightConditionElementPropertyGroup_significantPointCondition_aimingPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.significantPointCondition_aimingPoint}), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffPropertyType, null);
      _TACANTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TACANTimeSlice), TLinAIXM51Constants.AIXM51.Type.TACANTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // legTypeARINC is typed CodeSegmentPathType, and ArrivalLegPropertyGroup_legTypeARINC uses
      // the same type.
      SegmentLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legTypeARINC}), TLinAIXM51Constants.AIXM51.Type.CodeSegmentPathType, null);
      // This is the point alternative to horizontalProjection_surfaceExtent in the same group.
      VerticalStructurePartPropertyGroup_horizontalProjection_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePartPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalProjection_location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      _AbstractServiceExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractServiceExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // extent_location is an elevated point. MarkingElementPropertyGroup gets its own element for
      // it, even though several groups use ElevatedPointPropertyType for location children.
      MarkingElementPropertyGroup_extent_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent_location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      _RouteDMETimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.RouteDMETimeSlice), TLinAIXM51Constants.AIXM51.Type.RouteDMETimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // The name constant is spelled class_ because class is a reserved word in Java and cannot be
      // a field name. The field name here needs no underscore, because the keyword appears only as
      // part of a longer identifier.
      MarkerBeaconPropertyGroup_class = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MarkerBeaconPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.class_}), TLinAIXM51Constants.AIXM51.Type.CodeMarkerBeaconSignalType, null);
      NavaidPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // length is a ValDistanceType.
      AirportHeliportProtectionAreaPropertyGroup_length = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportProtectionAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.length}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      PostalAddressPropertyGroup_country = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PostalAddressPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.country}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is the only element here typed ValDistanceSignedType. The other runway distances,
      // such as widthAccuracy, use ValDistanceType.
      RunwayPropertyGroup_widthOffset = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.widthOffset}), TLinAIXM51Constants.AIXM51.Type.ValDistanceSignedType, null);
      AirportHeliportPropertyGroup_secondaryPowerSupply = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportHeliportPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.secondaryPowerSupply}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      TouchDownLiftOffSafeAreaPropertyGroup_obstacleFree = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffSafeAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstacleFree}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // wingSpan is a ValDistanceType.
      AircraftCharacteristicPropertyGroup_wingSpan = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.wingSpan}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // This is the departure alternative of element, typed
      // StandardInstrumentDeparturePropertyType.
      FlightRoutingElementPropertyGroup_element_standardInstrumentDepartureElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element_standardInstrumentDepartureElement}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      // This is the ground traffic control copy of rank, with the same type and a separate
      // identifier.
      GroundTrafficControlServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.GroundTrafficControlServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      AzimuthPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AzimuthPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _GuidanceLineMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.GuidanceLineMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.GuidanceLineMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      LocalizerTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LocalizerTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.LocalizerTimeSliceType_extension, null);
      _TaxiHoldingPosition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPosition), TLinAIXM51Constants.AIXM51.Type.TaxiHoldingPositionType, _AbstractAIXMFeature);
      // minimumEyeHeightOverThreshold is a ValDistanceVerticalType.
      VisualGlideSlopeIndicatorPropertyGroup_minimumEyeHeightOverThreshold = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VisualGlideSlopeIndicatorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumEyeHeightOverThreshold}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      _TouchDownLiftOffLightSystemTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.TouchDownLiftOffLightSystemTimeSlice), TLinAIXM51Constants.AIXM51.Type.TouchDownLiftOffLightSystemTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // This speedInterpretation uses CodeValueInterpretationType, unlike the leg groups, which
      // use CodeAltitudeUseType for a child of the same name.
      AircraftCharacteristicPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeValueInterpretationType, null);
      SurfaceContaminationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurfaceContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // The airportReferencePoint alternative points to the whole airport or heliport, not to a
      // point geometry.
      RoutePortionPropertyGroup_intermediatePoint_airportReferencePoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoutePortionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intermediatePoint_airportReferencePoint}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      PointReferencePropertyGroup_fixToleranceArea = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PointReferencePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.fixToleranceArea}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      ChangeOverPointPropertyGroup_location_fixDesignatedPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ChangeOverPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_fixDesignatedPoint}), TLinAIXM51Constants.AIXM51.Type.DesignatedPointPropertyType, null);
      // channelGNSS is the only child here typed ValChannelNumberType.
      InstrumentApproachProcedurePropertyGroup_channelGNSS = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.channelGNSS}), TLinAIXM51Constants.AIXM51.Type.ValChannelNumberType, null);
      ArrivalFeederLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      SecondarySurveillanceRadarPropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // upperLowerSeparation is the only child here typed ValFLType.
      AirspacePropertyGroup_upperLowerSeparation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.upperLowerSeparation}), TLinAIXM51Constants.AIXM51.Type.ValFLType, null);
      TerminalArrivalAreaType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.TerminalArrivalAreaTimeSlicePropertyType, null);
      PilotControlledLightingPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodePilotControlledLightingType, null);
      LocalizerType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LocalizerType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.LocalizerTimeSlicePropertyType, null);
      _AbstractLocalizerExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLocalizerExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This flightOperations uses CodeFlightDestinationType, with its own element for the
      // information service group.
      InformationServicePropertyGroup_flightOperations = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightOperations}), TLinAIXM51Constants.AIXM51.Type.CodeFlightDestinationType, null);
      _AbstractRunwayDeclaredDistanceValueExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractRunwayDeclaredDistanceValueExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // buffer is a SurfacePropertyType, the same type as ObstacleAreaPropertyGroup_surfaceExtent
      // and NavigationAreaSectorPropertyGroup_extent.
      TerminalArrivalAreaPropertyGroup_buffer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TerminalArrivalAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.buffer}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      TaxiwayLightSystemPropertyGroup_element = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element}), TLinAIXM51Constants.AIXM51.Type.LightElementPropertyType, null);
      ApronElementTimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ApronElementTimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ApronElementTimeSliceType_extension, null);
      _PilotControlledLighting = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLighting), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingType, _AbstractAIXMFeature);
      _AbstractSurfaceContaminationLayerExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractSurfaceContaminationLayerExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AbstractArrestingGearExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractArrestingGearExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      ObstructionPropertyGroup_controlling = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.controlling}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      SearchRescueServicePropertyGroup_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.name}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      _AbstractAirportHeliportCollocationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractAirportHeliportCollocationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      RadarComponentType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.RadarComponentType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.RadarComponentType_extension, null);
      // start_runwayPoint uses the runway centreline point type, the same as
      // TerminalArrivalAreaPropertyGroup_IAF_runwayPoint and
      // RoutePortionPropertyGroup_intermediatePoint_runwayPoint.
      DirectFlightSegmentPropertyGroup_start_runwayPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DirectFlightSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.start_runwayPoint}), TLinAIXM51Constants.AIXM51.Type.RunwayCentrelinePointPropertyType, null);
      OilPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.OilPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      TaxiwayPropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiwayPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ManoeuvringAreaAvailabilityPropertyType, null);
      ServicePropertyGroup_availability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.availability}), TLinAIXM51Constants.AIXM51.Type.ServiceOperationalStatusPropertyType, null);
      ApproachLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.startPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // The underscore is part of the element name equipment_radar. Its type is
      // SecondarySurveillanceRadarPropertyType, not the general RadarSystemPropertyType that
      // guidanceFacility_radar uses.
      RadioFrequencyAreaPropertyGroup_equipment_radar = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadioFrequencyAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.equipment_radar}), TLinAIXM51Constants.AIXM51.Type.SecondarySurveillanceRadarPropertyType, null);
      // This call_sign appears in a search and rescue group with the same type as the passenger
      // service one, as a separate element.
      SearchRescueServicePropertyGroup_call_sign = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.call_sign}), TLinAIXM51Constants.AIXM51.Type.CallsignDetailPropertyType, null);
      TaxiHoldingPositionLightSystemPropertyGroup_intensityLevel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionLightSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intensityLevel}), TLinAIXM51Constants.AIXM51.Type.CodeLightIntensityType, null);
      // extent is a SurfacePropertyType here. In AerialRefuellingTrackPropertyGroup it is a
      // CurvePropertyType, and in AircraftStandPropertyGroup it is an ElevatedSurfacePropertyType.
      NavigationAreaSectorPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationAreaSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.SurfacePropertyType, null);
      RunwayBlastPadPropertyGroup_surfaceProperties = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayBlastPadPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.surfaceProperties}), TLinAIXM51Constants.AIXM51.Type.SurfaceCharacteristicsPropertyType, null);
      SignificantPointInAirspacePropertyGroup_containingAirspace = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.containingAirspace}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      RadarSystemPropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      // element_airspaceElement is an airspace alternative of the routing element, separate from
      // element_standardInstrumentDepartureElement.
      FlightRoutingElementPropertyGroup_element_airspaceElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRoutingElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.element_airspaceElement}), TLinAIXM51Constants.AIXM51.Type.AirspacePropertyType, null);
      // communicationFailureInstruction is the only child here typed TextInstructionType.
      ProcedurePropertyGroup_communicationFailureInstruction = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.communicationFailureInstruction}), TLinAIXM51Constants.AIXM51.Type.TextInstructionType, null);
      SegmentLegPropertyGroup_speedInterpretation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.speedInterpretation}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeUseType, null);
      ApronMarkingPropertyGroup_markedApron = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApronMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.markedApron}), TLinAIXM51Constants.AIXM51.Type.ApronPropertyType, null);
      _AbstractLightActivationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractLightActivationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      LightElementType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.LightElementType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.LightElementType_extension, null);
      FuelPropertyGroup_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FuelPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.category}), TLinAIXM51Constants.AIXM51.Type.CodeFuelType, null);
      // This is the information service copy of rank.
      InformationServicePropertyGroup_rank = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.rank}), TLinAIXM51Constants.AIXM51.Type.CodeFacilityRankingType, null);
      // weather is a MeteorologyPropertyType.
      ConditionCombinationPropertyGroup_weather = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ConditionCombinationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.weather}), TLinAIXM51Constants.AIXM51.Type.MeteorologyPropertyType, null);
      ElevationPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ElevationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // reference_ownerRunway keeps the underscore as part of its name and points to a runway
      // direction.
      ObstacleAreaPropertyGroup_reference_ownerRunway = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstacleAreaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.reference_ownerRunway}), TLinAIXM51Constants.AIXM51.Type.RunwayDirectionPropertyType, null);
      // codingStandard uses CodeProcedureCodingStandardType. ProcedurePropertyGroup_designCriteria
      // uses CodeDesignStandardType.
      InstrumentApproachProcedurePropertyGroup_codingStandard = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.codingStandard}), TLinAIXM51Constants.AIXM51.Type.CodeProcedureCodingStandardType, null);
      // mandatoryRVR is a yes/no code, and heightReference in the same group is
      // CodeHeightReferenceType.
      MinimaPropertyGroup_mandatoryRVR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MinimaPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.mandatoryRVR}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      VerticalStructurePropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.VerticalStructurePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeVerticalStructureType, null);
      ApproachAltitudeTablePropertyGroup_measurementPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachAltitudeTablePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.measurementPoint}), TLinAIXM51Constants.AIXM51.Type.CodeProcedureDistanceType, null);
      // obstacleAssessment and the designSurface children all point to
      // ObstacleAssessmentAreaPropertyType.
      HoldingAssessmentPropertyGroup_obstacleAssessment = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingAssessmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstacleAssessment}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      // clearedLength pairs with clearedLengthBegin in the same group and type.
      RunwayContaminationPropertyGroup_clearedLength = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayContaminationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.clearedLength}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // outerDistance is paired with innerDistance in the same group and type.
      CircleSectorPropertyGroup_outerDistance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CircleSectorPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.outerDistance}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      // magneticTrack uses ValBearingType, the same as CircleSectorPropertyGroup_toAngle.
      RouteSegmentPropertyGroup_magneticTrack = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RouteSegmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.magneticTrack}), TLinAIXM51Constants.AIXM51.Type.ValBearingType, null);
      ApproachConditionPropertyGroup_designSurface = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ApproachConditionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.designSurface}), TLinAIXM51Constants.AIXM51.Type.ObstacleAssessmentAreaPropertyType, null);
      AltitudeAdjustmentPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      FinalLegPropertyGroup_lowerLimitAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.lowerLimitAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // This compliantICAO sits in InformationServicePropertyGroup and is separate from the air
      // traffic management one.
      InformationServicePropertyGroup_compliantICAO = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.compliantICAO}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      NavigationAreaRestrictionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavigationAreaRestrictionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is the navaid alternative to location_position in
      // SignificantPointInAirspacePropertyGroup.
      SignificantPointInAirspacePropertyGroup_location_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SignificantPointInAirspacePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      // radioCommunication points to radio communication channels, and
      // ServicePropertyGroup_radioCommunication uses the same type.
      InformationServicePropertyGroup_radioCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InformationServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.radioCommunication}), TLinAIXM51Constants.AIXM51.Type.RadioCommunicationChannelPropertyType, null);
      _AbstractHoldingPatternDurationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractHoldingPatternDurationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      RoadPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RoadPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeRoadType, null);
      SearchRescueServicePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SearchRescueServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // This is the FloatingDockSite time slice. Its head is the GML 3.2 AbstractTimeSlice, read
      // when this line runs.
      _FloatingDockSiteTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.FloatingDockSiteTimeSlice), TLinAIXM51Constants.AIXM51.Type.FloatingDockSiteTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      IntermediateLegPropertyGroup_distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.distance}), TLinAIXM51Constants.AIXM51.Type.DistanceIndicationPropertyType, null);
      TaxiHoldingPositionMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.TaxiHoldingPositionMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      // requiredNavigationPerformance uses CodeRNPType.
      InitialLegPropertyGroup_requiredNavigationPerformance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.InitialLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.requiredNavigationPerformance}), TLinAIXM51Constants.AIXM51.Type.CodeRNPType, null);
      _AbstractWorkareaActivityExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractWorkareaActivityExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _AirTrafficControlServiceTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirTrafficControlServiceTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirTrafficControlServiceTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      // integrityLevel uses CodeIntegrityLevelILSType.
      NavaidPropertyGroup_integrityLevel = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.NavaidPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.integrityLevel}), TLinAIXM51Constants.AIXM51.Type.CodeIntegrityLevelILSType, null);
      IntermediateLegPropertyGroup_endPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.IntermediateLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.endPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      // This is the arrival alternative of flightCondition. It has the same group as the departure
      // and organisation alternatives, a different name, and a different type.
      FlightConditionElementPropertyGroup_flightCondition_standardInstrumentArrivalCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_standardInstrumentArrivalCondition}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentArrivalPropertyType, null);
      _PilotControlledLightingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingTimeSlice), TLinAIXM51Constants.AIXM51.Type.PilotControlledLightingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      SecondarySurveillanceRadarPropertyGroup_tiltAngle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SecondarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.tiltAngle}), TLinAIXM51Constants.AIXM51.Type.ValAngleType, null);
      _AbstractInitialLegExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractInitialLegExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // This is the navaid alternative of pointChoice, with the same group and a different name
      // and type from pointChoice_fixDesignatedPoint.
      SegmentPointPropertyGroup_pointChoice_navaidSystem = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SegmentPointPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.pointChoice_navaidSystem}), TLinAIXM51Constants.AIXM51.Type.NavaidPropertyType, null);
      AltitudeAdjustmentPropertyGroup_altitudeAdjustmentType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AltitudeAdjustmentPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeAdjustmentType}), TLinAIXM51Constants.AIXM51.Type.CodeAltitudeAdjustmentType, null);
      // The radar system type is a CodeRadarServiceType, distinct from the primary radar type
      // code.
      RadarSystemPropertyGroup_type = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RadarSystemPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.type}), TLinAIXM51Constants.AIXM51.Type.CodeRadarServiceType, null);
      FireFightingServicePropertyGroup_serviceProvider = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FireFightingServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.serviceProvider}), TLinAIXM51Constants.AIXM51.Type.UnitPropertyType, null);
      DepartureLegPropertyGroup_startPoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.startPoint}), TLinAIXM51Constants.AIXM51.Type.TerminalSegmentPointPropertyType, null);
      _AbstractNonMovementAreaExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractNonMovementAreaExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      // The aircraft stand extent is an ElevatedSurfacePropertyType, unlike the plain surface used
      // for a navigation area sector.
      AircraftStandPropertyGroup_extent = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftStandPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.extent}), TLinAIXM51Constants.AIXM51.Type.ElevatedSurfacePropertyType, null);
      _AirspaceBorderCrossing = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceBorderCrossing), TLinAIXM51Constants.AIXM51.Type.AirspaceBorderCrossingType, _AbstractAIXMFeature);
      HoldingUsePropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.HoldingUsePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      _AbstractTouchDownLiftOffContaminationExtension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AbstractTouchDownLiftOffContaminationExtension), TLinAIXM51Constants.AIXM51.Type.AbstractExtensionType, _AbstractExtension);
      _ApronMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.ApronMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.ApronMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      ProcedureDMETimeSliceType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ProcedureDMETimeSliceType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ProcedureDMETimeSliceType_extension, null);
      // InstrumentApproachProcedure is headed by _AbstractProcedure, not by _AbstractAIXMFeature.
      // The link to the feature group goes through that head, not through this element.
      _InstrumentApproachProcedure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.InstrumentApproachProcedure), TLinAIXM51Constants.AIXM51.Type.InstrumentApproachProcedureType, _AbstractProcedure);
      // verticalSeparationCapability uses CodeRVSMType.
      AircraftCharacteristicPropertyGroup_verticalSeparationCapability = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AircraftCharacteristicPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.verticalSeparationCapability}), TLinAIXM51Constants.AIXM51.Type.CodeRVSMType, null);
      // This is the missed approach leg angle, again AngleIndicationPropertyType.
      MissedApproachLegPropertyGroup_angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.MissedApproachLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.angle}), TLinAIXM51Constants.AIXM51.Type.AngleIndicationPropertyType, null);
      AirportClearanceServicePropertyGroup_location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AirportClearanceServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.location}), TLinAIXM51Constants.AIXM51.Type.ElevatedPointPropertyType, null);
      ArrivalLegType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ArrivalLegType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.ArrivalLegTimeSlicePropertyType, null);
      ArrivalLegPropertyGroup_legTypeARINC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.legTypeARINC}), TLinAIXM51Constants.AIXM51.Type.CodeSegmentPathType, null);
      PilotControlledLightingPropertyGroup_intensitySteps = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PilotControlledLightingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.intensitySteps}), TLinAIXM51Constants.AIXM51.Type.NoNumberType, null);
      SpecialDateType_timeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.SpecialDateType, new QName[]{TLinAIXM51Constants.AIXM51.Name.timeSlice}), TLinAIXM51Constants.AIXM51.Type.SpecialDateTimeSlicePropertyType, null);
      // This is the ArrivalFeederLeg copy of altitudeOverrideATC, again a vertical distance with
      // its own identifier.
      ArrivalFeederLegPropertyGroup_altitudeOverrideATC = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ArrivalFeederLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.altitudeOverrideATC}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      // equipmentRVR is a yes/no code in the same adjustment column group as landingSystemLights.
      EquipmentUnavailableAdjustmentColumnPropertyGroup_equipmentRVR = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.EquipmentUnavailableAdjustmentColumnPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.equipmentRVR}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      // AirspaceVolume is global with a null head.
      // AirspaceGeometryComponentPropertyGroup_theAirspaceVolume reaches it only through
      // AirspaceVolumePropertyType.
      _AirspaceVolume = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirspaceVolume), TLinAIXM51Constants.AIXM51.Type.AirspaceVolumeType, null);
      DepartureLegPropertyGroup_departure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.departure}), TLinAIXM51Constants.AIXM51.Type.StandardInstrumentDeparturePropertyType, null);
      DepartureArrivalConditionPropertyGroup_minimumEnrouteAltitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.DepartureArrivalConditionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.minimumEnrouteAltitude}), TLinAIXM51Constants.AIXM51.Type.ValDistanceVerticalType, null);
      PrimarySurveillanceRadarPropertyGroup_serialNumber = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.PrimarySurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.serialNumber}), TLinAIXM51Constants.AIXM51.Type.TextDesignatorType, null);
      ReflectorType_extension = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAIXM51Constants.AIXM51.Name.ReflectorType, new QName[]{TLinAIXM51Constants.AIXM51.Name.extension}), TLinAIXM51Constants.AIXM51.Type.ReflectorType_extension, null);
      AngleUsePropertyGroup_alongCourseGuidance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.AngleUsePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.alongCourseGuidance}), TLinAIXM51Constants.AIXM51.Type.CodeYesNoType, null);
      ObstructionPropertyGroup_obstaclePlacement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ObstructionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.obstaclePlacement}), TLinAIXM51Constants.AIXM51.Type.ObstaclePlacementPropertyType, null);
      SpecialNavigationStationPropertyGroup_systemChain = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SpecialNavigationStationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.systemChain}), TLinAIXM51Constants.AIXM51.Type.SpecialNavigationSystemPropertyType, null);
      // This is also an airport reference point alternative, again typed
      // AirportHeliportPropertyType, not a point type.
      FinalLegPropertyGroup_finalPathAlignmentPoint_airportReferencePoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FinalLegPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.finalPathAlignmentPoint_airportReferencePoint}), TLinAIXM51Constants.AIXM51.Type.AirportHeliportPropertyType, null);
      _AirportProtectionAreaMarkingTimeSlice = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAIXM51Constants.AIXM51.Name.AirportProtectionAreaMarkingTimeSlice), TLinAIXM51Constants.AIXM51.Type.AirportProtectionAreaMarkingTimeSliceType, TLinGML32Constants.GML32.Elem._AbstractTimeSlice);
      FlightRestrictionPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightRestrictionPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      CurvePropertyGroup_horizontalAccuracy = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.CurvePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.horizontalAccuracy}), TLinAIXM51Constants.AIXM51.Type.ValDistanceType, null);
      ContactInformationPropertyGroup_title = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ContactInformationPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.title}), TLinAIXM51Constants.AIXM51.Type.TextNameType, null);
      // This is the organisation alternative of flightCondition, typed
      // OrganisationAuthorityPropertyType.
      FlightConditionElementPropertyGroup_flightCondition_organisationCondition = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.FlightConditionElementPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.flightCondition_organisationCondition}), TLinAIXM51Constants.AIXM51.Type.OrganisationAuthorityPropertyType, null);
      SurveillanceRadarPropertyGroup_contact = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.SurveillanceRadarPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.contact}), TLinAIXM51Constants.AIXM51.Type.ContactInformationPropertyType, null);
      RunwayMarkingPropertyGroup_annotation = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.RunwayMarkingPropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.annotation}), TLinAIXM51Constants.AIXM51.Type.NotePropertyType, null);
      ServicePropertyGroup_radioCommunication = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, TLinAIXM51Constants.AIXM51.Name.ServicePropertyGroup, new QName[]{TLinAIXM51Constants.AIXM51.Name.radioCommunication}), TLinAIXM51Constants.AIXM51.Type.RadioCommunicationChannelPropertyType, null);
    }
  }
}
