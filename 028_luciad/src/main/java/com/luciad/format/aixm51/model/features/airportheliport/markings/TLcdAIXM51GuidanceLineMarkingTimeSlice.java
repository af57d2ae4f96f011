/*
 * Models one time slice of an AIXM 5.1 guidance-line marking, stored as properties of
 * GuidanceLineMarkingTimeSliceType. Each typed accessor passes TLcdAIXM51's association utility
 * the slice, one of the static property constants and a property of the value's data type. Getter
 * and setter of a role use the same pair, so a written value reads back. The element, annotation
 * and extension roles are lists and expose getters only. The six constants are taken by position
 * from the type's declared property list when the class is initialised.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51GuidanceLineTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Adds a link to the marked guidance line and a list of extensions to the shared marking time
 * slice. Its property layout matches the deicing-area marking rather than the apron marking.
 */
public class TLcdAIXM51GuidanceLineMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  //Properties
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 5 must match the declaration order of GuidanceLineMarkingTimeSliceType. A
   * reordered type would bind these constants to other properties.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Position 4 holds the marked guidance line and 5 the extension. The apron marking uses 4 for
   * markingLocation instead.
   */
  public static final TLcdDataProperty MARKED_GUIDANCE_LINE_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType.getDeclaredProperties().get(5);

  public TLcdAIXM51GuidanceLineMarkingTimeSlice() {
    // Uses the type the property constants come from, so the constants apply to the created
    // instance.
    this(TLcdAIXM51DataTypes.GuidanceLineMarkingTimeSliceType);
  }

  public TLcdAIXM51GuidanceLineMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the 'markingICAOStandard' {@link TLcdAIXM51CodeYesNo} role.
   */
  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // Pairs this slice's constant with property 0 of CodeYesNoType, the same pair the setter
    // writes with.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the 'markingICAOStandard' {@link TLcdAIXM51CodeYesNo} role.
   *
   * @param aValue the new 'markingICAOStandard' value.
   */
  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    // Must stay in step with the getter's property pair, or stored values become unreadable
    // through it.
    TLinAssociationClassUtil.setRole(
        this, MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue
    );
  }

  /**
   * @return the 'condition' {@link TLcdAIXM51CodeMarkingCondition} role.
   */
  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // The condition value sits under property 0 of CodeMarkingConditionType.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(
        this, CONDITION_PROPERTY,
        TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0),
        TLcdAIXM51CodeMarkingCondition.class
    );
  }

  /**
   * Sets the 'condition' {@link TLcdAIXM51CodeMarkingCondition} role.
   *
   * @param aValue the new 'condition' value.
   */
  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(
        this, CONDITION_PROPERTY,
        TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0),
        aValue
    );
  }

  /**
   * @return the list of 'element' {@link TLcdAIXM51MarkingElement} roles.
   */
  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // List items come through property 1 of MarkingElementPropertyType and are typed as
    // TLcdAIXM51MarkingElement.
    return TLinAssociationClassUtil.getRoleList(
        this, ELEMENT_PROPERTY,
        TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1),
        TLcdAIXM51MarkingElement.class
    );
  }

  /**
   * @return the list of 'annotation' {@link TLcdAIXM51Note} roles.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes use property 1 of NotePropertyType, and there is no setter.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * @return the 'markedGuidanceLine' aixm feature role.
   */
  public TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> getMarkedGuidanceLine() {
    // The cast to the parameterised feature is unchecked: only the raw TLcdAIXM51Feature class is
    // given, so the guidance-line time-slice type argument is not verified at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice>) TLinAssociationClassUtil.getRole(
        this, MARKED_GUIDANCE_LINE_PROPERTY,
        TLcdAIXM51DataTypes.GuidanceLinePropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the 'markedGuidanceLine' aixm feature role.
   *
   * @param aValue the new 'markedGuidanceLine' value.
   */
  public void setMarkedGuidanceLine(TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> aValue) {
    // Writes through property 1 of GuidanceLinePropertyType, matching the getter.
    TLinAssociationClassUtil.setRole(
        this, MARKED_GUIDANCE_LINE_PROPERTY,
        TLcdAIXM51DataTypes.GuidanceLinePropertyType.getProperties().get(1), aValue
    );
  }

  /**
   * @return the list of 'extension' {@link TLcdAIXM51AbstractExtension} roles.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use property 1 of LinkAbstractExtensionType, and no setter is declared.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
