// Stand-in for the host SDK's com.luciad.internal.ogc.filter.TLinGMLGeometryExtractor: only the members the parts call.
package com.luciad.internal.ogc.filter;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;

/**
 * Finds the GML geometries a data type holds: a tree of property paths whose leaves are properties of a GML 3.2
 * geometry type.
 */
public final class TLinGMLGeometryExtractor {

  private TLinGMLGeometryExtractor() {
  }

  public static GeometryPath getPathToGeometry(TLcdDataType aType) {
    return build(aType, new HashSet<TLcdDataType>());
  }

  private static GeometryPath build(TLcdDataType aType, Set<TLcdDataType> aOnPath) {
    GeometryPath path = new GeometryPath(false);
    if (!aOnPath.add(aType)) {
      return path;
    }
    for (TLcdDataProperty property : aType.getProperties()) {
      TLcdDataType type = property.getType();
      if (type.isPrimitive()) {
        continue;
      }
      if (TLcdGML32DataTypes.AbstractGeometryType.isAssignableFrom(type)) {
        path.fSubPaths.put(new GeometryPath(true), property);
      } else if (type.getDataModel() != TLcdGML32DataTypes.getDataModel()) {
        GeometryPath sub = build(type, aOnPath);
        if (!sub.isEmpty()) {
          path.fSubPaths.put(sub, property);
        }
      }
    }
    aOnPath.remove(aType);
    return path;
  }

  /**
   * A node of the geometry tree: a geometry itself, or the properties (with their sub-trees) that lead to geometries.
   */
  public static final class GeometryPath {
    private final boolean fGeometry;
    private final Map<GeometryPath, TLcdDataProperty> fSubPaths = new LinkedHashMap<>();

    private GeometryPath(boolean aGeometry) {
      fGeometry = aGeometry;
    }

    public boolean isGeometry() {
      return fGeometry;
    }

    public boolean isEmpty() {
      return !fGeometry && fSubPaths.isEmpty();
    }

    public Map<GeometryPath, TLcdDataProperty> getSubPaths() {
      return fSubPaths;
    }
  }
}
