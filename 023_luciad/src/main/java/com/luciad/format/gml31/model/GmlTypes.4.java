package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.datamodel.SchemaDataModelBuilder;
import com.luciad.internal.annotation.IndexedAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.CalDateAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.NilReasonAnnotation;

import java.util.List;

/**
 * Holds the GML 3.1 data-type declarations. Each braced block declares one type, so its local
 * builder and annotation factory cannot leak into the next block.
 */
public class GmlTypes {

  // Declares one batch of the GML 3.1 schema types and their properties on the given builder.
  private static void registerTypes(TLcdDataModelBuilder dataModelBuilder) {
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ValueArrayPropertyType");
      // ValueArrayPropertyType has no supertype, so all of its content comes from the value
      // property below.
      typeBuilder.instanceClass(ListElement.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("Boolean", true, TLcdCoreDataTypes.BOOLEAN_TYPE);
      // Types named by string are looked up through the same data model builder, so they can be
      // declared in another batch. The names must match those declarations exactly, or a second,
      // separate type is referenced instead.
      annotationFactory.addChoice("Category", true, dataModelBuilder.typeBuilder("CodeType"));
      annotationFactory.addChoice("Quantity", true, dataModelBuilder.typeBuilder("MeasureType"));
      annotationFactory.addChoice("Count", true, TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addChoice("BooleanList", true, dataModelBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", true, dataModelBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", true, dataModelBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", true, dataModelBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("CategoryExtent", true, dataModelBuilder.typeBuilder("CategoryExtentType"));
      annotationFactory.addChoice("QuantityExtent", true, dataModelBuilder.typeBuilder("QuantityExtentType"));
      annotationFactory.addChoice("CountExtent", true, dataModelBuilder.typeBuilder("CountExtentType"));
      annotationFactory.addChoice("CompositeValue", true, dataModelBuilder.typeBuilder("CompositeValueType"));
      annotationFactory.addChoice("_Object", true, TLcdCoreDataTypes.OBJECT_TYPE);
      annotationFactory.addChoice("Null", true, dataModelBuilder.typeBuilder("NullType"));
      // The property is OBJECT_TYPE rather than DATA_OBJECT_TYPE because the alternatives include
      // plain Boolean and Long values, which are not data objects. It is a non-null list of
      // members. The choice annotation records the allowed element alternatives and their types,
      // and all of them are flagged true here.
      typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      // This is applied to property types whose content is a single element property, here the
      // value list.
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SphereType");
      // The two interpolation properties are optional and typed by name.
      typeBuilder.superType("AbstractGriddedSurfaceType");
      typeBuilder.instanceClass(GmlCoordinatePair.class);
      typeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
      typeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeOrdinalEraType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // start and end are both required. relatedTime and member are optional lists, and extent and
      // group are optional single values.
      typeBuilder.addProperty("start", "TimeNodePropertyType").nullable(false);
      typeBuilder.addProperty("end", "TimeNodePropertyType").nullable(false);
      typeBuilder.addProperty("extent", "TimePeriodPropertyType");
      typeBuilder.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("group", "ReferenceType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SurfacePatchArrayPropertyType");
      typeBuilder.instanceClass(GmlMemberList2.class);
      typeBuilder.addProperty("_SurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Same indexed annotation as the other array property types; the only property is the list
      // of surface patches.
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CartesianCSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // linkedObject is marked not contained: the object it points to is held elsewhere, so it is
      // not treated as owned by this property object. This linkInfo, linkedObject and remoteSchema
      // trio recurs on every property type here and should stay identical across them.
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CartesianCS", "CartesianCSType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompositeSurfacePropertyType");
      typeBuilder.instanceClass(PatchedSurfaceObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CompositeSurface", "CompositeSurfaceType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeometryPropertyType");
      typeBuilder.instanceClass(GmlElementTypes.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_Geometry", "AbstractGeometryType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompositeCurveType");
      typeBuilder.superType("AbstractCurveType");
      typeBuilder.instanceClass(ArcShape.class);
      // curveMember is a list that may not be null.
      typeBuilder.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineStringType");
      typeBuilder.superType("AbstractCurveType");
      typeBuilder.instanceClass(GmlChoice.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      // Here the single-position alternatives (pos, pointProperty, pointRep, coord) are flagged
      // true and posList and coordinates false. LineStringSegmentType and LinearRingType use the
      // same flags for the same names, so change them together.
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("coord", true, dataModelBuilder.typeBuilder("CoordType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeodesicType");
      typeBuilder.superType("GeodesicStringType");
      // This adds no properties over GeodesicStringType.
      typeBuilder.instanceClass(GeodesicSegment.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiGeometryType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(MultiGeometry.class);
      typeBuilder.addProperty("geometryMember", "GeometryPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // Both forms are declared: a list of single geometryMember entries and one geometryMembers
      // array property. Neither is required.
      typeBuilder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("RangeSetType");
      typeBuilder.instanceClass(ValueElement.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("ValueArray", true, dataModelBuilder.typeBuilder("ValueArrayType"));
      annotationFactory.addChoice("BooleanList", true, dataModelBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", true, dataModelBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", true, dataModelBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", true, dataModelBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("DataBlock", false, dataModelBuilder.typeBuilder("DataBlockType"));
      annotationFactory.addChoice("File", false, dataModelBuilder.typeBuilder("FileType"));
      // Unlike the ValueArrayPropertyType value, this value is a single object, not a list.
      // DataBlock and File are the alternatives flagged false.
      typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BagType");
      typeBuilder.superType("AbstractGMLType");
      typeBuilder.instanceClass(MultiSurfaceType.class);
      // As with the multi-geometry types, the single-member list and the array form coexist and
      // are both optional.
      typeBuilder.addProperty("member", "AssociationType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("members", "ArrayAssociationType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QueryGrammarEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      // This builds the data-object counterpart of a string-based type. The same call follows
      // every primitive-based block here, after its supertype and instance class are set.
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CartesianCSType");
      typeBuilder.superType("AbstractCoordinateSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SingleOperationRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_SingleOperation", "AbstractCoordinateOperationType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CoverageFunctionType");
      typeBuilder.instanceClass(ObjectReference.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("MappingRule", false, dataModelBuilder.typeBuilder("StringOrRefType"));
      annotationFactory.addChoice("GridFunction", false, dataModelBuilder.typeBuilder("GridFunctionType"));
      // content holds one of the two alternatives, MappingRule or GridFunction. It is required,
      // and both are flagged false.
      typeBuilder.addProperty("content", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterGroupRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ConcatenatedOperationType");
      typeBuilder.superType("AbstractCoordinateOperationType");
      typeBuilder.instanceClass(AbstractFeature.class);
      // usesSingleOperation is a list that may not be null.
      typeBuilder.addProperty("usesSingleOperation", "SingleOperationRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeEdgePropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimeEdge", "TimeEdgeType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineStringSegmentType");
      typeBuilder.superType("AbstractCurveSegmentType");
      typeBuilder.instanceClass(GmlPointData.class);
      // InterpolationAttr is optional. The posGroup choice below is required.
      typeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PassThroughOperationRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("PassThroughOperation", "PassThroughOperationType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CoordinateSystemAxisRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BoundedFeatureType");
      typeBuilder.superType("AbstractFeatureType");
      // Abstract, so only subtypes are instantiated.
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(LineStringSegmentType.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeOrdinalEraPropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DataBlockType");
      typeBuilder.instanceClass(MeasuredObject.class);
      // rangeParameters is required.
      typeBuilder.addProperty("rangeParameters", "RangeParametersType").nullable(false);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("tupleList", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("doubleOrNullTupleList", false, dataModelBuilder.typeBuilder("doubleOrNullList"));
      // tuples is required and takes either a coordinates-style tupleList or a list of doubles or
      // nulls. rangeParameters, declared above, is required as well.
      typeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("stringOrNull");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(Object.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      // The factory lists string and anyURI as value types and NullEnumeration as the null type.
      // Because these differ in kind, the type is based on OBJECT_TYPE with instance class Object
      // rather than String.
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addValueType(TLcdCoreDataTypes.STRING_TYPE);
      annotationFactory.addValueType(SchemaTypes.ANY_URI_TYPE);
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TriangulatedSurfaceType");
      typeBuilder.superType("SurfaceType");
      typeBuilder.instanceClass(ArcElement.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("NodeType");
      typeBuilder.superType("AbstractTopoPrimitiveType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // directedEdge is an optional list, and pointProperty an optional single value.
      typeBuilder.addProperty("pointProperty", "PointPropertyType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("RectangleType");
      typeBuilder.superType("AbstractSurfacePatchType");
      typeBuilder.instanceClass(Rectangle.class);
      typeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
      // The exterior ring is required. InterpolationAttr is optional.
      typeBuilder.addProperty("exterior", "AbstractRingPropertyType").nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiPointType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(EnvelopeShape.class);
      typeBuilder.addProperty("pointMember", "PointPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // pointMember entries and the pointMembers array are both optional. A multi-point may
      // therefore be declared with neither.
      typeBuilder.addProperty("pointMembers", "PointArrayPropertyType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("IdentifierType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      // name is required. version and remarks are optional.
      typeBuilder.addProperty("name", "CodeType").nullable(false);
      typeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("remarks", "StringOrRefType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ImageDatumRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("ImageDatum", "ImageDatumType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BaseStyleDescriptorType");
      typeBuilder.superType("AbstractGMLType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("spatialResolution", "ScaleType");
      typeBuilder.addProperty("styleVariation", "StyleVariationType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // The SMIL animation types live in their own namespace. They are fetched through a nested
      // data model builder for that namespace, not by plain name from this one. All four
      // properties are optional lists.
      typeBuilder.addProperty("animate", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("animateMotion", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateMotionType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("animateColor", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateColorType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("set", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("setType")).collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompassPointEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(CompassPoint.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("integerOrNull");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(Object.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      // This is the same union pattern as stringOrNull, with long instead of string as the first
      // value type. Keep both blocks in step when the set of null types changes.
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addValueType(TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addValueType(SchemaTypes.ANY_URI_TYPE);
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DegreeValueType");
      // This is a long-based value wrapped as a data object. ArcMinutesType below follows the same
      // pattern.
      typeBuilder.superType(TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.instanceClass(Long.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QuantityExtentType");
      // This adds no properties; it only narrows MeasureOrNullListType to its own instance class.
      typeBuilder.superType("MeasureOrNullListType");
      typeBuilder.instanceClass(MultiElement.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ArcMinutesType");
      typeBuilder.superType(TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.instanceClass(Long.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeneralConversionRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_GeneralConversion", "AbstractGeneralConversionType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("EllipsoidBaseType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeIntervalLengthType");
      // The supertype is the data-object wrapper of a double, so an instance carries the double
      // value itself plus the factor, radix and unit properties below. Only unit is required.
      // Factor and radix may be absent.
      typeBuilder.superType(SchemaDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE));
      typeBuilder.instanceClass(GmlDurationValue.class);
      typeBuilder.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.addProperty("unit", "TimeUnitType").nullable(false);
    }
    // These two string types need only a supertype and an instance class. They are declared
    // inline, without the data-object wrapper that the enumeration blocks create.
    dataModelBuilder.typeBuilder("TimeUnitType_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    dataModelBuilder.typeBuilder("TimeUnitType_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ImageCRSType");
      typeBuilder.superType("AbstractReferenceSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("usesCartesianCS", false, dataModelBuilder.typeBuilder("CartesianCSRefType"));
      annotationFactory.addChoice("usesObliqueCartesianCS", false, dataModelBuilder.typeBuilder("ObliqueCartesianCSRefType"));
      // The property name joins both alternative element names because it holds whichever of the
      // two was used. It is required, as is usesImageDatum.
      typeBuilder.addProperty("usesCartesianCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      typeBuilder.addProperty("usesImageDatum", "ImageDatumRefType").nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TopoSurfaceType");
      typeBuilder.superType("AbstractTopologyType");
      typeBuilder.instanceClass(AbstractFeature.class);
      // directedFace is a list that may not be null.
      typeBuilder.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GridType");
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(GmlSizedObject.class);
      typeBuilder.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
      typeBuilder.addProperty("limits", "GridLimitsType").nullable(false);
      // dimension, limits and axisName are all required. axisName is a list of strings.
      typeBuilder.addProperty("axisName", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PointPropertyType");
      typeBuilder.instanceClass(GmlMemberTypes.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("Point", "PointType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LinearRingPropertyType");
      typeBuilder.instanceClass(FeatureReference.class);
      typeBuilder.addProperty("LinearRing", "LinearRingType");
      // Unlike the array types, the single element property here is not a list, yet it carries the
      // same indexed annotation.
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("NullEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(GmlNilReason.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      // Values of this type are GmlNilReason instances. The annotation receives the label map that
      // GmlNilReason itself supplies.
      typeBuilder.annotate(new NilReasonAnnotation(GmlNilReason.labelMap()));
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration_0"));
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration_1"));
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SpeedType");
      typeBuilder.superType("MeasureType");
      typeBuilder.instanceClass(TLcdGML31Speed.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractSurfacePatchType");
      // Abstract. Concrete patches such as RectangleType extend it, so it is never instantiated as
      // itself.
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(GML31AbstractShape.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("FeatureStylePropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Besides the usual link trio, this property type adds an "about" anyURI property.
      typeBuilder.addProperty("about", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("FeatureStyle", "FeatureStyleType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GraphTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterGroupBaseType");
      typeBuilder.superType("AbstractGeneralOperationParameterType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("UnitDefinitionType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      // quantityType is required. catalogSymbol is optional.
      typeBuilder.addProperty("quantityType", "StringOrRefType").nullable(false);
      typeBuilder.addProperty("catalogSymbol", "CodeType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractGeneralOperationParameterRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_GeneralOperationParameter", "AbstractGeneralOperationParameterType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimePeriodPropertyType");
      typeBuilder.instanceClass(GmlTimePeriodObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimePeriod", "TimePeriodType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PolarCSType");
      typeBuilder.superType("AbstractCoordinateSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiSurfacePropertyType");
      typeBuilder.instanceClass(GmlFeature.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("MultiSurface", "MultiSurfaceType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("OperationParameter", "OperationParameterType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("FeatureArrayPropertyType");
      typeBuilder.instanceClass(GmlMemberCollection.class);
      typeBuilder.addProperty("_Feature", "AbstractFeatureType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiSolidType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(GmlMultiPointElement.class);
      typeBuilder.addProperty("solidMember", "SolidPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("solidMembers", "SolidArrayPropertyType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("EngineeringCRSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("EngineeringCRS", "EngineeringCRSType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LabelStyleType");
      typeBuilder.superType("BaseStyleDescriptorType");
      typeBuilder.instanceClass(AbstractFeature.class);
      // style and label are both required.
      typeBuilder.addProperty("style", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      typeBuilder.addProperty("label", "LabelType").nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LinearRingType");
      typeBuilder.superType("AbstractRingType");
      typeBuilder.instanceClass(GmlPointSequence.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("coord", true, dataModelBuilder.typeBuilder("CoordType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PointArrayPropertyType");
      typeBuilder.instanceClass(GmlCurveContainer.class);
      typeBuilder.addProperty("Point", "PointType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ArcByCenterPointType");
      typeBuilder.superType("AbstractCurveSegmentType");
      typeBuilder.instanceClass(ArcStringBase.class);
      typeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      // numArc is required, as is RadiusGML below. StartAngleGML and endAngle are optional.
      typeBuilder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      // Unlike LineStringType, every position alternative here is flagged false. The property is
      // DATA_OBJECT_TYPE and required.
      annotationFactory.addChoice("pos", false, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", false, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", false, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      typeBuilder.addProperty("RadiusGML", "LengthType").nullable(false);
      typeBuilder.addProperty("StartAngleGML", "AngleType");
      typeBuilder.addProperty("endAngle", "AngleType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractSolidType");
      typeBuilder.superType("AbstractGeometricPrimitiveType");
      typeBuilder.instanceClass(ArcBase.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractGeneralConversionType");
      typeBuilder.superType("AbstractCoordinateOperationType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DrawingTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ParameterValueGroupType");
      typeBuilder.superType("AbstractGeneralParameterValueType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      // includesValue is a required list and valuesOfGroup a required reference.
      typeBuilder.addProperty("includesValue", "AbstractGeneralParameterValueType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
      typeBuilder.addProperty("valuesOfGroup", "OperationParameterGroupRefType").nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeocentricCRSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("GeocentricCRS", "GeocentricCRSType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DecimalMinutesType");
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE);
      // This is a double-based value wrapped as a data object, unlike the long-based degree and
      // arc-minute types.
      typeBuilder.instanceClass(Double.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiCurveDomainType");
      typeBuilder.superType("DomainSetType");
      // This adds no properties over DomainSetType.
      typeBuilder.instanceClass(SurfaceReference.class);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TemporalDatumRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TemporalDatum", "TemporalDatumType");
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeCalendarEraType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("referenceEvent", "StringOrRefType").nullable(false);
      // When referenceDate is absent, the default is the first day of year 1, parsed from the
      // schema date literal. The other three properties of the era are required.
      typeBuilder.addProperty("referenceDate", SchemaTypes.DATE_TYPE).defaultValue(SchemaValues.parseDate("0001-01-01"));
      typeBuilder.addProperty("julianReference", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
      typeBuilder.addProperty("epochOfUse", "TimePeriodPropertyType").nullable(false);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QNameList");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      // The value of this type is a java.util.List, wrapped as a data object by the call below.
      typeBuilder.instanceClass(List.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
  }
}
