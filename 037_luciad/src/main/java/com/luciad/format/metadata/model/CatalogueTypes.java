/*
 * Builds one data model for the gco schema namespace and exposes its types as constants, so other
 * code can create and read metadata objects of those types. createDataModel registers every type
 * by name on a single model builder, adds schema and XML annotations, and freezes the result; the
 * static fields then fetch each finished type from that model by the same names. Most types follow
 * one of two patterns: a holder with nilReason plus one element-named value, or a holder that also
 * carries linkInfo, linkedObject and uuidref. Everything runs once, during class initialization.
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
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.schema.Container;
import com.luciad.format.metadata.model.schema.ElementList;
import com.luciad.format.metadata.model.schema.Item;
import com.luciad.format.metadata.model.schema.Label;
import com.luciad.format.metadata.model.schema.LinkedValue;
import com.luciad.format.metadata.model.schema.NamedLink;
import com.luciad.format.metadata.model.schema.Setting;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.schema.LinkedPropertyHolder;
import com.luciad.format.xml.bind.core.model.XmlBindDataModel;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.annotation.ElementAnnotation;
import com.luciad.internal.format.metadata.schema.MetadataTypes;
import com.luciad.internal.format.xml.util.XmlResourceLoader;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.AlternativeTypesAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the data model and the data types of the gco XML schema ({@code http://www.isotc211.org/2005/gco}).
 */
public class CatalogueTypes {

  /**
   * Static initializers run in textual order, so this must stay above every field and the static
   * block that read dataModel; moved lower, they would see null.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is the finished type that getDeclaredType returns for one name given to
   * typeBuilder in createDataModel. The lookup strings must match those names character for
   * character.
   */
  public static final TLcdDataType localNamePropertyType;
  public static final TLcdDataType realPropertyType;
  public static final TLcdDataType memberNamePropertyType;
  public static final TLcdDataType recordPropertyType;
  public static final TLcdDataType binaryType;
  public static final TLcdDataType measurePropertyType;
  public static final TLcdDataType scopedNamePropertyType;
  public static final TLcdDataType dateType;
  public static final TLcdDataType genericNamePropertyType;
  public static final TLcdDataType uomLengthPropertyType;
  public static final TLcdDataType characterStringPropertyType;
  public static final TLcdDataType objectReferencePropertyType;
  public static final TLcdDataType integerPropertyType;
  public static final TLcdDataType uomAnglePropertyType;
  public static final TLcdDataType abstractObjectType;
  public static final TLcdDataType multiplicityType;
  public static final TLcdDataType codeListValueType;
  public static final TLcdDataType memberNameType;
  public static final TLcdDataType uomScalePropertyType;
  public static final TLcdDataType uomVolumePropertyType;
  public static final TLcdDataType recordTypeType;
  public static final TLcdDataType booleanPropertyType;
  public static final TLcdDataType uomVelocityPropertyType;
  public static final TLcdDataType datePropertyType;
  public static final TLcdDataType unlimitedIntegerPropertyType;
  public static final TLcdDataType scalePropertyType;
  public static final TLcdDataType anglePropertyType;
  public static final TLcdDataType typeNameType;
  public static final TLcdDataType binaryPropertyType;
  public static final TLcdDataType lengthPropertyType;
  public static final TLcdDataType decimalPropertyType;
  public static final TLcdDataType recordTypePropertyType;
  public static final TLcdDataType multiplicityPropertyType;
  public static final TLcdDataType typeNamePropertyType;
  public static final TLcdDataType dateTimePropertyType;
  /**
   * Unlike the others, this constant is assigned at its declaration. That is legal only because
   * dataModel is declared earlier in the class.
   */
  public static final TLcdDataType uomTimePropertyType = dataModel.getDeclaredType("UomTime_PropertyType");
  public static final TLcdDataType unitOfMeasurePropertyType;
  public static final TLcdDataType numberPropertyType;
  public static final TLcdDataType unlimitedIntegerType;
  public static final TLcdDataType distancePropertyType;
  public static final TLcdDataType multiplicityRangeType;
  public static final TLcdDataType multiplicityRangePropertyType;
  public static final TLcdDataType uomAreaPropertyType;

