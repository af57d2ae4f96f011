package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Glide slope time slice.
 */
public class TLcdAIXM51GlidepathTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   *
   * The manner of selection of the individual alpha-numeric identifier allocated to a navaid is determined by international agreement .
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Name of a NavaidEquipment.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Emission class of a navaid equipment.
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Indicates whether NavaidEquipment is mobile (e.g. shipborne).
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Magnetic variation of NavaidEquipment. The value &quot;+&quot; indicates East variation and the value &quot;-&quot; indicates West variation. Deviation between TRUE north and magnetic north. Declination is positive when magnetic north is east of true north, and negative when it is to the west
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Accuracy of the magnetic variation.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Year when magnetic variation was measured.
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Indicator whether flight check procedures have been accomplished.
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * The geographic position of the NavaidEquipment.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Authority responsible for services relating to NavaidEquipment.
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Nature of the monitoring being applied to the NavaidEquipment.
   */
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * Availability times of service(s) provided by the NavaidEquipment.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 11 );

  /**
   * Free text comment.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * Frequency on which ILS/MLS localizer or GBAS transmits.
   */
  public static final TLcdDataProperty FREQUENCY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * The vertical angle of the glide path measured from horizontal reference to the beam.
   */
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 14 );

  /**
   * Accuracy of the glide path vertical angle.
   */
  public static final TLcdDataProperty ANGLE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 15 );

  /**
   * Reference Datum Height (RDH). Vertical distance between the intersection of the extended straight portion of the downward side of the optimum ILS glide path with the vertical line passing through the threshold and the landing threshold, contained from aircraft calibration measurements.
   */
  public static final TLcdDataProperty RDH_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Accuracy of the RDH measurement.
   */
  public static final TLcdDataProperty RDH_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 17 );

  /**
   * Possibility to extend the standard through extension elements.
   *
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.GlidepathTimeSliceType.getDeclaredProperties().get( 18 );

  /**
   * The no-argument constructor binds the instance to the glidepath time slice type, so the
   * property constants declared above, which are taken by index from that type's declared
   * properties, resolve against the same type the instance carries.
   */
  public TLcdAIXM51GlidepathTimeSlice() {
    this( TLcdAIXM51DataTypes.GlidepathTimeSliceType );
  }

  /**
   * Takes an explicit data type so a subtype of the glidepath time slice type can be passed. Any
   * such type must keep the glidepath declared properties first and in the same order, because
   * every property constant is looked up by position, from 0 for the designator to 18 for the
   * extension.
   */
  public TLcdAIXM51GlidepathTimeSlice( TLcdDataType aType ) {
    super( aType );
  }


  /**
   *
   * The manner of selection of the individual alpha-numeric identifier allocated to a navaid is determined by international agreement .
   */
  @Override
  public String getDesignator() {
    // The designator is not stored on this slice directly. It sits in a separate
    // code-navaid-designator object under DESIGNATOR_PROPERTY, and the string is read from
    // property 0 of that type. Reading and writing must use the same inner property index.
    return ( String ) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * @see #getDesignator() for the description.
   */
  @Override
  public void setDesignator( String aValue ) {
    // Writes through the same wrapper and inner property 0 that getDesignator reads from, so a
    // value set here is returned by the getter.
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Name of a NavaidEquipment.
   */
  @Override
  public String getNavaidEquipmentName() {
    return ( String ) TLinAssociationClassUtil.getRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * @see #getNavaidEquipmentName() for the description.
   */
  @Override
  public void setNavaidEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Emission class of a navaid equipment.
   */
  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return ( TLcdAIXM51CodeRadioEmission ) TLinAssociationClassUtil.getRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), TLcdAIXM51CodeRadioEmission.class );
  }

  /**
   * @see #getEmissionClass() for the description.
   */
  @Override
  public void setEmissionClass( TLcdAIXM51CodeRadioEmission aValue ) {
    TLinAssociationClassUtil.setRole( this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Indicates whether NavaidEquipment is mobile (e.g. shipborne).
   */
  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return ( TLcdAIXM51CodeYesNo ) TLinAssociationClassUtil.getRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * @see #getMobile() for the description.
   */
  @Override
  public void setMobile( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Magnetic variation of NavaidEquipment. The value &quot;+&quot; indicates East variation and the value &quot;-&quot; indicates West variation. Deviation between TRUE north and magnetic north. Declination is positive when magnetic north is east of true north, and negative when it is to the west
   */
  @Override
  public Double getMagneticVariation() {
    // Magnetic variation is read as a Double from property 0 of the magnetic-variation value type.
    // A positive value means East and a negative value means West, following the sign rule in the
    // description.
    return ( Double ) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), Double.class );
  }

  /**
   * @see #getMagneticVariation() for the description.
   */
  @Override
  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Accuracy of the magnetic variation.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses the generic angle value type, not the magnetic-variation type, so its
    // inner property 0 belongs to a different type than the one used in getMagneticVariation.
    return ( Double ) TLinAssociationClassUtil.getRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * @see #getMagneticVariationAccuracy() for the description.
   */
  @Override
  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Year when magnetic variation was measured.
   */
  @Override
  public String getDateMagneticVariation() {
    // The year is kept as a String from property 0 of the year type, not as a number, so callers
    // must parse it themselves.
    return ( String ) TLinAssociationClassUtil.getRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), String.class );
  }

  /**
   * @see #getDateMagneticVariation() for the description.
   */
  @Override
  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ), aValue );
  }

  /**
   * Indicator whether flight check procedures have been accomplished.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return ( TLcdAIXM51CodeYesNo ) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * @see #getFlightChecked() for the description.
   */
  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The geographic position of the NavaidEquipment.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Unlike the code wrappers, which use inner property 0, the point is taken from property 1 of
    // the elevated-point property type. Changing the index to 0 would read the wrong member.
    return ( TLcdAIXM51ElevatedPoint ) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  /**
   * @see #getLocation() for the description.
   */
  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Authority responsible for services relating to NavaidEquipment.
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Returns a list tied to AUTHORITY_PROPERTY, with each element read from property 1 of its
    // property type. There is no setter; callers change authorities through this list.
    return TLinAssociationClassUtil.getRoleList( this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get( 1 ), TLcdAIXM51AuthorityForNavaidEquipment.class );
  }

  /**
   * Nature of the monitoring being applied to the NavaidEquipment.
   */
  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // Same list pattern as getAuthority, with elements taken from property 1 of the monitoring
    // property type.
    return TLinAssociationClassUtil.getRoleList( this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidEquipmentMonitoring.class );
  }

  /**
   * Availability times of service(s) provided by the NavaidEquipment.
   */
  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Same list pattern, with elements taken from property 1 of the operational-status property
    // type.
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get( 1 ), TLcdAIXM51NavaidOperationalStatus.class );
  }

  /**
   * Free text comment.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Same list pattern, with notes taken from property 1 of the note property type.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Frequency on which ILS/MLS localizer or GBAS transmits.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    // The frequency is stored directly as a value object with its own unit, so no inner property
    // index is used, unlike the Double-valued angles.
    return ( TLcdAIXM51ValFrequency ) getValue( FREQUENCY_PROPERTY );
  }

  /**
   * @see #getFrequency() for the description.
   */
  public void setFrequency( TLcdAIXM51ValFrequency aValue ) {
    // Stores the frequency object as given, under FREQUENCY_PROPERTY, with no wrapper type
    // involved.
    setValue( FREQUENCY_PROPERTY, aValue );
  }

  /**
   * The vertical angle of the glide path measured from horizontal reference to the beam.
   */
  public Double getSlope() {
    // The slope and the angle accuracy both read property 0 of the angle value type, but under
    // different outer properties (14 and 15), so the two values stay separate.
    return ( Double ) TLinAssociationClassUtil.getRole( this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * @see #getSlope() for the description.
   */
  public void setSlope( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, SLOPE_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Accuracy of the glide path vertical angle.
   */
  public Double getAngleAccuracy() {
    // Shares the inner angle property with getSlope. Only ANGLE_ACCURACY_PROPERTY tells the two
    // apart.
    return ( Double ) TLinAssociationClassUtil.getRole( this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), Double.class );
  }

  /**
   * @see #getAngleAccuracy() for the description.
   */
  public void setAngleAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ), aValue );
  }

  /**
   * Reference Datum Height (RDH). Vertical distance between the intersection of the extended straight portion of the downward side of the optimum ILS glide path with the vertical line passing through the threshold and the landing threshold, contained from aircraft calibration measurements.
   */
  public TLcdAIXM51ValDistanceVertical getRdh() {
    // Like the frequency, the RDH is a direct value object under RDH_PROPERTY and keeps its own
    // unit of measure.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( RDH_PROPERTY );
  }

  /**
   * @see #getRdh() for the description.
   */
  public void setRdh( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( RDH_PROPERTY, aValue );
  }

  /**
   * Accuracy of the RDH measurement.
   */
  public TLcdAIXM51ValDistanceVertical getRdhAccuracy() {
    // The accuracy is stored under its own property (17), separately from the RDH itself (16),
    // though both use the vertical distance type.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( RDH_ACCURACY_PROPERTY );
  }

  /**
   * @see #getRdhAccuracy() for the description.
   */
  public void setRdhAccuracy( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( RDH_ACCURACY_PROPERTY, aValue );
  }

  /**
   * Possibility to extend the standard through extension elements.
   *
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read from property 1 of the link type for abstract extensions. As with the
    // other lists, there is no setter, and entries are added through the returned list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
