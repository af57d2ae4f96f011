/*
 * Holds contamination data for a taxiway as a generic data object whose five properties come from
 * TaxiwayContaminationType: a cleared width, a cleared side, notes, a linked surface contamination
 * and extensions. Cleared width is stored directly on this object. Every other accessor goes
 * through TLinAssociationClassUtil, passing both this object's property and one property of an
 * intermediate type, and each setter passes the same pair as its getter.
 */
package com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5TaxiwayContamination extends TLcdDataObject {

  /**
   * Each constant is bound by position in the declared property list, so the declaration order in
   * TaxiwayContaminationType must match indices 0 to 4; reordering there would make every accessor
   * below touch a different property.
   */
  public static final TLcdDataProperty CLEARED_WIDTH_PROPERTY =
          TLcdAIXM5DataTypes.TaxiwayContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CLEARED_SIDE_PROPERTY =
          TLcdAIXM5DataTypes.TaxiwayContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.TaxiwayContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty THE_SURFACE_CONTAMINATION_PROPERTY =
          TLcdAIXM5DataTypes.TaxiwayContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.TaxiwayContaminationType.getDeclaredProperties().get(4);

  /**
   * Uses the fixed AIXM type whose properties the constants above were taken from.
   */
  public TLcdAIXM5TaxiwayContamination() {
    this(TLcdAIXM5DataTypes.TaxiwayContaminationType);
  }

  /**
   * Every accessor reads the constants taken from TaxiwayContaminationType, so aType should
   * declare those same properties.
   */
  public TLcdAIXM5TaxiwayContamination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Read straight from the property with no intermediate type, unlike the other accessors, so the
   * stored object is only cast to TLcdAIXM5OptionalValDistance.
   */
  public TLcdAIXM5OptionalValDistance getClearedWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue(CLEARED_WIDTH_PROPERTY);
  }

  public void setClearedWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(CLEARED_WIDTH_PROPERTY, aValue);
  }

  /**
   * The side code is reached through the first property (index 0) of OptionalCodeSideType, and
   * setClearedSide passes the same index.
   */
  public ELcdAIXM5CodeSide getClearedSide() {
    return (ELcdAIXM5CodeSide) TLinAssociationClassUtil.getRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), ELcdAIXM5CodeSide.class);
  }

  public void setClearedSide(ELcdAIXM5CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Notes are reached through index 1 of OptionalLinkNoteType; only a getter exists for this
   * multi-valued property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * The linked surface contamination sits behind index 1 of SurfaceContaminationPropertyType, and
   * the setter below passes the same index.
   */
  public TLcdAIXM5SurfaceContamination getTheSurfaceContamination() {
    return (TLcdAIXM5SurfaceContamination) TLinAssociationClassUtil.getRole(this, THE_SURFACE_CONTAMINATION_PROPERTY, TLcdAIXM5DataTypes.SurfaceContaminationPropertyType.getProperties().get(1), TLcdAIXM5SurfaceContamination.class);
  }

  public void setTheSurfaceContamination(TLcdAIXM5SurfaceContamination aValue) {
    TLinAssociationClassUtil.setRole(this, THE_SURFACE_CONTAMINATION_PROPERTY, TLcdAIXM5DataTypes.SurfaceContaminationPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
