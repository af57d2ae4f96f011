/*
 * Maps a TACAN time slice onto the generic data model. Each property constant is taken by position
 * from the declared properties of AixmTypes.TACAN_TIME_SLICE_TYPE. Almost every accessor hands its
 * constant to AixmPropertyAccess along with the inner property of a value or property type, and
 * casts the result. The Navaid accessors are overridden to read this type's own declared
 * properties, and code data, range and associated units are added. No instance fields are
 * declared, so all state lives in the data object's property values.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.CodeDataType;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * <p>Navaid data object that adds code data, range and associated units.</p>
 */
public class TACANTimeSliceData extends Navaid {

  /**
   * Indices 0 to 15 must match the declaration order of TACAN_TIME_SLICE_TYPE, because a reordered
   * declaration would silently point each constant at a different property.
   */
  public static final TLcdDataProperty DESIGNATOR = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAME = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 12 );
  /**
   * Code data, range and associated units at indices 13 to 15 are the properties only this type
   * adds. The first thirteen names repeat those of QualifierType.
   */
  public static final TLcdDataProperty CODE_DATA = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty RANGE = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.TACAN_TIME_SLICE_TYPE.getDeclaredProperties().get( 15 );

  /**
   * Binds the instance to TACAN_TIME_SLICE_TYPE, the type the constants above were resolved from.
   */
  public TACANTimeSliceData() {
    this( AixmTypes.TACAN_TIME_SLICE_TYPE );
  }

  /**
   * Constructor for subclasses.
   *
   * @param aType The type.
   */
  public TACANTimeSliceData( TLcdDataType aType ) {
    // The accessors use the constants resolved from TACAN_TIME_SLICE_TYPE whatever aType is, so a
    // subclass type has to carry those properties.
    super( aType );
  }

  @Override
  public String getDesignator() {
    // Reads the outer DESIGNATOR property, then the first property of the navaid designator value
    // type, and casts the result to String. The setter must write along the same path.
    return (String) AixmPropertyAccess.getWrappedValue( this, DESIGNATOR, AixmTypes.NAVAID_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, DESIGNATOR, AixmTypes.NAVAID_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getName() {
    return (String) AixmPropertyAccess.getWrappedValue( this, NAME, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setName( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, NAME, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public EmissionDesignator getEmissionClass() {
    // Emission class goes through the first property of EMISSION_CLASS_VALUE_TYPE and is cast to
    // EmissionDesignator.
    return (EmissionDesignator) AixmPropertyAccess.getWrappedValue( this, EMISSION_CLASS, AixmTypes.EMISSION_CLASS_VALUE_TYPE.getProperties().get( 0 ), EmissionDesignator.class );
  }

  @Override
  public void setEmissionClass( EmissionDesignator aValue ) {
    AixmPropertyAccess.setWrappedValue( this, EMISSION_CLASS, AixmTypes.EMISSION_CLASS_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public AixmBooleanValue getMobile() {
    // Mobile and flight-checked share the first property of BOOLEAN_VALUE_TYPE and differ only in
    // their outer constant.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, MOBILE, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setMobile( AixmBooleanValue aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MOBILE, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariation() {
    return (Double) AixmPropertyAccess.getWrappedValue( this, MAGNETIC_VARIATION, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MAGNETIC_VARIATION, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy goes through ACCURACY_VALUE_TYPE, while magnetic variation and range use
    // DOUBLE_VALUE_TYPE, yet all three return Double.
    return (Double) AixmPropertyAccess.getWrappedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.ACCURACY_VALUE_TYPE.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    AixmPropertyAccess.setWrappedValue( this, MAGNETIC_VARIATION_ACCURACY, AixmTypes.ACCURACY_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is kept and returned as a String, with no parsing or format check here.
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
    // Location uses index 1 of LOCATION_PROPERTY_TYPE, the index the list getters also use, while
    // the single values use index 0 of a value type.
    return (AixmLocation) AixmPropertyAccess.getWrappedValue( this, LOCATION, AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aValue ) {
    AixmPropertyAccess.setWrappedValue( this, LOCATION, AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<Airspace> getAuthority() {
    // Lists come from getWrappedList with an element class. No setters are declared, so their
    // content is reached only through the returned list.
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
    return AixmPropertyAccess.getWrappedList( this, ANNOTATIONS, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Gets the value of the codeData property.
   *
   * @return possible object is {@link CodeDataType }
   */
  public CodeDataType getCodeData() {
    // Code data goes through the first property of CODE_DATA_VALUE_TYPE and is cast to
    // CodeDataType. The setter below uses the same inner property.
    return (CodeDataType) AixmPropertyAccess.getWrappedValue( this, CODE_DATA, AixmTypes.CODE_DATA_VALUE_TYPE.getProperties().get( 0 ),
                                                    CodeDataType.class );
  }

  /**
   * Sets the value of the codeData property.
   *
   * @param aValue allowed object is {@link CodeDataType }
   */
  public void setCodeData( CodeDataType aValue ) {
    AixmPropertyAccess.setWrappedValue( this, CODE_DATA, AixmTypes.CODE_DATA_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the range property.
   *
   * @return possible object is {@link Double }
   */
  public Double getRange() {
    // Range goes through the same inner DOUBLE_VALUE_TYPE property as magnetic variation and is
    // told apart only by the outer RANGE constant.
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
    // Associated units go through index 1 of ASSOCIATED_UNIT_PROPERTY_TYPE and have no setter.
    return AixmPropertyAccess.getWrappedList( this, ASSOCIATED_UNITS, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.
                                                                   getProperties().get( 1 ), AssociatedUnit.class );
  }

}
