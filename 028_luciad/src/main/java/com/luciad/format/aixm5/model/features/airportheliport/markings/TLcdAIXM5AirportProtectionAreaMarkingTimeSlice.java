/*
 * Time slice for a marking on an airport/heliport protection area, adding a free-text description,
 * a location within the area, a link to the marked protection-area feature and extensions to the
 * marking fields of its parent. Unlike the parent, it binds each accessor to a static property
 * constant taken by position from AirportProtectionAreaMarkingTimeSliceType, so no by-name lookup
 * happens per call. Each getter and setter passes the constant and the wrapper type's value
 * property to TLinAssociationClassUtil, which reads or writes the value inside the wrapper. List
 * properties have getters only.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProtectAreaSection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AirportProtectionAreaMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Indexes 0 to 7 follow the order in which the data type declares its properties. If that order
   * changes, each constant points at a different property and the accessors read and write the
   * wrong field.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_PROTECTION_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Uses the protection-area marking type, which is the type the property constants were taken
   * from.
   */
  public TLcdAIXM5AirportProtectionAreaMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.AirportProtectionAreaMarkingTimeSliceType);
  }

  /**
   * The accessors read through the static constants of AirportProtectionAreaMarkingTimeSliceType
   * rather than through aType, so they reach that type's properties whatever type is passed here.
   */
  public TLcdAIXM5AirportProtectionAreaMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getMarkingDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, MARKING_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Overrides the parent's by-name lookup with the declared constant; the yes/no code is read from
   * index 0 of its optional wrapper.
   */
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  /**
   * Elements use the optional link wrapper's index-1 property as the role, the same as in the
   * parent but through the constant.
   */
  public List<TLcdAIXM5MarkingElement> getElement() {
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Location is typed with protection-area section codes and read from index 0 of its own optional
   * wrapper.
   */
  public ELcdAIXM5CodeProtectAreaSection getMarkingLocation() {
    return (ELcdAIXM5CodeProtectAreaSection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProtectAreaSectionType.getProperties().get(0), ELcdAIXM5CodeProtectAreaSection.class);
  }

  public void setMarkingLocation(ELcdAIXM5CodeProtectAreaSection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProtectAreaSectionType.getProperties().get(0), aValue);
  }

  /**
   * The feature is the role at index 1 of the property type, like the list links. The cast to the
   * generic feature type is unchecked, so the time-slice type argument is not verified at runtime.
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice> getMarkedProtectionArea() {
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_PROTECTION_AREA_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportProtectionAreaPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setMarkedProtectionArea(TLcdAIXM5Feature<? extends TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_PROTECTION_AREA_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportProtectionAreaPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions use the non-optional link type, again taking its property at index 1 as the role.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
