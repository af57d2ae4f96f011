package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiHoldingPositionTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the content of an AIXM 5 <code>TaxiHoldingPositionMarkingTimeSliceType</code> data type.
 */
public class TLcdAIXM5TaxiHoldingPositionMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Indices 0 to 6 must match the declaration order of TaxiHoldingPositionMarkingTimeSliceType;
   * this type declares one property fewer than the runway marking slice, so extension is at index
   * 6 here, not 7.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_TAXI_HOLD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType.getDeclaredProperties().get(6);


  public TLcdAIXM5TaxiHoldingPositionMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingTimeSliceType);
  }

  public TLcdAIXM5TaxiHoldingPositionMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the property <b><em>markingDescription</em></b>.<br/>
   *
   * @return the value of the property <b><em>markingDescription</em></b>.
   * @see #setMarkingDescription(String)
   */
  public String getMarkingDescription() {
    // The string is held in an OptionalTextDescriptionType wrapper at property 0.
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
    // Binds to this type's own declared property and reads it through the OptionalCodeYesNoType
    // wrapper at index 0.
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
    // Reads through the OptionalCodeSurfaceConditionType wrapper at index 0, the same slot the
    // setter writes.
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
    // Each element is reached through an OptionalLinkMarkingElementType link whose property 1
    // holds it.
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
    // Notes are reached through OptionalLinkNoteType links at property 1.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the property <b><em>markedTaxiHold</em></b>.<br/>
   *
   * @return the value of the property <b><em>markedTaxiHold</em></b>.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice> getMarkedTaxiHold() {
    // The raw TLcdAIXM5Feature result is cast unchecked to the taxi holding position parameter;
    // the element type is not verified.
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TAXI_HOLD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the property <b><em>markedTaxiHold</em></b>.<br/>
   *
   * @param aValue the new value for the property <b><em>markedTaxiHold</em></b>.
   */
  public void setMarkedTaxiHold(TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice> aValue) {
    // Writes into the TaxiHoldingPositionPropertyType role at index 1, the slot the getter reads.
    TLinAssociationClassUtil.setRole(this, MARKED_TAXI_HOLD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the property <b><em>extension</em></b>.<br/>
   *
   * @return all values of the property <b><em>extension</em></b>.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType links at property 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
