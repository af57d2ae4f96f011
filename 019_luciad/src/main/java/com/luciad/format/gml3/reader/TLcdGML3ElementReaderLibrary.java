/*
 * Static registry of the GML 3 reader descriptors. One array lists every ElementReaderFactory, and
 * a static initializer copies each factory's type into a parallel array and into a Hashtable keyed
 * by type. Callers walk the types by index with getXMLTypeCount and getXMLType, then call
 * createElementReader with a type so that the matching factory builds a reader; an unknown type
 * yields null. All of this state is built once at class load, and the public methods only read it.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Hashtable;

/**
 * Provides info on GML 3 element readers like for instance in what elements this reader can handle
 * (@see getXMLType() and getXMLTypeCount()) and also how to create element readers.
 *
 * @deprecated Ignore this type.
 */
@Deprecated
public class TLcdGML3ElementReaderLibrary {

  static final Object readerLock = new Object();
  static final Object typeLock = new Object();
  static final Object factoryLock = new Object();

  /**
   * Order matters here. xmlTypes follows this order, so it fixes the order in which readers get
   * registered by index. When two entries report the same type, the later Hashtable put replaces
   * the earlier one: createElementReader then uses the later factory, while xmlTypes still lists
   * the type twice. Referencing each descriptor field also loads every listed reader class when
   * this class loads.
   */
  private static final ElementReaderFactory[] factories = new ElementReaderFactory[]{
      AbstractGMLReader.readerEntry,
      CodeReader.typeDescriptor,
      AbstractMetaDataReader2.typeDescriptor,
      MetaDataPropertyReader.descriptor,
      StringOrRefReader2.readerBinding,
      MeasureReader.descriptor,
      CodeListReader2.typeDescriptor,
      MeasureListReader.descriptor,
      AssociationReader2.typeDescriptor,
      AbstractTypeReader.readerBinding,
      ArrayAssociationReader2.typeDescriptor,
      BoundingShapeReader2.typeDescriptor,
      FeatureReader.readerEntry,
      FeaturePropertyReader2.READER_TYPE,
      FeatureArrayPropertyReader2.READER_INFO,
      FeatureCollectionReader.readerEntry,
      LocationPropertyReader.descriptor,
      AbstractGeometryReader.typeDescriptor,
      GeometryPropertyReader2.READER_TYPE,
      GeometryArrayPropertyReader2.READER_TYPE,
      DirectPositionReader2.READER_INFO,
      DirectPositionListReader2.READER_INFO,
      CoordinatesReader2.READER_INFO,
      VectorReader2.registration,
      EnvelopeReader3.READER_INFO,
      GeometricPrimitivePropertyReader2.READER_TYPE,
      PointReader2.typeDescriptor,
      PointPropertyReader2.typeDescriptor,
      PointArrayReader2.typeDescriptor,
      CurvePropertyReader2.READER_INFO,
      CurveArrayPropertyReader2.READER_INFO,
      LineStringReader2.READER_TYPE,
      LineStringSegmentReader2.READER_TYPE,
      SurfacePropertyReader2.registration,
      SurfaceArrayReader2.readerBinding,
      PolygonReader.typeDescriptor,
      AbstractRingPropertyReader2.typeDescriptor,
      LinearRingReader.descriptor,
      LinearRingPropertyReader2.descriptor,
      CurveReader2.READER_INFO,
      CurveSegmentReader.readerEntry,
      CurveSegmentArrayPropertyReader.READER_INFO,
      ArcByCenterPointReader2.typeDescriptor,
      SurfacePatchesReader.readerBinding,
      SurfacePatchArrayReader2.registration,
      PolygonPatchReader2.typeDescriptor,
      RingCurveMembersReader2.readerBinding,
      RingPropertyReader2.readerBinding,
      MultiGeometryReader2.descriptor,
      MultiGeometryPropertyReader.typeDescriptor,
      MultiPointMembersReader.typeDescriptor,
      MultiPointPropertyReader2.typeDescriptor,
      MultiCurveReader.descriptor,
      MultiCurvePropertyReader.descriptor,
      MultiSurfaceMembersReader.typeDescriptor,
      MultiSurfacePropertyReader2.typeDescriptor,
      GMLObjectReader.READER_TYPE,
      GmlCodeReader.registration,

      AbstractMetaDataReader.descriptor,
      MetaDataPropertyReader2.factory,
      StringOrRefReader.readerDescriptor,
      MeasureReader2.factory,
      CodeListReader.descriptor,
      MeasureListReader2.factory,
      AssociationReader.readerDescriptor,
      ArrayAssociationReader.descriptor,
      BoundingShapeReader.descriptor,
      FeatureReader2.descriptor,
      FeaturePropertyReader.descriptor,
      FeatureArrayPropertyReader.registration,
      FeatureCollectionReader2.descriptor,
      LocationPropertyReader2.factory,
      AbstractGeometryReader2.READER_TYPE,
      GeometryPropertyReader.descriptor,
      GeometryArrayPropertyReader.descriptor,
      DirectPositionReader.registration,
      DirectPositionListReader.registration,
      CoordinatesReader.registration,
      VectorReader.readerEntry,
      EnvelopeReader.registration,
      GeometricPrimitivePropertyReader.descriptor,
      PointReader.registration,
      PointPropertyReader.registration,
      PointArrayReader.registration,
      CurvePropertyReader.registration,
      CurveArrayPropertyReader.registration,
      LineStringReader.descriptor,
      LineStringSegmentReader.descriptor,
      SurfacePropertyReader.readerDescriptor,
      SurfaceArrayReader.readerDescriptor,
      PolygonInteriorReader.readerDescriptor,
      AbstractRingPropertyReader.descriptor,
      LinearRingReader2.factory,
      LinearRingPropertyReader.descriptor,
      CurveReader.registration,
      CurveSegmentReader2.descriptor,
      CurveSegmentArrayReader.registration,
      ArcByCenterPointReader.descriptor,
      SurfaceReader.readerEntry,
      SurfacePatchArrayReader.readerDescriptor,
      PolygonPatchReader.registration,
      RingCurveMembersReader.readerDescriptor,
      RingPropertyReader.readerDescriptor,
      MultiGeometryReader.registration,
      MultiGeometryPropertyReader2.factory,
      MultiPointReader.registration,
      MultiPointPropertyReader.registration,
      MultiCurveReader2.factory,
      MultiCurvePropertyReader3.factory,
      MultiSurfaceReader.registration,
      MultiSurfacePropertyReader.registration,

      EnvelopeReader2.readerDescriptor,
      FeaturePropertyReader3.registration,
      DirectPositionReader3.READER_TYPE,
      MultiCurveMembersReader.typeDescriptor,
      MultiSurfaceMembersReader2.typeDescriptor,
      GeometryPropertyReader3.typeDescriptor,
      AbstractCurvePropertyReader.typeDescriptor,
      SurfacePropertyReader3.descriptor,
      PointPropertyReader3.typeDescriptor,
      CurvePropertyReader3.typeDescriptor,
      LinearRingPropertyReader3.typeDescriptor,
      SurfaceMemberReader.descriptor,
      MultiCurvePropertyReader2.typeDescriptor,
      MultiSurfacePropertyReader3.typeDescriptor,
      AnyTypeReader.registration,
  };

