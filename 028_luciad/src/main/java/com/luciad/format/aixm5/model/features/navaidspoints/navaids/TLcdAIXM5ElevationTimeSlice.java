/*
 * Typed accessors over a generic data-model object describing an elevation navaid equipment time
 * slice, with no instance fields of its own. Each property constant is picked by position from the
 * declared properties of ElevationTimeSliceType. Each getter or setter hands the work to
 * TLinAssociationClassUtil, passing three things: the slice's own property, one property of an
 * intermediate wrapper type, and, for reads, the Java class expected back. List-valued properties
 * are read through getRoleList, and this class declares no setters for them.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM time slice of an elevation navaid equipment.
 */

public class TLcdAIXM5ElevationTimeSlice
extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice {

  /**
   * These constants depend on the declaration order of ElevationTimeSliceType. Index 0 must be the
   * designator and index 17 the extension. If the type's properties are reordered or one is
   * inserted, every later constant silently binds to a different property. Any accessor using that
   * constant would then read or write the wrong value, and nothing here would fail.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty UNMONITORED_HOURS_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANGLE_NOMINAL_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty ANGLE_MINIMUM_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty ANGLE_SPAN_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANGLE_ACCURACY_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Builds the slice on ElevationTimeSliceType itself, the same type from which every property
   * constant above was taken.
   */
  public TLcdAIXM5ElevationTimeSlice() {
    this(TLcdAIXM5DataTypes.ElevationTimeSliceType);
  }

  /**
   * Accepts any data type and passes it to the superclass unchanged. The accessors below still use
   * the constants taken from ElevationTimeSliceType, whatever aType is.
   */
  public TLcdAIXM5ElevationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getDesignator() {
    // Reads the designator through property 0 of OptionalCodeNavaidDesignatorType, asking for a
    // String. The result is then cast to String to match the declared return type.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String aValue) {
    // Writes through the same slice property and the same wrapper property that getDesignator
    // reads. A value set here is therefore the value getDesignator returns.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeRadioEmission getEmissionClass() {
    // Enumeration-valued properties follow the same pattern. The wrapper type's property 0 is
    // used, and the enum class is passed as the expected class.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), ELcdAIXM5CodeRadioEmission.class);
  }

  @Override
  public void setEmissionClass(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getMobile() {
    // Mobile and flight-checked both use OptionalCodeYesNoType property 0. They stay separate only
    // because each passes its own slice property.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy of the magnetic variation is stored through OptionalValAngleType, not the
    // magnetic variation wrapper. This is the same wrapper the four angle properties below use.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The magnetic variation date is kept as a String through OptionalDateYearType. No date
    // parsing or validation happens in this accessor.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), ELcdAIXM5CodeStatusNavaid.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusNavaid aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link-type wrappers are read at property index 1, whereas value and code wrappers use index
    // 0. The location, timetable, authority, annotation and extension accessors all follow this
    // split.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getUnmonitoredHours() {
    // The unmonitored hours come back as a TLcdAIXM5Timetable, taken from property 1 of
    // OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setUnmonitoredHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, UNMONITORED_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5AuthorityForNavaidEquipment> getAuthority() {
    // The double cast through List<?> turns the list returned by getRoleList into the typed
    // element list. It is unchecked, so the element types are not verified at this point. This
    // property has no setter in this class.
    return (List<TLcdAIXM5AuthorityForNavaidEquipment>) (List<?>) TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAuthorityForNavaidEquipmentType.getProperties().get(1), TLcdAIXM5AuthorityForNavaidEquipment.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are read the same way as the authority list, using property 1 of
    // OptionalLinkNoteType with TLcdAIXM5Note as the element class.
    return (List<TLcdAIXM5Note>) (List<?>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public Double getAngleNominal() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_NOMINAL_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleNominal(Double aValue) {
    // Passing null goes straight to setRole, just as it does in every other setter here. No range
    // check is applied to the angle.
    TLinAssociationClassUtil.setRole(this, ANGLE_NOMINAL_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleMinimum() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_MINIMUM_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleMinimum(Double aValue) {
    // The minimum angle is written through ANGLE_MINIMUM_PROPERTY, index 14. Swapping it with
    // another angle constant would exchange the stored values without any error.
    TLinAssociationClassUtil.setRole(this, ANGLE_MINIMUM_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleSpan() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_SPAN_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleSpan(Double aValue) {
    // The span uses index 15. It shares its wrapper property with the nominal, minimum and
    // accuracy angles.
    TLinAssociationClassUtil.setRole(this, ANGLE_SPAN_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleAccuracy() {
    // The accuracy angle is read through index 16, the last scalar constant before the extension
    // list.
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extension list goes through LinkAbstractExtensionType rather than an Optional wrapper,
    // again at property index 1. Its elements are cast to TLcdAIXM5AbstractExtension, and no
    // setter is provided.
    return (List<TLcdAIXM5AbstractExtension>) (List<?>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
