package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;

import javax.xml.datatype.XMLGregorianCalendar;

// Defines a group of GML 3.2 data types, their properties and annotations on the given data model builder.
public class Gml32TypeDefinitions {

  /**
   * These names are used more than once. Changing a value renames the type for every property that
   * uses the constant, but not for places that spell the same name as a literal, such as
   * "CodeType" and "MeasureType".
   */
  private static final String LENGTH = "LengthType";
  private static final String UOM_IDENTIFIER = "UomIdentifier";
  private static final String CODE = "CodeType";
  private static final String VECTOR_TYPE = "VectorType";
  private static final String CRS_TYPE = "AbstractCRSType";
  private static final String CRS_PROPERTY_TYPE = "CRSPropertyType";
  private static final String ANGLE = "AngleType";
  /**
   * The constant name is spelled as it stands. Its value is the actual type name.
   */
  private static final String CURVE_INTERNPOLATION_TYPE = "CurveInterpolationType";

  /**
   * Registers one group of GML 3.2 types on aBuilder. Types are referred to by name and resolved
   * by the model builder, so a property may name a type that has no definition at this point.
   * Calling typeBuilder again with a name already used here, as with "UomSymbol", refers to that
   * same type.
   */
  private static void defineTypes3(com.luciad.datamodel.TLcdDataModelBuilder aBuilder) {
    // lTypeBuilder is reassigned for every type, and each addProperty or annotate call goes to
    // whatever type it currently holds. Property lines must therefore stay below their own
    // typeBuilder call and above the next one, or they move to the wrong type.
    TLcdDataTypeBuilder lTypeBuilder;
    //
    // DMSAngleType
    //
    lTypeBuilder = aBuilder.typeBuilder("DMSAngleType")
                           .instanceClass(ILcdDataObject.class);

    // Degrees are required. decimalMinutes, minutes and seconds may each be null.
    lTypeBuilder.addProperty("degrees", "DegreesType")
                .nullable(false);

    lTypeBuilder.addProperty("decimalMinutes", "DecimalMinutesType");

    lTypeBuilder.addProperty("minutes", "ArcMinutesType");

    lTypeBuilder.addProperty("seconds", "ArcSecondsType");

    //
    // TimeTopologyComplexPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeTopologyComplexPropertyType")
                           .instanceClass(ILcdDataObject.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained: the linked object is referenced by this property object, not owned by
    // it. The same linkInfo, linkedObject, nilReason and remoteSchema set is repeated on each
    // property type in this method.
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    // The default is parsed from the schema literal "false" through XmlSchemaValues, so the value
    // has the schema boolean's representation. Only some property types declare owns.
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

    //
    // CoordinateSystemAxisPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("CoordinateSystemAxisPropertyType")
                           .instanceClass(CoordinateSystemAxisPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");

    //
    // PassThroughOperationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("PassThroughOperationPropertyType")
                           .instanceClass(PassThroughOperationPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("PassThroughOperation",
                             "PassThroughOperationType");

    //
    // CodeOrNilReasonListType
    //
    // A list of codes or nil reasons.
    //
    lTypeBuilder = aBuilder.typeBuilder("CodeOrNilReasonListType")
                           .superType("NameOrNilReasonListDataObjectType")
                           .instanceClass(CodeOrNilReasonListImpl.class);

    // Adds codeSpace to the list inherited from NameOrNilReasonListDataObjectType. The codes
    // themselves live in the inherited list.
    lTypeBuilder.addProperty("codeSpace", XmlSchemaDataTypes.ANY_URI);

    //
    // ArcStringByBulgeType
    //
    lTypeBuilder = aBuilder.typeBuilder("ArcStringByBulgeType")
                           .superType("AbstractCurveSegmentType")
                           .instanceClass(ArcStringByBulgeImpl.class);

    // The literal "CurveInterpolationType" is the same string as CURVE_INTERNPOLATION_TYPE, so
    // this property and those on SphereType refer to one type. Keep the two spellings in step if
    // either changes.
    lTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
    lTypeBuilder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("pos", true, aBuilder.typeBuilder("DirectPositionType"));
      lFactory.addChoice("pointProperty", true, aBuilder.typeBuilder("PointPropertyType"));
      lFactory.addChoice("pointRep", true, aBuilder.typeBuilder("PointPropertyType"));

      lFactory.addChoice("posList", false, aBuilder.typeBuilder("DirectPositionListType"));
      lFactory.addChoice("coordinates", false, aBuilder.typeBuilder("CoordinatesType"));

      // The choice alternatives differ in type, so the holder is declared as OBJECT_TYPE and the
      // annotation lists the allowed elements. It is non-nullable, so exactly one of pos,
      // pointProperty, pointRep, posList or coordinates must be set. The first three choices are
      // flagged true and the last two false. Keep each flag with its choice when reordering.
      lTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    // Both BulgeGML and normal are lists that may not be null. An arc string always carries the
    // two lists, one per element in the schema sequence.
    lTypeBuilder.addProperty("BulgeGML", TLcdCoreDataTypes.DOUBLE_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("normal", VECTOR_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // UnitOfMeasureType
    //
    lTypeBuilder = aBuilder.typeBuilder("UnitOfMeasureType")
                           .instanceClass(UnitOfMeasureImpl.class);

    // Required, so every unit of measure instance needs a uom identifier.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);

    //
    // VerticalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("VerticalCSPropertyType")
                           .instanceClass(VerticalCSPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("VerticalCS", "VerticalCSType");

    //
    // SphereType
    //
    lTypeBuilder = aBuilder.typeBuilder("SphereType")
                           .superType("AbstractGriddedSurfaceType")
                           .instanceClass(SphereImpl.class);

    lTypeBuilder.addProperty("horizontalCurveType", CURVE_INTERNPOLATION_TYPE);
    lTypeBuilder.addProperty("verticalCurveType", CURVE_INTERNPOLATION_TYPE);

    //
    // AbstractParametricCurveSurfaceType
    //
    // Abstract base type for parametric surfaces.
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractParametricCurveSurfaceType")
                           .superType("AbstractSurfacePatchType")
                           .abstractType(true)
                           .instanceClass(AbstractParametricCurveSurfaceImpl.class);

    lTypeBuilder.addProperty("aggregationType", "AggregationType");

    //
    // PolygonType
    //
    // For storing planar surfaces
    //
    lTypeBuilder = aBuilder.typeBuilder("PolygonType")
                           .superType("AbstractSurfaceType")
                           .instanceClass(PolygonImpl.class);

    lTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    // Holes are a list, so a polygon with no holes has an empty interior list. The exterior is
    // single-valued.
    lTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // _SecondDefiningParameter
    //
    // Collection of the alternative ways to express the ellipsoid shape.
    //
    lTypeBuilder = aBuilder.typeBuilder("_SecondDefiningParameter")
                           .instanceClass(SecondDefiningParameterImpl.class);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("inverseFlattening", false, aBuilder.typeBuilder("MeasureType"));
      lFactory.addChoice("semiMinorAxis", false, aBuilder.typeBuilder("LengthType"));
      // addChoice accepts a core data type as well as a type builder, so the boolean alternative
      // needs no builder of its own.
      lFactory.addChoice("isSphere", false, TLcdCoreDataTypes.BOOLEAN_TYPE);

      // OBJECT_TYPE is needed here because one alternative is a plain boolean (isSphere) and the
      // other two are data object types. A data object type could not hold the boolean case.
      lTypeBuilder.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    //
    // ArcType
    //
    // Simple arc (passing through three control points)
    //
    lTypeBuilder = aBuilder.typeBuilder("ArcType")
                           .superType("ArcStringType")
                           .instanceClass(ArcImpl.class);

    //
    // CylindricalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("CylindricalCSPropertyType")
                           .instanceClass(CylindricalCSPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("CylindricalCS", "CylindricalCSType");

    //
    // AbstractTopologyType
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractTopologyType")
                           .superType("AbstractGMLType")
                           .abstractType(true)
                           .instanceClass(EdgeImpl.class);

    //
    // GeodeticDatumType
    //
    // Specifies how the coordinate system is related to the real world.
    //
    lTypeBuilder = aBuilder.typeBuilder("GeodeticDatumType")
                           .superType("AbstractDatumType")
                           .instanceClass(GeodeticDatumImpl.class);

    // Both the prime meridian and the ellipsoid are required, so a geodetic datum always names
    // both.
    lTypeBuilder.addProperty("primeMeridian", "PrimeMeridianPropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("ellipsoid", "EllipsoidPropertyType")
                .nullable(false);

    //
    // CalDate
    //
    // For a date.
    //
    lTypeBuilder = aBuilder.typeBuilder("CalDate")
                           .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                           .instanceClass(XMLGregorianCalendar.class);
    // Registers the data object counterpart of this primitive type, the same kind of type that
    // MeasureType extends for double. The same call follows every primitive-based type in this
    // method.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);
    {
      // date, gYearMonth and gYear values are all represented by XMLGregorianCalendar, so the
      // single instance class covers every member of this union.
      UnionAnnotationFactory lFactory = new UnionAnnotationFactory();
      lFactory.addMemberType(XmlSchemaDataTypes.DATE);
      lFactory.addMemberType(XmlSchemaDataTypes.G_YEAR_MONTH);
      lFactory.addMemberType(XmlSchemaDataTypes.G_YEAR);
      lTypeBuilder.annotateFromFactory(lFactory);
    }

    //
    // UomSymbol
    //
    // Specific syntax of a string value for units of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("UomSymbol")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(String.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // CompassPointEnumeration
    //
    // List of cardinal directions.
    //
    lTypeBuilder = aBuilder.typeBuilder("CompassPointEnumeration")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(CompassPoint.class);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // QuantityExtentType
    //
    lTypeBuilder = aBuilder.typeBuilder("QuantityExtentType")
                           .superType("MeasureOrNilReasonListType")
                           .instanceClass(QuantityExtentImpl.class);

    //
    // BezierType
    //
    // Polynomial spline curve of degree equal to the number of its control points minus one.
    //
    lTypeBuilder = aBuilder.typeBuilder("BezierType")
                           .superType("BSplineType")
                           .instanceClass(BezierImpl.class);

    //
    // AbstractCoordinateOperationType
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractCoordinateOperationType")
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(AbstractCoordinateOperationImpl.class);

    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    // scope is a non-nullable list, so the list itself must be present on every coordinate
    // operation.
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    lTypeBuilder.addProperty("coordinateOperationAccuracy", "_coordinateOperationAccuracy")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Both CRS references use the same property type constant. Either may be null here.
    lTypeBuilder.addProperty("sourceCRS", CRS_PROPERTY_TYPE);
    lTypeBuilder.addProperty("targetCRS", CRS_PROPERTY_TYPE);

    //
    // ShellType
    //
    lTypeBuilder = aBuilder.typeBuilder("ShellType")
                           .instanceClass(ShellImpl.class);

    lTypeBuilder.addProperty("aggregationType", "AggregationType");
    // Surface members are a list that must be present on every shell.
    lTypeBuilder.addProperty("surfaceMember", "SurfacePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // KnotType
    //
    // An entry in a knot vector along with its multiplicity.
    //
    lTypeBuilder = aBuilder.typeBuilder("KnotType")
                           .instanceClass(KnotImpl.class);

    // value, multiplicity and weight are all required. multiplicity is a LONG and value and weight
    // are doubles, so a knot needs all three to be set.
    lTypeBuilder.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE)
                .nullable(false);
    lTypeBuilder.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE)
                .nullable(false);
    lTypeBuilder.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE)
                .nullable(false);

    //
    // UomIdentifier
    //
    lTypeBuilder = aBuilder.typeBuilder(UOM_IDENTIFIER)
                           .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                           .instanceClass(Object.class);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    // This type is a choice of UomSymbol or UomURI
    {
      // UomSymbol and UomURI need not share a Java class, which is why UomIdentifier uses Object
      // as its instance class. Both members are given as type builders by name. UomSymbol is the
      // type defined above.
      UnionAnnotationFactory lFactory = new UnionAnnotationFactory();
      lFactory.addMemberTypeBuilder(aBuilder.typeBuilder("UomSymbol"));
      lFactory.addMemberTypeBuilder(aBuilder.typeBuilder("UomURI"));
      lTypeBuilder.annotateFromFactory(lFactory);
    }

    //
    // DataBlockType
    //
    lTypeBuilder = aBuilder.typeBuilder("DataBlockType")
                           .instanceClass(DataBlockImpl.class);

    lTypeBuilder.addProperty("rangeParameters", "AssociationRoleType")
                .nullable(false);
    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("tupleList", false, aBuilder.typeBuilder("CoordinatesType"));
      // The type name is used as it stands, in lower case.
      lFactory.addChoice("doubleOrNilReasonTupleList", false, aBuilder.typeBuilder("doubleOrNilReasonList"));
      lTypeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }
    //
    // PointGrid_rows
    //
    lTypeBuilder = aBuilder.typeBuilder("PointGrid_rows")
                           .instanceClass(PointGridRowsImpl.class);

    // Rows are a list that must be present on every point grid.
    lTypeBuilder.addProperty("Row", "PointGrid_rows_Row")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);

    //
    // GeographicCRSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeographicCRSPropertyType")
                           .instanceClass(ILcdDataObject.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("GeographicCRS", "GeographicCRSType");

    //
    // LocationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("LocationPropertyType")
                           .instanceClass(PriorityLocationPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));
      lFactory.addChoice("LocationKeyWord", false, aBuilder.typeBuilder(CODE));
      lFactory.addChoice("LocationString", false, aBuilder.typeBuilder("StringOrRefType"));
      lFactory.addChoice("Null", false, aBuilder.typeBuilder("NilReasonType"));

      // Location is non-nullable, so an absent location is expressed through the "Null"
      // alternative, which carries a NilReasonType, rather than through a null value.
      lTypeBuilder.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }
    //
    // TinType
    //
    // Triangulated surface.
    //
    lTypeBuilder = aBuilder.typeBuilder("TinType")
                           .superType("SurfaceType")
                           .instanceClass(TinImpl.class);

    lTypeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("maxLength", LENGTH)
                .nullable(false);
    // Required along with maxLength. stopLines and breakLines are optional lists.
    lTypeBuilder.addProperty("controlPoint", "TinType_controlPoint")
                .nullable(false);

    //
    // PointArrayPropertyType
    //
    // Property which contains an array of points.
    //
    lTypeBuilder = aBuilder.typeBuilder("PointArrayPropertyType")
                           .instanceClass(PointArrayPropertyImpl.class);

    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("Point", "PointType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Marks the type as a property type. PointArrayPropertyType, HistoryPropertyType and
    // TopoSurfacePropertyType pass 1. FeatureArrayPropertyType passes 0.
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // MeasureType
    //
    // Simple Type for Real Numbers which need to reflect unit of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("MeasureType")
                           .superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
                           .instanceClass(TLcdGML32Measure.class);

    // Required, so a measure without a unit of measure does not conform to this type.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);

    // AttributeAnnotation maps this property to an XML attribute rather than a child element.
    lTypeBuilder.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE)
                .annotate(new AttributeAnnotation());

    //
    // DirectionVectorType
    //
    lTypeBuilder = aBuilder.typeBuilder("DirectionVectorType")
                           .instanceClass(DirectionVectorImpl.class);

    lTypeBuilder.addProperty("vector", VECTOR_TYPE);
    lTypeBuilder.addProperty("horizontalAngle", ANGLE);
    lTypeBuilder.addProperty("verticalAngle", ANGLE);

    //
    // OffsetCurveType
    //
    // Derived by applying an offset to another curve.
    //
    lTypeBuilder = aBuilder.typeBuilder("OffsetCurveType")
                           .superType("AbstractCurveSegmentType")
                           .instanceClass(OffsetCurveImpl.class);

    // offsetBase and distance are required. refDirection may be null.
    lTypeBuilder.addProperty("offsetBase", "CurvePropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("distance", LENGTH)
                .nullable(false);
    lTypeBuilder.addProperty("refDirection", VECTOR_TYPE);

    //
    // GeneralTransformationPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeneralTransformationPropertyType")
                           .instanceClass(GeneralTransformationPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractGeneralTransformation",
                             "AbstractGeneralTransformationType");

    //
    // OperationParameterGroupType
    //
    lTypeBuilder = aBuilder.typeBuilder("OperationParameterGroupType")
                           .superType("AbstractGeneralOperationParameterType")
                           .instanceClass(OperationParameterGroupImpl.class);

    // Stored as a LONG, so the value is not limited to the int range.
    lTypeBuilder.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // The parameters are a list that must be present on every parameter group.
    lTypeBuilder.addProperty("parameter", "AbstractGeneralOperationParameterPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // ConversionType
    //
    lTypeBuilder = aBuilder.typeBuilder("ConversionType")
                           .superType("AbstractGeneralConversionType")
                           .instanceClass(ConversionImpl.class);

    // method is required. parameterValue is an optional list.
    lTypeBuilder.addProperty("method", "OperationMethodPropertyType")
                .nullable(false);

    lTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // HistoryPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("HistoryPropertyType")
                           .instanceClass(HistoryPropertyImpl.class);

    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    // The time slices are a list that must be present. owns defaults to false.
    lTypeBuilder.addProperty("AbstractTimeSlice", "AbstractTimeSliceType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // TimePrimitivePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimePrimitivePropertyType")
                           .instanceClass(TimePrimitivePropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractTimePrimitive", "AbstractTimePrimitiveType");
    //
    // SurfaceInterpolationType
    //
    lTypeBuilder = aBuilder.typeBuilder("SurfaceInterpolationType")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(SurfaceInterpolation.class);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);

    //
    // MultiGeometryPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("MultiGeometryPropertyType")
                           .instanceClass(MultiGeometryPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("AbstractGeometricAggregate",
                             "AbstractGeometricAggregateType");

    //
    // ImageCRSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("ImageCRSPropertyType")
                           .instanceClass(ImageCRSPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("ImageCRS", "ImageCRSType");

    //
    // PrimeMeridianPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("PrimeMeridianPropertyType")
                           .instanceClass(PrimeMeridianPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("PrimeMeridian", "PrimeMeridianType");

    //
    // MultiSurfacePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("MultiSurfacePropertyType")
                           .instanceClass(MultiSurfacePropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("MultiSurface", "MultiSurfaceType");

    //
    // TopoSolidType
    //
    lTypeBuilder = aBuilder.typeBuilder("TopoSolidType")
                           .superType("AbstractTopoPrimitiveType")
                           .instanceClass(EdgeImpl.class);

    lTypeBuilder.addProperty("aggregationType", "AggregationType");
    // Defaults to false when the attribute is absent. directedFace is a list that must be present.
    lTypeBuilder.addProperty("universal", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("isolated", "NodeOrEdgePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    lTypeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("solidProperty", "SolidPropertyType");

    //
    // ImageCRSType
    //
    // This CRS is used to describe the local coordinate system associated with an image; such a CRS is non-georectified and non-georectifiable.
    //
    lTypeBuilder = aBuilder.typeBuilder("ImageCRSType")
                           .superType(CRS_TYPE)
                           .instanceClass(ImageCRSImpl.class);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();

      lFactory.addChoice("cartesianCS", false, aBuilder.typeBuilder("CartesianCSPropertyType"));
      lFactory.addChoice("affineCS", false, aBuilder.typeBuilder("AffineCSPropertyType"));
      lFactory.addChoice("usesObliqueCartesianCS", false, aBuilder.typeBuilder("ObliqueCartesianCSPropertyType"));

      // All three alternatives are property types, so the holder can be typed as DATA_OBJECT_TYPE
      // rather than OBJECT_TYPE. Its name joins the three choice names. It is non-nullable, so an
      // image CRS must carry exactly one of them.
      lTypeBuilder.addProperty("cartesianCS_affineCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                  .nullable(false)
                  .annotateFromFactory(lFactory);
    }

    lTypeBuilder.addProperty("imageDatum", "ImageDatumPropertyType")
                .nullable(false);

    //
    // TargetPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TargetPropertyType")
                           .instanceClass(TargetPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);

    {
      ChoiceAnnotationFactory lFactory = new ChoiceAnnotationFactory();
      lFactory.addChoice("AbstractFeature", false, aBuilder.typeBuilder("AbstractFeatureType"));
      lFactory.addChoice("AbstractGeometry", false, aBuilder.typeBuilder("AbstractGeometryType"));

      // Declared as AbstractGMLType instead of OBJECT_TYPE. The choice annotation narrows it to an
      // AbstractFeature or an AbstractGeometry element. Unlike the other choice holders it is not
      // marked non-nullable.
      lTypeBuilder.addProperty("Object", "AbstractGMLType")
                  .annotateFromFactory(lFactory);
    }

    lTypeBuilder.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE)
                .annotate(new AttributeAnnotation());

    //
    // TopoSurfacePropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TopoSurfacePropertyType")
                           .instanceClass(ILcdDataObject.class);

    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("TopoSurface", "TopoSurfaceType")
                .nullable(false);
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    //
    // TimeCalendarType
    //
    // A temporal reference system based on a historically-prominent time origin and number of temporal units.
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeCalendarType")
                           .superType("TimeReferenceSystemType")
                           .instanceClass(GmlTimeOrdinalEra.class);

    // referenceFrame must be present as a list on every calendar.
    lTypeBuilder.addProperty("referenceFrame", "TimeCalendarEraPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // TimeOrdinalEraPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeOrdinalEraPropertyType")
                           .instanceClass(ILcdDataObject.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    //
    // MeasureListType
    //
    // List of real numbers that suit a unit of measure.
    //
    lTypeBuilder = aBuilder.typeBuilder("MeasureListType")
                           .superType("doubleListDataObjectType")
                           .instanceClass(MeasureListImpl.class);

    // A measure list needs a uom, which applies to every number in the inherited double list.
    lTypeBuilder.addProperty("uom", UOM_IDENTIFIER)
                .nullable(false);
    //
    // AggregationType
    //
    lTypeBuilder = aBuilder.typeBuilder("AggregationType")
                           .superType(TLcdCoreDataTypes.STRING_TYPE)
                           .instanceClass(AggregationKind.class);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aBuilder, lTypeBuilder);
    //
    // ArrayType
    //
    lTypeBuilder = aBuilder.typeBuilder("ArrayType")
                           .superType("AbstractGMLType")
                           .instanceClass(EdgeImpl.class);

    lTypeBuilder.addProperty("members", "ArrayAssociationType");

    //
    // _coordinateOperationAccuracy
    //
    // Estimates of positional value accuracy achieved by the transformation or conversion.
    //
    lTypeBuilder = aBuilder.typeBuilder("_coordinateOperationAccuracy")
                           .instanceClass(CoordinateOperationAccuracyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    //
    // PolygonPatchType
    //
    // Planar polygon defined by 1 exterior boundary and 0 or more interior boundaries.
    //
    lTypeBuilder = aBuilder.typeBuilder("PolygonPatchType")
                           .superType("AbstractSurfacePatchType")
                           .instanceClass(PolygonPatchImpl.class);

    lTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    lTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    // Zero or more interior boundaries are kept as a list, which may be empty. The single exterior
    // is a plain property.
    lTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    //
    // AbstractCRSType
    //
    lTypeBuilder = aBuilder.typeBuilder(CRS_TYPE)
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(GeocentricCRSImpl.class);

    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Same rule as for coordinate operations: scope is a list that must be present.
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    //
    // FeatureArrayPropertyType
    //
    // For containing collections of features.
    //
    lTypeBuilder = aBuilder.typeBuilder("FeatureArrayPropertyType")
                           .instanceClass(FeatureArrayPropertyImpl.class);

    lTypeBuilder.addProperty("AbstractFeature", "AbstractFeatureType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Takes 0, where the other property-type annotations in this method take 1.
    lTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    //
    // TimeCalendarEraPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("TimeCalendarEraPropertyType")
                           .instanceClass(ILcdDataObject.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(XmlSchemaValues.valueOf("false"));
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("TimeCalendarEra", "TimeCalendarEraType");

    //
    // EllipsoidType
    //
    // Type for defining extension used to define the reference ellipsoidal surface.
    //
    lTypeBuilder = aBuilder.typeBuilder("EllipsoidType")
                           .superType("IdentifiedObjectType")
                           .instanceClass(EllipsoidImpl.class);

    // Typed as MeasureType, so the axis length carries its own uom.
    lTypeBuilder.addProperty("semiMajorAxis", "MeasureType")
                .nullable(false);
    // Required, so an ellipsoid always has the second shape parameter along with the semi-major
    // axis.
    lTypeBuilder.addProperty("SecondDefiningParameter2", "_secondDefiningParameter")
                .nullable(false);

    //
    // AbstractGeometryType
    //
    // Abstract root type for all geometries.
    //
    DoubleListDefinitions.configureGeometryType(aBuilder.typeBuilder("AbstractGeometryType"));

    //
    // SphericalCSPropertyType
    //
    lTypeBuilder = aBuilder.typeBuilder("SphericalCSPropertyType")
                           .instanceClass(SphericalCSPropertyImpl.class);

    lTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE)
                .contained(false);
    lTypeBuilder.addProperty("nilReason", "NilReasonType");
    lTypeBuilder.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI);
    lTypeBuilder.addProperty("SphericalCS", "SphericalCSType");

    //
    // GeographicCRSType
    //
    lTypeBuilder = aBuilder.typeBuilder("GeographicCRSType")
                           .superType(CRS_TYPE)
                           .instanceClass(GeocentricCRSImpl.class);

    // The ellipsoidal CS and the geodetic datum are both required on a geographic CRS.
    lTypeBuilder.addProperty("usesEllipsoidalCS", "EllipsoidalCSPropertyType")
                .nullable(false);
    lTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumPropertyType")
                .nullable(false);

    //
    // AbstractDatumType
    //
    // Abstract datum providing a descriptor and identifier for the datum.
    //
    lTypeBuilder = aBuilder.typeBuilder("AbstractDatumType")
                           .superType("IdentifiedObjectType")
                           .abstractType(true)
                           .instanceClass(AbstractDatumImpl.class);

    lTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity");
    lTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST)
                .nullable(false);
    lTypeBuilder.addProperty("anchorDefinition", CODE);
    // Uses the plain schema date type, not the CalDate union defined above, so gYear or gYearMonth
    // values do not fit here.
    lTypeBuilder.addProperty("realizationEpoch", XmlSchemaDataTypes.DATE);
  }
}
