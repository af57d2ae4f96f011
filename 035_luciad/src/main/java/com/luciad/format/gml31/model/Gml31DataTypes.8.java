package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.builder.SchemaDataModelBuilder;
import com.luciad.internal.datamodel.TypeAnnotationFactory;
import com.luciad.internal.format.xml.SchemaResources;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaModelAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;

import java.util.List;

/**
 * GML3.1 data type definitions.
 */
public class Gml31DataTypes {

  /**
   * Registers the GML 3.1 types on the given builder. Supertypes and property types are named by
   * string, so a type can be referenced before it is configured here, as LinearRingMemberType does
   * with GeometryAssociationType. A misspelt name is not caught by the compiler.
   */
  private static void registerTypes(TLcdDataModelBuilder acmBuilder){

    // The instance class is the topology-primitive class, not a node-specific class, so node
    // values are represented by that class.
    TLcdDataTypeBuilder TimeNodeType_Type = acmBuilder.typeBuilder("TimeNodeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(AbstractTimeTopologyPrimitive.class);
    TimeNodeType_Type.addProperty("previousEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("nextEdge","TimeEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TimeNodeType_Type.addProperty("position","TimeInstantPropertyType");

    // Reference types like this one share the same trio of linkInfo, linkedObject and
    // remoteSchema, followed by one property for the referenced object. Keep the trio identical
    // across types when changing one of them.
    TLcdDataTypeBuilder VerticalCSRefType_Type = acmBuilder.typeBuilder("VerticalCSRefType").instanceClass(ILcdDataObject.class);
    VerticalCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks the linked object as referenced, not owned, by this property.
    VerticalCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    VerticalCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    VerticalCSRefType_Type.addProperty("VerticalCS","VerticalCSType");

    TLcdDataTypeBuilder DerivedUnitType_Type = acmBuilder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(GmlObject.class);
    // The list is declared non-nullable, so a derived unit always carries its derivationUnitTerm
    // list.
    DerivedUnitType_Type.addProperty("derivationUnitTerm","DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Abstract root for many GML types here, such as CompositeValueType and ArrayType, which name
    // it as their supertype. id, metaDataProperty, description and name are inherited by all of
    // them.
    TLcdDataTypeBuilder AbstractGMLType_Type = acmBuilder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(GmlObject.class);
    AbstractGMLType_Type.addProperty("id",TLcdCoreDataTypes.STRING_TYPE);
    AbstractGMLType_Type.addProperty("metaDataProperty","MetaDataPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractGMLType_Type.addProperty("description","StringOrRefType");
    AbstractGMLType_Type.addProperty("name","CodeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder ArcStringByBulgeType_Type = acmBuilder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(ArcStringByBulge.class);
    ArcStringByBulgeType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    ArcStringByBulgeType_Type.addProperty("numArc",TLcdCoreDataTypes.LONG_TYPE);
    // posGroup holds exactly one value drawn from these alternatives. The flag is true for the
    // single-point alternatives and false for the list alternatives. Keep that split when adding a
    // choice.
    ChoiceAnnotationFactory posGroupProperty = new ChoiceAnnotationFactory();
    posGroupProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    posGroupProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("pointRep",true,acmBuilder.typeBuilder("PointPropertyType"));
    posGroupProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    posGroupProperty.addChoice("coordinates",false,acmBuilder.typeBuilder("CoordinatesType"));
    // Declared as OBJECT_TYPE because the alternatives have unrelated types. nullable(false)
    // requires one of the alternatives to be present.
    ArcStringByBulgeType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(posGroupProperty);
    // The property name is used as it stands. Both this list and normal are required.
    ArcStringByBulgeType_Type.addProperty("BulgeGML",TLcdCoreDataTypes.DOUBLE_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ArcStringByBulgeType_Type.addProperty("normal","VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder GeodeticDatumType_Type = acmBuilder.typeBuilder("GeodeticDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class);
    GeodeticDatumType_Type.addProperty("usesPrimeMeridian","PrimeMeridianRefType").nullable(false);
    GeodeticDatumType_Type.addProperty("usesEllipsoid","EllipsoidRefType").nullable(false);

    // Declares only the abstract link between AbstractGeometryType and its primitive subtypes,
    // with no properties of its own.
    acmBuilder.typeBuilder("AbstractGeometricPrimitiveType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricPrimitive.class);

    TLcdDataTypeBuilder SolidArrayPropertyType_Type = acmBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(SolidArrayProperty.class);
    SolidArrayPropertyType_Type.addProperty("_Solid","AbstractSolidType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // The type-level annotation is built from the factory with the argument shown, and it applies
    // to the whole array property type.
    SolidArrayPropertyType_Type.annotateFromFactory(new TypeAnnotationFactory(0));

    TLcdDataTypeBuilder RelativeInternalPositionalAccuracyType_Type = acmBuilder.typeBuilder("RelativeInternalPositionalAccuracyType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    RelativeInternalPositionalAccuracyType_Type.addProperty("result","MeasureType").nullable(false);

    TLcdDataTypeBuilder SymbolType_Type = acmBuilder.typeBuilder("SymbolType").instanceClass(ILcdDataObject.class);
    SymbolType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    SymbolType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SymbolType_Type.addProperty("about", XmlSchemaDataTypes.URI_TYPE);
    SymbolType_Type.addProperty("symbolType","SymbolTypeEnumeration").nullable(false);
    SymbolType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    SymbolType_Type.addProperty("transform",TLcdCoreDataTypes.STRING_TYPE);
    SymbolType_Type.addProperty("any",TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeometricComplexPropertyType_Type = acmBuilder.typeBuilder("GeometricComplexPropertyType").instanceClass(GeometricComplexProperty.class);
    GeometricComplexPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometricComplexPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometricComplexPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory geometricComplexProperty = new ChoiceAnnotationFactory();
    geometricComplexProperty.addChoice("GeometricComplex",false,acmBuilder.typeBuilder("GeometricComplexType"));
    geometricComplexProperty.addChoice("CompositeCurve",false,acmBuilder.typeBuilder("CompositeCurveType"));
    geometricComplexProperty.addChoice("CompositeSurface",false,acmBuilder.typeBuilder("CompositeSurfaceType"));
    geometricComplexProperty.addChoice("CompositeSolid",false,acmBuilder.typeBuilder("CompositeSolidType"));
    // Unlike posGroup, this choice property is declared with a GML type instead of OBJECT_TYPE.
    GeometricComplexPropertyType_Type.addProperty("geometry","AbstractGeometryType").annotateFromFactory(geometricComplexProperty);

    TLcdDataTypeBuilder TopoPrimitiveArrayAssociationType_Type = acmBuilder.typeBuilder("TopoPrimitiveArrayAssociationType").instanceClass(ILcdDataObject.class);
    // This association type has no linkInfo, linkedObject or remoteSchema, unlike the other
    // association types here.
    TopoPrimitiveArrayAssociationType_Type.addProperty("_TopoPrimitive","AbstractTopoPrimitiveType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder GeodesicStringType_Type = acmBuilder.typeBuilder("GeodesicStringType").superType("AbstractCurveSegmentType").instanceClass(GeodesicString.class);
    GeodesicStringType_Type.addProperty("InterpolationAttr","CurveInterpolationType");
    // Same structure as the ArcStringByBulge posGroup, but with posList listed first and without
    // pointRep or coordinates.
    ChoiceAnnotationFactory geodesicStringProperty = new ChoiceAnnotationFactory();
    geodesicStringProperty.addChoice("posList",false,acmBuilder.typeBuilder("DirectPositionListType"));
    geodesicStringProperty.addChoice("pos",true,acmBuilder.typeBuilder("DirectPositionType"));
    geodesicStringProperty.addChoice("pointProperty",true,acmBuilder.typeBuilder("PointPropertyType"));
    GeodesicStringType_Type.addProperty("posGroup",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(geodesicStringProperty);

    TLcdDataTypeBuilder TimeCalendarEraType_Type = acmBuilder.typeBuilder("TimeCalendarEraType").superType("DefinitionType").instanceClass(GmlObject.class);
    TimeCalendarEraType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // The default date is parsed once, when the types are registered, and is used when
    // referenceDate is absent.
    TimeCalendarEraType_Type.addProperty("referenceDate", XmlSchemaDataTypes.DATE_TYPE).defaultValue(XmlSchemaValues.parseDate("0001-01-01"));
    TimeCalendarEraType_Type.addProperty("julianReference",TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    TimeCalendarEraType_Type.addProperty("epochOfUse","TimePeriodPropertyType").nullable(false);

    // Lengths are measures whose values use the dedicated TLcdGML31Length class instead of the
    // generic object class.
    acmBuilder.typeBuilder("LengthType").superType("MeasureType").instanceClass(TLcdGML31Length.class);

    TLcdDataTypeBuilder TimeCalendarType_Type = acmBuilder.typeBuilder("TimeCalendarType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    TimeCalendarType_Type.addProperty("referenceFrame","TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder CoordinateSystemRefType_Type = acmBuilder.typeBuilder("CoordinateSystemRefType").instanceClass(ILcdDataObject.class);
    CoordinateSystemRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateSystemRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CoordinateSystemRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    CoordinateSystemRefType_Type.addProperty("_CoordinateSystem","AbstractCoordinateSystemType");

    TLcdDataTypeBuilder LabelStyleType_Type = acmBuilder.typeBuilder("LabelStyleType").superType("BaseStyleDescriptorType").instanceClass(GmlObject.class);
    LabelStyleType_Type.addProperty("style",TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    LabelStyleType_Type.addProperty("label","LabelType").nullable(false);

    // Adds nothing beyond the linkInfo, linkedObject, remoteSchema and _Geometry properties
    // inherited from GeometryAssociationType.
    acmBuilder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder UserDefinedCSRefType_Type = acmBuilder.typeBuilder("UserDefinedCSRefType").instanceClass(ILcdDataObject.class);
    UserDefinedCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    UserDefinedCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    UserDefinedCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    UserDefinedCSRefType_Type.addProperty("UserDefinedCS","UserDefinedCSType");

    TLcdDataTypeBuilder LinearCSRefType_Type = acmBuilder.typeBuilder("LinearCSRefType").instanceClass(ILcdDataObject.class);
    LinearCSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LinearCSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LinearCSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    LinearCSRefType_Type.addProperty("LinearCS","LinearCSType");

    TLcdDataTypeBuilder DerivedCRSRefType_Type = acmBuilder.typeBuilder("DerivedCRSRefType").instanceClass(ILcdDataObject.class);
    DerivedCRSRefType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    DerivedCRSRefType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    DerivedCRSRefType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    DerivedCRSRefType_Type.addProperty("DerivedCRS","DerivedCRSType");

    // A list-valued simple type. The instance class is the raw List, so the element type is not
    // recorded in the type.
    TLcdDataTypeBuilder NCNameList_Type = acmBuilder.typeBuilder("NCNameList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    // Must run after the type builder above is configured, since it is passed that builder.
    SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(acmBuilder,NCNameList_Type);

    TLcdDataTypeBuilder TimeClockType_Type = acmBuilder.typeBuilder("TimeClockType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    TimeClockType_Type.addProperty("referenceEvent","StringOrRefType").nullable(false);
    // Both times use the XML Schema time type and are required, while dateBasis may be empty.
    TimeClockType_Type.addProperty("referenceTime", XmlSchemaDataTypes.TIME_TYPE).nullable(false);
    TimeClockType_Type.addProperty("utcReference", XmlSchemaDataTypes.TIME_TYPE).nullable(false);
    TimeClockType_Type.addProperty("dateBasis","TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // A string-valued simple type, kept under its schema name as it stands.
    acmBuilder.typeBuilder("_isSphere").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);

    TLcdDataTypeBuilder AbstractContinuousCoverageType_Type = acmBuilder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(ContinuousCoverage.class);
    AbstractContinuousCoverageType_Type.addProperty("coverageFunction","CoverageFunctionType");

    TLcdDataTypeBuilder TopologyStyleType_Type = acmBuilder.typeBuilder("TopologyStyleType").superType("BaseStyleDescriptorType").instanceClass(GmlObject.class);
    TopologyStyleType_Type.addProperty("topologyProperty",TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("topologyType",TLcdCoreDataTypes.STRING_TYPE);
    // The alternatives mix a schema type (SymbolType) with the core STRING_TYPE, which is why
    // symbol_style is declared as OBJECT_TYPE.
    ChoiceAnnotationFactory topologyStyleTypeSymbolStyle = new ChoiceAnnotationFactory();
    topologyStyleTypeSymbolStyle.addChoice("symbol",false,acmBuilder.typeBuilder("SymbolType"));
    topologyStyleTypeSymbolStyle.addChoice("style",false,TLcdCoreDataTypes.STRING_TYPE);
    TopologyStyleType_Type.addProperty("symbol_style",TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(topologyStyleTypeSymbolStyle);
    TopologyStyleType_Type.addProperty("labelStyle","LabelStylePropertyType");

    TLcdDataTypeBuilder StyleType_Type = acmBuilder.typeBuilder("StyleType").superType("AbstractStyleType").instanceClass(GmlObject.class);
    // At least the featureStyle list is required; graphStyle is optional.
    StyleType_Type.addProperty("featureStyle","FeatureStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    StyleType_Type.addProperty("graphStyle","GraphStylePropertyType");

    TLcdDataTypeBuilder GeometryAssociationType_Type = acmBuilder.typeBuilder("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    GeometryAssociationType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryAssociationType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    GeometryAssociationType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    GeometryAssociationType_Type.addProperty("_Geometry","AbstractGeometryType");

    acmBuilder.typeBuilder("MultiSurfaceCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(MultiSurfaceCoverage.class);

    acmBuilder.typeBuilder("AbstractReferenceSystemBaseType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class);

    acmBuilder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(GenericMetaData.class);

    acmBuilder.typeBuilder("GridCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GridCoverage.class);

    TLcdDataTypeBuilder LocationPropertyType_Type = acmBuilder.typeBuilder("LocationPropertyType").instanceClass(LocationProperty.class);
    LocationPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    LocationPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LocationPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory locationProperty = new ChoiceAnnotationFactory();
    locationProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    locationProperty.addChoice("LocationKeyWord",false,acmBuilder.typeBuilder("CodeType"));
    locationProperty.addChoice("LocationString",false,acmBuilder.typeBuilder("StringOrRefType"));
    locationProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    LocationPropertyType_Type.addProperty("Location",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(locationProperty);

    TLcdDataTypeBuilder ValuePropertyType_Type = acmBuilder.typeBuilder("ValuePropertyType").instanceClass(ValueProperty.class);
    ValuePropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    ValuePropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ValuePropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    // The alternatives mix core types (BOOLEAN_TYPE, LONG_TYPE, OBJECT_TYPE) with schema types.
    // Count is read as a long, and _Object accepts any value.
    ChoiceAnnotationFactory valueProperty = new ChoiceAnnotationFactory();
    valueProperty.addChoice("Boolean",false,TLcdCoreDataTypes.BOOLEAN_TYPE);
    valueProperty.addChoice("Category",false,acmBuilder.typeBuilder("CodeType"));
    valueProperty.addChoice("Quantity",false,acmBuilder.typeBuilder("MeasureType"));
    valueProperty.addChoice("Count",false,TLcdCoreDataTypes.LONG_TYPE);
    valueProperty.addChoice("BooleanList",false,acmBuilder.typeBuilder("booleanOrNullList"));
    valueProperty.addChoice("CategoryList",false,acmBuilder.typeBuilder("CodeOrNullListType"));
    valueProperty.addChoice("QuantityList",false,acmBuilder.typeBuilder("MeasureOrNullListType"));
    valueProperty.addChoice("CountList",false,acmBuilder.typeBuilder("integerOrNullList"));
    valueProperty.addChoice("CategoryExtent",false,acmBuilder.typeBuilder("CategoryExtentType"));
    valueProperty.addChoice("QuantityExtent",false,acmBuilder.typeBuilder("QuantityExtentType"));
    valueProperty.addChoice("CountExtent",false,acmBuilder.typeBuilder("CountExtentType"));
    valueProperty.addChoice("CompositeValue",false,acmBuilder.typeBuilder("CompositeValueType"));
    valueProperty.addChoice("_Object",false,TLcdCoreDataTypes.OBJECT_TYPE);
    valueProperty.addChoice("Null",false,acmBuilder.typeBuilder("NullType"));
    ValuePropertyType_Type.addProperty("value",TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(valueProperty);

    TLcdDataTypeBuilder TargetPropertyType_Type = acmBuilder.typeBuilder("TargetPropertyType").instanceClass(TargetProperty.class);
    TargetPropertyType_Type.addProperty("linkInfo",TLcdCoreDataTypes.OBJECT_TYPE);
    TargetPropertyType_Type.addProperty("linkedObject",TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TargetPropertyType_Type.addProperty("remoteSchema", XmlSchemaDataTypes.URI_TYPE);
    ChoiceAnnotationFactory targetProperty = new ChoiceAnnotationFactory();
    targetProperty.addChoice("_Feature",false,acmBuilder.typeBuilder("AbstractFeatureType"));
    targetProperty.addChoice("_Geometry",false,acmBuilder.typeBuilder("AbstractGeometryType"));
    // Declared as AbstractGMLType, with a feature or a geometry as the alternatives.
    TargetPropertyType_Type.addProperty("Object","AbstractGMLType").annotateFromFactory(targetProperty);
    // The type attribute is marked with TypeAttributeAnnotation so it is handled as the XML type
    // attribute, not as an ordinary value.
    TargetPropertyType_Type.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAttributeAnnotation());

    TLcdDataTypeBuilder CompositeValueType_Type = acmBuilder.typeBuilder("CompositeValueType").superType("AbstractGMLType").instanceClass(CompositeValue.class);
    // A composite value can hold separate valueComponent entries as well as a valueComponents
    // array.
    CompositeValueType_Type.addProperty("valueComponent","ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CompositeValueType_Type.addProperty("valueComponents","ValueArrayPropertyType");

    TLcdDataTypeBuilder ArrayType_Type = acmBuilder.typeBuilder("ArrayType").superType("AbstractGMLType").instanceClass(ArrayObject.class);
    ArrayType_Type.addProperty("members","ArrayAssociationType");

    // The SMIL 2.0 namespace gets its own data model under this builder. It is marked as a schema
    // model and filled from the bundled XSD, with the XML Schema data model as the only
    // dependency.
    TLcdDataModelBuilder SMIL20ModelBuilder = acmBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language");
    SMIL20ModelBuilder.annotate(new SchemaModelAnnotation());
    new SchemaDataModelBuilder(new TLcdDataModel[]{XmlSchemaDataTypes.getDataModel()}).buildDataModel(SMIL20ModelBuilder, SchemaResources.getResource("org/w3/SMIL20/2001/smil20-language.xsd"));

    // Display names are looked up in the resource bundle at this base name, not taken from the
    // type and property names above.
    acmBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml31/model/TLcdGML31DataTypes"));
  }

}
