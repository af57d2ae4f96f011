/*
 * Exposes an AIXM 5.1 timesheet as a typed object over a generic data object, with one
 * getter/setter pair per schedule field. Each property constant is taken by position from the
 * declared properties of TimesheetType, and every accessor reaches its value through one of those
 * constants. Most accessors go through TLinAssociationClassUtil. They pass both the timesheet
 * property and a property of the value's own data type, which is index 0 for codes, dates and
 * times, and index 1 for the note and extension link types. The two duration fields skip that
 * helper and use the inherited getValue/setValue directly. Annotations and extensions are exposed
 * only as lists, with no setters.
 */
package com.luciad.format.aixm51.model.features.shared.schedules;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDay;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeEvent;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeEventCombination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 model class for the roles and properties of a timesheet.
 */
public class TLcdAIXM51Timesheet extends TLcdAIXM51AbstractAIXMObject {
  /**
   * The constants are bound by index, so positions 0 to 16 must follow the declaration order in
   * TimesheetType. If a property were inserted or reordered there, every later constant would
   * silently name a different property. All of them are resolved once, when the class is loaded.
   */
  public static final TLcdDataProperty TIME_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty START_DATE_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty END_DATE_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DAY_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DAY_TIL_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty START_TIME_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty START_EVENT_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty START_TIME_RELATIVE_EVENT_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty START_EVENT_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty END_TIME_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty END_EVENT_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty END_TIME_RELATIVE_EVENT_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty END_EVENT_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty DAYLIGHT_SAVING_ADJUST_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXCLUDED_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TimesheetType.getDeclaredProperties().get(16);

  /**
   * Builds a timesheet with the standard TimesheetType, the same type that supplies the property
   * constants.
   */
  public TLcdAIXM51Timesheet() {
    this(TLcdAIXM51DataTypes.TimesheetType);
  }

  /**
   * Lets a caller supply another data type. The accessors still use the TimesheetType constants,
   * so the given type must carry those same properties for them to work.
   */
  public TLcdAIXM51Timesheet(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51CodeTimeReference getTimeReference() {
    // getRole receives the timesheet property and the first property of CodeTimeReferenceType, and
    // is asked for a TLcdAIXM51CodeTimeReference. The cast then only restates the class passed in.
    return (TLcdAIXM51CodeTimeReference) TLinAssociationClassUtil.getRole(this, TIME_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeReferenceType.getProperties().get(0), TLcdAIXM51CodeTimeReference.class);
  }

  /**
   * Writes through the same pair of properties the getter reads, so a value set here is what
   * getTimeReference returns.
   */
  public void setTimeReference(TLcdAIXM51CodeTimeReference aValue) {
    TLinAssociationClassUtil.setRole(this, TIME_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Dates are kept as plain Strings under the first property of DateMonthDayType. Nothing here
   * parses or checks their format.
   */
  public String getStartDate() {
    return (String) TLinAssociationClassUtil.getRole(this, START_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0), String.class);
  }

  public void setStartDate(String aValue) {
    TLinAssociationClassUtil.setRole(this, START_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0), aValue);
  }

  /**
   * Uses the same inner DateMonthDayType property as the start date. The two fields differ only in
   * the timesheet property, START_DATE versus END_DATE.
   */
  public String getEndDate() {
    return (String) TLinAssociationClassUtil.getRole(this, END_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0), String.class);
  }

  public void setEndDate(String aValue) {
    TLinAssociationClassUtil.setRole(this, END_DATE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateMonthDayType.getProperties().get(0), aValue);
  }

  /**
   * Day and dayTil share the inner CodeDayType property. Together they describe a range from
   * getDay to getDayTil, kept in two separate timesheet properties.
   */
  public TLcdAIXM51CodeDay getDay() {
    return (TLcdAIXM51CodeDay) TLinAssociationClassUtil.getRole(this, DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDayType.getProperties().get(0), TLcdAIXM51CodeDay.class);
  }

  public void setDay(TLcdAIXM51CodeDay aValue) {
    TLinAssociationClassUtil.setRole(this, DAY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDayType.getProperties().get(0), aValue);
  }

  /**
   * Reads the end day of the range, using the same inner property as getDay but DAY_TIL_PROPERTY.
   */
  public TLcdAIXM51CodeDay getDayTil() {
    return (TLcdAIXM51CodeDay) TLinAssociationClassUtil.getRole(this, DAY_TIL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDayType.getProperties().get(0), TLcdAIXM51CodeDay.class);
  }

  public void setDayTil(TLcdAIXM51CodeDay aValue) {
    TLinAssociationClassUtil.setRole(this, DAY_TIL_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDayType.getProperties().get(0), aValue);
  }

