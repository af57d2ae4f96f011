/*
 * Models one time slice of an INS checkpoint as a typed data object whose twelve property handles
 * are fetched by position from CheckpointINSTimeSliceType. Accessor pairs work in one of two ways.
 * The vertical limits and the distance are read and written straight on this object with getValue
 * and setValue. The category, limit references, altitude interpretation, angle, position and
 * airport/heliport go through TLinAssociationClassUtil, which gets both the handle on this slice
 * and a property of the value's wrapper type. Annotations and extensions come back as lists from
 * getRoleList.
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

public class TLcdAIXM51CheckpointINSTimeSlice extends TLcdAIXM51AbstractNavigationSystemCheckpointTimeSlice {

  /**
   * Each handle is chosen by its index in the declared-property list of
   * CheckpointINSTimeSliceType. The indices here must therefore follow the order in which that
   * type declares its properties; if the order changes, every accessor binds to a different
   * property.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 10 );
  /**
   * Index 11 is the highest used, so the type must declare at least twelve properties. The handles
   * are static and are resolved once, when the class is initialised.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.CheckpointINSTimeSliceType.getDeclaredProperties().get( 11 );

  /**
   * Uses the same data type that all the static handles were read from.
   */
  public TLcdAIXM51CheckpointINSTimeSlice() {
    this( TLcdAIXM51DataTypes.CheckpointINSTimeSliceType );
  }

  /**
   * Any data type may be passed, but the accessors always use the handles taken from
   * CheckpointINSTimeSliceType, so they only fit a type that exposes those same properties.
   */
  public TLcdAIXM51CheckpointINSTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public TLcdAIXM51CodeCheckpointCategory getCategory() {
    // The category is not read with getValue. getRole also gets property 0 of
    // CodeCheckpointCategoryType, so the code is reached through a value of that wrapper type, and
    // the Class token is used for the cast.
    return (TLcdAIXM51CodeCheckpointCategory) TLinAssociationClassUtil.getRole( this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ), TLcdAIXM51CodeCheckpointCategory.class );
  }

  @Override
  public void setCategory( TLcdAIXM51CodeCheckpointCategory aValue ) {
    TLinAssociationClassUtil.setRole( this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeCheckpointCategoryType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // The upper limit sits directly under its own handle, so this is a plain getValue with a cast.
    return (TLcdAIXM51ValDistanceVertical) getValue( UPPER_LIMIT_PROPERTY );
  }

  @Override
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( UPPER_LIMIT_PROPERTY, aValue );
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // Same route as the category, using property 0 of CodeVerticalReferenceType; the lower-limit
    // reference accessors reuse that wrapper property with their own handle.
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
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class );
  }

  @Override
  public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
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
    // The bearing is reached through property 0 of ValBearingType and is typed as a boxed Double,
    // hence Double.class as the token.
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPERTY, TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getPosition() {
    // From here on the wrapper slot is property 1 of the wrapper type (ElevatedPointPropertyType
    // here), not property 0 as for the code-valued roles.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setPosition( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportHeliport() {
    // getRole is only given the raw TLcdAIXM51Feature class, so this cast is unchecked. Generics
    // are erased, and nothing here verifies what kind of time slice the returned feature holds.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  @Override
  public void setAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are many-valued, so getRoleList returns a list reached through property 1 of
    // NotePropertyType; this class declares no setter for them.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Reads the last handle, index 11, as a list through property 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
