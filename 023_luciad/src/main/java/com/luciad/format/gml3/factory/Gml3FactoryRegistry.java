/*
 * Builds, once at class load, a static table from XML type names to the factories that create the
 * matching GML element objects, then snapshots its keys into an array so callers can walk the
 * table by index. Most element classes are registered under two keys, and some get a third name
 * built from a namespace string. Gml3Parser copies every entry by looping from 0 to getEntryCount
 * and calling getEntryKey and getFactory. Nothing here adds entries after initialization.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;

import java.util.Enumeration;
import java.util.Hashtable;

@Deprecated
public class Gml3FactoryRegistry {

  /**
   * Raw Hashtable keyed by XmlName, with XmlObjectFactory values that getFactory casts on the way
   * out. Hashtable rejects null keys and values, so a null constant or factory below would make
   * class initialization fail with ExceptionInInitializerError.
   */
  private static final Hashtable factories;
  /**
   * Filled once from factories at the end of the static block; its length is the number of
   * distinct keys, not the number of put calls.
   */
  private static com.luciad.format.xml.XmlName[] entryKeys;

  static {
    factories = new Hashtable();

    // First block: one key per element class. A later put with an equal key replaces the earlier
    // factory, so the order of these calls matters only if two constants name the same XmlName.
    factories.put(com.luciad.internal.format.wrap.ContentElement.defaultText, com.luciad.internal.format.wrap.ContentElement.createFactory());
    factories.put(GmlMeasureElement.MEASURE_TYPE, GmlMeasureElement.newFactory());
    factories.put(CodeElement.CODE_KEY, CodeElement.createFactory());
    factories.put(StringValueElement.STRING_VALUE_KEY, StringValueElement.newFactory());
    factories.put(TLcdGML3Measure.MEASURE_KEY, TLcdGML3Measure.createFactory());
    factories.put(GmlPosList.POS_LIST_TYPE, GmlPosList.newFactory());
    factories.put(GmlLabeledPosList.LABELED_POS_LIST_TYPE, GmlLabeledPosList.newFactory());
    factories.put(StringArrayProperty.STRING_ARRAY_TYPE, StringArrayProperty.factory());
    // StringPairArrayProperty here and ObjectHolder on the next line get no second key in the
    // block below.
    factories.put(StringPairArrayProperty.STRING_PAIR_ARRAY_TYPE, StringPairArrayProperty.factory());
    factories.put(ObjectHolder.objectKey, ObjectHolder.factory());
    factories.put(ObjectArray.valuesKey, ObjectArray.factory());
    factories.put(BoundingElement.BOUNDING_KEY, BoundingElement.createFactory());
    // This factory and the ContentElement ones come from the internal wrap package rather than
    // this one, so they are written with fully qualified names.
    factories.put(com.luciad.internal.format.wrap.MultiGeometryShape.gmlMemberAttribute, com.luciad.internal.format.wrap.MultiGeometryShape.createFactory4());
    factories.put(Gml3GeometryProperty.GEOMETRY_TYPE, Gml3GeometryProperty.createFactory());
    factories.put(CompositeShape.compositeKey, CompositeShape.factory());
    factories.put(Gml3Model.MODEL_ELEMENT_TYPE, Gml3Model.createFactory4());
    factories.put(GmlGeometryProperties.PROPERTIES_TYPE, GmlGeometryProperties.newFactory());
    // GeometryPropertyElement is reachable under three keys: this legacy name, PROPERTY_TYPE_NAME
    // below and the GeometryAssociationType name in the last block.
    factories.put(GeometryPropertyElement.PROPERTY_NAME, GeometryPropertyElement.createFactory());
    factories.put(Gml3ItemArray.ARRAY_TYPE, Gml3ItemArray.createFactory());
    factories.put(PointProperty.POINT_TYPE, PointProperty.factory());
    factories.put(PointListShape.POINT_LIST_KEY, PointListShape.newFactory());
    factories.put(CoordinateTableProperty.POSITION_TYPE, CoordinateTableProperty.factory());
    factories.put(GmlTypeHolder.TYPE_HOLDER_KEY, GmlTypeHolder.newFactory());
    factories.put(EnvelopeShape.ENVELOPE_KEY, EnvelopeShape.newFactory());
    factories.put(PointElement.ELEMENT_NAME, PointElement.createFactory());
    factories.put(SingleChildElement.CHILD_KEY, SingleChildElement.createFactory());
    factories.put(GeometryElement.ELEMENT_NAME, GeometryElement.createFactory());
    factories.put(MultiGeometryProperty.MULTI_GEOMETRY_TYPE, MultiGeometryProperty.factory());
    factories.put(ElementArrayProperty.ELEMENT_ARRAY_TYPE, ElementArrayProperty.factory());
    // The key is GmlLegacyNames.lineStringType, so that type builds a CompositeCurveElement3; the
    // Gml32Names form is registered in the second block.
    factories.put(CompositeCurveElement3.PROPERTY_NAME, CompositeCurveElement3.createFactory5());
    factories.put(SingleGeometryContainer.GEOMETRY_KEY, SingleGeometryContainer.newFactory());
    factories.put(ShapeArrayContainer.SHAPE_ARRAY_KEY, ShapeArrayContainer.newFactory());
    factories.put(PolygonElement.POLYGON_KEY, PolygonElement.createFactory2());
    factories.put(PointProperty2.pointKey, PointProperty2.factory());
    factories.put(GmlCurve.CURVE_TYPE, GmlCurve.newFactory());
    factories.put(GmlCurveMember.MEMBER_TYPE, GmlCurveMember.newFactory());
    factories.put(SingleElementProperty.SINGLE_ELEMENT_TYPE, SingleElementProperty.factory());
    factories.put(PointArrayProperty.POINT_ARRAY_TYPE, PointArrayProperty.factory());
    // The key is the legacy lineStringSegmentType name, mapped to LinearElement; its Gml32Names
    // counterpart follows in the second block.
    factories.put(LinearElement.PROPERTY_NAME, LinearElement.createFactory());
    factories.put(ArcCenterPointWithRadius.arcKey, ArcCenterPointWithRadius.factory());
    factories.put(CircularArcElement.CIRCULAR_ARC_KEY, CircularArcElement.createFactory());
    factories.put(MultiCurveContainer.CURVE_MEMBERS_KEY, MultiCurveContainer.newFactory());
    factories.put(CurveArrayContainer.CURVE_ARRAY_KEY, CurveArrayContainer.newFactory());
    factories.put(PlanarPolygonElement.PLANAR_POLYGON_KEY, PlanarPolygonElement.createFactory());
    factories.put(CompositeCurveElement2.COMPOSITE_KEY, CompositeCurveElement2.createFactory3());
    factories.put(SingleChildContainer.CHILD_KEY, SingleChildContainer.newFactory());
    factories.put(CompositeCurveElement.ELEMENT_NAME, CompositeCurveElement.createFactory());
    factories.put(CompositeCurveMemberElement.ELEMENT_NAME, CompositeCurveMemberElement.createFactory());
    factories.put(LineStringElement.ELEMENT_NAME, LineStringElement.createFactory());
    factories.put(LineStringMemberElement.ELEMENT_NAME, LineStringMemberElement.createFactory());
    factories.put(GmlMultiCurve.MULTI_CURVE_TYPE, GmlMultiCurve.newFactory());
    factories.put(ChildElement.ELEMENT_NAME, ChildElement.createFactory());
    factories.put(SurfaceElement.ELEMENT_NAME, SurfaceElement.createFactory());
    factories.put(SurfaceMemberElement.ELEMENT_NAME, SurfaceMemberElement.createFactory());
    factories.put(TLcdGML3Length.LENGTH_KEY, TLcdGML3Length.createFactory());
    factories.put(TLcdGML3Angle.ANGLE_KEY, TLcdGML3Angle.createFactory());

    // Second block: the same classes in the same order, minus two, each under a second key. The
    // factory methods are called again here; CompositeCurveElement3.createFactory5 and
    // GeometryPropertyElement.createFactory return a new object per call, so their two keys get
    // separate but equivalent factories.
    factories.put(com.luciad.internal.format.wrap.ContentElement.defaultLabel, com.luciad.internal.format.wrap.ContentElement.createFactory());
    factories.put(GmlMeasureElement.MEASURE_TYPE_REF, GmlMeasureElement.newFactory());
    factories.put(CodeElement.CODE_PROPERTY_KEY, CodeElement.createFactory());
    factories.put(StringValueElement.STRING_VALUE_SCHEMA_KEY, StringValueElement.newFactory());
    factories.put(TLcdGML3Measure.MEASURE_PROPERTY_KEY, TLcdGML3Measure.createFactory());
    factories.put(GmlPosList.POS_LIST_TYPE_REF, GmlPosList.newFactory());
    factories.put(GmlLabeledPosList.LABELED_POS_LIST_TYPE_REF, GmlLabeledPosList.newFactory());
    factories.put(StringArrayProperty.STRING_TYPE, StringArrayProperty.factory());
    factories.put(ObjectArray.valuesPropertyKey, ObjectArray.factory());
    factories.put(BoundingElement.BOUNDING_PROPERTY_KEY, BoundingElement.createFactory());
    // Second key for the wrap MultiGeometryShape factory, paired with gmlMemberAttribute in the
    // first block.
    factories.put(com.luciad.internal.format.wrap.MultiGeometryShape.featureMemberAttribute, com.luciad.internal.format.wrap.MultiGeometryShape.createFactory4());
    factories.put(Gml3GeometryProperty.GEOMETRY_PROPERTY_TYPE, Gml3GeometryProperty.createFactory());
    factories.put(CompositeShape.compositeShapeKey, CompositeShape.factory());
    factories.put(Gml3Model.MODEL_TYPE, Gml3Model.createFactory4());
    factories.put(GmlGeometryProperties.PROPERTIES_TYPE_REF, GmlGeometryProperties.newFactory());
    factories.put(GeometryPropertyElement.PROPERTY_TYPE_NAME, GeometryPropertyElement.createFactory());
    factories.put(Gml3ItemArray.ARRAY_PROPERTY_TYPE, Gml3ItemArray.createFactory());
    factories.put(PointProperty.POINT_ALT_TYPE, PointProperty.factory());
    factories.put(PointListShape.POINT_LIST_SCHEMA_KEY, PointListShape.newFactory());
    factories.put(CoordinateTableProperty.POSITION_LIST_TYPE, CoordinateTableProperty.factory());
    factories.put(GmlTypeHolder.TYPE_HOLDER_SCHEMA_KEY, GmlTypeHolder.newFactory());
    factories.put(EnvelopeShape.ENVELOPE_SCHEMA_KEY, EnvelopeShape.newFactory());
    factories.put(PointElement.POINT_NAME, PointElement.createFactory());
    factories.put(SingleChildElement.CHILD_PROPERTY_KEY, SingleChildElement.createFactory());
    factories.put(GeometryElement.POINT_NAME, GeometryElement.createFactory());
    factories.put(MultiGeometryProperty.MULTI_GEOMETRY_ALT_TYPE, MultiGeometryProperty.factory());
    factories.put(ElementArrayProperty.ELEMENT_ARRAY_ALT_TYPE, ElementArrayProperty.factory());
    // Gml32Names.lineStringType, paired with the legacy key registered in the first block.
    factories.put(CompositeCurveElement3.PROPERTY_TYPE_NAME, CompositeCurveElement3.createFactory5());
    factories.put(SingleGeometryContainer.GEOMETRY_SCHEMA_KEY, SingleGeometryContainer.newFactory());
    factories.put(ShapeArrayContainer.SHAPE_ARRAY_SCHEMA_KEY, ShapeArrayContainer.newFactory());
    factories.put(PolygonElement.POLYGON_PROPERTY_KEY, PolygonElement.createFactory2());
    factories.put(PointProperty2.pointPropertyKey, PointProperty2.factory());
    factories.put(GmlCurve.CURVE_TYPE_REF, GmlCurve.newFactory());
    factories.put(GmlCurveMember.MEMBER_TYPE_REF, GmlCurveMember.newFactory());
    factories.put(SingleElementProperty.SINGLE_ELEMENT_ALT_TYPE, SingleElementProperty.factory());
    factories.put(PointArrayProperty.POINT_ARRAY_ALT_TYPE, PointArrayProperty.factory());
    // Gml32Names.lineStringSegmentType, the second key for LinearElement.
    factories.put(LinearElement.PROPERTY_TYPE_NAME, LinearElement.createFactory());
    factories.put(ArcCenterPointWithRadius.arcShapeKey, ArcCenterPointWithRadius.factory());
    factories.put(CircularArcElement.CIRCULAR_ARC_PROPERTY_KEY, CircularArcElement.createFactory());
    factories.put(MultiCurveContainer.CURVE_MEMBERS_SCHEMA_KEY, MultiCurveContainer.newFactory());
    factories.put(CurveArrayContainer.CURVE_ARRAY_SCHEMA_KEY, CurveArrayContainer.newFactory());
    factories.put(PlanarPolygonElement.PLANAR_POLYGON_PROPERTY_KEY, PlanarPolygonElement.createFactory());
    factories.put(CompositeCurveElement2.COMPOSITE_PROPERTY_KEY, CompositeCurveElement2.createFactory3());
    factories.put(SingleChildContainer.CHILD_SCHEMA_KEY, SingleChildContainer.newFactory());
    factories.put(CompositeCurveElement.MEMBER_NAME, CompositeCurveElement.createFactory());
    factories.put(CompositeCurveMemberElement.CHILD_NAME, CompositeCurveMemberElement.createFactory());
    factories.put(LineStringElement.POINT_NAME, LineStringElement.createFactory());
    factories.put(LineStringMemberElement.CHILD_NAME, LineStringMemberElement.createFactory());
    factories.put(GmlMultiCurve.MULTI_CURVE_TYPE_REF, GmlMultiCurve.newFactory());
    factories.put(ChildElement.CHILD_NAME, ChildElement.createFactory());
    factories.put(SurfaceElement.MEMBER_NAME, SurfaceElement.createFactory());
    factories.put(SurfaceMemberElement.CHILD_NAME, SurfaceMemberElement.createFactory());
    factories.put(TLcdGML3Length.LENGTH_PROPERTY_KEY, TLcdGML3Length.createFactory());
    factories.put(TLcdGML3Angle.ANGLE_PROPERTY_KEY, TLcdGML3Angle.createFactory());

    // Third block: names built with XmlName.create in one namespace string shared by every line
    // below. Each is mapped to a factory already registered above, so these names yield element
    // classes that the other keys also produce.
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "BoxType"), EnvelopeShape.newFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "CoordType"), PointProperty.factory());
    // Like the two lines above, this gives an already registered factory a third key.
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "FeatureAssociationType"), Gml3GeometryProperty.createFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "GeometryAssociationType"), GeometryPropertyElement.createFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "LinearRingMemberType"), GmlCurveMember.newFactory());
    // This line and the next both map to SingleElementProperty, which therefore has four keys in
    // total.
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "LineStringMemberType"), SingleElementProperty.factory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "LineStringPropertyType"), SingleElementProperty.factory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "MultiLineStringType"), GmlMultiCurve.newFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "MultiLineStringPropertyType"), ChildElement.createFactory());
    // SurfaceElement here and SurfaceMemberElement on the next line each gain a third key.
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "MultiPolygonType"), SurfaceElement.createFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "MultiPolygonPropertyType"), SurfaceMemberElement.createFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "PointMemberType"), SingleChildElement.createFactory());
    // Like the next line, this maps to SingleGeometryContainer, giving it four keys in total.
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "PolygonMemberType"), SingleGeometryContainer.newFactory());
    factories.put(com.luciad.format.xml.XmlName.create("http://www.opengis.net/gml", "PolygonPropertyType"), SingleGeometryContainer.newFactory());

    // Sized from the table after all puts, so duplicate keys are counted once.
    entryKeys = new XmlName[factories.size()];
    int i = 0;
    // The loop index advances in the for update while the Enumeration supplies the keys, so i ends
    // equal to the table size. Hashtable enumeration order follows hashing rather than put order,
    // so index i need not match the i-th put call.
    for (Enumeration it = factories.keys(); it.hasMoreElements(); ++i) {
      entryKeys[i] = (XmlName) it.nextElement();
    }
  }

  /**
   * Returns the number of entries in this registry.
   *
   * @return the number of entries.
   */
  public static int getEntryCount() {
    // Fixed after class load; Gml3Parser uses it as its loop bound.
    return entryKeys.length;
  }

  /**
   * Returns the i<sup>th</sup> key from the registry,
   * for 0<=i&lt;{@link #getEntryCount()}.
   *
   * @param i the 0 based index of the desired key in the registry
   *
   * @return the desired key.
   */
  public static XmlName getEntryKey(final int i) {
    // An index outside 0 to getEntryCount() - 1 throws ArrayIndexOutOfBoundsException.
    return entryKeys[i];
  }

  /**
   * Returns the {@link com.luciad.format.xml.XmlObjectFactory factory}
   * stored in this registry under the given {@link com.luciad.format.xml.XmlName key}.
   *
   * @param key the key.
   *
   * @return the factory.
   */
  public static XmlObjectFactory getFactory(final XmlName key) {
    // Returns null for a name with no entry; a null key throws NullPointerException from
    // Hashtable.get.
    return (XmlObjectFactory) factories.get(key);
  }

}
