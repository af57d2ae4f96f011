/*
 * Holds a fixed table of adapter factories for simple values, large objects, features, models and
 * GML geometry, and registers one adapter per entry with a GML3 element adapter provider.
 * registerAdapters walks the table in order. For each entry it asks the factory for its XML type
 * name, its Java class and a newly created adapter built from the given providers. The expanding
 * entries route a shape found under a wrapper type to an inner GML element.
 * ContentVisitingElementAdapter is a separate helper that walks the children of a generic XML
 * element and writes them out.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeFormatter;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShapeList;

/**
 * Registers the GML3 element adapters with an element adapter provider.
 *
 * @see ILcdXMLElementAdapter
 * @see ILcdXMLElementAdapterProvider
 */
@Deprecated
class AdapterRegistry {

  /**
   * Each entry supplies a type name, a Java class and an adapter builder, and registerAdapters
   * consumes the array front to back, so position in the array is the registration order. One Java
   * interface can sit under several types, each with its own expansion: ILcdPolygon appears under
   * GeometryPropertyType, AbstractRingPropertyType, LinearRingType and PolygonType, so a polygon
   * in a GeometryPropertyType becomes gml:Polygon, whose PolygonType entry then leads on to
   * gml:exterior.
   */
  static final AdapterFactory[] registrations = new AdapterFactory[]{

      SimpleTypeAdapter.characterFactory,
      SimpleTypeAdapter.stringFactory,
      SimpleTypeAdapter.booleanFactory,
      SimpleTypeAdapter.integerFactory,
      SimpleTypeAdapter.shortFactory,
      SimpleTypeAdapter.longFactory,
      SimpleTypeAdapter.bigIntegerFactory,
      SimpleTypeAdapter.floatFactory,
      SimpleTypeAdapter.doubleFactory,
      SimpleTypeAdapter.bigDecimalFactory,
      SimpleTypeAdapter.byteFactory,
      SimpleTypeAdapter.hexBinaryFactory,
      SimpleTypeAdapter.dateTimeFactory,
      SimpleTypeAdapter.dateFactory,
      SimpleTypeAdapter.timeFactory,
      SimpleTypeAdapter.getAnyUriFactory(),
      SimpleTypeAdapter.anyUrlFactory,
      SimpleTypeAdapter.qNameFactory,

      ClobAdapter.clobDescriptor,
      BlobAdapter.blobDescriptor,

      FeaturedShapeAdapter.featuredFactory,
      FeaturedShapeAdapter.shapeFactory,

      ModelContentsAdapter.modelListFactory,
      ModelBoundsAdapter.modelBoundsFactory,

      BoundedAdapter.adapterBinding,
      BoundsAdapter.adapterBinding,

      PointAdapter.pointFactory,
      PointListAdapter.factory,
      ArcAdapter.adapterBinding,
      CircleAdapter.adapterBinding,
      ComplexPolygonPatchesAdapter.patchFactory,
      ComplexPolygonAdapter.polygonFactory,
      ShapeListAdapter.factory,
      FeaturedTypeAdapter.featuredFactory,
      MeasureAdapter.measureFactory,

      // objects of these types are written wrapped in another element,
      // such as Surface inside GeometryPropertyType.
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdCircle.class, gmlName("Curve")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdArc.class, gmlName("Curve")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdShapeList.class, gmlName("MultiGeometry")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdPolypoint.class, gmlName("MultiPoint")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdComplexPolygon.class, gmlName("Surface")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdPolyline.class, gmlName("LineString")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdPolygon.class, gmlName("Polygon")),
      new ExpandingAdapterFactory(gmlName("GeometryPropertyType"), ILcdPoint.class, gmlName("Point")),
      new ExpandingAdapterFactory(gmlName("CurveSegmentArrayPropertyType"), ILcdCircle.class, gmlName("CircleByCenterPoint")),
      new ExpandingAdapterFactory(gmlName("CurveSegmentArrayPropertyType"), ILcdArc.class, gmlName("ArcByCenterPoint")),
      new ExpandingAdapterFactory(gmlName("AbstractRingPropertyType"), ILcdPolygon.class, gmlName("LinearRing")),
      new ExpandingAdapterFactory(gmlName("LinearRingType"), ILcdPolygon.class, gmlName("posList")),
      new ExpandingAdapterFactory(gmlName("CurveType"), ILcdCircle.class, gmlName("segments")),
      new ExpandingAdapterFactory(gmlName("CurveType"), ILcdArc.class, gmlName("segments")),
      new ExpandingAdapterFactory(gmlName("MultiGeometryType"), ILcdShapeList.class, gmlName("geometryMembers")),
      new ExpandingAdapterFactory(gmlName("MultiPointType"), ILcdPolypoint.class, gmlName("pointMembers")),
      new ExpandingAdapterFactory(gmlName("SurfaceType"), ILcdComplexPolygon.class, gmlName("patches")),
      new ExpandingAdapterFactory(gmlName("LineStringType"), ILcdPolyline.class, gmlName("posList")),
      new ExpandingAdapterFactory(gmlName("PolygonType"), ILcdPolygon.class, gmlName("exterior")),
      new ExpandingAdapterFactory(gmlName("PointType"), ILcdPoint.class, gmlName("pos")),

