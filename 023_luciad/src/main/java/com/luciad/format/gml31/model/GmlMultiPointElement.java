/*
 * Geometry holding two ArcBase lists. Elements are read through nested ArcBaseProperty wrappers,
 * whose NAME_PROPERTY holds each arc. Points are kept inside a points list wrapper through
 * ListPropertySupport. Only points can be replaced wholesale through setPoints.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.ListPropertySupport;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlMultiPointElement extends GeometryBase {

  /**
   * Declared positions 0 and 1 of multiPointElementType, bound when the class loads.
   */
  public static final TLcdDataProperty elementsProperty = GmlTypes.multiPointElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty pointsProperty = GmlTypes.multiPointElementType.getDeclaredProperties().get(1);

  public GmlMultiPointElement() {
    this(GmlTypes.multiPointElementType);
  }

  public GmlMultiPointElement(TLcdDataType aType) {
    super(aType);
  }

  // elements
  @SuppressWarnings("unchecked")
  public List<ArcBase> getElements() {
    return GmlNestedValues.nestedList(this, elementsProperty, ArcBaseProperty.NAME_PROPERTY, ArcBase.class);
  }

  // points
  @SuppressWarnings("unchecked")
  public List<ArcBase> getPoints() {
    // Reads the first property of pointsListType inside the wrapper stored under pointsProperty;
    // the unchecked cast assumes ArcBase elements.
    return (List<ArcBase>) ListPropertySupport.getList(this,
                                         pointsProperty,
                                         GmlTypes.pointsListType.getProperties().get(0),
                                         List.class);
  }

  public void setPoints(List<ArcBase> aPoints) {
    // Writes the same wrapper property getPoints reads, so a list set here is the one getPoints
    // returns.
    ListPropertySupport.setList(this,
               pointsProperty,
               GmlTypes.pointsListType.getProperties().get(0),
               aPoints);
  }

}
