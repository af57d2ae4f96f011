/*
 * Exposes a runway element time slice as typed getters and setters over a generic data object
 * whose properties are described by RunwayElementTimeSliceType. Each property constant is fetched
 * once, when the class loads, by its position in that type's declared property list, and every
 * accessor passes one of these constants to the inherited getValue/setValue or to
 * TLinAssociationClassUtil. Length and width are stored directly on this object. Type, surface
 * properties and extent are reached through an extra inner property of a wrapper type. Runway,
 * annotation and extension links come back as lists that have no matching setter.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwayElement;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Timeslice of the RunwayElement feature.
 */
public class TLcdAIXM5RunwayElementTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Holds meta data info of the property type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Holds meta data info of the property length.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * Holds meta data info of the property width.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * Holds meta data info of the property surfaceProperties.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * Holds meta data info of the property associatedRunway.
   */
  public static final TLcdDataProperty ASSOCIATED_RUNWAY_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Holds meta data info of the property extent.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * Holds meta data info of the property annotation.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * Holds meta data info of the property extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RunwayElementTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * Creates a new instance of this association class.
   */
  public TLcdAIXM5RunwayElementTimeSlice() {
    // Delegates to the typed constructor with the runway element type, so instances built this way
    // match the type that the property constants were read from.
    this( TLcdAIXM5DataTypes.RunwayElementTimeSliceType );
  }

  /**
   * Creates a new instance of this association class of the given data type.
   */
  public TLcdAIXM5RunwayElementTimeSlice( TLcdDataType aType ) {
    // The property constants used by every accessor still come from RunwayElementTimeSliceType,
    // whatever type is passed here.
    super( aType );
  }

  public ELcdAIXM5CodeRunwayElement getType() {
    // The code is not read from this object with a single property: the call names both
    // TYPE_PROPERTY and property 0 of OptionalCodeRunwayElementType, the wrapper that holds the
    // code, and casts the result to the enum.
    return (ELcdAIXM5CodeRunwayElement) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayElementType
        .getProperties()
        .get( 0 ), ELcdAIXM5CodeRunwayElement.class );
  }

  public void setType( ELcdAIXM5CodeRunwayElement aValue ) {
    // Uses the same pair of outer and inner properties as getType, so getType reads back the value
    // written here.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayElementType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM5OptionalValDistance getLength() {
    // Unlike the wrapped roles, length is read straight from this object's own value, with no
    // inner property.
    return (TLcdAIXM5OptionalValDistance) getValue( LENGTH_PROPERTY );
  }

  public void setLength( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  public TLcdAIXM5OptionalValDistance getWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue( WIDTH_PROPERTY );
  }

  public void setWidth( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( WIDTH_PROPERTY, aValue );
  }

  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // For the link wrapper types the inner property is index 1, not 0 as for the code wrappers,
    // and getSurfaceProperties and setSurfaceProperties must use the same index to address the
    // same slot.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType
        .getProperties()
        .get( 1 ), TLcdAIXM5SurfaceCharacteristics.class );
  }

  public void setSurfaceProperties( TLcdAIXM5SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType
        .getProperties()
        .get( 1 ), aValue );
  }

  /**
   * The unchecked cast is needed because getRoleList receives the raw TLcdAIXM5Feature class,
   * which cannot carry the time slice type argument; this property has no setter, only this list.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice>> getAssociatedRunway() {
    return (List) TLinAssociationClassUtil.getRoleList( this, ASSOCIATED_RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public TLcdAIXM5ElevatedSurface getExtent() {
    // Like the surface properties, the extent is read from inner property 1 of
    // OptionalLinkElevatedSurfaceType, and setExtent writes through the same pair.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType
        .getProperties()
        .get( 1 ), TLcdAIXM5ElevatedSurface.class );
  }

  public void setExtent( TLcdAIXM5ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations and extensions are many-valued, so they come back as lists typed by the passed
    // element class rather than as a single role.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
