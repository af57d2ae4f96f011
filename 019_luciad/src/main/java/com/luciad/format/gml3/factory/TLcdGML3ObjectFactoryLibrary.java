/*
 * Builds, once at class initialization, a fixed table from XML type names to the object factories
 * for the GML elements of this package, then exposes its keys as an indexable array and offers
 * lookups by name. Most classes go in under two name constants, and a final group maps further
 * names in the gml namespace onto factories already in the table. TLcdGML3ObjectFactoryProvider
 * walks the keys with getXMLTypeCount and getXMLType and registers createObjectFactory for each.
 * No method adds to the table, so a type reaches that provider from here only through a put inside
 * the static block.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *
 * Default library with ILcdXMLObjectFactory objects for gml 3.x
 */
@Deprecated
public class TLcdGML3ObjectFactoryLibrary {

  /**
   * Snapshot of the table's keys, filled at the end of the static block and never refreshed; since
   * nothing puts into the table afterwards, it stays in step with it.
   */
  private static TLcdXMLName[] xmlTypes;
  /**
   * Raw Hashtable keyed by TLcdXMLName with ILcdXMLObjectFactory values. Hashtable rejects null
   * keys and values with a NullPointerException, so a null name constant or a factory method
   * returning null fails class initialization. A repeated key silently replaces the earlier
   * factory.
   */
  private static final Hashtable factories = new Hashtable();
  static {
    // Content, metadata, code, string, measure and list types come first. The order of the puts
    // matters only where two keys are equal, in which case the last put wins.
    factories.put(com.luciad.internal.format.gml3.factory.GmlContentList.gmlElementName, com.luciad.internal.format.gml3.factory.GmlContentList.objectFactory());
    factories.put(MetaDataProperty.ELEMENT_NAME, MetaDataProperty.newFactory());
    factories.put(Gml3CodeElement.xmlName, Gml3CodeElement.objectFactory());
    factories.put(StringOrRef.xmlName, StringOrRef.getFactory());
    // TLcdGML3Measure here, and TLcdGML3Length and TLcdGML3Angle further down, get separate
    // factories, so a lookup by the length or angle type name yields the subclass instance rather
    // than a plain measure.
    factories.put(TLcdGML3Measure.typeName, TLcdGML3Measure.createFactory());
    factories.put(MeasureList.ELEMENT_NAME, MeasureList.newFactory());
    factories.put(MeasureOrNullList.ELEMENT_NAME, MeasureOrNullList.newFactory());
    factories.put(Gml3CodeList.xmlName, Gml3CodeList.objectFactory());
    factories.put(Gml3CodeOrNullList.xmlName, Gml3CodeOrNullList.objectFactory());

    factories.put(Association.associationName, Association.factory());
    factories.put(ArrayAssociation.arrayAssociationName, ArrayAssociation.factory());
    factories.put(BoundingShape.boundingShapeName, BoundingShape.factory());

    // Gml3Feature comes from the internal package. Its boundedBy name is keyed to that class's
    // factory, separately from the BoundingShape entry just above.
    factories.put(com.luciad.internal.format.gml3.factory.Gml3Feature.boundedByName, com.luciad.internal.format.gml3.factory.Gml3Feature.createFactory());

    factories.put(FeatureProperty.XML_NAME, FeatureProperty.newFactory());
    factories.put(FeatureArrayProperty.XML_NAME, FeatureArrayProperty.newFactory());
    factories.put(FeatureCollection.XML_NAME, FeatureCollection.createFactory());

    factories.put(GmlLocationProperty.LOCATION_PROPERTY_NAME, GmlLocationProperty.createFactory());
    // GeometryProperty is reached through typeName here, altTypeName below and the
    // GeometryAssociationType name at the end. That gives three keys with three distinct but
    // equivalent factory objects, because createFactory builds a new anonymous instance on each
    // call.
    factories.put(GeometryProperty.typeName, GeometryProperty.createFactory());
    factories.put(GeometryArrayProperty.arrayName, GeometryArrayProperty.createFactory());
    factories.put(GeometricPrimitiveProperty.primitiveName, GeometricPrimitiveProperty.createFactory());

    factories.put(GML3DirectPosition.xmlName, GML3DirectPosition.createFactory());
    factories.put(GML3DirectPositionList.xmlName, GML3DirectPositionList.createFactory());
    factories.put(Gml3Coordinates.xmlName, Gml3Coordinates.objectFactory());
    factories.put(Vector2.xmlName, Vector2.createFactory());
    factories.put(GML3Envelope.xmlName, GML3Envelope.createFactory());
    factories.put(GmlPoint.publicName, GmlPoint.getFactory());
    factories.put(GmlPointProperty.publicName, GmlPointProperty.createFactory());
    factories.put(GmlPointArrayProperty.publicName, GmlPointArrayProperty.createFactory());
    factories.put(Gml3Curve.xmlName, Gml3Curve.getFactory());
    factories.put(Gml3CurveArrayProperty.xmlName, Gml3CurveArrayProperty.objectFactory());

    factories.put(GmlLineString.LINE_STRING_NAME, GmlLineString.createFactory());
    factories.put(SurfaceProperty.xmlName, SurfaceProperty.getFactory());
    factories.put(SurfaceArrayProperty.xmlName, SurfaceArrayProperty.getFactory());
    factories.put(GmlPolygon.publicName, GmlPolygon.getFactory());
    factories.put(AbstractRingProperty.xmlName, AbstractRingProperty.getFactory());
    factories.put(GmlLinearRing.LINEAR_RING_NAME, GmlLinearRing.createFactory());
    // Linear rings get both an element factory and a property factory. The property factory is
    // reused at the end for the LinearRingMemberType name.
    factories.put(GmlLinearRingProperty.LINEAR_RING_PROPERTY_NAME, GmlLinearRingProperty.createFactory());

    factories.put(Gml3CurveProperty.xmlName, Gml3CurveProperty.objectFactory());
    factories.put(Gml3CurveSegmentArrayProperty.xmlName, Gml3CurveSegmentArrayProperty.objectFactory());
    factories.put(GmlLineStringSegment.LINE_STRING_SEGMENT_NAME, GmlLineStringSegment.createFactory());

    factories.put(ArcByCenterPoint.arcByCenterPointName, ArcByCenterPoint.factory());
    factories.put(CircleByCenterPoint.circleByCenterPointName, CircleByCenterPoint.factory());

    factories.put(SurfacePatchArraySurface.xmlName, SurfacePatchArraySurface.getFactory());
    factories.put(SurfacePatchArrayProperty.xmlName,SurfacePatchArrayProperty.getFactory());
    factories.put(GmlPolygonPatch.publicName, GmlPolygonPatch.createFactory());

    factories.put(CurveMemberRing.xmlName, CurveMemberRing.getFactory());
    factories.put(RingProperty.xmlName, RingProperty.getFactory());

    factories.put(MultiGeometry.ELEMENT_NAME, MultiGeometry.getFactory());
    factories.put(MultiGeometryProperty.ELEMENT_NAME, MultiGeometryProperty.newFactory());
    factories.put(MultiPoint.ELEMENT_NAME, MultiPoint.getFactory());
    factories.put(MultiPointProperty.ELEMENT_NAME, MultiPointProperty.newFactory());
    factories.put(MultiCurve.ELEMENT_NAME, MultiCurve.getFactory());
    factories.put(MultiCurveProperty.ELEMENT_NAME, MultiCurveProperty.newFactory());
    factories.put(GmlMultiSurface.publicName, GmlMultiSurface.getFactory());
    factories.put(GmlMultiSurfaceProperty.publicName, GmlMultiSurfaceProperty.createFactory());
    factories.put(TLcdGML3Length.typeName, TLcdGML3Length.createFactory());
    factories.put(TLcdGML3Angle.typeName, TLcdGML3Angle.createFactory()); 

    //alternate names
    factories.put(com.luciad.internal.format.gml3.factory.GmlContentList.gmlElementNameAlt, com.luciad.internal.format.gml3.factory.GmlContentList.objectFactory());
    factories.put(MetaDataProperty.ELEMENT_NAME_ALT, MetaDataProperty.newFactory());
    factories.put(Gml3CodeElement.schemaName, Gml3CodeElement.objectFactory());
    factories.put(StringOrRef.alternateXmlName, StringOrRef.getFactory());
    factories.put(TLcdGML3Measure.altTypeName, TLcdGML3Measure.createFactory());
    factories.put(MeasureList.ELEMENT_NAME_ALT, MeasureList.newFactory());
    factories.put(MeasureOrNullList.ELEMENT_NAME_ALT, MeasureOrNullList.newFactory());
    // Gml3CodeOrNullList gets no second key, unlike the lists before it, so only its xmlName
    // resolves to its factory.
    factories.put(Gml3CodeList.schemaName, Gml3CodeList.objectFactory());

    // Association.associationName has no second key; only ArrayAssociation and BoundingShape get
    // one here.
    factories.put(ArrayAssociation.altArrayAssociationName, ArrayAssociation.factory());
    factories.put(BoundingShape.altBoundingShapeName, BoundingShape.factory());

    factories.put(com.luciad.internal.format.gml3.factory.Gml3Feature.boundedByNameAlt, com.luciad.internal.format.gml3.factory.Gml3Feature.createFactory());

    factories.put(FeatureProperty.XML_NAME_ALT, FeatureProperty.newFactory());
    factories.put(FeatureArrayProperty.XML_NAME_ALT, FeatureArrayProperty.newFactory());
    factories.put(FeatureCollection.XML_NAME_ALT, FeatureCollection.createFactory());

    factories.put(GmlLocationProperty.LOCATION_PROPERTY_NAME_ALT, GmlLocationProperty.createFactory());
    factories.put(GeometryProperty.altTypeName, GeometryProperty.createFactory());
    factories.put(GeometryArrayProperty.arrayFallbackName, GeometryArrayProperty.createFactory());
    factories.put(GeometricPrimitiveProperty.primitiveFallbackName, GeometricPrimitiveProperty.createFactory());

    factories.put(GML3DirectPosition.xmlNameAlt, GML3DirectPosition.createFactory());
    factories.put(GML3DirectPositionList.xmlNameAlt, GML3DirectPositionList.createFactory());
    factories.put(Gml3Coordinates.schemaName, Gml3Coordinates.objectFactory());
    factories.put(Vector2.alternateXmlName, Vector2.createFactory());
    factories.put(GML3Envelope.xmlNameAlt, GML3Envelope.createFactory());
    factories.put(GmlPoint.internalName, GmlPoint.getFactory());
    factories.put(GmlPointProperty.internalName, GmlPointProperty.createFactory());
    factories.put(GmlPointArrayProperty.internalName, GmlPointArrayProperty.createFactory());
    factories.put(Gml3Curve.schemaName, Gml3Curve.getFactory());
    factories.put(Gml3CurveArrayProperty.schemaName, Gml3CurveArrayProperty.objectFactory());

    factories.put(GmlLineString.LINE_STRING_NAME_ALT, GmlLineString.createFactory());
    factories.put(SurfaceProperty.alternateXmlName, SurfaceProperty.getFactory());
    factories.put(SurfaceArrayProperty.alternateXmlName, SurfaceArrayProperty.getFactory());
    factories.put(GmlPolygon.internalName, GmlPolygon.getFactory());
    factories.put(AbstractRingProperty.alternateXmlName, AbstractRingProperty.getFactory());
    factories.put(GmlLinearRing.LINEAR_RING_NAME_ALT, GmlLinearRing.createFactory());
    factories.put(GmlLinearRingProperty.LINEAR_RING_PROPERTY_NAME_ALT, GmlLinearRingProperty.createFactory());

    factories.put(Gml3CurveProperty.schemaName, Gml3CurveProperty.objectFactory());
    factories.put(Gml3CurveSegmentArrayProperty.schemaName, Gml3CurveSegmentArrayProperty.objectFactory());
    factories.put(GmlLineStringSegment.LINE_STRING_SEGMENT_NAME_ALT, GmlLineStringSegment.createFactory());

    factories.put(ArcByCenterPoint.altArcByCenterPointName, ArcByCenterPoint.factory());
    factories.put(CircleByCenterPoint.altCircleByCenterPointName, CircleByCenterPoint.factory());

    factories.put(SurfacePatchArraySurface.alternateXmlName, SurfacePatchArraySurface.getFactory());
    factories.put(SurfacePatchArrayProperty.alternateXmlName,SurfacePatchArrayProperty.getFactory());
    factories.put(GmlPolygonPatch.internalName, GmlPolygonPatch.createFactory());

    factories.put(CurveMemberRing.alternateXmlName, CurveMemberRing.getFactory());
    factories.put(RingProperty.alternateXmlName, RingProperty.getFactory());

    factories.put(MultiGeometry.ELEMENT_NAME_ALT, MultiGeometry.getFactory());
    factories.put(MultiGeometryProperty.ELEMENT_NAME_ALT, MultiGeometryProperty.newFactory());
    factories.put(MultiPoint.ELEMENT_NAME_ALT, MultiPoint.getFactory());
    factories.put(MultiPointProperty.ELEMENT_NAME_ALT, MultiPointProperty.newFactory());
    factories.put(MultiCurve.ELEMENT_NAME_ALT, MultiCurve.getFactory());
    factories.put(MultiCurveProperty.ELEMENT_NAME_ALT, MultiCurveProperty.newFactory());
    factories.put(GmlMultiSurface.internalName, GmlMultiSurface.getFactory());
    factories.put(GmlMultiSurfaceProperty.internalName, GmlMultiSurfaceProperty.createFactory());
    factories.put(TLcdGML3Length.altTypeName, TLcdGML3Length.createFactory());
    factories.put(TLcdGML3Angle.altTypeName, TLcdGML3Angle.createFactory());

    // Keys built here in the gml namespace map further type local names onto factories already
    // registered. For example, a BoxType element yields the envelope object and a MultiPolygonType
    // element the multi-surface object. Several of these share a target: both LineString names go
    // to the curve property factory and both Polygon names to the surface property factory.
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "BoxType"), GML3Envelope.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "CoordType"), GML3DirectPosition.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "FeatureAssociationType"), FeatureProperty.newFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "GeometryAssociationType"), GeometryProperty.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "LinearRingMemberType"), GmlLinearRingProperty.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "LineStringMemberType"), Gml3CurveProperty.objectFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "LineStringPropertyType"), Gml3CurveProperty.objectFactory());
    // The MultiLineString types resolve to the same multi-curve factories that
    // MultiCurve.ELEMENT_NAME uses, so no separate multi-line-string object exists in this table.
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "MultiLineStringType"), MultiCurve.getFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "MultiLineStringPropertyType"), MultiCurveProperty.newFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "MultiPolygonType"), GmlMultiSurface.getFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "MultiPolygonPropertyType"), GmlMultiSurfaceProperty.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "PointMemberType"), GmlPointProperty.createFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "PolygonMemberType"), SurfaceProperty.getFactory());
    factories.put(TLcdXMLName.getInstance("http://www.opengis.net/gml", "PolygonPropertyType"), SurfaceProperty.getFactory());

    // Copies the keys into xmlTypes so callers can index them. theCount ends equal to
    // factories.size(), because the array is sized from that same table with no puts in between.
    int theCount = 0;
    xmlTypes = new TLcdXMLName[factories.size()];
    // The order comes from Hashtable enumeration, which follows hash buckets rather than insertion
    // order. Index i is therefore not tied to any put above, and callers should not rely on a
    // particular position.
    for (Enumeration e = factories.keys(); e.hasMoreElements();) {
      xmlTypes[theCount] = (TLcdXMLName) e.nextElement();
      theCount++;
    }
  }

  /**
   * Returns the number of library types.
   * @return The number of library types.
   */
  public static int getXMLTypeCount() {
    // Counts distinct keys: a name put twice counts once, so the result can be lower than the
    // number of put calls in the static block.
    return xmlTypes.length;
  }

  /**
   * Returns the library type at the specified index.
   * @param aIndex The index of the library type.
   * @return The library type at the specified index.
   */
  public static TLcdXMLName getXMLType(int aIndex) {
    // Valid indices run from 0 to getXMLTypeCount() - 1; any other index throws
    // ArrayIndexOutOfBoundsException. The returned name can be passed straight to
    // createObjectFactory, which is how the provider constructor pairs them.
    return xmlTypes[aIndex];
  }

  /**
   * Returns the ILcdXMLObjectFactory registered for the specified library type.
   * @param aTypeName the searched type name.
   * @return The ILcdXMLObjectFactory for the specified library type. This method can return <code>null</code>.
   */
  public static ILcdXMLObjectFactory createObjectFactory(TLcdXMLName aTypeName) {
    // Returns the factory instance stored at class initialization, not a new one, so repeated
    // calls for the same name share it. A name that was never put yields null, and a null argument
    // makes Hashtable.get throw NullPointerException.
    return (ILcdXMLObjectFactory) factories.get(aTypeName);
  }
}
