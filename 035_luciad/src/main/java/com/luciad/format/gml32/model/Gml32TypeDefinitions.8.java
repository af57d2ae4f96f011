package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.datamodel.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.TypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import java.util.List;

/**
 * Registers GML 3.2 data types, with their properties and annotations, on a data model builder.
 */
public class Gml32TypeDefinitions {

  // Registers part of the GML 3.2 data types and sets the display name provider of the model.
  private static void defineTypes4(TLcdDataModelBuilder aDataModelBuilder) {
    TLcdDataTypeBuilder dataType;
    TLcdDataTypeBuilder propertyTypeType;
    TLcdDataTypeBuilder dataType_1;
    TLcdDataTypeBuilder dataTypeType;
    TLcdDataTypeBuilder dataTypeType_1;
    TLcdDataPropertyBuilder propertyProperty;
    Object defaultValue;
    Object defaultValue_1;
    ChoiceAnnotationFactory choiceFactory;
    UnionAnnotationFactory annotation2;
    TypeAnnotationFactory annotation0;
    dataType = aDataModelBuilder.typeBuilder("AbstractGeometricAggregateType")
                                .superType("AbstractGeometryType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.GeometricAggregate.class);
    dataType.addProperty("aggregationType", "AggregationType");

    propertyTypeType = aDataModelBuilder.typeBuilder("OperationMethodPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.OperationMethodProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained: the object it points at is referenced by this property
    // object, not owned by it. The linkInfo, linkedObject, nilReason and remoteSchema set recurs
    // in each property type below. Each one then adds a single content property.
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("OperationMethod", "OperationMethodType");

    dataType = aDataModelBuilder.typeBuilder("TopoComplexType")
                                .superType("AbstractTopologyType")
                                .instanceClass(com.luciad.format.gml32.model.EdgeImpl.class);
    dataType.addProperty("aggregationType", "AggregationType");
    propertyProperty = dataType.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE);
    // The default is written in XML lexical form and converted by the schema value parser. It
    // therefore has the same Java type as a value read from a document.
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    // maximalComplex is required. superComplex, subComplex and topoPrimitiveMember are lists, and
    // topoPrimitiveMembers is a single array property.
    propertyProperty = dataType.addProperty("maximalComplex", "TopoComplexPropertyType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("superComplex", "TopoComplexPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty = dataType.addProperty("subComplex", "TopoComplexPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty = dataType.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    dataType_1 = aDataModelBuilder.typeBuilder("EngineeringCRSType")
                                  .superType("AbstractCRSType")
                                  .instanceClass(com.luciad.format.gml32.model.EngineeringCRS.class);
    // Each choice property gets its own factory. addElement accumulates alternatives, so reusing
    // the previous factory would carry its alternatives into this property.
    choiceFactory = new ChoiceAnnotationFactory();
    // Each alternative refers to its element type through typeBuilder with that type's name. This
    // is the same call used to define a type.
    choiceFactory.addElement("affineCS", false, aDataModelBuilder.typeBuilder("AffineCSPropertyType"));
    choiceFactory.addElement("cartesianCS", false, aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    choiceFactory.addElement("cylindricalCS", false, aDataModelBuilder.typeBuilder("CylindricalCSPropertyType"));
    choiceFactory.addElement("linearCS", false, aDataModelBuilder.typeBuilder("LinearCSPropertyType"));
    choiceFactory.addElement("polarCS", false, aDataModelBuilder.typeBuilder("PolarCSPropertyType"));
    choiceFactory.addElement("sphericalCS", false, aDataModelBuilder.typeBuilder("SphericalCSPropertyType"));
    choiceFactory.addElement("userDefinedCS", false, aDataModelBuilder.typeBuilder("UserDefinedCSPropertyType"));
    choiceFactory.addElement("coordinateSystem", false, aDataModelBuilder.typeBuilder("CoordinateSystemPropertyType"));
    // coordinateSystem is required and takes exactly one of the eight coordinate system property
    // types listed above.
    propertyProperty = dataType_1.addProperty("coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    propertyProperty = dataType_1.addProperty("engineeringDatum", "EngineeringDatumPropertyType");
    propertyProperty.nullable(false);

    aDataModelBuilder.typeBuilder("IdentifiedObjectType")
                     .superType("DefinitionType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.IdentifiedObject.class);
    propertyTypeType = aDataModelBuilder.typeBuilder("ObliqueCartesianCSPropertyType")
                                        .instanceClass(ILcdDataObject.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("ObliqueCartesianCS", "ObliqueCartesianCSType");
    // _Quantity adds only nilReason to what it inherits from MeasureType.
    aDataModelBuilder.typeBuilder("_Quantity")
                     .superType("MeasureType")
                     .instanceClass(com.luciad.format.gml32.model.TLcdGML32Quantity.class)
                     .addProperty("nilReason", "NilReasonType");

    dataType = aDataModelBuilder.typeBuilder("AbstractGMLType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.EdgeImpl.class);
    // id is required for every type derived from AbstractGMLType. metaDataProperty and name are
    // lists.
    propertyProperty = dataType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("metaDataProperty", "MetaDataPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("description", "StringOrRefType");
    dataType.addProperty("descriptionReference", "ReferenceType");
    dataType.addProperty("identifier", "CodeWithAuthorityType");
    propertyProperty = dataType.addProperty("name", "CodeType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);

    // XML list types are held as java.util.List. The element type of the list is not declared on
    // this type.
    dataType_1 = aDataModelBuilder.typeBuilder("booleanOrNilReasonList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    propertyTypeType = aDataModelBuilder.typeBuilder("EngineeringCRSPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.EngineeringCRSProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("EngineeringCRS", "EngineeringCRSType");

    dataType = aDataModelBuilder.typeBuilder("InlinePropertyType")
                                .instanceClass(com.luciad.format.gml32.model.InlineProperty.class);
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    annotation0 = new TypeAnnotationFactory(1);
    dataType.annotateFromFactory(annotation0);

    aDataModelBuilder.typeBuilder("TimeType")
                     .superType("MeasureType")
                     .instanceClass(com.luciad.format.gml32.model.TLcdGML32Time.class);

    dataType_1 = aDataModelBuilder.typeBuilder("NCNameList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    dataType = aDataModelBuilder.typeBuilder("ArcByCenterPointType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.ArcByCenterPoint.class);
    dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    // numArc is required here but optional in ArcStringType.
    propertyProperty = dataType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("pos", false, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", false, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", false, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    // The position group is required and takes one of pos, pointProperty, pointRep, posList or
    // coordinates.
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    // RadiusGML is required, while StartAngleGML and endAngle may be left null.
    propertyProperty = dataType.addProperty("RadiusGML", "LengthType");
    propertyProperty.nullable(false);
    dataType.addProperty("StartAngleGML", "AngleType");
    dataType.addProperty("endAngle", "AngleType");

    propertyTypeType = aDataModelBuilder.typeBuilder("CountPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.CountProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("Count", "_Count");

    aDataModelBuilder.typeBuilder("AbstractGeneralTransformationType")
                     .superType("AbstractCoordinateOperationType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.AbstractGeneralTransformation.class);

    dataType = aDataModelBuilder.typeBuilder("TimeCalendarEraType")
                                .superType("DefinitionType")
                                .instanceClass(GmlTimeOrdinalEra.class);
    // All four era properties are required, including the Julian reference as a double.
    propertyProperty = dataType.addProperty("referenceEvent", "StringOrRefType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("referenceDate", "CalDate");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("julianReference", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("epochOfUse", "TimePeriodPropertyType");
    propertyProperty.nullable(false);

    dataType = aDataModelBuilder.typeBuilder("MultiSolidType")
                                .superType("AbstractGeometricAggregateType")
                                .instanceClass(com.luciad.format.gml32.model.MultiSolid.class);
    // solidMember is an optional list here, with solidMembers as a separate array property.
    propertyProperty = dataType.addProperty("solidMember", "SolidPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    dataType.addProperty("solidMembers", "SolidArrayPropertyType");

    dataType = aDataModelBuilder.typeBuilder("ArcStringType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.ArcString.class);
    dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    dataType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    choiceFactory = new ChoiceAnnotationFactory();
    // In ArcByCenterPointType all flags are false. Here the flag is true for pos, pointProperty
    // and pointRep and stays false for posList and coordinates. BSplineType uses the same pattern.
    choiceFactory.addElement("pos", true, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    propertyTypeType = aDataModelBuilder.typeBuilder("VerticalDatumPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.VerticalDatumProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("VerticalDatum", "VerticalDatumType");

    dataType = aDataModelBuilder.typeBuilder("CompositeSolidType")
                                .superType("AbstractSolidType")
                                .instanceClass(com.luciad.format.gml32.model.CompositeSolid.class);
    dataType.addProperty("aggregationType", "AggregationType");
    // CompositeSolidType has only the solidMember list, and it is required.
    propertyProperty = dataType.addProperty("solidMember", "SolidPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    // CodeListType adds only the codeSpace URI to its supertype.
    aDataModelBuilder.typeBuilder("CodeListType")
                     .superType("NameListDataObjectType")
                     .instanceClass(com.luciad.format.gml32.model.CodeList.class)
                     .addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);

    aDataModelBuilder.typeBuilder("EngineeringDatumType")
                     .superType("AbstractDatumType")
                     .instanceClass(com.luciad.format.gml32.model.EngineeringDatum.class);

    propertyTypeType = aDataModelBuilder.typeBuilder("TransformationPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.TransformationProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("Transformation", "TransformationType");

    dataType = aDataModelBuilder.typeBuilder("NameOrNilReason")
                                .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType);
    // A NameOrNilReason value may be a NilReasonEnumeration value, a string or a URI. The instance
    // class is Object because no narrower Java type covers all three members.
    annotation2 = new UnionAnnotationFactory();
    dataTypeType = aDataModelBuilder.typeBuilder("NilReasonEnumeration");
    annotation2.setEnumerationType(dataTypeType);
    annotation2.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
    annotation2.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    dataType.annotateFromFactory(annotation2);

    dataType = aDataModelBuilder.typeBuilder("DictionaryType")
                                .superType("DefinitionType")
                                .instanceClass(com.luciad.format.gml32.model.Dictionary.class);
    dataType.addProperty("aggregationType", "AggregationType");
    choiceFactory = new ChoiceAnnotationFactory();
    // Both entry alternatives are flagged true and the property itself is a list, so entries of
    // either kind can be mixed.
    choiceFactory.addElement("dictionaryEntry", true, aDataModelBuilder.typeBuilder("DictionaryEntryType"));
    choiceFactory.addElement("indirectEntry", true, aDataModelBuilder.typeBuilder("IndirectEntryType"));
    propertyProperty = dataType.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    dataType_1 = aDataModelBuilder.typeBuilder("doubleOrNilReason")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);
    // A doubleOrNilReason value may be a NilReasonEnumeration value, a double or a URI, so the
    // instance class is Object.
    annotation2 = new UnionAnnotationFactory();
    dataTypeType_1 = aDataModelBuilder.typeBuilder("NilReasonEnumeration");
    annotation2.setEnumerationType(dataTypeType_1);
    annotation2.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    annotation2.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    dataType_1.annotateFromFactory(annotation2);

    dataType = aDataModelBuilder.typeBuilder("RectifiedGridType")
                                .superType("GridType")
                                .instanceClass(com.luciad.format.gml32.model.RectifiedGrid.class);
    // origin is required, and offsetVector is a required list of vectors.
    propertyProperty = dataType.addProperty("origin", "PointPropertyType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("offsetVector", "VectorType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    propertyTypeType = aDataModelBuilder.typeBuilder("SingleCRSPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.SingleCRSProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    // The content property AbstractSingleCRS is typed with AbstractCRSType, not a single-CRS type.
    propertyTypeType.addProperty("AbstractSingleCRS", "AbstractCRSType");

    aDataModelBuilder.typeBuilder("DirectedObservationAtDistanceType")
                     .superType("DirectedObservationType")
                     .instanceClass(com.luciad.format.gml32.model.DirectedObservationAtDistance.class)
                     .addProperty("distance", "MeasureType")
                     .nullable(false);

    propertyTypeType = aDataModelBuilder.typeBuilder("NodeOrEdgePropertyType")
                                        .instanceClass(ILcdDataObject.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    // owns defaults to false here, as it does in SolidPropertyType, ReferenceType,
    // InlinePropertyType and SurfaceArrayPropertyType.
    propertyTypeType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("Node", false, aDataModelBuilder.typeBuilder("NodeType"));
    choiceFactory.addElement("Edge", false, aDataModelBuilder.typeBuilder("EdgeType"));
    // The content property is typed with the common supertype AbstractTopoPrimitiveType. The
    // choice limits the element to NodeType or EdgeType.
    propertyTypeType.addProperty("Node_Edge", "AbstractTopoPrimitiveType")
                    .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    dataType = aDataModelBuilder.typeBuilder("MappingRuleType")
                                .instanceClass(com.luciad.format.gml32.model.MappingRule.class);
    choiceFactory = new ChoiceAnnotationFactory();
    // ruleDefinition holds a plain string while ruleReference holds a ReferenceType data object.
    // That is why the property is declared with OBJECT_TYPE rather than DATA_OBJECT_TYPE, so it
    // can hold either.
    choiceFactory.addElement("ruleDefinition", false, TLcdCoreDataTypes.STRING_TYPE);
    choiceFactory.addElement("ruleReference", false, aDataModelBuilder.typeBuilder("ReferenceType"));
    propertyProperty = dataType.addProperty("definition", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    aDataModelBuilder.typeBuilder("AbstractGeneralParameterValueType")
                     .abstractType(true)
                     .instanceClass(com.luciad.format.gml32.model.AbstractGeneralParameterValue.class);

    // b and c are required, while a and d may be left null.
    dataType = aDataModelBuilder.typeBuilder("FormulaType")
                                .instanceClass(com.luciad.format.gml32.model.Formula.class);
    dataType.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty = dataType.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE);
    propertyProperty.nullable(false);
    dataType.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);

    propertyTypeType = aDataModelBuilder.typeBuilder("DynamicFeatureMemberType")
                                        .superType("AbstractFeatureMemberType")
                                        .instanceClass(com.luciad.format.gml32.model.DynamicFeatureMember.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    // Unlike the other property types here, the content property DynamicFeature is a list.
    propertyProperty = propertyTypeType.addProperty("DynamicFeature", "DynamicFeatureType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);

    // KnotTypesType is derived from the string type and backed by its own Java class.
    dataType_1 = aDataModelBuilder.typeBuilder("KnotTypesType")
                                  .superType(TLcdCoreDataTypes.STRING_TYPE)
                                  .instanceClass(com.luciad.format.gml32.model.KnotTypes.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // All three derivative counts default to 0, so a segment without these attributes reports 0
    // for each.
    dataType = aDataModelBuilder.typeBuilder("AbstractCurveSegmentType")
                                .abstractType(true)
                                .instanceClass(com.luciad.format.gml32.model.AbstractCurveSegment.class);
    propertyProperty = dataType.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE);
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE);
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE);
    defaultValue = XmlSchemaValues.parseLong("0");
    propertyProperty.defaultValue(defaultValue);

    dataType = aDataModelBuilder.typeBuilder("ProjectedCRSType")
                                .superType("AbstractGeneralDerivedCRSType")
                                .instanceClass(com.luciad.format.gml32.model.ProjectedCRS.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("baseGeodeticCRS", false, aDataModelBuilder.typeBuilder("GeodeticCRSPropertyType"));
    choiceFactory.addElement("baseGeographicCRS", false, aDataModelBuilder.typeBuilder("GeographicCRSPropertyType"));
    // baseCRS is required and takes either a geodetic or a geographic CRS property.
    propertyProperty = dataType.addProperty("baseCRS", TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    // cartesianCS is required.
    propertyProperty = dataType.addProperty("cartesianCS", "CartesianCSPropertyType");
    propertyProperty.nullable(false);

    dataType = aDataModelBuilder.typeBuilder("ConversionToPreferredUnitType")
                                .superType("UnitOfMeasureType")
                                .instanceClass(com.luciad.format.gml32.model.ConversionToPreferredUnit.class);
    choiceFactory = new ChoiceAnnotationFactory();
    // The value is either a plain double factor or a FormulaType data object, so the property is
    // declared with OBJECT_TYPE.
    choiceFactory.addElement("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choiceFactory.addElement("formula", false, aDataModelBuilder.typeBuilder("FormulaType"));
    propertyProperty = dataType.addProperty("factorOrFormula", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);

    dataType = aDataModelBuilder.typeBuilder("BSplineType")
                                .superType("AbstractCurveSegmentType")
                                .instanceClass(com.luciad.format.gml32.model.BSpline.class);
    propertyProperty = dataType.addProperty("InterpolationAttr", "CurveInterpolationType");
    // The default interpolation is given by its XML name and mapped to the enumeration value
    // through fromValue.
    defaultValue_1 = CurveInterpolation.fromValue("polynomialSpline");
    propertyProperty.defaultValue(defaultValue_1);
    dataType.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
    dataType.addProperty("knotType", "KnotTypesType");
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addElement("pos", true, aDataModelBuilder.typeBuilder("DirectPositionType"));
    choiceFactory.addElement("pointProperty", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("pointRep", true, aDataModelBuilder.typeBuilder("PointPropertyType"));
    choiceFactory.addElement("posList", false, aDataModelBuilder.typeBuilder("DirectPositionListType"));
    choiceFactory.addElement("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
    propertyProperty = dataType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyProperty.nullable(false);
    propertyProperty.annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    // degree and the knot list are required, while isPolynomial and knotType may be left null.
    propertyProperty = dataType.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    // KnotPropertyType is referenced here by name before its own definition further down. Types
    // are looked up by name through the builder, so definitions in this method need not come
    // before their use. The same holds for AbstractCurveSegmentType, which is already the
    // supertype of ArcByCenterPointType and ArcStringType before it is defined.
    propertyProperty = dataType.addProperty("knot", "KnotPropertyType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);

    dataType = aDataModelBuilder.typeBuilder("KnotPropertyType")
                                .instanceClass(com.luciad.format.gml32.model.KnotProperty.class);
    propertyProperty = dataType.addProperty("Knot", "KnotType");
    propertyProperty.nullable(false);
    annotation0 = new TypeAnnotationFactory(0);
    dataType.annotateFromFactory(annotation0);

    dataType = aDataModelBuilder.typeBuilder("SurfaceArrayPropertyType")
                                .instanceClass(com.luciad.format.gml32.model.SurfaceArrayProperty.class);
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    propertyProperty = dataType.addProperty("AbstractSurface", "AbstractSurfaceType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    annotation0 = new TypeAnnotationFactory(1);
    dataType.annotateFromFactory(annotation0);

    dataType = aDataModelBuilder.typeBuilder("ReferenceType")
                                .instanceClass(com.luciad.format.gml32.model.Reference.class);
    dataType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataType.addProperty("nilReason", "NilReasonType");
    propertyProperty = dataType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    defaultValue = XmlSchemaValues.parseBoolean("false");
    propertyProperty.defaultValue(defaultValue);
    dataType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    dataType_1 = aDataModelBuilder.typeBuilder("QNameList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    dataType_1 = aDataModelBuilder.typeBuilder("NameOrNilReasonList")
                                  .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                  .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataType_1);

    // _Category adds only nilReason to what it inherits from CodeType.
    aDataModelBuilder.typeBuilder("_Category")
                     .superType("CodeType")
                     .instanceClass(com.luciad.format.gml32.model.Category.class)
                     .addProperty("nilReason", "NilReasonType");

    propertyTypeType = aDataModelBuilder.typeBuilder("SolidPropertyType")
                                        .instanceClass(com.luciad.format.gml32.model.SolidProperty.class);
    propertyTypeType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    propertyTypeType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    propertyTypeType.addProperty("nilReason", "NilReasonType");
    propertyTypeType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    propertyTypeType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    propertyTypeType.addProperty("AbstractSolid", "AbstractSolidType");

    dataType = aDataModelBuilder.typeBuilder("AffinePlacementType")
                                .instanceClass(com.luciad.format.gml32.model.AffinePlacement.class);
    // location, refDirection, inDimension and outDimension are all required. refDirection is a
    // list of vectors.
    propertyProperty = dataType.addProperty("location", "DirectPositionType");
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("refDirection", "VectorType");
    propertyProperty.collectionType(TLcdDataProperty.CollectionType.LIST);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);
    propertyProperty = dataType.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE);
    propertyProperty.nullable(false);

    // Display names for the registered types come from the resource bundle at this path. The base
    // name is written as a slash-separated resource path.
    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml32/model/TLcdGML32DataTypes"));
  }
}
