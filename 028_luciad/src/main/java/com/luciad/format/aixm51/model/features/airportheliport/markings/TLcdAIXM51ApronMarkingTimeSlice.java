/*
 * Models one time slice of an AIXM 5.1 apron marking as a generic data object whose values live
 * under the properties of ApronMarkingTimeSliceType. Each typed getter and setter passes
 * TLinAssociationClassUtil three things: the slice, one of the static property constants, and a
 * property of the value's own data type. Reads and writes of a role therefore go through the same
 * pair of properties. The element, annotation and extension roles are lists and have getters only.
 * The constants are read once, when the class is initialised, by position in the type's declared
 * property list, so every accessor depends on that order.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApronSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51ApronTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Adds the markingLocation, markedApron and extension roles to the shared marking time slice. The
 * overridden accessors supply the base class's ICAO standard, condition, element and annotation
 * roles for this type.
 */
public class TLcdAIXM51ApronMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  //Properties
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Positions 1 to 6 must match the declaration order of ApronMarkingTimeSliceType. If that type
   * listed annotation before element, ELEMENT_PROPERTY would bind to annotation, and getElement
   * would read notes through the wrong property.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Position 4 here is markingLocation. The deicing-area and guidance-line slices have no such
   * property, so their marked feature sits at 4 and their extension at 5, one place earlier than
   * markedApron and extension here.
   */
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_APRON_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronMarkingTimeSliceType.getDeclaredProperties().get(6);

  public TLcdAIXM51ApronMarkingTimeSlice() {
    // Binds the instance to the same type the static property constants are read from.
    this(TLcdAIXM51DataTypes.ApronMarkingTimeSliceType);
  }

  public TLcdAIXM51ApronMarkingTimeSlice(TLcdDataType aType) {
    // Whatever type is passed, the accessors still use the constants taken from
    // ApronMarkingTimeSliceType.
    super(aType);
  }

  /**
   * @return the 'markingICAOStandard' {@link TLcdAIXM51CodeYesNo} role.
   */
  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // Pairs the slice property with property 0 of CodeYesNoType, the same pair
    // setMarkingICAOStandard writes with, so a value set there reads back here. The class argument
    // types the result before the cast.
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
    // Must keep the same property pair as the getter. Changing either index on one side only would
    // make the stored value unreadable through the other.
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
    // Code-valued roles use property 0 of their code type. Here that is CodeMarkingConditionType.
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
    // Element wrappers are addressed through property 1 of MarkingElementPropertyType, not 0 as
    // for the code-valued roles. Each list item is typed as TLcdAIXM51MarkingElement.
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
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * @return the 'markingLocation' {@link TLcdAIXM51CodeApronSection} role.
   */
  public TLcdAIXM51CodeApronSection getMarkingLocation() {
    // This role exists only on the apron marking and is not an override, so it is unavailable
    // through the base marking type.
    return (TLcdAIXM51CodeApronSection) TLinAssociationClassUtil.getRole(
        this, MARKING_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeApronSectionType.getProperties().get(0),
        TLcdAIXM51CodeApronSection.class
    );
  }

  /**
   * Sets the 'markingLocation' {@link TLcdAIXM51CodeApronSection} role.
   *
   * @param aValue the new 'markingLocation' value.
   */
  public void setMarkingLocation(TLcdAIXM51CodeApronSection aValue) {
    TLinAssociationClassUtil.setRole(
        this, MARKING_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeApronSectionType.getProperties().get(0),
        aValue
    );
  }

  /**
   * @return the 'markedApron' aixm feature role.
   */
  public TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> getMarkedApron() {
    // The cast to the parameterised feature type is unchecked. Only the raw TLcdAIXM51Feature
    // class is passed, so the TLcdAIXM51ApronTimeSlice type argument is not verified at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice>) TLinAssociationClassUtil.getRole(
        this, MARKED_APRON_PROPERTY,
        TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the 'markedApron' aixm feature role.
   *
   * @param aValue the new 'markedApron' value.
   */
  public void setMarkedApron(TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> aValue) {
    // Writes through property 1 of ApronPropertyType, matching getMarkedApron.
    TLinAssociationClassUtil.setRole(
        this, MARKED_APRON_PROPERTY,
        TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get(1), aValue
    );
  }

  /**
   * @return the list of 'extension' {@link TLcdAIXM51AbstractExtension} roles.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use property 1 of LinkAbstractExtensionType, and no setter is declared for them.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
