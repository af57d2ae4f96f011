/*
 * Holds a parsed GML geometry array as GeometryBase items and exposes them as surfaces and as the
 * element's local children, so child i is surface i.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.gml3.geometry2.SurfaceMemberList;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

@Deprecated
class Gml3ItemArray extends ExtendedAttributeElement implements SurfaceMemberList {

  public static final com.luciad.format.xml.XmlTypeName ARRAY_TYPE = GmlLegacyNames.geometryArrayPropertyType;
  public static final com.luciad.format.xml.XmlTypeName ARRAY_PROPERTY_TYPE = Gml32Names.geometryArrayPropertyType;

  /**
   * Null until setSurfaces is called; the count treats null as empty, the accessors use it without a check.
   */
  private GeometryBase[] items;

  @Override
  protected int countLocalChildren() {
    // Uses the surface count, so both views agree and report 0 before setSurfaces.
    return getSurfaceCount();
  }

  @Override
  protected Object getLocalChildAt( int index ) {
    return getSurface( index );
  }

  @Override
  public GeometryBase getSurface( int inIndex ) {
    // An index outside the array raises ArrayIndexOutOfBoundsException.
    return items[ inIndex ];
  }

  @Override
  public int getSurfaceCount() {
    return items == null ? 0 : items.length;
  }

  @Override
  public void setSurfaces( GeometryBase[] inGeometries ) {
    // Keeps the caller's array itself, so later changes to it show through the count and
    // accessors.
    items = inGeometries;
  }

  static com.luciad.format.xml.XmlObjectFactory createFactory() {
    return new Gml3ItemArrayFactory();
  }
}