      CurveSegmentAdapter.binding,

      AbstractGMLAdapter.adapterType,
      AbstractGeometryAdapter.adapterType,
      AbstractMetaDataAdapter.adapterType,
      AbstractRingPropertyAdapter.adapterType,
      ArrayAssociationAdapter.adapterType,
      AssociationAdapter.adapterType,
      BoundingShapeAdapter.adapterType,
      CodeAdapter.adapterType,

      CodeListElementAdapter.factory,
      CoordinatesElementAdapter.factory,
      CurveElementAdapter.factory,
      CurveArrayPropertyElementAdapter.factory,
      CurvePropertyElementAdapter.factory,
      CurveSegmentArrayPropertyElementAdapter.factory,
      DirectPositionAdapter.registration,
      DirectPositionListAdapter.registration,
      EnvelopeAdapter.registration,
      FeatureArrayPropertyAdapter.registration,
      FeaturePropertyAdapter.adapterBinding,
      GeometricPrimitivePropertyAdapter.adapterBinding,
      GeometryArrayPropertyAdapter.adapterBinding,
      GeometryPropertyAdapter.adapterBinding,
      LineStringAdapter.factory,
      LinearRingAdapter.factory,
      LinearRingPropertyAdapter.factory,
      LocationPropertyAdapter.LOCATION_PROPERTY_ADAPTER,
      MeasureAdapter2.MEASURE_ADAPTER,
      MeasureListAdapter.MEASURE_LIST_ADAPTER,
      MultiCurveMemberListAdapter.MULTI_CURVE_MEMBER_LIST_ADAPTER,
      MultiCurvePropertyCurveAdapter.MULTI_CURVE_PROPERTY_CURVE_ADAPTER,
      MultiCurveAdapter.MULTI_CURVE_ADAPTER,
      MultiCurvePropertyAdapter.MULTI_CURVE_PROPERTY_ADAPTER,
      MultiGeometryAdapter.MULTI_GEOMETRY_ADAPTER,
      MultiGeometryPropertyAdapter.MULTI_GEOMETRY_PROPERTY_ADAPTER,
      MultiPointAdapter.binding,
      MultiPointPropertyAdapter.binding,
      MultiSurfaceMemberAdapter.binding,
      MultiSurfacePropertyAdapter.binding,
      MultiSurfaceAdapter.binding,
      MultiSurfacePropertyRefAdapter.binding,
      PointAdapter2.binding,
      PointArrayPropertyAdapter.descriptor,
      PointPropertyAdapter.descriptor,
      PolygonAdapter.descriptor,
      PolygonPatchAdapter.descriptor,
      ReferenceAdapter.descriptor,
      RingAdapter.descriptor,
      RingPropertyAdapter.descriptor,
      GmlStringOrRefAdapter.typeDescriptor,
      GmlSurfaceAdapter.typeDescriptor,
      GmlSurfaceArrayPropertyAdapter.typeDescriptor,
      GmlSurfacePatchArrayPropertyAdapter.typeDescriptor,
      GmlSurfacePropertyAdapter.typeDescriptor,

      AbstractFeatureAdapter.binding,
      NonModelElementAdapter.factory,
      AbstractFeatureAdapter.featureCollectionBinding,

