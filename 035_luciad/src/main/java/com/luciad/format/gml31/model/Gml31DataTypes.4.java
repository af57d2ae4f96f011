package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.support.PrimitiveDataObjectTypes;
import com.luciad.internal.annotations.ListContentAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.support.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.support.UnionTypeAnnotationFactory;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Registers the GML 3.1 data types on a shared data model builder.
 */
public class Gml31DataTypes {
  /**
   * Super types and property types named by string only have to match, letter for letter, a type
   * registered on the same builder by the time the model is built. Blocks may therefore reference
   * types declared later or elsewhere, and the order of the blocks below does not matter for that.
   */
  private static void registerGml31Types(TLcdDataModelBuilder builder) {
    // CalDate
    TLcdDataTypeBuilder calDateType = builder.typeBuilder("CalDate").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(XMLGregorianCalendar.class);
    // This registers a data-object companion for the primitive type. Other types extend such
    // companions by name: CodeListType extends "NameListDataObjectType", and TimePositionType
    // extends "TimePositionUnionDataObjectType".
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, calDateType);
    UnionTypeAnnotationFactory calDateMembers = new UnionTypeAnnotationFactory();
    // XML Schema unions take the first member type that accepts a lexical value, so the listed
    // order matters. XMLGregorianCalendar can hold all three forms, for example "2004-06-15",
    // "2004-06" and "2004", with the missing fields left undefined.
    calDateMembers.addMemberType(XmlSchemaTypes.DATE);
    calDateMembers.addMemberType(XmlSchemaTypes.G_YEAR_MONTH);
    calDateMembers.addMemberType(XmlSchemaTypes.G_YEAR);
    calDateType.annotateFromFactory(calDateMembers);
    // ProjectedCRSType
    builder.typeBuilder("ProjectedCRSType").superType("AbstractGeneralDerivedCRSType")
           .instanceClass(GmlObject.class)
           .addProperty("usesCartesianCS", "CartesianCSRefType")
           .nullable(false);

