/*
 * Exposes the properties of an AIXM 5.1 localizer time slice as typed getters and setters over a
 * generic data object. Each property constant is looked up by its position in the declared
 * property list of LocalizerTimeSliceType, so the constants depend on the order of that list. Most
 * accessors pass through TLinAssociationClassUtil.getRole or setRole. These calls pair the outer
 * property with one property of a wrapper data type and name the Java class the value is cast to.
 * Multi-valued properties are reached only through getRoleList getters, and frequency is read and
 * written directly with getValue and setValue.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeILSBackCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/*
 * Class representing a LocalizerTimeSlice in the AIXM 5.1 model.
 */
public class TLcdAIXM51LocalizerTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * These constants are resolved once, when the class is initialized, by index into the declared
   * properties, running from 0 here to 22 for the extension. If a property is inserted into or
   * removed from LocalizerTimeSliceType, every index after it shifts. Each later constant would
   * then silently name a different property, and the casts in the accessors could fail.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty MONITORING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty FREQUENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty MAGNETIC_BEARING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty MAGNETIC_BEARING_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty TRUE_BEARING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty TRUE_BEARING_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty DECLINATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty WIDTH_COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty WIDTH_COURSE_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty BACK_COURSE_USABLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 21 );
  /**
   * Extension is the last declared property. It has only a list getter, so it is changed through
   * the returned list rather than through a setter.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.LocalizerTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Creates a new instance of TLcdAIXM51LocalizerTimeSlice and initializes its data type accordingly.
   */
  public TLcdAIXM51LocalizerTimeSlice() {
    // Delegates with LocalizerTimeSliceType, which is the same type whose declared properties the
    // static constants were taken from.
    this( TLcdAIXM51DataTypes.LocalizerTimeSliceType );
  }

  /**
   * Creates a new instance of TLcdAIXM51LocalizerTimeSlice and initializes its data type accordingly.
   */
  public TLcdAIXM51LocalizerTimeSlice( TLcdDataType aType ) {
    // The property constants always come from LocalizerTimeSliceType, whatever aType is passed
    // here.
    super( aType );
  }

  @Override
  public String getDesignator() {
    // Reads the designator through the first property of CodeNavaidDesignatorType. The final
    // String.class argument names the type the role value is expected to have, and the result is
    // then cast to String.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDesignator( String aValue ) {
    // Writes through the same outer and inner property pair that getDesignator reads. If either
    // accessor's pair is changed, the other must be changed with it.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ),aValue );
  }

  @Override
  public String getNavaidEquipmentName() {
    // The name is held through the first property of TextNameType and returned as a String.
    return (String) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),aValue );
  }

  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // Emission class uses the first property of CodeRadioEmissionType. The value is cast to
    // TLcdAIXM51CodeRadioEmission, so a stored value of another class fails with a
    // ClassCastException.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), TLcdAIXM51CodeRadioEmission.class );
  }

  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ),aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile and flight checked, further down, both go through the first property of CodeYesNoType
    // and return a TLcdAIXM51CodeYesNo.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),aValue );
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation uses ValMagneticVariationType, the same wrapper that declination uses
    // below. Its accuracy uses ValAngleType instead.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariation( Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),aValue );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy values share ValAngleType with the other accuracy properties and with width course.
    // They differ only in the outer property.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setMagneticVariationAccuracy( Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),aValue );
  }

  @Override
  public String getDateMagneticVariation() {
    // The magnetic variation date is held as a String through the first property of DateYearType,
    // not as a date object.
    return (String) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setDateMagneticVariation( String aValue) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ),aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // The wrapper and cast are the same as for getMobile. Only the outer FLIGHT_CHECKED_PROPERTY
    // tells the two values apart.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),aValue );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Location reads index 1 of ElevatedPointPropertyType, not index 0. The setter below must use
    // the same index for a stored point to be read back here.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),aValue );
  }

  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // The double cast through raw List turns the untyped result of getRoleList into a typed list
    // without a compile-time check. The elements are requested as
    // TLcdAIXM51AuthorityForNavaidEquipment, and the second property of the wrapper type is used.
    return (List<TLcdAIXM51AuthorityForNavaidEquipment>) (List) TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ), TLcdAIXM51AuthorityForNavaidEquipment.class );
  }

  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // Same pattern as getAuthority, with the second property of
    // NavaidEquipmentMonitoringPropertyType and TLcdAIXM51NavaidEquipmentMonitoring elements.
    return (List<TLcdAIXM51NavaidEquipmentMonitoring>) (List) TLinAssociationClassUtil.getRoleList( this, MONITORING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidEquipmentMonitoring.class );
  }

  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Availability entries are requested as TLcdAIXM51NavaidOperationalStatus through the second
    // property of NavaidOperationalStatusPropertyType.
    return (List<TLcdAIXM51NavaidOperationalStatus>) (List) TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidOperationalStatus.class );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are requested through the second property of NotePropertyType. Like the other list
    // properties, annotations have no setter in this class.
    return (List<TLcdAIXM51Note>) (List) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public TLcdAIXM51ValFrequency getFrequency() {
    // Unlike the other scalar properties, frequency is read directly from FREQUENCY_PROPERTY with
    // no wrapper role. Whatever object is stored there is cast to TLcdAIXM51ValFrequency.
    return (TLcdAIXM51ValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  public void setFrequency( TLcdAIXM51ValFrequency aValue) {
    // Stores the frequency object directly under FREQUENCY_PROPERTY, which is the property
    // getFrequency reads.
    setValue( FREQUENCY_PROPERTY,aValue );
  }

  public Double getMagneticBearing() {
    // Magnetic bearing and true bearing both use the first property of ValBearingType. They are
    // told apart only by their outer property constants.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setMagneticBearing( Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),aValue );
  }

  public Double getMagneticBearingAccuracy() {
    // The magnetic bearing accuracy goes through ValAngleType, like every other accuracy in this
    // class.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  public void setMagneticBearingAccuracy( Double aValue) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),aValue );
  }

  public Double getTrueBearing() {
    // True bearing shares ValBearingType with the magnetic bearing. It is read through
    // TRUE_BEARING_PROPERTY.
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setTrueBearing( Double aValue) {
    TLinAssociationClassUtil.setRole( this, TRUE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),aValue );
  }

  public Double getTrueBearingAccuracy() {
    // The true bearing accuracy is a Double held through the first property of ValAngleType.
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  public void setTrueBearingAccuracy( Double aValue) {
    TLinAssociationClassUtil.setRole( this, TRUE_BEARING_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),aValue );
  }

  public Double getDeclination() {
    // Declination uses the same ValMagneticVariationType wrapper as getMagneticVariation, under
    // its own outer property.
    return (Double) TLinAssociationClassUtil.getRole( this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  public void setDeclination( Double aValue) {
    TLinAssociationClassUtil.setRole( this, DECLINATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),aValue );
  }

  public Double getWidthCourse() {
    // Width course is held through ValAngleType, like the accuracy values, and is returned as a
    // Double.
    return (Double) TLinAssociationClassUtil.getRole( this, WIDTH_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  public void setWidthCourse( Double aValue) {
    TLinAssociationClassUtil.setRole( this, WIDTH_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),aValue );
  }

  public Double getWidthCourseAccuracy() {
    // The width course accuracy also uses ValAngleType. It differs from getWidthCourse only in
    // WIDTH_COURSE_ACCURACY_PROPERTY.
    return (Double) TLinAssociationClassUtil.getRole( this, WIDTH_COURSE_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  public void setWidthCourseAccuracy( Double aValue) {
    TLinAssociationClassUtil.setRole( this, WIDTH_COURSE_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),aValue );
  }

  public TLcdAIXM51CodeILSBackCourse getBackCourseUsable() {
    // The back course value goes through the first property of CodeILSBackCourseType and is cast
    // to TLcdAIXM51CodeILSBackCourse.
    return (TLcdAIXM51CodeILSBackCourse) TLinAssociationClassUtil.getRole( this, BACK_COURSE_USABLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeILSBackCourseType.getProperties().get( 0 ), TLcdAIXM51CodeILSBackCourse.class );
  }

  public void setBackCourseUsable( TLcdAIXM51CodeILSBackCourse aValue) {
    TLinAssociationClassUtil.setRole( this, BACK_COURSE_USABLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeILSBackCourseType.getProperties().get( 0 ),aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through the second property of LinkAbstractExtensionType, using the same
    // raw-List cast as the other list getters.
    return (List<TLcdAIXM51AbstractExtension>) (List) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
