package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.shape.TLcdHasAShapeAnnotation;

import java.net.URI;
import java.util.List;

/**
 * Registers the GML 3.2 data types of this class on a data model builder. Types are referred to by
 * their string name, so the name in each typeBuilder call is what ties the blocks together.
 */
public class TLcdGML32DataTypes {

  /**
   * Defines every type of this class on aDMBuilder. Each type has its own brace block, so the
   * local names dataTypeBuilder and choiceFactory can be reused without clashing. Because
   * references go by name, a block may name a type whose own block comes further down. For
   * example, DirectPositionListType is used in several choices before its block near the end.
   */
  private static void registerGML32DataTypes(TLcdDataModelBuilder aDMBuilder) {
// "PointGrid_rows_Row" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("PointGrid_rows_Row").
                          instanceClass(TLcdGML32Rows.Row.class);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      // The second argument is true for pos and pointProperty and false for posList. Every
      // position group in this method uses the same split, so keep new alternatives consistent
      // with it.
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      // The alternatives above share this one OBJECT_TYPE property, which holds whichever of them
      // was given. nullable(false) makes one of them mandatory.
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "OperationParameterGroupPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("OperationParameterGroupPropertyType").
                          instanceClass(ILcdDataObject.class);
      // linkInfo, linkedObject, nilReason and remoteSchema come first in every link-capable
      // property type here. The property carrying the wrapped object always comes last.
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // Marked not contained, so the linked object is held as a reference rather than as part of
      // this property object.
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      // This last property holds the wrapped group. Unlike the required properties elsewhere, it
      // has no nullable(false), so a property that only carries a link or a nilReason fits the
      // model.
      dataTypeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");
    }
// "LineStringSegmentType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("LineStringSegmentType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32LineStringSegment.class);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("pointRep", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("coordinates", false, aDMBuilder.typeBuilder("CoordinatesType"));
      // Same position group as PointGrid_rows_Row, plus pointRep and coordinates. These are
      // flagged like pointProperty and posList respectively.
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "GeodesicStringType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodesicStringType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32GeodesicString.class);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
    }
// "TimeNodeType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeNodeType").
                          superType("AbstractTimeTopologyPrimitiveType").
                          instanceClass(TLcdGML32AbstractTimePrimitive.class);
      // previousEdge and nextEdge are lists, so a node can link to several edges on each side.
      dataTypeBuilder.addProperty("previousEdge", "TimeEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("nextEdge", "TimeEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("position", "TimeInstantPropertyType");
    }
// "AxisDirectionList" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AxisDirectionList").
                          superType(TLcdCoreDataTypes.OBJECT_TYPE).
                          instanceClass(List.class);
      // Also creates the data object counterpart of this list type. This lets it be used where a
      // data object is needed, the same way CodeType uses the counterpart of STRING_TYPE as its
      // supertype.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDMBuilder, dataTypeBuilder);
    }
// "UnitDefinitionType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("UnitDefinitionType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32UnitDefinition.class);
      dataTypeBuilder.addProperty("quantityType", "StringOrRefType");
      dataTypeBuilder.addProperty("quantityTypeReference", "ReferenceType");
      dataTypeBuilder.addProperty("catalogSymbol", "CodeType");
    }
// "BooleanPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("BooleanPropertyType").
                          instanceClass(TLcdGML32BooleanProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("Boolean", "_Boolean");
    }
// "TemporalDatumPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalDatumPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TemporalDatum", "TemporalDatumType");
    }
// "DomainSetType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DomainSetType").
                          instanceClass(TLcdGML32DomainSet.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      // Either a geometry or a time object can fill the content property.
      choiceFactory.addChoice("AbstractGeometry", false, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", false, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      // Typed as AbstractGMLType, the common supertype named here for both alternatives. It has no
      // nullable(false), so the content may be absent.
      dataTypeBuilder.addProperty("content", "AbstractGMLType").
                   annotateFromFactory(choiceFactory);
    }
// "GridLengthType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GridLengthType").
                          superType("MeasureType").
                          instanceClass(TLcdGML32GridLength.class);
    }
// "CartesianCSType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CartesianCSType").
                          superType("AbstractCoordinateSystemType").
                          instanceClass(TLcdGML32Definition.class);
    }
// "ClothoidType_refLocation" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ClothoidType_refLocation").
                          instanceClass(TLcdGML32Clothoid.RefLocation.class);
      // AffinePlacement is required, so a reference location always has a placement.
      dataTypeBuilder.addProperty("AffinePlacement", "AffinePlacementType").
                   nullable(false);
    }
