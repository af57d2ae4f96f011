/*
 * Surface property that holds at most one surface geometry as its only local child, and inherits
 * lazily created name and description metadata from LazyMetadataElement. The child count is 0 or 1
 * depending on whether the geometry is null, and index 0 is the only valid child index once it is
 * set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.SurfaceGeometry;
import com.luciad.format.gml3.model.geometry.SurfaceProperty;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SingleGeometryContainer extends LazyMetadataElement implements SurfaceProperty {

  public static final XmlName GEOMETRY_KEY = GmlLegacyNames.surfacePropertyType;

  public static final XmlName GEOMETRY_SCHEMA_KEY = Gml32Names.surfacePropertyType;

  private SurfaceGeometry geometry;

  SingleGeometryContainer() {
  }

  @Override
  protected int countLocalChildren() {
    if (geometry == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int aIndex) {
    if (aIndex >= 0 && aIndex < countLocalChildren()) {
      return geometry;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public SurfaceGeometry getGeometry() {
    return geometry;
  }

  @Override
  public void setGeometry(SurfaceGeometry aGeometry) {
    // Setting null removes the child again, because the count checks this field.
    geometry = aGeometry;
  }

  static XmlObjectFactory newFactory() {
    return new SingleGeometryContainerFactory();
  }
}