      FeatureCollectionAdapter.adapterBinding
  };


  /**
   * Every factory's createAdapter receives the same three providers, so all adapters made in one
   * call look up nested adapters, names and schemas through the same objects.
   * aElementAdapterProvider is only filled here, while aCompositeElementAdapterProvider is the one
   * the created adapters query later; the method does not require them to be the same object.
   */
  static void registerAdapters( TLcdGML3ElementAdapterProvider aElementAdapterProvider,
                                ILcdXMLTypedElementAdapterProvider aCompositeElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider ) {
    for ( int i = 0; i < registrations.length; i++ ) {
      // Type name and Java class form the key under which the adapter is registered, and a new
      // adapter instance is created for each entry on every call.
      aElementAdapterProvider.registerElementAdapter( registrations[i].getType(),
                                                      registrations[i].getJavaClass(),
                                                      registrations[i].createAdapter( aCompositeElementAdapterProvider, aElementNameProvider, aSchemaProvider ) );
    }
  }

  /**
   * Qualifies a local name with the GML namespace URI; only the expanding entries of the table use
   * it.
   */
  private static final TLcdXMLName gmlName( String aName ) {
    return TLcdXMLName.getInstance( "http://www.opengis.net/gml", aName );
  }

  /**
   * Builds adapters that write an object of javaClass found under type as a nested element named
   * expandingElement. Example: for the entry (CurveType, ILcdCircle, segments), a circle in a
   * CurveType context is handed on as gml:segments, and the CurveSegmentArrayPropertyType entry
   * then expands it further to gml:CircleByCenterPoint.
   */
  private static class ExpandingAdapterFactory implements AdapterFactory {

    /**
     * type and javaClass serve as the registration key, while expandingElement is the element name
     * whose adapter does the actual writing.
     */
    private TLcdXMLName type;
    private Class javaClass;
    private TLcdXMLName expandingElement;

    public ExpandingAdapterFactory( TLcdXMLName aType,
                                    Class aJavaClass,
                                    TLcdXMLName aExpandingElement ) {
      type = aType;
      javaClass = aJavaClass;
      expandingElement = aExpandingElement;
    }

    @Override
    public ILcdXMLElementAdapter createAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                                ILcdXMLElementNameProvider aElementNameProvider,
                                                ILcdXMLSchemaProvider aSchemaProvider ) {
      // A new adapter is made on each call, and javaClass is not passed on because the adapter
      // itself does not need it; only registration does.
      return new ExpandingElementAdapter( aElementAdapterProvider,
                                          aElementNameProvider,
                                          aSchemaProvider,
                                          type,
                                          expandingElement );
    }

    @Override
    public Class getJavaClass() {
      return javaClass;
    }

    @Override
    public TLcdXMLName getType() {
      return type;
    }
  }

  /**
   * A simple element adapter that will only visit the direct contents
   * of an object.
   */
  static class ContentVisitingElementAdapter extends TLcdXMLDefaultElementAdapter {

    /**
     * Built once per adapter from the schema provider. It is used only to find the schema element
     * of the current name stack when plain text content has to be formatted.
     */
    private TLcdXMLSchemaUtil schemaUtil;

    public ContentVisitingElementAdapter( ILcdXMLElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
      super( aElementAdapterProvider, aElementNameProvider );
      schemaUtil = new TLcdXMLSchemaUtil( aSchemaProvider );
    }

    /**
     * Writes each direct content of the element on top of the object stack, in index order.
     * Contents that resolve to an element name go through their own adapter, and the others are
     * written as text.
     */
    @Override
    public void visitContents( ILcdXMLEditableNameStack aNameStack,
                               ILcdXMLEditableObjectStack aObjectStack,
                               ILcdXMLElementVisitor aElementVisitor,
                               ILcdXMLDocumentContext aDocumentContext )
        throws TLcdXMLInterruptedException {

      // Only an ILcdXMLElement has indexed contents; for any other object on top of the stack
      // nothing is written.
      if ((aObjectStack.peekObject()) instanceof ILcdXMLElement) {
        ILcdXMLElement element = (ILcdXMLElement) aObjectStack.peekObject();
        // An element with zero contents writes nothing.
        int count = element.getContentCount();

        for (int i = 0; i < count; i++) {

          Object content = element.getContent(i);
          TLcdXMLName content_name;

          // A content that is itself an XML element keeps its own name. Other objects ask the name
          // provider for a name, with the remaining lookup arguments left null.
          if (content instanceof ILcdXMLElement) {
            content_name = ((ILcdXMLElement) content).getName();
          }
          else {
            content_name = getElementNameProvider().getElementNameForObject(aNameStack, aObjectStack, null, content, null);
          }

          // No name means the content is written as character data rather than as a child element.
          if (content_name == null) {
            String content_string;
            // The schema element for the current name stack belongs to the enclosing element, so
            // its type decides how the value is formatted. Without a schema match the value's
            // toString is used; for example, Integer 42 gives 42.
            TLcdXMLSchemaElement schema_element = schemaUtil.getElement(aNameStack);

            if (schema_element != null) {
              content_string = TLinXMLSimpleTypeFormatter.formatSimpleType(schema_element.getType(), content);
            }
            else {
              content_string = content.toString();
            }

            // The visitor receives both the raw object and its text form.
            aElementVisitor.content(content, content_string);
          }
          else {
            // A named content for which no adapter is found is skipped silently and does not
            // appear in the output.
            ILcdXMLElementAdapter adapter = getElementAdapterProvider().getAdapterForObject(aNameStack, aObjectStack, content_name, content);
            if (adapter != null) {
              adapter.visitElement(aNameStack, aObjectStack, content_name, content, aElementVisitor, aDocumentContext);
            }
          }
        }
      }
    }
  }
}
