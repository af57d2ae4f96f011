package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM5 GlidepathTimeSlice type class.<p>
 *
 * <pre>
 * &lt;xmlNamespace iri="http://www.aixm.aero/schema/5.1">
 *   &lt;xs:complexType name="GlidepathTimeSliceType">
 *     &lt;xs:complexContent>
 *       &lt;xs:extension base="aixm:AbstractNavaidEquipmentTimeSliceType">
 *         &lt;xs:sequence>
 *            &lt;xs:element name="slope" type="aixm:OptionalValAngleType" minOccurs="0" maxOccurs="1"/>
 *            &lt;xs:element name="angleAccuracy" type="aixm:OptionalValAngleType" minOccurs="0" maxOccurs="1"/>
 *            &lt;xs:element name="rdh" type="aixm:OptionalValDistanceVerticalType" minOccurs="0" maxOccurs="1"/>
 *            &lt;xs:element name="rdhAccuracy" type="aixm:OptionalValDistanceVerticalType" minOccurs="0" maxOccurs="1"/>
 *            &lt;xs:element name="extension" type="aixm:LinkAbstractExtensionType" minOccurs="0" maxOccurs="unbounded"/>
 *          &lt;/xs:sequence>
 *        &lt;/xs:extension>
 *      &lt;/xs:complexContent>
 *   &lt;/xs:complexType>
 * &lt;element name="GlidepathTimeSlice" substitutionGroup="aixm:AbstractNavaidEquipmentTimeSlice" type="aixm:GlidepathTimeSliceType"/>
 * &lt;/xmlNamespace>
 * </pre>
 */
