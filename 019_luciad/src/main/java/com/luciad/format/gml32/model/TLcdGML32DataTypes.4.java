package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.util.collections.ILcdLongList;
import java.util.List;

// Registers GML 3.2 data types, declaring each type's properties, annotations and
// instance classes on the given data model builder.
public class TLcdGML32DataTypes {

  /**
   * Registers every type by name on the given builder. Blocks refer to other types before those
   * types' own blocks appear. For example, "_formulaCitation" is a choice of OperationMethodType
   * but is configured further down, so block order is not a dependency order. Each block starts by
   * reassigning tdb, and a call placed before that reassignment would land on the previous type.
   */
  private static void registerGml32DataTypes(TLcdDataModelBuilder aModelBuilder) {
    TLcdDataTypeBuilder tdb;
    // Reused for every choice alternative. Each alternative is handed to its factory straight
    // away, so the variable carries nothing from one block to the next.
    TLcdDataTypeBuilder choice;

    //AbstractGeneralOperationParameterPropertyType
    tdb = aModelBuilder.typeBuilder("AbstractGeneralOperationParameterPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    // linkInfo, linkedObject, nilReason and remoteSchema recur with the same names and types on
    // most property types below.
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Only the linked target is marked not contained, because it is referenced rather than owned.
    // The other properties keep the builder's default.
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractGeneralOperationParameter", "AbstractGeneralOperationParameterType");

    //LocationPropertyType
    tdb = aModelBuilder.typeBuilder("LocationPropertyType");
    tdb.instanceClass(TLcdGML32LocationProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    // Each addChoice pairs an element name with the type that element holds. The property this
    // factory annotates takes its value from one of the listed alternatives.
    TLinXMLSchemaChoiceAnnotationFactory factory47 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AbstractGeometryType");
      factory47.addChoice("AbstractGeometry", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CodeType");
      factory47.addChoice("LocationKeyWord", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("StringOrRefType");
      factory47.addChoice("LocationString", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("NilReasonType");
      factory47.addChoice("Null", false, choice);
    }
    // The value is one of the four alternatives above, so the property is typed OBJECT_TYPE and
    // narrowed by the choice annotation. It is non-nullable, and the "Null" alternative, mapped to
    // NilReasonType, gives a location without a geometry, keyword or string.
    tdb.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory47);

    //DirectedTopoSolidPropertyType
    tdb = aModelBuilder.typeBuilder("DirectedTopoSolidPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("orientation", "SignType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("TopoSolid", "TopoSolidType");

    //DerivedCRSType
    tdb = aModelBuilder.typeBuilder("DerivedCRSType").superType("AbstractGeneralDerivedCRSType");
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("baseCRS", "SingleCRSPropertyType").nullable(false);
    tdb.addProperty("derivedCRSType", "CodeWithAuthorityType").nullable(false);
    tdb.addProperty("coordinateSystem", "CoordinateSystemPropertyType").nullable(false);

    //DictionaryEntryType
    tdb = aModelBuilder.typeBuilder("DictionaryEntryType").superType("AbstractMemberType");
    tdb.instanceClass(TLcdGML32DictionaryEntry.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Definition", "DefinitionType");

    //DatumPropertyType
    tdb = aModelBuilder.typeBuilder("DatumPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractDatum", "AbstractDatumType");

    //ProjectedCRSType
    tdb = aModelBuilder.typeBuilder("ProjectedCRSType").superType("AbstractGeneralDerivedCRSType");
    tdb.instanceClass(TLcdGML32Definition.class);
    TLinXMLSchemaChoiceAnnotationFactory factory88 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("GeodeticCRSPropertyType");
      factory88.addChoice("baseGeodeticCRS", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("GeographicCRSPropertyType");
      factory88.addChoice("baseGeographicCRS", false, choice);
    }
    // Both alternatives are CRS property types, so the property is narrowed to DATA_OBJECT_TYPE.
    // The element name, baseGeodeticCRS or baseGeographicCRS, records which one was used.
    tdb.addProperty("baseCRS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory88);
    tdb.addProperty("cartesianCS", "CartesianCSPropertyType").nullable(false);

    //KnotPropertyType
    tdb = aModelBuilder.typeBuilder("KnotPropertyType");
    tdb.instanceClass(TLcdGML32KnotProperty.class);
    tdb.addProperty("Knot", "KnotType").nullable(false);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(0));

    //CurveInterpolationType
    tdb = aModelBuilder.typeBuilder("CurveInterpolationType").superType(TLcdCoreDataTypes.STRING_TYPE);
    tdb.instanceClass(ELcdGML32CurveInterpolation.class);
    // Registers a data-object counterpart of this string-based type. The values themselves are
    // ELcdGML32CurveInterpolation constants, not raw strings. AggregationType, AxisDirection and
    // TimeIndeterminateValueType follow the same pattern.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //CoordinateOperationPropertyType
    tdb = aModelBuilder.typeBuilder("CoordinateOperationPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractCoordinateOperation", "AbstractCoordinateOperationType");

    //OperationMethodType
    tdb = aModelBuilder.typeBuilder("OperationMethodType").superType("IdentifiedObjectType");
    tdb.instanceClass(TLcdGML32Definition.class);
    TLinXMLSchemaChoiceAnnotationFactory factory130 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("_formulaCitation");
      factory130.addChoice("formulaCitation", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CodeType");
      factory130.addChoice("formula", false, choice);
    }
    // The property name joins the alternative element names with an underscore. angle_dmsAngle,
    // Face_TopoSolid and axisLabels_axisName follow the same pattern.
    tdb.addProperty("formulaCitation_formula", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).
        annotateFromFactory(factory130);
    tdb.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE);
    // Parameters are kept as an ordered list. The formula alternative is required, while source
    // and target dimensions are optional.
    tdb.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    //AffineCSPropertyType
    tdb = aModelBuilder.typeBuilder("AffineCSPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AffineCS", "AffineCSType");

    //TargetPropertyType
    tdb = aModelBuilder.typeBuilder("TargetPropertyType");
    tdb.instanceClass(TLcdGML32TargetProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory164 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AbstractFeatureType");
      factory164.addChoice("AbstractFeature", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("AbstractGeometryType");
      factory164.addChoice("AbstractGeometry", false, choice);
    }
    // Declared as AbstractGMLType and narrowed by the choice annotation to a feature or a
    // geometry. Unlike most choice properties here, it is not marked non-nullable.
    tdb.addProperty("Object", "AbstractGMLType").annotateFromFactory(factory164);
    // Typed QName rather than string, so the namespace is kept together with the local name.
    tdb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //_domainOfValidity
    tdb = aModelBuilder.typeBuilder("_domainOfValidity");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    //ShellType
    tdb = aModelBuilder.typeBuilder("ShellType");
    tdb.instanceClass(TLcdGML32Shell.class);
    tdb.addProperty("aggregationType", "AggregationType");
    // The member list itself is required. Collection type and nullability are both set on the same
    // property.
    tdb.addProperty("surfaceMember", "SurfacePropertyType").
        collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //SolidPropertyType
    tdb = aModelBuilder.typeBuilder("SolidPropertyType");
    tdb.instanceClass(TLcdGML32SolidProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractSolid", "AbstractSolidType");

    //OperationParameterPropertyType
    tdb = aModelBuilder.typeBuilder("OperationParameterPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("OperationParameter", "OperationParameterType");

    //SpeedType
    tdb = aModelBuilder.typeBuilder("SpeedType").superType("MeasureType");
    tdb.instanceClass(TLcdGML32Speed.class);

    //AggregationType
    tdb = aModelBuilder.typeBuilder("AggregationType").superType(TLcdCoreDataTypes.STRING_TYPE);
    tdb.instanceClass(ELcdGML32Aggregation.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //TopoPointType
    tdb = aModelBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType");
    tdb.instanceClass(TLcdGML32AbstractGML.class);
    tdb.addProperty("directedNode", "DirectedNodePropertyType").nullable(false);

    //ArrayType
    tdb = aModelBuilder.typeBuilder("ArrayType").superType("AbstractGMLType");
    tdb.instanceClass(TLcdGML32AbstractGML.class);
    tdb.addProperty("members", "ArrayAssociationType");

    //QuantityPropertyType
    tdb = aModelBuilder.typeBuilder("QuantityPropertyType");
    tdb.instanceClass(TLcdGML32QuantityProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Quantity", "_Quantity");

    //_formulaCitation
    tdb = aModelBuilder.typeBuilder("_formulaCitation");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);

    //TinType_controlPoint
    tdb = aModelBuilder.typeBuilder("TinType_controlPoint");
    tdb.instanceClass(TLcdGML32Tin.ControlPoint.class);
    TLinXMLSchemaChoiceAnnotationFactory factory234 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory234.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      factory234.addChoice("pos", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory234.addChoice("pointProperty", true, choice);
    }
    // Typed OBJECT_TYPE and non-nullable, so a control point must give one of the three position
    // alternatives.
    tdb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory234);

    //EllipsoidalCSType
    tdb = aModelBuilder.typeBuilder("EllipsoidalCSType").superType("AbstractCoordinateSystemType");
    tdb.instanceClass(TLcdGML32Definition.class);

    //integerOrNilReasonList
    tdb = aModelBuilder.typeBuilder("integerOrNilReasonList").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // Instances are a plain List rather than the ILcdLongList used by integerList, so entries are
    // not limited to long values.
    tdb.instanceClass(List.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //TimeCalendarType
    tdb = aModelBuilder.typeBuilder("TimeCalendarType").superType("TimeReferenceSystemType");
    tdb.instanceClass(TLcdGML32Definition.class);
    // The reference frame list is required on every calendar.
    tdb.addProperty("referenceFrame", "TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //SurfaceArrayPropertyType
    tdb = aModelBuilder.typeBuilder("SurfaceArrayPropertyType");
    tdb.instanceClass(TLcdGML32SurfaceArrayProperty.class);
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("AbstractSurface", "AbstractSurfaceType").collectionType(TLcdDataProperty.CollectionType.LIST);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //AssociationRoleType
    tdb = aModelBuilder.typeBuilder("AssociationRoleType");
    tdb.instanceClass(TLcdGML32AssociationRole.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE);

    //AbstractTimeObjectType
    tdb = aModelBuilder.typeBuilder("AbstractTimeObjectType").superType("AbstractGMLType").abstractType(true);
    tdb.instanceClass(TLcdGML32AbstractTimeObject.class);

    //doubleOrNilReason
    tdb = aModelBuilder.typeBuilder("doubleOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // The instance class is Object because the union members below map to unrelated Java types: an
    // enumeration value, a double or a URI.
    tdb.instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);
    TLinXMLSchemaUnionAnnotationFactory factory304 = new TLinXMLSchemaUnionAnnotationFactory();
    factory304.addMember(aModelBuilder.typeBuilder("NilReasonEnumeration"));
    factory304.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    factory304.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    tdb.annotateFromFactory(factory304);

    //DegreesType
    tdb = aModelBuilder.typeBuilder("DegreesType").superType("DegreeValueTypeDataObjectType");
    // The supertype name is DegreeValueType's name with "DataObjectType" appended, matching the
    // counterpart requested in the DegreeValueType block. Renaming either type breaks this link.
    // The direction is added on top of the inherited degree value.
    tdb.addProperty("direction", "DegreesType__direction");

    //TopoPointPropertyType
    tdb = aModelBuilder.typeBuilder("TopoPointPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("TopoPoint", "TopoPointType").nullable(false);
    tdb.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //ProjectedCRSPropertyType
    tdb = aModelBuilder.typeBuilder("ProjectedCRSPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("ProjectedCRS", "ProjectedCRSType");

    //GeographicCRSPropertyType
    tdb = aModelBuilder.typeBuilder("GeographicCRSPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("GeographicCRS", "GeographicCRSType");

    //ArcByCenterPointType
    tdb = aModelBuilder.typeBuilder("ArcByCenterPointType").superType("AbstractCurveSegmentType");
    tdb.instanceClass(TLcdGML32ArcByCenterPoint.class);
    tdb.addProperty("InterpolationAttr", "CurveInterpolationType");
    // The arc count and the radius are required, while the start and end angles may be absent.
    tdb.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    TLinXMLSchemaChoiceAnnotationFactory factory346 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      factory346.addChoice("pos", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory346.addChoice("pointProperty", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory346.addChoice("pointRep", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory346.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CoordinatesType");
      factory346.addChoice("coordinates", false, choice);
    }
    // These are the same five alternatives as in LinearRingType, but here every flag is false and
    // the property is typed DATA_OBJECT_TYPE. LinearRingType sets the flag for pos, pointProperty
    // and pointRep and types its property OBJECT_TYPE.
    tdb.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory346);
    tdb.addProperty("RadiusGML", "LengthType").nullable(false);
    tdb.addProperty("StartAngleGML", "AngleType");
    tdb.addProperty("endAngle", "AngleType");

    //AxisDirection
    tdb = aModelBuilder.typeBuilder("AxisDirection").superType(TLcdCoreDataTypes.STRING_TYPE);
    tdb.instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //AbstractGeneralTransformationType
    tdb = aModelBuilder.typeBuilder("AbstractGeneralTransformationType").superType("AbstractCoordinateOperationType").abstractType(true);
    tdb.instanceClass(TLcdGML32Definition.class);

    //ConventionalUnitType
    tdb = aModelBuilder.typeBuilder("ConventionalUnitType").superType("UnitDefinitionType");
    tdb.instanceClass(TLcdGML32ConventionalUnit.class);
    tdb.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    tdb.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    tdb.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST);

    //GeneralConversionPropertyType
    tdb = aModelBuilder.typeBuilder("GeneralConversionPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractGeneralConversion", "AbstractGeneralConversionType");

    //EngineeringCRSPropertyType
    tdb = aModelBuilder.typeBuilder("EngineeringCRSPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("EngineeringCRS", "EngineeringCRSType");

    //CountPropertyType
    tdb = aModelBuilder.typeBuilder("CountPropertyType");
    tdb.instanceClass(TLcdGML32CountProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("Count", "_Count");

    //AbstractCoverageType
    tdb = aModelBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true);
    tdb.instanceClass(TLcdGML32AbstractCoverage.class);
    // Both sets are required on the abstract coverage, so every coverage subtype inherits the
    // requirement.
    tdb.addProperty("domainSet", "DomainSetType").nullable(false);
    tdb.addProperty("rangeSet", "RangeSetType").nullable(false);

    //AngleChoiceType
    tdb = aModelBuilder.typeBuilder("AngleChoiceType");
    tdb.instanceClass(ILcdDataObject.class);
    TLinXMLSchemaChoiceAnnotationFactory factory423 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("AngleType");
      factory423.addChoice("angle", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DMSAngleType");
      factory423.addChoice("dmsAngle", false, choice);
    }
    tdb.addProperty("angle_dmsAngle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory(factory423);

    //DegreeValueType
    tdb = aModelBuilder.typeBuilder("DegreeValueType").superType(TLcdCoreDataTypes.LONG_TYPE);
    tdb.instanceClass(Long.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //PointGrid_rows
    tdb = aModelBuilder.typeBuilder("PointGrid_rows");
    tdb.instanceClass(TLcdGML32Rows.class);
    // A point grid must have its row list. Each entry is a PointGrid_rows_Row.
    tdb.addProperty("Row", "PointGrid_rows_Row").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    //PrimeMeridianType
    tdb = aModelBuilder.typeBuilder("PrimeMeridianType").superType("IdentifiedObjectType");
    tdb.instanceClass(TLcdGML32Definition.class);
    // A prime meridian requires its Greenwich longitude, given as an angle.
    tdb.addProperty("greenwichLongitude", "AngleType").nullable(false);

    //TimePositionUnion
    tdb = aModelBuilder.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // As with doubleOrNilReason, the instance class is Object, since the value may be a calendar
    // date, a time, a date-time, a URI or a double.
    tdb.instanceClass(Object.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);
    TLinXMLSchemaUnionAnnotationFactory factory448 = new TLinXMLSchemaUnionAnnotationFactory();
    factory448.addMember(aModelBuilder.typeBuilder("CalDate"));
    factory448.addMember(TLcdXMLBuiltInDataTypes.Time);
    factory448.addMember(TLcdXMLBuiltInDataTypes.DateTime);
    factory448.addMember(TLcdXMLBuiltInDataTypes.anyURI);
    factory448.addMember(TLcdCoreDataTypes.DOUBLE_TYPE);
    tdb.annotateFromFactory(factory448);

    //TimeIndeterminateValueType
    tdb = aModelBuilder.typeBuilder("TimeIndeterminateValueType").superType(TLcdCoreDataTypes.STRING_TYPE);
    tdb.instanceClass(ELcdGML32TimeIndeterminateValue.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //ImageDatumPropertyType
    tdb = aModelBuilder.typeBuilder("ImageDatumPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("ImageDatum", "ImageDatumType");

    //TimePeriodPropertyType
    tdb = aModelBuilder.typeBuilder("TimePeriodPropertyType");
    tdb.instanceClass(TLcdGML32TimePeriodProperty.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("TimePeriod", "TimePeriodType");

    //BoundedFeatureType
    tdb = aModelBuilder.typeBuilder("BoundedFeatureType").superType("AbstractFeatureType").abstractType(true);
    tdb.instanceClass(TLcdGML32AbstractFeature.class);

    //AbstractSurfacePatchType
    tdb = aModelBuilder.typeBuilder("AbstractSurfacePatchType").abstractType(true);
    tdb.instanceClass(TLcdGML32AbstractSurfacePatch.class);

    //_secondDefiningParameter
    tdb = aModelBuilder.typeBuilder("_secondDefiningParameter");
    tdb.instanceClass(ILcdDataObject.class);
    // The second defining parameter is mandatory whenever this wrapper is present.
    tdb.addProperty("SecondDefiningParameter", "_SecondDefiningParameter").nullable(false);

    //AbstractTimeGeometricPrimitiveType
    tdb = aModelBuilder.typeBuilder("AbstractTimeGeometricPrimitiveType").superType("AbstractTimePrimitiveType").abstractType(true);
    tdb.instanceClass(TLcdGML32AbstractTimeGeometricPrimitive.class);
    // The frame is optional and inherited by every time geometric primitive subtype.
    tdb.addProperty("frame", TLcdXMLBuiltInDataTypes.anyURI);

    //AreaType
    tdb = aModelBuilder.typeBuilder("AreaType").superType("MeasureType");
    tdb.instanceClass(TLcdGML32Area.class);

    //UnitOfMeasureType
    tdb = aModelBuilder.typeBuilder("UnitOfMeasureType");
    tdb.instanceClass(TLcdGML32UnitOfMeasure.class);
    // A unit of measure requires its uom identifier.
    tdb.addProperty("uom", "UomIdentifier").nullable(false);

    //FaceOrTopoSolidPropertyType
    tdb = aModelBuilder.typeBuilder("FaceOrTopoSolidPropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    TLinXMLSchemaChoiceAnnotationFactory factory526 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("FaceType");
      factory526.addChoice("Face", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("TopoSolidType");
      factory526.addChoice("TopoSolid", false, choice);
    }
    tdb.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(factory526);

    //GridType
    tdb = aModelBuilder.typeBuilder("GridType").superType("AbstractGeometryType");
    tdb.instanceClass(TLcdGML32Grid.class);
    // Dimension and limits are required. Axes are given through the axisLabels or axisName
    // alternative, and the property holding them is non-nullable.
    tdb.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    tdb.addProperty("limits", "GridLimitsType").nullable(false);
    TLinXMLSchemaChoiceAnnotationFactory factory543 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("NCNameList");
      factory543.addChoice("axisLabels", false, choice);
    }
    {
      // Unlike the other alternative, this one is the core string type rather than a type
      // registered on the builder. The property below is typed OBJECT_TYPE accordingly.
      factory543.addChoice("axisName", true, TLcdCoreDataTypes.STRING_TYPE);
    }
    tdb.addProperty("axisLabels_axisName", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory543);

    //LinearRingType
    tdb = aModelBuilder.typeBuilder("LinearRingType").superType("AbstractRingType");
    tdb.instanceClass(TLcdGML32LinearRing.class);
    TLinXMLSchemaChoiceAnnotationFactory factory561 = new TLinXMLSchemaChoiceAnnotationFactory();
    {
      choice = aModelBuilder.typeBuilder("DirectPositionType");
      factory561.addChoice("pos", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory561.addChoice("pointProperty", true, choice);
    }
    {
      // pointProperty and pointRep hold the same PointPropertyType, and only the element name
      // tells them apart. Alternatives therefore need distinct names but may share a type.
      choice = aModelBuilder.typeBuilder("PointPropertyType");
      factory561.addChoice("pointRep", true, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("DirectPositionListType");
      factory561.addChoice("posList", false, choice);
    }
    {
      choice = aModelBuilder.typeBuilder("CoordinatesType");
      factory561.addChoice("coordinates", false, choice);
    }
    tdb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(factory561);

    //PassThroughOperationType
    tdb = aModelBuilder.typeBuilder("PassThroughOperationType").superType("AbstractCoordinateOperationType");
    tdb.instanceClass(TLcdGML32Definition.class);
    tdb.addProperty("aggregationType", "AggregationType");
    // The modified coordinates are a required list of long values, and the coordinate operation
    // they feed is required as well.
    tdb.addProperty("modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    tdb.addProperty("coordOperation", "CoordinateOperationPropertyType").nullable(false);

    //integerList
    tdb = aModelBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE);
    // Unlike integerOrNilReasonList, the instance class is ILcdLongList, so every entry is a long.
    tdb.instanceClass(ILcdLongList.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //ArcSecondsType
    tdb = aModelBuilder.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE);
    tdb.instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aModelBuilder, tdb);

    //LengthType
    tdb = aModelBuilder.typeBuilder("LengthType").superType("MeasureType");
    tdb.instanceClass(TLcdGML32Length.class);

    //TimeIntervalLengthType
    tdb = aModelBuilder.typeBuilder("TimeIntervalLengthType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(
        TLcdCoreDataTypes.DOUBLE_TYPE
    ));
    // The supertype is the data-object counterpart of the core double type rather than DOUBLE_TYPE
    // itself. The length therefore keeps its numeric value and also carries factor, radix and unit
    // as properties. Of these, only unit must be set.
    tdb.instanceClass(TLcdGML32TimeIntervalLength.class);
    tdb.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
    tdb.addProperty("unit", "TimeUnitType").nullable(false);

    //TimeTopologyPrimitivePropertyType
    tdb = aModelBuilder.typeBuilder("TimeTopologyPrimitivePropertyType");
    tdb.instanceClass(ILcdDataObject.class);
    tdb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    tdb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    tdb.addProperty("nilReason", "NilReasonType");
    tdb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    tdb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    tdb.addProperty("AbstractTimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType");
  }
}
