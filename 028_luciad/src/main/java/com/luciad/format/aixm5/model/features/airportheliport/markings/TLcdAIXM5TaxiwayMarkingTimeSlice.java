package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTaxiwaySection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

//======== TaxiwayMarkingTimeSlice ===========================================

/**
 * TaxiwayMarkingTimeSlice association class
 */
public class TLcdAIXM5TaxiwayMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * Each property constant is fetched by its position in the declared properties of the time slice
   * type, so indices 0 to 8 must follow the order in which that type declares them; inserting or
   * reordering a declared property shifts every later constant onto the wrong property.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Element, annotation and extension are list-valued properties, read through getRoleList rather
   * than getRole.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_TAXIWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MARKED_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(8);


  /**
   * Creates a new AIXM TLcdAIXM5TaxiwayMarkingTimeSlice type.
   * The component values are set to <code>null</code> or to their default values.
   */
  public TLcdAIXM5TaxiwayMarkingTimeSlice() {
    // The no-argument form binds this object to the fixed taxiway marking type; subclasses pass
    // their own subtype through the other constructor so the inherited accessors still resolve
    // against it.
    this(TLcdAIXM5DataTypes.TaxiwayMarkingTimeSliceType);
  }

  /**
   * Creates a new AIXM TLcdAIXM5TaxiwayMarkingTimeSlice subtype.
   * The component values are set to <code>null</code> or to their default values.
   */
  public TLcdAIXM5TaxiwayMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Return the component MarkingDescription.
   * @return the component MarkingDescription = (markingDescription).
   */
  public java.lang.String getMarkingDescription() {
    // The value is not stored directly on the property: the property holds a wrapper object of the
    // optional text description type, and its first property (index 0) carries the actual string,
    // which getRole unwraps.
    return (java.lang.String) TLinAssociationClassUtil.getRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the component MarkingDescription.
   * @param aValue the value of the component MarkingDescription = (markingDescription).
   */
  public void setMarkingDescription(java.lang.String aValue) {
    // Writes through the same wrapper property at index 0 that the getter reads, so a value set
    // here comes back unchanged from getMarkingDescription.
    TLinAssociationClassUtil.setRole(this, MARKING_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Return the component MarkingIcaoStandard.
   * @return the component MarkingIcaoStandard = (markingICAOStandard).
   */
  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Same wrapper pattern as the description: the yes/no code sits at index 0 of the optional
    // code wrapper type and is cast to the enum class passed in.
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
    // The surface condition code is read from index 0 of its optional wrapper type, as for the
    // other coded values.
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
    // For links the target object sits at index 1 of the link wrapper type, unlike the plain
    // optional values at index 0. The returned list is backed by this object, so adding or
    // removing entries changes the time slice.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  /**
   * Return the component Annotation as a List of TLcdAIXM5Note.
   * It is possible to modify the returned list.
   * @return the component Annotation as a List of TLcdAIXM5Note = (annotation).
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes use the same link wrapper layout, with the note at index 1; edits to the list change
    // this object.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Return the component MarkingLocation.<br>
   * Markings on the taxiway or apron section of the PJE, TWY.
   * <br>
   * @return the component MarkingLocation = (markingLocation).
   */
  public ELcdAIXM5CodeTaxiwaySection getMarkingLocation() {
    // The taxiway section code comes from index 0 of its optional wrapper type and is returned as
    // the enum type passed to getRole.
    return (ELcdAIXM5CodeTaxiwaySection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwaySectionType.getProperties().get(0), ELcdAIXM5CodeTaxiwaySection.class);
  }

  /**
   * Sets the component MarkingLocation.
   * @param aValue the value of the component MarkingLocation = (markingLocation).
   */
  public void setMarkingLocation(ELcdAIXM5CodeTaxiwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * Return the component MarkedTaxiway.<br>
   * Used to identify the associated taxiway.
   * If this marking does not include all of the taxiway sections, then the relevant elements should be listed with markedElementFeature property.
   * <br>
   * @return the component MarkedTaxiway = (markedTaxiway).
   */
  public TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> getMarkedTaxiway() {
    // getRole checks against the raw feature class only, so the time slice parameter of the
    // returned feature is not verified and the cast is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TAXIWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the component MarkedTaxiway.
   * @param aValue the value of the component MarkedTaxiway = (markedTaxiway).
   */
  public void setMarkedTaxiway(TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> aValue) {
    // The referenced feature is stored in the slot at index 1 of the taxiway property wrapper, the
    // same slot the getter reads.
    TLinAssociationClassUtil.setRole(this, MARKED_TAXIWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Return the component MarkedElement.<br>
   * Applies if the marking is about a single taxiway or apron section.
   * <br>
   * @return the component MarkedElement = (markedElementFeature).
   */
  public TLcdAIXM5Feature<TLcdAIXM5TaxiwayElementTimeSlice> getMarkedElement() {
    // As with the marked taxiway, the target sits at index 1 of its property wrapper and only the
    // raw feature class is checked.
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiwayElementTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the component MarkedElement.
   * @param aValue the value of the component MarkedElement = (markedElementFeature).
   */
  public void setMarkedElement(TLcdAIXM5Feature<TLcdAIXM5TaxiwayElementTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Return the component Extension as a List of TLcdAIXM5AbstractExtension.
   * It is possible to modify the returned list.
   * @return the component Extension as a List of TLcdAIXM5AbstractExtension = (extension).
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are stored through the link wrapper at index 1 and returned as a list backed by
    // this object.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
//end class TLcdAIXM5TaxiwayMarkingTimeSlice