// "CubicSplineType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CubicSplineType").
                          superType("AbstractCurveSegmentType").
                          instanceClass(TLcdGML32CubicSpline.class);
      dataTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
      dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("pos", true, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("pointProperty", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("pointRep", true, aDMBuilder.typeBuilder("PointPropertyType"));
      choiceFactory.addChoice("posList", false, aDMBuilder.typeBuilder("DirectPositionListType"));
      choiceFactory.addChoice("coordinates", false, aDMBuilder.typeBuilder("CoordinatesType"));
      // Same five-way position group as LineStringSegmentType. Keep the two in step when adding an
      // alternative.
      dataTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      // Both end vectors are required in addition to the position group.
      dataTypeBuilder.addProperty("vectorAtStart", "VectorType").
                   nullable(false);
      dataTypeBuilder.addProperty("vectorAtEnd", "VectorType").
                   nullable(false);
    }
// "GeocentricCRSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeocentricCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("GeocentricCRS", "GeocentricCRSType");
    }
// "TopoPrimitiveArrayAssociationType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TopoPrimitiveArrayAssociationType").
                          instanceClass(ILcdDataObject.class);
      // This array association has no link attributes, only the owns flag and the list of
      // primitives.
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
    }
// "DegreesType__direction" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DegreesType__direction").
                          superType(TLcdCoreDataTypes.STRING_TYPE).
                          instanceClass(String.class);
    }
// "SolidType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("SolidType").
                          superType("AbstractSolidType").
                          instanceClass(TLcdGML32Solid.class);
      dataTypeBuilder.addProperty("exterior", "ShellPropertyType");
      // At most one exterior shell is held, while interior shells form a list.
      dataTypeBuilder.addProperty("interior", "ShellPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
    }
// "BezierType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("BezierType").
                          superType("BSplineType").
                          instanceClass(TLcdGML32Bezier.class);
    }
// "AbstractRingType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractRingType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractRing.class);
    }
// "ImageDatumType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ImageDatumType").
                          superType("AbstractDatumType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("pixelInCell", "CodeWithAuthorityType").
                   nullable(false);
    }
// "DiscreteCoverageType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DiscreteCoverageType").
                          superType("AbstractCoverageType").
                          instanceClass(TLcdGML32DiscreteCoverage.class);
      dataTypeBuilder.addProperty("coverageFunction", "CoverageFunctionType");
      // The coverage function is optional, and the type property records the element name used for
      // the coverage.
      dataTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName).
                   annotate(new TLinXMLDataPropertyElementNameAnnotation());
    }
// "GeodeticDatumType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodeticDatumType").
                          superType("AbstractDatumType").
                          instanceClass(TLcdGML32Definition.class);
      dataTypeBuilder.addProperty("primeMeridian", "PrimeMeridianPropertyType").
                   nullable(false);
      dataTypeBuilder.addProperty("ellipsoid", "EllipsoidPropertyType").
                   nullable(false);
    }
// "ParameterValueGroupType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ParameterValueGroupType").
                          superType("AbstractGeneralParameterValueType").
                          instanceClass(ILcdDataObject.class);
      // The parameter values are a required list, and the group they belong to is required as
      // well.
      dataTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false);
      dataTypeBuilder.addProperty("group", "OperationParameterGroupPropertyType").
                   nullable(false);
    }
// "AbstractRingPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractRingPropertyType").
                          instanceClass(TLcdGML32AbstractRingProperty.class);
      dataTypeBuilder.addProperty("AbstractRing", "AbstractRingType").
                   nullable(false);
      // AbstractRing is the only property declared here, so the index is 0.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "CylinderType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CylinderType").
                          superType("AbstractGriddedSurfaceType").
                          instanceClass(TLcdGML32Cylinder.class);
      dataTypeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
      dataTypeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    }
// "DerivedCRSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DerivedCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("DerivedCRS", "DerivedCRSType");
    }
// "NodeType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("NodeType").
                          superType("AbstractTopoPrimitiveType").
                          instanceClass(TLcdGML32AbstractGML.class);
      // The node's instance class is TLcdGML32AbstractGML, the same class for the whole node and
      // its topology properties.
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      dataTypeBuilder.addProperty("container", "FaceOrTopoSolidPropertyType");
      dataTypeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("pointProperty", "PointPropertyType");
    }
// "DefinitionBaseType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DefinitionBaseType").
                          superType("AbstractGMLType").
                          instanceClass(TLcdGML32DefinitionBase.class);
    }
