package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwaySection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the content of an AIXM 5 <code>RunwayMarkingTimeSliceType</code> data type.
 */
public class TLcdAIXM5RunwayMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Indices 0 to 7 must match the declaration order of RunwayMarkingTimeSliceType; properties
   * inherited from supertypes are not counted because only declared properties are listed.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_RUNWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType.getDeclaredProperties().get(7);


  public TLcdAIXM5RunwayMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.RunwayMarkingTimeSliceType);
  }

  public TLcdAIXM5RunwayMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the property <b><em>markingDescription</em></b>.<br/>
   *
   * @return the value of the property <b><em>markingDescription</em></b>.
   * @see #setMarkingDescription(String)
   */
  public String getMarkingDescription() {
    // The text lives in an OptionalTextDescriptionType wrapper whose property 0 holds the string.
    return (String) TLinAssociationClassUtil.getRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the property <b><em>markingDescription</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>markingDescription</em></b>. Can be <code>null</code>.
   * @see #getMarkingDescription()
   */
  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>markingICAOStandard</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#getMarkingICAOStandard()}
   *
   * @return the value of the property <b><em>markingICAOStandard</em></b>.
   * @see #setMarkingICAOStandard(ELcdAIXM5CodeYesNo)
   */
  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Overrides the abstract marking slice but binds to the property declared by this concrete
    // type, reading through the OptionalCodeYesNoType wrapper at index 0.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value of the property <b><em>markingICAOStandard</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#setMarkingICAOStandard(ELcdAIXM5CodeYesNo)}
   *
   * @param aValue the new value for the property <b><em>markingICAOStandard</em></b>.
   * @see #getMarkingICAOStandard()
   */
  @Override
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>condition</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#getCondition()}
   *
   * @return the value of the property <b><em>condition</em></b>.
   * @see #setCondition(ELcdAIXM5CodeSurfaceCondition)
   */
  @Override
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    // Reads the surface condition through the OptionalCodeSurfaceConditionType wrapper at index 0,
    // matching the setter.
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  /**
   * Sets the value of the property <b><em>condition</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#setCondition(ELcdAIXM5CodeSurfaceCondition)}
   *
   * @param aValue the new value for the property <b><em>condition</em></b>. Can be <code>null</code>.
   * @see #getCondition()
   */
  @Override
  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>element</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#getElement()}
   *
   * @return all values of the property <b><em>element</em></b>.
   */
  @Override
  public List<TLcdAIXM5MarkingElement> getElement() {
    // Elements are reached through OptionalLinkMarkingElementType links with the element at
    // property 1; the list gives the elements behind those links.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  /**
   * Returns the value of the property <b><em>annotation</em></b>.<br/>
   * <p>Overrides {@link com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5AbstractMarkingTimeSlice#getAnnotation()}
   *
   * @return all values of the property <b><em>annotation</em></b>.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are stored behind OptionalLinkNoteType links, value at property 1.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the property <b><em>markingLocation</em></b>.<br/>
   *
   * @return the value of the property <b><em>markingLocation</em></b>.
   * @see #setMarkingLocation(ELcdAIXM5CodeRunwaySection)
   */
  public ELcdAIXM5CodeRunwaySection getMarkingLocation() {
    // The runway section code is wrapped in OptionalCodeRunwaySectionType, read at index 0.
    return (ELcdAIXM5CodeRunwaySection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get(0), ELcdAIXM5CodeRunwaySection.class);
  }

  /**
   * Sets the value of the property <b><em>markingLocation</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>markingLocation</em></b>. Can be <code>null</code>.
   * @see #getMarkingLocation()
   */
  public void setMarkingLocation(ELcdAIXM5CodeRunwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property <b><em>markedRunway</em></b>.<br/>
   *
   * @return the value of the property <b><em>markedRunway</em></b>.
   */
  public TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> getMarkedRunway() {
    // The role is fetched as a raw TLcdAIXM5Feature, so the cast to the runway time slice
    // parameter is unchecked; nothing here verifies the feature's time slices are runway slices.
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the property <b><em>markedRunway</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>markedRunway</em></b>.
   */
  public void setMarkedRunway(TLcdAIXM5Feature<TLcdAIXM5RunwayTimeSlice> aValue) {
    // Stores the feature in the RunwayPropertyType role at index 1, the same role the getter
    // reads.
    TLinAssociationClassUtil.setRole(this, MARKED_RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the property <b><em>extension</em></b>.<br/>
   *
   * @return all values of the property <b><em>extension</em></b>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions sit behind LinkAbstractExtensionType links with the value at property 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
