/*
 * Filters TypeMetadata down to types that are not geometry. A type is rejected when its featured
 * descriptor is of any of the GML 2, GML 3.1 or GML 3.2 geometry property types or abstract
 * geometry types collected in a static set. The filter keeps no per-instance state, so the shared
 * INSTANCE can be reused wherever such a filter is needed.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.datamodel.TLinFeaturedDataObjectUtil;
import com.luciad.util.ILcdFilter;

import java.util.HashSet;
import java.util.Set;

public class NonGeometryFilter implements ILcdFilter<TypeMetadata> {

  /**
   * Filled once by the static block below and afterwards only read by isNotGeometry.
   */
  private static final Set<TLcdDataType> geometryPropertyTypes = new HashSet<TLcdDataType>();

  static {
    geometryPropertyTypes.add(TLcdGML2DataTypes.MultiGeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.GeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.MultiPointPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.PointPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.MultiLineStringPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.LineStringPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.MultiPolygonPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.PolygonPropertyType);
    geometryPropertyTypes.add(TLcdGML2DataTypes.AbstractGeometryType);

    geometryPropertyTypes.add(TLcdGML31DataTypes.GeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.PointPropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.CurvePropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.LineStringPropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.PolygonPropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.SurfacePropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.MultiGeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.AbstractGeometryType);
    geometryPropertyTypes.add(TLcdGML31DataTypes.MultiCurvePropertyType);

    geometryPropertyTypes.add(TLcdGML32DataTypes.GeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.PointPropertyType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.CurvePropertyType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.SurfacePropertyType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.MultiGeometryPropertyType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.AbstractGeometryType);
    geometryPropertyTypes.add(TLcdGML32DataTypes.MultiCurvePropertyType);
  }

  public static final NonGeometryFilter INSTANCE = new NonGeometryFilter();

  public boolean isNotGeometry(TypeMetadata aMetadata) {
    // Returns false at the first type for which isOfType reports a match. Because any single match
    // decides the result, the set's unordered iteration does not change the outcome. A descriptor
    // that matches none of the types gives true.
    for (TLcdDataType type : geometryPropertyTypes) {
      if (TLinFeaturedDataObjectUtil.isOfType(aMetadata.getFeaturedDescriptor(), type)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean accept(TypeMetadata o) {
    // A null argument throws NullPointerException in isNotGeometry.
    return isNotGeometry(o);
  }
}
