/*
 * Wraps at most one geometry as a child node: setGeometry stores it, and the child methods report
 * one child when it is non-null and none otherwise.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.gml3.geometry2.SurfaceHolder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class GeometryPropertyElement extends GmlFeatureBase implements SurfaceHolder {

  /**
   * Registered under this legacy name, under PROPERTY_TYPE_NAME and under a third name in
   * Gml3FactoryRegistry.
   */
  public static final XmlName PROPERTY_NAME = GmlLegacyNames.geometryPropertyType;
  public static final XmlName PROPERTY_TYPE_NAME = Gml32Names.geometryPropertyType;

  private GeometryBase geometry;

  @Override
  protected int childCount() {
    if (geometry == null) {
      return 0;
    } else {
      return 1;
    }
  }

  @Override
  protected Object getChild(int i) {
    // Only index 0 is valid, and only once a geometry is set; any other index, including a
    // negative one, throws IndexOutOfBoundsException.
    if (i >= 0 && i < childCount()) {
      return geometry;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public GeometryBase getGeometry() {
    return geometry;
  }

  @Override
  public void setGeometry(final GeometryBase geometry) {
    this.geometry = geometry;
  }

  static XmlObjectFactory createFactory() {
    return new GeometryPropertyElementFactory();
  }

}
