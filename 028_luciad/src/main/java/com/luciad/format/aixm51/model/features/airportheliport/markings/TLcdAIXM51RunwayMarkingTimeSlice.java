/*
 * Models one AIXM 5.1 runway marking time slice as a typed data object. Every value is reached
 * through a property of RunwayMarkingTimeSliceType, and the static constants select those
 * properties by position. Each accessor hands one of these properties to TLinAssociationClassUtil,
 * together with a property of the value's own wrapper type, so reads and writes pass through that
 * intermediate object to the final value. Single values use getRole and setRole, and repeated
 * values use getRoleList. The class declares no instance fields, so all state lives in the data
 * object built by the superclass.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwaySection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Feature Time Slice for "RunwayMarking".
 */
public class TLcdAIXM51RunwayMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  /**
   * The seven constants take positions 0 to 6 of the type's declared properties, so their order
   * must match the declaration order in TLcdAIXM51DataTypes. If that type is reordered, a constant
   * silently points at a different property; MARKED_RUNWAY_PROPERTY, for example, is whatever sits
   * at position 5.
   */
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_RUNWAY_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Creates an empty RunwayMarkingTimeSlice.
   */
  public TLcdAIXM51RunwayMarkingTimeSlice() {
    // Chains to the typed constructor so both constructors share one path, with the runway marking
    // time slice type as the default.
    this(TLcdAIXM51DataTypes.RunwayMarkingTimeSliceType);
  }

  /**
   * Creates an empty RunwayMarkingTimeSlice with the given type.
   */
  public TLcdAIXM51RunwayMarkingTimeSlice(TLcdDataType aType) {
    // The passed type decides which properties the object carries, but the constants above stay
    // bound to RunwayMarkingTimeSliceType.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // The second property argument selects the value inside the CodeYesNo wrapper, which is its
    // property 0. The result is cast to the class that is also passed as the last argument.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    // Writes through the same property pair the getter reads, so getMarkingICAOStandard returns
    // the value set here.
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // Follows the same pattern as the ICAO standard getter, reading property 0 of
    // CodeMarkingConditionType.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    // Uses the same property pair as getCondition.
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // For list roles the inner property is index 1 of the property wrapper type, not index 0 as
    // for the code types. No setter is declared for this role.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through property 1 of NotePropertyType, the same index the element list
    // uses.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the final role "markingLocation" by following the functional association.
   *
   * @return The role object.
   * @see TLinAssociationClassUtil
   */
  public TLcdAIXM51CodeRunwaySection getMarkingLocation() {
    // The runway section code follows the code-type convention of inner property 0.
    return (TLcdAIXM51CodeRunwaySection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeRunwaySectionType.getProperties().get(0), TLcdAIXM51CodeRunwaySection.class);
  }

  /**
   * Sets the final role "markingLocation" by following the functional association.
   *
   * @see TLinAssociationClassUtil
   */
  public void setMarkingLocation(TLcdAIXM51CodeRunwaySection aValue) {
    // Mirrors getMarkingLocation with the same property pair.
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeRunwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the final role "markedRunway" by following the functional association.
   *
   * @return The role object.
   * @see TLinAssociationClassUtil
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> getMarkedRunway() {
    // The runtime check covers only TLcdAIXM51Feature. The RunwayTimeSlice type argument is
    // erased, so this generic cast is not verified when it runs.
    return (TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_RUNWAY_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the final role "markedRunway" by following the functional association.
   *
   * @see TLinAssociationClassUtil
   */
  public void setMarkedRunway(TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice> aValue) {
    // Uses property 1 of RunwayPropertyType, the same pair that getMarkedRunway reads.
    TLinAssociationClassUtil.setRole(this, MARKED_RUNWAY_PROPERTY, TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through property 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
