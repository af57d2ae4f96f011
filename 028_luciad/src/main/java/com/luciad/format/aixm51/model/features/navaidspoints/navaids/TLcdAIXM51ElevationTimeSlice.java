package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An {@link ILcdAIXM51Object AIXM 5.1 object} that represents the ELEVATION time slice type.
 */
public class TLcdAIXM51ElevationTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 0 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 1 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 2 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 3 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 4 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 5 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 6 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(6);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 7 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(7);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 8 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(8);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 9 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(9);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 10 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(10);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 11 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(11);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 12 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(12);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 13 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty ANGLE_NOMINAL_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(13);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 14 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty ANGLE_MINIMUM_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(14);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 15 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty ANGLE_SPAN_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(15);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 16 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty ANGLE_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(16);

  /**
   * The {@link com.luciad.datamodel.TLcdDataProperty} linked to index 17 of this object's list of {@link ILcdDataObject#getValue(com.luciad.datamodel.TLcdDataProperty) values}.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ElevationTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Uses the registered ElevationTimeSliceType, so the property constants, which are taken from
   * that type's declared properties, match this instance.
   */
  public TLcdAIXM51ElevationTimeSlice() {
    this(TLcdAIXM51DataTypes.ElevationTimeSliceType);
  }

  /**
   * A subtype passed here must keep the declared properties of ElevationTimeSliceType in the same
   * order. The constants above are fixed positions 0 to 17 in that list, and a different order
   * would bind each accessor to the wrong value.
   */
  public TLcdAIXM51ElevationTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getDesignator() {
    // Each scalar getter unwraps the value through an association class: the outer property
    // selects the slot on this object, and index 0 of the wrapper type holds the plain value,
    // which is cast to the requested class.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String aValue) {
    // The setter writes through the same wrapper role that the matching getter reads. Both must
    // name the same outer property and the same inner index, or the written value will not read
    // back.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0), aValue);
  }

  @Override
  public String getNavaidEquipmentName() {
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  @Override
  public void setEmissionClass(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_CLASS_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Magnetic variation accuracy is stored as a ValAngleType, unlike the variation itself, which
    // uses ValMagneticVariationType. Swapping the two type references would place the value under
    // the wrong wrapper.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date of magnetic variation is kept as a String typed by DateYearType, so no parsing or
    // range check happens here. Whatever text is stored is returned unchanged.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The ElevatedPoint is read from index 1 of ElevatedPointPropertyType, not index 0 as with the
    // scalar wrapper types above. Changing that index would make the getter and setter address a
    // different role of the association.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * List-valued roles have no setter. Callers change membership through the returned list, so the
   * shape of the association class is kept by the utility rather than by replacing the list.
   */
  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    return TLinAssociationClassUtil.getRoleList(this, AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType.getProperties().get(1), TLcdAIXM51AuthorityForNavaidEquipment.class);
  }

  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    return TLinAssociationClassUtil.getRoleList(this, MONITORING_PROPERTY, TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1), TLcdAIXM51NavaidEquipmentMonitoring.class);
  }

  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51NavaidOperationalStatus.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * All four angle accessors share ValAngleType index 0 as their inner role and differ only in the
   * outer property. Copying one to add another angle means changing the property constant, not the
   * type index.
   */
  public Double getAngleNominal() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_NOMINAL_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleNominal(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_NOMINAL_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleMinimum() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_MINIMUM_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleMinimum(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_MINIMUM_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleSpan() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_SPAN_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleSpan(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_SPAN_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  public Double getAngleAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole(this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns a live list view rather than a copy, so extensions are added or removed through this
   * list, which is why there is no setter. The role index here is 1 of LinkAbstractExtensionType,
   * while every scalar accessor in this class reads index 0 of its value type.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
