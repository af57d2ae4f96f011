/*
 * Models the AIXM 5 flight routing element type as a generic data object, with typed getters and
 * setters over the properties of its data type. The fourteen property constants are taken by
 * position from the type's declared properties, and every accessor reads or writes through one of
 * them. Most accessors go through TLinAssociationClassUtil, which pairs the element's property
 * with a property of a second data type and an expected Java class. Speed is stored directly with
 * getValue and setValue, and the point element goes through AssociationUtil. The three list-valued
 * properties have only getters.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeComparison;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpeedReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.arrivalprocedure.TLcdAIXM5StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RoutePortion;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Represents the TLcdAIXM5 FlightRoutingElementType.
 */
public class TLcdAIXM5FlightRoutingElement extends TLcdDataObject {

  /**
   * Each index, from 0 for order number up to 13 for extension, must match the declared property
   * order of FlightRoutingElementType. If that order changes, a constant silently names a
   * different property and its accessors read and write the wrong slot.
   */
  public static final TLcdDataProperty ORDER_NUMBER_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SPEED_CRITERIA_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty FLIGHT_LEVEL_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty ELEMENT_AIRSPACE_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty POINT_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightRoutingElementType.getDeclaredProperties().get( 13 );

  /**
   * Builds the element on the standard FlightRoutingElementType, which is the type the property
   * constants were taken from.
   */
  public TLcdAIXM5FlightRoutingElement() {
    this( TLcdAIXM5DataTypes.FlightRoutingElementType );
  }

  /**
   * Accepts any data type, but the accessors below always use the FlightRoutingElementType
   * property constants, whatever type is passed here.
   */
  public TLcdAIXM5FlightRoutingElement( TLcdDataType aType ) {
    super( aType );
  }

  // orderNumber
  public Double getOrderNumber() {
    // Reads the order number through the property at index 0 of OptionalNoSequenceType, with
    // Double.class as the expected class. The result is cast to Double.
    return ( Double ) TLinAssociationClassUtil.getRole( this, ORDER_NUMBER_PROPERTY, TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get( 0 ), Double.class );
  }

  public void setOrderNumber( Double aValue ) {
    // Writes through the same role property as the getter, so that a value set here is found again
    // by getOrderNumber.
    TLinAssociationClassUtil.setRole( this, ORDER_NUMBER_PROPERTY, TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties()
        .get( 0 ), aValue );
  }

  // speed
  public TLcdAIXM5OptionalValSpeed getSpeed() {
    // Speed has no second type or role property, so the value is read straight from the element's
    // own property and cast.
    return ( TLcdAIXM5OptionalValSpeed ) getValue( SPEED_PROPERTY );
  }

  /**
   * Stores the speed object directly on the element's own property, the counterpart of getSpeed.
   */
  public void setSpeed( TLcdAIXM5OptionalValSpeed aValue ) {
    setValue( SPEED_PROPERTY, aValue );
  }