// "TimeReferenceSystemType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeReferenceSystemType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32Definition.class);
      // Held as a plain string and required.
      dataTypeBuilder.addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE).
                   nullable(false);
    }
// "ValuePropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ValuePropertyType").
                          instanceClass(TLcdGML32ValueProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      // Four alternatives with the second argument false, including Null typed as NilReasonType.
      choiceFactory.addChoice("AbstractValue", false, TLcdCoreDataTypes.OBJECT_TYPE);
      choiceFactory.addChoice("AbstractGeometry", false, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", false, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      choiceFactory.addChoice("Null", false, aDMBuilder.typeBuilder("NilReasonType"));
      // No nullable(false), so a value property may carry no value at all.
      dataTypeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).
                   annotateFromFactory(choiceFactory);
    }
// "TimeOrdinalEraType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeOrdinalEraType").
                          superType("DefinitionType").
                          instanceClass(TLcdGML32Definition.class);
      // relatedTime and member are lists; start, end and extent hold at most one value each.
      dataTypeBuilder.addProperty("relatedTime", "RelatedTimeType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("start", "TimeNodePropertyType");
      dataTypeBuilder.addProperty("end", "TimeNodePropertyType");
      dataTypeBuilder.addProperty("extent", "TimePeriodPropertyType");
      dataTypeBuilder.addProperty("member", "TimeOrdinalEraPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("group", "ReferenceType");
    }
// "CurveArrayPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CurveArrayPropertyType").
                          instanceClass(TLcdGML32CurveArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractCurve", "AbstractCurveType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      // The argument matches the declaration index of the property that holds the associated
      // objects: owns is 0 and AbstractCurve is 1. Adding a property before AbstractCurve shifts
      // that index, so keep the number in step with the order of the addProperty calls.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "AbstractFeatureMemberType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractFeatureMemberType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractFeatureMember.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    }
// "GeodeticCRSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeodeticCRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("GeodeticCRS", "GeodeticCRSType");
    }
// "CompositeValueType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CompositeValueType").
                          superType("AbstractGMLType").
                          instanceClass(TLcdGML32CompositeValue.class);
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      // Components can be given one by one in valueComponent or together through valueComponents.
      dataTypeBuilder.addProperty("valueComponent", "ValuePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("valueComponents", "ValueArrayPropertyType");
    }
// "RelatedTimeType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("RelatedTimeType").
                          superType("TimePrimitivePropertyType").
                          instanceClass(TLcdGML32RelatedTime.class);
      // Extends the time primitive property with the relative position of the related time.
      dataTypeBuilder.addProperty("relativePosition", "RelatedTimeType__relativePosition");
    }
// "GenericMetaDataType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GenericMetaDataType").
                          superType("AbstractMetaDataType").
                          instanceClass(TLcdGML32AbstractMetaData.class);
    }
// "TimeCSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeCSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TimeCS", "TimeCSType");
    }
// "TopoPrimitiveMemberType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TopoPrimitiveMemberType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType");
    }
// "TimeNodePropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TimeNodePropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("TimeNode", "TimeNodeType");
    }
// "GeometricComplexPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometricComplexPropertyType").
                          instanceClass(TLcdGML32GeometricComplexProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("GeometricComplex", false, aDMBuilder.typeBuilder("GeometricComplexType"));
      choiceFactory.addChoice("CompositeCurve", false, aDMBuilder.typeBuilder("CompositeCurveType"));
      choiceFactory.addChoice("CompositeSurface", false, aDMBuilder.typeBuilder("CompositeSurfaceType"));
      choiceFactory.addChoice("CompositeSolid", false, aDMBuilder.typeBuilder("CompositeSolidType"));
      // The property is typed AbstractGeometryType, while the choice limits it to the complex and
      // composite geometries listed above.
      dataTypeBuilder.addProperty("geometry", "AbstractGeometryType").
                   annotateFromFactory(choiceFactory);
    }
// "CompositeCurveType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CompositeCurveType").
                          superType("AbstractCurveType").
                          instanceClass(TLcdGML32CompositeCurve.class);
      dataTypeBuilder.addProperty("aggregationType", "AggregationType");
      // At least the curveMember list itself must be present. The order of the list is the order
      // of the member curves.
      dataTypeBuilder.addProperty("curveMember", "CurvePropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false);
    }
// "RingPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("RingPropertyType").
                          instanceClass(TLcdGML32RingProperty.class);
      dataTypeBuilder.addProperty("Ring", "RingType").
                   nullable(false);
      // Ring is the only declared property, so the index is 0.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "GeometryPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometryPropertyType").
                          instanceClass(TLcdGML32GeometryProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractGeometry", "AbstractGeometryType");
    }
