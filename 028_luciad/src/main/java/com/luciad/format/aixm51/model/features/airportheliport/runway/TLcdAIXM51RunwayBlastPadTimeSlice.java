package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of a RunwayBlastPadTimeSliceType.
 */
public class TLcdAIXM51RunwayBlastPadTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Field id for the property "length".
   *
   * @see #getLength()
   * @see #setLength(TLcdAIXM51ValDistance)
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * Field id for the property "status".
   *
   * @see #getStatus()
   * @see #setStatus(TLcdAIXM51CodeStatusOperations)
   */
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * Field id for the property "usedRunwayDirection".
   *
   * @see #getUsedRunwayDirection()
   * @see #setUsedRunwayDirection(TLcdAIXM51Feature)
   */
  public static final TLcdDataProperty USED_RUNWAY_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * Field id for the property "extent".
   *
   * @see #getExtent()
   * @see #setExtent(TLcdAIXM51ElevatedSurface)
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * Field id for the property "surfaceProperties".
   *
   * @see #getSurfaceProperties()
   * @see #setSurfaceProperties(TLcdAIXM51SurfaceCharacteristics)
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Field id for the property "annotation".
   *
   * @see #getAnnotation()
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * Field id for the property "extension".
   *
   * @see #getExtension()
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Constructs a new TLcdAIXM51RunwayBlastPadTimeSlice.
   */
  public TLcdAIXM51RunwayBlastPadTimeSlice() {
    // Binds to RunwayBlastPadTimeSliceType, whose declared properties fill the seven constants by
    // position 0 to 6.
    this( TLcdAIXM51DataTypes.RunwayBlastPadTimeSliceType );
  }

  /**
   * Constructs a new TLcdAIXM51RunwayBlastPadTimeSlice.
   * @param aType the dataType of this TLcdAIXM51RunwayBlastPadTimeSlice
   */
  public TLcdAIXM51RunwayBlastPadTimeSlice( TLcdDataType aType ) {
    // A subtype given here has to keep the declared property order, since each constant is picked
    // by its index.
    super( aType );
  }

  /**
   * @return the value of the property "length".
   * @see #LENGTH_PROPERTY
   */
  public TLcdAIXM51ValDistance getLength() {
    // Only length is stored as a direct value; the other single-valued properties of this class go
    // through a wrapper role.
    return (TLcdAIXM51ValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * Sets the value of the property "length".
   * @param aValue the new value.
   * @see #LENGTH_PROPERTY
   */
  public void setLength( TLcdAIXM51ValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * @return the value of the property "status".
   * @see #STATUS_PROPERTY
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // Status is read through index 0 of CodeStatusOperationsType, unlike the feature and geometry
    // roles, which use index 1 of their property types.
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ),
        TLcdAIXM51CodeStatusOperations.class
    );
  }

  /**
   * Sets the value of the property "status".
   * @param aValue the new value.
   * @see #STATUS_PROPERTY
   */
  public void setStatus( TLcdAIXM51CodeStatusOperations aValue ) {
    // Uses the same index 0 as the getter, so a set value is found again by getStatus.
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * @return the value of the property "usedRunwayDirection".
   * @see #USED_RUNWAY_DIRECTION_PROPERTY
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> getUsedRunwayDirection() {
    // The cast to a feature of runway direction slices is unchecked; a feature of another slice
    // type would only fail where a slice is used.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        USED_RUNWAY_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the property "usedRunwayDirection".
   * @param aValue the new value.
   * @see #USED_RUNWAY_DIRECTION_PROPERTY
   */
  public void setUsedRunwayDirection( TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice> aValue ) {
    // Must stay paired with the getter's RunwayDirectionPropertyType index 1, or the link is
    // written where it is not read.
    TLinAssociationClassUtil.setRole(
        this,
        USED_RUNWAY_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * @return the value of the property "extent".
   * @see #EXTENT_PROPERTY
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // The extent surface is held inside the ElevatedSurfacePropertyType wrapper at index 1.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedSurface.class
    );
  }

  /**
   * Sets the value of the property "extent".
   * @param aValue the new value.
   * @see #EXTENT_PROPERTY
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    // Writes through the same wrapper property that getExtent reads.
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * @return the value of the property "surfaceProperties".
   * @see #SURFACE_PROPERTIES_PROPERTY
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics are reached through index 1 of their property type, as for the other
    // object roles here.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
        TLcdAIXM51SurfaceCharacteristics.class
    );
  }

  /**
   * Sets the value of the property "surfaceProperties".
   * @param aValue the new value.
   * @see #SURFACE_PROPERTIES_PROPERTY
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    // Paired with getSurfaceProperties on the same wrapper property.
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * A list of the values of the property "annotation".
   *
   * This business operation is used to get the associated "TLcdAIXM51Note"s of this type.
   * Each property with "ANNOTATION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51Note".
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each list element is the note held at index 1 of a NotePropertyType wrapper.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * A list of the values of the property "extension".
   *
   * This business operation is used to get the associated "TLcdAIXM51AbstractExtension"s of this type.
   * Each property with "EXTENSION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51AbstractExtension".
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Same link wrapper path as the extensions of the other classes in this package.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }

}
