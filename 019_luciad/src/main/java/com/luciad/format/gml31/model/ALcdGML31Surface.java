/*
 * Gives surface objects typed access to their list of patches, held through an association role
 * rather than as a plain property value. The patches property is the first declared property of
 * the surface data type, and both accessors pass through the first property listed by the
 * patch-array property type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdGML31Surface extends TLcdGML31AbstractSurface {
  public static final TLcdDataProperty PATCHES_PROPERTY = TLcdGML31DataTypes.SurfaceType.getDeclaredProperties().get(0);

  public ALcdGML31Surface() {
    this(TLcdGML31DataTypes.SurfaceType);
  }

  public ALcdGML31Surface(TLcdDataType type) {
    super(type);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdGML31AbstractSurfacePatch> getPatches() {
    // The role lookup goes from the surface's patches property into the patch-array object and
    // reads its first property there; the unchecked cast is needed because the class argument is
    // the raw List.
    return TLinAssociationClassUtil.getRole(this, PATCHES_PROPERTY, TLcdGML31DataTypes.SurfacePatchArrayPropertyType.getProperties().get(0), List.class);
  }

  public void setPatches(List<TLcdGML31AbstractSurfacePatch> aValue) {
    TLinAssociationClassUtil.setRole(this, PATCHES_PROPERTY, TLcdGML31DataTypes.SurfacePatchArrayPropertyType.getProperties().get(0), aValue);
  }
}
