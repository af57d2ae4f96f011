/*
 * Typed access to an apron component record in the AIXM 5.1 data model, layered on MarkingBase.
 * Each static constant picks one property of apronComponentType by its position in the
 * declared-property list. Each getter or setter hands AixmPropertyAccess four things: this object,
 * one of those constants, a property of a value or link type, and the expected class. The class
 * has no instance fields, so all state lives in the underlying data object, and reads and writes
 * meet only through the property pairs they share.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.Obstacle;
import com.luciad.format.aixm51.model.feature.Runway;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.LightingLocation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class ApronComponent extends MarkingBase {

  /**
   * Positions 0 to 7 must follow the declaration order of apronComponentType. They are resolved
   * during class initialization, so a type with fewer than eight declared properties makes loading
   * this class fail with an index error, and a reordering silently rebinds every accessor.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty partsProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(3);

  // specific apron props
  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty startProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty endProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referencesProperty = (TLcdDataProperty) AixmTypes.apronComponentType.getDeclaredProperties().get(7);

  public ApronComponent() {
    // Uses apronComponentType, the same type the constants were read from.
    this(AixmTypes.apronComponentType);
  }

  /**
   * The constants stay tied to apronComponentType whatever type is passed here, so an instance
   * built on another type still has its accessors pass apronComponentType's property objects.
   */
  public ApronComponent(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Reads the value under identifierProperty through property 0 of booleanValueType. The setter
    // below uses the same pair, so a value written by one is what the other reads.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0),  AixmBooleanValue.class);
  }

  @Override
  public void setMarkingICAOStandard(AixmBooleanValue aValue) {
    AixmPropertyAccess.setValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0),  aValue);
  }

  @Override
  public Rating getCondition() {
    // Condition goes through typeProperty with property 0 of ratingType, the same pair
    // setCondition writes.
    return (Rating) AixmPropertyAccess.getValue(this, typeProperty, (TLcdDataProperty) AixmTypes.ratingType.getProperties().get(0),  Rating.class);
  }

  @Override
  public void setCondition(Rating aValue) {
    AixmPropertyAccess.setValue(this, typeProperty, (TLcdDataProperty) AixmTypes.ratingType.getProperties().get(0),  aValue);
  }

  @Override
  public List<MarkingElement> getElements() {
    // List accessors use property 1 of the element type, not 0, and so do the link getters below.
    return AixmPropertyAccess.getList(this, partsProperty, (TLcdDataProperty) AixmTypes.markingElementType.getProperties().get(1),  MarkingElement.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, notesProperty, (TLcdDataProperty) AixmTypes.annotationType.getProperties().get(1),  AixmAnnotation.class);
  }

  public LightingLocation getGeometry() {
    // Geometry is typed as LightingLocation and uses property 0 of lightingLocationType, shared
    // with setGeometry.
    return (LightingLocation) AixmPropertyAccess.getValue(this, geometryProperty, (TLcdDataProperty) AixmTypes.lightingLocationType.getProperties().get(0),  LightingLocation.class);
  }

  public void setGeometry(LightingLocation aValue) {
    AixmPropertyAccess.setValue(this, geometryProperty, (TLcdDataProperty) AixmTypes.lightingLocationType.getProperties().get(0),  aValue);
  }


  public Reference<Obstacle> getStart() {
    // The cast to raw Reference is an unchecked conversion, so the Obstacle type argument is not
    // checked at runtime, and a reference to some other target surfaces only when its target is
    // used.
    return (Reference) AixmPropertyAccess.getValue(this, startProperty, (TLcdDataProperty) AixmTypes.obstacleLinkType.getProperties().get(1),  Reference.class);
  }


  public void setStart(Reference<Obstacle> aValue) {
    AixmPropertyAccess.setValue(this, startProperty, (TLcdDataProperty) AixmTypes.obstacleLinkType.getProperties().get(1),  aValue);
  }

  public Reference<Runway> getEnd() {
    // Same unchecked raw cast, here read through property 1 of runwayLinkType.
    return (Reference) AixmPropertyAccess.getValue(this, endProperty, (TLcdDataProperty) AixmTypes.runwayLinkType.getProperties().get(1),  Reference.class);
  }

  public void setEnd(Reference<Runway> aValue) {
    AixmPropertyAccess.setValue(this, endProperty, (TLcdDataProperty) AixmTypes.runwayLinkType.getProperties().get(1),  aValue);
  }

  public List<AssociatedUnit> getReferences() {
    // Associated units are read under referencesProperty through property 1 of
    // linkAbstractExtensionType.
    return AixmPropertyAccess.getList(this, referencesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1),  AssociatedUnit.class);
  }


}