    // SequenceRuleNames
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SequenceRuleNames")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(SequenceRuleNames.class)
    );

    // SurfaceInterpolationType
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SurfaceInterpolationType")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(SurfaceInterpolationType.class)
    );

    // OperationMethodRefType
    TLcdDataTypeBuilder operationMethodRefType = builder.typeBuilder("OperationMethodRefType").instanceClass(ILcdDataObject.class);
    // This is the by-reference shape shared by every *RefType and *PropertyType below: linkInfo, a
    // non-contained linkedObject, remoteSchema, and finally the inline object. Keep the same
    // property names in every copy so code handling one can handle all.
    operationMethodRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // A non-contained property holds a reference to an object that lives elsewhere. Marking it
    // contained would make this object claim ownership of the linked one, which may also be linked
    // from other places.
    operationMethodRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationMethodRefType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    // Holds the inline form. It is expected to be used instead of linkedObject, not together with
    // it.
    operationMethodRefType.addProperty("OperationMethod", "OperationMethodType");
    // LabelStylePropertyType
    TLcdDataTypeBuilder labelStylePropertyType = builder.typeBuilder("LabelStylePropertyType").instanceClass(ILcdDataObject.class);
    labelStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    labelStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only the style property types carry "about" in addition to the usual link properties.
    labelStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    labelStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    labelStylePropertyType.addProperty("LabelStyle", "LabelStyleType");
    // TimePositionType
    TLcdDataTypeBuilder timePositionType = builder.typeBuilder("TimePositionType").superType("TimePositionUnionDataObjectType").instanceClass(TimePosition.class);
    timePositionType.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    // Used when the frame attribute is absent, so unset positions read as ISO 8601 frame
    // positions.
    timePositionType.addProperty("frame", XmlSchemaTypes.ANY_URI).defaultValue(SchemaValues.parseAnyURI("#ISO-8601"));
    timePositionType.addProperty("indeterminatePosition", "TimeIndeterminateValueType");

    // MultiSolidPropertyType
    TLcdDataTypeBuilder multiSolidPropertyType = builder.typeBuilder("MultiSolidPropertyType").instanceClass(MultiSolidProperty.class);
    multiSolidPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    multiSolidPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiSolidPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    multiSolidPropertyType.addProperty("MultiSolid", "MultiSolidType");

    // AbstractCurveType
    builder.typeBuilder("AbstractCurveType").superType("AbstractGeometricPrimitiveType").abstractType(true)
           .instanceClass(AbstractCurve.class);
    // ScalarValuePropertyType
    builder.typeBuilder("ScalarValuePropertyType").superType("ValuePropertyType")
           .instanceClass(ScalarValueProperty.class);
    // FeatureArrayPropertyType
    TLcdDataTypeBuilder featureArrayProperty = builder.typeBuilder("FeatureArrayPropertyType")
                                                      .instanceClass(FeatureArrayProperty.class);
    // _Feature is a list but is left nullable, unlike _TimeSlice in HistoryPropertyType.
    featureArrayProperty.addProperty("_Feature", "AbstractFeatureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureArrayProperty.annotateFromFactory(new ListContentAnnotationFactory(0));
    // TopoComplexMemberType
    TLcdDataTypeBuilder topoComplexMember =
        builder.typeBuilder("TopoComplexMemberType").instanceClass(ILcdDataObject.class);
    topoComplexMember.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topoComplexMember.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topoComplexMember.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topoComplexMember.addProperty("TopoComplex", "TopoComplexType");

    // GeocentricCRSRefType
    TLcdDataTypeBuilder geocentricCRSRef =
        builder.typeBuilder("GeocentricCRSRefType").instanceClass(ILcdDataObject.class);
    geocentricCRSRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geocentricCRSRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geocentricCRSRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    geocentricCRSRef.addProperty("GeocentricCRS", "GeocentricCRSType");
    // DirectionVectorType
    TLcdDataTypeBuilder directionVector = builder.typeBuilder("DirectionVectorType")
                                                 .instanceClass(DirectionVector.class);
    // vector and the two angles are separate optional properties; nothing here requires either
    // form.
    directionVector.addProperty("vector", "VectorType");
    directionVector.addProperty("horizontalAngle", "AngleType");
    directionVector.addProperty("verticalAngle", "AngleType");

    // MultiPolygonPropertyType
    TLcdDataTypeBuilder multiPolygonPropertyType = builder.typeBuilder("MultiPolygonPropertyType").instanceClass(MultiPolygonProperty.class);
    multiPolygonPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    multiPolygonPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiPolygonPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    multiPolygonPropertyType.addProperty("MultiPolygon", "MultiPolygonType");

    // CoordinatesType
    TLcdDataTypeBuilder coordinatesType = builder.typeBuilder("CoordinatesType")
                                                 .superType(PrimitiveDataObjectTypes
                                                                    .getDataObjectTypeForPrimitiveType(
                                                                        TLcdCoreDataTypes.STRING_TYPE))
                                                 .instanceClass(Coordinates.class);
    // These defaults apply when the attributes are absent. With cs ",", decimal "." and ts " ",
    // the text "1.5,2.0 3.5,4.0" holds two tuples of two coordinates each.
    coordinatesType.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    coordinatesType.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    coordinatesType.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");
    // AbstractFeatureCollectionType
    TLcdDataTypeBuilder abstractFeatureCollectionType =
        builder.typeBuilder("AbstractFeatureCollectionType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(AbstractFeatureCollection.class);
    // featureMember repeats one feature per element, while featureMembers wraps many in one array
    // property. Both may be present on the same collection.
    abstractFeatureCollectionType.addProperty("featureMember", "FeaturePropertyType")
                                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractFeatureCollectionType.addProperty("featureMembers", "FeatureArrayPropertyType");
    // NameList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("NameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );

    // PolarCSType
    builder.typeBuilder("PolarCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);

    // SymbolTypeEnumeration
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("SymbolTypeEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );

    // MultiSolidType
    TLcdDataTypeBuilder multiSolidType = builder.typeBuilder("MultiSolidType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(MultiSolid.class);
    // solidMember holds one solid per element, and solidMembers holds an array property; the same
    // split is used for points below.
    multiSolidType.addProperty("solidMember", "SolidPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiSolidType.addProperty("solidMembers", "SolidArrayPropertyType");
    // TimeUnitType
    TLcdDataTypeBuilder timeUnitType = builder.typeBuilder("TimeUnitType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TimeUnit.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, timeUnitType);
    // The enumeration lists the named unit values; the union below adds the other member types a
    // value may take.
    timeUnitType.annotate(new EnumerationAnnotation(TimeUnit.enumerationValues()));
    UnionTypeAnnotationFactory timeUnitMembers = new UnionTypeAnnotationFactory();
    // Member types are passed as builders, not built types, because at this point they exist only
    // as named builders. The factory form of the annotation lets the union refer to them once the
    // model is built.
    timeUnitMembers.addMemberTypeBuilder(builder.typeBuilder("TimeUnitType_0"));
    timeUnitMembers.addMemberTypeBuilder(builder.typeBuilder("TimeUnitType_1"));
    // This is applied from a factory so the union can resolve TimeUnitType_0 and TimeUnitType_1
    // when the model is built.
    timeUnitType.annotateFromFactory(timeUnitMembers);

    // TopoPrimitiveMemberType
    TLcdDataTypeBuilder topoPrimitiveMemberType =
        builder.typeBuilder("TopoPrimitiveMemberType").instanceClass(ILcdDataObject.class);
    topoPrimitiveMemberType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topoPrimitiveMemberType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topoPrimitiveMemberType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topoPrimitiveMemberType.addProperty("_TopoPrimitive", "AbstractTopoPrimitiveType");
    // MultiPointCoverageType
    builder.typeBuilder("MultiPointCoverageType").superType("AbstractDiscreteCoverageType")
           .instanceClass(MultiPointCoverage.class);
    // booleanOrNullList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("booleanOrNullList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // MultiPolygonType
    builder.typeBuilder("MultiPolygonType").superType("AbstractGeometricAggregateType")
           .instanceClass(MultiPolygon.class)
           .addProperty("polygonMember", "PolygonPropertyType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);
    // CompositeCurvePropertyType
    TLcdDataTypeBuilder compositeCurvePropertyType = builder.typeBuilder("CompositeCurvePropertyType").instanceClass(CompositeCurveProperty.class);
    compositeCurvePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    compositeCurvePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compositeCurvePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    compositeCurvePropertyType.addProperty("CompositeCurve", "CompositeCurveType");
    // AbstractStyleType
    builder.typeBuilder("AbstractStyleType").superType("AbstractGMLType").abstractType(true)
           .instanceClass(GmlObject.class);
    // PriorityLocationPropertyType
    builder.typeBuilder("PriorityLocationPropertyType").superType("LocationPropertyType")
           .instanceClass(PriorityLocationProperty.class)
           .addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
    // CategoryExtentType
    builder.typeBuilder("CategoryExtentType").superType("CodeOrNullListType")
           .instanceClass(CategoryExtent.class);

    // AbstractDatumType
    TLcdDataTypeBuilder abstractDatumType = builder.typeBuilder("AbstractDatumType").superType("AbstractDatumBaseType")
                                                   .abstractType(true).instanceClass(GmlObject.class);
    // Several identifiers are allowed, kept in document order.
    abstractDatumType.addProperty("datumID", "IdentifierType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractDatumType.addProperty("remarks", "StringOrRefType");
    abstractDatumType.addProperty("anchorPoint", "CodeType");
    // This is a plain xs:date, not the CalDate union, so partial dates are not accepted here.
    abstractDatumType.addProperty("realizationEpoch", XmlSchemaTypes.DATE);
    abstractDatumType.addProperty("validArea", "ExtentType");
    abstractDatumType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    // AbstractCoverageType
    TLcdDataTypeBuilder abstractCoverageType =
        builder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType")
               .abstractType(true).instanceClass(AbstractCoverage.class);
    // dimension is stored as a Long, not an int.
    abstractCoverageType.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE);
    // A coverage always needs both its domainSet and its rangeSet; only dimension is optional.
    abstractCoverageType.addProperty("domainSet", "DomainSetType").nullable(false);
    abstractCoverageType.addProperty("rangeSet", "RangeSetType").nullable(false);

    // SphericalCSType
    builder.typeBuilder("SphericalCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);
    // MultiPointType
    TLcdDataTypeBuilder multiPointType = builder.typeBuilder("MultiPointType")
                                                .superType("AbstractGeometricAggregateType")
                                                .instanceClass(MultiPoint.class);
    // pointMember holds one point per element, and pointMembers holds them all in one array
    // property.
    multiPointType.addProperty("pointMember", "PointPropertyType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiPointType.addProperty("pointMembers", "PointArrayPropertyType");
    // LineStringMemberType
    builder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType")
           .instanceClass(ILcdDataObject.class);
    // HistoryPropertyType
    TLcdDataTypeBuilder historyPropertyType = builder.typeBuilder("HistoryPropertyType")
                                                     .instanceClass(HistoryProperty.class);
    // The time slice list is non-nullable, so a history always has a list, which may be empty.
    historyPropertyType.addProperty("_TimeSlice", "AbstractTimeSliceType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST)
                       .nullable(false);
    // This uses the same list-content annotation as FeatureArrayPropertyType; keep the two in
    // step.
    historyPropertyType.annotateFromFactory(new ListContentAnnotationFactory(0));

    // GridLimitsType
    builder.typeBuilder("GridLimitsType").instanceClass(GridLimits.class)
           .addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);
    // FeatureStylePropertyType
    TLcdDataTypeBuilder featureStylePropertyType =
        builder.typeBuilder("FeatureStylePropertyType").instanceClass(ILcdDataObject.class);
    featureStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    featureStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    featureStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    featureStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    featureStylePropertyType.addProperty("FeatureStyle", "FeatureStyleType");
    // IncrementOrder
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("IncrementOrder")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(IncrementOrder.class)
    );
    // CodeListType
    builder.typeBuilder("CodeListType").superType("NameListDataObjectType")
           .instanceClass(CodeList.class).addProperty("codeSpace", XmlSchemaTypes.ANY_URI);
    // FeatureCollectionType
    builder.typeBuilder("FeatureCollectionType").superType("AbstractFeatureCollectionType")
           .instanceClass(FeatureCollection.class);
    // integerOrNull
    TLcdDataTypeBuilder integerOrNull = builder.typeBuilder("integerOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Long, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, integerOrNull);
    UnionTypeAnnotationFactory integerOrNullMembers = new UnionTypeAnnotationFactory();
    integerOrNullMembers.addMemberTypeBuilder(builder.typeBuilder("NullEnumeration"));
    integerOrNullMembers.addMemberType(TLcdCoreDataTypes.LONG_TYPE);
    integerOrNullMembers.addMemberType(XmlSchemaTypes.ANY_URI);
    integerOrNull.annotateFromFactory(integerOrNullMembers);
    // AbstractGeometryType
    GmlTypeRegistrar.annotateGeometryType(builder.typeBuilder("AbstractGeometryType"));

    // FaceType
    TLcdDataTypeBuilder faceType =
        builder.typeBuilder("FaceType").superType("AbstractTopoPrimitiveType")
               .instanceClass(GmlObject.class);
    // A face needs its list of directed edges; directedTopoSolid is optional.
    faceType.addProperty("directedEdge", "DirectedEdgePropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST)
            .nullable(false);
    faceType.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    faceType.addProperty("surfaceProperty", "SurfacePropertyType");
    // GeneralTransformationRefType
    TLcdDataTypeBuilder generalTransformationRef =
        builder.typeBuilder("GeneralTransformationRefType").instanceClass(ILcdDataObject.class);
    generalTransformationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    generalTransformationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalTransformationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    generalTransformationRef.addProperty("_GeneralTransformation", "AbstractGeneralTransformationType");
    // BoundedFeatureType
    builder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true)
           .instanceClass(BoundedFeature.class);
    // MovingObjectStatusType
    TLcdDataTypeBuilder movingObjectStatusType =
        builder.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType")
               .instanceClass(MovingObjectStatus.class);
    // Only location is required; the other status properties may be absent.
    movingObjectStatusType.addProperty("location", "LocationPropertyType").nullable(false);
    movingObjectStatusType.addProperty("speed", "MeasureType");
    movingObjectStatusType.addProperty("bearing", "DirectionPropertyType");
    movingObjectStatusType.addProperty("acceleration", "MeasureType");
    movingObjectStatusType.addProperty("elevation", "MeasureType");
    movingObjectStatusType.addProperty("status", "StringOrRefType");

    // PrimeMeridianRefType
    TLcdDataTypeBuilder primeMeridianRef =
        builder.typeBuilder("PrimeMeridianRefType").instanceClass(ILcdDataObject.class);
    primeMeridianRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    primeMeridianRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    primeMeridianRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    primeMeridianRef.addProperty("PrimeMeridian", "PrimeMeridianType");
    // TimeInstantPropertyType
    TLcdDataTypeBuilder timeInstantPropertyType = builder.typeBuilder("TimeInstantPropertyType").instanceClass(TimeInstantProperty.class);
    timeInstantPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeInstantPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeInstantPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    timeInstantPropertyType.addProperty("TimeInstant", "TimeInstantType");
    // AbstractSurfacePatchType
    builder.typeBuilder("AbstractSurfacePatchType").abstractType(true)
           .instanceClass(AbstractSurfacePatch.class);
    //     AngleChoiceType
    TLcdDataTypeBuilder angleChoiceType = builder.typeBuilder("AngleChoiceType").instanceClass(AngleChoice.class);
    ChoiceAnnotationFactory angleChoices = new ChoiceAnnotationFactory();
    // typeBuilder is used here only to name the choice's type; MeasureType and DMSAngleType are
    // registered on the same builder.
    angleChoices.addChoice("angle", false, builder.typeBuilder("MeasureType"));
    angleChoices.addChoice("dmsAngle", false, builder.typeBuilder("DMSAngleType"));
    // The cast selects the property-level form of annotateFromFactory, so the choice annotation
    // goes on "angle" and not on AngleChoiceType. One property holds either a MeasureType or a
    // DMSAngleType value. It is non-nullable, so one of the two is always required.
    angleChoiceType.addProperty("angle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) angleChoices);
    // TemporalDatumBaseType
    builder.typeBuilder("TemporalDatumBaseType").superType("AbstractDatumType").abstractType(true).instanceClass(GmlObject.class);
    // DegreeValueType
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("DegreeValueType")
               .superType(TLcdCoreDataTypes.LONG_TYPE)
               .instanceClass(Long.class)
    );
    // doubleOrNull
    TLcdDataTypeBuilder doubleOrNull = builder.typeBuilder("doubleOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The instance class is Object because a value may be a Double, a URI, or a NullEnumeration
    // value. Check the runtime type before casting.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(builder, doubleOrNull);
    UnionTypeAnnotationFactory doubleOrNullMembers = new UnionTypeAnnotationFactory();
    // typeBuilder with the same name returns the builder already used for integerOrNull, so both
    // unions share one NullEnumeration type rather than creating two.
    doubleOrNullMembers.addMemberTypeBuilder(builder.typeBuilder("NullEnumeration"));
    doubleOrNullMembers.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    doubleOrNullMembers.addMemberType(XmlSchemaTypes.ANY_URI);
    doubleOrNull.annotateFromFactory(doubleOrNullMembers);
    // TimeIntervalLengthType
    TLcdDataTypeBuilder timeIntervalLengthType = builder.typeBuilder("TimeIntervalLengthType")
                                                        .superType(PrimitiveDataObjectTypes
                                                                           .getDataObjectTypeForPrimitiveType(
                                                                               TLcdCoreDataTypes.DOUBLE_TYPE))
                                                        .instanceClass(TimeIntervalLength.class);
    timeIntervalLengthType.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    timeIntervalLengthType.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    // The unit is required; factor and radix are optional. For example, a value of 5 with radix
    // 10, factor 3 and unit "second" gives 5 × 10^-3 s, that is 5 ms.
    timeIntervalLengthType.addProperty("unit", "TimeUnitType").nullable(false);
    // ParameterValueGroupType
    TLcdDataTypeBuilder parameterValueGroupType =
        builder.typeBuilder("ParameterValueGroupType").superType("AbstractGeneralParameterValueType")
               .instanceClass(ILcdDataObject.class);
    // A value group must list its included values and the parameter group they belong to.
    parameterValueGroupType.addProperty("includesValue", "AbstractGeneralParameterValueType")
                           .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    parameterValueGroupType.addProperty("valuesOfGroup", "OperationParameterGroupRefType").nullable(false);

    // DirectPositionListType

    GmlTypeRegistrar.annotatePositionListType(builder.typeBuilder("DirectPositionListType"));

    // RangeSetType
    TLcdDataTypeBuilder rangeSetType = builder.typeBuilder("RangeSetType").instanceClass(RangeSet.class);
    ChoiceAnnotationFactory rangeSetChoices = new ChoiceAnnotationFactory();
    // Each range value form is a separate choice on the single "value" property below.
    rangeSetChoices.addChoice("ValueArray", true, builder.typeBuilder("ValueArrayType"));
    rangeSetChoices.addChoice("BooleanList", true, builder.typeBuilder("booleanOrNullList"));
    rangeSetChoices.addChoice("CategoryList", true, builder.typeBuilder("CodeOrNullListType"));
    rangeSetChoices.addChoice("QuantityList", true, builder.typeBuilder("MeasureOrNullListType"));
    rangeSetChoices.addChoice("CountList", true, builder.typeBuilder("integerOrNullList"));
    rangeSetChoices.addChoice("DataBlock", false, builder.typeBuilder("DataBlockType"));
    rangeSetChoices.addChoice("File", false, builder.typeBuilder("FileType"));
    // The value is typed OBJECT rather than DATA_OBJECT because some choices are not data objects.
    // BooleanList maps to booleanOrNullList, whose instance class is List. Non-nullable, so
    // exactly one choice must be set.
    rangeSetType.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) rangeSetChoices);

    // BooleanPropertyType
    builder.typeBuilder("BooleanPropertyType").superType("ValuePropertyType")
           .instanceClass(BooleanProperty.class);
    // DegreesType__direction_0
    builder.typeBuilder("DegreesType__direction_0").superType(TLcdCoreDataTypes.STRING_TYPE)
           .instanceClass(DegreesDirection.class);

    // OperationParameterGroupType
    TLcdDataTypeBuilder operationParameterGroupType =
        builder.typeBuilder("OperationParameterGroupType")
               .superType("OperationParameterGroupBaseType")
               .instanceClass(GmlObject.class);
    operationParameterGroupType.addProperty("groupID", "IdentifierType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST);
    operationParameterGroupType.addProperty("remarks", "StringOrRefType");
    // maximumOccurs is stored as a Long.
    operationParameterGroupType.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // includesParameter is a required list; groupID and remarks are optional.
    operationParameterGroupType.addProperty("includesParameter", "AbstractGeneralOperationParameterRefType")
                               .collectionType(TLcdDataProperty.CollectionType.LIST)
                               .nullable(false);

    // DegreesType__direction_1
    builder.typeBuilder("DegreesType__direction_1").superType("SignType")
           .instanceClass(GmlValues.class);
    // VerticalDatumRefType
    TLcdDataTypeBuilder verticalDatumRef =
        builder.typeBuilder("VerticalDatumRefType").instanceClass(ILcdDataObject.class);
    verticalDatumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    verticalDatumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    verticalDatumRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    verticalDatumRef.addProperty("VerticalDatum", "VerticalDatumType");

    // DirectedNodePropertyType
    TLcdDataTypeBuilder directedNodePropertyType = builder.typeBuilder("DirectedNodePropertyType").instanceClass(ILcdDataObject.class);
    directedNodePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    directedNodePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // When no orientation is given, the directed node defaults to the positive sign.
    directedNodePropertyType.addProperty("orientation", "SignType").defaultValue(GmlValues.fromValue("+"));
    directedNodePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    directedNodePropertyType.addProperty("Node", "NodeType");
    // MeasureOrNullListType
    builder.typeBuilder("MeasureOrNullListType").superType("doubleOrNullListDataObjectType")
           .instanceClass(MeasureOrNullList.class)
           .addProperty("uom", XmlSchemaTypes.ANY_URI).nullable(false);
    // OffsetCurveType
    TLcdDataTypeBuilder offsetCurveType = builder.typeBuilder("OffsetCurveType").superType("AbstractCurveSegmentType")
                                                 .instanceClass(OffsetCurve.class);
    // The base curve and the offset distance are required; refDirection is optional.
    offsetCurveType.addProperty("offsetBase", "CurvePropertyType").nullable(false);
    offsetCurveType.addProperty("distance", "LengthType").nullable(false);
    offsetCurveType.addProperty("refDirection", "VectorType");

    // CartesianCSType
    builder.typeBuilder("CartesianCSType").superType("AbstractCoordinateSystemType")
           .instanceClass(GmlObject.class);
    // MeasureListType
    builder.typeBuilder("MeasureListType").superType("doubleListDataObjectType")
           .instanceClass(MeasureList.class)
           .addProperty("uom", XmlSchemaTypes.ANY_URI).nullable(false);
    // RelatedTimeType
    builder.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType")
           .instanceClass(RelatedTime.class)
           .addProperty("relativePosition", "RelatedTimeType__relativePosition");
    // GeodesicType
    builder.typeBuilder("GeodesicType").superType("GeodesicStringType")
           .instanceClass(Geodesic.class);
    // TopologyStylePropertyType
    TLcdDataTypeBuilder topologyStylePropertyType = builder.typeBuilder("TopologyStylePropertyType").instanceClass(ILcdDataObject.class);
    topologyStylePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    topologyStylePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    topologyStylePropertyType.addProperty("about", XmlSchemaTypes.ANY_URI);
    topologyStylePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    topologyStylePropertyType.addProperty("TopologyStyle", "TopologyStyleType");
    // TimePrimitivePropertyType
    TLcdDataTypeBuilder timePrimitivePropertyType = builder.typeBuilder("TimePrimitivePropertyType").instanceClass(TimePrimitiveProperty.class);
    timePrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timePrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timePrimitivePropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    timePrimitivePropertyType.addProperty("_TimePrimitive", "AbstractTimePrimitiveType");

    // QueryGrammarEnumeration
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QueryGrammarEnumeration")
               .superType(TLcdCoreDataTypes.STRING_TYPE)
               .instanceClass(String.class)
    );
    // QNameList
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder("QNameList")
               .superType(TLcdCoreDataTypes.OBJECT_TYPE)
               .instanceClass(List.class)
    );
    // SingleOperationRefType
    TLcdDataTypeBuilder singleOperationRef =
        builder.typeBuilder("SingleOperationRefType").instanceClass(ILcdDataObject.class);
    singleOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    singleOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    singleOperationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    singleOperationRef.addProperty("_SingleOperation", "AbstractCoordinateOperationType");

    // PassThroughOperationRefType
    TLcdDataTypeBuilder passThroughOperationRef =
        builder.typeBuilder("PassThroughOperationRefType").instanceClass(ILcdDataObject.class);
    passThroughOperationRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    passThroughOperationRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    passThroughOperationRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    passThroughOperationRef.addProperty("PassThroughOperation", "PassThroughOperationType");

    // DatumRefType
    TLcdDataTypeBuilder datumRef = builder.typeBuilder("DatumRefType").instanceClass(ILcdDataObject.class);
    datumRef.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    datumRef.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    datumRef.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    datumRef.addProperty("_Datum", "AbstractDatumType");

    // GeometryPropertyType
    TLcdDataTypeBuilder geometryPropertyType = builder.typeBuilder("GeometryPropertyType").instanceClass(GeometryProperty.class);
    geometryPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geometryPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geometryPropertyType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    geometryPropertyType.addProperty("_Geometry", "AbstractGeometryType");

    // AbstractGeneralConversionType
    builder.typeBuilder("AbstractGeneralConversionType").superType("AbstractCoordinateOperationType")
           .abstractType(true).instanceClass(GmlObject.class);
    // CovarianceMatrixType
    TLcdDataTypeBuilder covarianceMatrixType =
        builder.typeBuilder("CovarianceMatrixType").superType("AbstractPositionalAccuracyType")
               .instanceClass(ILcdDataObject.class);
    // Both matrix lists are required.
    covarianceMatrixType.addProperty("unitOfMeasure", "UnitOfMeasureType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    covarianceMatrixType.addProperty("includesElement", "CovarianceElementType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // DictionaryType
    TLcdDataTypeBuilder dictionaryType =
        builder.typeBuilder("DictionaryType").superType("DefinitionType").instanceClass(GmlObject.class);
    ChoiceAnnotationFactory dictionaryEntryChoices = new ChoiceAnnotationFactory();
    dictionaryEntryChoices.addChoice("dictionaryEntry", true, builder.typeBuilder("DictionaryEntryType"));
    dictionaryEntryChoices.addChoice("indirectEntry", true, builder.typeBuilder("IndirectEntryType"));
    // Both entry kinds share one list so that mixed dictionaryEntry and indirectEntry elements
    // keep their document order. Each list element is one of the two choices.
    dictionaryType.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                  .collectionType(TLcdDataProperty.CollectionType.LIST)
                  .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) dictionaryEntryChoices);

    // The annotation maps "type" to an XML attribute rather than a child element.
    dictionaryType.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    // AssociationType
    TLcdDataTypeBuilder associationType = builder.typeBuilder("AssociationType").instanceClass(Association.class);
    associationType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    associationType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    associationType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI);
    // The target is typed OBJECT, so any value may be associated and callers must check its type.
    associationType.addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE);
  }
}
