/*
 * Gives typed access to the properties of an AIXM 5.1 touchdown and lift-off marking time slice
 * held in the generic data model. When the class loads, seven property constants are read by
 * position from the declared properties of TouchDownLiftOffMarkingTimeSliceType. Every accessor
 * hands one of these constants to TLinAssociationClassUtil together with an inner property: index
 * 0 of a code type for codes, and index 1 of a property type for references, notes, marking
 * elements and extensions. Scalar values have getters and setters, and list-valued ones have
 * getters only.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTLOFSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>TLcdAIXM51TouchDownLiftOffMarkingTimeSlice is a implementation of the AIXM 5.1 TouchDownLiftOffMarkingTimeSlice feature.</p>
 */
public class TLcdAIXM51TouchDownLiftOffMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  //--- Properties ---------------------------------------------------------------------------------------------------
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Each constant depends only on its position in the declared property list, so a change in that
   * order would rebind the names without any error.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(5);
  /**
   * Index 6 is the last of the seven positions read here, so this type declares one fewer property
   * than the taxiway marking type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(6);


  /**
   * Uses TouchDownLiftOffMarkingTimeSliceType, which is also the source of the property constants
   * above.
   */
  public TLcdAIXM51TouchDownLiftOffMarkingTimeSlice() {
    this(TLcdAIXM51DataTypes.TouchDownLiftOffMarkingTimeSliceType);
  }

  /**
   * The constants stay those of TouchDownLiftOffMarkingTimeSliceType even when a different type is
   * passed here.
   */
  public TLcdAIXM51TouchDownLiftOffMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }


  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // The code is read through the first property of CodeYesNoType and cast to
    // TLcdAIXM51CodeYesNo.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    // Writes through the same outer and inner properties that the getter reads.
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // The inner property is the first one of CodeMarkingConditionType.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // The list comes from the second property of MarkingElementPropertyType, and the cast to a
    // typed list is unchecked.
    return (List<TLcdAIXM51MarkingElement>) TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY,
                                           TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                         TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The location is typed as a touchdown and lift-off area section code, read through the first
   * property of CodeTLOFSectionType.
   */
  public TLcdAIXM51CodeTLOFSection getMarkingLocation() {
    return (TLcdAIXM51CodeTLOFSection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeTLOFSectionType.getProperties().get(0), TLcdAIXM51CodeTLOFSection.class);
  }

  public void setMarkingLocation(TLcdAIXM51CodeTLOFSection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeTLOFSectionType.getProperties().get(0), aValue);
    
  }

  public TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> getMarkedTouchDownLiftOff() {
    // The class passed is the raw feature type, so the generic time slice argument in the cast is
    // not checked at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY,
                                                           TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setMarkedTouchDownLiftOff(TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> aValue) {
    // Uses the same second property of TouchDownLiftOffPropertyType as getMarkedTouchDownLiftOff.
    TLinAssociationClassUtil.setRole(this, MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY,
                                     TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions come back as a list read through the second property of
    // LinkAbstractExtensionType, and there is no setter for them.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                         TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
