package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.arrivalprocedure.TLcdAIXM51StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51FlightCharacteristic;
import com.luciad.format.aixm51.model.features.shared.meteorology.TLcdAIXM51Meteorology;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Java representation of the AIXM type <code>FlightConditionElementType</code>
 */
public class TLcdAIXM51FlightConditionElement extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each property constant is fetched by its position in the declared properties of
   * FlightConditionElementType, so the order 0 to 18 must match the order in which that data type
   * declares them. If a property is inserted, removed or reordered in the type, every later
   * constant here silently binds to the wrong property instead of failing.
   */
  public static final TLcdDataProperty INDEX_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_CONDITION_ORGANISATION_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SIGNIFICANT_POINT_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRCRAFT_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty FLIGHT_CONDITION_FLIGHT_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty FLIGHT_CONDITION_OPERAND_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty FLIGHT_CONDITION_WEATHER_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty FLIGHT_CONDITION_AERIAL_REFUELLING_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty OPERATIONAL_CONDITION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty FLIGHT_LEVEL_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FlightConditionElementType.getDeclaredProperties().get(18);

  /**
   * Creates a new instance of type <code>FlightConditionElementType</code>
   */
  public TLcdAIXM51FlightConditionElement() {
    // The no-argument constructor fixes the type to FlightConditionElementType itself. A subclass
    // that needs its own subtype should call the other constructor instead.
    this(TLcdAIXM51DataTypes.FlightConditionElementType);
  }

  /**
   * Returns a new data object which conforms to <code>type</code>.
   *
   * @param aType the <code>TLcdDataType</code> to which the returned data object should
   *              conform. This <code>TLcdDataType</code> should be a sub type of the
   *              <code>FlightConditionElementType</code> type.
   */
  public TLcdAIXM51FlightConditionElement(TLcdDataType aType) {
    // The type is passed straight to the superclass and is not checked here. A type that is not a
    // subtype of FlightConditionElementType would still be accepted, but the index-based property
    // constants above would not describe it.
    super(aType);
  }

  /**
   * Returns the value of the <code>index</code> role.
   *
   * @return the value of the <code>index</code> role
   */
  public Long getIndex() {
    // The index is not stored directly on this object. It is read through INDEX_PROPERTY and then
    // through the first property of NoSequenceType, which acts as the wrapper type for this role.
    // The result is cast to Long, so callers get null rather than a primitive when nothing is set.
    return (Long) TLinAssociationClassUtil.getRole(this, INDEX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the value of the <code>index</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>index</code> role
   */
  public void setIndex(Long aValue) {
    // Setting goes through the same two properties as the getter, INDEX_PROPERTY and then
    // NoSequenceType property 0. The pair must stay identical between getter and setter, or a
    // value written here would not be found when read back.
    TLinAssociationClassUtil.setRole(this, INDEX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_airportHeliportCondition</code> role.
   *
   * @return the value of the <code>flightCondition_airportHeliportCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getFlightCondition_airportHeliportCondition() {
    // Feature roles are read through property 1 of the matching property type, here
    // AirportHeliportPropertyType. The class passed is the raw TLcdAIXM51Feature, so the
    // time-slice type in the generic return type is not checked at runtime. The unchecked cast
    // only asserts it.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_airportHeliportCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_airportHeliportCondition</code> role
   */
  public void setFlightCondition_airportHeliportCondition(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    // The same wrapper property index, 1, is used as in the getter. Changing it on one side only
    // would make the setter write to a place the getter never reads.
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRPORT_HELIPORT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_standardInstrumentDepartureCondition</code> role.
   *
   * @return the value of the <code>flightCondition_standardInstrumentDepartureCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> getFlightCondition_standardInstrumentDepartureCondition() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_standardInstrumentDepartureCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_standardInstrumentDepartureCondition</code> role
   */
  public void setFlightCondition_standardInstrumentDepartureCondition(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_DEPARTURE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_routePortionCondition</code> role.
   *
   * @return the value of the <code>flightCondition_routePortionCondition</code> role
   */
  public TLcdAIXM51RoutePortion getFlightCondition_routePortionCondition() {
    // Unlike the feature-valued roles, the route portion is an object role. Its expected class is
    // the concrete TLcdAIXM51RoutePortion, so the class check covers the whole declared return
    // type.
    return (TLcdAIXM51RoutePortion) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1), TLcdAIXM51RoutePortion.class);
  }

  /**
   * Sets the value of the <code>flightCondition_routePortionCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_routePortionCondition</code> role
   */
  public void setFlightCondition_routePortionCondition(TLcdAIXM51RoutePortion aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_ROUTE_PORTION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_organisationCondition</code> role.
   *
   * @return the value of the <code>flightCondition_organisationCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getFlightCondition_organisationCondition() {
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_ORGANISATION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_organisationCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_organisationCondition</code> role
   */
  public void setFlightCondition_organisationCondition(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_ORGANISATION_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>significantPointCondition</code> association.
   *
   * @return the value of the <code>significantPointCondition</code> association
   */
  public TLcdGML32AbstractGML getSignificantPointCondition() {
    // Unlike the other single-valued members, significantPointCondition is an association and not
    // a role. It is accessed with AssociationUtil directly on
    // SIGNIFICANT_POINT_CONDITION_PROPERTY, with no wrapper property type in between. Its value is
    // typed only as the general TLcdGML32AbstractGML.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, SIGNIFICANT_POINT_CONDITION_PROPERTY);
  }

  /**
   * Sets the value of the <code>significantPointCondition</code> association to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>significantPointCondition</code> association
   */
  public void setSignificantPointCondition(TLcdGML32AbstractGML aValue) {
    // The setter uses the same association path as the getter. Any GML object that satisfies the
    // declared Java type can be passed, and the narrower point kind is not enforced here.
    AssociationUtil.setAssociatedValue(this, SIGNIFICANT_POINT_CONDITION_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_directFlightCondition</code> role.
   *
   * @return the value of the <code>flightCondition_directFlightCondition</code> role
   */
  public TLcdAIXM51AbstractDirectFlight getFlightCondition_directFlightCondition() {
    // The direct flight role is typed as the abstract TLcdAIXM51AbstractDirectFlight. The getter
    // may therefore return any subclass instance stored in the wrapper, so callers should not
    // assume one concrete type.
    return (TLcdAIXM51AbstractDirectFlight) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DirectFlightPropertyType.getProperties().get(1), TLcdAIXM51AbstractDirectFlight.class);
  }

  /**
   * Sets the value of the <code>flightCondition_directFlightCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_directFlightCondition</code> role
   */
  public void setFlightCondition_directFlightCondition(TLcdAIXM51AbstractDirectFlight aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_DIRECT_FLIGHT_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DirectFlightPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_aircraft</code> role.
   *
   * @return the value of the <code>flightCondition_aircraft</code> role
   */
  public TLcdAIXM51AircraftCharacteristic getFlightCondition_aircraft() {
    return (TLcdAIXM51AircraftCharacteristic) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * Sets the value of the <code>flightCondition_aircraft</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_aircraft</code> role
   */
  public void setFlightCondition_aircraft(TLcdAIXM51AircraftCharacteristic aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRCRAFT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_borderCrossingCondition</code> role.
   *
   * @return the value of the <code>flightCondition_borderCrossingCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceBorderCrossingTimeSlice> getFlightCondition_borderCrossingCondition() {
    // As with the other feature roles, only the raw TLcdAIXM51Feature class is passed. The
    // AirspaceBorderCrossing time-slice type in the signature is therefore not verified when the
    // value is read.
    return (TLcdAIXM51Feature<TLcdAIXM51AirspaceBorderCrossingTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceBorderCrossingPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_borderCrossingCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_borderCrossingCondition</code> role
   */
  public void setFlightCondition_borderCrossingCondition(TLcdAIXM51Feature<TLcdAIXM51AirspaceBorderCrossingTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_BORDER_CROSSING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceBorderCrossingPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_airspaceCondition</code> role.
   *
   * @return the value of the <code>flightCondition_airspaceCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getFlightCondition_airspaceCondition() {
    return (TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_airspaceCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_airspaceCondition</code> role
   */
  public void setFlightCondition_airspaceCondition(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AIRSPACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_flight</code> role.
   *
   * @return the value of the <code>flightCondition_flight</code> role
   */
  public TLcdAIXM51FlightCharacteristic getFlightCondition_flight() {
    return (TLcdAIXM51FlightCharacteristic) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51FlightCharacteristic.class);
  }

  /**
   * Sets the value of the <code>flightCondition_flight</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_flight</code> role
   */
  public void setFlightCondition_flight(TLcdAIXM51FlightCharacteristic aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_FLIGHT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_standardInstrumentArrivalCondition</code> role.
   *
   * @return the value of the <code>flightCondition_standardInstrumentArrivalCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> getFlightCondition_standardInstrumentArrivalCondition() {
    return (TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_standardInstrumentArrivalCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_standardInstrumentArrivalCondition</code> role
   */
  public void setFlightCondition_standardInstrumentArrivalCondition(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_STANDARD_INSTRUMENT_ARRIVAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_operand</code> role.
   *
   * @return the value of the <code>flightCondition_operand</code> role
   */
  public TLcdAIXM51FlightConditionCombination getFlightCondition_operand() {
    // The operand role points to a TLcdAIXM51FlightConditionCombination. This lets an element nest
    // a further combination, so a chain of elements and combinations can form a tree.
    return (TLcdAIXM51FlightConditionCombination) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_OPERAND_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightConditionCombinationPropertyType.getProperties().get(1), TLcdAIXM51FlightConditionCombination.class);
  }

  /**
   * Sets the value of the <code>flightCondition_operand</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_operand</code> role
   */
  public void setFlightCondition_operand(TLcdAIXM51FlightConditionCombination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_OPERAND_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightConditionCombinationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_weather</code> role.
   *
   * @return the value of the <code>flightCondition_weather</code> role
   */
  public TLcdAIXM51Meteorology getFlightCondition_weather() {
    return (TLcdAIXM51Meteorology) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_WEATHER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.MeteorologyPropertyType.getProperties().get(1), TLcdAIXM51Meteorology.class);
  }

  /**
   * Sets the value of the <code>flightCondition_weather</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_weather</code> role
   */
  public void setFlightCondition_weather(TLcdAIXM51Meteorology aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_WEATHER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.MeteorologyPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>flightCondition_aerialRefuellingCondition</code> role.
   *
   * @return the value of the <code>flightCondition_aerialRefuellingCondition</code> role
   */
  public TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> getFlightCondition_aerialRefuellingCondition() {
    return (TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice>) TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITION_AERIAL_REFUELLING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the value of the <code>flightCondition_aerialRefuellingCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>flightCondition_aerialRefuellingCondition</code> role
   */
  public void setFlightCondition_aerialRefuellingCondition(TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITION_AERIAL_REFUELLING_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the <code>operationalCondition</code> role.
   *
   * @return the value of the <code>operationalCondition</code> role
   */
  public TLcdAIXM51FlightConditionCircumstance getOperationalCondition() {
    // The operational condition uses the same wrapper pattern, property 1 of
    // FlightConditionCircumstancePropertyType, as the other object-valued roles.
    return (TLcdAIXM51FlightConditionCircumstance) TLinAssociationClassUtil.getRole(this, OPERATIONAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightConditionCircumstancePropertyType.getProperties().get(1), TLcdAIXM51FlightConditionCircumstance.class);
  }

  /**
   * Sets the value of the <code>operationalCondition</code> role to <code>aValue</code>.
   *
   * @param aValue the new value of the <code>operationalCondition</code> role
   */
  public void setOperationalCondition(TLcdAIXM51FlightConditionCircumstance aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightConditionCircumstancePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the list of values of the <code>flightLevel</code> role.
   *
   * @return the list of values of the <code>flightLevel</code> role
   */
  public List<TLcdAIXM51FlightRestrictionLevel> getFlightLevel() {
    // flightLevel is multi-valued, so only a getter is offered and no setter. Changes are made
    // through the returned list. The wrapper property is again index 1 of its property type.
    return TLinAssociationClassUtil.getRoleList(this, FLIGHT_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRestrictionLevelPropertyType.getProperties().get(1), TLcdAIXM51FlightRestrictionLevel.class);
  }

  /**
   * Returns the list of values of the <code>annotation</code> role.
   *
   * @return the list of values of the <code>annotation</code> role
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations follow the same list pattern, reading NotePropertyType property 1 for each
    // element. As with flightLevel, there is no setter and the returned list is the access point
    // for edits.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the list of values of the <code>extension</code> role.
   *
   * @return the list of values of the <code>extension</code> role
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are wrapped through LinkAbstractExtensionType, not a PropertyType like the other
    // roles, but the same property index 1 is used. Elements are typed only as the abstract
    // TLcdAIXM51AbstractExtension.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
