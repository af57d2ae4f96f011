package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValueParser;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveDataObjectTypes;
import com.luciad.internal.datamodel.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import com.luciad.util.collection.BooleanList;
import java.util.List;

/**
 * Definitions for the XSD gml.
 */
@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
public class Gml32TypeDefinitions {

  // Registers a batch of GML 3.2 types on the shared model builder. Types are referred to by name,
  // and asking typeBuilder for a name returns that name's builder. So AbstractTimeObjectType,
  // configured here, is the same type reused as a value choice further down. Names may also be
  // referenced before they are configured, as DegreesType__direction shows, so the blocks need not
  // be ordered by dependency.
  private static void defineTypes2(TLcdDataModelBuilder aModelBuilder) {
// CHECKSTYLE.OFF: StartWithLowerCase
    aModelBuilder.typeBuilder( "AbstractContinuousCoverageType" )
        .superType( "AbstractCoverageType" )
        .abstractType( true )
        .instanceClass( AbstractContinuousCoverage.class )
        .addProperty( "coverageFunction", "CoverageFunctionType" );
    TLcdDataTypeBuilder typeBuilder_DirectionPropertyType = aModelBuilder.typeBuilder( "DirectionPropertyType" )
        .instanceClass( DirectionProperty.class );
    typeBuilder_DirectionPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    // contained(false) keeps the resolved link target from being treated as a child of this
    // property object. The same target can then be referenced from several property objects.
    typeBuilder_DirectionPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectionPropertyType.addProperty( "nilReason", "NilReasonType" );
    // owns defaults to false when the attribute is absent. parseBoolean turns the schema literal
    // into the same kind of value a parsed attribute would have.
    typeBuilder_DirectionPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectionPropertyType.addProperty( "remoteSchema",
                                                   XmlSchemaDataTypes.ANY_URI_TYPE );
    // Each alternative pairs an element name with the type its content is read as. CompassPoint,
    // for example, maps to CompassPointEnumeration.
    ChoiceAnnotationFactory choices_direction = new ChoiceAnnotationFactory();
    choices_direction.addChoice( "DirectionVector", false,
                                 aModelBuilder.typeBuilder( "DirectionVectorType" ) );
    choices_direction.addChoice( "DirectionDescription", false,
                                 aModelBuilder.typeBuilder( "DirectionDescriptionType" ) );
    choices_direction.addChoice( "CompassPoint", false,
                                 aModelBuilder.typeBuilder( "CompassPointEnumeration" ) );
    choices_direction.addChoice( "DirectionKeyword", false,
                                 aModelBuilder.typeBuilder( "CodeType" ) );
    choices_direction.addChoice( "DirectionString", false,
                                 aModelBuilder.typeBuilder( "StringOrRefType" ) );
    // direction holds exactly one of the five alternative elements. The property is declared as
    // OBJECT_TYPE, so the choice annotation is the only place that records which element names and
    // types are allowed.
    typeBuilder_DirectionPropertyType.addProperty( "direction", TLcdCoreDataTypes.OBJECT_TYPE )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_direction );
    // Registers DecimalMinutesType as a double-valued type together with a data-object
    // counterpart. _Boolean below derives from that kind of counterpart for BOOLEAN_TYPE.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "DecimalMinutesType" )
                               .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                               .instanceClass( Double.class ) );
    // This property type has no owns property. Code that reads owns cannot assume every property
    // type declares it.
    TLcdDataTypeBuilder typeBuilder_ConversionPropertyType = aModelBuilder.typeBuilder( "ConversionPropertyType" )
        .instanceClass( ConversionProperty.class );
    typeBuilder_ConversionPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_ConversionPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_ConversionPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_ConversionPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_ConversionPropertyType.addProperty( "Conversion", "ConversionType" );
    TLcdDataTypeBuilder typeBuilder_UnitDefinitionType = aModelBuilder.typeBuilder( "UnitDefinitionType" )
        .superType( "DefinitionType" )
        .instanceClass( UnitDefinition.class );
    typeBuilder_UnitDefinitionType.addProperty( "quantityType", "StringOrRefType" );
    typeBuilder_UnitDefinitionType.addProperty( "quantityTypeReference", "ReferenceType" );
    typeBuilder_UnitDefinitionType.addProperty( "catalogSymbol", "CodeType" );
    // Extends the data-object counterpart of the primitive boolean type, so a boolean value can
    // also carry a nilReason.
    aModelBuilder.typeBuilder( "_Boolean" )
        .superType( PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(
                 TLcdCoreDataTypes.BOOLEAN_TYPE ) )
        .instanceClass( BooleanValue.class )
        .addProperty( "nilReason", "NilReasonType" );
    // The value is held as one java.util.List following the integerOrNilReasonList supertype, not
    // as a LIST collection property.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "CountExtentType" )
                               .superType( "integerOrNilReasonList" )
                               .instanceClass( List.class ) );
    aModelBuilder.typeBuilder( "AbstractTimeTopologyPrimitiveType" )
        .superType( "AbstractTimePrimitiveType" )
        .abstractType( true )
        .instanceClass( AbstractTimeTopologyPrimitive.class )
        .addProperty( "complex", "ReferenceType" );
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "IncrementOrder" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( String.class ) );
    TLcdDataTypeBuilder typeBuilder_PassThroughOperationType = aModelBuilder.typeBuilder( "PassThroughOperationType" )
        .superType( "AbstractCoordinateOperationType" )
        .instanceClass( PassThroughOperation.class );
    typeBuilder_PassThroughOperationType.addProperty( "aggregationType", "AggregationType" );
    // nullable(false) forbids a null list of modified coordinates. The elements are longs.
    typeBuilder_PassThroughOperationType.addProperty( "modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    typeBuilder_PassThroughOperationType.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
        .nullable( false );
    // No dedicated Java class is bound, so instances are generic ILcdDataObject values.
    TLcdDataTypeBuilder typeBuilder_TopoComplexPropertyType = aModelBuilder.typeBuilder( "TopoComplexPropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TopoComplexPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TopoComplexPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TopoComplexPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TopoComplexPropertyType.addProperty( "remoteSchema",
                                                     XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TopoComplexPropertyType.addProperty( "TopoComplex", "TopoComplexType" );
    // DegreesType adds only the direction attribute. The degree value itself comes from the
    // supertype.
    aModelBuilder.typeBuilder( "DegreesType" )
        .superType( "DegreeValueTypeDataObjectType" )
        .addProperty( "direction", "DegreesType__direction" );
    // Array property types carry no link or nil attributes. The segments are held directly in the
    // list.
    TLcdDataTypeBuilder typeBuilder_CurveSegmentArrayPropertyType = aModelBuilder.typeBuilder( "CurveSegmentArrayPropertyType" )
        .instanceClass( CurveSegmentArrayProperty.class );
    typeBuilder_CurveSegmentArrayPropertyType.addProperty( "AbstractCurveSegment", "AbstractCurveSegmentType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    // The argument is the position, in declaration order, of the property that carries the wrapped
    // content. AbstractCurveSegment is the only property here, so it is 0. Adding a property above
    // it would require changing this number.
    typeBuilder_CurveSegmentArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    TLcdDataTypeBuilder typeBuilder_GeometryPropertyType = aModelBuilder.typeBuilder( "GeometryPropertyType" )
        .instanceClass( GeometryProperty.class );
    typeBuilder_GeometryPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_GeometryPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_GeometryPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_GeometryPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_GeometryPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_GeometryPropertyType.addProperty( "AbstractGeometry", "AbstractGeometryType" );
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "AxisDirection" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( String.class ) );
    TLcdDataTypeBuilder typeBuilder_CompositeCurveType = aModelBuilder.typeBuilder( "CompositeCurveType" )
        .superType( "AbstractCurveType" )
        .instanceClass( CompositeCurve.class );
    typeBuilder_CompositeCurveType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_CompositeCurveType.addProperty( "curveMember", "CurvePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_QuantityPropertyType = aModelBuilder.typeBuilder( "QuantityPropertyType" )
        .instanceClass( QuantityProperty.class );
    typeBuilder_QuantityPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_QuantityPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_QuantityPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_QuantityPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_QuantityPropertyType.addProperty( "Quantity", "_Quantity" );
    TLcdDataTypeBuilder typeBuilder_AssociationRoleType = aModelBuilder.typeBuilder( "AssociationRoleType" )
        .instanceClass( AssociationRole.class );
    typeBuilder_AssociationRoleType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_AssociationRoleType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_AssociationRoleType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_AssociationRoleType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_AssociationRoleType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_AssociationRoleType.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE );
    // Both low and high are required integer lists.
    TLcdDataTypeBuilder typeBuilder_GridEnvelopeType = aModelBuilder.typeBuilder( "GridEnvelopeType" )
        .instanceClass( GridEnvelope.class );
    typeBuilder_GridEnvelopeType.addProperty( "low", "integerList" )
        .nullable( false );
    typeBuilder_GridEnvelopeType.addProperty( "high", "integerList" )
        .nullable( false );
    aModelBuilder.typeBuilder( "AbstractTimeObjectType" )
        .superType( "AbstractGMLType" )
        .abstractType( true )
        .instanceClass( AbstractTimeObject.class );
    aModelBuilder.typeBuilder( "AbstractSurfacePatchType" )
        .abstractType( true )
        .instanceClass( AbstractSurfacePatch.class );
    aModelBuilder.typeBuilder( "TemporalCSType" )
        .superType( "AbstractCoordinateSystemType" )
        .instanceClass( AbstractCoordinateSystem.class );
    aModelBuilder.typeBuilder( "TemporalDatumBaseType" )
        .superType( "AbstractDatumType" )
        .abstractType( true )
        .instanceClass( TemporalDatumBase.class );
    // OBJECT_TYPE and Object.class are needed because a value may be any of the three union
    // members added below. The builder is kept in a variable so the union annotation can be
    // applied after the data-object counterpart is registered.
    TLcdDataTypeBuilder typeBuilder_integerOrNilReason = aModelBuilder.typeBuilder( "integerOrNilReason" )
        .superType( TLcdCoreDataTypes.OBJECT_TYPE )
        .instanceClass( Object.class );
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             typeBuilder_integerOrNilReason );
    // The union lists its members explicitly. NilReasonEnumeration is added by builder because it
    // is a schema type, and the other two are added as existing core or schema data types.
    UnionAnnotationFactory union_integerOrNilReason = new UnionAnnotationFactory();
    union_integerOrNilReason.addMemberTypeBuilder( aModelBuilder.typeBuilder( "NilReasonEnumeration" ) );
    union_integerOrNilReason.addMemberType( TLcdCoreDataTypes.LONG_TYPE );
    union_integerOrNilReason.addMemberType( XmlSchemaDataTypes.ANY_URI_TYPE );
    // The union is attached to the type itself, whereas choices below are attached to individual
    // properties. Every property typed integerOrNilReason therefore accepts a NilReasonEnumeration
    // value, a long or a URI.
    typeBuilder_integerOrNilReason.annotateFromFactory( union_integerOrNilReason );
    aModelBuilder.typeBuilder( "DefinitionBaseType" )
        .superType( "AbstractGMLType" )
        .instanceClass( DefinitionBase.class );
    TLcdDataTypeBuilder typeBuilder_DictionaryEntryType = aModelBuilder.typeBuilder( "DictionaryEntryType" )
        .superType( "AbstractMemberType" )
        .instanceClass( DictionaryEntry.class );
    typeBuilder_DictionaryEntryType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DictionaryEntryType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DictionaryEntryType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_DictionaryEntryType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DictionaryEntryType.addProperty( "Definition", "DefinitionType" );
    TLcdDataTypeBuilder typeBuilder_TopoSurfaceType = aModelBuilder.typeBuilder( "TopoSurfaceType" )
        .superType( "AbstractTopologyType" )
        .instanceClass( EdgeImpl.class );
    typeBuilder_TopoSurfaceType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_TopoSurfaceType.addProperty( "directedFace", "DirectedFacePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_EllipsoidPropertyType = aModelBuilder.typeBuilder( "EllipsoidPropertyType" )
        .instanceClass( EllipsoidProperty.class );
    typeBuilder_EllipsoidPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_EllipsoidPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_EllipsoidPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_EllipsoidPropertyType.addProperty( "remoteSchema",
                                                   XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_EllipsoidPropertyType.addProperty( "Ellipsoid", "EllipsoidType" );
    TLcdDataTypeBuilder typeBuilder_TinType_controlPoint = aModelBuilder.typeBuilder( "TinType_controlPoint" )
        .instanceClass( TinControlPoint.class );
    ChoiceAnnotationFactory choices_controlPointPosGroup = new ChoiceAnnotationFactory();
    choices_controlPointPosGroup.addChoice( "posList", false,
                                            aModelBuilder.typeBuilder( "DirectPositionListType" ) );
    choices_controlPointPosGroup.addChoice( "pos", true,
                                            aModelBuilder.typeBuilder( "DirectPositionType" ) );
    choices_controlPointPosGroup.addChoice( "pointProperty", true,
                                            aModelBuilder.typeBuilder( "PointPropertyType" ) );
    // With nullable(false), one of the three position forms must always be present for a control
    // point.
    typeBuilder_TinType_controlPoint.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_controlPointPosGroup );
    TLcdDataTypeBuilder typeBuilder_GridType = aModelBuilder.typeBuilder( "GridType" )
        .superType( "AbstractGeometryType" )
        .instanceClass( Grid.class );
    typeBuilder_GridType.addProperty( "dimension", TLcdCoreDataTypes.LONG_TYPE )
        .nullable( false );
    typeBuilder_GridType.addProperty( "limits", "GridLimitsType" )
        .nullable( false );
    ChoiceAnnotationFactory choices_axisLabels_axisName = new ChoiceAnnotationFactory();
    choices_axisLabels_axisName.addChoice( "axisLabels", false,
                                           aModelBuilder.typeBuilder( "NCNameList" ) );
    choices_axisLabels_axisName.addChoiceOfType( "axisName", true,
                                                 TLcdCoreDataTypes.STRING_TYPE );
    // axisLabels and axisName are alternatives merged into one required property. axisName is
    // given as plain STRING_TYPE through addChoiceOfType, while axisLabels refers to the
    // NCNameList type by builder.
    typeBuilder_GridType.addProperty( "axisLabels_axisName", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_axisLabels_axisName );
    TLcdDataTypeBuilder typeBuilder_AbstractGeneralOperationParameterPropertyType = aModelBuilder.typeBuilder( "AbstractGeneralOperationParameterPropertyType" )
        .instanceClass( AbstractGeneralOperationParameterProperty.class );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "remoteSchema",
                                                                           XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_AbstractGeneralOperationParameterPropertyType.addProperty( "AbstractGeneralOperationParameter", "AbstractGeneralOperationParameterType" );
    TLcdDataTypeBuilder typeBuilder_ClothoidType = aModelBuilder.typeBuilder( "ClothoidType" )
        .superType( "AbstractCurveSegmentType" )
        .instanceClass( Clothoid.class );
    typeBuilder_ClothoidType.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    typeBuilder_ClothoidType.addProperty( "refLocation", "ClothoidType_refLocation" )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "startParameter", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    typeBuilder_ClothoidType.addProperty( "endParameter", TLcdCoreDataTypes.DOUBLE_TYPE )
        .nullable( false );
    // This type has only the link and nil attributes and no content property. It can refer to or
    // nil out a domain of validity but cannot hold one inline.
    TLcdDataTypeBuilder typeBuilder__domainOfValidity = aModelBuilder.typeBuilder( "_domainOfValidity" )
        .instanceClass( DomainOfValidity.class );
    typeBuilder__domainOfValidity.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder__domainOfValidity.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder__domainOfValidity.addProperty( "nilReason", "NilReasonType" );
    typeBuilder__domainOfValidity.addProperty( "remoteSchema",
                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    TLcdDataTypeBuilder typeBuilder_FeaturePropertyType = aModelBuilder.typeBuilder( "FeaturePropertyType" )
        .instanceClass( FeatureProperty.class );
    typeBuilder_FeaturePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_FeaturePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_FeaturePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_FeaturePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_FeaturePropertyType.addProperty( "remoteSchema",
                                                 XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_FeaturePropertyType.addProperty( "AbstractFeature", "AbstractFeatureType" );
    // Like _domainOfValidity, this type has no content property, so a formula citation is only
    // ever referenced here.
    TLcdDataTypeBuilder typeBuilder__formulaCitation = aModelBuilder.typeBuilder( "_formulaCitation" )
        .instanceClass( FormulaCitation.class );
    typeBuilder__formulaCitation.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder__formulaCitation.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder__formulaCitation.addProperty( "nilReason", "NilReasonType" );
    typeBuilder__formulaCitation.addProperty( "remoteSchema",
                                              XmlSchemaDataTypes.ANY_URI_TYPE );
    TLcdDataTypeBuilder typeBuilder_RangeSetType = aModelBuilder.typeBuilder( "RangeSetType" )
        .instanceClass( RangeSet.class );
    ChoiceAnnotationFactory choices_coverageValues = new ChoiceAnnotationFactory();
    choices_coverageValues.addChoice( "ValueArray", true,
                                      aModelBuilder.typeBuilder( "ValueArrayType" ) );
    choices_coverageValues.addChoiceOfType( "AbstractScalarValueList", true,
                                            TLcdCoreDataTypes.OBJECT_TYPE );
    choices_coverageValues.addChoice( "DataBlock", false,
                                      aModelBuilder.typeBuilder( "DataBlockType" ) );
    choices_coverageValues.addChoice( "File", false,
                                      aModelBuilder.typeBuilder( "FileType" ) );
    // coverageValues must hold one of the four alternatives. AbstractScalarValueList is registered
    // by the core OBJECT_TYPE instead of a named type builder.
    typeBuilder_RangeSetType.addProperty( "coverageValues", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_coverageValues );
    TLcdDataTypeBuilder typeBuilder_CategoryPropertyType = aModelBuilder.typeBuilder( "CategoryPropertyType" )
        .instanceClass( CategoryProperty.class );
    typeBuilder_CategoryPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_CategoryPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_CategoryPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_CategoryPropertyType.addProperty( "remoteSchema",
                                                  XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_CategoryPropertyType.addProperty( "Category", "_Category" );
    // In a chain, addProperty hands back the property builder, so collectionType and nullable here
    // apply to component and not to the type. Type-level settings must come before addProperty in
    // such a chain.
    aModelBuilder.typeBuilder( "TimeOrdinalReferenceSystemType" )
        .superType( "TimeReferenceSystemType" )
        .instanceClass( GmlTimeOrdinalEra.class )
        .addProperty( "component", "TimeOrdinalEraPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_ConcatenatedOperationType = aModelBuilder.typeBuilder( "ConcatenatedOperationType" )
        .superType( "AbstractCoordinateOperationType" )
        .instanceClass( ConcatenatedOperation.class );
    typeBuilder_ConcatenatedOperationType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_ConcatenatedOperationType.addProperty( "coordOperation", "CoordinateOperationPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    // An indirect entry must always carry its DefinitionProxy.
    aModelBuilder.typeBuilder( "IndirectEntryType" )
        .instanceClass( ILcdDataObject.class )
        .addProperty( "DefinitionProxy", "DefinitionProxyType" )
        .nullable( false );
    // Only owns and the value list are declared, without link or nil attributes.
    TLcdDataTypeBuilder typeBuilder_ValueArrayPropertyType = aModelBuilder.typeBuilder( "ValueArrayPropertyType" )
        .instanceClass( ValueArrayProperty.class );
    typeBuilder_ValueArrayPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    // AbstractValue is registered by the core OBJECT_TYPE, while the other three alternatives
    // refer to named schema types.
    ChoiceAnnotationFactory choices_value = new ChoiceAnnotationFactory();
    choices_value.addChoiceOfType( "AbstractValue", true,
                                   TLcdCoreDataTypes.OBJECT_TYPE );
    choices_value.addChoice( "AbstractGeometry", true,
                             aModelBuilder.typeBuilder( "AbstractGeometryType" ) );
    choices_value.addChoice( "AbstractTimeObject", true,
                             aModelBuilder.typeBuilder( "AbstractTimeObjectType" ) );
    choices_value.addChoice( "Null", true,
                             aModelBuilder.typeBuilder( "NilReasonType" ) );
    // Each list element is one of the four alternatives. The Null alternative lets an entry be a
    // nil reason instead of a value, and nullable(false) forbids a null list.
    typeBuilder_ValueArrayPropertyType.addProperty( "value", TLcdCoreDataTypes.OBJECT_TYPE )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_value );
    // Index 1 points at value because owns was added first, at position 0. Keep the number in step
    // with the addProperty order if properties are added or reordered.
    typeBuilder_ValueArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 1 ) );
    TLcdDataTypeBuilder typeBuilder_OrientableSurfaceType = aModelBuilder.typeBuilder( "OrientableSurfaceType" )
        .superType( "AbstractSurfaceType" )
        .instanceClass( OrientableSurface.class );
    // Orientation defaults to the positive sign when the attribute is absent.
    typeBuilder_OrientableSurfaceType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_OrientableSurfaceType.addProperty( "baseSurface", "SurfacePropertyType" )
        .nullable( false );
    aModelBuilder.typeBuilder( "DerivationUnitTermType" )
        .superType( "UnitOfMeasureType" )
        .instanceClass( DerivationUnitTerm.class )
        .addProperty( "exponent", TLcdCoreDataTypes.LONG_TYPE );
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "SequenceRuleEnumeration" )
                               .superType( TLcdCoreDataTypes.STRING_TYPE )
                               .instanceClass( SequenceRule.class ) );
    TLcdDataTypeBuilder typeBuilder_RectangleType = aModelBuilder.typeBuilder( "RectangleType" )
        .superType( "AbstractSurfacePatchType" )
        .instanceClass( Rectangle.class );
    typeBuilder_RectangleType.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    typeBuilder_RectangleType.addProperty( "exterior", "AbstractRingPropertyType" )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_TemporalCSPropertyType = aModelBuilder.typeBuilder( "TemporalCSPropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TemporalCSPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TemporalCSPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TemporalCSPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TemporalCSPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TemporalCSPropertyType.addProperty( "TemporalCS", "TemporalCSType" );
    aModelBuilder.typeBuilder( "CategoryExtentType" )
        .superType( "CodeOrNilReasonListType" )
        .instanceClass( CategoryExtent.class );
    TLcdDataTypeBuilder typeBuilder_GridFunctionType = aModelBuilder.typeBuilder( "GridFunctionType" )
        .instanceClass( GridFunction.class );
    typeBuilder_GridFunctionType.addProperty( "sequenceRule", "SequenceRuleType" );
    typeBuilder_GridFunctionType.addProperty( "startPoint", "integerList" );
    TLcdDataTypeBuilder typeBuilder_TimeTopologyPrimitivePropertyType = aModelBuilder.typeBuilder( "TimeTopologyPrimitivePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "remoteSchema",
                                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_TimeTopologyPrimitivePropertyType.addProperty( "AbstractTimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType" );
    // TimeUnitType_0 and TimeUnitType_1 are plain string subtypes without a data-object
    // counterpart, unlike IncrementOrder or AxisDirection.
    aModelBuilder.typeBuilder( "TimeUnitType_1" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    aModelBuilder.typeBuilder( "TimeUnitType_0" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    TLcdDataTypeBuilder typeBuilder_FaceType = aModelBuilder.typeBuilder( "FaceType" )
        .superType( "AbstractTopoPrimitiveType" )
        .instanceClass( EdgeImpl.class );
    typeBuilder_FaceType.addProperty( "aggregationType", "AggregationType" );
    // universal defaults to false when the attribute is absent.
    typeBuilder_FaceType.addProperty( "universal", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    // isolated and directedTopoSolid may be left null, while directedEdge below is required.
    typeBuilder_FaceType.addProperty( "isolated", "NodePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_FaceType.addProperty( "directedEdge", "DirectedEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    typeBuilder_FaceType.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_FaceType.addProperty( "surfaceProperty", "SurfacePropertyType" );
    TLcdDataTypeBuilder typeBuilder_MultiPointType = aModelBuilder.typeBuilder( "MultiPointType" )
        .superType( "AbstractGeometricAggregateType" )
        .instanceClass( MultiPoint.class );
    typeBuilder_MultiPointType.addProperty( "pointMember", "PointPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_MultiPointType.addProperty( "pointMembers", "PointArrayPropertyType" );
    aModelBuilder.typeBuilder( "TimeInstantType" )
        .superType( "AbstractTimeGeometricPrimitiveType" )
        .instanceClass( TimeInstant.class )
        .addProperty( "timePosition", "TimePositionType" )
        .nullable( false );
    // NilReasonEnumeration_0 and NilReasonEnumeration_1 are likewise plain string subtypes with no
    // counterpart registered.
    aModelBuilder.typeBuilder( "NilReasonEnumeration_1" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    aModelBuilder.typeBuilder( "VerticalDatumType" )
        .superType( "AbstractDatumType" )
        .instanceClass( VerticalDatum.class );
    aModelBuilder.typeBuilder( "NilReasonEnumeration_0" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    TLcdDataTypeBuilder typeBuilder_CompoundCRSType = aModelBuilder.typeBuilder( "CompoundCRSType" )
        .superType( "AbstractCRSType" )
        .instanceClass( CompoundCRS.class );
    typeBuilder_CompoundCRSType.addProperty( "aggregationType", "AggregationType" );
    typeBuilder_CompoundCRSType.addProperty( "componentReferenceSystem", "SingleCRSPropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_GeometricPrimitivePropertyType = aModelBuilder.typeBuilder( "GeometricPrimitivePropertyType" )
        .instanceClass( GeometricPrimitiveProperty.class );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "remoteSchema",
                                                            XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_GeometricPrimitivePropertyType.addProperty( "AbstractGeometricPrimitive", "AbstractGeometricPrimitiveType" );
    TLcdDataTypeBuilder typeBuilder_DirectedNodePropertyType = aModelBuilder.typeBuilder( "DirectedNodePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_DirectedNodePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DirectedNodePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectedNodePropertyType.addProperty( "nilReason", "NilReasonType" );
    // Directed node references default to positive orientation and to not owning the node.
    typeBuilder_DirectedNodePropertyType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_DirectedNodePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectedNodePropertyType.addProperty( "remoteSchema",
                                                      XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DirectedNodePropertyType.addProperty( "Node", "NodeType" );
    TLcdDataTypeBuilder typeBuilder_LineStringSegmentArrayPropertyType = aModelBuilder.typeBuilder( "LineStringSegmentArrayPropertyType" )
        .instanceClass( LineStringSegmentArrayProperty.class );
    typeBuilder_LineStringSegmentArrayPropertyType.addProperty( "LineStringSegment", "LineStringSegmentType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_LineStringSegmentArrayPropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    TLcdDataTypeBuilder typeBuilder_AbstractGeneralParameterValuePropertyType = aModelBuilder.typeBuilder( "AbstractGeneralParameterValuePropertyType" )
        .instanceClass( AbstractGeneralParameterValueProperty.class );
    typeBuilder_AbstractGeneralParameterValuePropertyType.addProperty( "AbstractGeneralParameterValue", "AbstractGeneralParameterValueType" )
        .nullable( false );
    typeBuilder_AbstractGeneralParameterValuePropertyType.annotateFromFactory( new PropertyTypeAnnotationFactory( 0 ) );
    TLcdDataTypeBuilder typeBuilder_CurvePropertyType = aModelBuilder.typeBuilder( "CurvePropertyType" )
        .instanceClass( CurveProperty.class );
    typeBuilder_CurvePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_CurvePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_CurvePropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_CurvePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_CurvePropertyType.addProperty( "remoteSchema",
                                               XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_CurvePropertyType.addProperty( "AbstractCurve", "AbstractCurveType" );
    // The whole list is a single value of class BooleanList. It is not a LIST collection property,
    // so it is registered as a single-valued object type with a data-object counterpart.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "booleanList" )
                               .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                               .instanceClass( BooleanList.class ) );
    // Axis directions are stored the same way: one java.util.List value, not a collection
    // property.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(
                             aModelBuilder,
                             aModelBuilder.typeBuilder( "AxisDirectionList" )
                               .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                               .instanceClass( List.class ) );
    aModelBuilder.typeBuilder( "DegreesType__direction" )
        .superType( TLcdCoreDataTypes.STRING_TYPE )
        .instanceClass( String.class );
    TLcdDataTypeBuilder typeBuilder_DirectedEdgePropertyType = aModelBuilder.typeBuilder( "DirectedEdgePropertyType" )
        .instanceClass( ILcdDataObject.class );
    typeBuilder_DirectedEdgePropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_DirectedEdgePropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_DirectedEdgePropertyType.addProperty( "nilReason", "NilReasonType" );
    // Directed edge references follow the same defaults: positive orientation and owns false.
    typeBuilder_DirectedEdgePropertyType.addProperty( "orientation", "SignType" )
        .defaultValue( GmlSign.fromString( "+" ) );
    typeBuilder_DirectedEdgePropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_DirectedEdgePropertyType.addProperty( "remoteSchema",
                                                      XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_DirectedEdgePropertyType.addProperty( "Edge", "EdgeType" );
    // EnvelopeType is configured entirely by DoubleListDefinitions; none of its properties are
    // declared in this method.
    DoubleListDefinitions.configureType( aModelBuilder.typeBuilder( "EnvelopeType" ) );
    aModelBuilder.typeBuilder( "DefinitionProxyType" )
        .superType( "DefinitionType" )
        .instanceClass( GmlTimeOrdinalEra.class )
        .addProperty( "definitionRef", "ReferenceType" )
        .nullable( false );
    TLcdDataTypeBuilder typeBuilder_TimeNodeType = aModelBuilder.typeBuilder( "TimeNodeType" )
        .superType( "AbstractTimeTopologyPrimitiveType" )
        .instanceClass( AbstractTimeTopologyPrimitive.class );
    // previousEdge and nextEdge are optional lists, and position may be left null.
    typeBuilder_TimeNodeType.addProperty( "previousEdge", "TimeEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_TimeNodeType.addProperty( "nextEdge", "TimeEdgePropertyType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder_TimeNodeType.addProperty( "position", "TimeInstantPropertyType" );
    // This row gets its own factory instance with the same three alternatives as
    // controlPointPosGroup, so editing one list of alternatives does not affect the other.
    TLcdDataTypeBuilder typeBuilder_PointGrid_rows_Row = aModelBuilder.typeBuilder( "PointGrid_rows_Row" )
        .instanceClass( PointGridRow.class );
    ChoiceAnnotationFactory choices_rowPosGroup = new ChoiceAnnotationFactory();
    choices_rowPosGroup.addChoice( "posList", false,
                                   aModelBuilder.typeBuilder( "DirectPositionListType" ) );
    choices_rowPosGroup.addChoice( "pos", true,
                                   aModelBuilder.typeBuilder( "DirectPositionType" ) );
    choices_rowPosGroup.addChoice( "pointProperty", true,
                                   aModelBuilder.typeBuilder( "PointPropertyType" ) );
    typeBuilder_PointGrid_rows_Row.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
        .nullable( false )
        .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) choices_rowPosGroup );
    TLcdDataTypeBuilder typeBuilder_MultiPointPropertyType = aModelBuilder.typeBuilder( "MultiPointPropertyType" )
        .instanceClass( MultiPointProperty.class );
    typeBuilder_MultiPointPropertyType.addProperty( "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE );
    typeBuilder_MultiPointPropertyType.addProperty( "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE )
        .contained( false );
    typeBuilder_MultiPointPropertyType.addProperty( "nilReason", "NilReasonType" );
    typeBuilder_MultiPointPropertyType.addProperty( "owns", TLcdCoreDataTypes.BOOLEAN_TYPE )
        .defaultValue( XmlSchemaValueParser.parseBoolean( "false" ) );
    typeBuilder_MultiPointPropertyType.addProperty( "remoteSchema",
                                                    XmlSchemaDataTypes.ANY_URI_TYPE );
    typeBuilder_MultiPointPropertyType.addProperty( "MultiPoint", "MultiPointType" );
    // CHECKSTYLE.ON: StartWithLowerCase
  }
}