  static {
    // Runs after dataModel has been built, so every lookup reads the completed model. Lookup order
    // here does not matter, since each call is independent.
    localNamePropertyType = dataModel.getDeclaredType("LocalName_PropertyType");
    realPropertyType = dataModel.getDeclaredType("Real_PropertyType");
    memberNamePropertyType = dataModel.getDeclaredType("MemberName_PropertyType");
    recordPropertyType = dataModel.getDeclaredType("Record_PropertyType");
    binaryType = dataModel.getDeclaredType("Binary_Type");
    measurePropertyType = dataModel.getDeclaredType("Measure_PropertyType");
    scopedNamePropertyType = dataModel.getDeclaredType("ScopedName_PropertyType");
    dateType = dataModel.getDeclaredType("Date_Type");
    genericNamePropertyType = dataModel.getDeclaredType("GenericName_PropertyType");
    uomLengthPropertyType = dataModel.getDeclaredType("UomLength_PropertyType");
    characterStringPropertyType = dataModel.getDeclaredType("CharacterString_PropertyType");
    objectReferencePropertyType = dataModel.getDeclaredType("ObjectReference_PropertyType");
    integerPropertyType = dataModel.getDeclaredType("Integer_PropertyType");
    uomAnglePropertyType = dataModel.getDeclaredType("UomAngle_PropertyType");
    abstractObjectType = dataModel.getDeclaredType("AbstractObject_Type");
    multiplicityType = dataModel.getDeclaredType("Multiplicity_Type");
    codeListValueType = dataModel.getDeclaredType("CodeListValue_Type");
    memberNameType = dataModel.getDeclaredType("MemberName_Type");
    uomScalePropertyType = dataModel.getDeclaredType("UomScale_PropertyType");
    uomVolumePropertyType = dataModel.getDeclaredType("UomVolume_PropertyType");
    recordTypeType = dataModel.getDeclaredType("RecordType_Type");
    booleanPropertyType = dataModel.getDeclaredType("Boolean_PropertyType");
    uomVelocityPropertyType = dataModel.getDeclaredType("UomVelocity_PropertyType");
    datePropertyType = dataModel.getDeclaredType("Date_PropertyType");
    unlimitedIntegerPropertyType = dataModel.getDeclaredType("UnlimitedInteger_PropertyType");
    scalePropertyType = dataModel.getDeclaredType("Scale_PropertyType");
    anglePropertyType = dataModel.getDeclaredType("Angle_PropertyType");
    typeNameType = dataModel.getDeclaredType("TypeName_Type");
    binaryPropertyType = dataModel.getDeclaredType("Binary_PropertyType");
    lengthPropertyType = dataModel.getDeclaredType("Length_PropertyType");
    decimalPropertyType = dataModel.getDeclaredType("Decimal_PropertyType");
    recordTypePropertyType = dataModel.getDeclaredType("RecordType_PropertyType");
    multiplicityPropertyType = dataModel.getDeclaredType("Multiplicity_PropertyType");
    typeNamePropertyType = dataModel.getDeclaredType("TypeName_PropertyType");
    dateTimePropertyType = dataModel.getDeclaredType("DateTime_PropertyType");
    unitOfMeasurePropertyType = dataModel.getDeclaredType("UnitOfMeasure_PropertyType");
    unlimitedIntegerType = dataModel.getDeclaredType("UnlimitedInteger_Type");
    distancePropertyType = dataModel.getDeclaredType("Distance_PropertyType");
    numberPropertyType = dataModel.getDeclaredType("Number_PropertyType");
    multiplicityRangeType = dataModel.getDeclaredType("MultiplicityRange_Type");
    multiplicityRangePropertyType = dataModel.getDeclaredType("MultiplicityRange_PropertyType");
    uomAreaPropertyType = dataModel.getDeclaredType("UomArea_PropertyType");
    // never true at runtime
    if (System.nanoTime() == Long.MIN_VALUE) {
      ModelBootstrap.ensureLoaded();
    }
  }

