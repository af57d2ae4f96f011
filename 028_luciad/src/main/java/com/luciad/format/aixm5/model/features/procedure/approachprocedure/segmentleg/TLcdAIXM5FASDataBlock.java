package com.luciad.format.aixm5.model.features.procedure.approachprocedure.segmentleg;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Represents the aixm:FASDataBlock type.</p>
 */
public class TLcdAIXM5FASDataBlock extends TLcdDataObject {

  /**
   * Each property constant is looked up by its position in the declared properties of
   * FASDataBlockType, so the index order must match that type's declaration order; reordering the
   * type shifts every constant below.
   */
  public static final TLcdDataProperty HORIZONTAL_ALARM_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERTICAL_ALARM_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty THRESHOLD_COURSE_WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LENGTH_OFFSET_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CRC_REMAINDER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.FASDataBlockType.getDeclaredProperties().get(6);

  /**
   * Binds the instance to the standard FASDataBlockType; the other constructor lets a subtype
   * supply its own data type.
   */
  public TLcdAIXM5FASDataBlock() {
    this(TLcdAIXM5DataTypes.FASDataBlockType);
  }

  public TLcdAIXM5FASDataBlock(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Returns the horizontalAlarmLimit property.</p>
   *
   * @return the horizontalAlarmLimit property.
   */
  public Double getHorizontalAlarmLimit() {
    // The alarm limit is stored inside a wrapper object of OptionalValAlarmLimitType, and the
    // getter reads that wrapper's first property, so callers see a plain Double instead of the
    // wrapper.
    return (Double) TLinAssociationClassUtil.getRole(this, HORIZONTAL_ALARM_LIMIT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAlarmLimitType.getProperties().get(0), Double.class);
  }

  /**
   * <p>Sets the horizontalAlarmLimit property to the given value.</p>
   *
   * @param aValue horizontalAlarmLimit property value.
   */
  public void setHorizontalAlarmLimit(Double aValue) {
    // Writes through the same wrapper property the getter reads; the wrapper type and index must
    // stay in step with getHorizontalAlarmLimit or a set value cannot be read back.
    TLinAssociationClassUtil.setRole(this, HORIZONTAL_ALARM_LIMIT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAlarmLimitType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the verticalAlarmLimit property.</p>
   *
   * @return the verticalAlarmLimit property.
   */
  public Double getVerticalAlarmLimit() {
    // Uses the same wrapper property as the horizontal limit; only the outer property differs
    // between the two alarm limits.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ALARM_LIMIT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAlarmLimitType.getProperties().get(0), Double.class);
  }

  /**
   * <p>Sets the verticalAlarmLimit property to the given value.</p>
   *
   * @param aValue verticalAlarmLimit property value.
   */
  public void setVerticalAlarmLimit(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ALARM_LIMIT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAlarmLimitType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the thresholdCourseWidth property.</p>
   *
   * @return the thresholdCourseWidth property.
   */
  public TLcdAIXM5OptionalValDistance getThresholdCourseWidth() {
    // Unlike the alarm limits, the distance is kept as the whole optional value object and is not
    // unwrapped.
    return (TLcdAIXM5OptionalValDistance) getValue(THRESHOLD_COURSE_WIDTH_PROPERTY);
  }

  /**
   * <p>Sets the thresholdCourseWidth property to the given value.</p>
   *
   * @param aValue thresholdCourseWidth property value.
   */
  public void setThresholdCourseWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(THRESHOLD_COURSE_WIDTH_PROPERTY, aValue);
  }

  /**
   * <p>Returns the lengthOffset property.</p>
   *
   * @return the lengthOffset property.
   */
  public TLcdAIXM5OptionalValDistance getLengthOffset() {
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_OFFSET_PROPERTY);
  }

  /**
   * <p>Sets the lengthOffset property to the given value.</p>
   *
   * @param aValue lengthOffset property value.
   */
  public void setLengthOffset(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_OFFSET_PROPERTY, aValue);
  }

  /**
   * <p>Returns the CRCRemainder property.</p>
   *
   * @return the CRCRemainder property.
   */
  public String getCRCRemainder() {
    // The CRC remainder is held as a String inside an OptionalValHexType wrapper, read from that
    // wrapper's first property.
    return (String) TLinAssociationClassUtil.getRole(this, CRC_REMAINDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValHexType.getProperties().get(0), String.class);
  }

  /**
   * <p>Sets the CRCRemainder property to the given value.</p>
   *
   * @param aValue CRCRemainder property value.
   */
  public void setCRCRemainder(String aValue) {
    TLinAssociationClassUtil.setRole(this, CRC_REMAINDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValHexType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the annotation property.</p>
   *
   * @return the annotation property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Link types carry their target at index 1, not 0, which is why the role property for notes is
    // taken at index 1 here.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Returns the extension property.</p>
   *
   * @return the extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Returns the list view of linked extensions through the link type's second property; there is
    // no setter, so entries are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
