/*
 * Holds the data of a guidance line marking time slice in properties of
 * GuidanceLineMarkingTimeSliceType instead of Java fields. Seven constants choose those properties
 * by their position in the type. Each accessor forwards one constant, plus a property of a wrapper
 * or link type, to TLinAssociationClassUtil. Single-valued members use getRole and setRole, and
 * the three repeated members are returned as lists from getRoleList. The marked guidance line is a
 * feature reference parameterized by its time slice class.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * GIS model class for aixm:GuidanceLineMarkingTimeSlice.
 */
public class TLcdAIXM5GuidanceLineMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Each constant depends on its index in the declared properties; if
   * GuidanceLineMarkingTimeSliceType changes the order of positions 0 to 6, these names point at
   * the wrong properties.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_GUIDANCE_LINE_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Supplies GuidanceLineMarkingTimeSliceType. The other constructor passes any given type to the
   * parent, while the constants keep their fixed source type.
   */
  public TLcdAIXM5GuidanceLineMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.GuidanceLineMarkingTimeSliceType);
  }

  public TLcdAIXM5GuidanceLineMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getMarkingDescription() {
    // Looks up the description through property 0 of OptionalTextDescriptionType and casts the
    // result to String.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class );

  }

  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Overridden accessor using property 0 of OptionalCodeYesNoType as the second step of the
    // lookup.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class );

  }

  @Override
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    // Condition goes through property 0 of OptionalCodeSurfaceConditionType, mirrored by
    // setCondition.
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        ELcdAIXM5CodeSurfaceCondition.class );

  }

  @Override
  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        aValue );
  }

  @Override
  public List<TLcdAIXM5MarkingElement> getElement() {
    // Uses property 1 of OptionalLinkMarkingElementType, as the link types do, versus property 0
    // for the scalar wrappers.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ELEMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1),
        TLcdAIXM5MarkingElement.class );

  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class );

  }

  public TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice> getMarkedGuidanceLine() {
    // The cast from the raw feature to TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice> is
    // unchecked, so the parameter type is not enforced when read.
    return (TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            MARKED_GUIDANCE_LINE_PROPERTY,
            TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );

  }

  public void setMarkedGuidanceLine(TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice> aValue) {
    // Must stay on the same pair, MARKED_GUIDANCE_LINE_PROPERTY and property 1 of
    // GuidanceLinePropertyType, as the getter above.
    TLinAssociationClassUtil.setRole(
        this,
        MARKED_GUIDANCE_LINE_PROPERTY,
        TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1),
        aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Not an override. Reads extensions through property 1 of LinkAbstractExtensionType, with no
    // matching setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class );

  }

}
