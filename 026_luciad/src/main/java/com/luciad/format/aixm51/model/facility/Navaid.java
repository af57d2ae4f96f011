package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractAixmFeature;
import com.luciad.format.aixm51.model.domain.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.domain.geometry.AixmLocation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.EmissionClass;
import com.luciad.internal.datamodel.NestedPropertyUtil;

import java.util.List;

/**
 * AIXM 5.1 feature: {@code Navaid}.
 */
public class Navaid extends AbstractAixmFeature {

  /**
   * Creates a new instance of this feature type.
   *
   * @param aType
   *          the {@link TLcdDataType} of this instance.
   */
  public Navaid( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the {@code designator} property.
   *
   * @return the value of the {@code designator} property.
   */
  public String getDesignator() {
    // Designator is stored inside a nested designator-type object; index 0 of that type's
    // properties is the value field, so reordering those properties would silently read the wrong
    // field.
    return (String) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "designator" ), (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the {@code designator} property.
   *
   * @param aDesignator the new value of the {@code designator} property.
   */
  public void setDesignator( String aDesignator ) {
    // Writes through the same nested path as the getter, so both must name the same outer property
    // and the same index 0 of the designator type.
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "designator" ), (TLcdDataProperty) AixmTypes.DESIGNATOR_TYPE.getProperties().get( 0 ), aDesignator );
  }

