/*
 * Typed access to a runway component record in the AIXM 5.1 data model, extending MarkingBase. Six
 * static constants select properties of runwayComponentType by position. Each accessor delegates
 * to AixmPropertyAccess with this object, a constant, a property of a value or link type, and an
 * expected class. There are no instance fields, so the data object alone holds the state.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.route.Route;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class RunwayComponent extends MarkingBase {

  /**
   * Positions 0 to 5 must agree with runwayComponentType's declared-property order, since they are
   * read once when the class initializes. Too few entries make loading fail, and a reorder
   * silently swaps fields.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty partsProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(3);


  /**
   * The route link and references follow directly after the four shared marking properties, at 4
   * and 5.
   */
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty referencesProperty = (TLcdDataProperty) AixmTypes.runwayComponentType.getDeclaredProperties().get(5);

  public RunwayComponent() {
    this(AixmTypes.runwayComponentType);
  }

  /**
   * The constants remain runwayComponentType's properties even when another data type is supplied
   * here.
   */
  public RunwayComponent(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Reads identifierProperty through property 0 of booleanValueType, the pair
    // setMarkingICAOStandard writes.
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

  public Reference<Route> getLink() {
    // Unchecked raw Reference cast: the Route type argument is not enforced at runtime. The link
    // goes through property 1 of routeLinkType, and setLink uses the same pair.
    return (Reference) AixmPropertyAccess.getValue(this, linkProperty, (TLcdDataProperty) AixmTypes.routeLinkType.getProperties().get(1),  Reference.class);
  }

  public void setLink(Reference<Route> aValue) {
    AixmPropertyAccess.setValue(this, linkProperty, (TLcdDataProperty) AixmTypes.routeLinkType.getProperties().get(1),  aValue);
  }

  public List<AssociatedUnit> getReferences() {
    // References are read via property 1 of linkAbstractExtensionType under referencesProperty.
    return AixmPropertyAccess.getList(this, referencesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1),  AssociatedUnit.class);
  }


}
