/*
 * Builds a single data model for the ISO GCO basic types when the class loads, and exposes it with
 * one constant for each type it looks up. createDataModel declares every type on one
 * TLcdDataModelBuilder by name. Types can therefore refer to one another by string before the
 * referenced type is declared, and the builder turns them into a model only at the end. The static
 * initializer runs that method first, then looks each type up by the same names, so a name given
 * to typeBuilder and the string given to getDeclaredType must stay identical. Most property types
 * take one of two shapes: a simple holder with nilReason and one value, or a linked holder that
 * adds linkInfo, a non-contained linkedObject and uuidref.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32ModelTypes;
import com.luciad.format.metadata.model.impl.MultiplicityInstance;
import com.luciad.format.metadata.model.impl.MultiplicityRangeInstance;
import com.luciad.format.metadata.model.impl.TypeNameInstance;
import com.luciad.format.metadata.model.impl.UnlimitedIntegerInstance;
import com.luciad.format.metadata.model.impl.CodeListValueInstance;
import com.luciad.format.metadata.model.impl.SimpleValueHolder;
import com.luciad.format.metadata.model.impl.AbstractObjectInstance;
import com.luciad.format.metadata.model.impl.LinkedPropertyHolder;
import com.luciad.format.metadata.model.impl.BinaryInstance;
import com.luciad.format.metadata.model.impl.RecordTypeInstance;
import com.luciad.format.metadata.model.impl.MemberNameInstance;
import com.luciad.format.xml.bind.base.model.BaseXmlTypes;
import com.luciad.format.xml.bind.schema.SchemaBuiltInTypes;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveDataObjectTypes;
import com.luciad.internal.annotation.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.metadata.MetadataInitializer;
import com.luciad.internal.format.metadata.schema.MetadataSchemaLocations;
import com.luciad.internal.format.xml.XmlSchemaResources;
import com.luciad.internal.format.xml.resolver.SchemaResolvers;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaModelAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are static and final and are assigned once in the static block at the end, so nothing
 * here is reassigned after class initialization.
 */
public class IsoBasicTypes {
  /**
   * Private so the class only serves as a holder of static members and is never instantiated.
   */
  private IsoBasicTypes() {
  }

  /**
   * Assigned at the top of the static block, before any of the type constants are read from it.
   */
  private static final TLcdDataModel dataModel;

  /**
   * @return the data model containing all the ISO GCO basic types
   */
  public static TLcdDataModel getDataModel() {
    // Returns the same model instance on every call: the one createDataModel built during class
    // initialization.
    return dataModel;
  }

