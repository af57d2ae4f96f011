/*
 * Models one time slice of a runway blast pad as a data object over RunwayBlastPadTimeSliceType,
 * holding its length, surface status, used runway direction, elevated-surface extent, surface
 * characteristics, notes and extensions. Only the length is a plain value handled with getValue
 * and setValue. Every other member goes through TLinAssociationClassUtil, which receives the outer
 * property plus a property of a wrapper type such as OptionalCodeStatusSurfaceType,
 * RunwayDirectionPropertyType or one of the OptionalLink types. Each getter and setter pair must
 * pass identical arguments for the two to address the same value.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5RunwayBlastPadTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants take indices 0 to 6 from getDeclaredProperties, in declaration order, whereas
   * the wrapper lookups in the accessors use getProperties. Reordering RunwayBlastPadTimeSliceType
   * would silently rebind them.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty STATUS_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty USED_RUNWAY_DIRECTION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENT_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Defaults to the type the constants were resolved from, so the accessors match the instance's
   * declared properties.
   */
  public TLcdAIXM5RunwayBlastPadTimeSlice() {
    this( TLcdAIXM5DataTypes.RunwayBlastPadTimeSliceType );
  }

  /**
   * The constants stay bound to RunwayBlastPadTimeSliceType even when a different type is passed
   * here.
   */
  public TLcdAIXM5RunwayBlastPadTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Stored directly under LENGTH_PROPERTY with no wrapper step, unlike every other member of this
   * class. A stored value that is not an optional distance would fail the cast.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    return ( TLcdAIXM5OptionalValDistance ) getValue( LENGTH_PROPERTY );
  }

  public void setLength( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * The status uses the wrapper's property at index 0, while the link and feature wrappers in this
   * class use index 1. Copying one index over the other would point the helper at a different
   * property.
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    return ( ELcdAIXM5CodeStatusSurface ) TLinAssociationClassUtil.getRole(
        this,
        STATUS_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ),
        ELcdAIXM5CodeStatusSurface.class
    );
  }

  /**
   * Mirrors getStatus with the same outer and wrapper properties; both must change together.
   */
  public void setStatus( ELcdAIXM5CodeStatusSurface aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * The generic argument is unchecked at run time, because the helper is only asked for
   * TLcdAIXM5Feature.class.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getUsedRunwayDirection() {
    return ( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> ) TLinAssociationClassUtil.getRole(
        this,
        USED_RUNWAY_DIRECTION_PROPERTY,
        TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Passes the same property pair as getUsedRunwayDirection; keep the two in step.
   */
  public void setUsedRunwayDirection( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        USED_RUNWAY_DIRECTION_PROPERTY,
        TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The extent geometry is reached through the second property of OptionalLinkElevatedSurfaceType.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    return ( TLcdAIXM5ElevatedSurface ) TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ),
        TLcdAIXM5ElevatedSurface.class
    );
  }

  public void setExtent( TLcdAIXM5ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The surface characteristics are reached through the second property of
   * OptionalLinkSurfaceCharacteristicsType; its setter below must use the same pair.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    return ( TLcdAIXM5SurfaceCharacteristics ) TLinAssociationClassUtil.getRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ),
        TLcdAIXM5SurfaceCharacteristics.class
    );
  }

  public void setSurfaceProperties( TLcdAIXM5SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * There is no setter for notes in this class, so callers only receive the list that the helper
   * returns.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return ( List<TLcdAIXM5Note> ) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * As with the notes, the extensions go through the second property of a link type and have no
   * setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return ( List<TLcdAIXM5AbstractExtension> ) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