public class TLcdAIXM5GlidepathTimeSlice extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * Each constant is picked by position in GlidepathTimeSliceType's declared property list, so
   * positions 0 to 18 must follow the order in which that type declares its properties. Inserting
   * or reordering a property in the type shifts every later constant onto the wrong property, and
   * nothing here reports it.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * Positions 14 to 18 are the glidepath's own elements in schema sequence order: slope,
   * angleAccuracy, rdh, rdhAccuracy, extension. Positions 0 to 13 are the equipment properties
   * that the overridden accessors below reach.
   */
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty ANGLE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty RDH_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty RDH_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 18 );

  /**
   * Creates a new <code>TLcdAIXM5GlidepathTimeSlice</code>.
   */
  public TLcdAIXM5GlidepathTimeSlice() {
    // The no-argument form binds to GlidepathTimeSliceType, the type from which the property
    // constants above are indexed.
    this( TLcdAIXM5DataTypes.GlidepathTimeSliceType );
  }

  /**
   * The accessors use constants taken from GlidepathTimeSliceType whatever aType is, so a type
   * passed here needs to carry those same properties for them to apply.
   */
  public TLcdAIXM5GlidepathTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value for property <code>designator</code>, or null if not
   * set.
   * @return the value for property <code>designator</code>, or null if not
   * set.
   */
  @Override
  public String getDesignator() {
    // The designator is read through the OptionalCodeNavaidDesignatorType wrapper at its property
    // index 0. setDesignator must name the same wrapper slot, or a written value will not read
    // back here.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets a value for property <code>designator</code>.
   * Can be set to null to remove value for property <code>designator</code>.
   * @param aValue the value for property <code>designator</code>. Can be set to null to remove it.
   */
  @Override
  public void setDesignator( String aValue ) {
    // Uses the same wrapper type and slot 0 as getDesignator, so a value set here is the one
    // returned there.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>navaidEquipmentName</code>, or null if not
   * set.
   * @return the value for property <code>navaidEquipmentName</code>, or null if not
   * set.
   */
  @Override
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets a value for property <code>navaidEquipmentName</code>.
   * Can be set to null to remove value for property <code>navaidEquipmentName</code>.
   * @param aValue the value for property <code>navaidEquipmentName</code>. Can be set to null to remove it.
   */
  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>emissionClass</code>, or null if not
   * set.
   * @return the value for property <code>emissionClass</code>, or null if not
   * set.
   */
  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), ELcdAIXM5CodeRadioEmission.class );
  }

  /**
   * Sets a value for property <code>emissionClass</code>.
   * Can be set to null to remove value for property <code>emissionClass</code>.
   * @param aValue the value for property <code>emissionClass</code>. Can be set to null to remove it.
   */
  @Override
  public void setEmissionClass( ELcdAIXM5CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>mobile</code>, or null if not
   * set.
   * @return the value for property <code>mobile</code>, or null if not
   * set.
   */
  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // mobile and flightChecked both read OptionalCodeYesNoType slot 0 and differ only in the outer
    // property constant.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets a value for property <code>mobile</code>.
   * Can be set to null to remove value for property <code>mobile</code>.
   * @param aValue the value for property <code>mobile</code>. Can be set to null to remove it.
   */
  @Override
  public void setMobile( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>magneticVariation</code>, or null if not
   * set.
   * @return the value for property <code>magneticVariation</code>, or null if not
   * set.
   */
  @Override
  public Double getMagneticVariation() {
    // magneticVariation has its own wrapper type, while its accuracy reuses the angle wrapper.
    // Keep each getter and setter on the same wrapper.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets a value for property <code>magneticVariation</code>.
   * Can be set to null to remove value for property <code>magneticVariation</code>.
   * @param aValue the value for property <code>magneticVariation</code>. Can be set to null to remove it.
   */
  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>magneticVariationAccuracy</code>, or null if not
   * set.
   * @return the value for property <code>magneticVariationAccuracy</code>, or null if not
   * set.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy reads through OptionalValAngleType, not OptionalValMagneticVariationType. The
    // setter below must use the same type.
    return (Double) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets a value for property <code>magneticVariationAccuracy</code>.
   * Can be set to null to remove value for property <code>magneticVariationAccuracy</code>.
   * @param aValue the value for property <code>magneticVariationAccuracy</code>. Can be set to null to remove it.
   */
  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>dateMagneticVariation</code>, or null if not
   * set.
   * @return the value for property <code>dateMagneticVariation</code>, or null if not
   * set.
   */
  @Override
  public String getDateMagneticVariation() {
    // The year date is returned as a String, with no parsing in this class.
    return (String) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets a value for property <code>dateMagneticVariation</code>.
   * Can be set to null to remove value for property <code>dateMagneticVariation</code>.
   * @param aValue the value for property <code>dateMagneticVariation</code>. Can be set to null to remove it.
   */
  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>operationalStatus</code>, or null if not
   * set.
   * @return the value for property <code>operationalStatus</code>, or null if not
   * set.
   */
  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    // The status code is read through OptionalCodeStatusNavaidType slot 0, the slot
    // setOperationalStatus writes.
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), ELcdAIXM5CodeStatusNavaid.class );
  }

  /**
   * Sets a value for property <code>operationalStatus</code>.
   * Can be set to null to remove value for property <code>operationalStatus</code>.
   * @param aValue the value for property <code>operationalStatus</code>. Can be set to null to remove it.
   */
  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusNavaid aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>flightChecked</code>, or null if not
   * set.
   * @return the value for property <code>flightChecked</code>, or null if not
   * set.
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets a value for property <code>flightChecked</code>.
   * Can be set to null to remove value for property <code>flightChecked</code>.
   * @param aValue the value for property <code>flightChecked</code>. Can be set to null to remove it.
   */
  @Override
  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>location</code>, or null if not
   * set.
   * @return the value for property <code>location</code>, or null if not
   * set.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link wrappers are addressed at property index 1, not at 0 as the code, value and text
    // wrappers are. Keep this index in step with setLocation.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Sets a value for property <code>location</code>.
   * Can be set to null to remove value for property <code>location</code>.
   * @param aValue the value for property <code>location</code>. Can be set to null to remove it.
   */
  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    // Must match the index 1 slot used by getLocation.
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value for property <code>unmonitoredHours</code>, or null if not
   * set.
   * @return the value for property <code>unmonitoredHours</code>, or null if not
   * set.
   */
  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // Uses the same index 1 link slot convention as location, and setUnmonitoredHours uses the
    // same slot.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  /**
   * Sets a value for property <code>unmonitoredHours</code>.
   * Can be set to null to remove value for property <code>unmonitoredHours</code>.
   * @param aValue the value for property <code>unmonitoredHours</code>. Can be set to null to remove it.
   */
  @Override
  public void setUnmonitoredHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, UNMONITORED_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the list of <code>authority</code> links.
   * @return the list of <code>authority</code> links
   */
  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // This multi-valued link has only a list getter and no setter. The element class passed in
    // fixes the list's element type.
    return TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get( 1 ), TLcdAIXM5AuthorityForNavaidEquipment.class );
  }

  /**
   * Returns the list of <code>annotation</code> links.
   * @return the list of <code>annotation</code> links
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotation notes are also read through link slot 1 and are exposed only as a list.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the value for property <code>frequency</code>, or null if not
   * set.
   * @return the value for property <code>frequency</code>, or null if not
   * set.
   */
  public TLcdAIXM5OptionalValFrequency getFrequency() {
    // Unlike slope or angleAccuracy, frequency is held as the whole optional wrapper object and
    // returned as it is, not unwrapped to a number.
    return (TLcdAIXM5OptionalValFrequency) getValue( FREQUENCY_PROPERTY );
  }

  /**
   * Sets a value for property <code>frequency</code>.
   * @param aValue the value for property <code>frequency</code>.
   */
  public void setFrequency( TLcdAIXM5OptionalValFrequency aValue ) {
    // Stores the wrapper object directly under the property, without going through a wrapper slot.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  /**
   * Returns the value for property <code>slope</code>, or null if not
   * set.
   * @return the value for property <code>slope</code>, or null if not
   * set.
   */
  public Double getSlope() {
    // Slope reads OptionalValAngleType slot 0, the same slot as angleAccuracy and
    // magneticVariationAccuracy. Only the outer property keeps these values apart, so each getter
    // and setter pair must pass its own property constant.
    return (Double) TLinAssociationClassUtil.getRole( this, SLOPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets a value for property <code>slope</code>.
   * Can be set to null to remove value for property <code>slope</code>.
   * @param aValue the value for property <code>slope</code>. Can be set to null to remove it.
   */
  public void setSlope( Double aValue ) {
    // Must pair with getSlope on both SLOPE_PROPERTY and angle slot 0.
    TLinAssociationClassUtil.setRole( this, SLOPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>angleAccuracy</code>, or null if not
   * set.
   * @return the value for property <code>angleAccuracy</code>, or null if not
   * set.
   */
  public Double getAngleAccuracy() {
    // Same angle wrapper slot as slope, told apart only by ANGLE_ACCURACY_PROPERTY.
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets a value for property <code>angleAccuracy</code>.
   * Can be set to null to remove value for property <code>angleAccuracy</code>.
   * @param aValue the value for property <code>angleAccuracy</code>. Can be set to null to remove it.
   */
  public void setAngleAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value for property <code>rdh</code>, or null if not
   * set.
   * @return the value for property <code>rdh</code>, or null if not
   * set.
   */
  public TLcdAIXM5OptionalValDistanceVertical getRdh() {
    // rdh is held as the whole OptionalValDistanceVertical object, so the caller receives the
    // wrapper itself rather than a plain Double. Switching to unwrapped reads would need the
    // getRole form that slope uses.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( RDH_PROPERTY );
  }

  /**
   * Sets a value for property <code>rdh</code>.
   * @param aValue the value for property <code>rdh</code>.
   */
  public void setRdh( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    // Stores the wrapper as given, in the same way as setFrequency.
    setValue( RDH_PROPERTY, aValue );
  }

  /**
   * Returns the value for property <code>rdhAccuracy</code>, or null if not
   * set.
   * @return the value for property <code>rdhAccuracy</code>, or null if not
   * set.
   */
  public TLcdAIXM5OptionalValDistanceVertical getRdhAccuracy() {
    // Same wrapper shape as rdh, so reads and writes use the plain property value.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( RDH_ACCURACY_PROPERTY );
  }

  /**
   * Sets a value for property <code>rdhAccuracy</code>.
   * @param aValue the value for property <code>rdhAccuracy</code>.
   */
  public void setRdhAccuracy( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    // Stores the rdhAccuracy wrapper directly, mirroring setRdh.
    setValue( RDH_ACCURACY_PROPERTY, aValue );
  }

  /**
   * Returns the list of <code>extension</code> links.
   * @return the list of <code>extension</code> links
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension links use LinkAbstractExtensionType slot 1, the same index convention as the other
    // link wrappers. There is no setter, only this list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
