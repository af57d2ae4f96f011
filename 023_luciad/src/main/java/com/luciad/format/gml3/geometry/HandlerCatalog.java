/*
 * Maps XML element or type names to factories that create element handlers. A fixed table of
 * ElementFactory entries is loaded once, at class initialization, into two structures: an array of
 * names in table order and a Hashtable from name to factory. getKeyCount and getKeyAt enumerate
 * the names. createParser looks up a name and asks the matching factory to create a handler from
 * the given registry, schema and ancestor configuration.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;

import java.util.Hashtable;

/**
 * All members are static; the class holds no per-instance state.
 */
@Deprecated
public class HandlerCatalog {
  
  static final Object lockFirst = new Object();
  
  static final Object lockSecond = new Object();
  
  static final Object lockThird = new Object();
  
  /**
   * Every entry's getElementName becomes its key, so each entry must be assignable to
   * ElementFactory, whether it is an ElementDescriptor or another factory constant. Order matters
   * only for getKeyAt. If two entries share a name, the later one replaces the earlier in
   * bindingByKey while keyTable keeps both, so getKeyCount still equals this table's length. A
   * handler becomes reachable through createParser by appending its descriptor here.
   */
  private static final ElementFactory[] bindingTable = {
      MultiGeometryHandler.TYPE_DEFINITION,
      StringValueHandler2.TYPE_DEFINITION,
      IdSettingHandler.TYPE_DEFINITION,
      ReferenceHandler.descriptor,
      CoordinateHandler.COORDINATE_DESCRIPTOR,
      DoubleValueHandler.descriptor,
      ReferenceHandler2.TYPE_DEFINITION,
      StringValueHandler.descriptor,
      AssociationHandler.TYPE_DEFINITION,
      AbstractGeometryHandler3.abstractTypeDescriptor,
      ArrayCollectingHandler.TYPE_DEFINITION,
      CharacterContentHandler.TYPE_DEFINITION,
      FeatureCollectionBinder.binder,
      RingHandler2.ringTypeDescriptor,
      CompositeCurveHandler2.compositeTypeDescriptor,
      FeatureListBinder.binder,
      ConstraintHandler.descriptor,
      AbstractGeometryHandler2.TYPE_DEFINITION,
      ArrayPropertyHandler.descriptor,
      ElementArrayHandler.descriptor,
      PointCoordinateHandler.pointTypeDescriptor,
      PosListCoordinateHandler.posListTypeDescriptor,
      StringPropertyHandler.TYPE_DEFINITION,
      DoubleArrayHandler.handlerKey,
      CurveSegmentHandler.curveMemberTypeDescriptor,
      GeometryPropertyHandler.descriptor,
      ArrayHandler.ARRAY_DESCRIPTOR,
      EnvelopeHandler.ENVELOPE_DESCRIPTOR,
      CompositeHandler.COMPOSITE_DESCRIPTOR,
      SurfaceMemberParser.descriptor,
      ElementArrayHandler2.TYPE_DEFINITION,
      CompositeCurveHandler.descriptor,
      SurfaceMemberListHandler.descriptor,
      SingleChildHandler.handlerKey,
      SurfaceMembersHandler.SURFACE_MEMBERS_DESCRIPTOR,
      PointHandler.POINT_DESCRIPTOR,
      GeometryMemberHandler.TYPE_DEFINITION,
      SolidMemberListHandler.descriptor,
      SingleObjectHandler.descriptor,
      ObjectPropertyParser.descriptor,
      ValidityRangeBinder.binder,
      SurfaceMemberArrayParser.descriptor,
      ComplexGeometryHandler.TYPE_DEFINITION,
      SurfaceRelationHandler.SURFACE_RELATION_DESCRIPTOR,
      ChildArrayHandler.handlerKey,
      MultiGeometryHandler2.memberElementDescriptor,
      SurfaceListHandler.surfaceMemberDescriptor,
      SurfaceMemberHandler.surfaceMemberTypeDescriptor,
      SurfaceHandler.SURFACE_DESCRIPTOR,
      ExteriorHandler.EXTERIOR_DESCRIPTOR,
      PatchHandler.PATCH_DESCRIPTOR,
      InteriorHandler.INTERIOR_DESCRIPTOR,
      PolygonHandler.POLYGON_DESCRIPTOR,
      RingHandler.RING_DESCRIPTOR,
      CurveHandler.CURVE_DESCRIPTOR,
      ArcHandler.ARC_DESCRIPTOR,
      GeometryCollectionHandler.GEOMETRY_COLLECTION_DESCRIPTOR,
      NameValueHandler.factory,
      ObjectIdHandler.factory,
      EnvelopeBinder.binder,
      EnvelopeParser.descriptor,
      DoubleValueBinder.binder,
      TextValueHandler.factory,
      PointCoordinateBinder.binder,
      AbstractGeometryParser.descriptor,
      ObjectListHandler.factory,
      TextContentHandler.factory,
      FeatureHandler.FEATURE_DESCRIPTOR,
      CurveMemberListHandler.SEGMENT_BINDING,
      MemberListHandler.MEMBER_BINDING,
      CurveMembersHandler.CURVE_MEMBERS_DESCRIPTOR,
      GeometryPropertyBinder.binder,
      AbstractGeometryHandler.ABSTRACT_GEOMETRY_DESCRIPTOR,
      CurveMemberReader.factory,
      ArrayGeometryReader.factory,
      CoordinateListHandler.factory,
      CoordinatesHandler.factory,
      StringValueHandler3.factory,
      PosListHandler.POS_LIST_DESCRIPTOR,
      CurveMemberHandler.BINDING,
      GeometryPropertyReader.factory,
      CurveParser.descriptor,
      LineStringParser.descriptor,
      CurveSegmentArrayParser.descriptor,
      ItemContainerHandler.factory,
      ListContainerHandler.factory,
      MultiGeometryReader.factory,
      MultiCurveReader.factory,
      MemberHandler.MEMBER_DESCRIPTOR,
      PointMemberArrayParser.descriptor,
      RingParser.descriptor,
      ElementCollectionHandler.factory,
      MultiSurfaceReader.factory,
      SurfacePropertyReader.factory,
      SingleChildHandler2.factory,
      GridLimitsHandler.GRID_LIMITS_DESCRIPTOR,
      ArrayContainerHandler.factory,
      ChoiceHandler.factory,
      SegmentHandler.SEGMENT_DESCRIPTOR,
      MemberArrayHandler.MEMBER_DESCRIPTOR,
      PolygonParser.descriptor,
      SurfaceArrayParser.descriptor,
      ExteriorRingParser.descriptor,
      PointListBinder.binder,
      SurfaceMemberBinder.binder,
      CurveListBinder.binder,
      SolidMemberBinder.binder,
      MemberListBinder.binder,
      ShapeBinder.binder,
      PositionListParser.descriptor,
      PointArrayParser.descriptor,
      MarkingElementHandler.MARKING_DESCRIPTOR,
      CurveSegmentHandler2.handlerKey,
      CoordinateHandler2.coordinateTypeDescriptor,
      MemberArrayHandler2.handlerKey,
      SequenceHandler.factory,
      SurfaceMemberHandler2.handlerKey,
      InnerRingHandler.handlerKey,
      ReferenceSetHandler.descriptor,
      ItemHandler.descriptor,
      OuterRingHandler.handlerKey,
      VolumeHandler.handlerKey,
      ReferenceListHandler.descriptor,
      CurveMemberHandler2.factory,
      VectorHandler.descriptor,
      AnyTypeHandler3.handlerKey};
  
