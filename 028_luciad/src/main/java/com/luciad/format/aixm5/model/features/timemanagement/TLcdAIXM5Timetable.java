package com.luciad.format.aixm5.model.features.timemanagement;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimetable;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the AIXM 5
 * <a href="package-summary.html#schema">TimetableType</a> object class.
 */
public class TLcdAIXM5Timetable extends TLcdDataObject {

  /**
   * Constants are bound by position in TimetableType's declared properties, indices 0 to 4; schema
   * reordering rebinds them.
   */
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimetableType.getDeclaredProperties().get( 0 ) );

  public static final TLcdDataProperty SHEET_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimetableType.getDeclaredProperties().get( 1 ) );

  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimetableType.getDeclaredProperties().get( 2 ) );

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimetableType.getDeclaredProperties().get( 3 ) );

  public static final TLcdDataProperty EXTENSION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimetableType.getDeclaredProperties().get( 4 ) );

  /**
   * Binds the instance to TimetableType, the type indexed by the constants above.
   */
  public TLcdAIXM5Timetable() {
    this( TLcdAIXM5DataTypes.TimetableType );
  }

  public TLcdAIXM5Timetable( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the attribute "workingHours", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimetable} object.
   *
   * @return the value of the attribute "workingHours"
   */
  public ELcdAIXM5CodeTimetable getWorkingHours() {
    // The working hours code is wrapped in an OptionalCodeTimetableType object whose property 0
    // holds the enum.
    return (ELcdAIXM5CodeTimetable) TLinAssociationClassUtil.getRole( this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimetableType.getProperties().get( 0 ), ELcdAIXM5CodeTimetable.class );
  }

  /**
   * Sets the value of the attribute "workingHours", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimetable} object.
   *
   * @param aValue a value that will become the value of the attribute "workingHours"
   */
  public void setWorkingHours( ELcdAIXM5CodeTimetable aValue ) {
    TLinAssociationClassUtil.setRole( this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimetableType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the role "sheet", a list of {@code com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timesheet} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "sheet"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5Timesheet> getSheet() {
    // Each timesheet is reached through property 1 of OptionalLinkTimesheetType; the list is live
    // and empty rather than null when there are none.
    return TLinAssociationClassUtil.getRoleList( this, SHEET_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimesheetType.getProperties().get( 1 ), TLcdAIXM5Timesheet.class );
  }

  /**
   * Returns the value of the role "specialDateAuthority", a list of {@code com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice>} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "specialDateAuthority"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The list is obtained for raw TLcdAIXM5Feature and cast through a raw List to the
    // parameterized element type, so the element type parameter is not checked at runtime.
    return (List) TLinAssociationClassUtil.getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Returns the value of the role "annotation", a list of {@code com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "annotation"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5Note> getAnnotation() {
    // Same live list pattern via property 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Returns the value of the role "extension", a list of {@code com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "extension"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
