/*
 * Exposes the six declared properties of AixmTypes.airspaceContainerDataType as typed accessors on
 * a generic data object, taking each property by position when the class initializes. Identifier
 * and designator are strings held in their own wrapper types, the operator is one LevelShape, and
 * the volume is one Reference typed to Airspace. Notes and remarks are lists with getters only.
 * Every value goes through NestedProperties, with the inner property chosen by index from a
 * wrapper data type.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.NestedProperties;

import java.util.List;

/**
 * Data object whose values are kept in the declared properties of its data type, in declaration order.
 */
public class AirspaceContainer extends AbstractAixmFeature {

  /**
   * Indices 0 to 5 must follow the declaration order of airspaceContainerDataType. A shorter list
   * makes class initialization throw, and a reordered one silently swaps slots.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty designatorProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty operatorProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty volumeProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarksProperty = (TLcdDataProperty) AixmTypes.airspaceContainerDataType.getDeclaredProperties().get(5);

  /**
   * Binds the object to airspaceContainerDataType, the type the static property fields come from.
   */
  public AirspaceContainer() {
    this(AixmTypes.airspaceContainerDataType);
  }

  public AirspaceContainer(TLcdDataType type) {
    super(type);
  }

  /**
   * Uses containerIdentifierDataType, not the identifier wrapper used by Airspace, so the two
   * identifiers are held in different wrapper types.
   */
  public String getIdentifier() {
    return (String) NestedProperties.getNestedValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.containerIdentifierDataType.getProperties().get(0), String.class);
  }

  public void setIdentifier(String str) {
    NestedProperties.setNestedValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.containerIdentifierDataType.getProperties().get(0), str);
  }

  public String getDesignator() {
    return (String) NestedProperties.getNestedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.containerDesignatorDataType.getProperties().get(0), String.class);
  }

  public void setDesignator(String str) {
    NestedProperties.setNestedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.containerDesignatorDataType.getProperties().get(0), str);
  }

  /**
   * The same inner property, index 1 of levelShapePropertyDataType, as Airspace.getOperator.
   */
  public LevelShape getOperator() {
    return (LevelShape) NestedProperties.getNestedValue(this, operatorProperty, (TLcdDataProperty) AixmTypes.levelShapePropertyDataType.getProperties().get(1), LevelShape.class);
  }

  public void setOperator(LevelShape levelShape) {
    NestedProperties.setNestedValue(this, operatorProperty, (TLcdDataProperty) AixmTypes.levelShapePropertyDataType.getProperties().get(1), levelShape);
  }

  /**
   * The raw cast to Reference is needed because the nested value comes back untyped. The Airspace
   * type argument is not verified at run time.
   */
  public Reference<Airspace> getVolume() {
    return (Reference) NestedProperties.getNestedValue(this, volumeProperty, (TLcdDataProperty) AixmTypes.airspaceReferencePropertyDataType.getProperties().get(1), Reference.class);
  }

  public void setVolume(Reference<Airspace> reference) {
    NestedProperties.setNestedValue(this, volumeProperty, (TLcdDataProperty) AixmTypes.airspaceReferencePropertyDataType.getProperties().get(1), reference);
  }

  /**
   * List getter only. No setter exists for notes or remarks in this class.
   */
  public List<AixmAnnotation> getNotes() {
    return NestedProperties.getNestedList(this, notesProperty, (TLcdDataProperty) AixmTypes.aixmAnnotationPropertyDataType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return NestedProperties.getNestedList(this, remarksProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyDataType.getProperties().get(1), AssociatedUnit.class);
  }
}