  /**
   * Private so the class only serves as a holder of static constants and is never instantiated.
   */
  private CatalogueTypes() {
  }

  /**
   * Returns the data model that defines the GCO types.
   *
   * @return the data model that defines the GCO types.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the one instance built during class initialization, so repeated calls give the same
    // model the static type constants came from.
    return dataModel;
  }

  /**
   * Declares every gco type on one builder and then freezes them into a model. Many properties
   * name their type by string, such as "RecordType_Type" in the RecordType_PropertyType block,
   * which comes before the block that declares it. So such references are resolved when the model
   * is created, not in block order. Renaming a type therefore means changing its typeBuilder call,
   * every string that refers to it and the matching lookup in the static block.
   */
  private static TLcdDataModel createDataModel() {

    // The namespace string passed here is the model's name, and every type declared below belongs
    // to it.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gco");

    // Runs before any annotator, dependency or type is registered on the builder, so anything it
    // prepares is in place for the steps that follow.
    com.luciad.internal.format.metadata.MetadataModelInitializer.initialize();

    // Applies the annotator to the model as a whole, not to a single type.
    builder.annotate(new GmxAnnotator());
    // The dependency lets this model's types point to types owned by the XML binding model instead
    // of redeclaring them.
    builder.addDependency(XmlBindDataModel.getDataModel());
    builder.annotateFromFactory(new BaseMetadataSchema("gco", "http://www.isotc211.org/2005/gco/gco.xsd"));

    // The schema location is resolved from a path relative to the resource root. The type mapping
    // is built from MetadataTypes.allTypes, which links schema types to the types used by this
    // model.
    builder.annotateFromFactory(new GmxSchemaAnnotator("http://www.isotc211.org/2005/gco", XmlResourceUtils.resolveSchemaLocation("iso/19139/gco/gco.xsd"), XmlResourceLoader.createTypeMapping(MetadataTypes.allTypes)));

    {
      // Abstract base for the four object types that name it as superType (MemberName_Type,
      // TypeName_Type, MultiplicityRange_Type and Multiplicity_Type). They all inherit the
      // optional id and uuid string properties declared here.
      TLcdDataTypeBuilder tb = builder.typeBuilder("AbstractObject_Type")
                                      .abstractType(true)
                                      .instanceClass(Element.class);

      tb.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("uuid", TLcdCoreDataTypes.STRING_TYPE);
    }
    {
      // The first of the linked-holder types: linkInfo, linkedObject, uuidref and nilReason, then
      // one element property named after the wrapped value. Here the value is typed only as
      // OBJECT_TYPE, so any object is accepted for Record.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Record_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // Marked not contained, so the linked object is held as a reference to an object that exists
      // elsewhere, not as a child owned by this holder.
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Record", TLcdCoreDataTypes.OBJECT_TYPE);
      // In every linked-holder block, 4 is passed after five properties whose element-named
      // property was added last. The value-holder blocks pass 1 after two properties.
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Shares the linked-holder shape with the other Uom types and UnitOfMeasure_PropertyType.
      // All of them wrap a GML unit definition and differ only in their type name.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomVolume_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));

    }
    {
      // A value holder: nilReason plus one value, with no link properties. The value type is given
      // by name and is declared further down.
      TLcdDataTypeBuilder tb = builder.typeBuilder("RecordType_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("RecordType", "RecordType_Type");
      // 1 is passed here, as in every two-property value holder whose value was added after
      // nilReason.
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Both properties are non-nullable, so a member name needs its name string and its attribute
      // type. Both are referenced by name as property types declared elsewhere in this method.
      TLcdDataTypeBuilder tb = builder.typeBuilder("MemberName_Type")
                                      .superType("AbstractObject_Type")
                                      .instanceClass(Container.class);

      tb.addProperty("aName", "CharacterString_PropertyType").nullable(false);
      tb.addProperty("attributeType", "TypeName_PropertyType").nullable(false);
    }
    {
      // Extends the string data object type, so the instance carries a string value plus the
      // attributes below. codeList and codeListValue are required, while codeSpace may be left
      // out.
      TLcdDataTypeBuilder tb = builder.typeBuilder("CodeListValue_Type")
                                      .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                      .instanceClass(ResourceReference.class);

      tb.addProperty("codeList", SchemaStringTypes.stringAttributeType).nullable(false);
      tb.addProperty("codeListValue", SchemaStringTypes.stringAttributeType).nullable(false);
      tb.addProperty("codeSpace", SchemaStringTypes.stringAttributeType);

      // Uses the schema's type-attribute type, and TypeAttributeAnnotation marks the property as
      // that special attribute rather than an ordinary string.
      tb.addProperty("type", SchemaStringTypes.typeAttributeType)
        .annotate(new TypeAttributeAnnotation());
    }
    {
      // Carries only the four link properties, with no element value and no ElementAnnotation. Its
      // instance class is the data object interface, not one of the holder classes used by the
      // other property types.
      TLcdDataTypeBuilder tb = builder.typeBuilder("ObjectReference_PropertyType")
                                      .instanceClass(ILcdDataObject.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);

    }
    {
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomArea_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Wraps the GML scale type. Angle, Measure, Length and Distance follow the same value-holder
      // pattern with their own GML types.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Scale_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Scale", Gml32Types.scaleType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // String content holding the binary data as text, with an optional src attribute.
      // Binary_PropertyType wraps it.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Binary_Type")
                                      .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                      .instanceClass(NamedLink.class);
      tb.addProperty("src", SchemaStringTypes.stringAttributeType);
    }
    {
      // Links to a Multiplicity_Type by name. That type in turn holds a list of
      // MultiplicityRange_PropertyType, so the three types nest as holder, object, range holder.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Multiplicity_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Multiplicity", "Multiplicity_Type");
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Stores the decimal as a double, the same core type Real uses. Decimal and Real values
      // therefore differ only in the property they sit in.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Decimal_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Decimal", TLcdCoreDataTypes.DOUBLE_TYPE);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      TLcdDataTypeBuilder tb = builder.typeBuilder("Angle_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Angle", Gml32Types.angleType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // Uses LONG_TYPE, so integer values map to a 64-bit long.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Integer_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Integer", TLcdCoreDataTypes.LONG_TYPE);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // Holder that links to a MultiplicityRange_Type, which is the element type of the list
      // inside Multiplicity_Type.
      TLcdDataTypeBuilder tb = builder.typeBuilder("MultiplicityRange_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("MultiplicityRange", "MultiplicityRange_Type");
      tb.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Uses the GML generic-name type. GenericName_PropertyType and ScopedName_PropertyType use
      // the same type under different element property names.
      TLcdDataTypeBuilder tb = builder.typeBuilder("LocalName_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("LocalName", Gml32Types.genericNameType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      TLcdDataTypeBuilder tb = builder.typeBuilder("UnitOfMeasure_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Boolean value holder, stored with the core BOOLEAN_TYPE.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Boolean_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Boolean", TLcdCoreDataTypes.BOOLEAN_TYPE);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      TLcdDataTypeBuilder tb = builder.typeBuilder("Real_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Real", TLcdCoreDataTypes.DOUBLE_TYPE);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Same linked-holder shape as the other Uom types. Its constant is the one looked up at its
      // field declaration.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomTime_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // String content with linkInfo and a non-contained linkedObject, but without the uuidref and
      // nilReason that the linked holders add.
      TLcdDataTypeBuilder tb = builder.typeBuilder("RecordType_Type")
                                      .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                      .instanceClass(LinkedValue.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    }
    {
      // The value uses the schema dateTime type, unlike Date_Type, which uses XMLGregorianCalendar
      // instances.
      TLcdDataTypeBuilder tb = builder.typeBuilder("DateTime_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("DateTime", SchemaStringTypes.dateTimeType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Starts from OBJECT_TYPE with XMLGregorianCalendar instances, rather than extending a
      // ready-made primitive data object type as the other simple-content types here do.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Date_Type")
                                      .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                      .instanceClass(XMLGregorianCalendar.class);
      // Receives both the model builder and this type builder, so it can register further types in
      // the same model. The Date_PropertyType block later asks this builder for a type builder
      // named Date_TypeDataObjectType.
      SchemaDataObjects.createDataObjectTypeForPrimitiveType(builder, tb);

      // the schema types a Date_Type value may be written as
      AlternativeTypesAnnotationFactory dateAlternatives = new AlternativeTypesAnnotationFactory();
      // All three schema types are offered for one XMLGregorianCalendar value, so a full date, a
      // year alone or a year and month can all be represented.
      dateAlternatives.addType(SchemaStringTypes.dateType);
      dateAlternatives.addType(SchemaStringTypes.yearType);
      dateAlternatives.addType(SchemaStringTypes.yearMonthType);
      tb.annotateFromFactory(dateAlternatives);
    }
    {
      // Has a single value property whose content is one of three alternatives, instead of one
      // property per number kind.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Number_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      {
        ChoiceAnnotationFactory numberChoice = new ChoiceAnnotationFactory();
        // Real and Decimal both map to DOUBLE_TYPE and Integer to LONG_TYPE, each added with false
        // as the second argument.
        numberChoice.addChoice("Real", false, TLcdCoreDataTypes.DOUBLE_TYPE);
        numberChoice.addChoice("Decimal", false, TLcdCoreDataTypes.DOUBLE_TYPE);
        numberChoice.addChoice("Integer", false, TLcdCoreDataTypes.LONG_TYPE);

        // Typed as OBJECT_TYPE because the value may be a Double or a Long depending on the chosen
        // alternative. The name joins the three choice names.
        tb.addProperty("Real_Decimal_Integer", TLcdCoreDataTypes.OBJECT_TYPE)
          .annotateFromFactory(numberChoice);
      }
      tb.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // Linked holder whose element is a MemberName_Type, itself an object type built on
      // AbstractObject_Type.
      TLcdDataTypeBuilder tb = builder.typeBuilder("MemberName_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("MemberName", "MemberName_Type");
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Only the aName string holder is required. Unlike MemberName_Type, this type has no
      // attributeType.
      TLcdDataTypeBuilder tb = builder.typeBuilder("TypeName_Type")
                                      .superType("AbstractObject_Type")
                                      .instanceClass(Label.class);

      tb.addProperty("aName", "CharacterString_PropertyType").nullable(false);
    }
    {
      // Both bounds are required. The lower bound is a plain integer holder, while the upper bound
      // uses the unlimited-integer holder so it can be marked infinite.
      TLcdDataTypeBuilder tb = builder.typeBuilder("MultiplicityRange_Type")
                                      .superType("AbstractObject_Type")
                                      .instanceClass(Item.class);

      tb.addProperty("lower", "Integer_PropertyType").nullable(false);
      tb.addProperty("upper", "UnlimitedInteger_PropertyType").nullable(false);
    }

    {
      // The value property is named AbstractGenericName, while its type is the same GML
      // generic-name type used by LocalName and ScopedName.
      TLcdDataTypeBuilder tb = builder.typeBuilder("GenericName_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("AbstractGenericName", Gml32Types.genericNameType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Wraps the GML measure type, using the same value-holder pattern as Scale and Angle.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Measure_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Measure", Gml32Types.measureType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Extends the long data object type and adds an optional isInfinite flag, so one instance
      // can hold either a finite count or an unbounded one.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UnlimitedInteger_Type")
                                      .superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.LONG_TYPE))
                                      .instanceClass(Setting.class);
      tb.addProperty("isInfinite", TLcdCoreDataTypes.BOOLEAN_TYPE);
    }

    {
      // Same linked-holder shape as the other Uom types, holding an angle unit definition.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomAngle_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));

    }
    {
      // Same linked-holder shape, holding a velocity unit definition.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomVelocity_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));

    }
    {
      // Scoped names share the GML generic-name value type with LocalName and GenericName.
      TLcdDataTypeBuilder tb = builder.typeBuilder("ScopedName_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("ScopedName", Gml32Types.genericNameType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Linked holder whose element is a TypeName_Type. MemberName_Type uses this holder for its
      // required attributeType.
      TLcdDataTypeBuilder tb = builder.typeBuilder("TypeName_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("TypeName", "TypeName_Type");
      tb.annotateFromFactory(new ElementAnnotation(4));
    }
    {
      // Distance values use the GML length type, the same type Length_PropertyType wraps.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Distance_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Distance", Gml32Types.lengthType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Like Number_PropertyType, this has one value property that holds one of several
      // alternatives, here a date or a date-time.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Date_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      {
        ChoiceAnnotationFactory intPropertyType = new ChoiceAnnotationFactory();
        // The Date alternative is supplied as a type builder taken by name from the same model
        // builder, through addChoiceFromBuilder rather than addChoice with a finished type.
        intPropertyType.addChoiceFromBuilder("Date", false, builder.typeBuilder("Date_TypeDataObjectType"));
        intPropertyType.addChoice("DateTime", false, SchemaStringTypes.dateTimeType);


        // Typed as OBJECT_TYPE because the value may come from either alternative, and the name
        // joins the two choice names.
        tb.addProperty("Date_DateTime", TLcdCoreDataTypes.OBJECT_TYPE)
          .annotateFromFactory(intPropertyType);

      }
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Wraps the string-based Binary_Type declared above, referenced by name.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Binary_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Binary", "Binary_Type");
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Same linked-holder shape as the other Uom types, holding a scale unit definition.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomScale_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));

    }
    {
      // The only list-valued property in this model. A multiplicity must have its range list, and
      // each entry is a range holder.
      TLcdDataTypeBuilder tb = builder.typeBuilder("Multiplicity_Type")
                                      .superType("AbstractObject_Type")
                                      .instanceClass(ElementList.class);

      tb.addProperty("range", "MultiplicityRange_PropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);
    }
    {
      TLcdDataTypeBuilder tb = builder.typeBuilder("Length_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);

      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("Length", Gml32Types.lengthType);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }

    {
      // No instance class or properties are set here; the helper configures this type.
      // ElementAnnotation is applied only after that helper returns.
      TLcdDataTypeBuilder tb = builder.typeBuilder("CharacterString_PropertyType");
      CharacterStringPropertyConfigurer.configureCharacterStringType(tb);
      tb.annotateFromFactory(new ElementAnnotation(1));
    }
    {
      // Same linked-holder shape as the other Uom types, holding a length unit definition.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UomLength_PropertyType")
                                      .instanceClass(LinkedPropertyHolder.class);

      tb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      tb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      tb.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
      tb.annotateFromFactory(new ElementAnnotation(4));
    }

    {
      // Value holder whose element is the UnlimitedInteger_Type declared above.
      // MultiplicityRange_Type uses it for its upper bound.
      TLcdDataTypeBuilder tb = builder.typeBuilder("UnlimitedInteger_PropertyType")
                                      .instanceClass(SimpleValueHolder.class);
      tb.addProperty("nilReason", Gml32Types.nilReasonType);
      tb.addProperty("UnlimitedInteger", "UnlimitedInteger_Type");
      tb.annotateFromFactory(new ElementAnnotation(1));
    }


    // Display names come from a resource bundle on the classpath, keyed by this base name, rather
    // than from the type names.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGCODataTypes"));

    // Freezes every declared type into the model. The static block can only look types up after
    // this returns.
    return builder.createDataModel();
  }
}
