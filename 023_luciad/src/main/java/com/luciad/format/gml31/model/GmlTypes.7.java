package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.builder.SchemaDataModelBuilder;
import com.luciad.internal.annotation.IndexedAnnotationFactory;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.annotation.CalDateAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.Smil20Annotator;

/**
 * Defines the types of the <i>GML 3.1</i> data model.
 */
public class GmlTypes {

  /**
   * Builds every GML 3.1 type by name on the given builder. typeBuilder returns the same builder
   * each time it is called with a name, so a type can be used as a supertype or property type
   * before its own declaration. A misspelled name therefore refers to a different type than the
   * one intended.
   */
  private static void defineGml31Types(TLcdDataModelBuilder builder) {
    // Property types like this one share linkInfo, linkedObject and remoteSchema. The fourth
    // property carries the inline value.
    TLcdDataTypeBuilder TimeTopologyPrimitivePropertyType =
        builder.typeBuilder("TimeTopologyPrimitivePropertyType").instanceClass(ILcdDataObject.class);
    TimeTopologyPrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked as not contained: it holds the object a reference points at, and this
    // object does not own it.
    TimeTopologyPrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TimeTopologyPrimitivePropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    TimeTopologyPrimitivePropertyType.addProperty("_TimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType");
    // Abstract types are never instantiated directly, only through concrete subtypes.
    builder.typeBuilder("AbstractDatumBaseType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class);
    // NullEnumeration_0 and NullEnumeration_1 are string subtypes whose values are plain String
    // objects.
    builder.typeBuilder("NullEnumeration_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdDataTypeBuilder UnitOfMeasureType = builder.typeBuilder("UnitOfMeasureType").instanceClass(HrefElement.class);
    // uom is required on every UnitOfMeasureType.
    UnitOfMeasureType.addProperty("uom", SchemaTypes.ANY_URI_TYPE).nullable(false);
    TLcdDataTypeBuilder RelativeInternalPositionalAccuracyType =
        builder.typeBuilder("RelativeInternalPositionalAccuracyType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    RelativeInternalPositionalAccuracyType.addProperty("result", "MeasureType").nullable(false);
    TLcdDataTypeBuilder ArcStringByBulgeType =
        builder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(ArcStringByBulge.class);
    ArcStringByBulgeType.addProperty("InterpolationAttr", "CurveInterpolationType");
    ArcStringByBulgeType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // The flag is true only for pos, pointProperty and pointRep, and false for posList and
    // coordinates. Keep it the same in the ArcStringType choice set below.
    ChoiceAnnotationFactory posGroup$PositionType$Choice = new ChoiceAnnotationFactory();
    posGroup$PositionType$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$PositionType$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    posGroup$PositionType$Choice.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    posGroup$PositionType$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$PositionType$Choice.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    // posGroup is typed as OBJECT_TYPE because its value may be any of the alternatives above.
    // nullable(false) makes one of them required.
    ArcStringByBulgeType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
        posGroup$PositionType$Choice
    );
    // BulgeGML and normal are non-nullable lists, so both must be present on every
    // ArcStringByBulgeType.
    ArcStringByBulgeType.addProperty("BulgeGML", TLcdCoreDataTypes.DOUBLE_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ArcStringByBulgeType.addProperty("normal", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder LocationPropertyType = builder.typeBuilder("LocationPropertyType").instanceClass(DefinitionInfo.class);
    LocationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    LocationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LocationPropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory Location$LocationPropertyType$Choice = new ChoiceAnnotationFactory();
    Location$LocationPropertyType$Choice.addChoice("_Geometry", false, builder.typeBuilder("AbstractGeometryType"));
    Location$LocationPropertyType$Choice.addChoice("LocationKeyWord", false, builder.typeBuilder("CodeType"));
    Location$LocationPropertyType$Choice.addChoice("LocationString", false, builder.typeBuilder("StringOrRefType"));
    Location$LocationPropertyType$Choice.addChoice("Null", false, builder.typeBuilder("NullType"));
    LocationPropertyType.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(
        Location$LocationPropertyType$Choice
    );
    TLcdDataTypeBuilder CoordinateSystemRefType =
        builder.typeBuilder("CoordinateSystemRefType").instanceClass(ILcdDataObject.class);
    CoordinateSystemRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateSystemRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CoordinateSystemRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CoordinateSystemRefType.addProperty("_CoordinateSystem", "AbstractCoordinateSystemType");
    TLcdDataTypeBuilder AbstractCoordinateOperationType =
        builder.typeBuilder("AbstractCoordinateOperationType").superType("AbstractCoordinateOperationBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    AbstractCoordinateOperationType.addProperty("coordinateOperationID", "IdentifierType").collectionType(
        TLcdDataProperty.CollectionType.LIST);
    AbstractCoordinateOperationType.addProperty("remarks", "StringOrRefType");
    AbstractCoordinateOperationType.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    AbstractCoordinateOperationType.addProperty("validArea", "ExtentType");
    AbstractCoordinateOperationType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    AbstractCoordinateOperationType.addProperty("_positionalAccuracy", "AbstractPositionalAccuracyType").collectionType(
        TLcdDataProperty.CollectionType.LIST);
    AbstractCoordinateOperationType.addProperty("sourceCRS", "CRSRefType");
    AbstractCoordinateOperationType.addProperty("targetCRS", "CRSRefType");
    TLcdDataTypeBuilder DomainSetType = builder.typeBuilder("DomainSetType").instanceClass(GmlAbstractCollection.class);
    DomainSetType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    DomainSetType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    DomainSetType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory _Geometry__TimeObject$DomainSetType$Choice = new ChoiceAnnotationFactory();
    _Geometry__TimeObject$DomainSetType$Choice.addChoice("_Geometry", false, builder.typeBuilder("AbstractGeometryType"));
    _Geometry__TimeObject$DomainSetType$Choice.addChoice("_TimeObject", false, builder.typeBuilder("AbstractTimeObjectType"));
    // The declared type must accept both alternatives: a geometry or a time object.
    DomainSetType.addProperty("_Geometry__TimeObject", "AbstractGMLType").annotateFromFactory(
        _Geometry__TimeObject$DomainSetType$Choice
    );
    TLcdDataTypeBuilder EllipsoidType = builder.typeBuilder("EllipsoidType").superType("EllipsoidBaseType").instanceClass(AbstractFeature.class);
    EllipsoidType.addProperty("ellipsoidID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    EllipsoidType.addProperty("remarks", "StringOrRefType");
    EllipsoidType.addProperty("semiMajorAxis", "MeasureType").nullable(false);
    EllipsoidType.addProperty("SecondDefiningParameter2", "SecondDefiningParameterType").nullable(false);
    TLcdDataTypeBuilder VerticalCSRefType = builder.typeBuilder("VerticalCSRefType").instanceClass(ILcdDataObject.class);
    VerticalCSRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    VerticalCSRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    VerticalCSRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    VerticalCSRefType.addProperty("VerticalCS", "VerticalCSType");
    TLcdDataTypeBuilder ArcStringType =
        builder.typeBuilder("ArcStringType").superType("AbstractCurveSegmentType").instanceClass(ArcString.class);
    ArcStringType.addProperty("InterpolationAttr", "CurveInterpolationType");
    ArcStringType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // This uses the same five alternatives and flags as ArcStringByBulgeType. Each property has
    // its own factory instance, so a change to one set does not reach the other.
    ChoiceAnnotationFactory posGroup$ArcStringType$Choice = new ChoiceAnnotationFactory();
    posGroup$ArcStringType$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$ArcStringType$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    posGroup$ArcStringType$Choice.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    posGroup$ArcStringType$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$ArcStringType$Choice.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    ArcStringType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
        posGroup$ArcStringType$Choice
    );
    TLcdDataTypeBuilder CompositeValueType =
        builder.typeBuilder("CompositeValueType").superType("AbstractGMLType").instanceClass(ValueList.class);
    CompositeValueType.addProperty("valueComponent", "ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CompositeValueType.addProperty("valueComponents", "ValueArrayPropertyType");
    builder.typeBuilder("ArrayType").superType("AbstractGMLType").instanceClass(CurveHolder.class).addProperty("members", "ArrayAssociationType");
    builder.typeBuilder("AbstractGeometricAggregateType").superType("AbstractGeometryType").abstractType(true).instanceClass(GeometryBase.class);
    TLcdDataTypeBuilder MultiLineStringPropertyType = builder.typeBuilder("MultiLineStringPropertyType").instanceClass(SurfaceLink.class);
    MultiLineStringPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    MultiLineStringPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    MultiLineStringPropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    MultiLineStringPropertyType.addProperty("MultiLineString", "MultiLineStringType");
    builder.typeBuilder("GridLengthType").superType("MeasureType").instanceClass(TLcdGML31GridLength.class);
    // Values of this union can follow any format registered below: a CalDate, a name, a code, a
    // URI or a double. For that reason the instance class is plain Object.
    TLcdDataTypeBuilder TimePositionUnion = builder.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, TimePositionUnion);
    CalDateAnnotationFactory CalDate$TimePositionUnion = new CalDateAnnotationFactory();
    CalDate$TimePositionUnion.setRootType(builder.typeBuilder("CalDate"));
    CalDate$TimePositionUnion.addFormat(SchemaTypes.NAME_TYPE);
    CalDate$TimePositionUnion.addFormat(SchemaTypes.CODE_TYPE);
    CalDate$TimePositionUnion.addFormat(SchemaTypes.ANY_URI_TYPE);
    CalDate$TimePositionUnion.addFormat(TLcdCoreDataTypes.DOUBLE_TYPE);
    TimePositionUnion.annotateFromFactory(
        CalDate$TimePositionUnion
    );
    builder.typeBuilder("MultiSurfaceCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlDataRecord.class);
    TLcdDataTypeBuilder CurveArrayPropertyType =
        builder.typeBuilder("CurveArrayPropertyType").instanceClass(PointListObject.class);
    CurveArrayPropertyType.addProperty("_Curve", "AbstractCurveType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CurveArrayPropertyType.annotateFromFactory(
        new IndexedAnnotationFactory(0)
    );
    // The LIST collection type applies to the _TopoPrimitive property returned by addProperty, not
    // to the type.
    builder.typeBuilder("TopoPrimitiveArrayAssociationType").instanceClass(ILcdDataObject.class).addProperty(
        "_TopoPrimitive", "AbstractTopoPrimitiveType"
    ).collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder ValuePropertyType = builder.typeBuilder("ValuePropertyType").instanceClass(CoordinateElement.class);
    ValuePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ValuePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ValuePropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory value$ValuePropertyType$Choice = new ChoiceAnnotationFactory();
    value$ValuePropertyType$Choice.addChoice("Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    value$ValuePropertyType$Choice.addChoice("Category", false, builder.typeBuilder("CodeType"));
    value$ValuePropertyType$Choice.addChoice("Quantity", false, builder.typeBuilder("MeasureType"));
    value$ValuePropertyType$Choice.addChoice("Count", false, TLcdCoreDataTypes.LONG_TYPE);
    value$ValuePropertyType$Choice.addChoice("BooleanList", false, builder.typeBuilder("booleanOrNullList"));
    value$ValuePropertyType$Choice.addChoice("CategoryList", false, builder.typeBuilder("CodeOrNullListType"));
    value$ValuePropertyType$Choice.addChoice("QuantityList", false, builder.typeBuilder("MeasureOrNullListType"));
    value$ValuePropertyType$Choice.addChoice("CountList", false, builder.typeBuilder("integerOrNullList"));
    value$ValuePropertyType$Choice.addChoice("CategoryExtent", false, builder.typeBuilder("CategoryExtentType"));
    value$ValuePropertyType$Choice.addChoice("QuantityExtent", false, builder.typeBuilder("QuantityExtentType"));
    value$ValuePropertyType$Choice.addChoice("CountExtent", false, builder.typeBuilder("CountExtentType"));
    value$ValuePropertyType$Choice.addChoice("CompositeValue", false, builder.typeBuilder("CompositeValueType"));
    value$ValuePropertyType$Choice.addChoice("_Object", false, TLcdCoreDataTypes.OBJECT_TYPE);
    value$ValuePropertyType$Choice.addChoice("Null", false, builder.typeBuilder("NullType"));
    // The alternatives mix core types (BOOLEAN_TYPE, LONG_TYPE, OBJECT_TYPE) with named GML types,
    // so the property itself can only be typed as OBJECT_TYPE.
    ValuePropertyType.addProperty(
        "value", TLcdCoreDataTypes.OBJECT_TYPE
    ).annotateFromFactory(
        value$ValuePropertyType$Choice
    );
    // This is declared after GridCoverageType and MultiSurfaceCoverageType have already named it
    // as their supertype. That works because types are looked up by name.
    builder.typeBuilder("AbstractDiscreteCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(ArcReference.class).addProperty(
        "coverageFunction", "CoverageFunctionType"
    );
    builder.typeBuilder("NullEnumeration_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdDataTypeBuilder CylindricalCSRefType =
        builder.typeBuilder("CylindricalCSRefType").instanceClass(ILcdDataObject.class);
    CylindricalCSRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CylindricalCSRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CylindricalCSRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CylindricalCSRefType.addProperty("CylindricalCS", "CylindricalCSType");
    builder.typeBuilder("AbstractTimeReferenceSystemType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class).addProperty(
        "domainOfValidity", TLcdCoreDataTypes.STRING_TYPE
    );
    TLcdDataTypeBuilder GeometryAssociationType = builder.typeBuilder("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    GeometryAssociationType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryAssociationType.addProperty(
        "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained(false);
    GeometryAssociationType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    GeometryAssociationType.addProperty("_Geometry", "AbstractGeometryType");
    builder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(GmlEnvelopeElement.class);
    builder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(GeometricCurve.class).addProperty(
        "coverageFunction", "CoverageFunctionType"
    );
    // derivationUnitTerm is a required list. The collection type and nullability apply to the
    // property returned by addProperty.
    builder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(AbstractFeature.class).addProperty(
        "derivationUnitTerm", "DerivationUnitTermType"
    ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder AbstractGMLType =
        builder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(AbstractFeature.class);
    // Subtypes such as CompositeValueType and ArrayType inherit id, metaDataProperty, description
    // and name from this type.
    AbstractGMLType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    AbstractGMLType.addProperty("metaDataProperty", "MetaDataPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractGMLType.addProperty("description", "StringOrRefType");
    AbstractGMLType.addProperty("name", "CodeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // There are only three position alternatives here, with posList listed first. pointRep and
    // coordinates are not offered.
    TLcdDataTypeBuilder TinType_controlPoint = builder.typeBuilder("TinType_controlPoint").instanceClass(DataValueElement.class);
    ChoiceAnnotationFactory posGroup$TinType_controlPoint$Choice = new ChoiceAnnotationFactory();
    posGroup$TinType_controlPoint$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$TinType_controlPoint$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$TinType_controlPoint$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    TinType_controlPoint.addProperty(
        "posGroup", TLcdCoreDataTypes.OBJECT_TYPE
    ).nullable(false).annotateFromFactory(
        posGroup$TinType_controlPoint$Choice
    );
    TLcdDataTypeBuilder CoordinateOperationRefType =
        builder.typeBuilder("CoordinateOperationRefType").instanceClass(ILcdDataObject.class);
    CoordinateOperationRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateOperationRefType.addProperty(
        "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained(false);
    CoordinateOperationRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CoordinateOperationRefType.addProperty("_CoordinateOperation", "AbstractCoordinateOperationType");
    builder.typeBuilder("GridCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlPlainObject.class);
    builder.typeBuilder("PrimeMeridianBaseType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class);
    TLcdDataTypeBuilder SymbolType = builder.typeBuilder("SymbolType").instanceClass(ILcdDataObject.class);
    SymbolType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SymbolType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SymbolType.addProperty("about", SchemaTypes.ANY_URI_TYPE);
    SymbolType.addProperty("symbolType", "SymbolTypeEnumeration").nullable(false);
    SymbolType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    SymbolType.addProperty("transform", TLcdCoreDataTypes.STRING_TYPE);
    SymbolType.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder OrientableSurfaceType =
        builder.typeBuilder("OrientableSurfaceType").superType("AbstractSurfaceType").instanceClass(GmlOrientedSurface.class);
    // When orientation is not set, the default is the SignType labelled "+".
    OrientableSurfaceType.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
    OrientableSurfaceType.addProperty("baseSurface", "SurfacePropertyType").nullable(false);
    // This type declares no properties of its own. It gets linkInfo, linkedObject, remoteSchema
    // and _Geometry from GeometryAssociationType.
    builder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    // This namespace string and the one passed to buildDataModel below must be identical. Only
    // then is the SMIL annotator attached to the same model builder that the schema is built into.
    builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").annotate(
        new Smil20Annotator()
    );
    // Builds the SMIL 2.0 language data model from its bundled schema.
    SchemaDataModelBuilder smilModelBuilder = new SchemaDataModelBuilder(new TLcdDataModel[]{SchemaTypes.getDataModel()});
    // The SMIL model is built against SchemaTypes' data model, so the built-in XML Schema types
    // used by smil20-language.xsd map onto existing types. The schema is read from the classpath
    // resource path shown.
    smilModelBuilder.buildDataModel(
        builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language"),
        XmlEntityResolverBase.loadSchemaResource("org/w3/SMIL20/2001/smil20-language.xsd")
    );

    // Display names come from the resource bundle with this base name, written as a
    // slash-separated classpath path.
    builder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml31/model/TLcdGML31DataTypes")
    );
  }
}
