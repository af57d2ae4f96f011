/*
 * Maps a navaid of the qualifier type onto the generic data model. Each property constant is taken
 * by position from the declared properties of AixmTypes.QUALIFIER_TYPE. Each accessor except the
 * frequency pair hands that constant to AixmPropertyAccess together with an inner property of a
 * value or property type, and casts what comes back. The Navaid accessors are overridden so they
 * read this type's own declared properties, and navaid type, frequency, bearing reference, range
 * and associated units are added. The class declares no instance fields, so all state sits in the
 * data object's property values.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.BearingReferenceType;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.NavaidType3;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * Navaid data object that adds navaid type, frequency, bearing reference, range and associated units.
 */
public class QualifierType extends Navaid {

  /**
   * Constants resolve by position in the declared property list, so indices 0 to 17 must follow
   * the declaration order of QUALIFIER_TYPE. If a property is inserted there, every later constant
   * shifts: NAVAID_TYPE at index 13 would then name whatever property comes fourteenth.
   */
  public static final TLcdDataProperty DESIGNATOR = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAME = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 11 );
  /**
   * ANNOTATIONS backs getAnnotation below. Like the other list properties, it has a getter but no
   * setter in this class.
   */
  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 12 );
  /**
   * The first thirteen constant names repeat those of TACANTimeSliceData, and indices 13 to 17
   * hold the properties only this type adds.
   */
  public static final TLcdDataProperty NAVAID_TYPE = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty FREQUENCY = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty BEARING_REFERENCE = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty RANGE = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.QUALIFIER_TYPE.getDeclaredProperties().get( 17 );

  /**
   * Binds the instance to QUALIFIER_TYPE, the same type the constants above were taken from, so
   * they line up with its properties.
   */
  public QualifierType() {
    this( AixmTypes.QUALIFIER_TYPE );
  }

  /**
   * Constructor for subclasses.
   *
   * @param aType The type.
   */
  public QualifierType( TLcdDataType aType ) {
    // The accessors keep using the constants resolved from QUALIFIER_TYPE whatever aType is
    // passed, so a subclass type has to offer those same properties.
    super( aType );
  }

  @Override
  public String getDesignator() {
    // Reads along two steps: the outer DESIGNATOR property, then the first property of the navaid
    // designator value type, and casts the result to String. The setter below must name the same
    // inner property, or values written could not be read back.
    return (String) AixmPropertyAccess.getWrappedValue( this, DESIGNATOR, AixmTypes.NAVAID_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, DESIGNATOR, AixmTypes.NAVAID_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getName() {
    // Uses the first property of NAME_VALUE_TYPE as the inner step, so only the outer NAME
    // constant separates this path from other name-typed properties.
    return (String) AixmPropertyAccess.getWrappedValue( this, NAME, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setName( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, NAME, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public EmissionDesignator getEmissionClass() {
    return (EmissionDesignator) AixmPropertyAccess.getWrappedValue( this, EMISSION_CLASS, AixmTypes.EMISSION_CLASS_VALUE_TYPE.getProperties().get( 0 ), EmissionDesignator.class );
  }

  @Override
  public void setEmissionClass( EmissionDesignator aValue ) {
    AixmPropertyAccess.setWrappedValue( this, EMISSION_CLASS, AixmTypes.EMISSION_CLASS_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public AixmBooleanValue getMobile() {
    // Mobile and flight-checked both go through the first property of BOOLEAN_VALUE_TYPE and
    // differ only in their outer constant.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, MOBILE, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMobile( AixmBooleanValue aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MOBILE, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation and range share DOUBLE_VALUE_TYPE as their inner type, while the accuracy
    // below goes through ACCURACY_VALUE_TYPE, although all three come back as Double.
    return (Double) AixmPropertyAccess.getWrappedValue( this, MAGNETIC_VARIATION, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MAGNETIC_VARIATION, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) AixmPropertyAccess.getWrappedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.ACCURACY_VALUE_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.ACCURACY_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date travels as a plain String through DATE_VALUE_TYPE. Nothing here parses it or checks
    // its format.
    return (String) AixmPropertyAccess.getWrappedValue( this, DATE_MAGNETIC_VARIATION, AixmTypes.DATE_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, DATE_MAGNETIC_VARIATION, AixmTypes.DATE_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, FLIGHT_CHECKED, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setFlightChecked( AixmBooleanValue aValue ) {
    AixmPropertyAccess.setWrappedValue( this, FLIGHT_CHECKED, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public AixmLocation getLocation() {
    // Location, like the list properties below, goes through index 1 of a property type, while the
    // single values above use index 0 of a value type.
    return (AixmLocation) AixmPropertyAccess.getWrappedValue( this, LOCATION, AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aValue ) {
    AixmPropertyAccess.setWrappedValue( this, LOCATION, AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<Airspace> getAuthority() {
    // Lists are fetched with getWrappedList, with Airspace.class as the element class. No setter
    // exists, so callers get at the content only through the returned list.
    return AixmPropertyAccess.getWrappedList( this, AUTHORITY, AixmTypes.AUTHORITY_PROPERTY_TYPE.getProperties().get( 1 ), Airspace.class );
  }

  @Override
  public List<Group> getMonitoring() {
    return AixmPropertyAccess.getWrappedList( this, MONITORING, AixmTypes.MONITORING_PROPERTY_TYPE.getProperties().get( 1 ), Group.class );
  }

  @Override
  public List<Collection2> getAvailability() {
    return AixmPropertyAccess.getWrappedList( this, AVAILABILITY, AixmTypes.AVAILABILITY_PROPERTY_TYPE.getProperties().get( 1 ), Collection2.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    // Annotations reuse index 1 of ANNOTATION_PROPERTY_TYPE, just as the other list getters use
    // index 1 of their property types.
    return AixmPropertyAccess.getWrappedList( this, ANNOTATIONS, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Gets the value of the navaidType property.
   *
   * @return possible object is {@link NavaidType3 }
   */
  public NavaidType3 getNavaidType() {
    // Navaid type goes through the first property of NAVAID_TYPE_VALUE_TYPE and is cast to
    // NavaidType3.
    return (NavaidType3) AixmPropertyAccess.getWrappedValue( this, NAVAID_TYPE, AixmTypes.NAVAID_TYPE_VALUE_TYPE.
                                                                       getProperties().get( 0 ), NavaidType3.class );
  }

  /**
   * Sets the value of the navaidType property.
   *
   * @param aValue allowed object is {@link NavaidType3 }
   */
  public void setNavaidType( NavaidType3 aValue ) {
    AixmPropertyAccess.setWrappedValue( this, NAVAID_TYPE, AixmTypes.NAVAID_TYPE_VALUE_TYPE.
                                                getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the frequency property.
   *
   * @return possible object is {@link TLcdAIXM51ValFrequency }
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    // Unlike every other accessor here, frequency is read straight from the FREQUENCY property
    // with getValue, with no inner value-type property, and then cast. setFrequency stores the
    // given object the same direct way.
    return (TLcdAIXM51ValFrequency) getValue( FREQUENCY );
  }

  /**
   * Sets the value of the frequency property.
   *
   * @param aValue allowed object is {@link TLcdAIXM51ValFrequency }
   */
  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    setValue( FREQUENCY, aValue );
  }

  /**
   * Gets the value of the bearingReference property.
   *
   * @return possible object is {@link BearingReferenceType }
   */
  public BearingReferenceType getBearingReference() {
    // Bearing reference goes through the first property of BEARING_REFERENCE_VALUE_TYPE, and the
    // setter must use the same path.
    return (BearingReferenceType) AixmPropertyAccess.getWrappedValue( this, BEARING_REFERENCE, AixmTypes.BEARING_REFERENCE_VALUE_TYPE.
                                                                                  getProperties().get( 0 ), BearingReferenceType.class );
  }

  /**
   * Sets the value of the bearingReference property.
   *
   * @param aValue allowed object is {@link BearingReferenceType }
   */
  public void setBearingReference( BearingReferenceType aValue ) {
    AixmPropertyAccess.setWrappedValue( this, BEARING_REFERENCE, AixmTypes.BEARING_REFERENCE_VALUE_TYPE.
                                                           getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the range property.
   *
   * @return possible object is {@link Double }
   */
  public Double getRange() {
    // Range uses the same inner DOUBLE_VALUE_TYPE property as magnetic variation and is told apart
    // only by the outer RANGE constant.
    return (Double) AixmPropertyAccess.getWrappedValue( this, RANGE, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the range property.
   *
   * @param aValue allowed object is {@link Double }
   */
  public void setRange( Double aValue ) {
    AixmPropertyAccess.setWrappedValue( this, RANGE, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the associatedUnits property.
   *
   * @return possible object is list with {@link AssociatedUnit }
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    // Associated units go through index 1 of ASSOCIATED_UNIT_PROPERTY_TYPE. As with the other
    // lists, there is no setter.
    return AixmPropertyAccess.getWrappedList( this, ASSOCIATED_UNITS, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.
                                                                   getProperties().get( 1 ), AssociatedUnit.class );
  }

}
