/*
 * Keeps an array of surface geometries for a surface array property and reports each one as a
 * local child at the same index. setShapes stores the array as given, and until then the array is
 * null, so the count and lookup methods must not be called earlier.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.SurfaceArrayProperty;
import com.luciad.format.gml3.model.geometry.SurfaceGeometry;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

/**
 * A shape array container, used as a grouping element for a surface array
 * property.
 */
@Deprecated
class ShapeArrayContainer extends ExtendedAttributeElement implements SurfaceArrayProperty {

  public static final XmlName SHAPE_ARRAY_KEY = GmlLegacyNames.surfaceArrayPropertyType;

  public static final XmlName SHAPE_ARRAY_SCHEMA_KEY = Gml32Names.surfaceArrayPropertyType;

  private SurfaceGeometry[] shapes;

  ShapeArrayContainer() {
  }

  @Override
  protected int countLocalChildren() {
    return getShapeCount();
  }

  @Override
  protected Object getLocalChildAt(int index) {
    return getShape(index);
  }

  @Override
  public SurfaceGeometry getShape(int index) {
    // There is no range check here, so an out-of-range index throws the array's
    // ArrayIndexOutOfBoundsException.
    return shapes[index];
  }

  @Override
  public int getShapeCount() {
    return shapes.length;
  }

  @Override
  public void setShapes(SurfaceGeometry[] shapes) {
    this.shapes = shapes;
  }

  static XmlObjectFactory newFactory() {
    return new ShapeArrayContainerFactory();
  }
}
