/*
 * Builds the fixed list of GML encoding adapter registrations and installs each one into an
 * AdapterTable. ADAPTERS mixes two kinds of entry. ReflectiveAdapterRegistration objects come from
 * the static registration fields of the adapter classes. PropertyRegistration objects pair a GML
 * property type and a shape class with a delegate name in the GML namespace. registerAll walks the
 * array in order and asks each entry for its element name, its model class and a new adapter bound
 * to the caller's context, schema and options. It then hands those three to the target table. The
 * array is a static initializer, so loading this class also initializes the static registration
 * fields of every adapter class it names.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.EncodingOptions;

/**
 * Holds no state of its own apart from the static ADAPTERS array. It is used only through the
 * static registerAll and gmlName methods.
 */
@Deprecated
class AdapterRegistry {

  /**
   * Registration order is the array order. The PropertyRegistration block wires shape classes to
   * GML types step by step. For a Circle, the entries lead from GeometryPropertyType to Curve,
   * from CurveType to segments, and from CurveSegmentArrayPropertyType to CircleByCenterPoint.
   * Each hop is a DelegatingAdapter. createDefaultRegistration() is called once, when this class
   * is initialized, not on each registerAll.
   */
  static final AdapterRegistration[] ADAPTERS = new AdapterRegistration[]{
      SimpleTypeRegistrations.stringRegistration,
      SimpleTypeRegistrations.booleanRegistration,
      SimpleTypeRegistrations.intRegistration,
      SimpleTypeRegistrations.doubleRegistration,
      SimpleTypeRegistrations.longRegistration,
      SimpleTypeRegistrations.shortRegistration,
      SimpleTypeRegistrations.floatRegistration,
      SimpleTypeRegistrations.byteRegistration,
      SimpleTypeRegistrations.decimalRegistration,
      SimpleTypeRegistrations.integerRegistration,
      SimpleTypeRegistrations.dateRegistration,
      SimpleTypeRegistrations.timeRegistration,
      SimpleTypeRegistrations.anyUriRegistration,
      SimpleTypeRegistrations.qNameRegistration,
      SimpleTypeRegistrations.durationRegistration,
      SimpleTypeRegistrations.createDefaultRegistration(),
      SimpleTypeRegistrations.idRegistration,
      SimpleTypeRegistrations.dateTimeRegistration,
      TimeInstantAdapter.registration,
      TimePeriodAdapter.registration,
      PointPropertyAdapter.registration,
      PointPropertyAdapter.memberRegistration,
      MultiPointAdapter.registration,
      PointAdapter.registration,
      LineStringAdapter.registration,
      LineStringSegmentAdapter.registration,
      PolygonAdapter.registration,
      PolygonPatchAdapter.registration,
      LinearRingAdapter.registration,
      MultiCurveAdapter.registration,
      MultiSurfaceAdapter.registration,
      MultiGeometryAdapter.registration,
      RingAdapter.registration,
      MultiLineStringAdapter.registration,
      MultiPolygonAdapter.registration,

      // register for concrete models
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Circle.class,
          gmlName("Curve")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Arc.class,
          gmlName("Curve")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.ShapeList.class,
          gmlName("MultiGeometry")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.PointList.class,
          gmlName("MultiPoint")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Surface.class,
          gmlName("Surface")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Polyline.class,
          gmlName("LineString")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Polygon.class,
          gmlName("Polygon")),
      new PropertyRegistration(gmlName("GeometryPropertyType"),
          com.luciad.shape.Point.class,
          gmlName("Point")),
      new PropertyRegistration(gmlName("CurveSegmentArrayPropertyType"),
          com.luciad.shape.Circle.class,
          gmlName("CircleByCenterPoint")),
      new PropertyRegistration(gmlName("CurveSegmentArrayPropertyType"),
          com.luciad.shape.Arc.class,
          gmlName("ArcByCenterPoint")),
      new PropertyRegistration(gmlName("AbstractRingPropertyType"),
          com.luciad.shape.Polygon.class,
          gmlName("LinearRing")),
      new PropertyRegistration(gmlName("LinearRingType"),
          com.luciad.shape.Polygon.class,
          gmlName("posList")),
      new PropertyRegistration(gmlName("CurveType"),
          com.luciad.shape.Circle.class,
          gmlName("segments")),
      new PropertyRegistration(gmlName("CurveType"),
          com.luciad.shape.Arc.class,
          gmlName("segments")),
      new PropertyRegistration(gmlName("MultiGeometryType"),
          com.luciad.shape.ShapeList.class,
          gmlName("geometryMembers")),
      new PropertyRegistration(gmlName("MultiPointType"),
          com.luciad.shape.PointList.class,
          gmlName("pointMembers")),
      new PropertyRegistration(gmlName("SurfaceType"),
          com.luciad.shape.Surface.class,
          gmlName("patches")),
      new PropertyRegistration(gmlName("LineStringType"),
          com.luciad.shape.Polyline.class,
          gmlName("posList")),
      new PropertyRegistration(gmlName("PolygonType"),
          com.luciad.shape.Polygon.class,
          gmlName("exterior")),
      new PropertyRegistration(gmlName("PointType"),
          com.luciad.shape.Point.class,
          gmlName("pos")),

