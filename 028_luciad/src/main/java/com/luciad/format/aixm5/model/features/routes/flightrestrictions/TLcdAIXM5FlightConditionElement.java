/*
 * Models one element of an AIXM 5 flight condition as a generic data object whose values live in
 * properties of its data type rather than in Java fields. Seventeen static constants pick the
 * declared properties of FlightConditionElementType by position. Each typed getter and setter
 * hands one of those constants to a shared association helper, together with a property of a
 * wrapper type, and casts the result to the expected Java class. Most single-valued members come
 * as a getter/setter pair. The flight level, annotation and extension members offer only a list
 * getter, and the significant point pair uses a different association helper.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.arrivalprocedure.TLcdAIXM5StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RoutePortion;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5FlightCharacteristic;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Extends TLcdDataObject, so all state is held by the superclass under the data type given at
 * construction; the class adds no fields of its own and only wraps property access.
 */
public class TLcdAIXM5FlightConditionElement extends TLcdDataObject {
  /**
   * The constants bind to declared properties purely by list position, 0 to 16, at class-load
   * time. If FlightConditionElementType ever declared its properties in another order, every
   * constant would point at the wrong property without any error. Position 0 is the index, 5 the
   * significant point, 14 the flight level.
   */
  public static final TLcdDataProperty INDEX_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_CONDITION_ORGANISATOIN_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SIGNIFICANT_POINT_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRCRAFT_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty FLIGHT_CONDITION_FLIGHT_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty FLIGHT_CONDITION_OPERAND_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty OPERATIONAL_CONDITION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty FLIGHT_LEVEL_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionElementType.getDeclaredProperties().get(16);

  /**
   * Uses the standard FlightConditionElementType, which is the type the static property constants
   * were read from.
   */
  public TLcdAIXM5FlightConditionElement() {
    this(TLcdAIXM5DataTypes.FlightConditionElementType);
  }