  /**
   * Times are Strings stored under the first property of TimeType. No conversion or validation
   * happens in this class.
   */
  public String getStartTime() {
    return (String) TLinAssociationClassUtil.getRole(this, START_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
  }

  public void setStartTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, START_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  /**
   * The start event is a code read through the first property of CodeTimeEventType. It sits beside
   * the start time rather than replacing it, so both can be set at once.
   */
  public TLcdAIXM51CodeTimeEvent getStartEvent() {
    return (TLcdAIXM51CodeTimeEvent) TLinAssociationClassUtil.getRole(this, START_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventType.getProperties().get(0), TLcdAIXM51CodeTimeEvent.class);
  }

  public void setStartEvent(TLcdAIXM51CodeTimeEvent aValue) {
    TLinAssociationClassUtil.setRole(this, START_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventType.getProperties().get(0), aValue);
  }

  /**
   * The duration is read straight from the property without the role helper. If the stored value
   * is not a TLcdAIXM51ValDuration, the cast throws ClassCastException.
   */
  public TLcdAIXM51ValDuration getStartTimeRelativeEvent() {
    return (TLcdAIXM51ValDuration) getValue(START_TIME_RELATIVE_EVENT_PROPERTY);
  }

  /**
   * Stores the duration as given, with no wrapping into an intermediate type.
   */
  public void setStartTimeRelativeEvent(TLcdAIXM51ValDuration aValue) {
    setValue(START_TIME_RELATIVE_EVENT_PROPERTY, aValue);
  }

  /**
   * The interpretation code goes through CodeTimeEventCombinationType. It is kept separately from
   * the start time and start event it relates to.
   */
  public TLcdAIXM51CodeTimeEventCombination getStartEventInterpretation() {
    return (TLcdAIXM51CodeTimeEventCombination) TLinAssociationClassUtil.getRole(this, START_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventCombinationType.getProperties().get(0), TLcdAIXM51CodeTimeEventCombination.class);
  }

  public void setStartEventInterpretation(TLcdAIXM51CodeTimeEventCombination aValue) {
    TLinAssociationClassUtil.setRole(this, START_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventCombinationType.getProperties().get(0), aValue);
  }

  /**
   * Mirrors getStartTime but uses END_TIME_PROPERTY, with the same TimeType inner property.
   */
  public String getEndTime() {
    return (String) TLinAssociationClassUtil.getRole(this, END_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
  }

  public void setEndTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, END_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  /**
   * Mirrors getStartEvent for the end of the period, using END_EVENT_PROPERTY.
   */
  public TLcdAIXM51CodeTimeEvent getEndEvent() {
    return (TLcdAIXM51CodeTimeEvent) TLinAssociationClassUtil.getRole(this, END_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventType.getProperties().get(0), TLcdAIXM51CodeTimeEvent.class);
  }

  public void setEndEvent(TLcdAIXM51CodeTimeEvent aValue) {
    TLinAssociationClassUtil.setRole(this, END_EVENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventType.getProperties().get(0), aValue);
  }

  /**
   * Like the start offset, this is read directly and cast, so a value of another type fails at the
   * cast.
   */
  public TLcdAIXM51ValDuration getEndTimeRelativeEvent() {
    return (TLcdAIXM51ValDuration) getValue(END_TIME_RELATIVE_EVENT_PROPERTY);
  }

  public void setEndTimeRelativeEvent(TLcdAIXM51ValDuration aValue) {
    setValue(END_TIME_RELATIVE_EVENT_PROPERTY, aValue);
  }

  /**
   * Mirrors the start interpretation accessor, using END_EVENT_INTERPRETATION_PROPERTY.
   */
  public TLcdAIXM51CodeTimeEventCombination getEndEventInterpretation() {
    return (TLcdAIXM51CodeTimeEventCombination) TLinAssociationClassUtil.getRole(this, END_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventCombinationType.getProperties().get(0), TLcdAIXM51CodeTimeEventCombination.class);
  }

  public void setEndEventInterpretation(TLcdAIXM51CodeTimeEventCombination aValue) {
    TLinAssociationClassUtil.setRole(this, END_EVENT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTimeEventCombinationType.getProperties().get(0), aValue);
  }

  /**
   * Both yes/no fields, daylight-saving adjust and excluded, use the first property of
   * CodeYesNoType and differ only by timesheet property.
   */
  public TLcdAIXM51CodeYesNo getDaylightSavingAdjust() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, DAYLIGHT_SAVING_ADJUST_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setDaylightSavingAdjust(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DAYLIGHT_SAVING_ADJUST_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Reads the excluded flag as a yes/no code rather than a boolean, so the caller has to interpret
   * the code object.
   */
  public TLcdAIXM51CodeYesNo getExcluded() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, EXCLUDED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setExcluded(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, EXCLUDED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Notes are reached through property index 1 of NotePropertyType, not index 0 as the
   * single-valued fields use. The cast to a typed List is unchecked.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions follow the note pattern, using index 1 of LinkAbstractExtensionType and an
   * unchecked List cast.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