  /**
   * Returns the value of the {@code name} property.
   *
   * @return the value of the {@code name} property.
   */
  public String getName() {
    // Name uses the nested name-type object and its first property, the same pattern as
    // designator.
    return (String) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "name" ), (TLcdDataProperty) AixmTypes.NAME_TYPE.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the {@code name} property.
   *
   * @param aName the new value of the {@code name} property.
   */
  public void setName( String aName ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "name" ), (TLcdDataProperty) AixmTypes.NAME_TYPE.getProperties().get( 0 ), aName );
  }

  /**
   * Returns the value of the {@code emissionClass} property.
   *
   * @return the value of the {@code emissionClass} property.
   */
  public EmissionClass getEmissionClass() {
    // The cast to EmissionClass relies on the nested property holding that class, which is also
    // the class passed in as the expected type.
    return (EmissionClass) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "emissionClass" ), (TLcdDataProperty) AixmTypes.EMISSION_CLASS_TYPE.getProperties().get( 0 ), EmissionClass.class );
  }

  /**
   * Sets the value of the {@code emissionClass} property.
   *
   * @param aEmissionClass the new value of the {@code emissionClass} property.
   */
  public void setEmissionClass( EmissionClass aEmissionClass ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "emissionClass" ), (TLcdDataProperty) AixmTypes.EMISSION_CLASS_TYPE.getProperties().get( 0 ), aEmissionClass );
  }

  /**
   * Returns the value of the {@code mobile} property.
   *
   * @return the value of the {@code mobile} property.
   */
  public AixmBooleanValue getMobile() {
    // Mobile and flightChecked share the boolean wrapper type and its property 0; only the outer
    // property name tells them apart.
    return (AixmBooleanValue) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "mobile" ), (TLcdDataProperty) AixmTypes.BOOLEAN_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the value of the {@code mobile} property.
   *
   * @param aMobile the new value of the {@code mobile} property.
   */
  public void setMobile( AixmBooleanValue aMobile ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "mobile" ), (TLcdDataProperty) AixmTypes.BOOLEAN_TYPE.getProperties().get( 0 ), aMobile );
  }

  /**
   * Returns the value of the {@code magneticVariation} property.
   *
   * @return the value of the {@code magneticVariation} property.
   */
  public Double getMagneticVariation() {
    // Magnetic variation is read as a Double from the first property of its nested type; a caller
    // must handle a null result as well as a number.
    return (Double) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "magneticVariation" ), (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the {@code magneticVariation} property.
   *
   * @param aMagneticVariation the new value of the {@code magneticVariation} property.
   */
  public void setMagneticVariation( Double aMagneticVariation ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "magneticVariation" ), (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), aMagneticVariation );
  }

  /**
   * Returns the value of the {@code magneticVariationAccuracy} property.
   *
   * @return the value of the {@code magneticVariationAccuracy} property.
   */
  public Double getMagneticVariationAccuracy() {
    // Accuracy follows the same nested Double path as magnetic variation but through its own type,
    // so the two must not be swapped.
    return (Double) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "magneticVariationAccuracy" ), (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_ACCURACY_TYPE.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the {@code magneticVariationAccuracy} property.
   *
   * @param aMagneticVariationAccuracy the new value of the {@code magneticVariationAccuracy} property.
   */
  public void setMagneticVariationAccuracy( Double aMagneticVariationAccuracy ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "magneticVariationAccuracy" ), (TLcdDataProperty) AixmTypes.MAGNETIC_VARIATION_ACCURACY_TYPE.getProperties().get( 0 ), aMagneticVariationAccuracy );
  }

  /**
   * Returns the value of the {@code dateMagneticVariation} property.
   *
   * @return the value of the {@code dateMagneticVariation} property.
   */
  public String getDateMagneticVariation() {
    // The date is kept as a String, with no parsing in this class, so any format check belongs to
    // the caller.
    return (String) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "dateMagneticVariation" ), (TLcdDataProperty) AixmTypes.DATE_MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the {@code dateMagneticVariation} property.
   *
   * @param aDateMagneticVariation the new value of the {@code dateMagneticVariation} property.
   */
  public void setDateMagneticVariation( String aDateMagneticVariation ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "dateMagneticVariation" ), (TLcdDataProperty) AixmTypes.DATE_MAGNETIC_VARIATION_TYPE.getProperties().get( 0 ), aDateMagneticVariation );
  }

  /**
   * Returns the value of the {@code flightChecked} property.
   *
   * @return the value of the {@code flightChecked} property.
   */
  public AixmBooleanValue getFlightChecked() {
    // Uses the same boolean type and index as mobile; changing BOOLEAN_TYPE affects both
    // properties at once.
    return (AixmBooleanValue) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "flightChecked" ), (TLcdDataProperty) AixmTypes.BOOLEAN_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
   * Sets the value of the {@code flightChecked} property.
   *
   * @param aFlightChecked the new value of the {@code flightChecked} property.
   */
  public void setFlightChecked( AixmBooleanValue aFlightChecked ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "flightChecked" ), (TLcdDataProperty) AixmTypes.BOOLEAN_TYPE.getProperties().get( 0 ), aFlightChecked );
  }

  /**
   * Returns the value of the {@code location} property.
   *
   * @return the value of the {@code location} property.
   */
  public AixmLocation getLocation() {
    // Location uses index 1 of its property type, not 0, because the value sits in the second
    // declared property of the wrapper.
    return (AixmLocation) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "location" ), (TLcdDataProperty) AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  /**
   * Sets the value of the {@code location} property.
   *
   * @param aLocation the new value of the {@code location} property.
   */
  public void setLocation( AixmLocation aLocation ) {
    // Must use the same index 1 as getLocation, or a written value could not be read back.
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "location" ), (TLcdDataProperty) AixmTypes.LOCATION_PROPERTY_TYPE.getProperties().get( 1 ), aLocation );
  }

  /**
   * Returns the value of the {@code authority} property.
   *
   * @return the value of the {@code authority} property.
   */
  public List<Airspace> getAuthority() {
    // List-valued properties have no setter, so callers edit the returned list; index 1 of the
    // authority wrapper type holds the element.
    return NestedPropertyUtil.getNestedList( this, getDataType().getProperty( "authority" ), (TLcdDataProperty) AixmTypes.AUTHORITY_PROPERTY_TYPE.getProperties().get( 1 ), Airspace.class );
  }

  /**
   * Returns the value of the {@code monitoring} property.
   *
   * @return the value of the {@code monitoring} property.
   */
  public List<Monitoring> getMonitoring() {
    // Monitoring entries come from index 1 of the monitoring wrapper type, as for the other list
    // properties.
    return NestedPropertyUtil.getNestedList( this, getDataType().getProperty( "monitoring" ), (TLcdDataProperty) AixmTypes.MONITORING_PROPERTY_TYPE.getProperties().get( 1 ), Monitoring.class );
  }

  /**
   * Returns the value of the {@code availability} property.
   *
   * @return the value of the {@code availability} property.
   */
  public List<Availability> getAvailability() {
    // Availability entries are read from index 1 of their wrapper type; the list is the only way
    // to change them.
    return NestedPropertyUtil.getNestedList( this, getDataType().getProperty( "availability" ), (TLcdDataProperty) AixmTypes.AVAILABILITY_PROPERTY_TYPE.getProperties().get( 1 ), Availability.class );
  }

  /**
   * Returns the value of the {@code annotation} property.
   *
   * @return the value of the {@code annotation} property.
   */
  public List<AixmAnnotation> getAnnotation() {
    // Annotations use the shared annotation wrapper type, unlike Obstacle, which has its own
    // annotation wrapper.
    return NestedPropertyUtil.getNestedList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }
}
