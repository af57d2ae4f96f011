package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Describes one of the flight sequence transition legs.
 */
public class TLcdAIXM5ProcedureTransitionLeg extends TLcdDataObject {

  /**
   * These constants are bound by position in ProcedureTransitionLegType's declared properties, so
   * their order must follow that type's declaration.
   */
  public static final TLcdDataProperty SEQ_NUMBER_ARINC_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty THE_SEGMENT_LEG_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // Indexes 0 to 3 follow the declaration order of ProcedureTransitionLegType; reordering the
    // type's properties would shift every later constant.
    SEQ_NUMBER_ARINC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get(0);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get(1);
    THE_SEGMENT_LEG_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get(2);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get(3);
  }

  public TLcdAIXM5ProcedureTransitionLeg() {
    this(TLcdAIXM5DataTypes.ProcedureTransitionLegType);
  }

  /**
   * A type passed here must declare the same four properties at the same positions as
   * ProcedureTransitionLegType.
   */
  public TLcdAIXM5ProcedureTransitionLeg(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the sequence order index in ARINC format.
   *
   * @return the sequence number in ARINC format.
   */
  public Double getSeqNumberARINC() {
    // The sequence number is a Double held inside an OptionalNoSequenceType wrapper and read from
    // the wrapper's first property.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        SEQ_NUMBER_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),
        Double.class
    );
  }

  /**
   * Sets the sequence index.
   *
   * @param aValue the sequence index.
   */
  public void setSeqNumberARINC(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SEQ_NUMBER_ARINC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns an additional remark regarding anything on the Procedure Design Chart that could not be coded.
   *
   * @return the additional remark regarding anything on the Procedure Design Chart that could not be coded.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // No setter exists; notes are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns the fixed leg segment forming part of the current procedure leg.
   *
   * @return the fixed leg segment forming part of the current procedure leg.
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice> getTheSegmentLeg() {
    // The lookup uses the raw TLcdAIXM5Feature class, so the time slice type argument is not
    // checked at run time and rests on what was stored.
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_SEGMENT_LEG_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.SegmentLegPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the segment leg.
   *
   * @param aValue the segment leg.
   */
  public void setTheSegmentLeg(TLcdAIXM5Feature<? extends TLcdAIXM5AbstractSegmentLegTimeSlice> aValue) {
    // Writes through index 1 of SegmentLegPropertyType, the same property the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        THE_SEGMENT_LEG_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.SegmentLegPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns additions, unique to a local system beyond the scope of pre-defined AIXM.
   *
   * @return the extensions for this transition leg
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are edited through the returned list; each is reached through index 1 of
    // LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
