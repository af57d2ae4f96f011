package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5DMETimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data type for the AIXM 5 Procedure DME Time Slice.
 */
public class TLcdAIXM5ProcedureDMETimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property for 'criticalDME' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeYesNoType
   */
  public static final TLcdDataProperty CRITICAL_DME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(0);

  /**
   * The property for 'satisfactory' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeYesNoType
   */
  public static final TLcdDataProperty SATISFACTORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(1);

  /**
   * The property for 'DME' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see TLcdAIXM5Feature&lt;TLcdAIXM5DMETimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#DMEPropertyType
   */
  public static final TLcdDataProperty DME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(2);

  /**
   * The property for 'segmentLeg' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see TLcdAIXM5Feature&lt;? extends TLcdAIXM5AbstractSegmentLegTimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#SegmentLegPropertyType
   */
  public static final TLcdDataProperty SEGMENT_LEG_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(3);

  /**
   * The property for 'annotation' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(4);

  /**
   * The property for 'extension' in AIXM 5 DataType ProcedureDMETimeSliceType.
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(5);

  /**
   * Constructs an instance of TLcdAIXM5ProcedureDMETimeSlice with the type {@link TLcdAIXM5DataTypes#ProcedureDMETimeSliceType}.
   */
  public TLcdAIXM5ProcedureDMETimeSlice() {
    this(TLcdAIXM5DataTypes.ProcedureDMETimeSliceType);
  }

  /**
   * Constructs an instance of TLcdAIXM5ProcedureDMETimeSlice with the specified type.
   *
   * @param aType the type that will be used for this instance.
   */
  public TLcdAIXM5ProcedureDMETimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value for the property 'criticalDME'.
   * @see #CRITICAL_DME_PROPERTY
   */
  public ELcdAIXM5CodeYesNo getCriticalDME() {
    // Both criticalDME and satisfactory use index 0 of OptionalCodeYesNoType; the declared
    // property passed in is what keeps the two values apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, CRITICAL_DME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value for the property 'criticalDME'.
   * @see #CRITICAL_DME_PROPERTY
   */
  public void setCriticalDME(ELcdAIXM5CodeYesNo aValue) {
    // Passing SATISFACTORY_PROPERTY here by mistake would overwrite the other yes/no value,
    // because the wrapper type and index are the same for both.
    TLinAssociationClassUtil.setRole(this, CRITICAL_DME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the value for the property 'satisfactory'.
   * @see #SATISFACTORY_PROPERTY
   */
  public ELcdAIXM5CodeYesNo getSatisfactory() {
    // Reads through the same wrapper type as getCriticalDME and is told apart only by
    // SATISFACTORY_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SATISFACTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value for the property 'satisfactory'.
   * @see #SATISFACTORY_PROPERTY
   */
  public void setSatisfactory(ELcdAIXM5CodeYesNo aValue) {
    // Writes only the satisfactory value, selected by SATISFACTORY_PROPERTY; the wrapper type and
    // index 0 are shared with criticalDME.
    TLinAssociationClassUtil.setRole(this, SATISFACTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the value for the property 'DME'.
   * @see #DME_PROPERTY
   */
  public TLcdAIXM5Feature<TLcdAIXM5DMETimeSlice> getDME() {
    // The cast is unchecked, because only the raw TLcdAIXM5Feature class can be passed; the DME
    // feature sits at index 1 of DMEPropertyType.
    return (TLcdAIXM5Feature<TLcdAIXM5DMETimeSlice>) TLinAssociationClassUtil.getRole(this, DME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DMEPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value for the property 'DME'.
   * @see #DME_PROPERTY
   */
  public void setDME(TLcdAIXM5Feature<TLcdAIXM5DMETimeSlice> aValue) {
    // Writes through index 1 of DMEPropertyType, the same slot that getDME reads.
    TLinAssociationClassUtil.setRole(this, DME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DMEPropertyType.getProperties().get(1),  aValue);
  }

  /**
   * Returns the value for the property 'segmentLeg'.
   * @see #SEGMENT_LEG_PROPERTY
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice> getSegmentLeg() {
    // The wildcard cast is unchecked, so a feature with any time slice type stored here is
    // returned without a check.
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice>) TLinAssociationClassUtil.getRole(this, SEGMENT_LEG_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.SegmentLegPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value for the property 'segmentLeg'.
   * @see #SEGMENT_LEG_PROPERTY
   */
  public void setSegmentLeg(TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice> aValue) {
    // Writes through index 1 of SegmentLegPropertyType, the same slot that getSegmentLeg reads.
    TLinAssociationClassUtil.setRole(this, SEGMENT_LEG_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.SegmentLegPropertyType.getProperties().get(1),  aValue);
  }

  /**
   * Returns the association class list for the property 'annotation'.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come through index 1 of OptionalLinkNoteType; there is no setter, so callers edit the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the association class list for the property 'extension'.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come through index 1 of LinkAbstractExtensionType; there is no setter, so callers
    // edit the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
