package com.luciad.format.aixm51.model.features.shared.schedules;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpecialDate;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java Bean representation of the &lt;AIXM.shared.schedules.SpecialDateTimeSlice&gt; type.
 */
public class TLcdAIXM51SpecialDateTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  //region Property declarations
  public static final TLcdDataProperty TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(0);
  /**
   * These constants are bound by position in the declared property list of
   * SpecialDateTimeSliceType: 0 type, 1 dateDay, 2 dateYear, 3 specialDateName, 4 annotation, 5
   * authority, 6 extension. Reordering the type's declarations silently rebinds them.
   */
  public static final TLcdDataProperty DATE_DAY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DATE_YEAR_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SPECIAL_DATE_NAME_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty AUTHORITY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.SpecialDateTimeSliceType.getDeclaredProperties().get(6);
  //endregion

  public TLcdAIXM51SpecialDateTimeSlice() {
    // The constants above always refer to SpecialDateTimeSliceType, so a type passed to the other
    // constructor should declare the same properties at the same positions.
    this(TLcdAIXM51DataTypes.SpecialDateTimeSliceType);
  }

  public TLcdAIXM51SpecialDateTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  //region Property getters/setters

  /**
   * Gets the special date type code representation.
   *
   * @return the special date type code representation
   */
  public TLcdAIXM51CodeSpecialDate getType() {
    // The code value is read through index 0 of CodeSpecialDateType's properties, the slot holding
    // the wrapped code.
    return (TLcdAIXM51CodeSpecialDate) TLinAssociationClassUtil.getRole(this,
                                                                        TYPE_PROPERTY,
                                                                        TLcdAIXM51DataTypes.CodeSpecialDateType.getProperties().get(0),
                                                                        TLcdAIXM51CodeSpecialDate.class);
  }

  /**
   * Sets the special date type code representation.
   *
   * @param aValue the new special date type code representation
   */
  public void setType(TLcdAIXM51CodeSpecialDate aValue) {
    // Writes through the same index 0 role as getType so that a set value reads back unchanged.
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeSpecialDateType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the day of month of a special date.
   *
   * @return the day of month of a special date
   */
  public String getDateDay() {
    // The day of month is kept as the String value of DateMonthDayType at index 0, not as a
    // numeric or date type, so no range check happens here.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DATE_DAY_PROPERTY,
                                                     TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the day of month of a special date.
   *
   * @param aValue the new day of month of a special date
   */
  public void setDateDay(String aValue) {
    // Stored as a String in the same role as getDateDay; the text is not parsed or validated by
    // this method.
    TLinAssociationClassUtil.setRole(this,
                                     DATE_DAY_PROPERTY,
                                     TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the year of a special date.
   *
   * @return the year of a special date
   */
  public String getDateYear() {
    // The year is likewise returned as the String at index 0 of DateYearType.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DATE_YEAR_PROPERTY,
                                                     TLcdAIXM51DataTypes.DateYearType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the year of a special date.
   *
   * @param aValue the new year of a special date
   */
  public void setDateYear(String aValue) {
    // Uses the same DateYearType role as getDateYear; the value is stored without conversion.
    TLinAssociationClassUtil.setRole(this,
                                     DATE_YEAR_PROPERTY,
                                     TLcdAIXM51DataTypes.DateYearType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the name of a special date.
   *
   * @return the name of a special date
   */
  public String getSpecialDateName() {
    // The name is read through index 0 of TextNameType.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     SPECIAL_DATE_NAME_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the name of a special date.
   *
   * @param aValue the new name of a special date
   */
  public void setSpecialDateName(String aValue) {
    // Writes the name into the same TextNameType role that getSpecialDateName reads.
    TLinAssociationClassUtil.setRole(this,
                                     SPECIAL_DATE_NAME_PROPERTY,
                                     TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the annotation association.
   *
   * @return the list of annotation for this association
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Unlike the schedule base class, the property comes from a constant, so there is no null
    // check and no UnsupportedOperationException.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the authority association.
   *
   * @return the authority for this association
   */
  public TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> getAuthority() {
    // The unchecked cast relies on the role holding a Feature; its time slice type argument is not
    // verified at runtime.
    return (TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                         AUTHORITY_PROPERTY,
                                                                                                         TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType
                                                                                                             .getProperties()
                                                                                                             .get(1),
                                                                                                         TLcdAIXM51Feature.class);
  }

  /**
   * Sets the authority association.
   *
   * @param aValue the new authority for this association
   */
  public void setAuthority(TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice> aValue) {
    // Sets a single authority, whereas the schedule base class exposes specialDateAuthority as a
    // list.
    TLinAssociationClassUtil.setRole(this,
                                     AUTHORITY_PROPERTY,
                                     TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Gets the extension association.
   *
   * @return the list of extensions for this association
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType, following the same
    // association pattern as annotations.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

  //endregion
}
