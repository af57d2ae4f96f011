/*
 * Represents a triangular surface patch with an interpolation setting and an exterior ring. The
 * interpolation is a plain property value, while the exterior is reached through an association
 * role: the exterior property leads to a ring-property object, and the ring is that object's first
 * property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

abstract class ALcdGML31Triangle extends TLcdGML31AbstractSurfacePatch {
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML31DataTypes.TriangleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EXTERIOR_PROPERTY = TLcdGML31DataTypes.TriangleType.getDeclaredProperties().get(1);

  public ALcdGML31Triangle() {
    this(TLcdGML31DataTypes.TriangleType);
  }

  public ALcdGML31Triangle(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML31SurfaceInterpolation getInterpolationAttr() {
    return (ELcdGML31SurfaceInterpolation) getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  public void setInterpolationAttr(ELcdGML31SurfaceInterpolation aValue) {
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  public TLcdGML31AbstractRing getExterior() {
    // The class argument lets the role lookup return the ring already typed, so no cast is needed
    // here.
    return TLinAssociationClassUtil.getRole(this, EXTERIOR_PROPERTY, TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get(0),
                                            TLcdGML31AbstractRing.class);
  }

  public void setExterior(TLcdGML31AbstractRing aValue) {
    // Writes through the same two properties as getExterior, so a ring set here is what
    // getExterior returns.
    TLinAssociationClassUtil.setRole(this, EXTERIOR_PROPERTY, TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get(0), aValue);
  }

}
