package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>In GML, a composite surface is an aggregate of contiguous primitive surface patches, also known as a surface
 * arrangement.  The patches are aggregated recursively, so that sets of contiguous patches are aggregated into higher
 * order surfaces (i.e. composite surfaces).  A composite surface is topologically a closed regular point set.  As such
 * it describes a portion of a surface with a complementary non-surface portion consisting of surface segments and
 * points, which form a set of disjoint subsets.  A composite surface that has no point connecting two regular
 * non-contiguous sets (e.g. a boundary arc of a primitive patch which has points in common only with contiguous
 * surfaces) is a regular composite surface.</p>
 *
 * <p>Composite surfaces are a mechanism for aggregating geometric primitives.  In the case of a composite surface, the
 * constituent primitive surfaces can themselves be composite surfaces.</p>
 *
 * <p>When specifying a composite surface, the positive orientation of the constituent primitive patches must be
 * respected.</p>
 * */
public class TLcdGML32CompositeSurface extends TLcdGML32AbstractSurface {

  /**
   * <p>Specifies the aggregation semantics, i.e. the manner in which the component association is to be interpreted.</p>
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.CompositeSurfaceType.getDeclaredProperties().get(0);

  /**
   * <p>The value of the component association is a surface.</p>
   */
  public static final TLcdDataProperty SURFACE_MEMBER_PROPERTY = TLcdGML32DataTypes.CompositeSurfaceType.getDeclaredProperties().get(1);

  /**
   * The property constants come from CompositeSurfaceType, so a type passed to the other
   * constructor is expected to declare them.
   */
  public TLcdGML32CompositeSurface() {
    this(TLcdGML32DataTypes.CompositeSurfaceType);
  }

  public TLcdGML32CompositeSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Property 0 is the aggregation type and property 1 is the surface member, following the
   * declaration order of CompositeSurfaceType.
   */
  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue(AGGREGATION_TYPE_PROPERTY);
  }

  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue(AGGREGATION_TYPE_PROPERTY, aValue);
  }

  /**
   * Members are typed as TLcdGML32AbstractSurface, so a member can itself be a composite surface.
   */
  public List<TLcdGML32AbstractSurface> getSurfaceMember() {
    return TLinGMLPropertyUtil.getTargetList(
        this,
        SURFACE_MEMBER_PROPERTY,
        TLcdGML32SurfaceProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractSurface.class);

  }
}