      ArcAdapter.registration,
      ArcByCenterPointAdapter.registration,
      CircleAdapter.registration,
      CircleByCenterPointAdapter.registration,
      CompositeCurveAdapter.registration,
      CompositeSurfaceAdapter.registration,
      OrientableCurveAdapter.registration,
      SurfaceAdapter.registration,
      SurfacePatchArrayPropertyAdapter.registration,
      StringAdapter.registration,
      TextAdapter.registration,
      SingleChildAdapter.registration,
      ChildrenAdapter.registration,
      OptionalChildAdapter.registration,
      ChildSequenceAdapter.registration,
      DoubleArrayAdapter.registration,
      DoubleMatrixAdapter.registration,
      ModelAdapter.registration,
      ChildArrayAdapter.registration,
      FeatureAdapter.registration,
      FeaturePropertyAdapter.registration,
      GeometryPropertyAdapter.registration,
      GeometryArrayPropertyAdapter.registration,
      LengthAdapter.registration,
      MeasureAdapter.registration,
      AngleAdapter.registration,
      SpeedAdapter.registration,
      ScaleAdapter.registration,
      GridLengthAdapter.registration,
      BoundingShapeAdapter.registration,
      EnvelopeWithTimePeriodAdapter.registration,
      CodeAdapter.registration,
      CodeListAdapter.registration,
      NameListAdapter.registration,
      BooleanListAdapter.registration,
      IntegerListAdapter.registration,
      DoubleListAdapter.registration,
      MeasureListAdapter.registration,
      VectorAdapter.registration,
      PointArrayPropertyAdapter.registration,
      CurveSegmentAdapter.registration,
      LineStringSegmentArrayAdapter.registration,
      SolidAdapter.registration,
      SolidPropertyAdapter.registration,
      ShellAdapter.registration,
      TinAdapter.registration,
      TriangleAdapter.registration,
      RectangleAdapter.registration,
      GeodesicAdapter.registration,
      MetaDataPropertyAdapter.registration,
      StringOrRefAdapter.registration,
      ReferenceAdapter.registration,
      LocationPropertyAdapter.registration,
      PriorityLocationPropertyAdapter.registration,
      DictionaryAdapter.registration,
      MultiCurvePropertyAdapter.registration,
      DictionaryAdapter.entryRegistration,
      CompositeAdapter.registration,
  };

  /**
   * Each call creates fresh adapter instances, so calling it twice on one target registers every
   * key again. An entry whose adapter cannot be built throws a RuntimeException out of the loop.
   * Entries registered before that point stay in the target.
   */
  static void registerAll(AdapterTable target, AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    for (int i = 0; i < ADAPTERS.length; i++) {
      target.register(ADAPTERS[i].getElementName(),
          ADAPTERS[i].getModelClass(),
          ADAPTERS[i].createAdapter(ctx, s, o));
    }
  }

  /**
   * Makes a qualified name in the GML namespace. The PropertyRegistration entries of ADAPTERS are
   * its only callers, and they run during static initialization.
   */
  private static final XmlName gmlName(String localName) {
    return XmlName.create("http://www.opengis.net/gml", localName);
  }

}
