/*
 * Models one time slice of an AIXM 5.1 deicing-area marking, stored as properties of
 * DeicingAreaMarkingTimeSliceType. Typed accessors hand each value to TLinAssociationClassUtil
 * together with a slice property and a property of the value's own data type, using the same pair
 * for reading and writing. The element, annotation and extension roles are lists with getters
 * only. The six property constants are fixed at class initialisation by position in the type's
 * declared property list.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51DeicingAreaTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Extends the shared marking time slice with a link to the marked deicing area and a list of
 * extensions. There is no marking-location role here.
 */
public class TLcdAIXM51DeicingAreaMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  //Properties
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Indexes 0 to 5 must follow the declaration order of DeicingAreaMarkingTimeSliceType. A
   * mismatch binds a constant to another property without any error at this point.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Because this type has no markingLocation, the marked feature is at position 4 and extension at
   * 5. On the apron marking those positions hold markingLocation and markedApron.
   */
  public static final TLcdDataProperty MARKED_DEICING_AREA_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType.getDeclaredProperties().get(5);

  public TLcdAIXM51DeicingAreaMarkingTimeSlice() {
    // Uses the same type that supplies the static property constants.
    this(TLcdAIXM51DataTypes.DeicingAreaMarkingTimeSliceType);
  }

  public TLcdAIXM51DeicingAreaMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the 'markingICAOStandard' {@link TLcdAIXM51CodeYesNo} role.
   */
  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // Reads through this slice's constant, paired with property 0 of CodeYesNoType, which is the
    // pair its setter writes with.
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
    // Changing the inner property index here but not in the getter would split reads from writes.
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
    // The condition code sits under property 0 of CodeMarkingConditionType.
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
    // List items are addressed through property 1 of MarkingElementPropertyType and typed as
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
    // Notes use property 1 of NotePropertyType and have no setter.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * @return the 'markedDeicingArea' aixm feature role.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DeicingAreaTimeSlice> getMarkedDeicingArea() {
    // The cast is unchecked: only the raw feature class is passed, so the deicing-area time-slice
    // type argument is not verified at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51DeicingAreaTimeSlice>) TLinAssociationClassUtil.getRole(
        this, MARKED_DEICING_AREA_PROPERTY,
        TLcdAIXM51DataTypes.DeicingAreaPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the 'markedDeicingArea' aixm feature role.
   *
   * @param aValue the new 'markedDeicingArea' value.
   */
  public void setMarkedDeicingArea(TLcdAIXM51Feature<TLcdAIXM51DeicingAreaTimeSlice> aValue) {
    // Uses property 1 of DeicingAreaPropertyType, the same one getMarkedDeicingArea reads through.
    TLinAssociationClassUtil.setRole(
        this, MARKED_DEICING_AREA_PROPERTY,
        TLcdAIXM51DataTypes.DeicingAreaPropertyType.getProperties().get(1), aValue
    );
  }

  /**
   * @return the list of 'extension' {@link TLcdAIXM51AbstractExtension} roles.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions go through property 1 of LinkAbstractExtensionType, and no setter is declared.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
