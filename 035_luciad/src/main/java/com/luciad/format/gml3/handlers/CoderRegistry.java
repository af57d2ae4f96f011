/*
 * Maps XML element names to the factories that build decoders for them. A fixed array of factories
 * is read once when the class loads. Each factory's key is copied into a parallel key array and
 * into a hashtable from key to factory. Callers can walk the registered keys in array order
 * through keyCount and keyAt. They obtain a fresh coder for a key through createCoder, which hands
 * the reader, schema set and binder on to the matching factory. The registry holds only static
 * state and offers no way to add factories at run time.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.xml.SchemaSet;
import com.luciad.format.xml.XmlCoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.ObjectBinder;
import com.luciad.format.xml.binding.SchemaReader;

import java.util.Hashtable;

/**
 * Creates coders by the key that each registered coder factory exposes.
 */
@Deprecated
public class CoderRegistry {

  static final Object lockA = new Object();
  static final Object lockB = new Object();
  static final Object lockC = new Object();

  /**
   * Registration order matters in two ways. keyAt reports keys in this order. When two factories
   * expose equal keys, createCoder uses the one later in the array, because its put replaces the
   * earlier mapping.
   */
  private static final CoderFactory coders[] = new CoderFactory[] {
      RegisteredCoder01.FACTORY,
      RegisteredCoder02.FACTORY,
      RegisteredCoder03.FACTORY,
      RegisteredCoder04.FACTORY,
      RegisteredCoder05.FACTORY,
      RegisteredCoder06.FACTORY,
      RegisteredCoder07.FACTORY,
      RegisteredCoder08.FACTORY,
      RegisteredCoder09.FACTORY,
      RegisteredCoder10.FACTORY,
      RegisteredCoder11.FACTORY,
      RegisteredCoder12.FACTORY,
      FeatureCollectionCoder.featureCollectionFactory,
      RegisteredCoder14.FACTORY,
      RegisteredCoder15.FACTORY,
      ListCoder.listFactory,
      RegisteredCoder17.FACTORY,
      RegisteredCoder18.FACTORY,
      RegisteredCoder19.FACTORY,
      RegisteredCoder20.FACTORY,
      RegisteredCoder21.FACTORY,
      RegisteredCoder22.FACTORY,
      RegisteredCoder23.FACTORY,
      RegisteredCoder24.FACTORY,
      RegisteredCoder25.FACTORY,
      RegisteredCoder26.FACTORY,
      RegisteredCoder27.FACTORY,
      RegisteredCoder28.FACTORY,
      RegisteredCoder29.FACTORY,
      GmlSurfaceMemberHandler.SURFACE_MEMBER_FACTORY,
      RegisteredCoder31.FACTORY,
      RegisteredCoder32.FACTORY,
      RegisteredCoder33.FACTORY,
      RegisteredCoder34.FACTORY,
      RegisteredCoder35.FACTORY,
      RegisteredCoder36.FACTORY,
      RegisteredCoder37.FACTORY,
      RegisteredCoder38.FACTORY,
      RegisteredCoder39.FACTORY,
      RegisteredCoder40.FACTORY,
      IntAttributeCoder.intAttributeFactory,
      GmlCurveMemberHandler.CURVE_MEMBER_FACTORY,
      RegisteredCoder43.FACTORY,
      RegisteredCoder44.FACTORY,
      RegisteredCoder45.FACTORY,
      RegisteredCoder46.FACTORY,
      RegisteredCoder47.FACTORY,
      RegisteredCoder48.FACTORY,
      RegisteredCoder49.FACTORY,
      RegisteredCoder50.FACTORY,
      RegisteredCoder51.FACTORY,
      RegisteredCoder52.FACTORY,
      RegisteredCoder53.FACTORY,
      RegisteredCoder54.FACTORY,
      RegisteredCoder55.FACTORY,
      RegisteredCoder56.FACTORY,
      RegisteredCoder57.FACTORY,
      CodeHandler.codeParser,
      IdHandler.idParser,
      PropertyCoder.propertyFactory,
      GmlTextHandler.TEXT_FACTORY,
      NumberCoder.numberFactory,
      NameHandler.nameParser,
      NameCoder.nameFactory,
      AbstractGeometryTypeHandler.ABSTRACT_GEOMETRY_FACTORY,
      ElementArrayHandler.arrayParser,
      CurveMemberHandler.curveParser,
      RegisteredCoder68.FACTORY,
      RegisteredCoder69.FACTORY,
      MultiPartArrayHandler.multiPartArrayParser,
      RegisteredCoder71.FACTORY,
      RegisteredCoder72.FACTORY,
      RegisteredCoder73.FACTORY,
      RegisteredCoder74.FACTORY,
      RegisteredCoder75.FACTORY,
      CoordinatesHandler.coordinatesParser,
      PosListHandler.posListParser,
      DescriptionHandler.descriptionParser,
      RegisteredCoder79.FACTORY,
      BoundsHandler.boundsParser,
      RegisteredCoder81.FACTORY,
      GmlPolygonHandler.POLYGON_FACTORY,
      GmlLinearRingHandler.LINEAR_RING_FACTORY,
      GmlLineStringListHandler.LINE_STRING_LIST_FACTORY,
      MultiPartHandler.multiPartParser,
      SurfaceMemberHandler.surfaceParser,
      RegisteredCoder87.FACTORY,
      RegisteredCoder88.FACTORY,
      RegisteredCoder89.FACTORY,
      GmlSurfaceHandler.SURFACE_FACTORY,
      GmlCompositeHandler.COMPOSITE_FACTORY,
      GeometryPropertyHandler.propertyParser,
      RegisteredCoder93.FACTORY,
      RegisteredCoder94.FACTORY,
      ReferenceHandler.referenceParser,
      RegisteredCoder96.FACTORY,
      SequenceHandler.sequenceParser,
      GeometryMemberHandler.memberParser,
      RegisteredCoder99.FACTORY,
      GmlMultiSolidHandler.MULTI_SOLID_FACTORY,
      GmlSurfaceListHandler.SURFACE_LIST_FACTORY,
      GmlPolygonPatchHandler.POLYGON_PATCH_FACTORY,
      GmlArcHandler.ARC_FACTORY,
      ReferenceListCoder.referenceListFactory,
      ReferenceCoder.referenceFactory,
      SurfaceListCoder.surfaceListFactory,
      EnvelopeCoder.envelopeFactory,
      ElementListCoder.elementListFactory,
      CollectionCoder.collectionFactory,
      GmlMultiSurfaceHandler.MULTI_SURFACE_FACTORY,
      GmlPointHandler.POINT_FACTORY,
      RegisteredCoder112.FACTORY,
      RegisteredCoder113.FACTORY,
      RegisteredCoder114.FACTORY,
      RegisteredCoder115.FACTORY,
      RegisteredCoder116.FACTORY,
      RegisteredCoder117.FACTORY,
      RegisteredCoder118.FACTORY,
      RegisteredCoder119.FACTORY,
      RegisteredCoder120.FACTORY,
      RegisteredCoder121.FACTORY,
      RegisteredCoder122.FACTORY,
      RegisteredCoder123.FACTORY,
      RegisteredCoder124.FACTORY,
      RegisteredCoder125.FACTORY,
      RegisteredCoder126.FACTORY
  };

