package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.gml31.xml.GmlSchemaTypes;
import com.luciad.internal.format.xml.XmlResources;

import java.util.List;

/**
 * Builds the GML 3.1 data model. Each block declares one schema type by name, with its supertype,
 * Java instance class and properties. Types are referred to by name strings, so one block may
 * point at a type that is set up further down or outside this method.
 */
public class Gml31DataTypes {

  // Defines the GML 3.1 data types in the data model builder, with their properties,
  // annotations and instance classes.
  private static void defineTypes(TLcdDataModelBuilder aBuilder) {
    // Keep this call first, so it runs before any annotation or type is added to aBuilder.
    com.luciad.internal.format.gmlcommon.GmlCommonInitializer.initialize();

    aBuilder.annotate(new com.luciad.internal.format.xml.bind.schema.annotation.XmlSchemaModelAnnotation());
    // Added before any type is declared, so the types below may build on the XSD data model's
    // types.
    aBuilder.addDependency(com.luciad.format.xml.bind.model.xsd.XsdDataTypes.getDataModel());
    // Binds the "gml" prefix to the GML 3.1.1 base schema location.
    aBuilder.annotateFromFactory(new GmlNamespaceFactory(
        "gml", "http://schemas.opengis.org/gml/3.1.1/base/gml.xsd"
    ));

    // The cast picks the data-model-level overload of annotateFromFactory for this factory object.
    aBuilder.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory)
        new com.luciad.internal.format.xml.bind.schema.annotation.SchemaLocationAnnotationFactory(
            "http://www.opengis.net/gml",
            XmlResources.resolveResource("net/opengis/gml/3.1.1/base/gml.xsd"),
            com.luciad.internal.format.xml.util.TypeCollections.collect(GmlSchemaTypes.allSchemaTypes)
        ));

    // AbstractDiscreteCoverageType
    aBuilder.typeBuilder("AbstractDiscreteCoverageType")
      .superType("AbstractCoverageType").abstractType(true)
      .instanceClass(AbstractDiscreteCoverage.class)
      .addProperty("coverageFunction", "CoverageFunctionType");

    // MultiSurfaceDomainType
    aBuilder.typeBuilder("MultiSurfaceDomainType")
      .superType("DomainSetType")
      .instanceClass(MultiSurfaceDomain.class);

    // CylindricalCSType
    // GmlObject
    aBuilder.typeBuilder("CylindricalCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(GmlObject.class);

    // CRSRefType
    {
      // Reference property types with no dedicated class use ILcdDataObject as instance class.
      TLcdDataTypeBuilder csRefTypeBuilder = aBuilder.typeBuilder("CRSRefType")
          .instanceClass(ILcdDataObject.class);
      csRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // linkedObject is marked not contained: the linked object is referenced, not owned, so it
      // may also sit elsewhere in the model. The same linkInfo / linkedObject / remoteSchema trio
      // repeats on every reference-style property type below.
      csRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      csRefTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      csRefTypeBuilder.addProperty(
          "_CRS",
          "AbstractReferenceSystemType"
      );
    }

    // BaseUnitType
    // GmlObject
    aBuilder.typeBuilder("BaseUnitType")
      .superType("UnitDefinitionType")
      .instanceClass(GmlObject.class)
      .addProperty("unitsSystem", "ReferenceType").nullable(false);

    // RectangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RectangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(Rectangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // The exterior ring is required; the interpolation attribute is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // UnitOfMeasureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("UnitOfMeasureType")
          .instanceClass(DerivationUnitTerm.class);
      // uom is required on every UnitOfMeasureType value.
      builder.addProperty("uom", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE).nullable(false);
    }

    // DynamicFeatureCollectionType
    {
      // Declares the same three properties as DynamicFeatureType; a change to one usually applies
      // to both.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureCollectionType")
          .superType("FeatureCollectionType")
          .instanceClass(DynamicFeatureCollection.class);
      // validTime, history and dataSource are all optional here. AbstractTimeSliceType, by
      // contrast, requires validTime.
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // ScaleType
    aBuilder.typeBuilder("ScaleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Scale.class);

    // EnvelopeWithTimePeriodType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("EnvelopeWithTimePeriodType")
          .superType("EnvelopeType").instanceClass(EnvelopeWithTimePeriod.class);
      builder.addProperty("frame", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE)
          .defaultValue(com.luciad.format.xml.bind.schema.XmlSchemaValues.createUri("#ISO-8601"));
      // The timePosition list itself is not nullable.
      builder.addProperty(
          "timePosition",
          "TimePositionType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }

    // RangeParametersType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("RangeParametersType")
          .instanceClass(RangeParameters.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();
      annotationFactory.addChoice("Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
      annotationFactory.addChoice("Category", false, aBuilder.typeBuilder("CodeType"));
      annotationFactory.addChoice("Quantity", false, aBuilder.typeBuilder("MeasureType"));
      // Count values are held as Long, like numArc and minimumOccurs elsewhere in this method.
      annotationFactory.addChoice("Count", false, TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addChoice("BooleanList", false, aBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", false, aBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", false, aBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", false, aBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("CategoryExtent", false, aBuilder.typeBuilder("CategoryExtentType"));
      annotationFactory.addChoice("QuantityExtent", false, aBuilder.typeBuilder("QuantityExtentType"));
      annotationFactory.addChoice("CountExtent", false, aBuilder.typeBuilder("CountExtentType"));
      annotationFactory.addChoice("CompositeValue", false, aBuilder.typeBuilder("CompositeValueType"));
      // The cast picks the property-level overload. The property is declared as
      // CompositeValueType, yet the choices also include Boolean, Long and list types. The choice
      // annotation, not the declared type, says which element a value stands for.
      builder.addProperty(
          "value",
          "CompositeValueType"
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeTopologyComplexType
    aBuilder.typeBuilder("TimeTopologyComplexType")
      .superType("AbstractTimeComplexType")
      .instanceClass(TimeTopologyComplex.class)
      .addProperty(
          "primitive",
          "TimeTopologyPrimitivePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractDatumBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractDatumBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // RectifiedGridDomainType
    aBuilder.typeBuilder("RectifiedGridDomainType")
      .superType("DomainSetType")
      .instanceClass(RectifiedGridDomain.class);

    // CoordinateSystemAxisRefType
    {
      TLcdDataTypeBuilder axisTypeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisRefType")
          .instanceClass(ILcdDataObject.class);
      axisTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      axisTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      axisTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      axisTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");
    }

    // TimeTopologyPrimitivePropertyType
    {
      TLcdDataTypeBuilder primitveTypeBuilder = aBuilder.typeBuilder(
                                                            "TimeTopologyPrimitivePropertyType")
          .instanceClass(ILcdDataObject.class);
      primitveTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      primitveTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      primitveTypeBuilder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      primitveTypeBuilder.addProperty(
          "_TimeTopologyPrimitive",
          "AbstractTimeTopologyPrimitiveType"
      );
    }

    // DegreesType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DegreesType")
          .superType("DegreeValueTypeDataObjectType").instanceClass(Degrees.class);
      builder.addProperty("direction", "DegreesType__direction");
    }

    // AbstractCoordinateOperationBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateOperationBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // GeometryStylePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryStylePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Adds an about URI on top of the usual reference trio.
      builder.addProperty("about", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("GeometryStyle", "GeometryStyleType");
    }

    // GeocentricCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeocentricCRSType")
          .superType("AbstractReferenceSystemType")
          .instanceClass(GmlObject.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice(
          "usesCartesianCS",
          false,
          aBuilder.typeBuilder("CartesianCSRefType")
      );
      annotationFactory.addChoice(
          "usesSphericalCS",
          false,
          aBuilder.typeBuilder("SphericalCSRefType")
      );

      // The property name joins both choice element names. nullable(false) makes one of the two
      // coordinate system references required.
      builder.addProperty(
               "usesCartesianCS_usesSphericalCS",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);

      // The geodetic datum reference is required next to the coordinate system choice.
      builder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    }

    // CoverageFunctionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoverageFunctionType")
          .instanceClass(CoverageFunction.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("MappingRule", false, aBuilder.typeBuilder("StringOrRefType"));
      annotationFactory.addChoice("GridFunction", false, aBuilder.typeBuilder("GridFunctionType"));

      // content must hold one of the two choices, either a MappingRule or a GridFunction, because
      // it is not nullable.
      builder.addProperty(
               "content",
               TLcdCoreDataTypes.DATA_OBJECT_TYPE
           ).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TopoSurfacePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoSurfacePropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoSurface", "TopoSurfaceType").nullable(false);
      // The 0 is a property index. TopoSurface is the only property declared here, so adding a
      // property ahead of it would move the annotation to a different property.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // DirectPositionType
    GmlTypeRegistrar.defineDirectPosition(aBuilder.typeBuilder("DirectPositionType"));

    // QuantityPropertyType
    aBuilder.typeBuilder("QuantityPropertyType")
      .superType("ValuePropertyType")
      .instanceClass(QuantityProperty.class);

    // AbstractFeatureType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractFeatureType")
          .superType("AbstractGMLType")
          .abstractType(true)
          .instanceClass(AbstractFeature.class);
      builder.addProperty(
          "boundedBy",
          "BoundingShapeType"
      );
      builder.addProperty(
          "location",
          "LocationPropertyType"
      );
      // Map the id property
      builder.annotateFromFactory(type -> new com.luciad.format.database.PrimaryKeyAnnotation(type.getProperty("id")));
      builder.annotate(new com.luciad.shape.ShapeAnnotation());
    }

    // SurfacePatchArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfacePatchArrayPropertyType")
          .instanceClass(SurfacePatchArrayProperty.class);
      builder.addProperty("_SurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);

      // Index 0 is _SurfacePatch, the only property declared on this type; keep it first if
      // properties are added.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // CartesianCSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CartesianCSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("CartesianCS", "CartesianCSType");
    }

    // AesheticCriteriaType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AesheticCriteriaType");
      // This is a string-based simple type. The call receives the builder already given its String
      // supertype and instance class, and creates the matching data object type for it.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // MetaDataPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MetaDataPropertyType")
          .instanceClass(MetaDataProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Like GeometryStylePropertyType, this type also carries an about URI. any holds untyped
      // metadata content.
      builder.addProperty("about", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    }

    // PolygonPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PolygonPropertyType")
          .instanceClass(PolygonProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty(
          "Polygon",
          "PolygonType"
      );
    }

    // CoordinateSystemAxisType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CoordinateSystemAxisType")
          .superType("CoordinateSystemAxisBaseType").instanceClass(GmlObject.class);
      // uom, axisAbbrev and axisDirection are required; axisID may repeat and remarks is optional.
      builder.addProperty("uom", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE).nullable(false);
      builder.addProperty("axisID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("remarks", "StringOrRefType");
      builder.addProperty("axisAbbrev", "CodeType").nullable(false);
      builder.addProperty("axisDirection", "CodeType").nullable(false);
    }

    // AngleType
    aBuilder.typeBuilder("AngleType")
      .superType("MeasureType")
      .instanceClass(TLcdGML31Angle.class);

    // GeodeticDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeodeticDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("GeodeticDatum", "GeodeticDatumType");
    }

    // RectifiedGridCoverageType
    aBuilder.typeBuilder("RectifiedGridCoverageType")
      .superType("AbstractDiscreteCoverageType")
      .instanceClass(RectifiedGridCoverage.class);

    // VerticalCRSRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalCRSRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("VerticalCRS", "VerticalCRSType");
    }

    // TopoSolidType
    aBuilder.typeBuilder("TopoSolidType")
      .superType("AbstractTopoPrimitiveType")
      .instanceClass(GmlObject.class)
      .addProperty(
          "directedFace",
          "DirectedFacePropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // SuccessionType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SuccessionType");
      // Same pattern as AesheticCriteriaType: a String-valued simple type with a data object type
      // created for it.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class)
      );
    }

    // PointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PointType")
          .superType("AbstractGeometricPrimitiveType")
          .instanceClass(Point.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("coord", false, aBuilder.typeBuilder("CoordType"));

      // The position of a point is required and comes from exactly one of pos, coordinates or
      // coord.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // ConversionRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ConversionRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("Conversion", "ConversionType");
    }

    // TimeCalendarPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeCalendarPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TimeCalendar", "TimeCalendarType");
    }

    // MultiSurfaceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiSurfaceType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiSurface.class);
      // Members can come one by one through surfaceMember, or as a single surfaceMembers array
      // property; the same split applies to the curve and geometry aggregates.
      builder.addProperty("surfaceMember", "SurfacePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");
    }

    // CountExtentType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CountExtentType");
      // CountExtentType extends integerOrNullList, so its values are Java Lists.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              "integerOrNullList"
          ).instanceClass(List.class)
      );
    }

    // CompositeSurfaceType
    aBuilder.typeBuilder("CompositeSurfaceType")
      .superType("AbstractSurfaceType")
      .instanceClass(CompositeSurface.class)
      .addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // AbstractGeneralOperationParameterType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralOperationParameterType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class)
      .addProperty("minimumOccurs", TLcdCoreDataTypes.LONG_TYPE);

    // TriangleType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TriangleType")
          .superType("AbstractSurfacePatchType")
          .instanceClass(Triangle.class);

      builder.addProperty(
          "InterpolationAttr",
          "SurfaceInterpolationType"
      );

      // As for RectangleType, exterior is required and InterpolationAttr is optional.
      builder.addProperty(
          "exterior",
          "AbstractRingPropertyType"
      ).nullable(false);
    }

    // LabelType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LabelType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("transform", TLcdCoreDataTypes.STRING_TYPE);
      // content is an untyped list, so its entries can be of any kind.
      builder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // MultiSolidDomainType
    aBuilder.typeBuilder("MultiSolidDomainType")
      .superType("DomainSetType")
      .instanceClass(MultiSolidDomain.class);

    // PassThroughOperationType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("PassThroughOperationType")
          .superType("AbstractCoordinateOperationType").instanceClass(GmlObject.class);
      builder.addProperty(
          "modifiedCoordinate",
          TLcdCoreDataTypes.LONG_TYPE
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
      builder.addProperty("usesOperation", "OperationRefType").nullable(false);
    }

    // MultiGeometryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiGeometryType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiGeometry.class);
      builder.addProperty("geometryMember", "GeometryPropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    }

    // TemporalCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalCRSType")
          .superType("AbstractReferenceSystemType").instanceClass(GmlObject.class);
      // Both the temporal coordinate system and the temporal datum are required.
      builder.addProperty(
          "usesTemporalCS",
          "TemporalCSRefType"
      ).nullable(false);
      builder.addProperty(
          "usesTemporalDatum",
          "TemporalDatumRefType"
      ).nullable(false);
    }

    // NameOrNullList
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNullList");
      // Values are Java Lists. The supertype is OBJECT_TYPE, so the element type is not
      // constrained here.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(
          aBuilder,
          builder.superType(
              TLcdCoreDataTypes.OBJECT_TYPE
          ).instanceClass(List.class)
      );
    }

    // SphereType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SphereType")
          .superType("AbstractGriddedSurfaceType")
          .instanceClass(Sphere.class);
      builder.addProperty(
          "horizontalCurveType",
          "CurveInterpolationType"
      );
      builder.addProperty(
          "verticalCurveType",
          "CurveInterpolationType"
      );
    }

    // BoxType
    aBuilder.typeBuilder("BoxType")
      .superType("EnvelopeType")
      .instanceClass(Box.class);

    // MultiCurveType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("MultiCurveType")
          .superType("AbstractGeometricAggregateType").instanceClass(MultiCurve.class);
      builder.addProperty("curveMember", "CurvePropertyType")
             .collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("curveMembers", "CurveArrayPropertyType");
    }

    // DirectedTopoSolidPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DirectedTopoSolidPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty(
          "orientation",
          "SignType"
      ).defaultValue(GmlValues.signValue("+"));
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TopoSolid", "TopoSolidType");
    }

    // MultiLineStringType
    aBuilder.typeBuilder("MultiLineStringType")
      .superType("AbstractGeometricAggregateType")
      .instanceClass(MultiLineString.class)
      .addProperty(
          "lineStringMember",
          "LineStringPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);

    // DynamicFeatureType
    {
      // Same three properties as DynamicFeatureCollectionType.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DynamicFeatureType")
          .superType("AbstractFeatureType").instanceClass(DynamicFeature.class);
      builder.addProperty("validTime", "TimePrimitivePropertyType");
      builder.addProperty("history", "HistoryPropertyType");
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // CurvePropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("CurvePropertyType")
          .instanceClass(CurveProperty.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("_Curve", "AbstractCurveType");
    }

    // AbstractGeneralDerivedCRSType
    // GmlObject
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractGeneralDerivedCRSType")
          .superType("AbstractReferenceSystemType")
          .abstractType(true)
          .instanceClass(GmlObject.class);
      // Every derived CRS needs both a base CRS and the conversion it is defined by.
      builder.addProperty(
          "baseCRS",
          "CoordinateReferenceSystemRefType"
      ).nullable(false);
      builder.addProperty(
          "definedByConversion",
          "GeneralConversionRefType"
      ).nullable(false);
    }

    // LineStringSegmentArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("LineStringSegmentArrayPropertyType")
          .instanceClass(LineStringSegmentArrayProperty.class);
      builder.addProperty(
          "LineStringSegment",
          "LineStringSegmentType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is LineStringSegment, the only property declared here; keep it first if properties
      // are added.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // VectorType
    GmlVectorTypes.defineVectorType(aBuilder.typeBuilder("VectorType"));

    // AbstractTimeSliceType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("AbstractTimeSliceType")
          .superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeSlice.class);
      // A time slice must carry its validTime.
      builder.addProperty(
          "validTime",
          "TimePrimitivePropertyType"
      ).nullable(false);
      builder.addProperty("dataSource", "StringOrRefType");
    }

    // IsolatedPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("IsolatedPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();
      annotationFactory.addChoice("Node", false, aBuilder.typeBuilder("NodeType"));
      annotationFactory.addChoice("Edge", false, aBuilder.typeBuilder("EdgeType"));

      // Node_Edge is a choice between a NodeType and an EdgeType, declared as their common
      // AbstractTopoPrimitiveType.
      builder.addProperty(
          "Node_Edge",
          "AbstractTopoPrimitiveType"
      ).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // TimeOrdinalEraType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TimeOrdinalEraType")
          .superType("DefinitionType").instanceClass(GmlObject.class);
      builder.addProperty(
          "relatedTime",
          "RelatedTimeType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST);
      // start and end are required, while extent, group and the lists are optional.
      builder.addProperty("start", "TimeNodePropertyType").nullable(false);
      builder.addProperty("end", "TimeNodePropertyType").nullable(false);
      builder.addProperty("extent", "TimePeriodPropertyType");
      builder.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      builder.addProperty("group", "ReferenceType");
    }

    // UserDefinedCSType
    // GmlObject
    aBuilder.typeBuilder("UserDefinedCSType")
      .superType("AbstractCoordinateSystemType")
      .instanceClass(GmlObject.class);

    // NameOrNull
    {
      // The instance class is Object because a value may come from any union member: a
      // NullEnumeration value, a String or a URI.
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("NameOrNull")
          .superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
      // Here the wrapper type is created after the builder is configured on its own line. Further
      // up, the configuration is done inline in the argument; either way superType and
      // instanceClass are set before the call.
      com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, builder);

      com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory();
      // The enumeration member is added before the string and URI member types.
      annotationFactory.addEnumerationMember(aBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
      annotationFactory.addMemberType(com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.annotateFromFactory(annotationFactory);
    }

    // AbstractRingType
    aBuilder.typeBuilder("AbstractRingType")
      .superType("AbstractGeometryType")
      .abstractType(true)
      .instanceClass(AbstractRing.class);

    // DictionaryEntryType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DictionaryEntryType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("Definition", "DefinitionType");
      // The type property is bound as an XML attribute, not as an element.
      builder.addProperty(
          "type",
          com.luciad.format.xml.bind.schema.XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE
      ).annotate(new com.luciad.internal.format.xml.bind.schema.annotation.XmlAttributeAnnotation());
    }

    // AbstractCoordinateSystemBaseType
    // GmlObject
    aBuilder.typeBuilder("AbstractCoordinateSystemBaseType")
      .superType("DefinitionType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // PolyhedralSurfaceType
    aBuilder.typeBuilder("PolyhedralSurfaceType")
      .superType("SurfaceType")
      .instanceClass(PolyhedralSurface.class);

    // DerivedCRSType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("DerivedCRSType")
          .superType("AbstractGeneralDerivedCRSType").instanceClass(GmlObject.class);
      // derivedCRSType and usesCS are required on top of the inherited baseCRS and
      // definedByConversion.
      builder.addProperty(
          "derivedCRSType",
          "DerivedCRSTypeType"
      ).nullable(false);
      builder.addProperty("usesCS", "CoordinateSystemRefType").nullable(false);
    }

    // ImageDatumType
    // GmlObject
    aBuilder.typeBuilder("ImageDatumType")
      .superType("AbstractDatumType")
      .instanceClass(GmlObject.class)
      .addProperty("pixelInCell", "PixelInCellType").nullable(false);

    // CircleType
    aBuilder.typeBuilder("CircleType")
      .superType("ArcType")
      .instanceClass(Circle.class);

    // AbstractSolidType
    aBuilder.typeBuilder("AbstractSolidType")
      .superType("AbstractGeometricPrimitiveType")
      .instanceClass(AbstractSolid.class);

    // TopoVolumeType
    // GmlObject
    aBuilder.typeBuilder("TopoVolumeType")
      .superType("AbstractTopologyType")
      .instanceClass(GmlObject.class)
      .addProperty(
          "directedTopoSolid",
          "DirectedTopoSolidPropertyType"
      ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // VerticalDatumTypeType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("VerticalDatumTypeType");
      // Reuses Code as instance class and adds no properties of its own over CodeType.
      builder.superType("CodeType").instanceClass(Code.class);
    }

    // SurfaceArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("SurfaceArrayPropertyType")
          .instanceClass(SurfaceArrayProperty.class);
      builder.addProperty("_Surface", "AbstractSurfaceType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Surface, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // ArcByCenterPointType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("ArcByCenterPointType")
          .superType("AbstractCurveSegmentType").instanceClass(ArcByCenterPoint.class);
      builder.addProperty(
          "InterpolationAttr",
          "CurveInterpolationType"
      );
      // numArc is required.
      builder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", false, aBuilder.typeBuilder("PointPropertyType"));
      // pointProperty and pointRep map to the same PointPropertyType; only the choice name tells
      // them apart.
      annotationFactory.addChoice("pointRep", false, aBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));

      // As in PointType, the positions are a required choice property; the choice names above
      // decide which element a value maps to.
      builder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      // RadiusGML is required, while StartAngleGML and endAngle are optional.
      builder.addProperty(
          "RadiusGML",
          "LengthType"
      ).nullable(false);
      builder.addProperty(
          "StartAngleGML",
          "AngleType"
      );
      builder.addProperty(
          "endAngle",
          "AngleType"
      );
    }

    // AbstractGeneralTransformationType
    // GmlObject
    aBuilder.typeBuilder("AbstractGeneralTransformationType")
      .superType("AbstractCoordinateOperationType")
      .abstractType(true)
      .instanceClass(GmlObject.class);

    // TemporalDatumType
    // GmlObject
    aBuilder.typeBuilder("TemporalDatumType")
      .superType("TemporalDatumBaseType")
      .instanceClass(GmlObject.class)
      .addProperty("origin", com.luciad.format.xml.bind.schema.XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);

    // TemporalDatumRefType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TemporalDatumRefType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      builder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      builder.addProperty("remoteSchema", com.luciad.format.xml.bind.schema.XmlSchemaTypes.ANY_URI_TYPE);
      builder.addProperty("TemporalDatum", "TemporalDatumType");
    }

    // TinType_controlPoint
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TinType_controlPoint")
          .instanceClass(TinControlPoint.class);

      com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory annotationFactory =
          new com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory();

      annotationFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      // This is the only factory here where the second addChoice argument differs between choices:
      // pos and pointProperty pass true, while posList passes false.
      annotationFactory.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));

      // Unlike the other posGroup properties, this one is typed OBJECT_TYPE rather than
      // DATA_OBJECT_TYPE, alongside the true flags above.
      builder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
             .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }

    // GeometryArrayPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("GeometryArrayPropertyType")
          .instanceClass(GeometryArrayProperty.class);
      builder.addProperty("_Geometry", "AbstractGeometryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Index 0 is _Geometry, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

    // TopoPointPropertyType
    {
      TLcdDataTypeBuilder builder = aBuilder.typeBuilder("TopoPointPropertyType")
          .instanceClass(ILcdDataObject.class);
      builder.addProperty("TopoPoint", "TopoPointType").nullable(false);
      // Index 0 is TopoPoint, the only property on this type; keep it first.
      builder.annotateFromFactory(new com.luciad.internal.delegate.DelegatePropertyAnnotationFactory(0));
    }

  }

}