  // speedReference
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    // Coded values also use the property at index 0 of their own optional code type, here for the
    // speed reference enumeration.
    return ( ELcdAIXM5CodeSpeedReference ) TLinAssociationClassUtil.getRole( this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeSpeedReference.class );
  }

  /**
   * Writes through the same OptionalCodeSpeedReferenceType role property that getSpeedReference
   * reads.
   */
  public void setSpeedReference( ELcdAIXM5CodeSpeedReference aValue ) {
    TLinAssociationClassUtil.setRole( this, SPEED_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get( 0 ), aValue );
  }

  // speedCriteria
  public ELcdAIXM5CodeComparison getSpeedCriteria() {
    // Same pattern as the speed reference, but with the comparison code type and its enumeration
    // class.
    return ( ELcdAIXM5CodeComparison ) TLinAssociationClassUtil.getRole( this, SPEED_CRITERIA_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeComparisonType.getProperties().get( 0 ), ELcdAIXM5CodeComparison.class );
  }

  /**
   * Writes through the same OptionalCodeComparisonType role property that getSpeedCriteria reads.
   */
  public void setSpeedCriteria( ELcdAIXM5CodeComparison aValue ) {
    TLinAssociationClassUtil.setRole( this, SPEED_CRITERIA_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeComparisonType.getProperties().get( 0 ), aValue );
  }

  // flightLevel
  public List<TLcdAIXM5FlightRestrictionLevel> getFlightLevel() {
    // Linked objects use the property at index 1 of their link type, unlike the value and code
    // types above, which use index 0. No setter exists for flight levels.
    return TLinAssociationClassUtil.getRoleList( this, FLIGHT_LEVEL_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightRestrictionLevelType.getProperties().get( 1 ), TLcdAIXM5FlightRestrictionLevel.class );
  }

  // element
  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> getElement_standardInstrumentArrivalElement() {
    // The raw TLcdAIXM5Feature.class is passed as the expected class. The cast to the
    // parameterised feature type is unchecked, because generic arguments are erased at runtime, so
    // the time slice type is not verified here.
    return ( TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> ) TLinAssociationClassUtil.getRole( this, ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Writes the arrival feature through the same StandardInstrumentArrivalPropertyType role
   * property that the getter reads.
   */
  public void setElement_standardInstrumentArrivalElement( TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_STANDARD_INSTRUMENT_ARRIVAL_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get( 1 ), aValue );
  }

  // element
  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getElement_airspaceElement() {
    // Same unchecked-cast pattern as the arrival element, using the role property at index 1 of
    // AirspacePropertyType.
    return ( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> ) TLinAssociationClassUtil.getRole( this, ELEMENT_AIRSPACE_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Each element kind has its own property, and setting one here does not clear the others in this
   * code.
   */
  public void setElement_airspaceElement( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_AIRSPACE_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), aValue );
  }

  // element
  public TLcdGML32AbstractGML getPointElement() {
    // Unlike the other element accessors, the point element goes through AssociationUtil with no
    // second type. It is typed only as an abstract GML object.
    return ( TLcdGML32AbstractGML ) AssociationUtil.getAssociatedValue( this, POINT_ELEMENT_PROPERTY );
  }

  /**
   * Stores the point element through AssociationUtil, the counterpart of getPointElement.
   */
  public void setPointElement( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, POINT_ELEMENT_PROPERTY, aValue );
  }

  // element
  public TLcdAIXM5DirectFlightSegment getElement_directFlightElement() {
    // The direct flight segment is read through the link type's index 1 role with its concrete
    // class, so no generic cast is involved.
    return ( TLcdAIXM5DirectFlightSegment ) TLinAssociationClassUtil.getRole( this, ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkDirectFlightSegmentType.getProperties().get( 1 ), TLcdAIXM5DirectFlightSegment.class );
  }

  /**
   * Writes through the same OptionalLinkDirectFlightSegmentType role property that the getter
   * reads.
   */
  public void setElement_directFlightElement( TLcdAIXM5DirectFlightSegment aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_DIRECT_FLIGHT_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkDirectFlightSegmentType.getProperties().get( 1 ), aValue );
  }

  // element
  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> getElement_standardInstrumentDepartureElement() {
    // Departure features follow the arrival pattern, through index 1 of
    // StandardInstrumentDeparturePropertyType.
    return ( TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> ) TLinAssociationClassUtil.getRole( this, ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Writes through the same StandardInstrumentDeparturePropertyType role property that the getter
   * reads.
   */
  public void setElement_standardInstrumentDepartureElement( TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentDepartureTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_STANDARD_INSTRUMENT_DEPARTURE_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get( 1 ), aValue );
  }

  // element
  public TLcdAIXM5RoutePortion getElement_routePortionElement() {
    // The route portion is read through index 1 of OptionalLinkRoutePortionType with its concrete
    // class.
    return ( TLcdAIXM5RoutePortion ) TLinAssociationClassUtil.getRole( this, ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ), TLcdAIXM5RoutePortion.class );
  }

  /**
   * Writes through the same OptionalLinkRoutePortionType role property that the getter reads.
   */
  public void setElement_routePortionElement( TLcdAIXM5RoutePortion aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_ROUTE_PORTION_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ), aValue );
  }

  // element
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getElement_airportHeliportElement() {
    // Airport or heliport features use index 1 of AirportHeliportPropertyType, with the same
    // unchecked cast as the other feature references.
    return ( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> ) TLinAssociationClassUtil.getRole( this, ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Writes through the same AirportHeliportPropertyType role property that the getter reads.
   */
  public void setElement_airportHeliportElement( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, ELEMENT_AIRPORT_HELIPORT_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  // annotation
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read as a list through index 1 of OptionalLinkNoteType. No setter exists for
    // annotations.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  // extension
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType at index 1, a link type without the Optional prefix
    // used by the other lists.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