  /**
   * Declares every type of the namespace on one builder and returns the finished model; it is
   * called once, from the static block. The order of the typeBuilder calls does not limit which
   * names can be referenced, since superType and addProperty take names of types declared later in
   * this method; AbstractObject_Type, for example, is used before its declaration. Renaming a type
   * means updating every string that mentions it here and in the static block.
   */
  private static TLcdDataModel createDataModel() {
    // The builder's namespace is the one the gco prefix and the schema location annotations below
    // are bound to.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gco");
    // Runs the metadata initializer before the builder is annotated or given any types, so
    // whatever it sets up is already in place while the model is assembled.
    MetadataInitializer.initialize();
    modelBuilder.annotate(new SchemaModelAnnotation());
    // Declares the base XML types model as a dependency. Types from other models, such as those in
    // Gml32ModelTypes and SchemaBuiltInTypes, are passed below as type objects rather than by
    // name.
    modelBuilder.addDependency(BaseXmlTypes.getDataModel());
    // Binds this model to the prefix gco and to the gco.xsd location given here.
    modelBuilder.annotateFromFactory(new NamespaceAnnotationFactory("gco", "http://www.isotc211.org/2005/gco/gco.xsd"));
    // Ties the namespace to the gco.xsd resource found through XmlSchemaResources, and to a
    // resolver created from the metadata schema locations.
    modelBuilder.annotateFromFactory(new SchemaLocationAnnotationFactory("http://www.isotc211.org/2005/gco", XmlSchemaResources.locate("iso/19139/gco/gco.xsd"), SchemaResolvers.createResolver(MetadataSchemaLocations.schemaLocations)));

    // Extends AbstractObject_Type, so it inherits id and uuid. It adds range, a list property
    // marked non-nullable whose elements are MultiplicityRange_PropertyType holders.
    modelBuilder.typeBuilder("Multiplicity_Type").
        superType("AbstractObject_Type").
        instanceClass(MultiplicityInstance.class).
        addProperty("range", "MultiplicityRange_PropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // First of the linked property types: a LinkedPropertyHolder with linkInfo, linkedObject,
    // uuidref, nilReason and one value property named after the wrapped type. Every
    // LinkedPropertyHolder type in this method passes 4 to PropertyTypeAnnotationFactory, and
    // every SimpleValueHolder type passes 1, so a new type of either shape should follow its
    // group.
    TLcdDataTypeBuilder multiplicity_PropertyTypeBuilder = modelBuilder.typeBuilder("Multiplicity_PropertyType").instanceClass(LinkedPropertyHolder.class);
    multiplicity_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the linked object is referenced rather than owned by this holder;
    // each linked property type below repeats this setting.
    multiplicity_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiplicity_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    multiplicity_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    // The value is Multiplicity_Type from this model, named by string.
    multiplicity_PropertyTypeBuilder.addProperty("Multiplicity", "Multiplicity_Type");
    multiplicity_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // First of the simple property types: a SimpleValueHolder with nilReason plus one value
    // property, here the GML measure type.
    TLcdDataTypeBuilder measure_PropertyTypeBuilder = modelBuilder.typeBuilder("Measure_PropertyType").instanceClass(SimpleValueHolder.class);
    measure_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    measure_PropertyTypeBuilder.addProperty("Measure", Gml32ModelTypes.measureType);
    measure_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // The value is UnlimitedInteger_Type, named by string and declared further down.
    TLcdDataTypeBuilder unlimitedInteger_PropertyTypeBuilder = modelBuilder.typeBuilder("UnlimitedInteger_PropertyType").instanceClass(SimpleValueHolder.class);
    unlimitedInteger_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    unlimitedInteger_PropertyTypeBuilder.addProperty("UnlimitedInteger", "UnlimitedInteger_Type");
    unlimitedInteger_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));


    // Abstract base of Multiplicity_Type, TypeName_Type, MultiplicityRange_Type and
    // MemberName_Type. It cannot be instantiated itself and contributes the id and uuid strings to
    // each of them.
    TLcdDataTypeBuilder abstractObject_TypeBuilder = modelBuilder.typeBuilder("AbstractObject_Type").
        abstractType(true).
        instanceClass(AbstractObjectInstance.class);
    abstractObject_TypeBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    abstractObject_TypeBuilder.addProperty("uuid", TLcdCoreDataTypes.STRING_TYPE);