  /**
   * Accepts any data type, so a caller can pass a type derived from FlightConditionElementType.
   * The property constants still come from FlightConditionElementType, so a passed type is
   * expected to carry those same properties.
   */
  public TLcdAIXM5FlightConditionElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Unlike the other scalar getters, the inner property comes from OptionalNoSequenceType at
   * position 0 instead of position 1 of a link type. The value is cast to Double, so null is
   * possible and callers must not unbox it blindly.
   */
  public Double getIndex() {
    return (Double) TLinAssociationClassUtil.getRole(this, INDEX_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0), Double.class);
  }

  /**
   * Writes through the same OptionalNoSequenceType position-0 property that getIndex reads, so the
   * two stay symmetric; changing one side alone would break the round trip.
   */
  public void setIndex(Double aValue) {
    TLinAssociationClassUtil.setRole(this, INDEX_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * The cast checks only the raw TLcdAIXM5Feature class. The AirportHeliport time-slice type
   * argument is a compile-time claim that the runtime does not verify.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getFlightCondition_airportHeliportCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Uses AirportHeliportPropertyType position 1, the same inner property the matching getter
   * reads; any change here must be mirrored there.
   */
  public void setFlightCondition_airportHeliportCondition(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> getFlightCondition_standardInstrumentDepartureCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setFlightCondition_standardInstrumentDepartureCondition(TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Route portions are read through OptionalLinkRoutePortionType rather than a feature property
   * type, and the getter returns the route portion object itself rather than a feature with time
   * slices.
   */
  public TLcdAIXM5RoutePortion getFlightCondition_routePortionCondition() {
    return (TLcdAIXM5RoutePortion) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1), TLcdAIXM5RoutePortion.class);
  }

  public void setFlightCondition_routePortionCondition(TLcdAIXM5RoutePortion aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getFlightCondition_organisatoinCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_ORGANISATOIN_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setFlightCondition_organisatoinCondition(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_ORGANISATOIN_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * The only single-valued getter that goes through AssociationUtil instead of
   * TLinAssociationClassUtil. No wrapper property is passed, and the result is typed only as a
   * general GML object, so callers must check the concrete class themselves.
   */
  public TLcdGML32AbstractGML getSignificantPointCondition() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, SIGNIFICANT_POINT_CONDITION_PROPERTY);
  }

  /**
   * Pairs with getSignificantPointCondition. Both calls use AssociationUtil with the same
   * property, so a value written here is read back there.
   */
  public void setSignificantPointCondition(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, SIGNIFICANT_POINT_CONDITION_PROPERTY, aValue);
  }

  /**
   * Reads through OptionalLinkAbstractDirectFlightType position 1 and casts to the abstract
   * direct-flight class, so the object returned may be any subclass of it.
   */
  public TLcdAIXM5AbstractDirectFlight getFlightCondition_directFlightCondition() {
    return (TLcdAIXM5AbstractDirectFlight) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractDirectFlightType.getProperties().get(1), TLcdAIXM5AbstractDirectFlight.class);
  }

  public void setFlightCondition_directFlightCondition(TLcdAIXM5AbstractDirectFlight aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractDirectFlightType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5AircraftCharacteristic getFlightCondition_aircraft() {
    return (TLcdAIXM5AircraftCharacteristic) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }

  public void setFlightCondition_aircraft(TLcdAIXM5AircraftCharacteristic aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), aValue);
  }

  /**
   * Border crossings use AirspaceBorderCrossingPropertyType position 1. As with the other feature
   * getters, the time-slice type argument is not checked at runtime.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirspaceBorderCrossingTimeSlice> getFlightCondition_borderCrossingCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceBorderCrossingPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setFlightCondition_borderCrossingCondition(TLcdAIXM5Feature<TLcdAIXM5AirspaceBorderCrossingTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceBorderCrossingPropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getFlightCondition_airspaceCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setFlightCondition_airspaceCondition(TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5FlightCharacteristic getFlightCondition_flight() {
    return (TLcdAIXM5FlightCharacteristic) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightCharacteristicType.getProperties().get(1), TLcdAIXM5FlightCharacteristic.class);
  }

  public void setFlightCondition_flight(TLcdAIXM5FlightCharacteristic aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightCharacteristicType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> getFlightCondition_standardInstrumentArrivalCondition() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setFlightCondition_standardInstrumentArrivalCondition(TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), aValue);
  }

  /**
   * The operand links this element to a TLcdAIXM5FlightConditionCombination. Through this link an
   * element can nest a further combination of conditions.
   */
  public TLcdAIXM5FlightConditionCombination getFlightCondition_operand() {
    return (TLcdAIXM5FlightConditionCombination) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_OPERAND_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightConditionCombinationType.getProperties().get(1), TLcdAIXM5FlightConditionCombination.class);
  }

  public void setFlightCondition_operand(TLcdAIXM5FlightConditionCombination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_OPERAND_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightConditionCombinationType.getProperties().get(1), aValue);
  }

  /**
   * The operational condition is read through OptionalLinkFlightConditionCircumstanceType position
   * 1 and cast to TLcdAIXM5FlightConditionCircumstance.
   */
  public TLcdAIXM5FlightConditionCircumstance getOperationalCondition() {
    return (TLcdAIXM5FlightConditionCircumstance) TLinAssociationClassUtil.getRole(this, OPERATIONAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightConditionCircumstanceType.getProperties().get(1), TLcdAIXM5FlightConditionCircumstance.class);
  }

  public void setOperationalCondition(TLcdAIXM5FlightConditionCircumstance aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightConditionCircumstanceType.getProperties().get(1), aValue);
  }

  /**
   * A multi-valued property, so no setter exists. Callers change the contents through whatever
   * list getRoleList returns, using OptionalLinkFlightRestrictionLevelType position 1 as the inner
   * property.
   */
  public List<TLcdAIXM5FlightRestrictionLevel> getFlightLevel() {
    return TLinAssociationClassUtil.getRoleList(this, FLIGHT_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFlightRestrictionLevelType.getProperties().get(1), TLcdAIXM5FlightRestrictionLevel.class);
  }

  /**
   * Notes follow the same list pattern as flight levels, through OptionalLinkNoteType position 1.
   * No setter is provided.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions use LinkAbstractExtensionType instead of an Optional link type. Like the other
   * position-1 lookups, this depends on that type keeping its value property second.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
