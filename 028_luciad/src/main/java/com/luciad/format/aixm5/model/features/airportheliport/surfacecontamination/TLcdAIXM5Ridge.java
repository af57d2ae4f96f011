package com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDepth;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This type is used to describe a ridge.
 */
public class TLcdAIXM5Ridge extends TLcdDataObject {

  /**
   * Each constant is bound by its position in the declared properties of RidgeType. These indices
   * must follow the order that type declares, because reordering the type would silently make a
   * constant refer to a different property.
   */
  public static final TLcdDataProperty SIDE_PROPERTY = TLcdAIXM5DataTypes.RidgeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.RidgeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM5DataTypes.RidgeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.RidgeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.RidgeType.getDeclaredProperties().get(4);

  public TLcdAIXM5Ridge() {
    this(TLcdAIXM5DataTypes.RidgeType);
  }

  /**
   * aType is expected to be RidgeType or a type that inherits its properties, since every accessor
   * uses the RidgeType constants above.
   */
  public TLcdAIXM5Ridge(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indicates a side of a flight surface.
   */
  public ELcdAIXM5CodeSide getSide() {
    // The side is wrapped in an OptionalCodeSideType object, and property 0 of that wrapper holds
    // the enum value. setSide must pass the same wrapper property and the enum class must match
    // the cast.
    return (ELcdAIXM5CodeSide) TLinAssociationClassUtil.getRole(this, SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), ELcdAIXM5CodeSide.class);
  }

  /**
   * Indicates a side of a flight surface.
   */
  public void setSide(ELcdAIXM5CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), aValue);
  }

  /**
   * The distance of the centreline of that part of the cleared extent from the landing surface centreline.
   */
  public TLcdAIXM5OptionalValDistance getDistance() {
    // Distance is held directly as an optional value object, with no wrapper property to unwrap.
    return (TLcdAIXM5OptionalValDistance) getValue(DISTANCE_PROPERTY);
  }

  /**
   * The distance of the centreline of that part of the cleared extent from the landing surface centreline.
   */
  public void setDistance(TLcdAIXM5OptionalValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  /**
   * Represents the depth of contaminant allowed above cleared extent.
   */
  public TLcdAIXM5OptionalValDepth getDepth() {
    return (TLcdAIXM5OptionalValDepth) getValue(DEPTH_PROPERTY);
  }

  /**
   * Represents the depth of contaminant allowed above cleared extent.
   */
  public void setDepth(TLcdAIXM5OptionalValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  /**
   * Reference(s) to additional information such as warnings, restrictions, ...
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Used to associate the feature to any extension properties.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
