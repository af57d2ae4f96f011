/*
 * Typed access to a runway marking feature in the generic data model: the ICAO-standard flag,
 * condition, elements and annotations it shares with MarkingBase, plus surface composition,
 * boundaries and notes. Each accessor sends one static property, resolved by position from
 * RUNWAY_MARKING_DATA_TYPE when the class loads, to AixmPropertyAccess together with a nested
 * property of the value's wrapper type, then casts the result. Overriding the base accessors
 * replaces their lookup by name with these fixed properties.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.component.Boundary;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.SurfaceEdgeType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class RunwayMarking
  extends MarkingBase {

  /**
   * Positions 0 to 6 are the declared order of RUNWAY_MARKING_DATA_TYPE: the shared four at 0 to
   * 3, surface composition at 4, boundaries at 5 and notes at 6; inserting a declared property
   * earlier moves every later one.
   */
  public static final TLcdDataProperty markingIcaoStandardProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty conditionProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty elementsProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotationsProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty surfaceCompositionProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty boundariesProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(6);

  /**
   * Creates a new {@code RunwayMarking} with the given type.
   *
   * @param aDataType the feature type definition
   */
  public RunwayMarking(TLcdDataType aDataType) {
    // Passing another type does not change which properties are used, since the accessors read the
    // static fields taken from RUNWAY_MARKING_DATA_TYPE.
    super(aDataType);
  }

  public RunwayMarking() {
    this(AixmTypes.RUNWAY_MARKING_DATA_TYPE);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this,
            markingIcaoStandardProperty,
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            AixmBooleanValue.class);
  }

  @Override
  public void setMarkingICAOStandard(AixmBooleanValue aMarkingICAOStandard) {
    AixmPropertyAccess.setValue(this,
            markingIcaoStandardProperty,
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            aMarkingICAOStandard);
  }

  @Override
  public Rating getCondition() {
    // Index 0 of the rating type is the nested property for the value; the same pairing of outer
    // property and index 0 holds for every simple value in this class.
    return (Rating) AixmPropertyAccess.getValue(this,
            conditionProperty,
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            Rating.class);
  }

  @Override
  public void setCondition(Rating aCondition) {
    AixmPropertyAccess.setValue(this,
            conditionProperty,
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            aCondition);
  }

  @Override
  public List<MarkingElement> getElements() {
    // The nested property is index 1 of the marking element property type, and
    // MarkingElement.class fixes the element type of the returned List.
    return AixmPropertyAccess.getList(this,
            elementsProperty,
            (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_PROPERTY_DATA_TYPE.getProperties().get(1),
            MarkingElement.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this,
            annotationsProperty,
            (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_DATA_TYPE.getProperties().get(1),
            com.luciad.format.aixm51.model.b.g.AixmAnnotation.class);
  }

  public SurfaceEdgeType getSurfaceComposition() {
    // Surface composition is a single SurfaceEdgeType value, read through index 0 of its type.
    return (SurfaceEdgeType) AixmPropertyAccess.getValue(this,
            surfaceCompositionProperty,
            (TLcdDataProperty) AixmTypes.SURFACE_EDGE_TYPE_DATA_TYPE.getProperties().get(0),
            SurfaceEdgeType.class);
  }

  public void setSurfaceComposition(SurfaceEdgeType aSurfaceComposition) {
    AixmPropertyAccess.setValue(this,
            surfaceCompositionProperty,
            (TLcdDataProperty) AixmTypes.SURFACE_EDGE_TYPE_DATA_TYPE.getProperties().get(0),
            aSurfaceComposition);
  }

  public Reference<? extends Boundary> getBoundaries() {
    // The wildcard lets the stored reference point at Boundary or any subtype; because only the
    // raw Reference.class is passed, that bound is not checked at runtime.
    return (Reference<? extends Boundary>) AixmPropertyAccess.getValue(this,
            boundariesProperty,
            (TLcdDataProperty) AixmTypes.BOUNDARY_REFERENCE_DATA_TYPE.getProperties().get(1),
            Reference.class);
  }

  public void setBoundaries(Reference<? extends Boundary> aBoundaries) {
    // Accepts a reference of any Boundary subtype and writes it through index 1 of the boundary
    // reference type, the same pair getBoundaries reads.
    AixmPropertyAccess.setValue(this,
            boundariesProperty,
            (TLcdDataProperty) AixmTypes.BOUNDARY_REFERENCE_DATA_TYPE.getProperties().get(1),
            aBoundaries);
  }

  public List<AssociatedUnit> getNotes() {
    // Notes is index 6 and, like elements and annotations, has no setter in this class.
    return AixmPropertyAccess.getList(this,
            notesProperty,
            (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_DATA_TYPE.getProperties().get(1),
            AssociatedUnit.class);
  }

}
