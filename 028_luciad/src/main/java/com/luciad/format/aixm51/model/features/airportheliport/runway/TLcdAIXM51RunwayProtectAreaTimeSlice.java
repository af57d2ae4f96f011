package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwayProtectionArea;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Runway protect area corresponds to the area surrounding a runway which is protected against wrong manoeuvring, i.e. bound by a bounded polygon or circle.
 * <p/>
 * <i>NOTE:</i> Possible values are bounded or referenced to a code list
 * at install time, tagged values for attributes start with the prefix
 * <em>values:</em>.
 */
public class TLcdAIXM51RunwayProtectAreaTimeSlice extends TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice {

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 0.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 1.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 2.
   */
  public static final TLcdDataProperty LIGHTING_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 3.
   */
  public static final TLcdDataProperty OBSTACLE_FREE_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 4.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 5.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 6.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 7.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 8.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 9.
   */
  public static final TLcdDataProperty PROTECTED_RUNWAY_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * Property of type {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType}, as declared
   * on {@link TLcdAIXM51DataTypes#RunwayProtectAreaTimeSliceType} at index 10.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * Constructs an AIXM RunwayProtectAreaTimeSlice.
   */
  public TLcdAIXM51RunwayProtectAreaTimeSlice() {
    // The default type keeps the static property constants, taken by index from
    // RunwayProtectAreaTimeSliceType, consistent with the data this object stores. Note that this
    // type's order differs from the runway element slice, with width at index 0 and length at
    // index 1.
    this( TLcdAIXM51DataTypes.RunwayProtectAreaTimeSliceType );
  }

  /**
   * A custom type must keep the RunwayProtectAreaTimeSliceType properties at the same indexes,
   * because the inherited abstract accessors are overridden here to use this class's constants.
   */
  public TLcdAIXM51RunwayProtectAreaTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * <p/>
   * Width of the runway protect area corresponds to the overall width of the protect area surrounding a runway.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  @Override
  public TLcdAIXM51ValDistance getWidth() {
    // This overrides the protection-area base getter so it reads this type's WIDTH_PROPERTY at
    // index 0, rather than a property declared on the base type.
    return (TLcdAIXM51ValDistance) getValue( WIDTH_PROPERTY );
  }

  /**
   * Sets the property <p/>
   * Width of the runway protect area corresponds to the overall width of the protect area surrounding a runway.
   * </p>
   *
   * @param aValue the new width property <code>aValue</code>.
   */
  @Override
  public void setWidth( TLcdAIXM51ValDistance aValue ) {
    // This replaces the stored width; null clears it.
    setValue( WIDTH_PROPERTY, aValue );
  }

  /**
   * <p/>
   * DIstance from the arrival threshold of the associated runway.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length is stored as a plain ValDistance value at index 1, so no role unwrapping is needed.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the property <p/>
   * DIstance from the arrival threshold of the associated runway.
   * </p>
   *
   * @param aValue the new length property <code>aValue</code>.
   */
  @Override
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * <p/>
   * Says if the protect area is enlighted.
   * </p>
   *
   * @return the type or <code>null</code> if not set. In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeYesNo#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  @Override
  public TLcdAIXM51CodeYesNo getLighting() {
    // The lighting code is stored on property 0 of CodeYesNoType, the same nested type and index
    // that the obstacle-free flag uses. Only the outer property differs between the two.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the property <p/>
   * Says if the protect area is enlighted.
   * </p>
   *
   * @param aValue the new lighting property <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeYesNo#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  @Override
  public void setLighting( TLcdAIXM51CodeYesNo aValue ) {
    // This must use the same nested property 0 as getLighting, or a value written here would not
    // be read back.
    TLinAssociationClassUtil.setRole( this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p/>
   * Is any OCA (Obstacle Clearance Altitude) / OCH (Obstacle Clearance Height) established for the associated runway?
   * </p>
   *
   * @return the type or <code>null</code> if not set. In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeYesNo#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  @Override
  public TLcdAIXM51CodeYesNo getObstacleFree() {
    // The obstacle-free flag shares CodeYesNoType property 0 with lighting and is stored under
    // OBSTACLE_FREE_PROPERTY.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the property <p/>
   * Is any OCA (Obstacle Clearance Altitude) / OCH (Obstacle Clearance Height) established for the associated runway?
   * </p>
   *
   * @param aValue the new obstacle free property <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeYesNo#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  @Override
  public void setObstacleFree( TLcdAIXM51CodeYesNo aValue ) {
    // Values outside the enumeration are rejected with IllegalArgumentException, as the method's
    // own documentation states.
    TLinAssociationClassUtil.setRole( this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p/>
   * Associated runway physical properties.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  @Override
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics go through property 1 of the wrapper type, the same index that the
    // runway element slice uses.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  /**
   * Sets the property <p/>
   * Associated runway physical properties.
   * </p>
   *
   * @param aValue the new surface characteristics property <code>aValue</code>.
   */
  @Override
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p/>
   * Extent of the runway protect area surface.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  @Override
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is read from property 1 of ElevatedSurfacePropertyType and is returned as null
    // when none is set.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class );
  }

  /**
   * Sets the property <p/>
   * Extent of the runway protect area surface.
   * </p>
   *
   * @param aValue the new extent of the runway protect area surface <code>aValue</code>.
   */
  @Override
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p/>
   * Attached notes to the runway protect area surface.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are a list role with no setter, so callers add to or remove from the returned list.
    return (List) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * <p>
   * Type of runway protection area.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   * In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeRunwayProtectionArea#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  public TLcdAIXM51CodeRunwayProtectionArea getType() {
    // This getType returns the runway protection area code and is unrelated to the runway
    // element's type, even though the method name is the same.
    return (TLcdAIXM51CodeRunwayProtectionArea) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayProtectionAreaType.getProperties().get( 0 ), TLcdAIXM51CodeRunwayProtectionArea.class );
  }

  /**
   * Sets the property <p>
   * Type of runway protection area.
   * </p>
   *
   * @param aValue the new rule type <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeRunwayProtectionArea#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  public void setType( TLcdAIXM51CodeRunwayProtectionArea aValue ) {
    // The value is written to property 0 of CodeRunwayProtectionAreaType, which must match the
    // index that getType reads.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRunwayProtectionAreaType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p>
   * Status of operation.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   * In case an unbounded list code is set, the value will be one of {@link TLcdAIXM51CodeStatusOperations#getValues()}
   * or it will be another possible value of the unbounded list.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // The status code is stored on property 0 of CodeStatusOperationsType.
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole( this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ), TLcdAIXM51CodeStatusOperations.class );
  }

  /**
   * Sets the property <p>
   * Status of operation.
   * </p>
   *
   * @param aValue the new bounding status <code>aValue</code>. Should be one of the possible values for this enumeration,
   *               see {@link TLcdAIXM51CodeStatusOperations#getValues()}. If the list is not bounded,
   *               <code>aValue</code> can be another possible value of the unbounded list.
   * @throws IllegalArgumentException if the given <code>aValue</code>
   *                                  is not a possible value for this enumeration.
   */
  public void setStatus( TLcdAIXM51CodeStatusOperations aValue ) {
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ), aValue );
  }

  /**
   * <p>
   * Attached runway direction to a runway protect area.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> getProtectedRunwayDirection() {
    // Only one runway direction is referenced, read through property 1 of
    // RunwayDirectionPropertyType. The unchecked cast restores the generic Feature type that the
    // class token loses.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole( this, PROTECTED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the property <p>
   * Attached runway direction to a runway protect area.
   * </p>
   *
   * @param aValue the new runway for the specified runway protect area <code>aValue</code>.
   */
  public void setProtectedRunwayDirection( TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> aValue ) {
    // This replaces any earlier direction reference; passing null removes it.
    TLinAssociationClassUtil.setRole( this, PROTECTED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * <p>
   * To extend the information associated to the feature.
   * </p>
   *
   * @return the type or <code>null</code> if not set.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are a list role on property 1 of LinkAbstractExtensionType and are changed on the
    // returned list.
    return (List) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
