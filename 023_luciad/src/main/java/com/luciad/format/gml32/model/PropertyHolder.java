/*
 * LinearGeometryInfo subtype whose default type is GeodeticDatumType. Each of its two properties
 * holds an intermediate value, and GmlNestedValues reads or writes an inner property inside it: an
 * AngleObject for the curve property and a GmlMeasureInfo for the surface property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class PropertyHolder
    extends
    LinearGeometryInfo {
  public static final TLcdDataProperty curveProperty = (TLcdDataProperty) GmlDataTypes.GeodeticDatumType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty surfaceProperty = (TLcdDataProperty) GmlDataTypes.GeodeticDatumType.getDeclaredProperties().get(1);

  /**
   * Constructs a new data object.
   */
  public PropertyHolder() {
    this(GmlDataTypes.GeodeticDatumType);
  }

  public PropertyHolder(TLcdDataType aType) {
    super(aType);
  }

  public AngleObject getCurveProperty() {
    // The inner key Gml32Envelope.upperCorner must match the one setCurveProperty uses, and
    // GmlMeasureReference.description must match for the surface pair, or reads miss what was
    // written.
    return GmlNestedValues.getNestedValue(this, curveProperty, Gml32Envelope.upperCorner, AngleObject.class);
  }

  public void setCurveProperty(AngleObject curveProperty) {
    GmlNestedValues.setNestedValue(this, PropertyHolder.curveProperty, Gml32Envelope.upperCorner, curveProperty);
  }

  public GmlMeasureInfo getSurfaceProperty() {
    return GmlNestedValues.getNestedValue(this, surfaceProperty, GmlMeasureReference.description, GmlMeasureInfo.class);
  }

  public void setSurfaceProperty(GmlMeasureInfo surfaceProperty) {
    GmlNestedValues.setNestedValue(this, PropertyHolder.surfaceProperty, GmlMeasureReference.description, surfaceProperty);
  }
}