  // the element names, in the order of the binding table
  private static final XmlName[] keyTable = new XmlName[bindingTable.length];
  
  // the factories by element name
  private static final Hashtable bindingByKey = new Hashtable();
  
  // load the tables with the data
  static {
    // The loop relies on bindingTable, keyTable and bindingByKey having been set by the
    // declarations above, which run first because static initializers execute in textual order.
    for (int i = 0; i < bindingTable.length; ++i) {
      XmlName key = bindingTable[i].getElementName();
      keyTable[i] = key;
      // Hashtable rejects null keys, so an entry whose getElementName returns null throws
      // NullPointerException here and class initialization fails.
      bindingByKey.put( key, bindingTable[i]);
    }
  }
  
  /**
   * Counts table entries, duplicates included, not distinct names.
   */
  public static int getKeyCount() {
    return keyTable.length;
  }
  
  public static XmlName getKeyAt( int index) {
    // Valid indexes run from 0 to getKeyCount() - 1; any other index throws
    // ArrayIndexOutOfBoundsException. Index 0 gives the element name of
    // MultiGeometryHandler.TYPE_DEFINITION, the first table entry.
    return keyTable[index];
  }
  
  /**
   * Creates a handler for the element with the given name.
   * @return the handler, or null if no factory is registered for the name.
   */
  public static ILcdXMLElementReader createParser( XmlName descriptor, BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    // A null name makes Hashtable.get throw NullPointerException rather than return null.
    ElementFactory factory = (ElementFactory) bindingByKey.get( descriptor);
    if (factory != null) {
      // Registry, schema and ancestors are passed unchanged to the factory.
      return factory.createElement( registry, schema, ancestors);
    } else {
      // An unregistered name is reported by a null result, not an exception, so callers must check
      // it.
      return null;
    }
  }
}
