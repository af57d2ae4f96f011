package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkerBeaconSignal;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Invoke {@link #TLcdAIXM51MarkerBeaconTimeSlice()} for a default implementation, or
 * use {@link #TLcdAIXM51MarkerBeaconTimeSlice(TLcdDataType)} in the case you want to extend
 * the <code>MarkerBeaconTimeSliceType</code> with your own custom <code>DataType</code>.
 *
 * It extends {@link TLcdAIXM51AbstractNavaidEquipmentTimeSlice} and has the following properties :
 * Property "designator" (DESIGNATOR_PROPERTY) is of type String.
 * Property "navaidEquipmentName" (NAVAID_EQUIPMENT_NAME_PROPERTY) is of type String.
 * Property "emissionClass" (EMISSION_CLASS_PROPERTY) is of type {@link TLcdAIXM51CodeRadioEmission}.
 * Property "mobile" (MOBILE_PROPERTY) is of type {@link TLcdAIXM51CodeYesNo}.
 * Property "magneticVariation" (MAGNETIC_VARIATION_PROPERTY) is of type Double.
 * Property "magneticVariationAccuracy" (MAGNETIC_VARIATION_ACCURACY_PROPERTY) is of type Double.
 * Property "dateMagneticVariation" (DATE_MAGNETIC_VARIATION_PROPERTY) is of type String.
 * Property "flightChecked" (FLIGHT_CHECKED_PROPERTY) is of type {@link TLcdAIXM51CodeYesNo}.
 * Property "location" (LOCATION_PROPERTY) is of type {@link TLcdAIXM51ElevatedPoint}.
 * Property "authority" (AUTHORITY_PROPERTY) is a list of {@link TLcdAIXM51AuthorityForNavaidEquipment}.
 * Property "monitoring" (MONITORING_PROPERTY) is a list of {@link TLcdAIXM51NavaidEquipmentMonitoring}.
 * Property "availability" (AVAILABILITY_PROPERTY) is a list of {@link TLcdAIXM51NavaidOperationalStatus}.
 * Property "annotation" (ANNOTATION_PROPERTY) is a list of {@link TLcdAIXM51Note}.
 * Property "classCode" (CLASS_CODE_PROPERTY) is of type {@link TLcdAIXM51CodeMarkerBeaconSignal}.
 * Property "frequency" (FREQUENCY_PROPERTY) is of type {@link TLcdAIXM51ValFrequency}.
 * Property "axisBearing" (AXIS_BEARING_PROPERTY) is of type Double.
 * Property "auralMorseCode" (AURAL_MORSE_CODE_PROPERTY) is of type String.
 * Property "extension" (EXTENSION_PROPERTY) is a list of {@link TLcdAIXM51AbstractExtension}.
 */
public class TLcdAIXM51MarkerBeaconTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * Static descriptor for property "designator" (type: CodeNavaidDesignatorType aka String).
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Static descriptor for property "navaidEquipmentName" (type: TextNameType aka String).
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Static descriptor for property "emissionClass" (type: CodeRadioEmissionType).
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Static descriptor for property "mobile" (type: CodeYesNoType).
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Static descriptor for property "magneticVariation" (type: ValMagneticVariationType aka Double).
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Static descriptor for property "magneticVariationAccuracy" (type: ValAngleType aka Double).
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Static descriptor for property "dateMagneticVariation" (type: DateYearType aka String).
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Static descriptor for property "flightChecked" (type: CodeYesNoType).
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Static descriptor for property "location" (type: ElevatedPointPropertyType aka TLcdAIXM51ElevatedPoint).
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Static descriptor for property "authority" (type: AuthorityForNavaidEquipmentPropertyType aka TLcdAIXM51AuthorityForNavaidEquipment).
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Static descriptor for property "monitoring" (type: NavaidEquipmentMonitoringPropertyType aka TLcdAIXM51NavaidEquipmentMonitoring).
   */
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Static descriptor for property "availability" (type: NavaidOperationalStatusPropertyType aka TLcdAIXM51NavaidOperationalStatus).
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Static descriptor for property "annotation" (type: NotePropertyType aka TLcdAIXM51Note).
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Static descriptor for property "classCode" (type: CodeMarkerBeaconSignalType).
   */
  public static final TLcdDataProperty CLASS_CODE_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Static descriptor for property "frequency" (type: TLcdAIXM51ValFrequency).
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Static descriptor for property "axisBearing" (type: ValBearingType aka Double).
   */
  public static final TLcdDataProperty AXIS_BEARING_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Static descriptor for property "auralMorseCode" (type: CodeAuralMorseType aka String).
   */
  public static final TLcdDataProperty AURAL_MORSE_CODE_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Static descriptor for property "extension" (type: LinkAbstractExtensionType aka TLcdAIXM51AbstractExtension).
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Constructor.
   */
  public TLcdAIXM51MarkerBeaconTimeSlice() {
    // The default constructor delegates to the MarkerBeaconTimeSliceType data type. The property
    // descriptors above are taken from that type's declared properties.
    this(TLcdAIXM51DataTypes.MarkerBeaconTimeSliceType);
  }

  /**
   * Constructor.
   * @param aType a Data Type
   */
  public TLcdAIXM51MarkerBeaconTimeSlice( TLcdDataType aType ) {
    // A custom data type passed here should keep the declared properties of
    // MarkerBeaconTimeSliceType. The descriptors above and the accessors depend on them.
    super( aType );
  }


  /**
   * The value of property "designator".
   * @return the role
   */
  @Override
  public String getDesignator() {
    // The designator is stored inside a CodeNavaidDesignatorType wrapper, and the string sits at
    // index 0 of that type. getRole reads it through the wrapper and casts it to String. The
    // setter must use the same wrapper property, or the value written will not be the value read.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property "designator".
   * @param aValue the new role
   */
  @Override
  public void setDesignator( String aValue ) {
    // This writes through the same CodeNavaidDesignatorType index-0 property that getDesignator
    // reads from.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "navaidEquipmentName".
   * @return the role
   */
  @Override
  public String getNavaidEquipmentName() {
    // The name is wrapped in TextNameType, with the string at index 0 of that type.
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property "navaidEquipmentName".
   * @param aValue the new role
   */
  @Override
  public void setNavaidEquipmentName( String aValue ) {
    // This writes through the TextNameType index-0 property that getNavaidEquipmentName reads
    // from.
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "emissionClass".
   * @return the role
   */
  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // The emission class is wrapped in CodeRadioEmissionType, with the value at index 0 of that
    // type.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  /**
   * Sets the value of the property "emissionClass".
   * @param aValue the new role
   */
  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    // This uses the same CodeRadioEmissionType index-0 property that getEmissionClass reads from.
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "mobile".
   * @return the role
   */
  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    // The value is wrapped in CodeYesNoType at index 0. flightChecked uses the same wrapper type.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the property "mobile".
   * @param aValue the new role
   */
  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    // This writes through CodeYesNoType index 0, matching getMobile.
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "magneticVariation".
   * @return the role
   */
  @Override
  public Double getMagneticVariation() {
    // The value is wrapped in ValMagneticVariationType at index 0 and read back as a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the property "magneticVariation".
   * @param aValue the new role
   */
  @Override
  public void setMagneticVariation( Double aValue ) {
    // This writes through ValMagneticVariationType index 0, matching getMagneticVariation.
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "magneticVariationAccuracy".
   * @return the role
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is wrapped in ValAngleType, not ValMagneticVariationType.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the property "magneticVariationAccuracy".
   * @param aValue the new role
   */
  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    // This writes through ValAngleType index 0, matching getMagneticVariationAccuracy.
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "dateMagneticVariation".
   * @return the role
   */
  @Override
  public String getDateMagneticVariation() {
    // The value is wrapped in DateYearType at index 0 and read back as a String.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property "dateMagneticVariation".
   * @param aValue the new role
   */
  @Override
  public void setDateMagneticVariation( String aValue ) {
    // This writes through DateYearType index 0, matching getDateMagneticVariation.
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "flightChecked".
   * @return the role
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // The value is wrapped in CodeYesNoType at index 0, the same wrapper that mobile uses.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the property "flightChecked".
   * @param aValue the new role
   */
  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    // This writes through CodeYesNoType index 0, matching getFlightChecked.
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "location".
   * @return the role
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // This uses index 1 of ElevatedPointPropertyType, while the plain value wrappers above use
    // index 0. Property-type wrappers here hold the linked object at index 1. Keep the index the
    // same in the getter and the setter, or reads will come back empty.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the value of the property "location".
   * @param aValue the new role
   */
  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    // The index 1 must match getLocation, since both address the same role inside the
    // ElevatedPointPropertyType wrapper.
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue );
  }

  /**
   * The value of property "authority".
   * @return the role
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // List properties go through getRoleList with index 1 of the property type, as the other list
    // getters do. There is no setter for a list. Callers change the property by editing the list
    // this returns.
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForNavaidEquipment.class);
  }

  /**
   * The value of property "monitoring".
   * @return the role
   */
  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // The value at index 1 of NavaidEquipmentMonitoringPropertyType is used as the role. This
    // follows the same pattern as getAuthority.
    return TLinAssociationClassUtil.getRoleList(this, MONITORING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1), TLcdAIXM51NavaidEquipmentMonitoring.class);
  }

  /**
   * The value of property "availability".
   * @return the role
   */
  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // The value at index 1 of NavaidOperationalStatusPropertyType is used as the role. As with the
    // other lists, there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  /**
   * The value of property "annotation".
   * @return the role
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // The value at index 1 of NotePropertyType is used as the role, in the same way as the other
    // list getters.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The value of property "classCode".
   * @return the role
   */
  public TLcdAIXM51CodeMarkerBeaconSignal getClassCode() {
    // The value is wrapped in CodeMarkerBeaconSignalType at index 0. This accessor is declared
    // here and does not override one from the superclass.
    return (TLcdAIXM51CodeMarkerBeaconSignal) TLinAssociationClassUtil.getRole(this, CLASS_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMarkerBeaconSignalType.getProperties().get(0), TLcdAIXM51CodeMarkerBeaconSignal.class);
  }

  /**
   * Sets the value of the property "classCode".
   * @param aValue the new role
   */
  public void setClassCode( TLcdAIXM51CodeMarkerBeaconSignal aValue ) {
    // This writes through CodeMarkerBeaconSignalType index 0, matching getClassCode.
    TLinAssociationClassUtil.setRole( this, CLASS_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMarkerBeaconSignalType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "frequency".
   * @return the value
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    // Frequency is read directly with getValue, not through TLinAssociationClassUtil.getRole, so
    // no wrapper type sits between this slice and the TLcdAIXM51ValFrequency. Every other
    // single-valued property in this class goes through a wrapper type. Changing one access path
    // without the other would break the round trip.
    return (TLcdAIXM51ValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  /**
   * Sets the value of the property "frequency".
   * @param aValue the new value
   */
  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    // This stores the TLcdAIXM51ValFrequency directly under FREQUENCY_PROPERTY, matching
    // getFrequency. Passing null goes straight to setValue with no wrapper step.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  /**
   * The value of property "axisBearing".
   * @return the role
   */
  public Double getAxisBearing() {
    // The value is wrapped in ValBearingType at index 0 and read back as a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, AXIS_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the property "axisBearing".
   * @param aValue the new role
   */
  public void setAxisBearing( Double aValue ) {
    // This writes through ValBearingType index 0, matching getAxisBearing.
    TLinAssociationClassUtil.setRole( this, AXIS_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "auralMorseCode".
   * @return the role
   */
  public String getAuralMorseCode() {
    // The value is wrapped in CodeAuralMorseType at index 0 and read back as a String.
    return (String) TLinAssociationClassUtil.getRole(this, AURAL_MORSE_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAuralMorseType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property "auralMorseCode".
   * @param aValue the new role
   */
  public void setAuralMorseCode( String aValue ) {
    // This writes through CodeAuralMorseType index 0, matching getAuralMorseCode.
    TLinAssociationClassUtil.setRole( this, AURAL_MORSE_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAuralMorseType.getProperties().get(0), aValue );
  }

  /**
   * The value of property "extension".
   * @return the role
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType. Like the other lists, this property has
    // no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
