/*
 * Sets up a schema-based encoder so that shapes can be written as GML2. configureEncoder first
 * hands a class priority list to the Java class resolver of the encoder's mapping, then registers
 * marshallers, each for a pairing of a GML2 schema type identifier with a shape interface. Some
 * types are paired with more than one interface, and some interfaces with several types. The
 * marshaller used therefore depends on both the schema type being written and the class chosen for
 * the object. Each marshaller is built with the same encoder it is registered on.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdArcBand;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdText;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.List;

/**
 * Configures a schema based encoder with the marshallers needed to export geometries as GML2.
 */
public class TLinGML2GeometryExportEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

  /**
   * Creates new marshaller instances on every call; this object has no fields, so nothing is kept
   * between calls.
   */
  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // The resolver comes from this encoder's mapping and receives its priority list before any
    // marshaller is registered.
    registerPriorityClasses(aEncoder.getMapping().getJavaClassResolver());

    TLcdXMLTypeMarshallerProvider typeMarshallerProvider = aEncoder.getTypeMarshallerProvider();

    // Bounds use two keys: BoundingShapeType maps ILcdBounds to BoxMarshaller, while BoxType maps
    // it to EnvelopeMarshaller, so one bounds object is written by whichever matches the schema
    // type at hand.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.BoundingShapeType.getIdentifier(),
                                                  ILcdBounds.class,
                                                  new BoundsMarshallers.BoxMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.BoxType.getIdentifier(),
                                                  ILcdBounds.class,
                                                  new BoundsMarshallers.EnvelopeMarshaller(aEncoder));

    // Points, polylines and polygons each get a pair of registrations, one on the *PropertyType
    // identifier and one on the plain type, each with its own GeometryMarshallers class.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PointPropertyType.getIdentifier(),
                                                  ILcdPoint.class,
                                                  new GeometryMarshallers.PointMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PointType.getIdentifier(),
                                                  ILcdPoint.class,
                                                  new GeometryMarshallers.PointContentMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.LineStringPropertyType.getIdentifier(),
                                                  ILcdPolyline.class,
                                                  new GeometryMarshallers.LineStringMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.LineStringType.getIdentifier(),
                                                  ILcdPolyline.class,
                                                  new GeometryMarshallers.LineStringContentMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PolygonPropertyType.getIdentifier(),
                                                  ILcdPolygon.class,
                                                  new GeometryMarshallers.PolygonMarshaller(aEncoder));

    // PolygonType is registered twice, here for ILcdPolygon with OuterBoundaryMarshaller and below
    // for ILcdComplexPolygon with ComplexPolygonBoundariesMarshaller; the object's class decides
    // which applies.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PolygonType.getIdentifier(),
                                                  ILcdPolygon.class,
                                                  new GeometryMarshallers.OuterBoundaryMarshaller(aEncoder));

    // LinearRingType and LinearRingMemberType also take ILcdPolygon, so a simple polygon is itself
    // the object handed to both ring marshallers.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.LinearRingType.getIdentifier(),
                                                  ILcdPolygon.class,
                                                  new GeometryMarshallers.PointListMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.LinearRingMemberType.getIdentifier(),
                                                  ILcdPolygon.class,
                                                  new GeometryMarshallers.LinearRingMarshaller(aEncoder));

    // ILcdComplexPolygon is registered against four types: MultiPolygonPropertyType,
    // MultiPolygonType, PolygonMemberType and PolygonType.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.MultiPolygonPropertyType.getIdentifier(),
                                                  ILcdComplexPolygon.class,
                                                  new GeometryMarshallers.ComplexPolygonMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.MultiPolygonType.getIdentifier(),
                                                  ILcdComplexPolygon.class,
                                                  new GeometryMarshallers.PatchesMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PolygonMemberType.getIdentifier(),
                                                  ILcdComplexPolygon.class,
                                                  new GeometryMarshallers.ComplexPolygonPolygonMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.PolygonType.getIdentifier(),
                                                  ILcdComplexPolygon.class,
                                                  new GeometryMarshallers.ComplexPolygonBoundariesMarshaller(aEncoder));

    // Shape lists use MultiGeometryPropertyType for the property and GeometryCollectionType for
    // the collection content.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.MultiGeometryPropertyType.getIdentifier(),
                                                  ILcdShapeList.class,
                                                  new GeometryMarshallers.MultiGeometryMarshaller(aEncoder));

    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.GeometryCollectionType.getIdentifier(),
                                                  ILcdShapeList.class,
                                                  new GeometryMarshallers.ShapeListMarshaller(aEncoder));

    // Coordinates can be written both for a single point and for a point list.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.CoordinatesType.getIdentifier(),
                                                  ILcdPoint.class,
                                                  new GeometryMarshallers.PointStringMarshaller(aEncoder));
    // Same CoordinatesType identifier as the registration above, but keyed on ILcdPointList and
    // written by PointListCoordinatesMarshaller.
    typeMarshallerProvider.registerTypeMarshaller(TLinGML2Constants.GML2.Type.CoordinatesType.getIdentifier(),
                                                  ILcdPointList.class,
                                                  new GeometryMarshallers.PointListCoordinatesMarshaller(aEncoder));
  }

  /**
   * Registers the order in which Java classes are considered when looking up a marshaller for a model object.
   */
  private void registerPriorityClasses(TLcdXMLJavaClassResolver aJCResolver) {
    // Position in this list is the priority, so moving an entry changes which interface is
    // considered first for an object that implements several of them.
    List<Class<?>> class_list = new ArrayList<Class<?>>();
    class_list.add(ILcdModel.class);
    class_list.add(ILcdModelDescriptor.class);
    // ILcdComplexPolygon is listed before ILcdPolygon, and ILcdShapeList and every specific shape
    // interface come before the general ILcdShape, with ILcdFeatured last.
    class_list.add(ILcdComplexPolygon.class);
    class_list.add(ILcdPolygon.class);
    class_list.add(ILcdPolyline.class);
    class_list.add(ILcdPoint.class);
    class_list.add(ILcdPolypoint.class);
    class_list.add(ILcdPointList.class);
    class_list.add(ILcdBounds.class);
    class_list.add(ILcdCircle.class);
    class_list.add(ILcdEllipse.class);
    class_list.add(ILcdGeoBuffer.class);
    class_list.add(ILcdText.class);
    class_list.add(ILcdArc.class);
    class_list.add(ILcdArcBand.class);
    class_list.add(ILcdShapeList.class);
    class_list.add(ILcdShape.class);
    class_list.add(ILcdFeatured.class);

    // The list is handed over in one call, only after it has been fully built.
    aJCResolver.registerClassPriorityList(class_list);
  }
}
