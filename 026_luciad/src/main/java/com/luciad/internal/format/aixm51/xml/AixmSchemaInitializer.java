/*
 * Fills the static binding fields of Aixm51TypeBindings with new SchemaTypeBinding objects. Each
 * one pairs a type key from XmlTypeIds with either null or another binding already stored in
 * Aixm51TypeBindings. Keys are made in three ways: forName from one type name, forPath from a type
 * plus the one-step extension path, and forMember from a base type plus a member index of 0 or 1.
 * A linked binding is read at the moment its constructor runs, so every value binding must be set
 * before initialize is called. For the same reason, the three base bindings set here must come
 * before the bindings that link to them.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.XmlTypeIds;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own; its one method writes only into static fields of Aixm51TypeBindings.
 */
class AixmSchemaInitializer {
  /**
   * Each call builds fresh objects for every field, so a second call replaces the first call's
   * bindings. Code that reads these fields sees whatever they held before until this has run.
   */
  static void initialize() {
    //static type bindings
    Aixm51TypeBindings.elevatedPointBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.ELEVATED_POINT_TYPE), Aixm51TypeBindings.elevatedPointValueBinding);
    // A null second argument leaves the binding without a linked binding, as with every base,
    // member and several property bindings here.
    Aixm51TypeBindings.alphanumericBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.alphanumericType), null);
    // forMember keys the binding by member index rather than by name. This is index 0 of the
    // navigation area restriction base type; its index 1 partner comes a few statements later.
    Aixm51TypeBindings.navigationAreaRestrictionBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CODE_NAVIGATION_AREA_RESTRICTION_BASE_TYPE, null, null, null, 0), null);
    Aixm51TypeBindings.routeAvailabilityBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.CodeRouteAvailabilityType), Aixm51TypeBindings.routeAvailabilityValueBinding);
    // The forPath key is the type plus a QName path. Every forPath call in this method uses the
    // same one-step extension path with a null third argument and a null linked binding.
    Aixm51TypeBindings.specialDateTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.SPECIAL_DATE_TIME_SLICE_TYPE, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.groundControlBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeServiceGroundControlType), Aixm51TypeBindings.groundControlValueBinding);
    Aixm51TypeBindings.navigationAreaRestrictionBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CODE_NAVIGATION_AREA_RESTRICTION_BASE_TYPE, null, null, null, 1), null);
    Aixm51TypeBindings.operationAirportHeliportBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeOperationAirportHeliportType), Aixm51TypeBindings.operationAirportHeliportValueBinding);
    // Index 1 is created before index 0 here. The two are separate objects that do not read each
    // other, so their order has no effect.
    Aixm51TypeBindings.roadBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeRoadBaseTypeQName, null, null, null, 1), null);
    Aixm51TypeBindings.roadBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeRoadBaseTypeQName, null, null, null, 0), null);
    Aixm51TypeBindings.checkpointINSTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.checkpointINSTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.fuelBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeFuelType), Aixm51TypeBindings.fuelValueBinding);
    // contaminationValueBinding is shared by the apron, airport heliport and touch down lift off
    // contamination bindings, so changing it affects all three.
    Aixm51TypeBindings.apronContaminationBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.apronContaminationType), Aixm51TypeBindings.contaminationValueBinding);
    Aixm51TypeBindings.directionBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeDirectionType), Aixm51TypeBindings.directionValueBinding);
    // Like the other time slice property bindings for guidance line marking, final leg and missed
    // approach leg, this gets no linked binding.
    Aixm51TypeBindings.localizerTimeSlicePropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.localizerTimeSlicePropertyType), null);
    Aixm51TypeBindings.guidanceLineMarkingBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.guidanceLineMarkingPropertyType), null);
    Aixm51TypeBindings.taxiwayElementBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeTaxiwayElementType), Aixm51TypeBindings.taxiwayElementValueBinding);
    Aixm51TypeBindings.markerBeaconSignalBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeMarkerBeaconSignalType), Aixm51TypeBindings.markerBeaconSignalValueBinding);
    Aixm51TypeBindings.airportSuppliesServiceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.airportSuppliesServiceTimeSliceTypeQName, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.angleUseBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.angleUseType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.airportHeliportDesignatorBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeAirportHeliportDesignatorType), Aixm51TypeBindings.airportHeliportDesignatorValueBinding);
    Aixm51TypeBindings.apronBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.apronTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    // timeSliceValueBinding is shared with the terminal arrival area sector and procedure
    // transition leg bindings.
    Aixm51TypeBindings.airspaceLayerBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.AIRSPACE_LAYER_TYPE), Aixm51TypeBindings.timeSliceValueBinding);
    Aixm51TypeBindings.aircraftIcaoBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeAircraftIcaoType), Aixm51TypeBindings.aircraftIcaoValueBinding);
    Aixm51TypeBindings.checkpointVORBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.checkpointVORType), Aixm51TypeBindings.checkpointVORValueBinding);
    Aixm51TypeBindings.codeReferenceRoleBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CODE_REFERENCE_ROLE_BASE_TYPE, null, null, null, 0), null);
    Aixm51TypeBindings.codeReferenceRoleBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CODE_REFERENCE_ROLE_BASE_TYPE, null, null, null, 1), null);
    // valueBinding is also used by the special navigation system and geo border bindings.
    Aixm51TypeBindings.authorityForAirspaceBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.authorityForAirspaceType), Aixm51TypeBindings.valueBinding);
    // sliceValueBinding is shared by six bindings: precision approach radar, runway protect area,
    // runway, deicing area marking, runway element and marking buoy.
    Aixm51TypeBindings.precisionApproachRadarBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.precisionApproachRadarTimeSliceType), Aixm51TypeBindings.sliceValueBinding);
    Aixm51TypeBindings.speedReferenceBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeSpeedReferenceType), Aixm51TypeBindings.speedReferenceValueBinding);
    Aixm51TypeBindings.touchDownLiftOffBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.touchDownLiftOffTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    // The arc direction base type is the only forMember type in this method that gets index 0
    // alone; every other one gets both 0 and 1.
    Aixm51TypeBindings.codeArcDirectionBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeArcDirectionBaseType, null, null, null, 0), null);
    // This must stay before the military status binding, which reads this field as its linked
    // binding. Placed after it, that binding would receive whatever the field held before,
    // possibly null on the first call.
    Aixm51TypeBindings.militaryStatusBaseBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeMilitaryStatusBaseType), null);
    // Links to the base binding created just before it, not to a value binding.
    Aixm51TypeBindings.militaryStatusBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeMilitaryStatusType), Aixm51TypeBindings.militaryStatusBaseBinding);
    Aixm51TypeBindings.primaryRadarBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codePrimaryRadarType), Aixm51TypeBindings.primaryRadarValueBinding);
    Aixm51TypeBindings.primarySurveillanceRadarBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.primarySurveillanceRadarType), Aixm51TypeBindings.primarySurveillanceRadarValueBinding);
    Aixm51TypeBindings.arrivalLegBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.arrivalLegType), Aixm51TypeBindings.arrivalLegValueBinding);
    Aixm51TypeBindings.runwayProtectAreaBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.runwayProtectAreaTimeSliceType), Aixm51TypeBindings.sliceValueBinding);
    Aixm51TypeBindings.finalLegTimeSlicePropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.finalLegTimeSlicePropertyType), null);
    Aixm51TypeBindings.codeValueInterpretationBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeValueInterpretationBaseTypeQName, null, null, null, 0), null);
    Aixm51TypeBindings.codeValueInterpretationBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeValueInterpretationBaseTypeQName, null, null, null, 1), null);
    // This must be assigned before freeFlightBinding, which reads it further down; the same order
    // rule applies as for the military status pair.
    Aixm51TypeBindings.freeFlightBaseBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeFreeFlightBaseType), null);
    Aixm51TypeBindings.procedureTransitionBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.procedureTransitionType, new QName[]{Aixm51ElementNames.extension}, null), null);
    // propertyValueBinding is shared by eight property bindings: flight condition combination,
    // route portion, service operational status, authority for special navigation station,
    // airspace layer, flight restriction route, obstacle assessment area and oil. Others, such as
    // the authority for airspace property, pass null instead.
    Aixm51TypeBindings.flightConditionCombinationBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.flightConditionCombinationPropertyType), Aixm51TypeBindings.propertyValueBinding);
    Aixm51TypeBindings.lightElementStatusBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.lightElementStatusTypeQName, new QName[]{Aixm51ElementNames.extension}, null), null);
    // The index 0 and 1 bindings of the level base type are separated by an unrelated assignment;
    // their order does not matter because neither reads the other.
    Aixm51TypeBindings.codeLevelBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeLevelBaseTypeQName, null, null, null, 0), null);
    Aixm51TypeBindings.missedApproachLegTimeSlicePropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.missedApproachLegTimeSlicePropertyType), null);
    Aixm51TypeBindings.codeLevelBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeLevelBaseTypeQName, null, null, null, 1), null);
    Aixm51TypeBindings.militaryOperationsBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeMilitaryOperationsType), Aixm51TypeBindings.militaryOperationsValueBinding);
    Aixm51TypeBindings.serviceOperationalStatusBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.serviceOperationalStatusType), Aixm51TypeBindings.serviceOperationalStatusValueBinding);
    Aixm51TypeBindings.initialLegTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.initialLegTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    // Paired with index 1 two statements later; the airport hot spot assignment between them is
    // independent.
    Aixm51TypeBindings.aircraftEngineNumberBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeAircraftEngineNumberBaseTypeName, null, null, null, 0), null);
    Aixm51TypeBindings.airportHotSpotTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.airportHotSpotTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.aircraftEngineNumberBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeAircraftEngineNumberBaseTypeName, null, null, null, 1), null);
    Aixm51TypeBindings.routePortionPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.routePortionPropertyType), Aixm51TypeBindings.propertyValueBinding);
    Aixm51TypeBindings.serviceOperationalStatusPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.serviceOperationalStatusPropertyType), Aixm51TypeBindings.propertyValueBinding);
    Aixm51TypeBindings.terminalArrivalAreaSectorBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.terminalArrivalAreaSectorType), Aixm51TypeBindings.timeSliceValueBinding);
    // Unlike the authority for special navigation station property, this property binding gets
    // null rather than propertyValueBinding.
    Aixm51TypeBindings.authorityForAirspacePropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.authorityForAirspacePropertyType), null);
    // The comparison base type gets index 1 before index 0, which is harmless since the two never
    // reference each other.
    Aixm51TypeBindings.codeComparisonBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeComparisonBaseType, null, null, null, 1), null);
    Aixm51TypeBindings.authorityForSpecialNavigationStationPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.authorityForSpecialNavigationStationPropertyType), Aixm51TypeBindings.propertyValueBinding);
    // Base for codeVasisBinding; it has to be assigned before that binding reads it.
    Aixm51TypeBindings.codeVasisBaseBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.CODE_VASIS_BASE_TYPE), null);
    Aixm51TypeBindings.airspaceLayerPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.airspaceLayerPropertyType), Aixm51TypeBindings.propertyValueBinding);
    // Reads freeFlightBaseBinding, which is assigned earlier in this method, so its value is the
    // new object, not a stale one.
    Aixm51TypeBindings.freeFlightBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeFreeFlightType), Aixm51TypeBindings.freeFlightBaseBinding);
    Aixm51TypeBindings.codeComparisonBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeComparisonBaseType, null, null, null, 0), null);
    Aixm51TypeBindings.azimuthBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.azimuthType), Aixm51TypeBindings.azimuthValueBinding);
    Aixm51TypeBindings.flightRestrictionRoutePropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.flightRestrictionRoutePropertyType), Aixm51TypeBindings.propertyValueBinding);
    // Uses its own levelSeriesValueBinding rather than one of the shared value bindings.
    Aixm51TypeBindings.levelSeriesBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeLevelSeriesTypeQName), Aixm51TypeBindings.levelSeriesValueBinding);
    Aixm51TypeBindings.specialNavigationSystemBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.specialNavigationSystemType), Aixm51TypeBindings.valueBinding);
    Aixm51TypeBindings.geoBorderBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.geoBorderType), Aixm51TypeBindings.valueBinding);
    Aixm51TypeBindings.runwayTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.runwayTimeSliceType), Aixm51TypeBindings.sliceValueBinding);
    Aixm51TypeBindings.obstacleAssessmentAreaPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.OBSTACLE_ASSESSMENT_AREA_PROPERTY_TYPE), Aixm51TypeBindings.propertyValueBinding);
    Aixm51TypeBindings.oilPropertyBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.oilPropertyType), Aixm51TypeBindings.propertyValueBinding);
    // The two member bindings of the direction reference base type are built next to each other
    // with indexes 0 and 1.
    Aixm51TypeBindings.codeDirectionReferenceBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeDirectionReferenceBaseType, null, null, null, 0), null);
    Aixm51TypeBindings.codeDirectionReferenceBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeDirectionReferenceBaseType, null, null, null, 1), null);
    // Reads codeVasisBaseBinding, created earlier in this same call.
    Aixm51TypeBindings.codeVasisBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.CODE_VASIS_TYPE), Aixm51TypeBindings.codeVasisBaseBinding);
    Aixm51TypeBindings.deicingAreaMarkingBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.deicingAreaMarkingTimeSliceType), Aixm51TypeBindings.sliceValueBinding);
    Aixm51TypeBindings.informationServiceTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.informationServiceTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.runwayElementTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.RUNWAY_ELEMENT_TIME_SLICE_TYPE), Aixm51TypeBindings.sliceValueBinding);
    // Another forPath key with the single extension step. Like every forPath binding in this
    // method, it gets no linked binding.
    Aixm51TypeBindings.dmeTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.dmeTimeSliceType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.directFlightSegmentBinding = new SchemaTypeBinding(XmlTypeIds.forPath(Aixm51ElementNames.directFlightSegmentType, new QName[]{Aixm51ElementNames.extension}, null), null);
    Aixm51TypeBindings.airportHeliportContaminationBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.airportHeliportContaminationType), Aixm51TypeBindings.contaminationValueBinding);
    Aixm51TypeBindings.missedApproachLegBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.missedApproachLegType), Aixm51TypeBindings.missedApproachLegValueBinding);
    Aixm51TypeBindings.procedureTransitionLegBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.PROCEDURE_TRANSITION_LEG_TYPE), Aixm51TypeBindings.timeSliceValueBinding);
    Aixm51TypeBindings.touchDownLiftOffContaminationBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.touchDownLiftOffContaminationType), Aixm51TypeBindings.contaminationValueBinding);
    Aixm51TypeBindings.routeDesignatorLetterBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.codeRouteDesignatorLetterType), Aixm51TypeBindings.routeDesignatorLetterValueBinding);
    Aixm51TypeBindings.markingBuoyTimeSliceBinding = new SchemaTypeBinding(XmlTypeIds.forName(Aixm51ElementNames.markingBuoyTimeSliceType), Aixm51TypeBindings.sliceValueBinding);
    // Every member binding pair here uses the same call shape: a base type name, three nulls, and
    // the index.
    Aixm51TypeBindings.codeOrganisationBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeOrganisationBaseTypeName, null, null, null, 0), null);
    Aixm51TypeBindings.codeOrganisationBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeOrganisationBaseTypeName, null, null, null, 1), null);
    // The tyre pressure base type pair is built in index order 0 then 1.
    Aixm51TypeBindings.codePcnTyrePressureBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CodePCNTyrePressureBaseType, null, null, null, 0), null);
    Aixm51TypeBindings.codePcnTyrePressureBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.CodePCNTyrePressureBaseType, null, null, null, 1), null);
    // Index 1 comes before index 0 for the navigation area base type; again the two are
    // independent objects.
    Aixm51TypeBindings.codeNavigationAreaBaseBinding1 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeNavigationAreaBaseType, null, null, null, 1), null);
    // The last assignment. Nothing in this method reads the member bindings after creating them,
    // so adding new ones at the end needs no reordering.
    Aixm51TypeBindings.codeNavigationAreaBaseBinding0 = new SchemaTypeBinding(XmlTypeIds.forMember(Aixm51ElementNames.codeNavigationAreaBaseType, null, null, null, 0), null);
  }
}
