package com.luciad.format.gml31.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.types.PrimitiveDataObjectTypes;
import com.luciad.internal.annotation.IndexedAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.CalDateAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAnnotation;
import com.luciad.util.collection.BooleanList;

import java.util.List;

public class GmlTypes {

    // Registers a group of GML 3.1 type definitions on the given data model builder.
    private static void defineTypes2(TLcdDataModelBuilder aDataModelBuilder) {
        // definitionRef is required on every definition proxy. IndirectEntryType below requires
        // one DefinitionProxy.
        aDataModelBuilder.typeBuilder("DefinitionProxyType")
                .superType("DefinitionType")
                .instanceClass(AbstractFeature.class)
                .addProperty("definitionRef", "ReferenceType").nullable(false);

        TLcdDataTypeBuilder rectifiedGridTypeBuilder = aDataModelBuilder.typeBuilder("RectifiedGridType")
                .superType("GridType")
                .instanceClass(CompositeElement.class);

        rectifiedGridTypeBuilder.addProperty("origin", "PointPropertyType").nullable(false);
        // offsetVector is a required list. It refers to VectorType, which is configured further
        // down in this method.
        rectifiedGridTypeBuilder.addProperty("offsetVector", "VectorType")
                .collectionType(LIST)
                .nullable(false);

        TLcdDataTypeBuilder timeGeometricPrimitivePropertyTypeBuilder =
                aDataModelBuilder.typeBuilder("TimeGeometricPrimitivePropertyType")
                        .instanceClass(GmlDescribedObject.class);

        timeGeometricPrimitivePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        // linkedObject is marked as not contained, so the object it points to is not owned by this
        // property object. Every link-style property type in this method repeats this linkInfo,
        // linkedObject and remoteSchema trio with the same containment flag, so keep them in step
        // when changing one.
        timeGeometricPrimitivePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        timeGeometricPrimitivePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        // This is the member property of this link-style type. It is nullable, so a property
        // object may hold only link information.
        timeGeometricPrimitivePropertyTypeBuilder.addProperty("_TimeGeometricPrimitive", "AbstractTimeGeometricPrimitiveType");

        TLcdDataTypeBuilder aCodeListDataTypeBuilder = aDataModelBuilder.typeBuilder("CodeListType")
                .superType("NameListDataObjectType")
                .instanceClass(StringListReferenceType.class);
        aCodeListDataTypeBuilder.addProperty("codeSpace", SchemaTypes.ANY_URI_TYPE);

        TLcdDataTypeBuilder geometricComplexTypeBuilder = aDataModelBuilder.typeBuilder("GeometricComplexType")
                .superType("AbstractGeometryType")
                .instanceClass(CompositeCurveType.class);
        // element is a required list of geometric primitive properties.
        geometricComplexTypeBuilder.addProperty("element", "GeometricPrimitivePropertyType")
                .collectionType(LIST)
                .nullable(false);

        TLcdDataTypeBuilder verticalCRSTypeBuilder = aDataModelBuilder.typeBuilder("VerticalCRSType")
                .superType("AbstractReferenceSystemType")
                .instanceClass(AbstractFeature.class);
        // Both the vertical CS and the vertical datum reference are required.
        verticalCRSTypeBuilder.addProperty("usesVerticalCS", "VerticalCSRefType").nullable(false);
        verticalCRSTypeBuilder.addProperty("usesVerticalDatum", "VerticalDatumRefType").nullable(false);

        // TimeType inherits MeasureType's double value and its required uom.
        aDataModelBuilder.typeBuilder("TimeType")
                .superType("MeasureType")
                .instanceClass(TLcdGML31Time.class);

        TLcdDataTypeBuilder directionPropertyTypeBuilder = aDataModelBuilder.typeBuilder("DirectionPropertyType")
                .instanceClass(GmlReferenceObject.class);

        directionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        directionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        directionPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        // The direction is one of several alternative elements.
        ChoiceAnnotationFactory directionPropertyTypeFactory = new ChoiceAnnotationFactory();

        // All four alternatives pass false for the flag. The cubic spline choices below show the
        // other setting.
        directionPropertyTypeFactory.addChoice("DirectionVector", false, aDataModelBuilder.typeBuilder("DirectionVectorType"));
        directionPropertyTypeFactory.addChoice("CompassPoint", false, aDataModelBuilder.typeBuilder("CompassPointEnumeration"));
        directionPropertyTypeFactory.addChoice("DirectionKeyword", false, aDataModelBuilder.typeBuilder("CodeType"));
        directionPropertyTypeFactory.addChoice("DirectionString", false, aDataModelBuilder.typeBuilder("StringOrRefType"));

        // Declared as OBJECT_TYPE so that one property can hold a value of any of the four
        // alternative types above. It is required, so exactly one of the alternatives has to be
        // present.
        directionPropertyTypeBuilder.addProperty("direction", TLcdCoreDataTypes.OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory(directionPropertyTypeFactory);

        TLcdDataTypeBuilder featurePropertyTypeBuilder = aDataModelBuilder.typeBuilder("FeaturePropertyType")
                .instanceClass(GmlContainerProperty.class);

        featurePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        featurePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        featurePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        featurePropertyTypeBuilder.addProperty("_Feature", "AbstractFeatureType");

        // ObservationType is named as the supertype here but is only configured further down in
        // this method. Types in this method refer to each other by name string, so renaming a type
        // means changing every string that mentions it.
        aDataModelBuilder.typeBuilder("DirectedObservationType")
                .superType("ObservationType")
                .instanceClass(GmlAnyValueObject.class)
                .addProperty("direction", "DirectionPropertyType").nullable(false);

        // The DirectPositionListType properties are defined in DirectPositionListTypeDefinition.
        // CubicSplineType below refers to the type by name as its posList choice.
        DirectPositionListTypeDefinition.define(aDataModelBuilder.typeBuilder("DirectPositionListType"));

        aDataModelBuilder.typeBuilder("AbstractTimeTopologyPrimitiveType")
                .superType("AbstractTimePrimitiveType")
                .abstractType(true)
                .instanceClass(GML31ListHolder.class)
                .addProperty("complex", "ReferenceType");

        TLcdDataTypeBuilder geometricPrimitivePropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometricPrimitivePropertyType")
                .instanceClass(GmlNamedReference.class);

        geometricPrimitivePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        geometricPrimitivePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        geometricPrimitivePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        geometricPrimitivePropertyTypeBuilder.addProperty("_GeometricPrimitive", "AbstractGeometricPrimitiveType");

        aDataModelBuilder.typeBuilder("PolygonMemberType")
                .superType("GeometryAssociationType")
                .instanceClass(ILcdDataObject.class);

        aDataModelBuilder.typeBuilder("AbstractSurfaceType")
                .superType("AbstractGeometricPrimitiveType")
                .instanceClass(LineBase.class);

        TLcdDataTypeBuilder multiCurvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("MultiCurvePropertyType")
                .instanceClass(LinkedFeature.class);

        multiCurvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        multiCurvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        multiCurvePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        multiCurvePropertyTypeBuilder.addProperty("MultiCurve", "MultiCurveType");

        TLcdDataTypeBuilder curveSegmentArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("CurveSegmentArrayPropertyType")
                .instanceClass(ShapeListObject.class);

        curveSegmentArrayPropertyTypeBuilder.addProperty("_CurveSegment", "AbstractCurveSegmentType")
                .collectionType(LIST);

        // _CurveSegment is the only property of this type. It is optional and may hold a list of
        // segments.
        curveSegmentArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        aDataModelBuilder.typeBuilder("CategoryPropertyType")
                .superType("ValuePropertyType")
                .instanceClass(ArcType.class);

        aDataModelBuilder.typeBuilder("TemporalCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        aDataModelBuilder.typeBuilder("TrianglePatchArrayPropertyType")
                .superType("SurfacePatchArrayPropertyType")
                .instanceClass(FeatureElement.class);

        aDataModelBuilder.typeBuilder("ArcByBulgeType")
                .superType("ArcStringByBulgeType")
                .instanceClass(GML31BulgeArcShape.class);

        // solidMember is a required list of solid properties.
        aDataModelBuilder.typeBuilder("CompositeSolidType")
                .superType("AbstractSolidType")
                .instanceClass(SegmentCollection.class)
                .addProperty("solidMember", "SolidPropertyType")
                .collectionType(LIST)
                .nullable(false);

        TLcdDataTypeBuilder knotPropertyTypeBuilder = aDataModelBuilder.typeBuilder("KnotPropertyType")
                .instanceClass(GmlMeasureHolder.class);

        // Knot is the only property of this type and is required.
        knotPropertyTypeBuilder.addProperty("Knot", "KnotType").nullable(false);

        knotPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // curveMember is a required list of curve properties.
        aDataModelBuilder.typeBuilder("RingType")
                .superType("AbstractRingType")
                .instanceClass(PointShape.class)
                .addProperty("curveMember", "CurvePropertyType").collectionType(LIST).nullable(false);

        aDataModelBuilder.typeBuilder("FeatureCollectionType")
                .superType("AbstractFeatureCollectionType")
                .instanceClass(GmlFeatureCollectionType.class);

        aDataModelBuilder.typeBuilder("CircleByCenterPointType")
                .superType("ArcByCenterPointType")
                .instanceClass(MultiPointModelReference.class);

        TLcdDataTypeBuilder observationTypeBuilder = aDataModelBuilder.typeBuilder("ObservationType")
                .superType("AbstractFeatureType")
                .instanceClass(GmlLocated.class);
        // validTime and resultOf are required, while using and target are optional.
        observationTypeBuilder.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
        observationTypeBuilder.addProperty("using", "FeaturePropertyType");
        observationTypeBuilder.addProperty("target", "TargetPropertyType");
        observationTypeBuilder.addProperty("resultOf", "AssociationType").nullable(false);

        aDataModelBuilder.typeBuilder("SphericalCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        aDataModelBuilder.typeBuilder("ObliqueCartesianCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        TLcdDataTypeBuilder polarCSRefTypeBuilder = aDataModelBuilder.typeBuilder("PolarCSRefType")
                .instanceClass(ILcdDataObject.class);
        polarCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        polarCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        polarCSRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        polarCSRefTypeBuilder.addProperty("PolarCS", "PolarCSType");

        aDataModelBuilder.typeBuilder("TimeInstantType")
                .superType("AbstractTimeGeometricPrimitiveType")
                .instanceClass(GmlTimeInstant.class)
                .addProperty("timePosition", "TimePositionType").nullable(false);

        TLcdDataTypeBuilder surfaceInterpolationTypeBuilder = aDataModelBuilder.typeBuilder("SurfaceInterpolationType")
                .superType(TLcdCoreDataTypes.STRING_TYPE)
                .instanceClass(GmlDescriptor.class);

        // SurfaceInterpolationType is a string-based simple type. Like the other simple and list
        // types in this method, it is passed to createDataObjectTypeForPrimitiveType right after
        // its builder is set up.
        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, surfaceInterpolationTypeBuilder);

        TLcdDataTypeBuilder topoCurvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("TopoCurvePropertyType")
                .instanceClass(ILcdDataObject.class);

        // TopoCurve is the only property of this type and is required.
        topoCurvePropertyTypeBuilder.addProperty("TopoCurve", "TopoCurveType").nullable(false);
        topoCurvePropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        TLcdDataTypeBuilder clothoidTypeBuilder = aDataModelBuilder.typeBuilder("ClothoidType")
                .superType("AbstractCurveSegmentType").instanceClass(AffineTransformType.class);

        // All four clothoid parameters are required. The three numeric ones are plain doubles.
        clothoidTypeBuilder.addProperty("refLocation", "ClothoidType_refLocation").nullable(false);
        clothoidTypeBuilder.addProperty("scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
        clothoidTypeBuilder.addProperty("startParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
        clothoidTypeBuilder.addProperty("endParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);

        // The supertype is OBJECT_TYPE and the instance class is List, so a value is held as a
        // java.util.List.
        TLcdDataTypeBuilder doubleOrNullListTypeBuilder = aDataModelBuilder.typeBuilder("doubleOrNullList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, doubleOrNullListTypeBuilder);

        aDataModelBuilder.typeBuilder("DerivationUnitTermType")
                .superType("UnitOfMeasureType").instanceClass(HrefElement.class)
                .addProperty("exponent", TLcdCoreDataTypes.LONG_TYPE);

        TLcdDataTypeBuilder gridEnvelopeTypeBuilder = aDataModelBuilder.typeBuilder("GridEnvelopeType")
                .instanceClass(GmlEnvelopeObject.class);

        // Both corners of the envelope are required and are given as integerList values.
        gridEnvelopeTypeBuilder.addProperty("low", "integerList").nullable(false);
        gridEnvelopeTypeBuilder.addProperty("high", "integerList").nullable(false);

        TLcdDataTypeBuilder topoPrimitiveMemberTypeBuilder = aDataModelBuilder.typeBuilder("TopoPrimitiveMemberType")
                .instanceClass(ILcdDataObject.class);

        topoPrimitiveMemberTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        topoPrimitiveMemberTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        topoPrimitiveMemberTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        topoPrimitiveMemberTypeBuilder.addProperty("_TopoPrimitive", "AbstractTopoPrimitiveType");

        // Values are held as BooleanList, with OBJECT_TYPE as the supertype.
        TLcdDataTypeBuilder booleanListTypeBuilder = aDataModelBuilder.typeBuilder("booleanList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(BooleanList.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, booleanListTypeBuilder);

        // The instance class is Object because a value may come from either of the member types
        // registered below: an enumeration type or an anyURI.
        TLcdDataTypeBuilder nullTypeTypeBuilder = aDataModelBuilder.typeBuilder("NullType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, nullTypeTypeBuilder);

        // NullType accepts either a NullEnumeration value or a URI.
        CalDateAnnotationFactory nullTypeFactory = new CalDateAnnotationFactory();
        // The enumeration member is given as a type builder and the URI member as a ready data
        // type, hence the two different add calls.
        nullTypeFactory.addMember(aDataModelBuilder.typeBuilder("NullEnumeration"));
        nullTypeFactory.addMemberType(SchemaTypes.ANY_URI_TYPE);
        nullTypeTypeBuilder.annotateFromFactory(nullTypeFactory);

        TLcdDataTypeBuilder timePeriodTypeBuilder = aDataModelBuilder.typeBuilder("TimePeriodType")
                .superType("AbstractTimeGeometricPrimitiveType")
                .instanceClass(GmlTimePeriod.class);

        ChoiceAnnotationFactory periodStartAnnotationFactory = new ChoiceAnnotationFactory();
        periodStartAnnotationFactory.addChoice("beginPosition", false, aDataModelBuilder.typeBuilder("TimePositionType"));
        periodStartAnnotationFactory.addChoice("begin", false, aDataModelBuilder.typeBuilder("TimeInstantPropertyType"));

        // begin is required and takes either a beginPosition or a begin instant property. Both
        // alternatives are registered as type builders, so the declared type is DATA_OBJECT_TYPE.
        timePeriodTypeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(periodStartAnnotationFactory);

        ChoiceAnnotationFactory periodEndAnnotationFactory = new ChoiceAnnotationFactory();
        periodEndAnnotationFactory.addChoice("endPosition", false, aDataModelBuilder.typeBuilder("TimePositionType"));
        periodEndAnnotationFactory.addChoice("end", false, aDataModelBuilder.typeBuilder("TimeInstantPropertyType"));

        // The end mirrors the begin: it is required and is either an endPosition or an end instant
        // property.
        timePeriodTypeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(periodEndAnnotationFactory);


        ChoiceAnnotationFactory periodLengthAnnotationFactory = new ChoiceAnnotationFactory();
        // duration is a plain schema type, so it is added with addChoiceType instead of addChoice.
        // That is also why length is declared as OBJECT_TYPE rather than DATA_OBJECT_TYPE. Unlike
        // begin and end, length is left nullable.
        periodLengthAnnotationFactory.addChoiceType("duration", false, SchemaTypes.DURATION_TYPE);
        periodLengthAnnotationFactory.addChoice("timeInterval", false, aDataModelBuilder.typeBuilder("TimeIntervalLengthType"));
        timePeriodTypeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE)
                .annotateFromFactory(periodLengthAnnotationFactory);

        TLcdDataTypeBuilder engineeringCRSTypeBuilder = aDataModelBuilder.typeBuilder("EngineeringCRSType")
                .superType("AbstractReferenceSystemType")
                .instanceClass(AbstractFeature.class);
        // Both the coordinate system and the engineering datum reference are required.
        engineeringCRSTypeBuilder.addProperty("usesCS", "CoordinateSystemRefType").nullable(false);
        engineeringCRSTypeBuilder.addProperty("usesEngineeringDatum", "EngineeringDatumRefType").nullable(false);

        // The supertype is the data-object form of STRING_TYPE rather than STRING_TYPE itself.
        // That lets a string value carry the link properties added below.
        TLcdDataTypeBuilder stringOrRefTypeBuilder = aDataModelBuilder.typeBuilder("StringOrRefType")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                .instanceClass(GmlStringValue.class);

        stringOrRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        stringOrRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        stringOrRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        TLcdDataTypeBuilder projectedCRSRefBuilder = aDataModelBuilder.typeBuilder("ProjectedCRSRefType")
                .instanceClass(ILcdDataObject.class);
        projectedCRSRefBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        projectedCRSRefBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        projectedCRSRefBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        projectedCRSRefBuilder.addProperty("ProjectedCRS", "ProjectedCRSType");

        TLcdDataTypeBuilder pointTypeBuilder = aDataModelBuilder.typeBuilder("PointType")
                .superType("AbstractGeometricPrimitiveType")
                .instanceClass(GmlCurve.class);
        // The position is given by one of pos, coordinates or coord.
        ChoiceAnnotationFactory pointTypeFactory = new ChoiceAnnotationFactory();
        pointTypeFactory.addChoice("pos", false, aDataModelBuilder.typeBuilder("DirectPositionType"));
        pointTypeFactory.addChoice("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
        pointTypeFactory.addChoice("coord", false, aDataModelBuilder.typeBuilder("CoordType"));
        // posGroup is required, so a point must have exactly one of pos, coordinates or coord.
        pointTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(pointTypeFactory);

        TLcdDataTypeBuilder integerOrNullListTypeBuilder = aDataModelBuilder.typeBuilder("integerOrNullList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, integerOrNullListTypeBuilder);

        aDataModelBuilder.typeBuilder("AbsoluteExternalPositionalAccuracyType")
                .superType("AbstractPositionalAccuracyType")
                .instanceClass(ILcdDataObject.class)
                .addProperty("result", "MeasureType").nullable(false);

        TLcdDataTypeBuilder polygonPatchTypeBuilder = aDataModelBuilder.typeBuilder("PolygonPatchType")
                .superType("AbstractSurfacePatchType")
                .instanceClass(ShapeBox.class);

        // InterpolationAttr and exterior are both nullable. interior is a list, so a patch can
        // have any number of interior rings.
        polygonPatchTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
        polygonPatchTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
        polygonPatchTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

        aDataModelBuilder.typeBuilder("AbstractTimeComplexType")
                .superType("AbstractTimeObjectType")
                .abstractType(true)
                .instanceClass(GML31Primitive.class);

        aDataModelBuilder.typeBuilder("RectifiedGridCoverageType")
                .superType("AbstractDiscreteCoverageType")
                .instanceClass(MultiCurveElement.class);

        TLcdDataTypeBuilder multiSolidPropertyTypeBuilder = aDataModelBuilder.typeBuilder("MultiSolidPropertyType").instanceClass(GmlCurveObject.class);

        multiSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        multiSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        multiSolidPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        multiSolidPropertyTypeBuilder.addProperty("MultiSolid", "MultiSolidType");

        TLcdDataTypeBuilder conversionTypeBuilder = aDataModelBuilder.typeBuilder("ConversionType")
                .superType("AbstractGeneralConversionType")
                .instanceClass(AbstractFeature.class);
        conversionTypeBuilder.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
        // usesMethod is required and usesValue is an optional list of parameter values.
        conversionTypeBuilder.addProperty("usesValue", "ParameterValueType").collectionType(LIST);

        TLcdDataTypeBuilder surfacePropertyTypeBuilder = aDataModelBuilder.typeBuilder("SurfacePropertyType")
                .instanceClass(GmlSurfaceTypes.class);

        surfacePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        surfacePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        surfacePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        surfacePropertyTypeBuilder.addProperty("_Surface", "AbstractSurfaceType");

        aDataModelBuilder.typeBuilder("MultiPointDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlCoordinateElement.class);

        // The supertype is the data-object form of DOUBLE_TYPE, so a measure is a double value
        // with a required uom attached. TimeType above extends this type and therefore also
        // requires uom.
        TLcdDataTypeBuilder measureTypeBuilder = aDataModelBuilder.typeBuilder("MeasureType")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
                .instanceClass(TLcdGML31Measure.class);

        measureTypeBuilder.addProperty("uom", SchemaTypes.ANY_URI_TYPE).nullable(false);
        // The type attribute carries a TypeAnnotation, the same as in AbstractRingPropertyType.
        measureTypeBuilder.addProperty("type", SchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAnnotation());

        // directedTopoSolid is a required list.
        aDataModelBuilder.typeBuilder("TopoVolumeType")
                .superType("AbstractTopologyType")
                .instanceClass(AbstractFeature.class)
                .addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
                .collectionType(LIST)
                .nullable(false);

        aDataModelBuilder.typeBuilder("VerticalDatumTypeType")
                .superType("CodeType")
                .instanceClass(NamedReferenceType.class);

        TLcdDataTypeBuilder fileValueModelTypeBuilder = aDataModelBuilder.typeBuilder("FileValueModelType").superType(
                TLcdCoreDataTypes.STRING_TYPE).instanceClass(RecordInterleaving.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, fileValueModelTypeBuilder);

        aDataModelBuilder.typeBuilder("MultiCurveCoverageType")
                .superType("AbstractDiscreteCoverageType")
                .instanceClass(LineReference.class);

        // StyleVariationType extends the data-object form of STRING_TYPE, so the string value can
        // carry styleProperty, which is required, and featurePropertyRange, which is optional.
        TLcdDataTypeBuilder styleVariationTypeBuilder = aDataModelBuilder.typeBuilder("StyleVariationType").superType(
                PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));

        styleVariationTypeBuilder.addProperty("featurePropertyRange", TLcdCoreDataTypes.STRING_TYPE);
        styleVariationTypeBuilder.addProperty("styleProperty", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

        TLcdDataTypeBuilder timeTopologyComplexPropertyTypeBuilder =
                aDataModelBuilder.typeBuilder("TimeTopologyComplexPropertyType").instanceClass(ILcdDataObject.class);

        timeTopologyComplexPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        timeTopologyComplexPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        timeTopologyComplexPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        timeTopologyComplexPropertyTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

        TLcdDataTypeBuilder concatenatedOperationRefTypeBuilder =
                aDataModelBuilder.typeBuilder("ConcatenatedOperationRefType").instanceClass(ILcdDataObject.class);

        concatenatedOperationRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        concatenatedOperationRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        concatenatedOperationRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        concatenatedOperationRefTypeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

        TLcdDataTypeBuilder geometryArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometryArrayPropertyType").instanceClass(GmlElementList.class);

        // _Geometry is the only property of this type and is an optional list.
        geometryArrayPropertyTypeBuilder.addProperty("_Geometry", "AbstractGeometryType").collectionType(LIST);

        geometryArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        TLcdDataTypeBuilder gridFunctionTypeBuilder = aDataModelBuilder.typeBuilder("GridFunctionType").instanceClass(GmlBoundedObject.class);

        gridFunctionTypeBuilder.addProperty("sequenceRule", "SequenceRuleType");
        gridFunctionTypeBuilder.addProperty("startPoint", "integerList");

        aDataModelBuilder.typeBuilder("MultiSolidDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlPointElement.class);

        aDataModelBuilder.typeBuilder("TemporalDatumType")
                .superType("TemporalDatumBaseType")
                .instanceClass(AbstractFeature.class)
                .addProperty("origin", SchemaTypes.CODE_TYPE).nullable(false);

        // _isSphere is a plain string type and, unlike the simple types around it, is not passed
        // to createDataObjectTypeForPrimitiveType.
        aDataModelBuilder.typeBuilder("_isSphere").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);

        aDataModelBuilder.typeBuilder("DerivedCRSTypeType")
                .superType("CodeType")
                .instanceClass(NamedReferenceType.class);

        // As with NullType, the instance class is Object because values may belong to either of
        // the two member types registered below.
        TLcdDataTypeBuilder degreesTypeBuilder = aDataModelBuilder.typeBuilder("DegreesType__direction")
                .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                .instanceClass(Object.class);

        CalDateAnnotationFactory degreesTypeFactory = new CalDateAnnotationFactory();
        degreesTypeFactory.addMember(aDataModelBuilder.typeBuilder("DegreesType__direction_0"));
        degreesTypeFactory.addMember(aDataModelBuilder.typeBuilder("DegreesType__direction_1"));
        degreesTypeBuilder.annotateFromFactory(degreesTypeFactory);

        TLcdDataTypeBuilder topoComplexMemberTypeBuilder = aDataModelBuilder.typeBuilder("TopoComplexMemberType").instanceClass(ILcdDataObject.class);

        topoComplexMemberTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        topoComplexMemberTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        topoComplexMemberTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        topoComplexMemberTypeBuilder.addProperty("TopoComplex", "TopoComplexType");

        TLcdDataTypeBuilder cubicSplineTypeBuilder = aDataModelBuilder.typeBuilder("CubicSplineType")
                .superType("AbstractCurveSegmentType").instanceClass(ParameterizedCurveObject.class);

        cubicSplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
        cubicSplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

        ChoiceAnnotationFactory cubicSplineFactory = new ChoiceAnnotationFactory();
        // pos, pointProperty and pointRep pass true, while posList and coordinates below pass
        // false. Keep the flag per alternative when adding or reordering choices.
        cubicSplineFactory.addChoice("pos",true,aDataModelBuilder.typeBuilder("DirectPositionType"));
        cubicSplineFactory.addChoice("pointProperty",true,aDataModelBuilder.typeBuilder("PointPropertyType"));
        cubicSplineFactory.addChoice("pointRep",true,aDataModelBuilder.typeBuilder("PointPropertyType"));
        cubicSplineFactory.addChoice("posList",false,aDataModelBuilder.typeBuilder("DirectPositionListType"));
        cubicSplineFactory.addChoice("coordinates",false,aDataModelBuilder.typeBuilder("CoordinatesType"));
        // Declared as OBJECT_TYPE, unlike PointType's posGroup, which is declared as
        // DATA_OBJECT_TYPE. Values of any of the five alternatives above must fit it.
        cubicSplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
                cubicSplineFactory);
        // Both end vectors are required and use VectorType.
        cubicSplineTypeBuilder.addProperty("vectorAtStart", "VectorType").nullable(false);
        cubicSplineTypeBuilder.addProperty("vectorAtEnd", "VectorType").nullable(false);

        aDataModelBuilder.typeBuilder("UserDefinedCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);
        aDataModelBuilder.typeBuilder("AbstractCoordinateOperationBaseType")
                .superType("DefinitionType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        TLcdDataTypeBuilder lineStringSegmentArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("LineStringSegmentArrayPropertyType").instanceClass(GmlLineStringHolder.class);

        // LineStringSegment is the only property of this type and is an optional list.
        lineStringSegmentArrayPropertyTypeBuilder.addProperty("LineStringSegment", "LineStringSegmentType").collectionType(LIST);

        lineStringSegmentArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        TLcdDataTypeBuilder containerPropertyTypeBuilder = aDataModelBuilder.typeBuilder("ContainerPropertyType").instanceClass(ILcdDataObject.class);

        containerPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        containerPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        containerPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
        ChoiceAnnotationFactory containerPropertyTypeFactory = new ChoiceAnnotationFactory();
        containerPropertyTypeFactory.addChoice("Face", false, aDataModelBuilder.typeBuilder("FaceType"));
        containerPropertyTypeFactory.addChoice("TopoSolid", false, aDataModelBuilder.typeBuilder("TopoSolidType"));
        // Declared as AbstractTopoPrimitiveType rather than OBJECT_TYPE, so a value for either the
        // Face or the TopoSolid alternative has to be of that type.
        containerPropertyTypeBuilder.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(
                containerPropertyTypeFactory);

        aDataModelBuilder.typeBuilder("IndirectEntryType")
                .instanceClass(ILcdDataObject.class)
                .addProperty("DefinitionProxy", "DefinitionProxyType").nullable(false);

        TLcdDataTypeBuilder geometryStyleTypeBuilder = aDataModelBuilder.typeBuilder("GeometryStyleType")
                .superType("BaseStyleDescriptorType")
                .instanceClass(AbstractFeature.class);
        geometryStyleTypeBuilder.addProperty("geometryProperty", TLcdCoreDataTypes.STRING_TYPE);
        geometryStyleTypeBuilder.addProperty("geometryType", TLcdCoreDataTypes.STRING_TYPE);

        ChoiceAnnotationFactory geometryStyleTypeFactory = new ChoiceAnnotationFactory();
        geometryStyleTypeFactory.addChoice("symbol", false, aDataModelBuilder.typeBuilder("SymbolType"));
        geometryStyleTypeFactory.addChoiceType("style", false, TLcdCoreDataTypes.STRING_TYPE);
        // OBJECT_TYPE is needed because the style alternative is a plain STRING_TYPE rather than a
        // data object type. The property is required, so a symbol or a style must be given.
        geometryStyleTypeBuilder.addProperty("symbol_style", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
                .annotateFromFactory(geometryStyleTypeFactory);

        geometryStyleTypeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

        TLcdDataTypeBuilder dynamicFeatureCollectionTypeBuilder = aDataModelBuilder.typeBuilder("DynamicFeatureCollectionType")
                .superType("FeatureCollectionType")
                .instanceClass(GmlGeometryElement.class);
        // These three properties are optional additions to what FeatureCollectionType defines.
        dynamicFeatureCollectionTypeBuilder.addProperty("validTime", "TimePrimitivePropertyType");
        dynamicFeatureCollectionTypeBuilder.addProperty("history", "HistoryPropertyType");
        dynamicFeatureCollectionTypeBuilder.addProperty("dataSource", "StringOrRefType");

        aDataModelBuilder.typeBuilder("ImageDatumType")
                .superType("AbstractDatumType")
                .instanceClass(AbstractFeature.class)
                .addProperty("pixelInCell", "PixelInCellType").nullable(false);

        aDataModelBuilder.typeBuilder("MultiSurfaceDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlDataCollection.class);

        TLcdDataTypeBuilder curvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("CurvePropertyType").instanceClass(GmlAxisTypes.class);
        curvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        curvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        curvePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        curvePropertyTypeBuilder.addProperty("_Curve", "AbstractCurveType");

        aDataModelBuilder.typeBuilder("AbstractCoordinateSystemBaseType")
                .superType("DefinitionType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        // The VectorType properties are defined in VectorTypeDefinition. RectifiedGridType's
        // offsetVector and CubicSplineType's start and end vectors refer to it by name.
        VectorTypeDefinition.define(aDataModelBuilder.typeBuilder("VectorType"));

        // surfaceMember is a required list of surface properties.
        aDataModelBuilder.typeBuilder("CompositeSurfaceType")
                .superType("AbstractSurfaceType")
                .instanceClass(PatchCollection.class)
                .addProperty("surfaceMember", "SurfacePropertyType")
                .collectionType(LIST)
                .nullable(false);

        // MultiSurfaceType has both a surfaceMember list and a surfaceMembers array property, and
        // both are optional.
        TLcdDataTypeBuilder multiSurfaceTypeBuilder = aDataModelBuilder.typeBuilder("MultiSurfaceType").superType("AbstractGeometricAggregateType").instanceClass(GmlExtent.class);

        multiSurfaceTypeBuilder.addProperty("surfaceMember", "SurfacePropertyType").collectionType(LIST);
        multiSurfaceTypeBuilder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");

        // The SignType class used here is also the source of the default orientation in
        // DirectedEdgePropertyType.
        TLcdDataTypeBuilder singTypeTypeBuilder = aDataModelBuilder.typeBuilder("SignType").superType(
                TLcdCoreDataTypes.STRING_TYPE).instanceClass(SignType.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, singTypeTypeBuilder);

        TLcdDataTypeBuilder geometryStylePropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometryStylePropertyType")
                .instanceClass(ILcdDataObject.class);
        geometryStylePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        geometryStylePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        // Of the link-style property types in this method, only this one adds an about attribute
        // next to the usual link properties.
        geometryStylePropertyTypeBuilder.addProperty("about", SchemaTypes.ANY_URI_TYPE);
        geometryStylePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        geometryStylePropertyTypeBuilder.addProperty("GeometryStyle", "GeometryStyleType");


        TLcdDataTypeBuilder conventionalUnitTypeBuilder = aDataModelBuilder.typeBuilder("ConventionalUnitType").superType("UnitDefinitionType").instanceClass(
                AbstractFeature.class);

        conventionalUnitTypeBuilder.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
        conventionalUnitTypeBuilder.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
        // derivationUnitTerm is a list. Both conversion properties above are optional.
        conventionalUnitTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(LIST);

        TLcdDataTypeBuilder solidTypeBuilder = aDataModelBuilder.typeBuilder("SolidType")
                .superType("AbstractSolidType")
                .instanceClass(GmlObjectHolder.class);
        // exterior is optional and interior is a list, following the same layout as
        // PolygonPatchType.
        solidTypeBuilder.addProperty("exterior", "SurfacePropertyType");
        solidTypeBuilder.addProperty("interior", "SurfacePropertyType").collectionType(LIST);

        TLcdDataTypeBuilder abstractRingPropertyTypeBuilder = aDataModelBuilder.typeBuilder("AbstractRingPropertyType").instanceClass(CurveProperty.class);

        // _Ring is added before the type attribute, so it stays the first property of this type.
        // The other types given IndexedAnnotationFactory(0) here also add their element property
        // first.
        abstractRingPropertyTypeBuilder.addProperty("_Ring", "AbstractRingType").nullable(false);
        abstractRingPropertyTypeBuilder.addProperty("type", SchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAnnotation());

        abstractRingPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        aDataModelBuilder.typeBuilder("AbstractTopologyType")
                .superType("AbstractGMLType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        TLcdDataTypeBuilder directedEdgePropertyTypeBuilder = aDataModelBuilder.typeBuilder("DirectedEdgePropertyType")
                .instanceClass(ILcdDataObject.class);

        directedEdgePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        directedEdgePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        // Orientation defaults to the SignType labelled "+" when absent. The default must be a
        // SignType instance, matching the SignType data type defined above with SignType as its
        // instance class.
        directedEdgePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
        directedEdgePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        directedEdgePropertyTypeBuilder.addProperty("Edge", "EdgeType");
    }

}
