/*
 * Gives typed access to a runway protection area time slice, a generic data object described by
 * RunwayProtectAreaTimeSliceType. Eleven property constants are read once, when the class loads,
 * by position in that type's declared property list, so their indices must follow the declaration
 * order. Here width is index 0 and length is index 1, an order different from the runway element
 * slice. The accessors for seven properties override methods of the airport/heliport protection
 * area base class and bind them to this type's constants, while type, status, protected runway
 * direction and extension are added here. Distances go through getValue/setValue, and coded, text
 * and linked values go through TLinAssociationClassUtil with an inner property of a wrapper type.
 */
package com.luciad.format.aixm5.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwayProtectionArea;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Timeslice of the RunwayProtectArea feature.
 */
public class TLcdAIXM5RunwayProtectAreaTimeSlice extends TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice {

  /**
   * Holds meta data info of the property width.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Holds meta data info of the property length.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * Holds meta data info of the property lighting.
   */
  public static final TLcdDataProperty LIGHTING_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * Holds meta data info of the property obstacleFree.
   */
  public static final TLcdDataProperty OBSTACLE_FREE_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 3 );
  /**
   * Holds meta data info of the property surfaceProperties.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Holds meta data info of the property extent.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * Holds meta data info of the property annotation.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * Holds meta data info of the property type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * Holds meta data info of the property status.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 8 );
  /**
   * Holds meta data info of the property protectedRunwayDirection.
   */
  public static final TLcdDataProperty PROTECTED_RUNWAY_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 9 );
  /**
   * Holds meta data info of the property extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * Creates a new instance of this association class.
   */
  public TLcdAIXM5RunwayProtectAreaTimeSlice() {
    // Passes the protection area data type, the type that every property constant below was taken
    // from.
    this( TLcdAIXM5DataTypes.RunwayProtectAreaTimeSliceType );
  }

  /**
   * Creates a new instance of this association class of the given data type.
   */
  public TLcdAIXM5RunwayProtectAreaTimeSlice( TLcdDataType aType ) {
    // aType goes to the base class unchanged, but the accessors keep using constants from
    // RunwayProtectAreaTimeSliceType whatever type is passed.
    super( aType );
  }

  /**
   * Overrides the base class getter so that width is read from this type's own WIDTH_PROPERTY, a
   * direct value with no wrapper.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue( WIDTH_PROPERTY );
  }

  @Override
  public void setWidth( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( WIDTH_PROPERTY, aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance) getValue( LENGTH_PROPERTY );
  }

  @Override
  public void setLength( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  @Override
  public String getLighting() {
    // Lighting is free text held in property 0 of OptionalTextDescriptionType, so the role is
    // fetched through that inner property and cast to String.
    return (String) TLinAssociationClassUtil.getRole( this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setLighting( String aValue ) {
    // Names the same inner property as getLighting, so getLighting reads back the text written
    // here.
    TLinAssociationClassUtil.setRole( this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getObstacleFree() {
    // Code wrappers such as OptionalCodeYesNoType keep the value at inner index 0, and the result
    // is cast to the yes/no enum.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setObstacleFree( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // Link wrappers use inner index 1 rather than 0, matching the surface properties accessor of
    // the runway element slice.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType
        .getProperties()
        .get( 1 ), TLcdAIXM5SurfaceCharacteristics.class );
  }

  @Override
  public void setSurfaceProperties( TLcdAIXM5SurfaceCharacteristics aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType
        .getProperties()
        .get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5ElevatedSurface getExtent() {
    // Extent follows the same link pattern, using index 1 of OptionalLinkElevatedSurfaceType for
    // both read and write.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType
        .getProperties()
        .get( 1 ), TLcdAIXM5ElevatedSurface.class );
  }

  @Override
  public void setExtent( TLcdAIXM5ElevatedSurface aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations are many-valued and have no setter, so the list is requested with TLcdAIXM5Note
    // as its element class.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * This is not an override: this type getter returns the protection area code enum, which is a
   * different type from the one returned by getType on the runway element slice.
   */
  public ELcdAIXM5CodeRunwayProtectionArea getType() {
    return (ELcdAIXM5CodeRunwayProtectionArea) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayProtectionAreaType.getProperties()
        .get( 0 ), ELcdAIXM5CodeRunwayProtectionArea.class );
  }

  public void setType( ELcdAIXM5CodeRunwayProtectionArea aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayProtectionAreaType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeStatusSurface getStatus() {
    // Status is a surface status code stored in property 0 of OptionalCodeStatusSurfaceType.
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole( this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ), ELcdAIXM5CodeStatusSurface.class );
  }

  public void setStatus( ELcdAIXM5CodeStatusSurface aValue ) {
    // Pairs with getStatus through the same outer and inner properties.
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get( 0 ), aValue );
  }

  /**
   * The unchecked cast restores the time slice type argument that the raw TLcdAIXM5Feature class
   * passed to getRole cannot express.
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> getProtectedRunwayDirection() {
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>) TLinAssociationClassUtil.getRole( this, PROTECTED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public void setProtectedRunwayDirection( TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice> aValue ) {
    // Writes through inner property 1 of RunwayDirectionPropertyType, the same slot that
    // getProtectedRunwayDirection reads.
    TLinAssociationClassUtil.setRole( this, PROTECTED_RUNWAY_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension is the last declared property, at index 10, and like annotation it is exposed only
    // as a list.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
