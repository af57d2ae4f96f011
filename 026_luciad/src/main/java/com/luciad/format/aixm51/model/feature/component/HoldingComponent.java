/*
 * Typed access to a holding component record in the AIXM 5.1 data model, on top of MarkingBase.
 * Static constants fix seven properties of holdingComponentType by position. Each accessor
 * forwards this object, one constant, a property of a value or link type, and an expected class to
 * AixmPropertyAccess. Getters and setters for the same field pass the same pair, which is how a
 * written value is found again; the class keeps no instance state.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspacevolume.Airspace;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.SourceSystem;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class HoldingComponent extends MarkingBase {

  /**
   * Indices 0 to 6 must match the declaration order of holdingComponentType. A shorter list makes
   * class initialization fail, and a reordered one binds accessors to the wrong properties without
   * any error.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty partsProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(3);
  /**
   * Size and altitude sit at 4 and 5, right after the four marking properties shared with the
   * other components.
   */
  public static final TLcdDataProperty sizeProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty altitudeProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty referencesProperty = (TLcdDataProperty) AixmTypes.holdingComponentType.getDeclaredProperties().get(6);

  /**
   * Builds on holdingComponentType, the type the constants come from.
   */
  public HoldingComponent() {
    this(AixmTypes.holdingComponentType);
  }

  /**
   * Whatever type is passed, the accessors still use holdingComponentType's property objects.
   */
  public HoldingComponent(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Boolean value stored under identifierProperty through property 0 of booleanValueType, paired
    // with the setter below.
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

  /**
   * Typed as SourceSystem and read through property 0 of sourceSystemType; setSize writes the same
   * pair.
   */
  public SourceSystem getSize() {
    return (SourceSystem) AixmPropertyAccess.getValue(this, sizeProperty, (TLcdDataProperty) AixmTypes.sourceSystemType.getProperties().get(0),  SourceSystem.class);
  }


  public void setSize(SourceSystem aValue) {
    AixmPropertyAccess.setValue(this, sizeProperty, (TLcdDataProperty) AixmTypes.sourceSystemType.getProperties().get(0),  aValue);
  }

  public Reference<Airspace> getAltitude() {
    // The raw Reference cast is unchecked, so the Airspace type argument is not verified when the
    // value is returned. The read uses property 1 of airspaceLinkType.
    return (Reference) AixmPropertyAccess.getValue(this, altitudeProperty, (TLcdDataProperty) AixmTypes.airspaceLinkType.getProperties().get(1),  Reference.class);
  }

  public void setAltitude(Reference<Airspace> aValue) {
    AixmPropertyAccess.setValue(this, altitudeProperty, (TLcdDataProperty) AixmTypes.airspaceLinkType.getProperties().get(1),  aValue);
  }

  public List<AssociatedUnit> getReferences() {
    // Reads associated units under referencesProperty via property 1 of linkAbstractExtensionType,
    // the same pair the other components use for their references.
    return AixmPropertyAccess.getList(this, referencesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1),  AssociatedUnit.class);
  }


}
