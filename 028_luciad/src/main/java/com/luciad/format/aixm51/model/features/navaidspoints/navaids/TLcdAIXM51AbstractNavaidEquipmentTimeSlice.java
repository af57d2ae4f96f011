package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Base class for all navaid equipment time slices.
 *
 */
public class TLcdAIXM51AbstractNavaidEquipmentTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Constructor for the TLcdAIXM51AbstractNavaidEquipmentTimeSlice class.
   *
   * @param aType the data type for this instance
   */
  public TLcdAIXM51AbstractNavaidEquipmentTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the Designator property.
   * @return the value of the Designator property, or <code>null</code> if not set.
   */
  public String getDesignator() {
    // The role lookup uses the wrapper type's property at index 0, so the designator is stored
    // inside a CodeNavaidDesignatorType value object rather than as a plain string; reordering
    // that type's properties would change which field is read.
    return ( String ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "designator" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ),
      String.class
    );
  }

  /**
   * Sets the "Designator" property.
   * @param aValue the new value.
   */
  public void setDesignator( String aValue ) {
    // Writes through the same wrapper property as the getter; both must use the same index or a
    // value set here would not be read back.
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "designator" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Name property.
   * @return the value of the Name property, or <code>null</code> if not set.
   */
  public String getNavaidEquipmentName() {
    // The Java name differs from the schema property "name"; the lookup is by the string "name",
    // so renaming the method does not affect the data model.
    return ( String ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "name" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
      String.class
    );
  }

  /**
   * Sets the "Name" property.
   * @param aValue the new value.
   */
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "name" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the EmissionClass property.
   * @return the value of the EmissionClass property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // Reads the value held by CodeRadioEmissionType's first property, cast to the enumeration
    // class passed as the last argument.
    return ( TLcdAIXM51CodeRadioEmission ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "emissionClass" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ),
      TLcdAIXM51CodeRadioEmission.class
    );
  }

  /**
   * Sets the "EmissionClass" property.
   * @param aValue the new value.
   */
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "emissionClass" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Mobile property.
   * @return the value of the Mobile property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile and FlightChecked share CodeYesNoType, so both read the same index 0 value property.
    return ( TLcdAIXM51CodeYesNo ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "mobile" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
      TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the "Mobile" property.
   * @param aValue the new value.
   */
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "mobile" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the MagneticVariation property.
   * @return the value of the MagneticVariation property, or <code>null</code> if not set.
   */
  public Double getMagneticVariation() {
    // Returns a boxed Double so an unset variation yields null instead of 0.
    return ( Double ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "magneticVariation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),
      Double.class
    );
  }

  /**
   * Sets the "MagneticVariation" property.
   * @param aValue the new value.
   */
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "magneticVariation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the MagneticVariationAccuracy property.
   * @return the value of the MagneticVariationAccuracy property, or <code>null</code> if not set.
   */
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses ValAngleType, not ValMagneticVariationType, so its wrapper is distinct
    // from the variation itself.
    return ( Double ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "magneticVariationAccuracy" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
      Double.class
    );
  }

  /**
   * Sets the "MagneticVariationAccuracy" property.
   * @param aValue the new value.
   */
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "magneticVariationAccuracy" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the DateMagneticVariation property.
   * @return the value of the DateMagneticVariation property, or <code>null</code> if not set.
   */
  public String getDateMagneticVariation() {
    // DateYearType is exposed as a String; no parsing or validation of the year happens here.
    return ( String ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "dateMagneticVariation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ),
      String.class
    );
  }

  /**
   * Sets the "DateMagneticVariation" property.
   * @param aValue the new value.
   */
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "dateMagneticVariation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the FlightChecked property.
   * @return the value of the FlightChecked property, or <code>null</code> if not set.
   */
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return ( TLcdAIXM51CodeYesNo ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "flightChecked" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
      TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the "FlightChecked" property.
   * @param aValue the new value.
   */
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "flightChecked" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
      aValue
    );
  }

  /**
   * Returns the Location property.
   * @return the value of the Location property, or <code>null</code> if not set.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property types for associations keep the target at index 1, unlike simple value types that
    // use index 0.
    return ( TLcdAIXM51ElevatedPoint ) TLinAssociationClassUtil.getRole(
      this,
      getDataType().getProperty( "location" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
      TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the "Location" property.
   * @param aValue the new value.
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
      this,
      getDataType().getProperty( "location" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
      aValue
    );
  }

  /**
   * Returns the Authority property.
   * @return the value of the Authority property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // List accessors have no setter; callers change the content through the returned list, using
    // index 1 of the property type like the single-valued associations.
    return TLinAssociationClassUtil.getRoleList(
      this,
      getDataType().getProperty( "authority" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ),
      TLcdAIXM51AuthorityForNavaidEquipment.class
    );
  }

  /**
   * Returns the Monitoring property.
   * @return the value of the Monitoring property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList(
      this,
      getDataType().getProperty( "monitoring" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ),
      TLcdAIXM51NavaidEquipmentMonitoring.class
    );
  }

  /**
   * Returns the Availability property.
   * @return the value of the Availability property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(
      this,
      getDataType().getProperty( "availability" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ),
      TLcdAIXM51NavaidOperationalStatus.class
    );
  }

  /**
   * Returns the Annotation property.
   * @return the value of the Annotation property, or <code>null</code> if not set.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations go through NotePropertyType, matching the association pattern with index 1.
    return TLinAssociationClassUtil.getRoleList(
      this,
      getDataType().getProperty( "annotation" ),
      ( TLcdDataProperty ) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

}