  /**
   * Same length and index as factories, so getXMLType(i) is the type of factories[i].
   */
  private static final TLcdXMLName[] xmlTypes = new TLcdXMLName[factories.length];
  /**
   * Raw Hashtable from type name to factory. Hashtable rejects null keys, so a factory whose
   * getType returns null makes the static initializer throw a NullPointerException and the class
   * fails to load.
   */
  private static final Hashtable factoryByType = new Hashtable();


  static {
    // One pass fills both structures, calling getType once per factory.
    for (int i = 0; i < factories.length; i++) {
      TLcdXMLName type = factories[i].getType();
      xmlTypes[i] = type;
      factoryByType.put(type, factories[i]);
    }
  }

  /**
   * Counts entries, not distinct types, so a repeated type is counted once per listing.
   */
  public static int getXMLTypeCount() {
    return xmlTypes.length;
  }

  /**
   * The index must lie between 0 and getXMLTypeCount() minus 1; any other value throws
   * ArrayIndexOutOfBoundsException.
   */
  public static TLcdXMLName getXMLType(int aIndex) {
    return xmlTypes[aIndex];
  }

  public static ILcdXMLElementReader createElementReader(TLcdXMLName aTypeName,
                                                         ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                                         ILcdXMLObjectFactoryProvider aObjectFactoryProvider,
                                                         ILcdXMLSchemaProvider aSchemaProvider) {
    // Looks up by type name. For a type listed more than once this finds the last factory listed,
    // because its put came last.
    ElementReaderFactory factory = (ElementReaderFactory) factoryByType.get(aTypeName);
    if (factory != null) {
      // The factory receives the providers unchanged; this class keeps no reference to them or to
      // the reader it returns.
      return factory.createElementReader(aElementReaderProvider,
                                         aObjectFactoryProvider,
                                         aSchemaProvider);
    }
    // Reached for a type that has no factory. A null aTypeName never gets here, because
    // Hashtable.get throws NullPointerException for a null key.
    return null;
  }
}