  /**
   * Parallel to coders, so keys[i] is the key of coders[i]. It is sized from coders, which works
   * only because static fields initialise in textual order and coders is declared above it.
   */
  private static final XmlName keys[] = new XmlName[ coders.length ];
  /**
   * Raw Hashtable from XmlName key to CoderFactory. Hashtable rejects null keys, so a factory
   * returning a null key makes class initialisation fail with a NullPointerException.
   */
  private static final Hashtable coderByKey = new Hashtable();

  static {
    // Fills both structures in one pass, so index i in keys and the map entry for that key come
    // from the same factory. Duplicate keys appear twice in keys but only once in the map.
    for ( int i = 0; i < coders.length; i++ ) {
      XmlName key = coders[ i ].getKey();
      keys[ i ] = key;
      coderByKey.put( key, coders[ i ] );
    }
  }

  /**
   * Counts array entries, not distinct keys, so a duplicated key is counted each time it appears.
   */
  public static int keyCount() {
    return keys.length;
  }

  /**
   * Valid indices run from 0 to keyCount() - 1; any other value throws
   * ArrayIndexOutOfBoundsException.
   */
  public static XmlName keyAt( int index ) {
    return keys[ index ];
  }

  public static XmlCoder createCoder( XmlName key, SchemaReader reader, SchemaSet schemaSet, ObjectBinder binder ) {
    // Each call returns a new coder from the factory registered under key, or null when no factory
    // has that key. A null key throws NullPointerException from Hashtable.get.
    CoderFactory coderFactory = (CoderFactory) coderByKey.get( key );
    if ( coderFactory != null ) {
      return coderFactory.createCoder( reader, schemaSet, binder );
    }
    else {
      return null;
    }
  }
}
