/*
 * Models one time slice of a radio frequency area as a typed data object. Its seven properties are
 * taken by position from RadioFrequencyAreaTimeSliceType when the class loads. The area code and
 * scallop angle are read and written through TLinAssociationClassUtil, which is given the outer
 * property and an inner property from a wrapper type. The equipment link goes through
 * AssociationUtil with the outer property alone. The sector, extent, annotation and extension
 * lists have getters only, and every accessor depends on the constants below matching the declared
 * order of the type.
 */
package com.luciad.format.aixm5.model.features.shared.radiofrequencylimitation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioFrequencyArea;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.circlesector.TLcdAIXM5CircleSector;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM5RadioFrequencyAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 through 6 follow the declaration order of RadioFrequencyAreaTimeSliceType. If a
   * property were inserted at position 1, ANGLE_SCALLOP_PROPERTY and every later constant would
   * silently bind to its neighbour. The cast only fails, during class initialisation, if an entry
   * is not a TLcdDataProperty.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANGLE_SCALLOP_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SECTOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Supplies the area's own data type to the typed constructor below.
   */
  public TLcdAIXM5RadioFrequencyAreaTimeSlice() {
    this( TLcdAIXM5DataTypes.RadioFrequencyAreaTimeSliceType );
  }

  /**
   * The given type is passed to the superclass unchanged. The accessors still use the constants of
   * RadioFrequencyAreaTimeSliceType whatever type is passed here.
   */
  public TLcdAIXM5RadioFrequencyAreaTimeSlice(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads through two levels. TYPE_PROPERTY selects the value on this slice, property 0 of
   * OptionalCodeRadioFrequencyAreaType selects the code inside it, and the result is cast to the
   * enum class passed along.
   */
  public ELcdAIXM5CodeRadioFrequencyArea getType() {
    return (ELcdAIXM5CodeRadioFrequencyArea) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY,
                                                                               (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioFrequencyAreaType.getProperties().get( 0 ),
                                                                               ELcdAIXM5CodeRadioFrequencyArea.class );
  }

  /**
   * Passes the same property pair as getType, so whatever is set here is what getType reads back.
   * If one of the two methods is changed, the other must be changed with it.
   */
  public void setType(ELcdAIXM5CodeRadioFrequencyArea aValue) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioFrequencyAreaType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Follows the same two-level path as getType, but the inner property is index 0 of
   * OptionalValAngleType and the value is returned as a boxed Double rather than a primitive.
   */
  public Double getAngleScallop() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_SCALLOP_PROPERTY,
                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ),
                                                      Double.class );
  }

  /**
   * Must keep the same property pair as getAngleScallop so that the two stay symmetric.
   */
  public void setAngleScallop(Double aValue) {
    TLinAssociationClassUtil.setRole( this, ANGLE_SCALLOP_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ),
                                      aValue );
  }

  /**
   * Unlike the other accessors, this one uses AssociationUtil with the outer property only and no
   * inner wrapper property. It returns the abstract feature type, so the cast accepts any
   * TLcdAIXM5AbstractAIXMFeature subclass.
   */
  public TLcdAIXM5AbstractAIXMFeature getEquipment() {
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue( this, EQUIPMENT_PROPERTY );
  }

  /**
   * Writes through the same AssociationUtil path that getEquipment reads.
   */
  public void setEquipment(TLcdAIXM5AbstractAIXMFeature aValue) {
    AssociationUtil.setAssociatedValue( this, EQUIPMENT_PROPERTY, aValue );
  }

  /**
   * List properties pass index 1 of their link wrapper type, whereas the single code and value
   * properties above pass index 0. Here the wrapper is OptionalLinkCircleSectorType and the
   * elements are typed as TLcdAIXM5CircleSector.
   */
  public List<TLcdAIXM5CircleSector> getSector() {
    return TLinAssociationClassUtil.getRoleList( this, SECTOR_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCircleSectorType.getProperties().get( 1 ),
                                                 TLcdAIXM5CircleSector.class );
  }

  /**
   * Uses the same list pattern, with index 1 of OptionalLinkSurfaceType and TLcdAIXM5Surface
   * elements.
   */
  public List<TLcdAIXM5Surface> getExtent() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENT_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get( 1 ),
                                                 TLcdAIXM5Surface.class );
  }

  /**
   * Uses the same list pattern, with index 1 of OptionalLinkNoteType and TLcdAIXM5Note elements.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * The wrapper here is LinkAbstractExtensionType, the only link type in this class without the
   * Optional prefix, and it is still read at index 1.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
