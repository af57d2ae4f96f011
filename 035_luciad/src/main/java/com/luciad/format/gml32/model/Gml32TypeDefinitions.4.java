package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.IdPropertyAnnotation;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveDataObjectTypes;
import com.luciad.internal.binding.WrapperTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ElementChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.shape.ShapeTypeAnnotation;
import java.util.List;

/**
 * Static class containing the type definitions for all types in the GML 3.2 data model.
 */
public class Gml32TypeDefinitions {

  /**
   * Registers every GML 3.2 type on the given builder. Types refer to each other by name,
   * including types declared elsewhere such as NilReasonType and AbstractGeometryType. A name may
   * also be used before its own block, as PointType is at the Point property, so the order of the
   * blocks does not affect how names resolve.
   */
  private static void registerTypes(TLcdDataModelBuilder aBuilder) {
    aBuilder.typeBuilder("RelatedTimeType__relativePosition")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlRelatedTimeRelativePosition.class);

    // No dedicated instance class; instances are generic data objects.
    TLcdDataTypeBuilder timeClock = aBuilder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);
    timeClock.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is not contained: it points at an object that lives elsewhere in the model, so
    // it is not treated as a child of this property wrapper.
    timeClock.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeClock.addProperty("nilReason", "NilReasonType");
    // owns defaults to false, and the default goes through the same XML Schema boolean parsing as
    // values read from the attribute.
    timeClock.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeClock.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    // TimeClock is the wrapped object; the properties above describe the reference or nil reason
    // used in its place.
    timeClock.addProperty("TimeClock", "TimeClockType");

    aBuilder.typeBuilder("VectorType")
        .superType("DirectPositionType")
        .instanceClass(GmlVector.class);

    aBuilder.typeBuilder("CircleType")
        .superType("ArcType")
        .instanceClass(GmlCircle.class);

    TLcdDataTypeBuilder topoVolume = aBuilder.typeBuilder("TopoVolumeType").superType("AbstractTopologyType").instanceClass(EdgeImpl.class);
    topoVolume.addProperty("aggregationType", "AggregationType");
    // directedTopoSolid is required.
    topoVolume.addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder node = aBuilder.typeBuilder("NodePropertyType").instanceClass(ILcdDataObject.class);
    node.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    node.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    node.addProperty("nilReason", "NilReasonType");
    node.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    node.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    node.addProperty("Node", "NodeType");

    TLcdDataTypeBuilder domainSet = aBuilder.typeBuilder("DomainSetType").instanceClass(GmlDomainSet.class);
    domainSet.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    domainSet.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    domainSet.addProperty("nilReason", "NilReasonType");
    domainSet.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    domainSet.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      // content holds either a geometry or a time object, stored with the name of the chosen
      // element. AbstractGMLType is the property type because it is a supertype shared by both
      // alternatives.
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      iAnnotationFactory.addElement("AbstractTimeObject", false, aBuilder.typeBuilder("AbstractTimeObjectType"));
      domainSet.addProperty("content", "AbstractGMLType").annotateFromFactory(iAnnotationFactory);
    }

    // SignType is string-valued. Passing it to createDataObjectTypeForPrimitiveType also creates a
    // data object type for it, as is done for NameList, TimeIndeterminateValueType and
    // ArcMinutesType.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("SignType")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlSign.class));

    TLcdDataTypeBuilder ringProperty = aBuilder.typeBuilder("RingPropertyType").instanceClass(GmlRingProperty.class);
    ringProperty.addProperty("Ring", "RingType").nullable(false);
    // The index 0 selects Ring, the only property of this wrapper type. Keep it in step if
    // properties are added before Ring.
    ringProperty.annotateFromFactory(new WrapperTypeAnnotationFactory(0));

    TLcdDataTypeBuilder linearRingProperty = aBuilder.typeBuilder("LinearRingPropertyType").instanceClass(GmlLinearRingProperty.class);
    linearRingProperty.addProperty("LinearRing", "LinearRingType").nullable(false);
    linearRingProperty.annotateFromFactory(new WrapperTypeAnnotationFactory(0));

    aBuilder.typeBuilder("ScaleType")
        .superType("MeasureType")
        .instanceClass(TLcdGML32Scale.class);

    // NameList values are held as a java.util.List under OBJECT_TYPE.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("NameList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(List.class));

    // frame falls back to "#ISO-8601" when no value is given.
    aBuilder.typeBuilder("AbstractTimeGeometricPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(GmlAbstractTimeGeometricPrimitive.class)
        .addProperty("frame", XmlSchemaTypes.ANY_URI_TYPE).defaultValue(XmlSchemaValues.parseAnyURI("#ISO-8601"));

    TLcdDataTypeBuilder timeOrdinalEra = aBuilder.typeBuilder("TimeOrdinalEraType")
        .superType("DefinitionType")
        .instanceClass(GmlTimeOrdinalEra.class);
    // relatedTime and member may repeat. start, end and extent are optional single values.
    timeOrdinalEra.addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    timeOrdinalEra.addProperty("start", "TimeNodePropertyType");
    timeOrdinalEra.addProperty("end", "TimeNodePropertyType");
    timeOrdinalEra.addProperty("extent", "TimePeriodPropertyType");
    timeOrdinalEra.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // group is a reference to another object rather than an inline value.
    timeOrdinalEra.addProperty("group", "ReferenceType");

    TLcdDataTypeBuilder geometricComplex = aBuilder.typeBuilder("GeometricComplexPropertyType").instanceClass(GmlGeometricComplexProperty.class);
    geometricComplex.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geometricComplex.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geometricComplex.addProperty("nilReason", "NilReasonType");
    geometricComplex.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    geometricComplex.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("GeometricComplex", false, aBuilder.typeBuilder("GeometricComplexType"));
      iAnnotationFactory.addElement("CompositeCurve", false, aBuilder.typeBuilder("CompositeCurveType"));
      iAnnotationFactory.addElement("CompositeSurface", false, aBuilder.typeBuilder("CompositeSurfaceType"));
      iAnnotationFactory.addElement("CompositeSolid", false, aBuilder.typeBuilder("CompositeSolidType"));
      geometricComplex.addProperty("geometry", "AbstractGeometryType").annotateFromFactory(iAnnotationFactory);
    }

    TLcdDataTypeBuilder geometryArray = aBuilder.typeBuilder("GeometryArrayPropertyType").instanceClass(GmlGeometryArrayProperty.class);
    geometryArray.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    // The geometries are kept in declaration order as a list.
    geometryArray.addProperty("AbstractGeometry", "AbstractGeometryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // The index 1 selects the AbstractGeometry list, which is the second property declared on this
    // type after owns. Adding or reordering properties here must keep the index in step.
    geometryArray.annotateFromFactory(new WrapperTypeAnnotationFactory(1));

    aBuilder.typeBuilder("UserDefinedCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlUserDefinedCS.class);

    aBuilder.typeBuilder("AbstractCurveType")
        .superType("AbstractGeometricPrimitiveType")
        .abstractType(true)
        .instanceClass(GmlAbstractCurve.class);

    TLcdDataTypeBuilder derivedCrs = aBuilder.typeBuilder("DerivedCRSPropertyType").instanceClass(GmlDerivedCrsProperty.class);
    // Unlike the time, geometry and topology property types, the CRS, coordinate system and datum
    // property types declare no owns property. Keep that difference when copying this pattern.
    derivedCrs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    derivedCrs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    derivedCrs.addProperty("nilReason", "NilReasonType");
    derivedCrs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    derivedCrs.addProperty("DerivedCRS", "DerivedCRSType");

    TLcdDataTypeBuilder timeCalendar = aBuilder.typeBuilder("TimeCalendarPropertyType").instanceClass(ILcdDataObject.class);
    timeCalendar.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeCalendar.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeCalendar.addProperty("nilReason", "NilReasonType");
    timeCalendar.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeCalendar.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeCalendar.addProperty("TimeCalendar", "TimeCalendarType");

    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("TimeIndeterminateValueType")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(GmlTimeIndeterminateValue.class));

    TLcdDataTypeBuilder faceOrTopoSolid = aBuilder.typeBuilder("FaceOrTopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    faceOrTopoSolid.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    faceOrTopoSolid.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    faceOrTopoSolid.addProperty("nilReason", "NilReasonType");
    faceOrTopoSolid.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    faceOrTopoSolid.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("Face", false, aBuilder.typeBuilder("FaceType"));
      iAnnotationFactory.addElement("TopoSolid", false, aBuilder.typeBuilder("TopoSolidType"));
      faceOrTopoSolid.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(iAnnotationFactory);
    }

    TLcdDataTypeBuilder discreteCoverage = aBuilder.typeBuilder("DiscreteCoverageType")
        .superType("AbstractCoverageType")
        .instanceClass(GmlDiscreteCoverage.class);
    discreteCoverage.addProperty("coverageFunction", "CoverageFunctionType");
    {
      // The annotation marks this property as the XML type attribute, so it is not handled as an
      // ordinary value.
      TLcdDataPropertyBuilder type = discreteCoverage.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE);
      type.annotate(new TypeAttributeAnnotation());
    }

    // Wraps a single required SecondDefiningParameter element.
    aBuilder.typeBuilder("_secondDefiningParameter")
        .instanceClass(GmlSecondDefiningParameter.class)
        .addProperty("SecondDefiningParameter", "_SecondDefiningParameter")
        .nullable(false);

    TLcdDataTypeBuilder point = aBuilder.typeBuilder("PointPropertyType").instanceClass(GmlPointProperty.class);
    point.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    point.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    point.addProperty("nilReason", "NilReasonType");
    point.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    point.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    point.addProperty("Point", "PointType");

    aBuilder.typeBuilder("LengthType")
        .superType("MeasureType")
        .instanceClass(TLcdGML32Length.class);

    TLcdDataTypeBuilder solidArray = aBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(GmlSolidArrayProperty.class);
    solidArray.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    solidArray.addProperty("AbstractSolid", "AbstractSolidType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // As for GeometryArrayPropertyType, index 1 is the AbstractSolid list declared after owns.
    solidArray.annotateFromFactory(new WrapperTypeAnnotationFactory(1));

    TLcdDataTypeBuilder timeCs = aBuilder.typeBuilder("TimeCSPropertyType").instanceClass(GmlTimeCsProperty.class);
    timeCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeCs.addProperty("nilReason", "NilReasonType");
    timeCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeCs.addProperty("TimeCS", "TimeCSType");

    TLcdDataTypeBuilder cubicSpline = aBuilder.typeBuilder("CubicSplineType")
        .superType("AbstractCurveSegmentType")
        .instanceClass(GmlCubicSpline.class);
    // degree is stored as a long.
    cubicSpline.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    cubicSpline.addProperty("InterpolationAttr", "CurveInterpolationType");
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      // posGroup holds whichever of these five encodings of the control points was used.
      // pointProperty and pointRep share PointPropertyType and differ only by element name. The
      // property is typed OBJECT_TYPE because the alternatives share no data type.
      iAnnotationFactory.addElement("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      iAnnotationFactory.addElement("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
      iAnnotationFactory.addElement("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));
      iAnnotationFactory.addElement("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      iAnnotationFactory.addElement("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      // posGroup is required, so a cubic spline must carry one of the encodings above.
      cubicSpline.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }
    // Both end vectors are required.
    cubicSpline.addProperty("vectorAtStart", "VectorType").nullable(false);
    cubicSpline.addProperty("vectorAtEnd", "VectorType").nullable(false);

    aBuilder.typeBuilder("CylindricalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlCylindricalCS.class);

    TLcdDataTypeBuilder engineeringDatum = aBuilder.typeBuilder("EngineeringDatumPropertyType").instanceClass(GmlEngineeringDatumProperty.class);
    engineeringDatum.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    engineeringDatum.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    engineeringDatum.addProperty("nilReason", "NilReasonType");
    engineeringDatum.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    engineeringDatum.addProperty("EngineeringDatum", "EngineeringDatumType");

    TLcdDataTypeBuilder multiGeometry = aBuilder.typeBuilder("MultiGeometryType")
        .superType("AbstractGeometricAggregateType")
        .instanceClass(GmlMultiGeometry.class);
    // Members may be given one by one in geometryMember or all together through geometryMembers,
    // so both properties are kept.
    multiGeometry.addProperty("geometryMember", "GeometryPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    multiGeometry.addProperty("geometryMembers", "GeometryArrayPropertyType");

    aBuilder.typeBuilder("AbstractGeneralOperationParameterType")
        .superType("IdentifiedObjectType")
        .abstractType(true)
        .instanceClass(GmlAbstractGeneralOperationParameter.class)
        .addProperty("minimumOccurs", TLcdCoreDataTypes.LONG_TYPE);

    aBuilder.typeBuilder("AbstractGeneralDerivedCRSType")
        .superType("AbstractCRSType")
        .abstractType(true)
        .instanceClass(GmlAbstractGeneralDerivedCrs.class)
        .addProperty("conversion", "GeneralConversionPropertyType").nullable(false);

    TLcdDataTypeBuilder timeNode = aBuilder.typeBuilder("TimeNodePropertyType").instanceClass(ILcdDataObject.class);
    timeNode.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeNode.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeNode.addProperty("nilReason", "NilReasonType");
    timeNode.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeNode.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeNode.addProperty("TimeNode", "TimeNodeType");

    TLcdDataTypeBuilder metaData = aBuilder.typeBuilder("MetaDataPropertyType").instanceClass(GmlMetaDataProperty.class);
    metaData.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    metaData.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    metaData.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    metaData.addProperty("nilReason", "NilReasonType");
    metaData.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    metaData.addProperty("AbstractMetaData", "AbstractMetaDataType");

    aBuilder.typeBuilder("CartesianCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlCartesianCS.class);

    TLcdDataTypeBuilder triangle = aBuilder.typeBuilder("TriangleType").superType("AbstractSurfacePatchType").instanceClass(GmlTriangle.class);
    triangle.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    // exterior is the required boundary of the triangle.
    triangle.addProperty("exterior", "AbstractRingPropertyType").nullable(false);

    TLcdDataTypeBuilder multiSurface = aBuilder.typeBuilder("MultiSurfaceType")
        .superType("AbstractGeometricAggregateType")
        .instanceClass(GmlMultiSurface.class);
    // As in MultiGeometryType, surfaces may come as single members or as one array.
    multiSurface.addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    multiSurface.addProperty("surfaceMembers", "SurfaceArrayPropertyType");

    TLcdDataTypeBuilder compositeSurface = aBuilder.typeBuilder("CompositeSurfaceType")
        .superType("AbstractSurfaceType")
        .instanceClass(GmlCompositeSurface.class);
    compositeSurface.addProperty("aggregationType", "AggregationType");
    // surfaceMember is required.
    compositeSurface.addProperty("surfaceMember", "SurfacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    TLcdDataTypeBuilder geodeticDatum = aBuilder.typeBuilder("GeodeticDatumPropertyType").instanceClass(GmlGeodeticDatumProperty.class);
    geodeticDatum.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    geodeticDatum.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    geodeticDatum.addProperty("nilReason", "NilReasonType");
    geodeticDatum.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    geodeticDatum.addProperty("GeodeticDatum", "GeodeticDatumType");

    aBuilder.typeBuilder("AbstractRingType")
        .abstractType(true)
        .instanceClass(GmlAbstractRing.class);

    TLcdDataTypeBuilder cylinder = aBuilder.typeBuilder("CylinderType")
        .superType("AbstractGriddedSurfaceType")
        .instanceClass(GmlCylinder.class);
    // Interpolation is given separately for the horizontal and vertical directions.
    cylinder.addProperty("horizontalCurveType", "CurveInterpolationType");
    cylinder.addProperty("verticalCurveType", "CurveInterpolationType");

    TLcdDataTypeBuilder operationMethod = aBuilder.typeBuilder("OperationMethodType")
        .superType("IdentifiedObjectType")
        .instanceClass(GmlOperationMethod.class);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("formulaCitation", false, aBuilder.typeBuilder("_formulaCitation"));
      iAnnotationFactory.addElement("formula", false, aBuilder.typeBuilder("CodeType"));
      // formulaCitation and formula are alternatives for one required property, so exactly one of
      // them must be set.
      operationMethod.addProperty("formulaCitation_formula", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }
    // Source and target dimensions are stored as longs.
    operationMethod.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE);
    operationMethod.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE);
    operationMethod.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    aBuilder.typeBuilder("LinearCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlLinearCS.class);

    TLcdDataTypeBuilder affineCs = aBuilder.typeBuilder("AffineCSPropertyType").instanceClass(GmlAffineCsProperty.class);
    affineCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    affineCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    affineCs.addProperty("nilReason", "NilReasonType");
    affineCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    affineCs.addProperty("AffineCS", "AffineCSType");

    aBuilder.typeBuilder("AbstractMemberType")
        .abstractType(true)
        .instanceClass(GmlAbstractMember.class)
        .addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));

    // direction is required for a directed observation.
    aBuilder.typeBuilder("DirectedObservationType")
        .superType("ObservationType")
        .instanceClass(GmlDirectedObservation.class)
        .addProperty("direction", "DirectionPropertyType").nullable(false);

    TLcdDataTypeBuilder orientableCurve = aBuilder.typeBuilder("OrientableCurveType").superType("AbstractCurveType").instanceClass(GmlOrientableCurve.class);
    // An absent orientation reads as the positive sign.
    orientableCurve.addProperty("orientation", "SignType").defaultValue(GmlSign.fromString("+"));
    // baseCurve is required; an orientable curve only reverses or keeps the direction of another
    // curve.
    orientableCurve.addProperty("baseCurve", "CurvePropertyType").nullable(false);

    TLcdDataTypeBuilder timeInstant = aBuilder.typeBuilder("TimeInstantPropertyType").instanceClass(GmlTimeInstantProperty.class);
    timeInstant.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    timeInstant.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeInstant.addProperty("nilReason", "NilReasonType");
    timeInstant.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    timeInstant.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeInstant.addProperty("TimeInstant", "TimeInstantType");

    TLcdDataTypeBuilder userDefinedCs = aBuilder.typeBuilder("UserDefinedCSPropertyType").instanceClass(GmlUserDefinedCsProperty.class);
    userDefinedCs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    userDefinedCs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    userDefinedCs.addProperty("nilReason", "NilReasonType");
    userDefinedCs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    userDefinedCs.addProperty("UserDefinedCS", "UserDefinedCSType");

    TLcdDataTypeBuilder result = aBuilder.typeBuilder("ResultType").instanceClass(GmlResult.class);
    result.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    result.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    result.addProperty("nilReason", "NilReasonType");
    result.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    result.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    // any holds arbitrary result content as a plain object.
    result.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);

    TLcdDataTypeBuilder conventionalUnit = aBuilder.typeBuilder("ConventionalUnitType")
        .superType("UnitDefinitionType")
        .instanceClass(GmlConventionalUnit.class);
    // The exact and the rough conversion share ConversionToPreferredUnitType.
    conventionalUnit.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnit.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnit.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder crs = aBuilder.typeBuilder("CRSPropertyType").instanceClass(GmlCrsProperty.class);
    crs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    crs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    crs.addProperty("nilReason", "NilReasonType");
    crs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    crs.addProperty("AbstractCRS", "AbstractCRSType");

    TLcdDataTypeBuilder surface = aBuilder.typeBuilder("SurfacePropertyType").instanceClass(GmlSurfaceProperty.class);
    surface.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    surface.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    surface.addProperty("nilReason", "NilReasonType");
    surface.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    surface.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    surface.addProperty("AbstractSurface", "AbstractSurfaceType");

    TLcdDataTypeBuilder pointType = aBuilder.typeBuilder("PointType").superType("AbstractGeometricPrimitiveType").instanceClass(GmlPoint.class);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      iAnnotationFactory.addElement("pos", false, aBuilder.typeBuilder("DirectPositionType"));
      iAnnotationFactory.addElement("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));
      // posGroup is required, and a point is given either as pos or as coordinates.
      pointType.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(iAnnotationFactory);
    }

    // Extends the data object form of the double type, so a numeric value can carry factor, radix
    // and unit attributes next to it. unit is required.
    TLcdDataTypeBuilder time = aBuilder.typeBuilder("TimeIntervalLengthType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
        .instanceClass(GmlTimeIntervalLength.class);
    time.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    time.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    time.addProperty("unit", "TimeUnitType").nullable(false);

    // Extends the data object form of the string type, so the code text can carry codeSpace and
    // type attributes.
    TLcdDataTypeBuilder code = aBuilder.typeBuilder("CodeType")
        .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
        .instanceClass(GmlCode.class);
    code.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);
    {
      // As in DiscreteCoverageType, this property carries the XML type attribute.
      TLcdDataPropertyBuilder type = code.addProperty("type", XmlSchemaTypes.TYPE_ATTRIBUTE_TYPE);
      type.annotate(new TypeAttributeAnnotation());
    }

    TLcdDataTypeBuilder compoundCrs = aBuilder.typeBuilder("CompoundCRSPropertyType").instanceClass(GmlCompoundCrsProperty.class);
    compoundCrs.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    compoundCrs.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compoundCrs.addProperty("nilReason", "NilReasonType");
    compoundCrs.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    compoundCrs.addProperty("CompoundCRS", "CompoundCRSType");

    // Features are abstract here; concrete feature types extend this type and inherit its bounding
    // shape and location.
    TLcdDataTypeBuilder abstractFeatureType = aBuilder.typeBuilder("AbstractFeatureType")
        .superType("AbstractGMLType").abstractType(true)
        .instanceClass(BoundedFeature.class);
    abstractFeatureType.addProperty("boundedBy", "BoundingShapeType");
    abstractFeatureType.addProperty("location", "LocationPropertyType");
    // The id property is not declared on this type; it is inherited from AbstractGMLType. The
    // annotation is therefore created from the finished type, where inherited properties can be
    // looked up by name.
    abstractFeatureType.annotateFromFactory(aType -> new IdPropertyAnnotation(aType.getProperty("id")));
    // The shape annotation is declared on the abstract feature type, so every feature subtype
    // inherits it.
    abstractFeatureType.annotate(new ShapeTypeAnnotation());

    TLcdDataTypeBuilder compositeValue = aBuilder.typeBuilder("CompositeValueType")
        .superType("AbstractGMLType")
        .instanceClass(GmlCompositeValue.class);
    compositeValue.addProperty("aggregationType", "AggregationType");
    // As for multi geometries, components may come as single members or as one array.
    compositeValue.addProperty("valueComponent", "ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    compositeValue.addProperty("valueComponents", "ValueArrayPropertyType");

    // ArcMinutesType is long-valued, and a data object type is created for it as well.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aBuilder, aBuilder.typeBuilder("ArcMinutesType")
        .superType(TLcdCoreDataTypes.LONG_TYPE)
        .instanceClass(Long.class));

    TLcdDataTypeBuilder value = aBuilder.typeBuilder("ValuePropertyType").instanceClass(GmlValueProperty.class);
    value.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    value.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    value.addProperty("nilReason", "NilReasonType");
    value.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    value.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    {
      ElementChoiceAnnotationFactory iAnnotationFactory = new ElementChoiceAnnotationFactory();
      // AbstractValue has no type builder here, so it is registered with plain OBJECT_TYPE. The
      // Null alternative stores a nil reason in place of a value.
      iAnnotationFactory.addElementWithType("AbstractValue", false, TLcdCoreDataTypes.OBJECT_TYPE);
      iAnnotationFactory.addElement("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      iAnnotationFactory.addElement("AbstractTimeObject", false, aBuilder.typeBuilder("AbstractTimeObjectType"));
      iAnnotationFactory.addElement("Null", false, aBuilder.typeBuilder("NilReasonType"));
      // value is typed OBJECT_TYPE so it can hold any of the four alternatives above.
      value.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(iAnnotationFactory);
    }

    aBuilder.typeBuilder("VerticalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlVerticalCS.class);

    // No dedicated instance class; instances are generic data objects.
    TLcdDataTypeBuilder topoPrimitiveArrayAssociation = aBuilder.typeBuilder("TopoPrimitiveArrayAssociationType")
        .instanceClass(ILcdDataObject.class);
    topoPrimitiveArrayAssociation.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("false"));
    // The topology primitives are kept in declaration order as a list.
    topoPrimitiveArrayAssociation.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType").collectionType(TLcdDataProperty.CollectionType.LIST);

  }

}