// "VerticalCSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VerticalCSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("VerticalCS", "VerticalCSType");
    }
// "CodeType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CodeType").
                          superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
                          instanceClass(TLcdGML32Code.class);
      dataTypeBuilder.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);
      // The QName property carries the element-name annotation. DiscreteCoverageType uses the same
      // pairing for its type property.
      dataTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.QName).
                   annotate(new TLinXMLDataPropertyElementNameAnnotation());
    }
// "VerticalCSType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VerticalCSType").
                          superType("AbstractCoordinateSystemType").
                          instanceClass(TLcdGML32Definition.class);
    }
// "MultiPointPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MultiPointPropertyType").
                          instanceClass(TLcdGML32MultiPointProperty.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("MultiPoint", "MultiPointType");
    }
// "MovingObjectStatusType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MovingObjectStatusType").
                          superType("AbstractTimeSliceType").
                          instanceClass(TLcdGML32AbstractTimeSlice.class);
      // Every location alternative is flagged false, unlike the position groups.
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("position", false, aDMBuilder.typeBuilder("GeometryPropertyType"));
      choiceFactory.addChoice("pos", false, aDMBuilder.typeBuilder("DirectPositionType"));
      choiceFactory.addChoice("locationName", false, aDMBuilder.typeBuilder("CodeType"));
      choiceFactory.addChoice("locationReference", false, aDMBuilder.typeBuilder("ReferenceType"));
      choiceFactory.addChoice("location", false, aDMBuilder.typeBuilder("LocationPropertyType"));
      // Declared as DATA_OBJECT_TYPE rather than OBJECT_TYPE. nullable(false) makes exactly one
      // location form mandatory for each status.
      dataTypeBuilder.addProperty("locationValue", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.addProperty("speed", "MeasureType");
      dataTypeBuilder.addProperty("bearing", "DirectionPropertyType");
      dataTypeBuilder.addProperty("acceleration", "MeasureType");
      dataTypeBuilder.addProperty("elevation", "MeasureType");
      dataTypeBuilder.addProperty("status", "StringOrRefType");
      dataTypeBuilder.addProperty("statusReference", "ReferenceType");
    }
// "AbstractFeatureType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("AbstractFeatureType").
                          superType("AbstractGMLType").
                          abstractType(true).
                          instanceClass(TLcdGML32AbstractFeature.class);
      dataTypeBuilder.addProperty("boundedBy", "BoundingShapeType");
      dataTypeBuilder.addProperty("location", "LocationPropertyType");
      // id is not added in this block, so the key is looked up on the finished data type rather
      // than on the builder, where inherited properties are present. Renaming or removing id
      // higher up the hierarchy breaks the primary key of every feature type.
      dataTypeBuilder.annotateFromFactory(aDataType -> new TLcdPrimaryKeyAnnotation(aDataType.getProperty("id")));
      // Added on the abstract feature type itself rather than on each concrete feature type.
      dataTypeBuilder.annotate(new TLcdHasAShapeAnnotation());
    }
// "SurfacePatchArrayPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("SurfacePatchArrayPropertyType").
                          instanceClass(TLcdGML32SurfacePatchArrayProperty.class);
      dataTypeBuilder.addProperty("AbstractSurfacePatch", "AbstractSurfacePatchType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      // There is no owns flag on this array type, so AbstractSurfacePatch is the first declared
      // property and the index is 0.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));
    }
