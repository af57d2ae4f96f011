package com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwaySection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This type is used to associate the description of cleared extent and surface condition with a specific part of the runway.
 */
public class TLcdAIXM5RunwayContamination extends TLcdDataObject {

  /**
   * Indices follow the declaration order of RunwayContaminationType. The annotation list sits at
   * index 5, between the scalar fields and the nested surface contamination, so inserting a
   * property in that type shifts every later constant.
   */
  public static final TLcdDataProperty SECTION_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CLEARED_LENGTH_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CLEARED_WIDTH_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CLEARED_SIDE_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FURTHER_CLEARANCE_LENGTH_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty THE_SURFACE_CONTAMINATION_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RunwayContaminationType.getDeclaredProperties().get(7);

  public TLcdAIXM5RunwayContamination() {
    this(TLcdAIXM5DataTypes.RunwayContaminationType);
  }

  /**
   * aType is expected to be RunwayContaminationType or a type that inherits its properties,
   * because all accessors use the constants declared above.
   */
  public TLcdAIXM5RunwayContamination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Identifies a section of the Runway.
   */
  public ELcdAIXM5CodeRunwaySection getSection() {
    // The section code is unwrapped from property 0 of OptionalCodeRunwaySectionType. The setter
    // writes through that same wrapper property.
    return (ELcdAIXM5CodeRunwaySection) TLinAssociationClassUtil.getRole(this, SECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get(0), ELcdAIXM5CodeRunwaySection.class);
  }

  /**
   * Identifies a section of the Runway.
   */
  public void setSection(ELcdAIXM5CodeRunwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, SECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * The length of the extent.
   */
  public TLcdAIXM5OptionalValDistance getClearedLength() {
    // Cleared length, cleared width and further clearance length are all held directly as optional
    // distance objects rather than through a wrapper type.
    return (TLcdAIXM5OptionalValDistance) getValue(CLEARED_LENGTH_PROPERTY);
  }

  /**
   * The length of the extent.
   */
  public void setClearedLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(CLEARED_LENGTH_PROPERTY, aValue);
  }

  /**
   * The width of the extent.
   */
  public TLcdAIXM5OptionalValDistance getClearedWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue(CLEARED_WIDTH_PROPERTY);
  }

  /**
   * The width of the extent.
   */
  public void setClearedWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(CLEARED_WIDTH_PROPERTY, aValue);
  }

  /**
   * Indicates a side of a flight surface.
   */
  public ELcdAIXM5CodeSide getClearedSide() {
    // This uses the same OptionalCodeSideType wrapper and index as the ridge side, so both read
    // ELcdAIXM5CodeSide values the same way.
    return (ELcdAIXM5CodeSide) TLinAssociationClassUtil.getRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), ELcdAIXM5CodeSide.class);
  }

  /**
   * Indicates a side of a flight surface.
   */
  public void setClearedSide(ELcdAIXM5CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Represents the length of the further section of the available landing length that may be declared as cleared and usable.
   */
  public TLcdAIXM5OptionalValDistance getFurtherClearanceLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(FURTHER_CLEARANCE_LENGTH_PROPERTY);
  }

  /**
   * Represents the length of the further section of the available landing length that may be declared as cleared and usable.
   */
  public void setFurtherClearanceLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(FURTHER_CLEARANCE_LENGTH_PROPERTY, aValue);
  }

  /**
   * Reference to additional information.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations have only a list accessor and no setter. Notes are reached through property 1 of
    // OptionalLinkNoteType, not property 0 as for the coded values.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Object defining the specific condition of the particular runway extent.
   */
  public TLcdAIXM5SurfaceContamination getTheSurfaceContamination() {
    // The nested surface contamination is held through property 1 of
    // SurfaceContaminationPropertyType. The getter and setter must keep using that same index.
    return (TLcdAIXM5SurfaceContamination) TLinAssociationClassUtil.getRole(this, THE_SURFACE_CONTAMINATION_PROPERTY, TLcdAIXM5DataTypes.SurfaceContaminationPropertyType.getProperties().get(1), TLcdAIXM5SurfaceContamination.class);
  }

  /**
   * Object defining the specific condition of the particular runway extent.
   */
  public void setTheSurfaceContamination(TLcdAIXM5SurfaceContamination aValue) {
    TLinAssociationClassUtil.setRole(this, THE_SURFACE_CONTAMINATION_PROPERTY, TLcdAIXM5DataTypes.SurfaceContaminationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Used to associate the feature to any extension properties.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
