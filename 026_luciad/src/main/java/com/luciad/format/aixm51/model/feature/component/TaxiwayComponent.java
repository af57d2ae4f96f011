/*
 * Typed access to a taxiway component record in the AIXM 5.1 data model, built on MarkingBase.
 * Static constants take six properties of taxiwayComponentType by position. Every getter and
 * setter passes this object, one constant, a property of a value or link type, and an expected
 * class to AixmPropertyAccess. Matching getters and setters share that pair, and the object itself
 * carries no instance fields.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.AirportHeliport;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class TaxiwayComponent extends MarkingBase {

  /**
   * Indices 0 to 5 depend on taxiwayComponentType's declaration order, fixed at class
   * initialization. A shorter property list stops the class from loading, and a reorder rebinds
   * accessors without error.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty partsProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(3);

  /**
   * Link and references sit at 4 and 5, after the four marking properties common to all
   * components.
   */
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty referencesProperty = (TLcdDataProperty) AixmTypes.taxiwayComponentType.getDeclaredProperties().get(5);

  public TaxiwayComponent() {
    this(AixmTypes.taxiwayComponentType);
  }

  /**
   * The supplied type is passed to MarkingBase, but the accessors keep using
   * taxiwayComponentType's property objects.
   */
  public TaxiwayComponent(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Read under identifierProperty through property 0 of booleanValueType; the setter writes the
    // same pair.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0),  AixmBooleanValue.class);
  }

  @Override
  public void setMarkingICAOStandard(AixmBooleanValue aValue) {
    AixmPropertyAccess.setValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0),  aValue);
  }

  @Override
  public Rating getCondition() {
    return (Rating) AixmPropertyAccess.getValue(this, typeProperty, (TLcdDataProperty) AixmTypes.ratingType.getProperties().get(0),  Rating.class);
  }

  @Override
  public void setCondition(Rating aValue) {
    AixmPropertyAccess.setValue(this, typeProperty, (TLcdDataProperty) AixmTypes.ratingType.getProperties().get(0),  aValue);
  }

  @Override
  public List<MarkingElement> getElements() {
    return AixmPropertyAccess.getList(this, partsProperty, (TLcdDataProperty) AixmTypes.markingElementType.getProperties().get(1),  MarkingElement.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, notesProperty, (TLcdDataProperty) AixmTypes.annotationType.getProperties().get(1),  AixmAnnotation.class);
  }

  public Reference<AirportHeliport> getLink() {
    // The raw Reference cast is unchecked, so the AirportHeliport argument is never verified at
    // runtime. The link is read through property 1 of airportLinkType, matching setLink.
    return (Reference) AixmPropertyAccess.getValue(this, linkProperty, (TLcdDataProperty) AixmTypes.airportLinkType.getProperties().get(1),  Reference.class);
  }

  public void setLink(Reference<AirportHeliport> aValue) {
    AixmPropertyAccess.setValue(this, linkProperty, (TLcdDataProperty) AixmTypes.airportLinkType.getProperties().get(1),  aValue);
  }

  public List<AssociatedUnit> getReferences() {
    // Associated units come from referencesProperty through property 1 of
    // linkAbstractExtensionType.
    return AixmPropertyAccess.getList(this, referencesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1),  AssociatedUnit.class);
  }



}