// "FileType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("FileType").
                          instanceClass(TLcdGML32File.class);
      // rangeParameters and fileStructure are required. The file name, reference, MIME type and
      // compression are optional anyURI values.
      dataTypeBuilder.addProperty("rangeParameters", "AssociationRoleType").
                   nullable(false);
      dataTypeBuilder.addProperty("fileName", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("fileReference", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("fileStructure", "CodeType").
                   nullable(false);
      dataTypeBuilder.addProperty("mimeType", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("compression", TLcdXMLBuiltInDataTypes.anyURI);
    }
// "TemporalDatumType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalDatumType").
                          superType("TemporalDatumBaseType").
                          instanceClass(TLcdGML32Definition.class);
      // The origin is a required DateTime.
      dataTypeBuilder.addProperty("origin", TLcdXMLBuiltInDataTypes.DateTime).
                   nullable(false);
    }
// "GeometryArrayPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GeometryArrayPropertyType").
                          instanceClass(TLcdGML32GeometryArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("AbstractGeometry", "AbstractGeometryType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      // owns is 0 and AbstractGeometry is 1, the same layout as CurveArrayPropertyType.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "ValueArrayPropertyType" type definition
    {
      // Carries owns and the value list only, with none of the link attributes of
      // ValuePropertyType.
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("ValueArrayPropertyType").
                          instanceClass(TLcdGML32ValueArrayProperty.class);
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      // The same four alternatives as ValuePropertyType, but every one is flagged true here.
      choiceFactory.addChoice("AbstractValue", true, TLcdCoreDataTypes.OBJECT_TYPE);
      choiceFactory.addChoice("AbstractGeometry", true, aDMBuilder.typeBuilder("AbstractGeometryType"));
      choiceFactory.addChoice("AbstractTimeObject", true, aDMBuilder.typeBuilder("AbstractTimeObjectType"));
      choiceFactory.addChoice("Null", true, aDMBuilder.typeBuilder("NilReasonType"));
      // Unlike ValuePropertyType, the value is a list and is required.
      dataTypeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).
                   collectionType(TLcdDataProperty.CollectionType.LIST).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      // owns is 0 and the value list is 1. The choice factory is attached to value and adds no
      // property of its own, so it does not count toward the index.
      dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    }
// "DirectPositionListType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectPositionListType");
      // This block only hands the builder to GML32DataTypeConfigurator. No instance class or
      // property is set here.
      GML32DataTypeConfigurator.configureDirectPositionListType(dataTypeBuilder);
    }
// "DirectedObservationType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectedObservationType").
                          superType("ObservationType").
                          instanceClass(TLcdGML32DirectedObservation.class);
      // A directed observation adds a required direction to ObservationType.
      dataTypeBuilder.addProperty("direction", "DirectionPropertyType").
                   nullable(false);
    }
// "GridLimitsType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("GridLimitsType").
                          instanceClass(TLcdGML32GridLimits.class);
      // The grid envelope is required, so a grid limits object always has bounds.
      dataTypeBuilder.addProperty("GridEnvelope", "GridEnvelopeType").
                   nullable(false);
    }
// "CRSPropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("CRSPropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("AbstractCRS", "AbstractCRSType");
    }
// "VectorType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("VectorType").
                          superType("DirectPositionType").
                          instanceClass(TLcdGML32Vector.class);
    }
// "MultiPointType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("MultiPointType").
                          superType("AbstractGeometricAggregateType").
                          instanceClass(TLcdGML32MultiPoint.class);
      // Points can be given one by one in the pointMember list or together through pointMembers.
      dataTypeBuilder.addProperty("pointMember", "PointPropertyType").
                   collectionType(TLcdDataProperty.CollectionType.LIST);
      dataTypeBuilder.addProperty("pointMembers", "PointArrayPropertyType");
    }
// "DirectedNodePropertyType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("DirectedNodePropertyType").
                          instanceClass(ILcdDataObject.class);
      dataTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dataTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).
                   contained(false);
      dataTypeBuilder.addProperty("nilReason", "NilReasonType");
      // Besides the usual link attributes, a directed node carries its orientation as a SignType.
      dataTypeBuilder.addProperty("orientation", "SignType");
      dataTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
      dataTypeBuilder.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
      dataTypeBuilder.addProperty("Node", "NodeType");
    }
// "TemporalCRSType" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("TemporalCRSType").
                          superType("AbstractCRSType").
                          instanceClass(TLcdGML32Definition.class);
      // timeCS and usesTemporalCS are alternatives for the same coordinate system slot.
      TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
      choiceFactory.addChoice("timeCS", false, aDMBuilder.typeBuilder("TimeCSPropertyType"));
      choiceFactory.addChoice("usesTemporalCS", false, aDMBuilder.typeBuilder("TemporalCSPropertyType"));
      // Both alternatives are merged into one required property whose name joins the two element
      // names. Its value is whichever of the two property types was given.
      dataTypeBuilder.addProperty("timeCS_usesTemporalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
                   nullable(false).
                   annotateFromFactory(choiceFactory);
      dataTypeBuilder.addProperty("temporalDatum", "TemporalDatumPropertyType").
                   nullable(false);
    }
// "UomURI" type definition
    {
      TLcdDataTypeBuilder dataTypeBuilder = aDMBuilder.typeBuilder("UomURI").
                          superType(TLcdXMLBuiltInDataTypes.anyURI).
                          instanceClass(URI.class);
      // Same pattern as AxisDirectionList: URI values, plus a data object counterpart created for
      // this type.
      TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aDMBuilder, dataTypeBuilder);
    }
  }

}
