/*
 * Models one time slice of a VOR checkpoint as a typed data object with thirteen property handles
 * taken by index from CheckpointVORTimeSliceType. Its accessors match the INS checkpoint slice,
 * with one addition: a checkpoint-facility role that links to a VOR feature. That extra role takes
 * index 11 and moves the extension handle to index 12. Vertical limits and distance are read and
 * written with getValue and setValue on this object. The coded values, angle, position and feature
 * links go through TLinAssociationClassUtil, paired with a property of each value's wrapper type.
 * Annotations and extensions are returned as lists.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCheckpointCategory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51CheckpointVORTimeSlice extends TLcdAIXM51AbstractNavigationSystemCheckpointTimeSlice {

  /**
   * Handles are looked up positionally in CheckpointVORTimeSliceType's declared properties.
   * Reordering those properties in the type would silently shift what each accessor reads and
   * writes.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 10 );
  /**
   * Index 11 here is the checkpoint facility, so the positions from 11 on differ from the INS
   * slice. Code that copies between the two classes must use the handles, not raw indices.
   */
  public static final TLcdDataProperty CHECK_POINT_FACILITY_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 11 );
  /**
   * The highest index used is 12, so the type must declare at least thirteen properties.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.CheckpointVORTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * Defaults to the VOR checkpoint type, the same type the static handles came from.
   */
  public TLcdAIXM51CheckpointVORTimeSlice() {
    this( TLcdAIXM51DataTypes.CheckpointVORTimeSliceType );
  }

  /**
   * The accessors keep using the handles from CheckpointVORTimeSliceType whatever type is passed
   * here, so a custom type must expose those same properties.
   */
  public TLcdAIXM51CheckpointVORTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public TLcdAIXM51CodeCheckpointCategory getCategory() {
    // getRole gets CATEGORY_PROPERTY plus property 0 of CodeCheckpointCategoryType, so the
    // category is reached through a value of that wrapper type, then cast using the Class token.
    return (TLcdAIXM51CodeCheckpointCategory) TLinAssociationClassUtil.getRole( this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ), TLcdAIXM51CodeCheckpointCategory.class );
  }

  @Override
  public void setCategory( TLcdAIXM51CodeCheckpointCategory aValue ) {
    TLinAssociationClassUtil.setRole( this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // The limit is stored under its handle with no wrapper property, so get and set are plain
    // getValue and setValue.
    return (TLcdAIXM51ValDistanceVertical) getValue( UPPER_LIMIT_PROPERTY );
  }

  @Override
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( UPPER_LIMIT_PROPERTY, aValue );
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setUpperLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue( LOWER_LIMIT_PROPERTY );
  }

  @Override
  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( LOWER_LIMIT_PROPERTY, aValue );
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    // The lower-limit reference uses the same wrapper property as the upper one, property 0 of
    // CodeVerticalReferenceType, but under its own handle.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    // The altitude interpretation follows the same route, through property 0 of
    // CodeAltitudeUseType.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole( this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get( 0 ), TLcdAIXM51CodeAltitudeUse.class );
  }

  @Override
  public void setAltitudeInterpretation( TLcdAIXM51CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue( DISTANCE_PROPERTY );
  }

  @Override
  public void setDistance( TLcdAIXM51ValDistance aValue ) {
    setValue( DISTANCE_PROPERTY, aValue );
  }

  @Override
  public Double getAngle() {
    // The angle goes through property 0 of ValBearingType and is typed as a boxed Double.
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getPosition() {
    // Roles that hold geometry or link to features use property 1 of their wrapper type, here
    // ElevatedPointPropertyType, rather than property 0.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setPosition( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportHeliport() {
    // Only the raw TLcdAIXM51Feature class is passed as the token, so the cast to a feature of
    // airport/heliport slices is unchecked and the slice type is not verified at runtime.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  @Override
  public void setAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Many-valued, so getRoleList returns the notes as a list through property 1 of
    // NotePropertyType.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns the VOR feature for this checkpoint, read through property 1 of VORPropertyType. Like
   * the airport/heliport getter, the cast to a feature of VOR slices is unchecked because of
   * erasure.
   */
  public TLcdAIXM51Feature<TLcdAIXM51VORTimeSlice> getCheckPointFacility() {
    return (TLcdAIXM51Feature<TLcdAIXM51VORTimeSlice>) TLinAssociationClassUtil.getRole( this, CHECK_POINT_FACILITY_PROPERTY, TLcdAIXM51DataTypes.VORPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Stores the facility link through the same handle and wrapper property that
   * getCheckPointFacility reads, so the two stay symmetric.
   */
  public void setCheckPointFacility( TLcdAIXM51Feature<TLcdAIXM51VORTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, CHECK_POINT_FACILITY_PROPERTY, TLcdAIXM51DataTypes.VORPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Uses the last handle, index 12, and reads extensions as a list through property 1 of
    // LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
