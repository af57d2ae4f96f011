package com.luciad.format.aixm5.model.features.timemanagement;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDay;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEvent;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEventCombination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the AIXM 5
 * <a href="package-summary.html#schema">TimesheetType</a> object class.
 */
public class TLcdAIXM5Timesheet extends TLcdDataObject {

  /**
   * Constants are fetched by position from TimesheetType's declared properties, 0 through 14 in
   * schema order; inserting or removing a schema property shifts every later constant.
   */
  public static final TLcdDataProperty TIME_REFERENCE_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 0 ) );

  public static final TLcdDataProperty START_DATE_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 1 ) );

  public static final TLcdDataProperty END_DATE_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 2 ) );

  public static final TLcdDataProperty DAY_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 3 ) );

  public static final TLcdDataProperty DAY_TIL_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 4 ) );

  public static final TLcdDataProperty START_TIME_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 5 ) );

  public static final TLcdDataProperty START_EVENT_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 6 ) );

  /**
   * startTimeRelativeEvent, at index 7, is the one start-side property read with plain getValue
   * rather than through an intermediate object.
   */
  public static final TLcdDataProperty START_TIME_RELATIVE_EVENT_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 7 ) );

  public static final TLcdDataProperty START_EVENT_INTERPRETATION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 8 ) );

  public static final TLcdDataProperty END_TIME_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 9 ) );

  public static final TLcdDataProperty END_EVENT_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 10 ) );

  /**
   * endTimeRelativeEvent, at index 11, is likewise accessed directly with getValue/setValue.
   */
  public static final TLcdDataProperty END_TIME_RELATIVE_EVENT_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 11 ) );

  public static final TLcdDataProperty END_EVENT_INTERPRETATION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 12 ) );

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 13 ) );

  public static final TLcdDataProperty EXTENSION_PROPERTY =
          ( (TLcdDataProperty) TLcdAIXM5DataTypes.TimesheetType.getDeclaredProperties().get( 14 ) );

  /**
   * Binds the instance to TimesheetType, the type the property constants index into.
   */
  public TLcdAIXM5Timesheet() {
    this( TLcdAIXM5DataTypes.TimesheetType );
  }

  /**
   * A substitute type must still expose the properties at the indices used above.
   */
  public TLcdAIXM5Timesheet( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the attribute "timeReference", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeReference} object.
   *
   * @return the value of the attribute "timeReference"
   */
  public ELcdAIXM5CodeTimeReference getTimeReference() {
    // Reads through an OptionalCodeTimeReferenceType wrapper; its property 0 carries the enum
    // value.
    return (ELcdAIXM5CodeTimeReference) TLinAssociationClassUtil.getRole( this, TIME_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeTimeReference.class );
  }

  /**
   * Sets the value of the attribute "timeReference", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeReference} object.
   *
   * @param aValue a value that will become the value of the attribute "timeReference"
   */
  public void setTimeReference( ELcdAIXM5CodeTimeReference aValue ) {
    TLinAssociationClassUtil.setRole( this, TIME_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "startDate", a {@code String} object.
   *
   * @return the value of the attribute "startDate"
   */
  public String getStartDate() {
    // startDate and endDate share OptionalDateMonthDayType property 0 as the inner property, but
    // are kept under distinct outer properties.
    return (String) TLinAssociationClassUtil.getRole( this, START_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "startDate", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "startDate"
   */
  public void setStartDate( String aValue ) {
    TLinAssociationClassUtil.setRole( this, START_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "endDate", a {@code String} object.
   *
   * @return the value of the attribute "endDate"
   */
  public String getEndDate() {
    return (String) TLinAssociationClassUtil.getRole( this, END_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "endDate", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "endDate"
   */
  public void setEndDate( String aValue ) {
    TLinAssociationClassUtil.setRole( this, END_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateMonthDayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "day", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDay} object.
   *
   * @return the value of the attribute "day"
   */
  public ELcdAIXM5CodeDay getDay() {
    // day and dayTil use the same inner OptionalCodeDayType property 0 and differ only by the
    // outer property.
    return (ELcdAIXM5CodeDay) TLinAssociationClassUtil.getRole( this, DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDayType.getProperties().get( 0 ), ELcdAIXM5CodeDay.class );
  }

  /**
   * Sets the value of the attribute "day", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDay} object.
   *
   * @param aValue a value that will become the value of the attribute "day"
   */
  public void setDay( ELcdAIXM5CodeDay aValue ) {
    TLinAssociationClassUtil.setRole( this, DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "dayTil", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDay} object.
   *
   * @return the value of the attribute "dayTil"
   */
  public ELcdAIXM5CodeDay getDayTil() {
    return (ELcdAIXM5CodeDay) TLinAssociationClassUtil.getRole( this, DAY_TIL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDayType.getProperties().get( 0 ), ELcdAIXM5CodeDay.class );
  }

  /**
   * Sets the value of the attribute "dayTil", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDay} object.
   *
   * @param aValue a value that will become the value of the attribute "dayTil"
   */
  public void setDayTil( ELcdAIXM5CodeDay aValue ) {
    TLinAssociationClassUtil.setRole( this, DAY_TIL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDayType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "startTime", a {@code String} object.
   *
   * @return the value of the attribute "startTime"
   */
  public String getStartTime() {
    // Times are held as Strings under OptionalTimeType property 0 and not parsed here.
    return (String) TLinAssociationClassUtil.getRole( this, START_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "startTime", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "startTime"
   */
  public void setStartTime( String aValue ) {
    TLinAssociationClassUtil.setRole( this, START_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "startEvent", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEvent} object.
   *
   * @return the value of the attribute "startEvent"
   */
  public ELcdAIXM5CodeTimeEvent getStartEvent() {
    return (ELcdAIXM5CodeTimeEvent) TLinAssociationClassUtil.getRole( this, START_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventType.getProperties().get( 0 ), ELcdAIXM5CodeTimeEvent.class );
  }

  /**
   * Sets the value of the attribute "startEvent", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEvent} object.
   *
   * @param aValue a value that will become the value of the attribute "startEvent"
   */
  public void setStartEvent( ELcdAIXM5CodeTimeEvent aValue ) {
    TLinAssociationClassUtil.setRole( this, START_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "startTimeRelativeEvent", a {@code com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration} object.
   *
   * @return the value of the attribute "startTimeRelativeEvent"
   */
  public TLcdAIXM5OptionalValDuration getStartTimeRelativeEvent() {
    // Returns the TLcdAIXM5OptionalValDuration object itself, not an unwrapped value, because the
    // value is stored directly instead of through TLinAssociationClassUtil.
    return (TLcdAIXM5OptionalValDuration) getValue( START_TIME_RELATIVE_EVENT_PROPERTY );
  }

  /**
   * Sets the value of the attribute "startTimeRelativeEvent", a {@code com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration} object.
   *
   * @param aValue a value that will become the value of the attribute "startTimeRelativeEvent"
   */
  public void setStartTimeRelativeEvent( TLcdAIXM5OptionalValDuration aValue ) {
    // Stores the given duration object as is; no wrapper object is created, unlike the role based
    // setters.
    setValue( START_TIME_RELATIVE_EVENT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the attribute "startEventInterpretation", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEventCombination} object.
   *
   * @return the value of the attribute "startEventInterpretation"
   */
  public ELcdAIXM5CodeTimeEventCombination getStartEventInterpretation() {
    // The interpretation is read through OptionalCodeTimeEventCombinationType property 0, the same
    // wrapper used for endEventInterpretation.
    return (ELcdAIXM5CodeTimeEventCombination) TLinAssociationClassUtil.getRole( this, START_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventCombinationType.getProperties().get( 0 ), ELcdAIXM5CodeTimeEventCombination.class );
  }

  /**
   * Sets the value of the attribute "startEventInterpretation", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEventCombination} object.
   *
   * @param aValue a value that will become the value of the attribute "startEventInterpretation"
   */
  public void setStartEventInterpretation( ELcdAIXM5CodeTimeEventCombination aValue ) {
    TLinAssociationClassUtil.setRole( this, START_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventCombinationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "endTime", a {@code String} object.
   *
   * @return the value of the attribute "endTime"
   */
  public String getEndTime() {
    return (String) TLinAssociationClassUtil.getRole( this, END_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the attribute "endTime", a {@code String} object.
   *
   * @param aValue a value that will become the value of the attribute "endTime"
   */
  public void setEndTime( String aValue ) {
    TLinAssociationClassUtil.setRole( this, END_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "endEvent", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEvent} object.
   *
   * @return the value of the attribute "endEvent"
   */
  public ELcdAIXM5CodeTimeEvent getEndEvent() {
    return (ELcdAIXM5CodeTimeEvent) TLinAssociationClassUtil.getRole( this, END_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventType.getProperties().get( 0 ), ELcdAIXM5CodeTimeEvent.class );
  }

  /**
   * Sets the value of the attribute "endEvent", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEvent} object.
   *
   * @param aValue a value that will become the value of the attribute "endEvent"
   */
  public void setEndEvent( ELcdAIXM5CodeTimeEvent aValue ) {
    TLinAssociationClassUtil.setRole( this, END_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the attribute "endTimeRelativeEvent", a {@code com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration} object.
   *
   * @return the value of the attribute "endTimeRelativeEvent"
   */
  public TLcdAIXM5OptionalValDuration getEndTimeRelativeEvent() {
    // Direct read like getStartTimeRelativeEvent; the returned object is the stored one.
    return (TLcdAIXM5OptionalValDuration) getValue( END_TIME_RELATIVE_EVENT_PROPERTY );
  }

  /**
   * Sets the value of the attribute "endTimeRelativeEvent", a {@code com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration} object.
   *
   * @param aValue a value that will become the value of the attribute "endTimeRelativeEvent"
   */
  public void setEndTimeRelativeEvent( TLcdAIXM5OptionalValDuration aValue ) {
    // Stores the duration object directly, mirroring setStartTimeRelativeEvent.
    setValue( END_TIME_RELATIVE_EVENT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the attribute "endEventInterpretation", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEventCombination} object.
   *
   * @return the value of the attribute "endEventInterpretation"
   */
  public ELcdAIXM5CodeTimeEventCombination getEndEventInterpretation() {
    return (ELcdAIXM5CodeTimeEventCombination) TLinAssociationClassUtil.getRole( this, END_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventCombinationType.getProperties().get( 0 ), ELcdAIXM5CodeTimeEventCombination.class );
  }

  /**
   * Sets the value of the attribute "endEventInterpretation", a {@code com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTimeEventCombination} object.
   *
   * @param aValue a value that will become the value of the attribute "endEventInterpretation"
   */
  public void setEndEventInterpretation( ELcdAIXM5CodeTimeEventCombination aValue ) {
    TLinAssociationClassUtil.setRole( this, END_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTimeEventCombinationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the role "annotation", a list of {@code com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note} values.
   * This method returns a read/write list. If there is no value, this method returns an empty list.
   *
   * @return the value of the role "annotation"
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public List<TLcdAIXM5Note> getAnnotation() {
    // The returned list is live; changes to it are written back to this timesheet.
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
