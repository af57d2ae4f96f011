/*
 * Holds one time slice of an unplanned holding as a data object whose values are kept in the data
 * model. Property handles are fetched by position from UnplannedHoldingTimeSliceType, and each
 * accessor reads or writes through one of them. Approval, reference, yes/no and point values go
 * through TLcdAIXM51 role lookups that name an inner property of the value's type; the authorized
 * altitude is read and written directly with getValue and setValue. Annotations and extensions
 * have getters returning lists but no setters.
 */
package com.luciad.format.aixm51.model.features.holding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproval;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AbstractSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for UnplannedHoldingTimeSliceType complex type.
 */
public class TLcdAIXM51UnplannedHoldingTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indexes 0 to 6 must match the declaration order of UnplannedHoldingTimeSliceType. A shifted
   * index binds accessors to the wrong property.
   */
  public static final TLcdDataProperty UNPLANNED_HOLDING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty AUTHORIZED_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty CONTROLLED_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 6 );

  public TLcdAIXM51UnplannedHoldingTimeSlice() {
    this( TLcdAIXM51DataTypes.UnplannedHoldingTimeSliceType );
  }

  /**
   * The static handles stay those of UnplannedHoldingTimeSliceType whatever data type is passed
   * here.
   */
  public TLcdAIXM51UnplannedHoldingTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Return the value associated with the <code>unplannedHolding</code> property.
   */
  public TLcdAIXM51CodeApproval getUnplannedHolding() {
    // The approval code is reached through property 0 of CodeApprovalType under
    // UNPLANNED_HOLDING_PROPERTY. setUnplannedHolding uses the same pair of properties.
    return (TLcdAIXM51CodeApproval) TLinAssociationClassUtil.getRole(
        this,
        UNPLANNED_HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApprovalType.getProperties().get( 0 ),
        TLcdAIXM51CodeApproval.class );

  }

  /**
   * Set the value associated with the <code>unplannedHolding</code> property.
   */
  public void setUnplannedHolding( TLcdAIXM51CodeApproval aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        UNPLANNED_HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApprovalType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>authorizedAltitude</code> property.
   */
  public TLcdAIXM51ValDistanceVertical getAuthorizedAltitude() {
    // The altitude is stored directly as a TLcdAIXM51ValDistanceVertical, with no inner property.
    return (TLcdAIXM51ValDistanceVertical) getValue( AUTHORIZED_ALTITUDE_PROPERTY );
  }

  /**
   * Set the value associated with the <code>authorizedAltitude</code> property.
   */
  public void setAuthorizedAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( AUTHORIZED_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Return the value associated with the <code>altitudeReference</code> property.
   */
  public TLcdAIXM51CodeVerticalReference getAltitudeReference() {
    // The reference code is kept apart from the altitude value and is read through property 0 of
    // CodeVerticalReferenceType.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        ALTITUDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVerticalReference.class );

  }

  /**
   * Set the value associated with the <code>altitudeReference</code> property.
   */
  public void setAltitudeReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ALTITUDE_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>controlledAirspace</code> property.
   */
  public TLcdAIXM51CodeYesNo getControlledAirspace() {
    // The controlled-airspace flag is a TLcdAIXM51CodeYesNo code read through property 0 of
    // CodeYesNoType.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        CONTROLLED_AIRSPACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class );

  }

  /**
   * Set the value associated with the <code>controlledAirspace</code> property.
   */
  public void setControlledAirspace( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CONTROLLED_AIRSPACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>holdingPoint</code> property.
   */
  public TLcdAIXM51AbstractSegmentPoint getHoldingPoint() {
    // Uses index 1 of SegmentPointPropertyType as the inner property, as the holding pattern slice
    // does for its holding point.
    return (TLcdAIXM51AbstractSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        HOLDING_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51AbstractSegmentPoint.class );

  }

  /**
   * Set the value associated with the <code>holdingPoint</code> property.
   */
  public void setHoldingPoint( TLcdAIXM51AbstractSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        HOLDING_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get( 1 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>annotation</code> property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter. The notes come back as a list typed to TLcdAIXM51Note, built through
    // property 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class );

  }

  /**
   * Return the value associated with the <code>extension</code> property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Like the annotations, extensions are returned as a list through property 1 of
    // LinkAbstractExtensionType, with no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class );

  }

}
