package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTLOFSection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

//======== TouchDownLiftOffMarkingTimeSlice ===========================================

/**
 * TouchDownLiftOffMarkingTimeSlice association class
 */
public class TLcdAIXM5TouchDownLiftOffMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * These constants are also taken by position in the declared properties of the type; indices 0
   * to 7 must follow its declaration order, since this type has one fewer reference than the
   * taxiway marking.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType.getDeclaredProperties().get(7);


  /**
   * Creates a new AIXM TLcdAIXM5TouchDownLiftOffMarkingTimeSlice type.
   * The component values are set to <code>null</code> or to their default values.
   */
  public TLcdAIXM5TouchDownLiftOffMarkingTimeSlice() {
    // The no-argument form binds to the touchdown and lift-off marking type; subtypes pass their
    // own type through the other constructor.
    this(TLcdAIXM5DataTypes.TouchDownLiftOffMarkingTimeSliceType);
  }

  /**
   * Creates a new AIXM TLcdAIXM5TouchDownLiftOffMarkingTimeSlice subtype.
   * The component values are set to <code>null</code> or to their default values.
   */
  public TLcdAIXM5TouchDownLiftOffMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Return the component MarkingDescription.
   * @return the component MarkingDescription = (markingDescription).
   */
  public java.lang.String getMarkingDescription() {
    // The string is the first property (index 0) of the optional text description wrapper, not the
    // property value itself.
    return (java.lang.String) TLinAssociationClassUtil.getRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the component MarkingDescription.
   * @param aValue the value of the component MarkingDescription = (markingDescription).
   */
  public void setMarkingDescription(java.lang.String aValue) {
    // Sets the string inside the wrapper at index 0, the same slot the getter reads.
    TLinAssociationClassUtil.setRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Return the component MarkingIcaoStandard.
   * @return the component MarkingIcaoStandard = (markingICAOStandard).
   */
  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // The yes/no code is unwrapped from index 0 of its optional code wrapper type.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the component MarkingIcaoStandard.
   * @param aValue the value of the component MarkingIcaoStandard = (markingICAOStandard).
   */
  @Override
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Return the component Condition.
   * @return the component Condition = (condition).
   */
  @Override
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    // The condition code is read from index 0 of its optional wrapper type.
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  /**
   * Sets the component Condition.
   * @param aValue the value of the component Condition = (condition).
   */
  @Override
  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  /**
   * Return the component Element as a List of TLcdAIXM5MarkingElement.
   * It is possible to modify the returned list.
   * @return the component Element as a List of TLcdAIXM5MarkingElement = (element).
   */
  @Override
  public List<TLcdAIXM5MarkingElement> getElement() {
    // Link wrappers keep their target at index 1. The list is backed by this object, so changes to
    // it change the time slice.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  /**
   * Return the component Annotation as a List of TLcdAIXM5Note.
   * It is possible to modify the returned list.
   * @return the component Annotation as a List of TLcdAIXM5Note = (annotation).
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are stored through the link wrapper at index 1; the returned list can be modified and
    // changes this object.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Return the component MarkingLocation.<br>
   * Applies to marking elements located on the tlof section of the PJE, TLOF. 
   * <br>
   * @return the component MarkingLocation = (markingLocation).
   */
  public ELcdAIXM5CodeTLOFSection getMarkingLocation() {
    // Uses the TLOF section wrapper type, not the taxiway one, so the code read here is an
    // ELcdAIXM5CodeTLOFSection.
    return (ELcdAIXM5CodeTLOFSection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTLOFSectionType.getProperties().get(0), ELcdAIXM5CodeTLOFSection.class);
  }

  /**
   * Sets the component MarkingLocation.
   * @param aValue the value of the component MarkingLocation = (markingLocation).
   */
  public void setMarkingLocation(ELcdAIXM5CodeTLOFSection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTLOFSectionType.getProperties().get(0), aValue);
  }

  /**
   * Return the component MarkedTouchDownLiftOff.<br>
   * Used to identify the associated PJE, TLOF.
   * If this marking does not include all of the TLOF sections, then the relevant elements should be listed with markingElement property.
   * <br>
   * @return the component MarkedTouchDownLiftOff = (markedTouchDownLiftOff).
   */
  public TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> getMarkedTouchDownLiftOff() {
    // The referenced feature is at index 1 of the property wrapper; only the raw feature class is
    // checked, so the generic cast is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the component MarkedTouchDownLiftOff.
   * @param aValue the value of the component MarkedTouchDownLiftOff = (markedTouchDownLiftOff).
   */
  public void setMarkedTouchDownLiftOff(TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> aValue) {
    // Stores the reference in the same wrapper slot at index 1 that the getter reads.
    TLinAssociationClassUtil.setRole(this, MARKED_TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Return the component Extension as a List of TLcdAIXM5AbstractExtension.
   * It is possible to modify the returned list.
   * @return the component Extension as a List of TLcdAIXM5AbstractExtension = (extension).
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read through the link wrapper at index 1 and returned as a modifiable list
    // backed by this object.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
//end class TLcdAIXM5TouchDownLiftOffMarkingTimeSlice
