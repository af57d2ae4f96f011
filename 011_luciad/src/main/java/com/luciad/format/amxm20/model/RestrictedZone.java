package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlOutline;

/**
 * Data object of the AMXM 2.0 model.
 */
public class RestrictedZone extends ZoneObject {

  /**
   * Indices restart at 0 because getDeclaredProperties lists only what RESTRICTED_ZONE_TYPE adds,
   * not the classification and zone properties it gets through ZoneObject. The thirteen positions
   * must follow the declaration order in AmxmDataTypes; a reorder makes accessors read another
   * property or fail their casts.
   */
  public static final TLcdDataProperty scopeProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty limitProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty baseProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ruleProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty gradeProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(4);
  /**
   * location and status share names with ComplexFeature's handles but belong to this type; the two
   * are not interchangeable.
   */
  public static final TLcdDataProperty locationProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty altitudeProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty statusProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ceilingProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty scheduleProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty noteProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(10);
  public static final TLcdDataProperty usageProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(11);
  public static final TLcdDataProperty outlineProperty = (TLcdDataProperty) AmxmDataTypes.RESTRICTED_ZONE_TYPE.getDeclaredProperties().get(12);
  /**
   * Binds to RESTRICTED_ZONE_TYPE, from which all thirteen handles were taken; ZoneObject's
   * handles come from its own type.
   */
  public RestrictedZone() {
    this(AmxmDataTypes.RESTRICTED_ZONE_TYPE);
  }

  /**
   * Passed up to ZoneObject; aDataType should be RESTRICTED_ZONE_TYPE or derived from it so both
   * sets of handles apply.
   */
  public RestrictedZone(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>scope</code> property.
   */
  public AreaRecord2 getScope() {
    // Each getter casts to one fixed class; a stored value of another class throws
    // ClassCastException, while null is returned unchanged.
    return (AreaRecord2) getValue(scopeProperty);
  }

  /**
   * Sets a value on <code>scope</code> property.
   */
  public void setScope(AreaRecord2 aValue) {
    setValue(scopeProperty, aValue);
  }

  /**
   * Returns the value of <code>limit</code> property.
   */
  public TokenValue getLimit() {
    return (TokenValue) getValue(limitProperty);
  }

  /**
   * Sets a value on <code>limit</code> property.
   */
  public void setLimit(TokenValue aValue) {
    setValue(limitProperty, aValue);
  }

  /**
   * Returns the value of <code>base</code> property.
   */
  public LabeledEntry getBase() {
    return (LabeledEntry) getValue(baseProperty);
  }

  /**
   * Sets a value on <code>base</code> property.
   */
  public void setBase(LabeledEntry aValue) {
    setValue(baseProperty, aValue);
  }

  /**
   * Returns the value of <code>rule</code> property.
   */
  public LengthRecord getRule() {
    return (LengthRecord) getValue(ruleProperty);
  }

  /**
   * Sets a value on <code>rule</code> property.
   */
  public void setRule(LengthRecord aValue) {
    setValue(ruleProperty, aValue);
  }

  /**
   * Returns the value of <code>grade</code> property.
   */
  public ExtentRecord getGrade() {
    return (ExtentRecord) getValue(gradeProperty);
  }

  /**
   * Sets a value on <code>grade</code> property.
   */
  public void setGrade(ExtentRecord aValue) {
    setValue(gradeProperty, aValue);
  }

  /**
   * Returns the value of <code>location</code> property.
   */
  public NamedRecordF getLocation() {
    return (NamedRecordF) getValue(locationProperty);
  }

  /**
   * Sets a value on <code>location</code> property.
   */
  public void setLocation(NamedRecordF aValue) {
    setValue(locationProperty, aValue);
  }

  /**
   * Returns the value of <code>altitude</code> property.
   */
  public NamedAttribute getAltitude() {
    return (NamedAttribute) getValue(altitudeProperty);
  }

  /**
   * Sets a value on <code>altitude</code> property.
   */
  public void setAltitude(NamedAttribute aValue) {
    setValue(altitudeProperty, aValue);
  }

  /**
   * Returns the value of <code>status</code> property.
   */
  public LabeledValue getStatus() {
    return (LabeledValue) getValue(statusProperty);
  }

  /**
   * Sets a value on <code>status</code> property.
   */
  public void setStatus(LabeledValue aValue) {
    setValue(statusProperty, aValue);
  }

  /**
   * Returns the value of <code>ceiling</code> property.
   */
  public NamedRecordD getCeiling() {
    return (NamedRecordD) getValue(ceilingProperty);
  }

  /**
   * Sets a value on <code>ceiling</code> property.
   */
  public void setCeiling(NamedRecordD aValue) {
    setValue(ceilingProperty, aValue);
  }

  /**
   * Returns the value of <code>schedule</code> property.
   */
  public ReportRecord getSchedule() {
    return (ReportRecord) getValue(scheduleProperty);
  }

  /**
   * Sets a value on <code>schedule</code> property.
   */
  public void setSchedule(ReportRecord aValue) {
    setValue(scheduleProperty, aValue);
  }

  /**
   * Returns the value of <code>note</code> property.
   */
  public ComplexHolder getNote2() {
    // Reads the property that setNote writes; the getter and setter names differ.
    return (ComplexHolder) getValue(noteProperty);
  }

  /**
   * Sets a value on <code>note</code> property.
   */
  public void setNote(ComplexHolder aValue) {
    setValue(noteProperty, aValue);
  }

  /**
   * Returns the value of <code>usage</code> property.
   */
  public WidthRecord getUsage() {
    return (WidthRecord) getValue(usageProperty);
  }

  /**
   * Sets a value on <code>usage</code> property.
   */
  public void setUsage(WidthRecord aValue) {
    setValue(usageProperty, aValue);
  }

  /**
   * Returns the value of <code>outline</code> property.
   */
  public GmlOutline getOutline() {
    // outline holds a geometry type from the gml32 model rather than an AMXM record.
    return (GmlOutline) getValue(outlineProperty);
  }

  /**
   * Sets a value on <code>outline</code> property.
   */
  public void setOutline(GmlOutline aValue) {
    setValue(outlineProperty, aValue);
  }
}
