/*
 * Represents a ridge of contamination as a data object of RidgeType, holding a side code, a
 * distance, a depth and lists of notes and extensions. The five property constants are taken by
 * position from RidgeType's declared properties. The side goes through TLinAssociationClassUtil
 * with the first property of CodeSideType, while distance and depth are stored directly via
 * getValue and setValue. Notes and extensions come back as lists from getRoleList. Instances of
 * this class make up the critical-ridge list of an apron contamination.
 */
package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51Ridge extends TLcdAIXM51AbstractAIXMObject {
  /**
   * Indexes 0 to 4 must follow the declaration order of RidgeType. This class's DEPTH_PROPERTY
   * belongs to RidgeType and is a different property from the apron contamination's
   * DEPTH_PROPERTY.
   */
  public static final TLcdDataProperty SIDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RidgeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RidgeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DEPTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RidgeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RidgeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RidgeType.getDeclaredProperties().get(4);

  public TLcdAIXM51Ridge() {
    this(TLcdAIXM51DataTypes.RidgeType);
  }
  
  public TLcdAIXM51Ridge(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51CodeSide getSide() {
    // Read through the first property of CodeSideType paired with SIDE_PROPERTY, and cast to
    // TLcdAIXM51CodeSide.
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(this, SIDE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), TLcdAIXM51CodeSide.class);
  }
  
  public void setSide(TLcdAIXM51CodeSide aValue) {
    // Writes through the same pair of properties that getSide reads.
    TLinAssociationClassUtil.setRole(this, SIDE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistance getDistance() {
    // Distance and depth are plain property values with no wrapper property, unlike the side.
    return (TLcdAIXM51ValDistance) getValue(DISTANCE_PROPERTY);
  }
  
  public void setDistance(TLcdAIXM51ValDistance aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDepth getDepth() {
    return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
  }
  
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    // Follows the same pattern as the apron contamination's annotations: index 1 of
    // NotePropertyType, with the unchecked warning suppressed for the typed list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType, and no setter exists
    // for either list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
