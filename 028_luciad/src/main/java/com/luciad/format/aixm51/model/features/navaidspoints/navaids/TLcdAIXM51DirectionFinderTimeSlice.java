/*
 * Gives a direction finder navaid time slice typed accessors over a generic data model. Each
 * static constant binds, by position, one declared property of DirectionFinderTimeSliceType. Every
 * accessor passes this object, one of those outer properties and an inner property of the value's
 * wrapper type to TLinAssociationClassUtil. Single values go through getRole and setRole.
 * Multi-valued properties are only read through getRoleList, and the class declares no setters for
 * them. The values are stored in the data object itself, not in instance fields.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51InformationServiceTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Overrides the navaid equipment accessors of the abstract parent against this type's own property
 * constants. Doppler, information provision and extension are added here without overriding
 * anything.
 */
public class TLcdAIXM51DirectionFinderTimeSlice extends TLcdAIXM51AbstractNavaidEquipmentTimeSlice {

  /**
   * The indices 0 to 15 assume the exact declaration order of DirectionFinderTimeSliceType's
   * properties. If that order is changed, each constant silently binds to a different property
   * with no compile-time error. These initializers also run only after TLcdAIXM51DataTypes has
   * built the type.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAVAID_EQUIPMENT_NAME_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EMISSION_CLASS_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(
      4
  );
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties()
                                                                                                                                    .get(5);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties()
                                                                                                                            .get(6);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MONITORING_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty DOPPLER_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty INFORMATION_PROVISION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DirectionFinderTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Creates an instance of the standard direction finder time slice type, which the index-based
   * constants above are defined against.
   */
  public TLcdAIXM51DirectionFinderTimeSlice() {
    this(TLcdAIXM51DataTypes.DirectionFinderTimeSliceType);
  }

  /**
   * The static constants always come from DirectionFinderTimeSliceType, whatever aType is passed.
   * The accessors therefore assume that aType carries those same property objects.
   */
  public TLcdAIXM51DirectionFinderTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getDesignator() {
    // The designator is stored inside a CodeNavaidDesignatorType wrapper. getRole reads that
    // wrapper through DESIGNATOR_PROPERTY, then reads its first property, and casts the result to
    // String.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties()
                                                                                                                                             .get(0), String.class);
  }

  @Override
  public void setDesignator(String aValue) {
    // Writes aValue into the first property of the CodeNavaidDesignatorType wrapper held under
    // DESIGNATOR_PROPERTY, mirroring the read path in getDesignator.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavaidDesignatorType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public String getNavaidEquipmentName() {
    // The equipment name follows the same two-level path as the designator, but the wrapper type
    // is TextNameType.
    return (String) TLinAssociationClassUtil.getRole(this, NAVAID_EQUIPMENT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties()
                                                                                                                                                .get(0), String.class);
  }

  @Override
  public void setNavaidEquipmentName(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        NAVAID_EQUIPMENT_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeRadioEmission getEmissionClass() {
    // The emission class is an enumeration-like value held in a CodeRadioEmissionType wrapper.
    // getRole is given the expected class so that the returned object can be cast safely.
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_CLASS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties()
                                                                                                                                                                       .get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  @Override
  public void setEmissionClass(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        EMISSION_CLASS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile, flight checked and Doppler all use index 0 of CodeYesNoType as the inner property.
    // Only the outer property decides which of the three values is read or written.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // The magnetic variation and its accuracy are both Doubles, but they sit in different
    // wrappers. ValMagneticVariationType is used here and ValAngleType for the accuracy. Swapping
    // the wrapper types would read the wrong inner property.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties()
                                                                                                                                                                     .get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MAGNETIC_VARIATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // The accuracy is read through the inner value property of ValAngleType.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties()
                                                                                                                                                    .get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MAGNETIC_VARIATION_ACCURACY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public String getDateMagneticVariation() {
    // The date of the magnetic variation is kept as a String in a DateYearType wrapper, not as a
    // date object, so no parsing happens on read or write.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties()
                                                                                                                                                  .get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DATE_MAGNETIC_VARIATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get(0),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // Same inner CodeYesNoType property as getMobile; it differs only by FLIGHT_CHECKED_PROPERTY.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The element sits at index 1 of property-type wrappers such as ElevatedPointPropertyType,
    // whereas the simple value wrappers above use index 0. Using index 0 here would bind a
    // different property of the wrapper.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Stores the point under the same index-1 inner property that getLocation reads.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51AuthorityForNavaidEquipment> getAuthority() {
    // Returns the authority associations as a typed list by unwrapping, through getRoleList, the
    // AuthorityForNavaidEquipmentPropertyType entries held under AUTHORITY_PROPERTY. There is no
    // setter, so any change has to go through the list that is returned.
    return TLinAssociationClassUtil.getRoleList(this,
                                                AUTHORITY_PROPERTY,
                                                (TLcdDataProperty)
                                                    TLcdAIXM51DataTypes.AuthorityForNavaidEquipmentPropertyType
                                                        .getProperties()
                                                        .get(1),
                                                TLcdAIXM51AuthorityForNavaidEquipment.class
    );
  }

  @Override
  public List<TLcdAIXM51NavaidEquipmentMonitoring> getMonitoring() {
    // Monitoring entries are unwrapped from NavaidEquipmentMonitoringPropertyType through the same
    // index-1 convention.
    return TLinAssociationClassUtil.getRoleList(
        this,
        MONITORING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidEquipmentMonitoringPropertyType.getProperties().get(1),
        TLcdAIXM51NavaidEquipmentMonitoring.class
    );
  }

  @Override
  public List<TLcdAIXM51NavaidOperationalStatus> getAvailability() {
    // Availability is a list of operational status objects unwrapped from
    // NavaidOperationalStatusPropertyType at index 1.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NavaidOperationalStatusPropertyType.getProperties().get(1),
        TLcdAIXM51NavaidOperationalStatus.class
    );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are unwrapped from NotePropertyType at index 1, like the other list-valued properties.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class
    );
  }

  /**
   * Doppler is declared only on this subtype, not overridden. It is read through DOPPLER_PROPERTY,
   * the property at index 13.
   */
  public TLcdAIXM51CodeYesNo getDoppler() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DOPPLER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Writes the Doppler flag into the shared CodeYesNoType inner property under DOPPLER_PROPERTY.
   */
  public void setDoppler(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DOPPLER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51InformationServiceTimeSlice>> getInformationProvision() {
    // The element class passed is the raw TLcdAIXM51Feature. Because of generic erasure, the
    // InformationServiceTimeSlice type parameter in the return type is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList(this,
                                                INFORMATION_PROVISION_PROPERTY,
                                                (TLcdDataProperty)
                                                    TLcdAIXM51DataTypes.InformationServicePropertyType
                                                        .getProperties()
                                                        .get(1),
                                                TLcdAIXM51Feature.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through LinkAbstractExtensionType at index 1 and returned as abstract
    // extension objects. Any concrete subtype is left to the caller to handle.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty)
                                                    TLcdAIXM51DataTypes.LinkAbstractExtensionType
                                                        .getProperties()
                                                        .get(1),
                                                TLcdAIXM51AbstractExtension.class
    );
  }
}