    // The unit-of-measure holders (area, velocity, volume, time, angle, scale, length, and
    // UnitOfMeasure itself) are all built the same way, each wrapping the GML unit definition type
    // under the property name UnitDefinition.
    TLcdDataTypeBuilder uomArea_PropertyTypeBuilder = modelBuilder.typeBuilder("UomArea_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomArea_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomArea_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomArea_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomArea_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomArea_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomArea_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    TLcdDataTypeBuilder uomVelocity_PropertyTypeBuilder = modelBuilder.typeBuilder("UomVelocity_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomVelocity_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomVelocity_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomVelocity_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomVelocity_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomVelocity_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomVelocity_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Wraps a String through the data object type for STRING_TYPE, and adds a src attribute typed
    // as a schema URI.
    TLcdDataTypeBuilder binary_TypeBuilder = modelBuilder.typeBuilder("Binary_Type").
        superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
        instanceClass(BinaryInstance.class);
    binary_TypeBuilder.addProperty("src", SchemaBuiltInTypes.uriType);

    // Scoped names are stored with the GML generic name type, the same type LocalName and
    // GenericName holders use.
    TLcdDataTypeBuilder scopedName_PropertyTypeBuilder = modelBuilder.typeBuilder("ScopedName_PropertyType").instanceClass(SimpleValueHolder.class);
    scopedName_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    scopedName_PropertyTypeBuilder.addProperty("ScopedName", Gml32ModelTypes.genericNameType);
    scopedName_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // The value uses the schema dateTime type directly, without a wrapper type of this model.
    TLcdDataTypeBuilder dateTime_PropertyTypeBuilder = modelBuilder.typeBuilder("DateTime_PropertyType").instanceClass(SimpleValueHolder.class);
    dateTime_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    dateTime_PropertyTypeBuilder.addProperty("DateTime", SchemaBuiltInTypes.dateTimeType);
    dateTime_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    TLcdDataTypeBuilder uomVolume_PropertyTypeBuilder = modelBuilder.typeBuilder("UomVolume_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomVolume_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomVolume_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomVolume_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomVolume_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomVolume_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomVolume_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Wraps a long through the data object type for LONG_TYPE and adds a boolean isInfinite next
    // to the numeric value.
    TLcdDataTypeBuilder unlimitedInteger_TypeBuilder = modelBuilder.typeBuilder("UnlimitedInteger_Type").
        superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.LONG_TYPE)).instanceClass(UnlimitedIntegerInstance.class);
    unlimitedInteger_TypeBuilder.addProperty("isInfinite", TLcdCoreDataTypes.BOOLEAN_TYPE);

