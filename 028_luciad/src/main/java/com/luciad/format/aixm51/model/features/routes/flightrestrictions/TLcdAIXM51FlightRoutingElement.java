/*
 * Wraps one data object of the FlightRoutingElementType and gives typed getters and setters over
 * its fifteen declared properties, all resolved once into the static constants below. Values are
 * read and written in four ways. Speed goes straight through the inherited getValue/setValue.
 * Single-valued roles go through TLinAssociationClassUtil.getRole/setRole, which reach a value
 * inside an intermediate wrapper type by naming that wrapper's inner property. List roles go
 * through getRoleList. The point element goes through AssociationUtil. All state lives in the
 * inherited data object and is keyed by these constants, so getter and setter of a pair must pass
 * the same outer and inner property to round-trip.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeComparison;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpeedReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.arrivalprocedure.TLcdAIXM51StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Each accessor casts what the data object holds to the expected class, so a value of another type
 * stored under the same property would fail at the cast.
 */
public class TLcdAIXM51FlightRoutingElement extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is picked by position in the type's declared property list, from index 0 for
   * order number to index 14 for extension; if that declaration order changes, these constants
   * bind to the wrong properties without any error here.
   */
  public static final TLcdDataProperty ORDER_NUMBER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SPEED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SPEED_CRITERIA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ELEMENT_AIRSPACE_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty POINT_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ELEMENT_AERIAL_REFUELLING_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRoutingElementType.getDeclaredProperties().get(14);

  /**
   * Binds the object to FlightRoutingElementType, the same type the static property constants are
   * taken from.
   */
  public TLcdAIXM51FlightRoutingElement() {
    this(TLcdAIXM51DataTypes.FlightRoutingElementType);
  }

  /**
   * Every accessor uses properties declared by FlightRoutingElementType, so aType should be that
   * type or one that inherits its properties.
   */
  public TLcdAIXM51FlightRoutingElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The order number sits inside an intermediate value of NoSequenceType, and its first property,
   * index 0, is the role read here; the result is cast to Long.
   */
  public Long getOrderNumber() {
    return (Long) TLinAssociationClassUtil.getRole(this, ORDER_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Writes through the same NoSequenceType property 0 that getOrderNumber reads, so a value set
   * here is what the getter returns.
   */
  public void setOrderNumber(Long aValue) {
    TLinAssociationClassUtil.setRole(this, ORDER_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Speed is the only scalar read straight from the object's own property, with no wrapper type in
   * between.
   */
  public TLcdAIXM51ValSpeed getSpeed() {
    return (TLcdAIXM51ValSpeed) getValue(SPEED_PROPERTY);
  }

  public void setSpeed(TLcdAIXM51ValSpeed aValue) {
    setValue(SPEED_PROPERTY, aValue);
  }

  /**
   * The code value sits inside a CodeSpeedReferenceType wrapper, and its property 0 holds the
   * code; code wrappers use index 0, while the object references below use index 1.
   */
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), TLcdAIXM51CodeSpeedReference.class);
  }

  /**
   * Must keep the same inner property, CodeSpeedReferenceType property 0, as the getter, or the
   * stored code will not be found again.
   */
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Same wrapper pattern as the speed reference, here over CodeComparisonType property 0.
   */
  public TLcdAIXM51CodeComparison getSpeedCriteria() {
    return (TLcdAIXM51CodeComparison) TLinAssociationClassUtil.getRole(this, SPEED_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeComparisonType.getProperties().get(0), TLcdAIXM51CodeComparison.class);
  }

  /**
   * Writes into CodeComparisonType property 0, the role getSpeedCriteria reads.
   */
  public void setSpeedCriteria(TLcdAIXM51CodeComparison aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeComparisonType.getProperties().get(0), aValue);
  }

  /**
   * Multi-valued: each entry is reached through property 1 of FlightRestrictionLevelPropertyType
   * and typed as TLcdAIXM51FlightRestrictionLevel; this class has no setter for it.
   */
  public List<TLcdAIXM51FlightRestrictionLevel> getFlightLevel() {
    return TLinAssociationClassUtil.getRoleList(this, FLIGHT_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.FlightRestrictionLevelPropertyType.getProperties().get(1), TLcdAIXM51FlightRestrictionLevel.class);
  }

  /**
   * Feature references are held in a property-type wrapper whose property 1 is the referenced
   * feature. The raw TLcdAIXM51Feature cast makes the time-slice type argument unchecked, so the
   * slice type is never verified at runtime.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> getElement_standardInstrumentArrivalElement() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Stores under StandardInstrumentArrivalPropertyType property 1, matching the getter; the
   * generic argument only constrains callers at compile time.
   */
  public void setElement_standardInstrumentArrivalElement(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentArrivalTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Same feature-reference pattern over AirspacePropertyType property 1, with the same unchecked
   * time-slice type.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getElement_airspaceElement() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, ELEMENT_AIRSPACE_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Writes the airspace feature into AirspacePropertyType property 1, where the getter reads it.
   */
  public void setElement_airspaceElement(TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_AIRSPACE_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Unlike the other references, this goes through AssociationUtil with no inner wrapper property,
   * and the result is typed only as a general GML object.
   */
  public TLcdGML32AbstractGML getPointElement() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, POINT_ELEMENT_PROPERTY);
  }

  /**
   * Stored through AssociationUtil as well, so only getPointElement reads it back in this class.
   */
  public void setPointElement(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, POINT_ELEMENT_PROPERTY, aValue);
  }

  /**
   * Returns the direct flight segment object itself rather than a feature, reached through
   * DirectFlightSegmentPropertyType property 1.
   */
  public TLcdAIXM51DirectFlightSegment getElement_directFlightElement() {
    return (TLcdAIXM51DirectFlightSegment) TLinAssociationClassUtil.getRole(this, ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DirectFlightSegmentPropertyType.getProperties().get(1), TLcdAIXM51DirectFlightSegment.class);
  }

  /**
   * Uses the same DirectFlightSegmentPropertyType property 1 as the getter.
   */
  public void setElement_directFlightElement(TLcdAIXM51DirectFlightSegment aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DirectFlightSegmentPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Departure counterpart of the arrival reference, through
   * StandardInstrumentDeparturePropertyType property 1, with the time-slice type likewise
   * unchecked.
   */
  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> getElement_standardInstrumentDepartureElement() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Writes into StandardInstrumentDeparturePropertyType property 1, matching the getter.
   */
  public void setElement_standardInstrumentDepartureElement(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Like the direct flight element, this returns a plain route portion object, not a feature, via
   * RoutePortionPropertyType property 1.
   */
  public TLcdAIXM51RoutePortion getElement_routePortionElement() {
    return (TLcdAIXM51RoutePortion) TLinAssociationClassUtil.getRole(this, ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1), TLcdAIXM51RoutePortion.class);
  }

  /**
   * Stores through RoutePortionPropertyType property 1, the role the getter reads.
   */
  public void setElement_routePortionElement(TLcdAIXM51RoutePortion aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Airport/heliport feature reference through AirportHeliportPropertyType property 1, with an
   * unchecked time-slice type.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getElement_airportHeliportElement() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Writes into AirportHeliportPropertyType property 1, matching the getter.
   */
  public void setElement_airportHeliportElement(TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Aerial refuelling feature reference through AerialRefuellingPropertyType property 1, with the
   * same unchecked generic cast.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> getElement_aerialRefuellingElement() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, ELEMENT_AERIAL_REFUELLING_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Writes into AerialRefuellingPropertyType property 1, the role the getter reads.
   */
  public void setElement_aerialRefuellingElement(TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ELEMENT_AERIAL_REFUELLING_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(1), aValue);
  }

  /**
   * List of notes, each reached through NotePropertyType property 1; like the flight levels, it
   * has no setter here.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extension entries are reached through property 1 of LinkAbstractExtensionType and typed as the
   * abstract extension class; there is no setter.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
