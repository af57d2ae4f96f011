/*
 * Keeps one static table of adapter factories for writing GML and installs them into a typed
 * element adapter provider. The table mixes simple-type factories, CLOB and BLOB descriptors,
 * AdapterEntry rows that pair a GML type and a shape interface with a child element to expand
 * into, and the bindings exposed by individual adapter classes. registerAdapters asks each factory
 * for its type name and Java class, then registers the adapter it creates under that pair. Every
 * adapter gets the same provider, name provider and schema provider. SchemaTextElementAdapter
 * renders an element's text through the schema's simple type when the schema knows the element.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeFormatter;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShapeList;

/**
 * This class registers the GML element adapters.
 *
 */
@Deprecated
class ElementAdapterRegistry {

  /**
   * Every slot must hold a non-null factory, since registerAdapters calls getType, getJavaClass
   * and createAdapter on each one without a check. Reading the other adapter classes' static
   * fields here makes those classes initialize when this one does. Several rows share a type.
   * GeometryPropertyType appears six times, once per shape interface, so an ILcdPolyline under it
   * maps to a LineString child and an ILcdShapeList maps to MultiGeometry.
   */
  static final AdapterFactory[] adapters = new AdapterFactory[] {
      // simple types
      SimpleTypeAdapter.characterFactory, SimpleTypeAdapter.stringFactory, SimpleTypeAdapter.booleanFactory, SimpleTypeAdapter.integerFactory,
      SimpleTypeAdapter.shortFactory, SimpleTypeAdapter.longFactory, SimpleTypeAdapter.bigIntegerFactory, SimpleTypeAdapter.floatFactory,
      SimpleTypeAdapter.doubleFactory, SimpleTypeAdapter.bigDecimalFactory, SimpleTypeAdapter.byteFactory, SimpleTypeAdapter.hexBinaryFactory,
      SimpleTypeAdapter.dateTimeFactory, SimpleTypeAdapter.dateFactory, SimpleTypeAdapter.timeFactory, SimpleTypeAdapter.getAnyUriFactory(),
      SimpleTypeAdapter.anyUrlFactory, SimpleTypeAdapter.qNameFactory,

      // CLOB
      ClobAdapter.clobDescriptor,

      // BLOB
      BlobAdapter.blobDescriptor,

      // different substitutions
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdPoint.class, gmlName( "Point" ), 100 ),
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdPolygon.class, gmlName( "Polygon" ), 80 ),
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdPolyline.class, gmlName( "LineString" ), 60 ),
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdComplexPolygon.class, gmlName( "Polygon" ), 50 ),
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdPolypoint.class, gmlName( "MultiPoint" ), 70 ),
      new AdapterEntry( gmlName( "GeometryPropertyType" ), ILcdShapeList.class, gmlName( "MultiGeometry" ), 40 ),

      new AdapterEntry( gmlName( "PointMemberType" ), ILcdPoint.class, gmlName( "Point" ), 100 ),
      new AdapterEntry( gmlName( "AbstractRingPropertyType" ), ILcdPolygon.class, gmlName( "LinearRing" ), 90 ),
      new AdapterEntry( gmlName( "LinearRingMemberType" ), ILcdPolygon.class, gmlName( "LinearRing" ), 90 ),
      new AdapterEntry( gmlName( "PolygonMemberType" ), ILcdPolygon.class, gmlName( "Polygon" ), 80 ),
      new AdapterEntry( gmlName( "LineStringMemberType" ), ILcdPolyline.class, gmlName( "LineString" ), 70 ),
      new AdapterEntry( gmlName( "PolygonMemberType" ), ILcdComplexPolygon.class, gmlName( "Polygon" ), 60 ),

      new AdapterEntry( gmlName( "PointType" ), ILcdPoint.class, gmlName( "coordinates" ), 100 ),
      new AdapterEntry( gmlName( "LinearRingType" ), ILcdPolygon.class, gmlName( "coordinates" ), 90 ),
      new AdapterEntry( gmlName( "PolygonType" ), ILcdPolygon.class, gmlName( "outerBoundaryIs" ), 80 ),
      new AdapterEntry( gmlName( "LineStringType" ), ILcdPolyline.class, gmlName( "coordinates" ), 70 ),
      new AdapterEntry( gmlName( "MultiPointType" ), ILcdPolypoint.class, gmlName( "pointMembers" ), 60 ),

      ModelCollectionAdapter.binding,
      AnyObjectAdapter.binding,
      FeaturedShapeAdapter2.featuredBinding, FeaturedShapeAdapter2.shapeBinding,

      AnyValueAdapter.binding,
      NonModelElementAdapter.factory,
      FeaturedTypeAdapter.featuredFactory,

      PointAdapter3.binding,
      PointListAdapter.binding, GmlComplexPolygonAdapter.typeDescriptor, ShapeListAdapter.binding,
      GmlStringOrRefAdapter.typeDescriptor, GmlComplexPolygonAdapter.surfaceDescriptor,

      GmlBoundedAdapter.typeDescriptor,
      GmlModelAdapter.typeDescriptor,
      GmlBoundsAdapter.typeDescriptor,

  };

  /**
   * Each factory builds its adapter from the same three collaborators, and the provider being
   * filled is also the typed provider handed to createAdapter.
   */
  static void registerAdapters( TLcdGML2ElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    // Walks the table from the last slot to the first, so the factory at index 0 is registered
    // last. Moving a row changes its registration order relative to rows with the same type and
    // class.
    for (int i = adapters.length - 1; i >= 0; i--) {
      aElementAdapterProvider.registerElementAdapter( adapters[ i ].getType(),
                                                      adapters[ i ].getJavaClass(),
                                                      adapters[ i ].createAdapter( aElementAdapterProvider, aElementNameProvider, aSchemaProvider ) );
    }
  }


  /**
   * Qualifies a local name with the GML namespace used by every AdapterEntry row; gmlName("Point")
   * names the Point element in that namespace.
   */
  private static final TLcdXMLName gmlName( String aName ) {
    return TLcdXMLName.getInstance( "http://www.opengis.net/gml", aName );
  }


  /**
   * Table row mapping a GML type and a Java shape interface to an adapter that expands into one
   * fixed child element. For example, an ILcdPoint under PointType is written through the
   * coordinates element.
   */
  private static class AdapterEntry
      implements AdapterFactory {
    private TLcdXMLName type;
    private Class javaClass;
    private TLcdXMLName expandingElement;
    private int priority;

    public AdapterEntry( TLcdXMLName aType, Class aJavaClass, TLcdXMLName aExpandingElement, int aPriority ) {
      this.type = aType;
      this.javaClass = aJavaClass;
      this.expandingElement = aExpandingElement;
      this.priority = aPriority;
    }

    /**
     * Builds a new ExpandingElementAdapter on every call from this row's type and expanding
     * element plus the given collaborators. The Java class reaches the provider only through
     * getJavaClass during registration.
     */
    @Override
    public ILcdXMLElementAdapter createAdapter( final ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                                final ILcdXMLElementNameProvider aElementNameProvider,
                                                final ILcdXMLSchemaProvider aSchemaProvider ) {
      return new ExpandingElementAdapter( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, type, expandingElement );
    }

    @Override
    public Class getJavaClass() {
      return javaClass;
    }

    @Override
    public TLcdXMLName getType() {
      return type;
    }

    public int getPriority() {
      return priority;
    }
  }

  /**
   * Default element adapter that formats its text output from the XML schema when the schema
   * describes the current element.
   */
  static class SchemaTextElementAdapter
      extends TLcdXMLDefaultElementAdapter {
    private TLcdXMLSchemaUtil schemaUtil;

    public SchemaTextElementAdapter( final ILcdXMLElementAdapterProvider aElementAdapterProvider,
                                     final ILcdXMLElementNameProvider aElementNameProvider,
                                     final ILcdXMLSchemaProvider aSchemaProvider ) {
      super( aElementAdapterProvider, aElementNameProvider );
      // Wraps the schema provider once, so each getContentAsString call can resolve the schema
      // element for its name stack.
      this.schemaUtil = new TLcdXMLSchemaUtil( aSchemaProvider );
    }

    /**
     * Resolves the schema element from the current name stack and, if it is found, formats the
     * content by that element's type. Otherwise it falls back to toString, which requires non-null
     * content.
     */
    public String getContentAsString( final ILcdXMLNameStack aNameStack, final ILcdXMLObjectStack aObjectStack, final int aIndex ) {
      Object content = getContent( aNameStack, aObjectStack, aIndex );
      TLcdXMLSchemaElement element = schemaUtil.getElement( aNameStack );
      if (element != null) {
        return TLinXMLSimpleTypeFormatter.formatSimpleType( schemaUtil.getElement( aNameStack ).getType(), content );
      } else {
        return content.toString();
      }
    }
  }
}