    // The value is RecordType_Type, declared further down.
    TLcdDataTypeBuilder recordType_PropertyTypeBuilder = modelBuilder.typeBuilder("RecordType_PropertyType").instanceClass(SimpleValueHolder.class);
    recordType_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    recordType_PropertyTypeBuilder.addProperty("RecordType", "RecordType_Type");
    recordType_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Unlike the other linked types, this one uses the ILcdDataObject interface as its instance
    // class. It carries only the link and nil fields, with no value property, and gets no
    // PropertyTypeAnnotationFactory.
    TLcdDataTypeBuilder objectReference_PropertyTypeBuilder = modelBuilder.typeBuilder("ObjectReference_PropertyType").
        instanceClass(ILcdDataObject.class);
    objectReference_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    objectReference_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    objectReference_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    objectReference_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);

    // Wraps the GML angle type.
    TLcdDataTypeBuilder angle_PropertyTypeBuilder = modelBuilder.typeBuilder("Angle_PropertyType").instanceClass(SimpleValueHolder.class);
    angle_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    angle_PropertyTypeBuilder.addProperty("Angle", Gml32ModelTypes.angleType);
    angle_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    TLcdDataTypeBuilder unitOfMeasure_PropertyTypeBuilder = modelBuilder.typeBuilder("UnitOfMeasure_PropertyType").instanceClass(LinkedPropertyHolder.class);
    unitOfMeasure_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    unitOfMeasure_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    unitOfMeasure_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    unitOfMeasure_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    unitOfMeasure_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    unitOfMeasure_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    TLcdDataTypeBuilder localName_PropertyTypeBuilder = modelBuilder.typeBuilder("LocalName_PropertyType").instanceClass(SimpleValueHolder.class);
    localName_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    localName_PropertyTypeBuilder.addProperty("LocalName", Gml32ModelTypes.genericNameType);
    localName_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // A linked holder whose value is MemberName_Type, declared at the end of this method.
    TLcdDataTypeBuilder memberName_PropertyTypeBuilder = modelBuilder.typeBuilder("MemberName_PropertyType").instanceClass(LinkedPropertyHolder.class);
    memberName_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    memberName_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    memberName_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    memberName_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    memberName_PropertyTypeBuilder.addProperty("MemberName", "MemberName_Type");
    memberName_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Wraps the GML scale type.
    TLcdDataTypeBuilder scale_PropertyTypeBuilder = modelBuilder.typeBuilder("Scale_PropertyType").instanceClass(SimpleValueHolder.class);
    scale_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    scale_PropertyTypeBuilder.addProperty("Scale", Gml32ModelTypes.scaleType);
    scale_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Real values are stored as DOUBLE_TYPE, the same storage Decimal_PropertyType uses.
    TLcdDataTypeBuilder real_PropertyTypeBuilder = modelBuilder.typeBuilder("Real_PropertyType").instanceClass(SimpleValueHolder.class);
    real_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    real_PropertyTypeBuilder.addProperty("Real", TLcdCoreDataTypes.DOUBLE_TYPE);
    real_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Extends AbstractObject_Type and adds a required aName, a CharacterString_PropertyType
    // declared further down.
    TLcdDataTypeBuilder typeName_TypeBuilder = modelBuilder.typeBuilder("TypeName_Type").
        superType("AbstractObject_Type").
        instanceClass(TypeNameInstance.class);
    typeName_TypeBuilder.addProperty("aName", "CharacterString_PropertyType").nullable(false);

    TLcdDataTypeBuilder uomTime_PropertyTypeBuilder = modelBuilder.typeBuilder("UomTime_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomTime_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomTime_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomTime_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomTime_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomTime_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomTime_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Wraps a String like Binary_Type, but also carries linkInfo and a non-contained linkedObject,
    // without the uuidref and nilReason that the linked property types have.
    TLcdDataTypeBuilder recordType_TypeBuilder = modelBuilder.typeBuilder("RecordType_Type").
        superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
        instanceClass(RecordTypeInstance.class);
    recordType_TypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    recordType_TypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);

    // A subtype of OBJECT_TYPE whose instances are XMLGregorianCalendar values, not a wrapped
    // primitive like the other value types here.
    TLcdDataTypeBuilder date_TypeBuilder = modelBuilder.typeBuilder("Date_Type").
        superType(TLcdCoreDataTypes.OBJECT_TYPE).
        instanceClass(XMLGregorianCalendar.class);
    // Passes date_TypeBuilder and the model builder to PrimitiveDataObjectTypes. This happens
    // before the Date choice below looks up the builder named Date_TypeDataObjectType on the same
    // model builder.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(modelBuilder, date_TypeBuilder);
    // The union annotation names the schema date, year-month and year types as the member types of
    // Date_Type, so values of any of these three built-in types are described by this one type.
    UnionAnnotationFactory dateTypeAnnotationAggreate = new UnionAnnotationFactory();
    dateTypeAnnotationAggreate.addMemberType(SchemaBuiltInTypes.dateType);
    dateTypeAnnotationAggreate.addMemberType(SchemaBuiltInTypes.yearMonthType);
    dateTypeAnnotationAggreate.addMemberType(SchemaBuiltInTypes.yearType);
    date_TypeBuilder.annotateFromFactory(dateTypeAnnotationAggreate);


    // Integers are stored as LONG_TYPE. MultiplicityRange_Type uses this holder for its lower
    // bound.
    TLcdDataTypeBuilder integer_PropertyTypeBuilder = modelBuilder.typeBuilder("Integer_PropertyType").instanceClass(SimpleValueHolder.class);
    integer_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    integer_PropertyTypeBuilder.addProperty("Integer", TLcdCoreDataTypes.LONG_TYPE);
    integer_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // A linked holder whose value is MultiplicityRange_Type; Multiplicity_Type lists these in its
    // range property.
    TLcdDataTypeBuilder multiplicityRange_PropertyTypeBuilder = modelBuilder.typeBuilder("MultiplicityRange_PropertyType").instanceClass(LinkedPropertyHolder.class);
    multiplicityRange_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    multiplicityRange_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiplicityRange_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    multiplicityRange_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    multiplicityRange_PropertyTypeBuilder.addProperty("MultiplicityRange", "MultiplicityRange_Type");
    multiplicityRange_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Has nilReason plus a single OBJECT_TYPE property whose choice annotation admits either a
    // Date or a DateTime element; the property name joins the two choice names.
    TLcdDataTypeBuilder date_PropertyTypeBuilder = modelBuilder.typeBuilder("Date_PropertyType").instanceClass(SimpleValueHolder.class);
    date_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);

    ChoiceAnnotationFactory dateUnionAnnotation = new ChoiceAnnotationFactory();
    // The Date choice uses the builder registered as Date_TypeDataObjectType rather than Date_Type
    // itself. The DateTime choice uses the schema dateTime type, as DateTime_PropertyType does.
    dateUnionAnnotation.addChoice("Date", false, modelBuilder.typeBuilder("Date_TypeDataObjectType"));
    dateUnionAnnotation.addChoice("DateTime", false, SchemaBuiltInTypes.dateTimeType);
    date_PropertyTypeBuilder.addProperty("Date_DateTime", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(dateUnionAnnotation);
    date_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Wraps the GML length type, which Distance_PropertyType also uses.
    TLcdDataTypeBuilder length_PropertyTypeBuilder = modelBuilder.typeBuilder("Length_PropertyType").instanceClass(SimpleValueHolder.class);
    length_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    length_PropertyTypeBuilder.addProperty("Length", Gml32ModelTypes.lengthType);
    length_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Booleans are stored as BOOLEAN_TYPE, the same core type as the isInfinite flag of
    // UnlimitedInteger_Type.
    TLcdDataTypeBuilder boolean_PropertyTypeBuilder = modelBuilder.typeBuilder("Boolean_PropertyType").instanceClass(SimpleValueHolder.class);
    boolean_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    boolean_PropertyTypeBuilder.addProperty("Boolean", TLcdCoreDataTypes.BOOLEAN_TYPE);
    boolean_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Decimal values are held as DOUBLE_TYPE here, just like Real values.
    TLcdDataTypeBuilder decimal_PropertyTypeBuilder = modelBuilder.typeBuilder("Decimal_PropertyType").instanceClass(SimpleValueHolder.class);
    decimal_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    decimal_PropertyTypeBuilder.addProperty("Decimal", TLcdCoreDataTypes.DOUBLE_TYPE);
    decimal_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    TLcdDataTypeBuilder uomAngle_PropertyTypeBuilder = modelBuilder.typeBuilder("UomAngle_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomAngle_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomAngle_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomAngle_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomAngle_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomAngle_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomAngle_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    TLcdDataTypeBuilder uomScale_PropertyTypeBuilder = modelBuilder.typeBuilder("UomScale_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomScale_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomScale_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomScale_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomScale_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomScale_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomScale_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // The value is Binary_Type, the String wrapper with a src attribute declared above.
    TLcdDataTypeBuilder binary_PropertyTypeBuilder = modelBuilder.typeBuilder("Binary_PropertyType").instanceClass(SimpleValueHolder.class);
    binary_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    binary_PropertyTypeBuilder.addProperty("Binary", "Binary_Type");
    binary_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // No instance class or properties are set here; that configuration is left to
    // CharacterStringSupport.configurePropertyType. The type still receives the factory value 1
    // used by the simple holders. TypeName_Type and MemberName_Type reference it by name for their
    // aName.
    TLcdDataTypeBuilder characterString_PropertyTypeBuilder = modelBuilder.typeBuilder("CharacterString_PropertyType");
    CharacterStringSupport.configurePropertyType(characterString_PropertyTypeBuilder);
    characterString_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    TLcdDataTypeBuilder uomLength_PropertyTypeBuilder = modelBuilder.typeBuilder("UomLength_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomLength_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomLength_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomLength_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomLength_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    uomLength_PropertyTypeBuilder.addProperty("UnitDefinition", Gml32ModelTypes.unitDefinitionType);
    uomLength_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    TLcdDataTypeBuilder genericName_PropertyTypeBuilder = modelBuilder.typeBuilder("GenericName_PropertyType").instanceClass(SimpleValueHolder.class);
    genericName_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    // The value property is named AbstractGenericName rather than GenericName, and reuses the GML
    // generic name type.
    genericName_PropertyTypeBuilder.addProperty("AbstractGenericName", Gml32ModelTypes.genericNameType);
    genericName_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // A linked holder for TypeName_Type. MemberName_Type uses it for its required attributeType.
    TLcdDataTypeBuilder typeName_PropertyTypeBuilder = modelBuilder.typeBuilder("TypeName_PropertyType").instanceClass(LinkedPropertyHolder.class);
    typeName_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    typeName_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    typeName_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    typeName_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    typeName_PropertyTypeBuilder.addProperty("TypeName", "TypeName_Type");
    typeName_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    TLcdDataTypeBuilder distance_PropertyTypeBuilder = modelBuilder.typeBuilder("Distance_PropertyType").instanceClass(SimpleValueHolder.class);
    distance_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    // Distance reuses the GML length type, so Distance and Length holders carry the same value
    // type under different property names.
    distance_PropertyTypeBuilder.addProperty("Distance", Gml32ModelTypes.lengthType);
    distance_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Wraps a String and requires two URIs, codeList and codeListValue. codeSpace is not marked
    // non-nullable, and type carries a TypeAttributeAnnotation.
    TLcdDataTypeBuilder codeListValue_TypeBuilder = modelBuilder.typeBuilder("CodeListValue_Type").
        superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
        instanceClass(CodeListValueInstance.class);
    codeListValue_TypeBuilder.addProperty("codeList", SchemaBuiltInTypes.uriType).nullable(false);
    codeListValue_TypeBuilder.addProperty("codeListValue", SchemaBuiltInTypes.uriType).nullable(false);
    codeListValue_TypeBuilder.addProperty("codeSpace", SchemaBuiltInTypes.uriType);
    codeListValue_TypeBuilder.addProperty("type", SchemaBuiltInTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());

    TLcdDataTypeBuilder record_PropertyTypeBuilder = modelBuilder.typeBuilder("Record_PropertyType").instanceClass(LinkedPropertyHolder.class);
    record_PropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    record_PropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    record_PropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    record_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    // The Record value is typed only as OBJECT_TYPE, so this type places no constraint on the
    // structure of the record.
    record_PropertyTypeBuilder.addProperty("Record", TLcdCoreDataTypes.OBJECT_TYPE);
    record_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(4));

    // Extends AbstractObject_Type and requires both bounds: lower as an Integer_PropertyType
    // holding a long, and upper as an UnlimitedInteger_PropertyType whose value type adds
    // isInfinite. A range of one to many could hold 1 in lower, and in upper an
    // UnlimitedInteger_Type value with isInfinite set.
    TLcdDataTypeBuilder multiplicityRange_TypeBuilder = modelBuilder.typeBuilder("MultiplicityRange_Type").
        superType("AbstractObject_Type").
        instanceClass(MultiplicityRangeInstance.class);
    multiplicityRange_TypeBuilder.addProperty("lower", "Integer_PropertyType").nullable(false);
    multiplicityRange_TypeBuilder.addProperty("upper", "UnlimitedInteger_PropertyType").nullable(false);

    // Stores whichever of Real, Decimal or Integer is present in one OBJECT_TYPE property. Real
    // and Decimal map to DOUBLE_TYPE and Integer to LONG_TYPE, so an Integer choice is held as a
    // long and the other two as doubles.
    TLcdDataTypeBuilder number_PropertyTypeBuilder = modelBuilder.typeBuilder("Number_PropertyType").instanceClass(SimpleValueHolder.class);
    number_PropertyTypeBuilder.addProperty("nilReason", Gml32ModelTypes.nilReasonType);
    ChoiceAnnotationFactory unionAnnotation = new ChoiceAnnotationFactory();
    unionAnnotation.addChoice("Real", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    unionAnnotation.addChoice("Decimal", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    unionAnnotation.addChoice("Integer", false, TLcdCoreDataTypes.LONG_TYPE);
    number_PropertyTypeBuilder.addProperty("Real_Decimal_Integer", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(unionAnnotation);
    number_PropertyTypeBuilder.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    // Extends AbstractObject_Type and requires both a name and an attributeType; the latter is a
    // TypeName_PropertyType that links to a TypeName_Type.
    TLcdDataTypeBuilder memberName_TypeBuilder = modelBuilder.typeBuilder("MemberName_Type").
        superType("AbstractObject_Type").
        instanceClass(MemberNameInstance.class);
    memberName_TypeBuilder.addProperty("aName", "CharacterString_PropertyType").nullable(false);
    memberName_TypeBuilder.addProperty("attributeType", "TypeName_PropertyType").nullable(false);

    // display name provider
    modelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGCODataTypes"));

    // Builds the model only after every type above is declared, so names referenced before their
    // declaration resolve at this point.
    return modelBuilder.createDataModel();
  }

  /**
   * Each constant holds the type declared under the matching name in createDataModel, and is
   * assigned in the static block below.
   */
  public static final TLcdDataType multiplicityType;
  public static final TLcdDataType multiplicityPropertyType;
  public static final TLcdDataType measurePropertyType;
  public static final TLcdDataType unlimitedIntegerPropertyType;
  public static final TLcdDataType abstractObjectType;
  public static final TLcdDataType uomAreaPropertyType;
  public static final TLcdDataType uomVelocityPropertyType;
  public static final TLcdDataType binaryType;
  public static final TLcdDataType scopedNamePropertyType;
  public static final TLcdDataType dateTimePropertyType;
  public static final TLcdDataType uomVolumePropertyType;
  public static final TLcdDataType unlimitedIntegerType;
  public static final TLcdDataType recordTypePropertyType;
  public static final TLcdDataType objectReferencePropertyType;
  public static final TLcdDataType anglePropertyType;
  public static final TLcdDataType unitOfMeasurePropertyType;
  public static final TLcdDataType localNamePropertyType;
  public static final TLcdDataType memberNamePropertyType;
  public static final TLcdDataType scalePropertyType;
  public static final TLcdDataType realPropertyType;
  public static final TLcdDataType typeNameType;
  public static final TLcdDataType uomTimePropertyType;
  public static final TLcdDataType recordTypeType;
  public static final TLcdDataType dateType;
  public static final TLcdDataType integerPropertyType;
  public static final TLcdDataType multiplicityRangePropertyType;
  public static final TLcdDataType datePropertyType;
  public static final TLcdDataType lengthPropertyType;
  public static final TLcdDataType booleanPropertyType;
  public static final TLcdDataType decimalPropertyType;
  public static final TLcdDataType uomAnglePropertyType;
  public static final TLcdDataType uomScalePropertyType;
  public static final TLcdDataType binaryPropertyType;
  public static final TLcdDataType characterStringPropertyType;
  public static final TLcdDataType uomLengthPropertyType;
  public static final TLcdDataType genericNamePropertyType;
  public static final TLcdDataType typeNamePropertyType;
  public static final TLcdDataType distancePropertyType;
  public static final TLcdDataType codeListValueType;
  public static final TLcdDataType recordPropertyType;
  public static final TLcdDataType multiplicityRangeType;
  public static final TLcdDataType numberPropertyType;
  public static final TLcdDataType memberNameType;

  static {
    // Must come first, since every lookup below reads dataModel. Each getDeclaredType string must
    // equal the name passed to typeBuilder in createDataModel.
    dataModel = createDataModel();
    multiplicityType = dataModel.getDeclaredType("Multiplicity_Type");
    multiplicityPropertyType = dataModel.getDeclaredType("Multiplicity_PropertyType");
    measurePropertyType = dataModel.getDeclaredType("Measure_PropertyType");
    unlimitedIntegerPropertyType = dataModel.getDeclaredType("UnlimitedInteger_PropertyType");
    abstractObjectType = dataModel.getDeclaredType("AbstractObject_Type");
    uomAreaPropertyType = dataModel.getDeclaredType("UomArea_PropertyType");
    uomVelocityPropertyType = dataModel.getDeclaredType("UomVelocity_PropertyType");
    binaryType = dataModel.getDeclaredType("Binary_Type");
    scopedNamePropertyType = dataModel.getDeclaredType("ScopedName_PropertyType");
    dateTimePropertyType = dataModel.getDeclaredType("DateTime_PropertyType");
    uomVolumePropertyType = dataModel.getDeclaredType("UomVolume_PropertyType");
    unlimitedIntegerType = dataModel.getDeclaredType("UnlimitedInteger_Type");
    recordTypePropertyType = dataModel.getDeclaredType("RecordType_PropertyType");
    objectReferencePropertyType = dataModel.getDeclaredType("ObjectReference_PropertyType");
    anglePropertyType = dataModel.getDeclaredType("Angle_PropertyType");
    unitOfMeasurePropertyType = dataModel.getDeclaredType("UnitOfMeasure_PropertyType");
    localNamePropertyType = dataModel.getDeclaredType("LocalName_PropertyType");
    memberNamePropertyType = dataModel.getDeclaredType("MemberName_PropertyType");
    scalePropertyType = dataModel.getDeclaredType("Scale_PropertyType");
    realPropertyType = dataModel.getDeclaredType("Real_PropertyType");
    typeNameType = dataModel.getDeclaredType("TypeName_Type");
    uomTimePropertyType = dataModel.getDeclaredType("UomTime_PropertyType");
    recordTypeType = dataModel.getDeclaredType("RecordType_Type");
    // This is the XMLGregorianCalendar-based Date_Type; the wrapper builder looked up as
    // Date_TypeDataObjectType gets no constant here.
    dateType = dataModel.getDeclaredType("Date_Type");
    integerPropertyType = dataModel.getDeclaredType("Integer_PropertyType");
    multiplicityRangePropertyType = dataModel.getDeclaredType("MultiplicityRange_PropertyType");
    datePropertyType = dataModel.getDeclaredType("Date_PropertyType");
    lengthPropertyType = dataModel.getDeclaredType("Length_PropertyType");
    booleanPropertyType = dataModel.getDeclaredType("Boolean_PropertyType");
    decimalPropertyType = dataModel.getDeclaredType("Decimal_PropertyType");
    uomAnglePropertyType = dataModel.getDeclaredType("UomAngle_PropertyType");
    uomScalePropertyType = dataModel.getDeclaredType("UomScale_PropertyType");
    binaryPropertyType = dataModel.getDeclaredType("Binary_PropertyType");
    // CharacterString_PropertyType is looked up like the rest, even though its setup was delegated
    // to CharacterStringSupport.
    characterStringPropertyType = dataModel.getDeclaredType("CharacterString_PropertyType");
    uomLengthPropertyType = dataModel.getDeclaredType("UomLength_PropertyType");
    genericNamePropertyType = dataModel.getDeclaredType("GenericName_PropertyType");
    typeNamePropertyType = dataModel.getDeclaredType("TypeName_PropertyType");
    distancePropertyType = dataModel.getDeclaredType("Distance_PropertyType");
    codeListValueType = dataModel.getDeclaredType("CodeListValue_Type");
    recordPropertyType = dataModel.getDeclaredType("Record_PropertyType");
    multiplicityRangeType = dataModel.getDeclaredType("MultiplicityRange_Type");
    numberPropertyType = dataModel.getDeclaredType("Number_PropertyType");
    memberNameType = dataModel.getDeclaredType("MemberName_Type");
    if (System.nanoTime() == Long.MIN_VALUE) MetadataModelSupport.ensureLoaded();
  }
}
