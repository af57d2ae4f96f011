package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 ProcedureTransitionLeg data type.
 * <p/>
 * It has the following properties:
 * <ul>
 *   <li>
 *     sequence number ARINC, Long
 *   </li>
 *   <li>
 *     annotation, list of {@link TLcdAIXM51Note}
 *   </li>
 *   <li>
 *     the segment leg, {@link TLcdAIXM51Feature}{@code <}{@link TLcdAIXM51AbstractSegmentLegTimeSlice AbstractSegmentLegTimeSlice}{@code >}
 *   </li>
 *   <li>
 *     extension, list of {@link TLcdAIXM51AbstractExtension}
 *   </li>
 * </ul>
 */
public class TLcdAIXM51ProcedureTransitionLeg extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants are indexed positionally into the declared properties of
   * ProcedureTransitionLegType; their order must follow that type's declaration order.
   */
  public static final TLcdDataProperty SEQ_NUMBER_ARINC_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_SEGMENT_LEG_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionLegType.getDeclaredProperties().get( 3 );

  /**
   * Constructs an instance based on the AIXM 5.1 ProcedureTransitionLegType data type.
   */
  public TLcdAIXM51ProcedureTransitionLeg() {
    this( TLcdAIXM51DataTypes.ProcedureTransitionLegType );
  }

  /**
   * Constructs an instance of the given data type. This is useful when defining subtypes.
   *
   * @param aType the data type of the object
   */
  public TLcdAIXM51ProcedureTransitionLeg( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The ARINC sequence number is a Long held in property 0 of NoSequenceType; getter and setter
   * must use the same role property.
   */
  public Long getSeqNumberARINC() {
    return (Long) TLinAssociationClassUtil.getRole( this, SEQ_NUMBER_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ), Long.class );
  }

  public void setSeqNumberARINC( Long aValue ) {
    TLinAssociationClassUtil.setRole( this, SEQ_NUMBER_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoSequenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Notes are returned as a role list backed by property 1 of NotePropertyType; there is no
   * setter, so changes go through this list.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * The cast to a parameterized feature is unchecked: the role is fetched as a raw
   * TLcdAIXM51Feature, and the time slice type comes only from what was stored through
   * setTheSegmentLeg.
   */
  public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractSegmentLegTimeSlice> getTheSegmentLeg() {
    return (TLcdAIXM51Feature<? extends TLcdAIXM51AbstractSegmentLegTimeSlice>) TLinAssociationClassUtil.getRole( this, THE_SEGMENT_LEG_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentLegPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setTheSegmentLeg( TLcdAIXM51Feature<? extends TLcdAIXM51AbstractSegmentLegTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, THE_SEGMENT_LEG_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentLegPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Extensions are a role list under property 1 of LinkAbstractExtensionType, the same layout as
   * in the transition class.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
