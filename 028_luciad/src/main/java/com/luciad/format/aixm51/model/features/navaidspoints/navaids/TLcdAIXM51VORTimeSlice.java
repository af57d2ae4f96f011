package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNorthReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVOR;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The Class TLcdAIXM51VORTimeSlice amends the time slice of this aeronautical feature.
 * <P>This class is part of the AIXM 5.1 model.</P>
 */
public class TLcdAIXM51VORTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * Each constant is looked up by position in the declared properties of VORTimeSliceType, so
   * indices 0 to 17 must follow the declaration order of that type. Reordering or inserting a
   * property there silently shifts every constant below onto the wrong property. If the type
   * declares fewer than 18 properties, class initialisation fails.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 0 ));
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 1 ));
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 2 ));
  public static final TLcdDataProperty MOBILE_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 3 ));
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 4 ));
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 5 ));
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 6 ));
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 7 ));
  public static final TLcdDataProperty LOCATION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 8 ));
  public static final TLcdDataProperty AUTHORITY_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 9 ));
  public static final TLcdDataProperty MONITORING_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 10 ));
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 11 ));
  public static final TLcdDataProperty ANNOTATION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 12 ));
  public static final TLcdDataProperty TYPE_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 13 ));
  public static final TLcdDataProperty FREQUENCY_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 14 ));
  public static final TLcdDataProperty ZERO_BEARING_DIRECTION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 15 ));
  public static final TLcdDataProperty DECLINATION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 16 ));
  /**
   * Index 17 is the last declared property. A property appended to the type after it needs a new
   * constant with index 18.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = ((TLcdDataProperty)TLcdAIXM51DataTypes.VORTimeSliceType.getDeclaredProperties().get( 17 ));

  /**
   * The default constructor binds the instance to VORTimeSliceType, the same type the property
   * constants are taken from.
   */
  public TLcdAIXM51VORTimeSlice() {
    this( TLcdAIXM51DataTypes.VORTimeSliceType );
  }

  /**
   * The accessors in this class use the constants taken from VORTimeSliceType, so a type passed
   * here must declare those properties for the getters and setters to find their slots.
   */
  public TLcdAIXM51VORTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  //Properties

  /**
   * Getter for the <code>designator</code> property.
   *
   * @return The <code>designator</code> property.
   */
  @Override
  public String getDesignator() {
    // The designator is not stored directly on the time slice: the slot holds an intermediate
    // CodeNavaidDesignatorType value, and property 0 of that type carries the string. The getter
    // unwraps it. A different inner index would read the wrong field.
    return (String)TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Setter for the <code>designator</code> property.
   *
   * @param aValue The new <code>designator</code> property.
   */
  @Override
  public void setDesignator( String aValue ) {
    // Writes through the same wrapper and inner property 0 as the getter. Both must name the same
    // wrapper type and index, or a value set here cannot be read back.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>navaidEquipmentName</code> property.
   *
   * @return The <code>navaidEquipmentName</code> property.
   */
  @Override
  public String getNavaidEquipmentName() {
    return (String)TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Setter for the <code>navaidEquipmentName</code> property.
   *
   * @param aValue The new <code>navaidEquipmentName</code> property.
   */
  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>emissionClass</code> property.
   *
   * @return The <code>emissionClass</code> property.
   */
  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return (TLcdAIXM51CodeRadioEmission)TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), TLcdAIXM51CodeRadioEmission.class );
  }

  /**
   * Setter for the <code>emissionClass</code> property.
   *
   * @param aValue The new <code>emissionClass</code> property.
   */
  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>mobile</code> property.
   *
   * @return The <code>mobile</code> property.
   */
  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Setter for the <code>mobile</code> property.
   *
   * @param aValue The new <code>mobile</code> property.
   */
  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>magneticVariation</code> property.
   *
   * @return The <code>magneticVariation</code> property.
   */
  @Override
  public Double getMagneticVariation() {
    return (Double)TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Setter for the <code>magneticVariation</code> property.
   *
   * @param aValue The new <code>magneticVariation</code> property.
   */
  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>magneticVariationAccuracy</code> property.
   *
   * @return The <code>magneticVariationAccuracy</code> property.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is wrapped in ValAngleType rather than ValMagneticVariationType. The inner
    // property therefore comes from a different type than the one used for the variation itself.
    return (Double)TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Setter for the <code>magneticVariationAccuracy</code> property.
   *
   * @param aValue The new <code>magneticVariationAccuracy</code> property.
   */
  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>dateMagneticVariation</code> property.
   *
   * @return The <code>dateMagneticVariation</code> property.
   */
  @Override
  public String getDateMagneticVariation() {
    // The year is carried as a String through DateYearType, so no date parsing or range check
    // happens in this accessor.
    return (String)TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), String.class );
  }

  /**
   * Setter for the <code>dateMagneticVariation</code> property.
   *
   * @param aValue The new <code>dateMagneticVariation</code> property.
   */
  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>flightChecked</code> property.
   *
   * @return The <code>flightChecked</code> property.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo)TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Setter for the <code>flightChecked</code> property.
   *
   * @param aValue The new <code>flightChecked</code> property.
   */
  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>location</code> property.
   *
   * @return The <code>location</code> property.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // For property types such as ElevatedPointPropertyType, the referenced object sits at inner
    // index 1, not 0 as for the code and value wrappers. Copying an index from another accessor
    // would read the wrong field.
    return (TLcdAIXM51ElevatedPoint)TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  /**
   * Setter for the <code>location</code> property.
   *
   * @param aValue The new <code>location</code> property.
   */
  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Getter for the <code>authority</code> property.
   *
   * @return The <code>authority</code> property.
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Multi-valued roles are read through getRoleList with inner index 1 of the association
    // property type. This class declares no setter for any list-valued property.
    return TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ), TLcdAIXM51AuthorityForNavaidEquipment.class );
  }

  /**
   * Getter for the <code>monitoring</code> property.
   *
   * @return The <code>monitoring</code> property.
   */
  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList( this, MONITORING_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidEquipmentMonitoring.class );
  }

  /**
   * Getter for the <code>availability</code> property.
   *
   * @return The <code>availability</code> property.
   */
  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidOperationalStatus.class );
  }

  /**
   * Getter for the <code>annotation</code> property.
   *
   * @return The <code>annotation</code> property.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * A brief description of the type of a VOR according to internationally recognized abbreviations for the classification of facilities or service provided.
   * @return The <code>type</code> property.
   */
  public TLcdAIXM51CodeVOR getType() {
    // Type, frequency, zeroBearingDirection, declination and extension are declared here without
    // @Override. They exist only on the VOR time slice, not on the navaid equipment base.
    return (TLcdAIXM51CodeVOR)TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeVORType.getProperties().get( 0 ), TLcdAIXM51CodeVOR.class );
  }

  /**
   * Setter for the <code>type</code> property.
   * @param aValue The new <code>type</code> property.
   */
  public void setType( TLcdAIXM51CodeVOR aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeVORType.getProperties().get( 0 ), aValue );
  }

  /**
   * Getter for the <code>frequency</code> property.
   *
   * @return The <code>frequency</code> property.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    // Unlike the other single-valued properties, frequency is read straight from the slot with no
    // wrapper type. The object stored here is exactly what the setter put in.
    return (TLcdAIXM51ValFrequency)getValue( FREQUENCY_PROPERTY );
  }

  /**
   * Setter for the <code>frequency</code> property.
   *
   * @param aValue The new <code>frequency</code> property.
   */
  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    // Stores the value directly with no wrapper, matching the plain getValue in the getter.
    // Switching only one side to setRole would break the round trip.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  /**
   * The <code>zeroBearingDirection</code> property.
   *
   * @return The <code>zeroBearingDirection</code> property.
   */
  public TLcdAIXM51CodeNorthReference getZeroBearingDirection() {
    return (TLcdAIXM51CodeNorthReference)TLinAssociationClassUtil.getRole( this, ZERO_BEARING_DIRECTION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeNorthReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeNorthReference.class );
  }

  /**
   * Setter for the <code>zeroBearingDirection</code> property.
   *
   * @param aValue The new <code>zeroBearingDirection</code> property.
   */
  public void setZeroBearingDirection( TLcdAIXM51CodeNorthReference aValue ) {
    TLinAssociationClassUtil.setRole( this, ZERO_BEARING_DIRECTION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.CodeNorthReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * The <code>declination</code> property.
   *
   * @return The <code>declination</code> property.
   */
  public Double getDeclination() {
    // Declination uses the same ValMagneticVariationType wrapper as magneticVariation, but a
    // different slot, DECLINATION_PROPERTY. The two values stay independent.
    return (Double)TLinAssociationClassUtil.getRole( this, DECLINATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Setter for the <code>declination</code> property.
   *
   * @param aValue The new <code>declination</code> property.
   */
  public void setDeclination( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, DECLINATION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  /**
   * The <code>extension</code> properties.
   *
   * @return The <code>extension</code> properties.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use inner index 1 of LinkAbstractExtensionType. Elements are typed as
    // TLcdAIXM51AbstractExtension, so concrete extension classes go through this one list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
