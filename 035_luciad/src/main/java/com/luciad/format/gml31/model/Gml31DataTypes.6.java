package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaValueParsers;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.util.PrimitiveDataObjectTypes;
import com.luciad.internal.data.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypePropertyAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;

import java.util.List;

/**
 * Builds the data model types for GML 3.1 by name, wiring each to its instance class, supertype,
 * properties and annotations.
 */
public class Gml31DataTypes {

  // Registers a group of GML 3.1 schema types with the given data model builder.
  private static void defineTypes2(TLcdDataModelBuilder aFactory) {
    // Property types follow one pattern: linkInfo, linkedObject, remoteSchema, then the inline
    // value under its element name. linkedObject is not contained, so the referenced object is not
    // owned by this property value. The inline value stays optional, so a pure reference needs no
    // nested object.
    TLcdDataTypeBuilder typeBuilder = aFactory.typeBuilder("LineStringPropertyType").instanceClass(LineStringProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("LineString", "LineStringType");

    typeBuilder = aFactory.typeBuilder("PointPropertyType").instanceClass(PointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("Point", "PointType");

    typeBuilder = aFactory.typeBuilder("FeaturePropertyType").instanceClass(FeatureProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    // Declares only the supertype and instance class; no properties of its own.
    aFactory.typeBuilder("AbstractSurfaceType")
        .superType("AbstractGeometricPrimitiveType")
        .instanceClass(AbstractSurface.class);

    typeBuilder = aFactory.typeBuilder("CurveSegmentArrayPropertyType").instanceClass(CurveSegmentArrayProperty.class);
    typeBuilder.addProperty("_CurveSegment", "AbstractCurveSegmentType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Like RingPropertyType, KnotPropertyType, TopoCurvePropertyType and ValueArrayPropertyType,
    // this wrapper has exactly one property and no link attributes. The annotation is added after
    // that property exists.
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("CylindricalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("CylindricalCS", "CylindricalCSType");

    aFactory.typeBuilder("PointMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("GridEnvelopeType").instanceClass(GridEnvelope.class);
    // Both bounds are required integer lists.
    typeBuilder.addProperty("low", "integerList").nullable(false);
    typeBuilder.addProperty("high", "integerList").nullable(false);

    // Abstract base whose only own property is the optional measure description.
    aFactory.typeBuilder("AbstractPositionalAccuracyType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class)
        .addProperty("measureDescription", "CodeType");

    aFactory.typeBuilder("AbstractParametricCurveSurfaceType")
        .superType("AbstractSurfacePatchType")
        .instanceClass(AbstractParametricCurveSurface.class);

    typeBuilder = aFactory.typeBuilder("GraphStylePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Only this link-style property type adds an about attribute, between linkedObject and
    // remoteSchema.
    typeBuilder.addProperty("about", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("GraphStyle", "GraphStyleType");

    // A composite solid must have its solidMember list; the same rule holds for
    // CompositeCurveType, RingType and TopoCurveType members.
    aFactory.typeBuilder("CompositeSolidType")
        .superType("AbstractSolidType")
        .instanceClass(CompositeSolid.class)
        .addProperty("solidMember", "SolidPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    aFactory.typeBuilder("IndirectEntryType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("DefinitionProxy", "DefinitionProxyType")
        .nullable(false);

    // Instance class is Object because a value may be any of the union members: a CalDate, a
    // date-time, a time, a URI or a double. The member list is attached through the union
    // annotation below, not through properties.
    typeBuilder = aFactory.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // Registers the data-object counterpart of this primitive-valued type. MeasureType obtains
    // such a counterpart for DOUBLE through getDataObjectTypeForPrimitiveType.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    TLcdDataTypeBuilder dateTypeBuilder = aFactory.typeBuilder("CalDate");
    UnionAnnotationFactory calDateTypeFactory = new UnionAnnotationFactory();
    calDateTypeFactory.addMemberTypeBuilder(dateTypeBuilder);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.DATE_TIME_TYPE);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.TIME_TYPE);
    calDateTypeFactory.addMemberType(XmlSchemaTypes.URI_TYPE);
    calDateTypeFactory.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    typeBuilder.annotateFromFactory(calDateTypeFactory);

    aFactory.typeBuilder("ClothoidType_refLocation").instanceClass(ClothoidRefLocation.class)
        .addProperty("AffinePlacement", "AffinePlacementType").nullable(false);

    typeBuilder = aFactory.typeBuilder("CovarianceElementType").instanceClass(ILcdDataObject.class);
    // Each covariance element needs both indices and the value; none may be null.
    typeBuilder.addProperty("rowIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("columnIndex", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("covariance", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);

    // Types are referenced by name, so a subtype can be declared before its supertype's properties
    // are added. Here MeasureType gains its properties further down.
    aFactory.typeBuilder("GridLengthType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31GridLength.class);

    typeBuilder = aFactory.typeBuilder("DirectionPropertyType").instanceClass(DirectionProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    ChoiceAnnotationFactory factory = new ChoiceAnnotationFactory();
    TLcdDataTypeBuilder tmpType = aFactory.typeBuilder("DirectionVectorType");
    factory.addChoice("DirectionVector", false, tmpType);
    tmpType = aFactory.typeBuilder("CompassPointEnumeration");
    factory.addChoice("CompassPoint", false, tmpType);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("DirectionKeyword", false, tmpType);
    tmpType = aFactory.typeBuilder("StringOrRefType");
    factory.addChoice("DirectionString", false, tmpType);
    // The property is OBJECT_TYPE because the four alternatives share no declared supertype here.
    // The cast picks the property-level annotateFromFactory for the choice factory. It is
    // required, so exactly one alternative must be present.
    typeBuilder.addProperty("direction", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("AbstractTimeTopologyPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(AbstractTimeTopologyPrimitive.class)
        .addProperty("complex", "ReferenceType");

    typeBuilder = aFactory.typeBuilder("DomainSetType").instanceClass(DomainSet.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("AbstractGeometryType");
    factory.addChoice("_Geometry", false, tmpType);
    tmpType = aFactory.typeBuilder("AbstractTimeObjectType");
    factory.addChoice("_TimeObject", false, tmpType);
    // Unlike the other choice properties, this one is declared with the named type AbstractGMLType
    // rather than OBJECT_TYPE. It is also the only one left nullable, so neither alternative is
    // required.
    typeBuilder.addProperty("_Geometry__TimeObject", "AbstractGMLType").annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("TemporalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("TemporalCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("TemporalCS", "TemporalCSType");

    aFactory.typeBuilder("OperationParameterBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    aFactory.typeBuilder("TrianglePatchArrayPropertyType")
        .superType("SurfacePatchArrayPropertyType")
        .instanceClass(TrianglePatchArrayProperty.class);

    typeBuilder = aFactory.typeBuilder("GeometricPrimitivePropertyType").instanceClass(GeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_GeometricPrimitive", "AbstractGeometricPrimitiveType");

    aFactory.typeBuilder("MultiCurveCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(MultiCurveCoverage.class);

    // Extends the data-object form of DOUBLE, so a measure is a double value plus attributes. uom
    // is required. GridLengthType, TimeType and VolumeType inherit both by extending this type.
    typeBuilder = aFactory.typeBuilder("MeasureType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
        .instanceClass(TLcdGML31Measure.class);
    typeBuilder.addProperty("uom", XmlSchemaTypes.URI_TYPE).nullable(false);
    // The annotation marks this as the property that holds an XML type name. Removing it leaves a
    // plain URI-like attribute.
    typeBuilder.addProperty("type", XmlSchemaTypes.TYPE_NAME_TYPE).annotate(new TypePropertyAnnotation());

    aFactory.typeBuilder("RelatedTimeType__relativePosition")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(RelatedTime.class);

    aFactory.typeBuilder("TriangulatedSurfaceType")
        .superType("SurfaceType")
        .instanceClass(TriangulatedSurface.class);

    // The members are untyped objects kept as an ordered list.
    aFactory.typeBuilder("ArrayAssociationType")
        .instanceClass(ArrayAssociation.class)
        .addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("GeographicCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("GeographicCRS", "GeographicCRSType");

    typeBuilder = aFactory.typeBuilder("ReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_ReferenceSystem", "AbstractReferenceSystemType");

    aFactory.typeBuilder("AbsoluteExternalPositionalAccuracyType")
        .superType("AbstractPositionalAccuracyType")
        .instanceClass(ILcdDataObject.class)
        .addProperty("result", "MeasureType").nullable(false);

    aFactory.typeBuilder("CompositeCurveType")
        .superType("AbstractCurveType")
        .instanceClass(CompositeCurve.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("TimeIndeterminateValueType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(TimeIndeterminateValue.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("ValueArrayType")
        .superType("CompositeValueType")
        .instanceClass(ValueArray.class);
    // Array-level codeSpace and uom are optional URIs added on top of CompositeValueType.
    typeBuilder.addProperty("codeSpace", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("uom", XmlSchemaTypes.URI_TYPE);

    typeBuilder = aFactory.typeBuilder("GridFunctionType").instanceClass(GridFunction.class);
    typeBuilder.addProperty("sequenceRule", "SequenceRuleType");
    typeBuilder.addProperty("startPoint", "integerList");

    // String-based like TimeIndeterminateValueType, with its data-object counterpart registered
    // right after.
    typeBuilder = aFactory.typeBuilder("FileValueModelType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(FileValueModel.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("TinType")
        .superType("TriangulatedSurfaceType")
        .instanceClass(Tin.class);
    typeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("maxLength", "LengthType").nullable(false);
    // maxLength and controlPoint are required, while stopLines and breakLines may be empty lists.
    typeBuilder.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    aFactory.typeBuilder("ArcType")
        .superType("ArcStringType")
        .instanceClass(Arc.class);

    typeBuilder = aFactory.typeBuilder("LineStringType")
        .superType("AbstractCurveType")
        .instanceClass(LineString.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointRep", true, tmpType);
    tmpType = aFactory.typeBuilder("CoordType");
    factory.addChoice("coord", true, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("CoordinatesType");
    factory.addChoice("coordinates", false, tmpType);
    // pos, pointProperty, pointRep and coord carry the true flag, while posList and coordinates
    // carry false. Keep the flag per alternative in line with this when adding choices.
    // pointProperty and pointRep share PointPropertyType and differ only by element name.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    aFactory.typeBuilder("DefinitionProxyType")
        .superType("DefinitionType")
        .instanceClass(GmlObject.class)
        .addProperty("definitionRef", "ReferenceType").nullable(false);

    aFactory.typeBuilder("MultiSolidCoverageType")
        .superType("AbstractDiscreteCoverageType")
        .instanceClass(MultiSolidCoverage.class);

    aFactory.typeBuilder("AbstractTopologyType")
        .superType("AbstractGMLType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("OperationMethodType")
        .superType("OperationMethodBaseType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("methodID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("methodFormula", "CodeType").nullable(false);
    // Source and target dimensions are required longs; method formula is required too.
    typeBuilder.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    typeBuilder.addProperty("usesParameter", "AbstractGeneralOperationParameterRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("PointGrid_row").instanceClass(PointGridRow.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("DirectPositionListType");
    factory.addChoice("posList", false, tmpType);
    tmpType = aFactory.typeBuilder("DirectPositionType");
    factory.addChoice("pos", true, tmpType);
    tmpType = aFactory.typeBuilder("PointPropertyType");
    factory.addChoice("pointProperty", true, tmpType);
    // Same flag pattern as LineStringType's posGroup: posList is false, pos and pointProperty are
    // true.
    typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("DirectedEdgePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Defaults to the parsed value of "+", so an edge reference without orientation reads as
    // positive.
    typeBuilder.addProperty("orientation", "SignType").defaultValue(GmlValues.parseSign("+"));
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("Edge", "EdgeType");

    typeBuilder = aFactory.typeBuilder("RingPropertyType").instanceClass(RingProperty.class);
    // The ring is required, unlike the optional inline value in link-style property types.
    typeBuilder.addProperty("Ring", "RingType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("GeometryStyleType")
        .superType("BaseStyleDescriptorType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("geometryProperty", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("geometryType", TLcdCoreDataTypes.STRING_TYPE);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("SymbolType");
    factory.addChoice("symbol", false, tmpType);
    factory.addChoice("style", false, TLcdCoreDataTypes.STRING_TYPE);
    // The style alternative is a plain string, so the property must be OBJECT_TYPE rather than
    // SymbolType. One of symbol or style is required.
    typeBuilder.addProperty("symbol_style", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    typeBuilder = aFactory.typeBuilder("ObliqueCartesianCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("ObliqueCartesianCS", "ObliqueCartesianCSType");

    // Instance class is List, and a data-object counterpart is registered like for the other
    // primitive-based types.
    typeBuilder = aFactory.typeBuilder("doubleOrNullList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);

    typeBuilder = aFactory.typeBuilder("EdgeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(GmlObject.class);
    // At least the directedNode list is required; directedFace and curveProperty are optional.
    typeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);
    typeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("curveProperty", "CurvePropertyType");

    typeBuilder = aFactory.typeBuilder("TimeNodePropertyType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("TimeNode", "TimeNodeType");

    typeBuilder = aFactory.typeBuilder("TopoCurvePropertyType").instanceClass(ILcdDataObject.class);
    // The topo curve is required.
    typeBuilder.addProperty("TopoCurve", "TopoCurveType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("ParameterValueType")
        .superType("AbstractGeneralParameterValueType")
        .instanceClass(ILcdDataObject.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("value", false, tmpType);
    tmpType = aFactory.typeBuilder("DMSAngleType");
    factory.addChoice("dmsAngleValue", false, tmpType);
    factory.addChoice("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    factory.addChoice("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    factory.addChoice("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("MeasureListType");
    factory.addChoice("valueList", false, tmpType);
    tmpType = aFactory.typeBuilder("integerList");
    factory.addChoice("integerValueList", false, tmpType);
    factory.addChoice("valueFile", false, XmlSchemaTypes.URI_TYPE);
    // Required, and exactly one alternative applies. Several alternatives are primitives (string,
    // long, boolean, URI), so the property is OBJECT_TYPE.
    typeBuilder.addProperty("valueObject", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.addProperty("valueOfParameter", "OperationParameterRefType").nullable(false);

    typeBuilder = aFactory.typeBuilder("PolarCSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("PolarCS", "PolarCSType");

    aFactory.typeBuilder("CircleByCenterPointType")
        .superType("ArcByCenterPointType")
        .instanceClass(CircleByCenterPoint.class);

    typeBuilder = aFactory.typeBuilder("KnotPropertyType").instanceClass(KnotProperty.class);
    // The knot is required.
    typeBuilder.addProperty("Knot", "KnotType").nullable(false);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("NullType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aFactory, typeBuilder);
    // dateTypeBuilder is reused here to hold the NullEnumeration builder. It becomes the first
    // union member, followed by URI, so a NullType value is either an enumeration value or a URI.
    dateTypeBuilder = aFactory.typeBuilder("NullEnumeration");
    UnionAnnotationFactory nullTypeFactory = new UnionAnnotationFactory();
    nullTypeFactory.addMemberTypeBuilder(dateTypeBuilder);
    nullTypeFactory.addMemberType(XmlSchemaTypes.URI_TYPE);
    typeBuilder.annotateFromFactory(nullTypeFactory);

    typeBuilder = aFactory.typeBuilder("FeatureAssociationType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Feature", "AbstractFeatureType");

    aFactory.typeBuilder("RingType")
        .superType("AbstractRingType")
        .instanceClass(Ring.class)
        .addProperty("curveMember", "CurvePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    typeBuilder = aFactory.typeBuilder("CompoundCRSRefType").instanceClass(ILcdDataObject.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("CompoundCRS", "CompoundCRSType");

    aFactory.typeBuilder("AbstractTimePrimitiveType")
        .superType("AbstractTimeObjectType")
        .abstractType(true)
        .instanceClass(AbstractTimeTopologyPrimitive.class)
        .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    typeBuilder = aFactory.typeBuilder("TimeEdgeType")
        .superType("AbstractTimeTopologyPrimitiveType")
        .instanceClass(AbstractTimeTopologyPrimitive.class);
    // start and end are required node references; extent is optional.
    typeBuilder.addProperty("start", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("end", "TimeNodePropertyType").nullable(false);
    typeBuilder.addProperty("extent", "TimePeriodPropertyType");

    aFactory.typeBuilder("TimeInstantType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TimeInstant.class)
        .addProperty("timePosition", "TimePositionType").nullable(false);

    aFactory.typeBuilder("TimeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Time.class);

    typeBuilder = aFactory.typeBuilder("TopoComplexType")
        .superType("AbstractTopologyType")
        .instanceClass(GmlObject.class);
    // Defaults to false when absent. maximalComplex itself is always required.
    typeBuilder.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(SchemaValueParsers.parseBoolean("false"));
    typeBuilder.addProperty("maximalComplex", "TopoComplexMemberType").nullable(false);
    typeBuilder.addProperty("superComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    aFactory.typeBuilder("OperationMethodBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    typeBuilder = aFactory.typeBuilder("TimeGeometricPrimitivePropertyType").instanceClass(TimeGeometricPrimitiveProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_TimeGeometricPrimitive", "AbstractTimeGeometricPrimitiveType");

    typeBuilder = aFactory.typeBuilder("ValueArrayPropertyType").instanceClass(ValueArrayProperty.class);
    factory = new ChoiceAnnotationFactory();
    factory.addChoice("Boolean", true, TLcdCoreDataTypes.BOOLEAN_TYPE);
    tmpType = aFactory.typeBuilder("CodeType");
    factory.addChoice("Category", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureType");
    factory.addChoice("Quantity", true, tmpType);
    factory.addChoice("Count", true, TLcdCoreDataTypes.LONG_TYPE);
    tmpType = aFactory.typeBuilder("booleanOrNullList");
    factory.addChoice("BooleanList", true, tmpType);
    tmpType = aFactory.typeBuilder("CodeOrNullListType");
    factory.addChoice("CategoryList", true, tmpType);
    tmpType = aFactory.typeBuilder("MeasureOrNullListType");
    factory.addChoice("QuantityList", true, tmpType);
    tmpType = aFactory.typeBuilder("integerOrNullList");
    factory.addChoice("CountList", true, tmpType);
    tmpType = aFactory.typeBuilder("CategoryExtentType");
    factory.addChoice("CategoryExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("QuantityExtentType");
    factory.addChoice("QuantityExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CountExtentType");
    factory.addChoice("CountExtent", true, tmpType);
    tmpType = aFactory.typeBuilder("CompositeValueType");
    factory.addChoice("CompositeValue", true, tmpType);
    factory.addChoice("_Object", true, TLcdCoreDataTypes.OBJECT_TYPE);
    tmpType = aFactory.typeBuilder("NullType");
    factory.addChoice("Null", true, tmpType);
    // A required list whose elements may each be any alternative, from primitives like Boolean and
    // Count to data types like CompositeValue and Null. That mix is why the element type is
    // OBJECT_TYPE. Every alternative carries the true flag, matching the LIST collection type.
    typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    typeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    typeBuilder = aFactory.typeBuilder("AbstractReferenceSystemType")
        .superType("AbstractReferenceSystemBaseType")
        .abstractType(true)
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("srsID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");
    typeBuilder.addProperty("validArea", "ExtentType");
    typeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);

    aFactory.typeBuilder("TimeOrdinalReferenceSystemType")
        .superType("AbstractTimeReferenceSystemType")
        .instanceClass(GmlObject.class)
        .addProperty("component", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    aFactory.typeBuilder("CurveType")
        .superType("AbstractCurveType")
        .instanceClass(Curve.class)
        .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);

    // The lookup table is required on top of the GridFunctionType properties.
    aFactory.typeBuilder("IndexMapType").superType("GridFunctionType").instanceClass(IndexMap.class).addProperty("lookUpTable", "integerList").nullable(false);

    aFactory.typeBuilder("TopoCurveType")
        .superType("AbstractTopologyType")
        .instanceClass(GmlObject.class)
        .addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    typeBuilder = aFactory.typeBuilder("VerticalCRSType")
        .superType("AbstractReferenceSystemType")
        .instanceClass(GmlObject.class);
    // Both the coordinate system and datum references are required.
    typeBuilder.addProperty("usesVerticalCS", "VerticalCSRefType").nullable(false);
    typeBuilder.addProperty("usesVerticalDatum", "VerticalDatumRefType").nullable(false);

    aFactory.typeBuilder("AbstractGeneralParameterValueType")
        .abstractType(true)
        .instanceClass(ILcdDataObject.class);

    typeBuilder = aFactory.typeBuilder("MultiPointPropertyType").instanceClass(MultiPointProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("MultiPoint", "MultiPointType");

    aFactory.typeBuilder("VolumeType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Volume.class);

    typeBuilder = aFactory.typeBuilder("TimePeriodType")
        .superType("AbstractTimeGeometricPrimitiveType")
        .instanceClass(TimePeriod.class);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("beginPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("begin", false, tmpType);
    // Typed DATA_OBJECT_TYPE, not OBJECT_TYPE, because both alternatives (TimePositionType and
    // TimeInstantPropertyType) are named data types. The length choice further down mixes in the
    // primitive duration type, so it has to stay OBJECT_TYPE.
    typeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new ChoiceAnnotationFactory();
    tmpType = aFactory.typeBuilder("TimePositionType");
    factory.addChoice("endPosition", false, tmpType);
    tmpType = aFactory.typeBuilder("TimeInstantPropertyType");
    factory.addChoice("end", false, tmpType);
    typeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    factory = new ChoiceAnnotationFactory();
    factory.addChoice("duration", false, XmlSchemaTypes.DURATION_TYPE);
    tmpType = aFactory.typeBuilder("TimeIntervalLengthType");
    factory.addChoice("timeInterval", false, tmpType);
    // Optional, unlike begin and end. One alternative is the primitive duration type, which is why
    // the property is OBJECT_TYPE.
    typeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);

    typeBuilder = aFactory.typeBuilder("OperationParameterType")
        .superType("OperationParameterBaseType")
        .instanceClass(GmlObject.class);
    typeBuilder.addProperty("parameterID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("remarks", "StringOrRefType");

    typeBuilder = aFactory.typeBuilder("SurfacePropertyType").instanceClass(SurfaceProperty.class);
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeBuilder.addProperty("remoteSchema", XmlSchemaTypes.URI_TYPE);
    typeBuilder.addProperty("_Surface", "AbstractSurfaceType");

    typeBuilder = aFactory.typeBuilder("DirectedObservationAtDistanceType")
        .superType("DirectedObservationType")
        .instanceClass(DirectedObservationAtDistance.class);
    // The distance measure is required on top of the DirectedObservationType properties.
    typeBuilder.addProperty("distance", "MeasureType").nullable(false);
  }

}
