package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.XsdDataTypes;
import com.luciad.format.xml.bind.schema.XsdValueParser;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveTypeSupport;
import com.luciad.internal.annotation.TypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import com.luciad.util.collection.IntList;

import java.net.URI;
import java.util.List;

/**
 * Static registration of GML 3.2 schema types into a TLcdDataModelBuilder. Types are looked up by
 * their schema name through typeBuilder. A name is often used as a super type or property type
 * before its own definition further down, as with AbstractMetaDataType and NilReasonEnumeration.
 * So the statements here do not follow dependency order.
 */
public class Gml32TypeDefinitions {

  // Registers a group of GML 3.2 schema types, their properties and annotations with the model builder.
  private static void registerTypes2(TLcdDataModelBuilder aBuilder) {
    // Extends AbstractMetaDataType, which is configured further down in this method. Both use
    // MetaData as instance class.
    aBuilder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(MetaData.class);
    TLcdDataTypeBuilder timePeriodBuilder = aBuilder.typeBuilder("CurveArrayPropertyType").instanceClass(CurveArrayProperty.class);
    // The default comes from parsing the schema's lexical default "false", so it matches what an
    // absent owns attribute means on read.
    timePeriodBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    timePeriodBuilder.addProperty("AbstractCurve", "AbstractCurveType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The same factory argument, 1, is used for TopoPointPropertyType further down.
    // ShellPropertyType uses 0.
    timePeriodBuilder.annotateFromFactory(new TypeAnnotationFactory(1));
    aBuilder.typeBuilder("SpeedType").superType("MeasureType").instanceClass(TLcdGML32Speed.class);
    TLcdDataTypeBuilder cSPropertyType = aBuilder.typeBuilder("CoordinateSystemPropertyType").instanceClass(CoordinateSystemProperty.class);
    // Every association property type in this method carries this same attribute set: linkInfo,
    // linkedObject, nilReason, remoteSchema. Some also carry orientation and owns. Attributes are
    // added in name order, with the child element property last. Keep new property types in the
    // same shape.
    cSPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the linked object is a reference held by this property value, not a
    // child owned by it.
    cSPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cSPropertyType.addProperty("nilReason", "NilReasonType");
    cSPropertyType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    cSPropertyType.addProperty("AbstractCoordinateSystem", "AbstractCoordinateSystemType");
    aBuilder.typeBuilder("TimeReferenceSystemType").superType("DefinitionType").instanceClass(GmlTimeOrdinalEra.class)
            .addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    aBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class)
            .addProperty("directedNode", "DirectedNodePropertyType").nullable(false);
    aBuilder.typeBuilder("TimeCSType").superType("AbstractCoordinateSystemType").instanceClass(TimeCoordinateSystem.class);
    // Registers the long-valued simple type and its data-object wrapper, so DegreeValueType can be
    // used wherever a data object type is expected.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("DegreeValueType").superType(TLcdCoreDataTypes.LONG_TYPE).instanceClass(Long.class));
    TLcdDataTypeBuilder sPT = aBuilder.typeBuilder("ShellPropertyType").instanceClass(ShellProperty.class);
    sPT.addProperty("Shell", "ShellType").nullable(false);
    sPT.annotateFromFactory(new TypeAnnotationFactory(0));
    // Instances of this simple type are java.net.URI values, based on xsd:anyURI.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("UomURI").superType(XsdDataTypes.ANY_URI).instanceClass(URI.class));
    aBuilder.typeBuilder("FeatureCollectionType").superType("AbstractFeatureCollectionType").instanceClass(FeatureCollection.class);
    aBuilder.typeBuilder("PrimeMeridianType").superType("IdentifiedObjectType").instanceClass(PrimeMeridian.class)
            .addProperty("greenwichLongitude", "AngleType").nullable(false);
    TLcdDataTypeBuilder tcsb = aBuilder.typeBuilder("TimeCoordinateSystemType").superType("TimeReferenceSystemType").instanceClass(GmlTimeOrdinalEra.class);
    // Models the schema choice between originPosition and origin as a single property. The
    // alternatives are listed as element name and element type.
    ChoiceAnnotationFactory choice = new ChoiceAnnotationFactory();
    choice.addChoice("originPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice.addChoice("origin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    // The property name joins the two alternative names. Because it is not nullable, exactly one
    // alternative must be present.
    tcsb.addProperty("originPosition_origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice);
    tcsb.addProperty("interval", "TimeIntervalLengthType").nullable(false);
    TLcdDataTypeBuilder coneType = aBuilder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(Cone.class);
    coneType.addProperty("horizontalCurveType", "CurveInterpolationType");
    coneType.addProperty("verticalCurveType", "CurveInterpolationType");
    TLcdDataTypeBuilder pCSPT = aBuilder.typeBuilder("PolarCSPropertyType").instanceClass(PolarCSProperty.class);
    pCSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pCSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pCSPT.addProperty("nilReason", "NilReasonType");
    pCSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pCSPT.addProperty("PolarCS", "PolarCSType");
    aBuilder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true).instanceClass(BoundedFeature.class);
    TLcdDataTypeBuilder afct = aBuilder.typeBuilder("AbstractFeatureCollectionType").superType("AbstractFeatureType").abstractType(true).instanceClass(AbstractFeatureCollection.class);
    // Both schema forms are kept apart. featureMember holds a list of single-feature properties,
    // while featureMembers holds one array property.
    afct.addProperty("featureMember", "FeaturePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    afct.addProperty("featureMembers", "FeatureArrayPropertyType");
    TLcdDataTypeBuilder atct = aBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true).instanceClass(AbstractCoverage.class);
    atct.addProperty("domainSet", "DomainSetType").nullable(false);
    atct.addProperty("rangeSet", "RangeSetType").nullable(false);
    TLcdDataTypeBuilder pPT = aBuilder.typeBuilder("ProcedurePropertyType").instanceClass(ProcedureProperty.class);
    pPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pPT.addProperty("nilReason", "NilReasonType");
    pPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    pPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pPT.addProperty("AbstractFeature", "AbstractFeatureType");
    // Extends the data-object wrapper of the string type rather than the string type itself. That
    // lets the value carry the link attributes added below.
    TLcdDataTypeBuilder stringOrRefType = aBuilder.typeBuilder("StringOrRefType").superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(StringOrRef.class);
    stringOrRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    stringOrRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    stringOrRefType.addProperty("nilReason", "NilReasonType");
    stringOrRefType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    TLcdDataTypeBuilder ttb = aBuilder.typeBuilder("TopoCurveType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class);
    ttb.addProperty("aggregationType", "AggregationType");
    ttb.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    TLcdDataTypeBuilder vCRST = aBuilder.typeBuilder("VerticalCRSType").superType("AbstractCRSType").instanceClass(VerticalCRS.class);
    vCRST.addProperty("verticalCS", "VerticalCSPropertyType").nullable(false);
    vCRST.addProperty("verticalDatum", "VerticalDatumPropertyType").nullable(false);
    TLcdDataTypeBuilder gCT = aBuilder.typeBuilder("GeneralConversionPropertyType").instanceClass(GeneralConversionProperty.class);
    gCT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gCT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gCT.addProperty("nilReason", "NilReasonType");
    gCT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    gCT.addProperty("AbstractGeneralConversion", "AbstractGeneralConversionType");
    TLcdDataTypeBuilder lsst = aBuilder.typeBuilder("LineStringSegmentType").superType("AbstractCurveSegmentType").instanceClass(LineStringSegment.class);
    lsst.addProperty("InterpolationAttr", "CurveInterpolationType");
    // The flag is set only for the per-point alternatives (pos, pointProperty, pointRep) and never
    // for the list forms posList and coordinates. choice3 for LinearRingType uses the same five
    // alternatives with the same flags, so keep the two in step.
    ChoiceAnnotationFactory choice1 = new ChoiceAnnotationFactory();
    choice1.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
    choice1.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
    choice1.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
    choice1.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
    choice1.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    // Not nullable, so a line string segment always needs one of the position alternatives.
    lsst.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice1);
    aBuilder.typeBuilder("CurveType").superType("AbstractCurveType").instanceClass(Curve.class)
            .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);
    // A nil reason is either a NilReasonEnumeration value or a URI. That is why its instance class
    // is plain Object and not one of the two.
    TLcdDataTypeBuilder nilReasonType = aBuilder.typeBuilder("NilReasonType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, nilReasonType);
    // The union members are tried as NilReasonEnumeration first, then as anyURI.
    UnionAnnotationFactory fac = new UnionAnnotationFactory();
    fac.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration"));
    fac.addPrimitiveMemberType(XsdDataTypes.ANY_URI);
    nilReasonType.annotateFromFactory(fac);
    TLcdDataTypeBuilder ot = aBuilder.typeBuilder("ObservationType").superType("AbstractFeatureType").instanceClass(Observation.class);
    ot.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    ot.addProperty("using", "ProcedurePropertyType");
    ot.addProperty("target", "TargetPropertyType");
    ot.addProperty("resultOf", "ResultType").nullable(false);
    TLcdDataTypeBuilder tdPT = aBuilder.typeBuilder("TemporalDatumPropertyType").instanceClass(TemporalDatumProperty.class);
    tdPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdPT.addProperty("nilReason", "NilReasonType");
    tdPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tdPT.addProperty("TemporalDatum", "TemporalDatumType");
    TLcdDataTypeBuilder tPPT = aBuilder.typeBuilder("TopoPointPropertyType").instanceClass(ILcdDataObject.class);
    tPPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    tPPT.addProperty("TopoPoint", "TopoPointType").nullable(false);
    tPPT.annotateFromFactory(new TypeAnnotationFactory(1));
    // The list type's details are configured by DoubleListDefinitions, not here.
    DoubleListDefinitions.configureListType(aBuilder.typeBuilder("doubleList"));
    // Held as a plain java.util.List. The model does not constrain the element class.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("doubleOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class));
    aBuilder.typeBuilder("AbstractSolidType").superType("AbstractGeometricPrimitiveType").instanceClass(AbstractSolid.class);
    TLcdDataTypeBuilder bst = aBuilder.typeBuilder("BoundingShapeType").instanceClass(BoundingShape.class);
    bst.addProperty("nilReason", "NilReasonType");
    // The Null alternative is NilReasonType, whose instance class is Object. That is why
    // envelopeOrNull is typed OBJECT_TYPE and not DATA_OBJECT_TYPE.
    ChoiceAnnotationFactory choice2 = new ChoiceAnnotationFactory();
    choice2.addChoice("Envelope", false, aBuilder.typeBuilder("EnvelopeType"));
    choice2.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));
    // Not nullable, so a bounding shape always holds either an envelope or a nil reason.
    bst.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice2);
    TLcdDataTypeBuilder atsp = aBuilder.typeBuilder("AbstractTimeSliceType").superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeSlice.class);
    atsp.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    atsp.addProperty("dataSource", "StringOrRefType");
    TLcdDataTypeBuilder tdt = aBuilder.typeBuilder("TimeEdgeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(AbstractTimeTopologyPrimitive.class);
    tdt.addProperty("start", "TimeNodePropertyType").nullable(false);
    tdt.addProperty("end", "TimeNodePropertyType").nullable(false);
    tdt.addProperty("extent", "TimePeriodPropertyType");
    aBuilder.typeBuilder("PolarCSType").superType("AbstractCoordinateSystemType").instanceClass(PolarCS.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("integerOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class));
    aBuilder.typeBuilder("ArcByBulgeType").superType("ArcStringByBulgeType").instanceClass(ArcByBulge.class);
    aBuilder.typeBuilder("EllipsoidalCSType").superType("AbstractCoordinateSystemType").instanceClass(EllipsoidalCS.class);
    TLcdDataTypeBuilder pCSRPT = aBuilder.typeBuilder("ProjectedCRSPropertyType").instanceClass(ProjectedCRSProperty.class);
    pCSRPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    pCSRPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    pCSRPT.addProperty("nilReason", "NilReasonType");
    pCSRPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    pCSRPT.addProperty("ProjectedCRS", "ProjectedCRSType");
    // Unlike integerOrNilReasonList, this list is held as an IntList.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(IntList.class));
    TLcdDataTypeBuilder irt = aBuilder.typeBuilder("LinearRingType").superType("AbstractRingType").instanceClass(LinearRing.class);
    // Same alternatives and flags as choice1 for LineStringSegmentType.
    ChoiceAnnotationFactory choice3 = new ChoiceAnnotationFactory();
    choice3.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
    choice3.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
    choice3.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
    choice3.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
    choice3.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
    irt.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice3);
    TLcdDataTypeBuilder ags = aBuilder.typeBuilder("AbstractGriddedSurfaceType").superType("AbstractParametricCurveSurfaceType").abstractType(true).instanceClass(AbstractGriddedSurface.class);
    ags.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
    // The attribute is registered as RowsAttr, which keeps it apart from the rows element property
    // added next.
    ags.addProperty("RowsAttr", TLcdCoreDataTypes.LONG_TYPE);
    ags.addProperty("rows", "PointGrid_rows").nullable(false);
    TLcdDataTypeBuilder cft = aBuilder.typeBuilder("CoverageFunctionType").instanceClass(CoverageFunction.class);
    ChoiceAnnotationFactory choice4 = new ChoiceAnnotationFactory();
    // MappingRule maps to StringOrRefType, and CoverageMappingRule maps to MappingRuleType.
    // Element name and element type differ, so do not align them by name.
    choice4.addChoice("MappingRule", false, aBuilder.typeBuilder("StringOrRefType"));
    choice4.addChoice("CoverageMappingRule", false, aBuilder.typeBuilder("MappingRuleType"));
    choice4.addChoice("GridFunction", false, aBuilder.typeBuilder("GridFunctionType"));
    // Exactly one of the three alternatives is required.
    cft.addProperty("content", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice4);
    TLcdDataTypeBuilder amdt = aBuilder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(MetaData.class);
    amdt.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    // Mixed content is kept as an untyped list of objects.
    amdt.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    aBuilder.typeBuilder("AbstractGeneralConversionType").superType("AbstractCoordinateOperationType").abstractType(true).instanceClass(AbstractGeneralConversion.class);
    TLcdDataTypeBuilder tpt = aBuilder.typeBuilder("TimePeriodType").superType("AbstractTimeGeometricPrimitiveType").instanceClass(TimePeriod.class);
    ChoiceAnnotationFactory choice5 = new ChoiceAnnotationFactory();
    // Each of begin and end is a required two-way choice. The property takes the name of the
    // second alternative.
    choice5.addChoice("beginPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice5.addChoice("begin", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    tpt.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice5);
    ChoiceAnnotationFactory choice6 = new ChoiceAnnotationFactory();
    choice6.addChoice("endPosition", false, aBuilder.typeBuilder("TimePositionType"));
    choice6.addChoice("end", false, aBuilder.typeBuilder("TimeInstantPropertyType"));
    tpt.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice6);
    ChoiceAnnotationFactory choice7 = new ChoiceAnnotationFactory();
    // One alternative is the primitive xsd:duration, so the property is typed OBJECT_TYPE. Unlike
    // begin and end, length is left nullable, so a time period may omit it.
    choice7.addChoice("duration", false, XsdDataTypes.DURATION);
    choice7.addChoice("timeInterval", false, aBuilder.typeBuilder("TimeIntervalLengthType"));
    tpt.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice7);
    TLcdDataTypeBuilder vCRSPT = aBuilder.typeBuilder("VerticalCRSPropertyType").instanceClass(VerticalCRSProperty.class);
    vCRSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    vCRSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    vCRSPT.addProperty("nilReason", "NilReasonType");
    vCRSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    vCRSPT.addProperty("VerticalCRS", "VerticalCRSType");
    TLcdDataTypeBuilder eventType = aBuilder.typeBuilder("BagType").superType("AbstractGMLType").instanceClass(EdgeImpl.class);
    // As with feature collections, member is a list of single associations and members is one
    // array association.
    eventType.addProperty("member", "AssociationRoleType").collectionType(TLcdDataProperty.CollectionType.LIST);
    eventType.addProperty("members", "ArrayAssociationType");
    aBuilder.typeBuilder("AbstractTimePrimitiveType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(AbstractTimeTopologyPrimitive.class)
            .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder tcPT = aBuilder.typeBuilder("TemporalCRSPropertyType").instanceClass(TemporalCRSProperty.class);
    tcPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tcPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tcPT.addProperty("nilReason", "NilReasonType");
    tcPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tcPT.addProperty("TemporalCRS", "TemporalCRSType");
    TLcdDataTypeBuilder ogt = aBuilder.typeBuilder("OperationParameterPropertyType").instanceClass(OperationParameterProperty.class);
    ogt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ogt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ogt.addProperty("nilReason", "NilReasonType");
    ogt.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    ogt.addProperty("OperationParameter", "OperationParameterType");
    TLcdDataTypeBuilder tlcspt = aBuilder.typeBuilder("LinearCSPropertyType").instanceClass(LinearCSProperty.class);
    tlcspt.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tlcspt.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tlcspt.addProperty("nilReason", "NilReasonType");
    tlcspt.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    tlcspt.addProperty("LinearCS", "LinearCSType");
    TLcdDataTypeBuilder directedFaceType = aBuilder.typeBuilder("DirectedFacePropertyType").instanceClass(ILcdDataObject.class);
    directedFaceType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    directedFaceType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    directedFaceType.addProperty("nilReason", "NilReasonType");
    // Orientation defaults to the "+" sign when the attribute is absent.
    directedFaceType.addProperty("orientation", "SignType").defaultValue(Sign.fromSymbol("+"));
    directedFaceType.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    directedFaceType.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    directedFaceType.addProperty("Face", "FaceType");
    aBuilder.typeBuilder("DefinitionType").superType("DefinitionBaseType").instanceClass(GmlTimeOrdinalEra.class)
            .addProperty("remarks", TLcdCoreDataTypes.STRING_TYPE);
    aBuilder.typeBuilder("AreaType").superType("MeasureType").instanceClass(TLcdGML32Area.class);
    aBuilder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(EdgeImpl.class);
    TLcdDataTypeBuilder actType = aBuilder.typeBuilder("AngleChoiceType").instanceClass(ILcdDataObject.class);
    ChoiceAnnotationFactory choice9 = new ChoiceAnnotationFactory();
    choice9.addChoice("angle", false, aBuilder.typeBuilder("AngleType"));
    choice9.addChoice("dmsAngle", false, aBuilder.typeBuilder("DMSAngleType"));
    actType.addProperty("angle_dmsAngle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choice9);
    TLcdDataTypeBuilder actTypeType = aBuilder.typeBuilder("AbstractCoordinateSystemType").superType("IdentifiedObjectType").abstractType(true).instanceClass(AbstractCoordinateSystem.class);
    actTypeType.addProperty("aggregationType", "AggregationType");
    // The axis list is marked not nullable, while NodeType's directedEdge list further down is
    // left nullable.
    actTypeType.addProperty("axis", "CoordinateSystemAxisPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // The enumeration type is wrapped as a data object type before it is annotated. It is also
    // listed as a member of NilReasonType's union above.
    TLcdDataTypeBuilder nilReasonEnumerationDataObjectType = aBuilder.typeBuilder("NilReasonEnumeration").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(NilReasonValues.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, nilReasonEnumerationDataObjectType);
    // The allowed values come from NilReasonValues.getEnumerationValues().
    nilReasonEnumerationDataObjectType.annotate(new EnumerationAnnotation(NilReasonValues.getEnumerationValues()));
    // The enumeration is itself a union of two member types, named by suffix. Their definitions
    // are not part of this method.
    UnionAnnotationFactory fac2 = new UnionAnnotationFactory();
    fac2.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration_0"));
    fac2.addMemberType(aBuilder.typeBuilder("NilReasonEnumeration_1"));
    nilReasonEnumerationDataObjectType.annotateFromFactory(fac2);
    // The super type is named by string, SequenceRuleEnumerationDataObjectType. It is not
    // configured in this method.
    TLcdDataTypeBuilder sRT = aBuilder.typeBuilder("SequenceRuleType").superType("SequenceRuleEnumerationDataObjectType").instanceClass(SequenceRule2.class);
    sRT.addProperty("axisOrder", "AxisDirectionList");
    sRT.addProperty("order", "IncrementOrder");
    TLcdDataTypeBuilder ottt = aBuilder.typeBuilder("TransformationType").superType("AbstractGeneralTransformationType").instanceClass(Transformation.class);
    ottt.addProperty("method", "OperationMethodPropertyType").nullable(false);
    ottt.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    TLcdDataTypeBuilder dcRT = aBuilder.typeBuilder("DerivedCRSType").superType("AbstractGeneralDerivedCRSType").instanceClass(DerivedCRS.class);
    dcRT.addProperty("baseCRS", "SingleCRSPropertyType").nullable(false);
    dcRT.addProperty("derivedCRSType", "CodeWithAuthorityType").nullable(false);
    dcRT.addProperty("coordinateSystem", "CoordinateSystemPropertyType").nullable(false);
    aBuilder.typeBuilder("AbstractGeometricPrimitiveType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricPrimitive.class);
    TLcdDataTypeBuilder sDPT = aBuilder.typeBuilder("DatumPropertyType").instanceClass(DatumProperty.class);
    sDPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    sDPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    sDPT.addProperty("nilReason", "NilReasonType");
    sDPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    sDPT.addProperty("AbstractDatum", "AbstractDatumType");
    TLcdDataTypeBuilder vgt = aBuilder.typeBuilder("ParameterValueGroupType").superType("AbstractGeneralParameterValueType").instanceClass(ParameterValueGroup.class);
    vgt.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    vgt.addProperty("group", "OperationParameterGroupPropertyType").nullable(false);
    TLcdDataTypeBuilder dtsPT = aBuilder.typeBuilder("DirectedTopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    dtsPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtsPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtsPT.addProperty("nilReason", "NilReasonType");
    dtsPT.addProperty("orientation", "SignType").defaultValue(Sign.fromSymbol("+"));
    dtsPT.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    dtsPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    dtsPT.addProperty("TopoSolid", "TopoSolidType");
    TLcdDataTypeBuilder etcsPT = aBuilder.typeBuilder("EllipsoidalCSPropertyType").instanceClass(EllipsoidalCSProperty.class);
    etcsPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    etcsPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    etcsPT.addProperty("nilReason", "NilReasonType");
    etcsPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    etcsPT.addProperty("EllipsoidalCS", "EllipsoidalCSType");
    TLcdDataTypeBuilder solidType = aBuilder.typeBuilder("SolidType").superType("AbstractSolidType").instanceClass(Solid.class);
    solidType.addProperty("exterior", "ShellPropertyType");
    solidType.addProperty("interior", "ShellPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // owns is the only property of this abstract member type. It defaults to false like the other
    // owns properties.
    aBuilder.typeBuilder("AbstractFeatureMemberType").abstractType(true).instanceClass(AbstractFeatureMember.class).addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XsdValueParser.parseBoolean("false"));
    TLcdDataTypeBuilder surfaceType = aBuilder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(Surface.class);
    surfaceType.addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    // This property holds the type attribute and is annotated so it is treated as such, not as a
    // regular element.
    surfaceType.addProperty("type", XsdDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAttributeAnnotation());
    TLcdDataTypeBuilder nodeTyoe = aBuilder.typeBuilder("NodeType").superType("AbstractTopoPrimitiveType").instanceClass(EdgeImpl.class);
    nodeTyoe.addProperty("aggregationType", "AggregationType");
    nodeTyoe.addProperty("container", "FaceOrTopoSolidPropertyType");
    nodeTyoe.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeTyoe.addProperty("pointProperty", "PointPropertyType");
    // Built on the data-object wrapper of the long type, so the count value can carry a nilReason
    // property.
    aBuilder.typeBuilder("_Count").superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.LONG_TYPE)).instanceClass(Count.class)
            .addProperty("nilReason", "NilReasonType");
    TLcdDataTypeBuilder cOPPT = aBuilder.typeBuilder("CoordinateOperationPropertyType").instanceClass(CoordinateOperationProperty.class);
    cOPPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cOPPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cOPPT.addProperty("nilReason", "NilReasonType");
    cOPPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    cOPPT.addProperty("AbstractCoordinateOperation", "AbstractCoordinateOperationType");
    TLcdDataTypeBuilder gCRSPT = aBuilder.typeBuilder("GeocentricCRSPropertyType").instanceClass(ILcdDataObject.class);
    gCRSPT.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    gCRSPT.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    gCRSPT.addProperty("nilReason", "NilReasonType");
    gCRSPT.addProperty("remoteSchema", XsdDataTypes.ANY_URI);
    gCRSPT.addProperty("GeocentricCRS", "GeocentricCRSType");
    // Curve interpolation is string-based in the schema but held as CurveInterpolation instances.
    // ConeType and LineStringSegmentType refer to it by name above.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("CurveInterpolationType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(CurveInterpolation.class));
  }
}
