/*
 * Feature-type holder that exposes three values through nested wrapper properties and stores an
 * extent directly. For geometryA, geometryB and geometryC, each access goes through
 * GmlNestedValues with the holder's own property plus a property of the wrapper type. Getter and
 * setter share the same pair, so a value written through one is read back through the other.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class GmlGeometryHolder extends AbstractFeature {
  public static final TLcdDataProperty geometryA;
  public static final TLcdDataProperty geometryB;
  public static final TLcdDataProperty geometryC;
  public static final TLcdDataProperty extent;

  public GmlGeometryHolder() {
    this(GmlTypeRegistry.geometryHolderType);
  }

  public GmlGeometryHolder(TLcdDataType aType) {
    super(aType);
  }

  public TimeList getGeometryA() {
    return GmlNestedValues.getNestedValue(this, geometryA, TimeListProperty.labelProperty, TimeList.class);
  }

  public void setGeometryA(TimeList aGeometryA) {
    GmlNestedValues.setNestedValue(this, geometryA, TimeListProperty.labelProperty, aGeometryA);
  }

  /**
   * The inner property GmlFeature.description here and in setGeometryB must stay identical for set
   * and get to round-trip.
   */
  public AbstractFeature getGeometryB() {
    return GmlNestedValues.getNestedValue(this, geometryB, GmlFeature.description, AbstractFeature.class);
  }

  public void setGeometryB(AbstractFeature aGeometryB) {
    GmlNestedValues.setNestedValue(this, geometryB, GmlFeature.description, aGeometryB);
  }

  public IdentifiedObject getGeometryC() {
    return GmlNestedValues.getNestedValue(this, geometryC, IdentifiedObjectProperty.valueProperty, IdentifiedObject.class);
  }

  public void setGeometryC(IdentifiedObject aGeometryC) {
    GmlNestedValues.setNestedValue(this, geometryC, IdentifiedObjectProperty.valueProperty, aGeometryC);
  }

  public Gml32Resource getExtent() {
    return (Gml32Resource) getValue(extent);
  }

  public void setExtent(Gml32Resource aExtent) {
    this.setValue(extent, aExtent);
  }

  static {
    // Bound by declared position 0 to 3, with the extent as the last declared property.
    geometryA = (TLcdDataProperty) GmlTypeRegistry.geometryHolderType.getDeclaredProperties().get(0);
    geometryB = (TLcdDataProperty) GmlTypeRegistry.geometryHolderType.getDeclaredProperties().get(1);
    geometryC = (TLcdDataProperty) GmlTypeRegistry.geometryHolderType.getDeclaredProperties().get(2);
    extent = (TLcdDataProperty) GmlTypeRegistry.geometryHolderType.getDeclaredProperties().get(3);
  }
}
