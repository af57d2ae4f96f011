package com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class extends the {@link TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice} and adds several properties description defined in
 * the AIXM 5.1 specification for a {@link TLcdAIXM51TouchDownLiftOffSafeArea}.
 *
 * @see TLcdAIXM51TouchDownLiftOffSafeArea
 */
public class TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice extends TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice {

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>width</code>. */
  public static final TLcdDataProperty WIDTH_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(0);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>length</code>. */
  public static final TLcdDataProperty LENGTH_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(1);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>lighting</code>. */
  public static final TLcdDataProperty LIGHTING_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(2);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>obstacleFree</code>. */
  public static final TLcdDataProperty OBSTACLE_FREE_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(3);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>surfaceProperties</code>. */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(4);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>extent</code>. */
  public static final TLcdDataProperty EXTENT_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(5);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>annotation</code>. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(6);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>protectedTouchDownLiftOff</code>. */
  public static final TLcdDataProperty PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(7);

  /** TouchDownLiftOffSafeAreaTimeSlice data property: <code>extension</code>. */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Creates a new instance that is compliant with the <code>TouchDownLiftOffSafeAreaTimeSliceType</code> data type.
   * @see TLcdAIXM51DataTypes#TouchDownLiftOffSafeAreaTimeSliceType
   */
  public TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice() {
    // Delegates to the typed constructor so both constructors share one path. The constants above
    // are read from this same data type by declared position (0 to 8), so reordering its
    // properties would shift every accessor.
    this( TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaTimeSliceType );
  }

  /**
   * Creates a new instance for a specific data type. This instance need not necessarily be compliant with the
   * <code>TouchDownLiftOffSafeAreaTimeSliceType</code> data type.
   * @param aType the data type for this data object
   */
  public TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice( TLcdDataType aType ) {
    // The property constants stay bound to TouchDownLiftOffSafeAreaTimeSliceType whatever aType is
    // given, so a substitute type should declare the same properties for the accessors to find
    // their values.
    super( aType );
  }

  /**
   * Returns the width of the touch down lift off safe area. Corresponds to
   * <code>width</code> in the AIXM 5.1 UML model.
   * @return the width of the touch down lift off safe area.
   */
  @Override
  public TLcdAIXM51ValDistance getWidth() {
    // Width is stored directly on this object rather than through an association wrapper, so
    // getValue is enough. The cast needs the stored value to be a TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue( WIDTH_PROPERTY );
  }

  /**
   * Sets the width of the touch down lift off safe area to the specified value. Corresponds to
   * <code>width</code> in the AIXM 5.1 UML model.
   * @param aValue the new width of the touch down lift off safe area.
   */
  @Override
  public void setWidth( TLcdAIXM51ValDistance aValue ) {
    // Overrides the protection-area setter. The value goes straight into WIDTH_PROPERTY with no
    // unit or range check here.
    setValue( WIDTH_PROPERTY, aValue );
  }

