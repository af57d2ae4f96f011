/*
 * Gives typed access to an airport protection area marking time slice, adding a marking location,
 * the marked protection area and extensions to the marking fields of
 * TLcdAIXM51AbstractMarkingTimeSlice. The base class looks up each property by name on the
 * object's data type on every call. The overrides here instead pass static property constants
 * resolved once from the airport protection area marking type. All reads and writes go through
 * TLinAssociationClassUtil: code values use index 0 of their code type, and lists and feature
 * references use index 1 of their property type.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProtectAreaSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirportProtectionAreaMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {
  /**
   * Each constant is fetched by position in the declared properties of the airport protection area
   * marking type, so reordering that type's declarations would bind the accessors to the wrong
   * properties.
   */
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_PROTECTION_AREA_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Uses the airport protection area marking type, the same type the constants come from.
   */
  public TLcdAIXM51AirportProtectionAreaMarkingTimeSlice() {
    this(TLcdAIXM51DataTypes.AirportProtectionAreaMarkingTimeSliceType);
  }

  /**
   * Whatever aType is, the accessors in this class use the constants from the default type rather
   * than looking up properties on aType by name as the base class does.
   */
  public TLcdAIXM51AirportProtectionAreaMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indicates whether the marking are in accordance with ICAO Standards.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#getMarkingICAOStandard()}
   * @return the property value. */
  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // The base class calls getDataType().getProperty("markingICAOStandard") on each read, but this
    // uses the cached constant; the value is read through property 0 of CodeYesNoType and then
    // cast.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Indicates whether the marking are in accordance with ICAO Standards.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#setMarkingICAOStandard(com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo)}
   * @param aValue the value. */
  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Physical condition of the marking.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#getCondition()}
   * @return the property value. */
  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // Condition follows the same pattern, going through property 0 of CodeMarkingConditionType.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  /**
   * Physical condition of the marking.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#setCondition(com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition)}
   * @param aValue the value. */
  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  /**
   * Individual geometric elements within an aggregation.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#getElement()}
   * @return the list. */
  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // Reads through the marking element property type at index 1, as the base class does.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  /**
   * additional information.
   * Overrides: {@link com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51AbstractMarkingTimeSlice#getAnnotation()}
   * @return the list. */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Reads through the note property type at index 1, as the base class does.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * The marking location is a code value stored through property 0 of CodeProtectAreaSectionType;
   * this member has no counterpart in the base class.
   */
  public TLcdAIXM51CodeProtectAreaSection getMarkingLocation() {
    return (TLcdAIXM51CodeProtectAreaSection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeProtectAreaSectionType.getProperties().get(0), TLcdAIXM51CodeProtectAreaSection.class);
  }

  public void setMarkingLocation(TLcdAIXM51CodeProtectAreaSection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeProtectAreaSectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns a raw TLcdAIXM51Feature, so the wildcard time slice type is not checked on read; the
   * reference goes through property 1 of the protection area property type.
   */
  public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice> getMarkedProtectionArea() {
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, MARKED_PROTECTION_AREA_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportProtectionAreaPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Accepts a feature of any protection area time slice subtype and stores it through the same
   * role property that the getter reads.
   */
  public void setMarkedProtectionArea(TLcdAIXM51Feature<? extends TLcdAIXM51AbstractAirportHeliportProtectionAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_PROTECTION_AREA_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportProtectionAreaPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions can only be read, as a list; like the element and annotation lists, they use index
   * 1 of their link type.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
