/*
 * Time slice for a marking on an apron, combining the shared marking fields with a description, an
 * apron-section location, a link to the marked apron feature and extensions. Each accessor goes
 * through a static property constant fetched by position from ApronMarkingTimeSliceType. It hands
 * that constant, with the wrapper type's value property, to TLinAssociationClassUtil to read or
 * write the wrapped value. The element, annotation and extension lists have getters only.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApronSection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5ApronMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Positions 0 to 7 mirror the declaration order of ApronMarkingTimeSliceType and match the
   * protection-area marking's layout, except that index 6 is the marked apron.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_APRON_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Defaults to the apron marking type that the constants were drawn from.
   */
  public TLcdAIXM5ApronMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.ApronMarkingTimeSliceType);
  }

  /**
   * The accessors use the static apron-type constants, not aType, to name their properties.
   */
  public TLcdAIXM5ApronMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getMarkingDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, MARKING_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Condition overrides the parent's by-name lookup with the constant; its code value sits at
   * index 0 of the optional surface-condition wrapper.
   */
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5MarkingElement> getElement() {
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Location uses apron-section codes, read from index 0 of their optional wrapper.
   */
  public ELcdAIXM5CodeApronSection getMarkingLocation() {
    return (ELcdAIXM5CodeApronSection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApronSectionType.getProperties().get(0), ELcdAIXM5CodeApronSection.class);
  }

  public void setMarkingLocation(ELcdAIXM5CodeApronSection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeApronSectionType.getProperties().get(0), aValue);
  }

  /**
   * The apron feature is the role at index 1 of ApronPropertyType. The cast to
   * TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> is unchecked, so a feature with other time slices
   * would only fail with a ClassCastException where one of its slices is used as an apron slice.
   */
  public TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> getMarkedApron() {
    return (TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_APRON_PROPERTY, TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setMarkedApron(TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_APRON_PROPERTY, TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extension lists are reached through the link type's index-1 role, as with elements and notes.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