  /**
   * Returns the length of the touch down lift off safe area. Corresponds to
   * <code>length</code> in the AIXM 5.1 UML model.
   * @return the length of the touch down lift off safe area.
   */
  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length uses the same direct storage as width. They are separate properties, so swapping the
    // two constants would silently exchange them.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the length of the touch down lift off safe area to the specified value. Corresponds to
   * <code>length</code> in the AIXM 5.1 UML model.
   * @param aValue the new length of the touch down lift off safe area.
   */
  @Override
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    // Writes LENGTH_PROPERTY directly, the same storage that getLength reads.
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * Returns the information that indicates whether or not the touch down lift off safe area is lighted. Corresponds to
   * <code>lighting</code> in the AIXM 5.1 UML model.
   * @return the information that indicates whether or not the touch down lift off safe area is lighted.
   */
  @Override
  public TLcdAIXM51CodeYesNo getLighting() {
    // Lighting is held inside a CodeYesNoType wrapper. getRole follows LIGHTING_PROPERTY to that
    // wrapper and reads its first property as a TLcdAIXM51CodeYesNo.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the information that indicates whether or not the touch down lift off safe area is lighted. Corresponds to
   * <code>lighting</code> in the AIXM 5.1 UML model.
   * @param aValue the new information that indicates whether or not the touch down lift off safe area is lighted.
   */
  @Override
  public void setLighting( TLcdAIXM51CodeYesNo aValue ) {
    // Must name the same wrapper property as getLighting, or the setter writes to a place the
    // getter never reads.
    TLinAssociationClassUtil.setRole( this, LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the information that indicates whether or not the touch down lift off safe area is obstacle free. Corresponds to
   * <code>obstacleFree</code> in the AIXM 5.1 UML model.
   * @return the information that indicates whether or not the touch down lift off safe area is obstacle free.
   */
  @Override
  public TLcdAIXM51CodeYesNo getObstacleFree() {
    // Uses the same CodeYesNoType wrapper and index as lighting. Only the outer property differs,
    // which keeps the two flags independent.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, OBSTACLE_FREE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the information that indicates whether or not the touch down lift off safe area is obstacle free. Corresponds to
   * <code>obstacleFree</code> in the AIXM 5.1 UML model.
   * @param aValue the new information that indicates whether or not the touch down lift off safe area is obstacle free.
   */
  @Override
  public void setObstacleFree( TLcdAIXM51CodeYesNo aValue ) {
    // Keep the property and index in step with getObstacleFree.
    TLinAssociationClassUtil.setRole( this, OBSTACLE_FREE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the additional surface properties associated with the touch down lift off safe area. Corresponds to
   * <code>surfaceProperties</code> in the AIXM 5.1 UML model.
   * @return the additional surface properties associated with the touch down lift off safe area.
   */
  @Override
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // For PropertyType wrappers the referenced object sits at property index 1, not index 0 as for
    // simple value types like CodeYesNoType.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole(
            this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class );
  }

  /**
   * Sets the additional surface properties associated with the touch down lift off safe area. Corresponds to
   * <code>surfaceProperties</code> in the AIXM 5.1 UML model.
   * @param aValue the new additional surface properties associated with the touch down lift off safe area.
   */
  @Override
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    // Uses index 1 of SurfaceCharacteristicsPropertyType, the same slot getSurfaceProperties
    // reads.
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the extent of the touch down lift off safe area. Corresponds to
   * <code>extent</code> in the AIXM 5.1 UML model.
   * @return the extent of the touch down lift off safe area.
   */
  @Override
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent is reached through ElevatedSurfacePropertyType's second property, the same
    // pattern as the surface properties.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
            this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class );
  }

  /**
   * Sets the extent of the touch down lift off safe area. Corresponds to
   * <code>extent</code> in the AIXM 5.1 UML model.
   * @param aValue the new extent of the touch down lift off safe area.
   */
  @Override
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    // Writes the extent into the wrapper slot that getExtent reads.
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns a list of additional information associated with the touch down lift off safe area.
   * Corresponds to <code>annotation</code> in the AIXM 5.1 UML model.
   * @return a list of additional information associated with the touch down lift off safe area.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotation can hold several notes, so getRoleList is used instead of getRole. Each element
    // is read through NotePropertyType's second property, and no annotation setter exists here.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Returns the TouchDownLiftOff object served by the touch down lift off safe area. Corresponds to
   * <code>protectedTouchDownLiftOff</code> in the AIXM 5.1 UML model.
   * @return the TouchDownLiftOff object served by the touch down lift off safe area.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> getProtectedTouchDownLiftOff() {
    // Only the raw TLcdAIXM51Feature class can be passed to getRole. The time-slice type argument
    // therefore rests on this unchecked cast, not on a runtime check.
    return (TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>) TLinAssociationClassUtil.getRole(
            this, PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the TouchDownLiftOff object served by the touch down lift off safe area. Corresponds to
   * <code>protectedTouchDownLiftOff</code> in the AIXM 5.1 UML model.
   * @param aValue the new TouchDownLiftOff object served by the touch down lift off safe area.
   */
  public void setProtectedTouchDownLiftOff( TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> aValue ) {
    // Unlike the accessors above, this is not an override, because the association belongs to the
    // safe area alone. It is stored through TouchDownLiftOffPropertyType's second property.
    TLinAssociationClassUtil.setRole( this, PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns a list of extensions to the touch down lift off safe area time slice. Corresponds to
   * <code>extension</code> in the AIXM 5.1 UML model.
   * @return the touch down lift off safe area time slice extensions.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read as a list through LinkAbstractExtensionType's second property. As with
    // annotation, this class offers no setter for them.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
