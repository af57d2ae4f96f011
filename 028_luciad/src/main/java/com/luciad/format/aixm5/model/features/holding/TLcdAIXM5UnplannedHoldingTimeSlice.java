/*
 * Exposes an unplanned holding time slice as typed getters and setters over a data object of
 * UnplannedHoldingTimeSliceType. Each accessor pairs a static property constant, fetched by
 * position from that type's declared properties, with either a TLinAssociationClassUtil role call
 * that also names a property of a wrapper data type or, for the authorized altitude, the inherited
 * getValue and setValue. The class has no instance fields, so all state sits in the underlying
 * data object, and annotations and extensions are exposed only as lists.
 */
package com.luciad.format.aixm5.model.features.holding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproval;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AbstractSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the configuration of temporary changes to holding patterns for several different systems
 * including building a holding point off of an airway.
 * <p/>
 * <p><b>Associations/Attributes:</b></p>
 * <table border="1">
 * <tr><td><b>Name   </b></td> <td><b>Content type                           </b></td> <td><b>Card.    </b></td></tr>
 * <tr><td>unplannedHolding   </td> <td>{@link ELcdAIXM5CodeApproval}</td><td> [0..1]</td></tr>
 * <tr><td>authorizedAltitude   </td> <td>{@link TLcdAIXM5OptionalValDistanceVertical}</td><td> [0..1]</td></tr>
 * <tr><td>altitudeReference   </td> <td>{@link ELcdAIXM5CodeVerticalReference}</td><td> [0..1]</td></tr>
 * <tr><td>controlledAirspace   </td> <td>{@link ELcdAIXM5CodeYesNo}</td><td> [0..1]</td></tr>
 * <tr><td>holdingPoint   </td> <td>{@link TLcdAIXM5AbstractSegmentPoint}</td><td> [0..1]</td></tr>
 * <tr><td>annotation   </td> <td>{@link TLcdAIXM5Note}</td><td>[0..*]</td></tr>
 * <tr><td>extension   </td> <td>{@link TLcdAIXM5AbstractExtension}</td><td>[0..*]</td></tr>
 * </table>
 */
public class TLcdAIXM5UnplannedHoldingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 through 6 of the declared properties of UnplannedHoldingTimeSliceType, in the order
   * of the table above; they must follow any change to that type's property order. Although the
   * last three share names with constants of the holding pattern slice, they are separate property
   * objects of a different type.
   */
  public static final TLcdDataProperty UNPLANNED_HOLDING_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty AUTHORIZED_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty CONTROLLED_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType.getDeclaredProperties().get( 6 );


  /**
   * Creates a slice typed as UnplannedHoldingTimeSliceType by delegating to the typed constructor.
   */
  public TLcdAIXM5UnplannedHoldingTimeSlice() {
    this( TLcdAIXM5DataTypes.UnplannedHoldingTimeSliceType );
  }

  /**
   * The static constants still come from UnplannedHoldingTimeSliceType whatever type is passed
   * here, so the accessors assume the given type carries those property objects.
   */
  public TLcdAIXM5UnplannedHoldingTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the approval code through the first property of OptionalCodeApprovalType and casts it to
   * ELcdAIXM5CodeApproval.
   */
  public ELcdAIXM5CodeApproval getUnplannedHolding() {
    return (ELcdAIXM5CodeApproval) TLinAssociationClassUtil.getRole( this, UNPLANNED_HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApprovalType.getProperties().get( 0 ), ELcdAIXM5CodeApproval.class );
  }

  /**
   * Writes through the same property pair the getter reads, so the two must change together.
   */
  public void setUnplannedHolding( ELcdAIXM5CodeApproval aValue ) {
    TLinAssociationClassUtil.setRole( this, UNPLANNED_HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApprovalType.getProperties().get( 0 ), aValue );
  }

  /**
   * Held directly with the inherited getValue, with no wrapper property, and cast to
   * TLcdAIXM5OptionalValDistanceVertical.
   */
  public TLcdAIXM5OptionalValDistanceVertical getAuthorizedAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( AUTHORIZED_ALTITUDE_PROPERTY );
  }

  /**
   * The altitude and its reference code are separate properties; setting one does not touch the
   * other.
   */
  public void setAuthorizedAltitude( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( AUTHORIZED_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Uses the first property of OptionalCodeVerticalReferenceType, the same wrapper property used
   * for the limit references of the holding pattern slice.
   */
  public ELcdAIXM5CodeVerticalReference getAltitudeReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  public void setAltitudeReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Read through the first property of OptionalCodeYesNoType and cast to ELcdAIXM5CodeYesNo.
   */
  public ELcdAIXM5CodeYesNo getControlledAirspace() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, CONTROLLED_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setControlledAirspace( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, CONTROLLED_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * As a link-style property, it uses index 1 of OptionalLinkAbstractSegmentPointType rather than
   * index 0.
   */
  public TLcdAIXM5AbstractSegmentPoint getHoldingPoint() {
    return (TLcdAIXM5AbstractSegmentPoint) TLinAssociationClassUtil.getRole( this, HOLDING_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get( 1 ), TLcdAIXM5AbstractSegmentPoint.class );
  }

  public void setHoldingPoint( TLcdAIXM5AbstractSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, HOLDING_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the list built by getRoleList from ANNOTATION_PROPERTY and the second property of
   * OptionalLinkNoteType; no setter is declared.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Uses the second property of LinkAbstractExtensionType, typed to TLcdAIXM5AbstractExtension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }


}
