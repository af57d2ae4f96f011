/*
 * Wraps one time slice of an AIXM 5.1 radio frequency area in typed accessors over a generic
 * data-model instance. Property constants are taken by position from the declared properties of
 * RadioFrequencyAreaTimeSliceType, and each accessor routes through one of them. Codes and the
 * scallop angle go through TLinAssociationClassUtil with a role property of their value type. The
 * equipment reference goes through AssociationUtil instead. Sectors, extent surfaces, notes and
 * extensions are exposed as lists without setters.
 */
package com.luciad.format.aixm51.model.features.shared.radiofrequencylimitation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioFrequencyArea;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioSignal;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * AIXM RadioFrequencyAreaTimeSlice
 */
public class TLcdAIXM51RadioFrequencyAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 7 must match the declaration order in RadioFrequencyAreaTimeSliceType; any
   * reordering there shifts every constant.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANGLE_SCALLOP_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SIGNAL_TYPE_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SECTOR_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Builds on RadioFrequencyAreaTimeSliceType, the type the property constants come from.
   */
  public TLcdAIXM51RadioFrequencyAreaTimeSlice() {
    this(TLcdAIXM51DataTypes.RadioFrequencyAreaTimeSliceType);
  }

  /**
   * The accessors keep using constants from RadioFrequencyAreaTimeSliceType, so a type passed here
   * has to carry those properties.
   */
  public TLcdAIXM51RadioFrequencyAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the area type as the role under the first property of CodeRadioFrequencyAreaType.
   */
  public TLcdAIXM51CodeRadioFrequencyArea getType() {
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioFrequencyAreaType.getProperties().get(0), TLcdAIXM51CodeRadioFrequencyArea.class);
  }

  public void setType(TLcdAIXM51CodeRadioFrequencyArea aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioFrequencyAreaType.getProperties().get(0), aValue);
  }

  /**
   * The angle goes through the first property of ValAngleType and is a boxed Double, so it can
   * hold null where a primitive could not.
   */
  public Double getAngleScallop() {
    return TLinAssociationClassUtil.getRole(this, ANGLE_SCALLOP_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setAngleScallop(Double aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_SCALLOP_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Same role pattern as the area type, with CodeRadioSignalType supplying the role property.
   */
  public TLcdAIXM51CodeRadioSignal getSignalType() {
    return TLinAssociationClassUtil.getRole(this, SIGNAL_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioSignalType.getProperties().get(0), TLcdAIXM51CodeRadioSignal.class);
  }

  public void setSignalType(TLcdAIXM51CodeRadioSignal aValue) {
    TLinAssociationClassUtil.setRole(this, SIGNAL_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioSignalType.getProperties().get(0), aValue);
  }

  /**
   * Equipment is a reference to another feature, resolved through AssociationUtil rather than the
   * role helper. It is returned as the abstract feature type, so callers cast to the concrete
   * class.
   */
  public TLcdAIXM51AbstractAIXMFeature getEquipment() {
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this, EQUIPMENT_PROPERTY);
  }

  /**
   * Writes through the same helper and property the getter reads, keeping the pair symmetric.
   */
  public void setEquipment(TLcdAIXM51AbstractAIXMFeature aValue) {
    AssociationUtil.setAssociatedValue(this, EQUIPMENT_PROPERTY, aValue);
  }

  /**
   * Sectors go through index 1 of CircleSectorPropertyType, like the other list properties; no
   * setter exists.
   */
  public List<TLcdAIXM51CircleSector> getSector() {
    return TLinAssociationClassUtil.getRoleList(this, SECTOR_PROPERTY, TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1), TLcdAIXM51CircleSector.class);
  }

  /**
   * Extent surfaces come through index 1 of SurfacePropertyType, so one slice can carry several
   * surfaces.
   */
  public List<TLcdAIXM51Surface> getExtent() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), TLcdAIXM51Surface.class);
  }

  /**
   * Notes use index 1 of NotePropertyType, the same role as in the meteorology object.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType, matching the other AIXM objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
