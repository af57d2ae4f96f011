package com.luciad.format.aixm51.model.features.procedure.approachprocedure.segmentleg;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Data object for the AIXM 5.1 FASDataBlock type.
 */
public class TLcdAIXM51FASDataBlock extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The property constants are bound by position in the declared properties of FASDataBlockType,
   * so their order must match the order that type declares; inserting or reordering a declared
   * property there silently shifts every constant below it.
   */
  public static final TLcdDataProperty HORIZONTAL_ALARM_LIMIT_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERTICAL_ALARM_LIMIT_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THRESHOLD_COURSE_WIDTH_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LENGTH_OFFSET_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CRC_REMAINDER_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OPERATION_TYPE_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_SBAS_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty APPROACH_PERFORMANCE_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ROUTE_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty REFERENCE_PATH_DATA_SELECTOR_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty REFERENCE_PATH_IDENTIFIER_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty CODE_ICAO_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(12);
  /**
   * Annotation and Extension hold lists, so this class offers only getters for them; callers add
   * or remove entries on the returned list instead of replacing it.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FASDataBlockType.getDeclaredProperties().get(13);

  /**
   * Uses the registered FASDataBlockType, so the property constants above resolve against the same
   * type this instance carries.
   */
  public TLcdAIXM51FASDataBlock() {
    this(TLcdAIXM51DataTypes.FASDataBlockType);
  }

  /**
   * A caller passing its own type must pass FASDataBlockType or a type derived from it, because
   * every accessor reads through the constants taken from FASDataBlockType.
   */
  public TLcdAIXM51FASDataBlock(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the Horizontal Alarm Limit property from this object.
   *
   * @return the {@code Double} value
   */
  public Double getHorizontalAlarmLimit() {
    // The alarm limit is stored as an association object of ValAlarmLimitType, and the Double
    // lives in its first property; this reads through that wrapper and unwraps the number.
    return TLinAssociationClassUtil.getRole(this, HORIZONTAL_ALARM_LIMIT_PROPERTY, TLcdAIXM51DataTypes.ValAlarmLimitType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the Horizontal Alarm Limit property for this object.
   *
   * @param aValue the {@code Double} value to set
   */
  public void setHorizontalAlarmLimit(Double aValue) {
    // Writes the Double into the first property of the ValAlarmLimitType wrapper held by this
    // property, not into the property directly, so the value keeps its wrapper object.
    TLinAssociationClassUtil.setRole(this, HORIZONTAL_ALARM_LIMIT_PROPERTY, TLcdAIXM51DataTypes.ValAlarmLimitType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Vertical Alarm Limit property from this object.
   *
   * @return the {@code Double} value
   */
  public Double getVerticalAlarmLimit() {
    // Same wrapper pattern as the horizontal limit: the ValAlarmLimitType object is kept, and only
    // its first property carries the number.
    return TLinAssociationClassUtil.getRole(this, VERTICAL_ALARM_LIMIT_PROPERTY, TLcdAIXM51DataTypes.ValAlarmLimitType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the Vertical Alarm Limit property for this object.
   *
   * @param aValue the {@code Double} value to set
   */
  public void setVerticalAlarmLimit(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ALARM_LIMIT_PROPERTY, TLcdAIXM51DataTypes.ValAlarmLimitType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Threshold Course Width property from this object.
   *
   * @return the {@link TLcdAIXM51ValDistance} value
   */
  public TLcdAIXM51ValDistance getThresholdCourseWidth() {
    // Unlike the alarm limits, the distance is stored directly as a TLcdAIXM51ValDistance, so no
    // wrapper role is unwrapped here.
    return (TLcdAIXM51ValDistance) getValue(THRESHOLD_COURSE_WIDTH_PROPERTY);
  }

  /**
   * Sets the value of the Threshold Course Width property for this object.
   *
   * @param aValue the {@link TLcdAIXM51ValDistance} value to set
   */
  public void setThresholdCourseWidth(TLcdAIXM51ValDistance aValue) {
    setValue(THRESHOLD_COURSE_WIDTH_PROPERTY, aValue);
  }

  /**
   * Gets the value of the Length Offset property from this object.
   *
   * @return the {@link TLcdAIXM51ValDistance} value
   */
  public TLcdAIXM51ValDistance getLengthOffset() {
    return (TLcdAIXM51ValDistance) getValue(LENGTH_OFFSET_PROPERTY);
  }

  /**
   * Sets the value of the Length Offset property for this object.
   *
   * @param aValue the {@link TLcdAIXM51ValDistance} value to set
   */
  public void setLengthOffset(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_OFFSET_PROPERTY, aValue);
  }

  /**
   * Gets the value of the CRC Remainder property from this object.
   *
   * @return the {@code String} value
   */
  public String getCRCRemainder() {
    // The remainder is held inside a ValHexType wrapper whose first property holds the String, so
    // the text is returned exactly as stored.
    return TLinAssociationClassUtil.getRole(this, CRC_REMAINDER_PROPERTY, TLcdAIXM51DataTypes.ValHexType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the CRC Remainder property for this object.
   *
   * @param aValue the {@code String} value to set
   */
  public void setCRCRemainder(String aValue) {
    TLinAssociationClassUtil.setRole(this, CRC_REMAINDER_PROPERTY, TLcdAIXM51DataTypes.ValHexType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Operation Type property from this object.
   *
   * @return the {@code Long} value
   */
  public Long getOperationType() {
    // The Long sits in the first property of a NoSequenceType wrapper; the same pattern holds for
    // the SBAS provider, approach performance designator and reference path data selector.
    return TLinAssociationClassUtil.getRole(this, OPERATION_TYPE_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the value of the Operation Type property for this object.
   *
   * @param aValue the {@code Long} value to set
   */
  public void setOperationType(Long aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATION_TYPE_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Service Provider SBAS property from this object.
   *
   * @return the {@code Long} value
   */
  public Long getServiceProviderSBAS() {
    return TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_SBAS_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the value of the Service Provider SBAS property for this object.
   *
   * @param aValue the {@code Long} value to set
   */
  public void setServiceProviderSBAS(Long aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_SBAS_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Approach Performance Designator property from this object.
   *
   * @return the {@code Long} value
   */
  public Long getApproachPerformanceDesignator() {
    return TLinAssociationClassUtil.getRole(this, APPROACH_PERFORMANCE_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the value of the Approach Performance Designator property for this object.
   *
   * @param aValue the {@code Long} value to set
   */
  public void setApproachPerformanceDesignator(Long aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PERFORMANCE_DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Route Indicator property from this object.
   *
   * @return the {@code String} value
   */
  public String getRouteIndicator() {
    // Route indicator is a simple XML value with no wrapper type, so it is read through the
    // simple-value helper and cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, ROUTE_INDICATOR_PROPERTY);
  }

  /**
   * Sets the value of the Route Indicator property for this object.
   *
   * @param aValue the {@code String} value to set
   */
  public void setRouteIndicator(String aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, ROUTE_INDICATOR_PROPERTY, aValue);
  }

  /**
   * Gets the value of the Reference Path Data Selector property from this object.
   *
   * @return the {@code Long} value
   */
  public Long getReferencePathDataSelector() {
    return TLinAssociationClassUtil.getRole(this, REFERENCE_PATH_DATA_SELECTOR_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * Sets the value of the Reference Path Data Selector property for this object.
   *
   * @param aValue the {@code Long} value to set
   */
  public void setReferencePathDataSelector(Long aValue) {
    TLinAssociationClassUtil.setRole(this, REFERENCE_PATH_DATA_SELECTOR_PROPERTY, TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * Gets the value of the Reference Path Identifier property from this object.
   *
   * @return the {@code String} value
   */
  public String getReferencePathIdentifier() {
    // Stored as a plain simple value like the route indicator, with no association wrapper around
    // it.
    return (String) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, REFERENCE_PATH_IDENTIFIER_PROPERTY);
  }

  /**
   * Sets the value of the Reference Path Identifier property for this object.
   *
   * @param aValue the {@code String} value to set
   */
  public void setReferencePathIdentifier(String aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, REFERENCE_PATH_IDENTIFIER_PROPERTY, aValue);
  }

  /**
   * Gets the value of the Code ICAO property from this object.
   *
   * @return the {@code String} value
   */
  public String getCodeICAO() {
    // Stored as a plain simple value; the String cast relies on this property holding text.
    return (String) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, CODE_ICAO_PROPERTY);
  }

  /**
   * Sets the value of the Code ICAO property for this object.
   *
   * @param aValue the {@code String} value to set
   */
  public void setCodeICAO(String aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, CODE_ICAO_PROPERTY, aValue);
  }

  /**
   * Gets the value of the Annotation property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note TLcdAIXM51Note} list
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes are reached through the second property of NotePropertyType, so each list entry is
    // the Note inside its property wrapper rather than the wrapper itself.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the Extension property from this object.
   *
   * @return the {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension TLcdAIXM51AbstractExtension} list
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Each entry is unwrapped from the second property of LinkAbstractExtensionType, so the list
    // holds the extensions, not the link objects around them.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
