/*
 * Models an AIXM 5.1 taxi holding position marking time slice whose values all live under
 * properties of TaxiHoldingPositionMarkingTimeSliceType. Six constants select those properties by
 * position. Each accessor passes one constant, plus a property of the value's wrapper type, to
 * TLinAssociationClassUtil, which follows the association from this object to the final value.
 * Single-valued roles use getRole and setRole, and repeated roles use getRoleList, so nothing is
 * kept in fields of this class.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiHoldingPositionTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Feature Time Slice for "TaxiHoldingPositionMarking".
 */
public class TLcdAIXM51TaxiHoldingPositionMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  /**
   * Positions 0 to 5 follow the declaration order of TaxiHoldingPositionMarkingTimeSliceType.
   * MARKED_TAXI_HOLD_PROPERTY at position 4 depends on that order staying fixed.
   */
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MARKED_TAXI_HOLD_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Creates an empty TaxiHoldingPositionMarkingTimeSlice.
   */
  public TLcdAIXM51TaxiHoldingPositionMarkingTimeSlice() {
    // Chains to the typed constructor with the taxi holding position marking time slice type as
    // the default.
    this(TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingTimeSliceType);
  }

  /**
   * Creates an empty TaxiHoldingPositionMarkingTimeSlice with the given type.
   */
  public TLcdAIXM51TaxiHoldingPositionMarkingTimeSlice(TLcdDataType aType) {
    // The given type determines the object's properties, while the constants stay bound to
    // TaxiHoldingPositionMarkingTimeSliceType.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // The ICAO standard flag is read from property 0 of the CodeYesNo wrapper and cast to the
    // class passed last.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    // Writes through the same property pair that getMarkingICAOStandard reads.
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // Reads property 0 of CodeMarkingConditionType, following the code-type convention.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    // Writes through the pair that getCondition reads.
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // Elements are reached through property 1 of MarkingElementPropertyType. No setter is declared
    // for this role.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes come from property 1 of NotePropertyType, as in the element list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the final role "markedTaxiHold" by following the functional association.
   *
   * @return The role object.
   * @see TLinAssociationClassUtil
   */
  public TLcdAIXM51Feature<TLcdAIXM51TaxiHoldingPositionTimeSlice> getMarkedTaxiHold() {
    // Only TLcdAIXM51Feature is checked at runtime. The TaxiHoldingPositionTimeSlice type argument
    // is erased, so the generic cast is not verified.
    return (TLcdAIXM51Feature<TLcdAIXM51TaxiHoldingPositionTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TAXI_HOLD_PROPERTY, TLcdAIXM51DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the final role "markedTaxiHold" by following the functional association.
   *
   * @see TLinAssociationClassUtil
   */
  public void setMarkedTaxiHold(TLcdAIXM51Feature<TLcdAIXM51TaxiHoldingPositionTimeSlice> aValue) {
    // Writes through property 1 of TaxiHoldingPositionPropertyType, the pair that
    // getMarkedTaxiHold reads.
    TLinAssociationClassUtil.setRole(this, MARKED_TAXI_HOLD_PROPERTY, TLcdAIXM51DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through property 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
