/*
 * Holds the full list of GML3 adapter registrations and installs them into a GmlEncoderFactory.
 * The list mixes simple value bindings, JDBC large-object handlers, encoder factories and
 * TypedElementBinding entries. Each TypedElementBinding maps a GML property or geometry type and a
 * Java shape class onto a GML type name with a priority. registerAll walks the list from back to
 * front and, for each entry, registers its element name, its Java type and a handler it creates.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.shape.Area;
import com.luciad.shape.MultiPoint;
import com.luciad.shape.MultiShape;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;

/**
 * GML3 bindings.
 */
@Deprecated
class Gml3Bindings {
  /**
   * The order matters because registerAll reads the array backwards: entries near the end are
   * registered first. Polygon and Area both map GeometryPropertyType to the Polygon type name,
   * with priorities 80 and 50.
   */
  static final AdapterRegistration[] bindings = new AdapterRegistration[]{
          ValueEncoder.characterBinding,
          ValueEncoder.stringBinding,
          ValueEncoder.booleanBinding,
          ValueEncoder.integerBinding,
          ValueEncoder.shortBinding,
          ValueEncoder.longBinding,
          ValueEncoder.bigIntegerBinding,
          ValueEncoder.floatBinding,
          ValueEncoder.doubleBinding,
          ValueEncoder.bigDecimalBinding,
          ValueEncoder.byteBinding,
          ValueEncoder.bytesBinding,
          ValueEncoder.dateBinding,
          ValueEncoder.timeBinding,
          ValueEncoder.dateTimeBinding,
          ValueEncoder.getUriBinding(),
          ValueEncoder.urlBinding,
          ValueEncoder.elementNameBinding,

          ClobHandler.clobBinding,
          BlobHandler.blobBinding,

          new TypedElementBinding(gmlName("GeometryPropertyType"), Point.class, gmlName("Point"), 100),
          new TypedElementBinding(gmlName("GeometryPropertyType"), Polygon.class, gmlName("Polygon"), 80),
          new TypedElementBinding(gmlName("GeometryPropertyType"), Polyline.class, gmlName("LineString"), 60),
          new TypedElementBinding(gmlName("GeometryPropertyType"), Area.class, gmlName("Polygon"), 50),
          new TypedElementBinding(gmlName("GeometryPropertyType"), MultiPoint.class, gmlName("MultiPoint"), 70),
          new TypedElementBinding(gmlName("GeometryPropertyType"), MultiShape.class, gmlName("MultiGeometry"), 40),

          new TypedElementBinding(gmlName("PointMemberType"), Point.class, gmlName("Point"), 100),
          new TypedElementBinding(gmlName("AbstractRingPropertyType"), Polygon.class, gmlName("LinearRing"), 90),
          new TypedElementBinding(gmlName("LinearRingMemberType"), Polygon.class, gmlName("LinearRing"), 90),
          new TypedElementBinding(gmlName("PolygonMemberType"), Polygon.class, gmlName("Polygon"), 80),
          new TypedElementBinding(gmlName("LineStringMemberType"), Polyline.class, gmlName("LineString"), 70),
          new TypedElementBinding(gmlName("PolygonMemberType"), Area.class, gmlName("Polygon"), 60),

          new TypedElementBinding(gmlName("PointType"), Point.class, gmlName("coordinates"), 100),
          new TypedElementBinding(gmlName("LinearRingType"), Polygon.class, gmlName("coordinates"), 90),
          new TypedElementBinding(gmlName("PolygonType"), Polygon.class, gmlName("outerBoundaryIs"), 80),
          new TypedElementBinding(gmlName("LineStringType"), Polyline.class, gmlName("coordinates"), 70),
          new TypedElementBinding(gmlName("MultiPointType"), MultiPoint.class, gmlName("pointMembers"), 60),

          ModelCollectionEncoder2.factory,
          ValueEncoder2.factory,
          GeometryCollectionEncoder.featureCollectionFactory,
          GeometryCollectionEncoder.geometryFactory,
          ObjectValueEncoder.factory,
          MultiPointEncoder.multiPointBinding,
          FeatureEncoder.featureBinding,
          PointEncoder2.factory,
          LineStringEncoder.factory,
          PolygonEncoder.factory,
          MultiGeometryEncoder.factory,
          BoundsEncoder.factory,
          LayerReferenceEncoder.factory,
          RectangleEncoder.factory
  };

  /**
   * Every handler is created with the same peer as its lookup and the same tm and legacy, so all
   * of them resolve their children through this one factory.
   */
  static void registerAll(GmlEncoderFactory peer, SchemaContext tm, TypeRegistry legacy) {
    // With the 51 entries above, i runs from 50 down to 0. RectangleEncoder.factory is registered
    // first and ValueEncoder.characterBinding last.
    for (int i = bindings.length - 1; i >= 0; i--) {
      // createHandler is called once per entry on every registerAll call. For a
      // TypedElementBinding, that means a new DelegatingAdapter each time.
      peer.registerType(bindings[i].getElementName(), bindings[i].getJavaType(), bindings[i].createHandler(peer, tm, legacy));
    }
  }

  /**
   * Builds a name in the GML namespace, the same namespace as the feature collection reader's
   * default name. For example, gmlName("Point") is Point in that namespace.
   */
  private static final TLcdXMLName gmlName(String src) {
    return TLcdXMLName.create("http://www.opengis.net/gml", src);
  }
}
