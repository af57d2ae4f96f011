/*
 * Builds a data model for the gco namespace once, when the class is loaded, and exposes its types
 * as public constants. A static field initializer calls createDataModel, which adds the XLink
 * model as a dependency, attaches the XML schema-mapping annotations, declares every type through
 * one TLcdDataModelBuilder and returns the finished model. Field initializers and the static block
 * then look up each type by name with getDeclaredType. Most property types take one of two shapes:
 * a nilReason plus one value, or link, uuidref and nilReason fields plus one value, each with an
 * association-class annotation. DATAMODEL must be initialized before any constant, because Java
 * runs static initializers in textual order.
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
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19103Binary;
import com.luciad.format.metadata.model.util.TLcdISO19103MemberName;
import com.luciad.format.metadata.model.util.TLcdISO19103Multiplicity;
import com.luciad.format.metadata.model.util.TLcdISO19103MultiplicityRange;
import com.luciad.format.metadata.model.util.TLcdISO19103RecordType;
import com.luciad.format.metadata.model.util.TLcdISO19103TypeName;
import com.luciad.format.metadata.model.util.TLcdISO19103UnlimitedInteger;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.format.metadata.model.util.TLcdISO19118Property;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.metadata.TLinMetadataEntityResolverFactory;
import com.luciad.internal.format.metadata.xml.GCODataObjectMappingLibrary;
import com.luciad.internal.format.metadata.xml.GcoSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

import javax.xml.datatype.XMLGregorianCalendar;

public class TLcdGCODataTypes {

  /**
   * This is the datamodel for all the gco data types
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  // ------------------------------------------------------------------------
  // Data types
  // ------------------------------------------------------------------------

  public static final TLcdDataType AbstractObject_Type;
  public static final TLcdDataType Multiplicity_Type;
  public static final TLcdDataType UnlimitedInteger_PropertyType;
  public static final TLcdDataType UnitOfMeasure_PropertyType;
  public static final TLcdDataType Record_PropertyType;
  public static final TLcdDataType Distance_PropertyType;
  public static final TLcdDataType ObjectReference_PropertyType;
  public static final TLcdDataType UomArea_PropertyType;
  public static final TLcdDataType Multiplicity_PropertyType;
  public static final TLcdDataType MemberName_Type;
  public static final TLcdDataType Decimal_PropertyType;
  public static final TLcdDataType GenericName_PropertyType;
  public static final TLcdDataType MultiplicityRange_Type;
  public static final TLcdDataType CodeListValue_Type;
  /**
   * Assigned in its own initializer rather than in the static block. This still works because
   * initializers and static blocks run top to bottom, and DATAMODEL is declared above this field.
   * Moving DATAMODEL below any of these lookups would leave it null when the lookup runs.
   */
  public static final TLcdDataType UomTime_PropertyType = DATAMODEL.getDeclaredType("UomTime_PropertyType");
  public static final TLcdDataType RecordType_Type;
  public static final TLcdDataType Real_PropertyType = DATAMODEL.getDeclaredType("Real_PropertyType");
  public static final TLcdDataType Binary_PropertyType;
  public static final TLcdDataType Boolean_PropertyType;
  public static final TLcdDataType Number_PropertyType;
  public static final TLcdDataType Date_PropertyType;
  public static final TLcdDataType MultiplicityRange_PropertyType;
  public static final TLcdDataType Angle_PropertyType;
  public static final TLcdDataType UomScale_PropertyType;
  public static final TLcdDataType LocalName_PropertyType = DATAMODEL.getDeclaredType("LocalName_PropertyType");
  public static final TLcdDataType TypeName_PropertyType;
  public static final TLcdDataType Length_PropertyType;
  public static final TLcdDataType CharacterString_PropertyType;
  public static final TLcdDataType Integer_PropertyType;
  public static final TLcdDataType UnlimitedInteger_Type;
  public static final TLcdDataType UomLength_PropertyType;
  public static final TLcdDataType Measure_PropertyType;
  public static final TLcdDataType UomAngle_PropertyType;
  public static final TLcdDataType ScopedName_PropertyType;
  public static final TLcdDataType Binary_Type;
  public static final TLcdDataType UomVelocity_PropertyType;
  public static final TLcdDataType Scale_PropertyType;
  public static final TLcdDataType RecordType_PropertyType;
  public static final TLcdDataType DateTime_PropertyType;
  public static final TLcdDataType MemberName_PropertyType = DATAMODEL.getDeclaredType("MemberName_PropertyType");
  public static final TLcdDataType Date_Type;
  public static final TLcdDataType TypeName_Type;
  public static final TLcdDataType UomVolume_PropertyType;

  static {

    // Grab the global data types from the data model

    Record_PropertyType = DATAMODEL.getDeclaredType("Record_PropertyType");
    // Each string here must match, character for character, a name passed to typeBuilder in
    // createDataModel. The constant is bound to whatever getDeclaredType returns for that name, so
    // renaming a type in only one place breaks the link between them.
    Binary_Type = DATAMODEL.getDeclaredType("Binary_Type");
    Measure_PropertyType = DATAMODEL.getDeclaredType("Measure_PropertyType");
    ScopedName_PropertyType = DATAMODEL.getDeclaredType("ScopedName_PropertyType");
    GenericName_PropertyType = DATAMODEL.getDeclaredType("GenericName_PropertyType");
    Date_Type = DATAMODEL.getDeclaredType("Date_Type");
    UomLength_PropertyType = DATAMODEL.getDeclaredType("UomLength_PropertyType");
    CharacterString_PropertyType = DATAMODEL.getDeclaredType("CharacterString_PropertyType");
    ObjectReference_PropertyType = DATAMODEL.getDeclaredType("ObjectReference_PropertyType");
    Integer_PropertyType = DATAMODEL.getDeclaredType("Integer_PropertyType");
    UomAngle_PropertyType = DATAMODEL.getDeclaredType("UomAngle_PropertyType");

    // These four types share AbstractObject_Type as a root or are built on it. MemberName_Type,
    // Multiplicity_Type and TypeName_Type name it as their super type in createDataModel.
    AbstractObject_Type = DATAMODEL.getDeclaredType("AbstractObject_Type");
    Multiplicity_Type = DATAMODEL.getDeclaredType("Multiplicity_Type");
    CodeListValue_Type = DATAMODEL.getDeclaredType("CodeListValue_Type");
    MemberName_Type = DATAMODEL.getDeclaredType("MemberName_Type");

    UomScale_PropertyType = DATAMODEL.getDeclaredType("UomScale_PropertyType");
    UomVolume_PropertyType = DATAMODEL.getDeclaredType("UomVolume_PropertyType");
    RecordType_Type = DATAMODEL.getDeclaredType("RecordType_Type");
    Boolean_PropertyType = DATAMODEL.getDeclaredType("Boolean_PropertyType");
    UomVelocity_PropertyType = DATAMODEL.getDeclaredType("UomVelocity_PropertyType");
    Date_PropertyType = DATAMODEL.getDeclaredType("Date_PropertyType");
    UnlimitedInteger_PropertyType = DATAMODEL.getDeclaredType("UnlimitedInteger_PropertyType");
    Angle_PropertyType = DATAMODEL.getDeclaredType("Angle_PropertyType");
    Scale_PropertyType = DATAMODEL.getDeclaredType("Scale_PropertyType");
    TypeName_Type = DATAMODEL.getDeclaredType("TypeName_Type");
    Binary_PropertyType = DATAMODEL.getDeclaredType("Binary_PropertyType");
    Length_PropertyType = DATAMODEL.getDeclaredType("Length_PropertyType");
    Decimal_PropertyType = DATAMODEL.getDeclaredType("Decimal_PropertyType");
    RecordType_PropertyType = DATAMODEL.getDeclaredType("RecordType_PropertyType");
    Multiplicity_PropertyType = DATAMODEL.getDeclaredType("Multiplicity_PropertyType");
    TypeName_PropertyType = DATAMODEL.getDeclaredType("TypeName_PropertyType");
    DateTime_PropertyType = DATAMODEL.getDeclaredType("DateTime_PropertyType");
    UnitOfMeasure_PropertyType = DATAMODEL.getDeclaredType("UnitOfMeasure_PropertyType");
    UnlimitedInteger_Type = DATAMODEL.getDeclaredType("UnlimitedInteger_Type");
    Distance_PropertyType = DATAMODEL.getDeclaredType("Distance_PropertyType");
    MultiplicityRange_Type = DATAMODEL.getDeclaredType("MultiplicityRange_Type");
    Number_PropertyType = DATAMODEL.getDeclaredType("Number_PropertyType");
    MultiplicityRange_PropertyType = DATAMODEL.getDeclaredType("MultiplicityRange_PropertyType");
    UomArea_PropertyType = DATAMODEL.getDeclaredType("UomArea_PropertyType");
    // Practically never true; keeps a reference to the instance classes of this model.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // This call is reached only if nanoTime returns exactly Long.MIN_VALUE. Even when it is not
      // reached, the reference to the nested class names the instance classes used by this model.
      InstanceClassPreloader.preloadInstanceClasses();
    }
  }

  /**
   * Refers to the instance classes for this model from a separate class.
   */
  private static class InstanceClassPreloader {

    /**
     * Calls each instance-class constructor with a null data type, cast so that the TLcdDataType
     * overload is chosen. The objects are discarded at once, so only the references to the classes
     * matter. The list matches the instanceClass calls in createDataModel except for
     * TLcdISO19115Optional, TLcdISO19118Property, ILcdDataObject and XMLGregorianCalendar.
     */
    static void preloadInstanceClasses() {
      new TLcdISO19118Object((TLcdDataType) null);
      new TLcdISO19103Multiplicity((TLcdDataType) null);
      new TLcdISO19103MemberName((TLcdDataType) null);
      new TLcdISO19103MultiplicityRange((TLcdDataType) null);
      new TLcdISO19115Code((TLcdDataType) null);
      new TLcdISO19103RecordType((TLcdDataType) null);
      new TLcdISO19103UnlimitedInteger((TLcdDataType) null);
      new TLcdISO19103Binary((TLcdDataType) null);
      new TLcdISO19103TypeName((TLcdDataType) null);
    }
  }

  /**
   * No instance is ever needed. Every member is static, and the model and constants are set up
   * during class initialization.
   */
  private TLcdGCODataTypes() {
    // Static constants only.
  }

  /**
   * Retrieve the gco datamodel
   *
   * @return the gco datamodel
   */
  public static TLcdDataModel getDataModel() {
    // Returns the single instance built in the static initializer. The first access to this class,
    // through this method or any constant, triggers the whole build, including the schema resource
    // lookup.
    return DATAMODEL;
  }

  /**
   * Declares every gco type on one builder and then builds the model. Properties may refer to
   * types by name, as strings, before those types are declared further down. That works here
   * because each name is declared somewhere in this method before createDataModel is called at the
   * end. Each typeBuilder call starts a new type, and the shared dataTypeBuilder1 variable is
   * reassigned to it. Later property and annotation calls therefore apply only to the type most
   * recently started.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace URI becomes the model name. The same URI is passed again to the schema type
    // mapping factory below, and the two must stay equal.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gco");
    // Runs before the schema-mapping factories below are constructed, so the metadata entity
    // resolution is set up before the bundled gco schema is looked up.
    TLinMetadataEntityResolverFactory.initialize();
    dataModelBuilder.annotate(new TLinXMLAddToSchemaPoolAnnotation());

    // Dependent data models
    dataModelBuilder.addDependency(TLcdXLinkDataTypes.getDataModel());
    // Binds the model to the "gco" prefix and the public schema location. The anonymous subclass
    // supplies the object that maps between XML and data objects.
    dataModelBuilder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
        "gco",
        "http://www.isotc211.org/2005/gco/gco.xsd") {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        // A new GCODataObjectMappingLibrary is created on every call. No instance is kept in this
        // class.
        return new GCODataObjectMappingLibrary();
      }
    });
    // Maps schema types to data types using the gco.xsd bundled under iso/19139/gco rather than
    // the remote schema location. The set of schema type ids comes from
    // GcoSchemaTypes.SchemaTypes.
    dataModelBuilder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory(
        "http://www.isotc211.org/2005/gco",
        TLinCachingEntityResolver.getResourceAsURL(
            "iso/19139/gco/gco.xsd"),
        TLinXMLUtil.getSchemaTypeIds(GcoSchemaTypes.SchemaTypes)
    ));

    // AbstractObject_Type is abstract, so only its subtypes can have instances. The id and uuid
    // string properties added next are inherited by Multiplicity_Type, MemberName_Type,
    // MultiplicityRange_Type and TypeName_Type.
    TLcdDataTypeBuilder dataTypeBuilder1 = dataModelBuilder.typeBuilder("AbstractObject_Type")
                                                           .abstractType(true)
                                                           .instanceClass(TLcdISO19118Object.class);

    dataTypeBuilder1.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("uuid", TLcdCoreDataTypes.STRING_TYPE);
    // Multiplicity_Type refers to its range type by the name MultiplicityRange_PropertyType, which
    // is declared further down in this method.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Multiplicity_Type")
                                       .superType("AbstractObject_Type")
                                       .instanceClass(TLcdISO19103Multiplicity.class);
    // range holds a LIST of MultiplicityRange_PropertyType values and is marked non-nullable. A
    // multiplicity therefore carries a list of ranges, not a single range.
    dataTypeBuilder1.addProperty("range", "MultiplicityRange_PropertyType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST)
                    .nullable(false);
    // This is the first of the two-property shape: nilReason first, then the value. The instance
    // class is TLcdISO19115Optional, and the same shape is used for Distance, Decimal, Real,
    // Boolean, Integer and the other scalar wrappers.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UnlimitedInteger_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnlimitedInteger", "UnlimitedInteger_Type");
    // The argument equals the zero-based position of the value property in the order added. Here
    // nilReason is 0 and UnlimitedInteger is 1. Reordering or inserting properties leaves this
    // number pointing at a different property.
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // This is the five-property shape with TLcdISO19118Property as the instance class: linkInfo,
    // linkedObject, uuidref, nilReason, then the value. The Uom, Multiplicity, MultiplicityRange,
    // TypeName and MemberName property types repeat this exact sequence.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UnitOfMeasure_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained, so the referenced object is not treated as owned by
    // this property object. linkInfo, which is added just before it, keeps the default.
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    // Here the value is UnitDefinition. It is the fifth property added, so its index is 4:
    // linkInfo 0, linkedObject 1, uuidref 2, nilReason 3, UnitDefinition 4.
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Record_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The Record value is typed only as OBJECT_TYPE, so this model puts no constraint on what a
    // record contains.
    dataTypeBuilder1.addProperty("Record", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Distance_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Distance", TLcdGML32DataTypes.LengthType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // ObjectReference_PropertyType uses ILcdDataObject as its instance class. It has only the four
    // link and nil properties and no value property, and it is the one property type given no
    // association-class annotation.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("ObjectReference_PropertyType")
                                       .instanceClass(ILcdDataObject.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomArea_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Multiplicity_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Multiplicity", "Multiplicity_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // MemberName_Type extends AbstractObject_Type. Both of its name parts must be present, because
    // aName and attributeType are both marked non-nullable.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("MemberName_Type")
                                       .superType("AbstractObject_Type")
                                       .instanceClass(TLcdISO19103MemberName.class);
    // aName is wrapped in CharacterString_PropertyType rather than holding a plain string. Its
    // text therefore sits inside that property type's own structure.
    dataTypeBuilder1.addProperty("aName", "CharacterString_PropertyType").nullable(false);
    dataTypeBuilder1.addProperty("attributeType", "TypeName_PropertyType").nullable(false);
    // Decimal is stored as a double, the same core type used for Real below. The two differ only
    // by property and type name.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Decimal_PropertyType").instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Decimal", TLcdCoreDataTypes.DOUBLE_TYPE);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("GenericName_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // GenericName, LocalName and ScopedName all hold a GML CodeType value. Only the property name
    // differs between them.
    dataTypeBuilder1.addProperty("AbstractGenericName", TLcdGML32DataTypes.CodeType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // The lower bound is an Integer_PropertyType, while the upper bound is an
    // UnlimitedInteger_PropertyType, whose value type adds an isInfinite flag to a long. Both
    // bounds are non-nullable.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("MultiplicityRange_Type")
                                       .superType("AbstractObject_Type")
                                       .instanceClass(TLcdISO19103MultiplicityRange.class);
    dataTypeBuilder1.addProperty("lower", "Integer_PropertyType").nullable(false);
    dataTypeBuilder1.addProperty("upper", "UnlimitedInteger_PropertyType").nullable(false);
    // CodeListValue_Type extends the data-object wrapper for STRING, so each value carries string
    // content along with the attributes added below.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("CodeListValue_Type")
                                       .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                       .instanceClass(TLcdISO19115Code.class);
    // codeList and codeListValue are required, but codeSpace is left nullable.
    dataTypeBuilder1.addProperty("codeList", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    dataTypeBuilder1.addProperty("codeListValue", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    dataTypeBuilder1.addProperty("codeSpace", TLcdXMLBuiltInDataTypes.anyURI);

    // type holds a QName and is marked with an element-name annotation. Its value is tied to the
    // name of the XML element rather than stored as ordinary content.
    dataTypeBuilder1.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomTime_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // RecordType_Type also extends the STRING wrapper. It adds only linkInfo and linkedObject, not
    // uuidref or nilReason.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("RecordType_Type")
                                       .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                       .instanceClass(TLcdISO19103RecordType.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Real_PropertyType is looked up by a field initializer near the top of the class, not in the
    // static block. The type name here must still match that lookup.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Real_PropertyType").instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Real", TLcdCoreDataTypes.DOUBLE_TYPE);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Binary_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Binary", "Binary_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Boolean_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Boolean", TLcdCoreDataTypes.BOOLEAN_TYPE);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Number_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // A choice factory lets one property hold exactly one of several alternatives. Real and
    // Decimal both map to DOUBLE_TYPE, and Integer maps to LONG_TYPE.
    TLinXMLSchemaChoiceAnnotationFactory choice0 = new TLinXMLSchemaChoiceAnnotationFactory();
    choice0.addChoice("Real", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choice0.addChoice("Decimal", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choice0.addChoice("Integer", false, TLcdCoreDataTypes.LONG_TYPE);
    // The combined property is typed OBJECT_TYPE so that it can hold a Double or a Long. Its name
    // joins the three alternative element names with underscores.
    dataTypeBuilder1.addProperty("Real_Decimal_Integer", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(choice0);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Date_PropertyType").instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    TLinXMLSchemaChoiceAnnotationFactory choice1 = new TLinXMLSchemaChoiceAnnotationFactory();
    // The Date alternative refers to the type builder named Date_TypeDataObjectType rather than to
    // a type constant. The DateTime alternative uses the XML built-in DateTime type.
    choice1.addChoice("Date", false, dataModelBuilder.typeBuilder("Date_TypeDataObjectType"));
    choice1.addChoice("DateTime", false, TLcdXMLBuiltInDataTypes.DateTime);
    // Like Number_PropertyType, this type has nilReason at index 0 and the choice property at
    // index 1. That matches the association-class argument of 1 that follows.
    dataTypeBuilder1.addProperty("Date_DateTime", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(choice1);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("MultiplicityRange_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("MultiplicityRange", "MultiplicityRange_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Angle_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Angle", TLcdGML32DataTypes.AngleType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomScale_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("LocalName_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("LocalName", TLcdGML32DataTypes.CodeType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // TypeName_PropertyType uses the five-property shape. Its value is TypeName_Type, declared
    // further down, whose only added property is a required aName.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("TypeName_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("TypeName", "TypeName_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Length_PropertyType").instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Length", TLcdGML32DataTypes.LengthType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // No instance class is set here, unlike the other scalar wrappers. The configurer receives the
    // builder and sets up its properties before the association-class annotation with index 1 is
    // added.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("CharacterString_PropertyType");
    CharacterStringPropertyConfigurer.configure(dataTypeBuilder1);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Integer_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Integer", TLcdCoreDataTypes.LONG_TYPE);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // UnlimitedInteger_Type extends the data-object wrapper for LONG. The numeric value lives in
    // that wrapper, and the extra flag is added next.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UnlimitedInteger_Type")
                                       .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.LONG_TYPE))
                                       .instanceClass(TLcdISO19103UnlimitedInteger.class);
    // isInfinite is a separate boolean beside the long value, and no nullable(false) call is made
    // on it.
    dataTypeBuilder1.addProperty("isInfinite", TLcdCoreDataTypes.BOOLEAN_TYPE);
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomLength_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Measure_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Measure", TLcdGML32DataTypes.MeasureType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomAngle_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("ScopedName_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("ScopedName", TLcdGML32DataTypes.CodeType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // Binary_Type extends the STRING wrapper, so its content is text. src is an optional anyURI.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Binary_Type")
                                       .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                                       .instanceClass(TLcdISO19103Binary.class);
    dataTypeBuilder1.addProperty("src", TLcdXMLBuiltInDataTypes.anyURI);
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomVelocity_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Scale_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("Scale", TLcdGML32DataTypes.ScaleType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    // RecordType_PropertyType uses the two-property Optional shape with index 1, while
    // Record_PropertyType above uses the five-property shape with index 4.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("RecordType_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("RecordType", "RecordType_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("DateTime_PropertyType")
                                       .instanceClass(TLcdISO19115Optional.class);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // DateTime_PropertyType stores the XML built-in DateTime directly. Date_PropertyType, by
    // contrast, offers DateTime only as one of two choices.
    dataTypeBuilder1.addProperty("DateTime", TLcdXMLBuiltInDataTypes.DateTime);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("MemberName_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("MemberName", "MemberName_Type");
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Date_Type uses XMLGregorianCalendar as its instance class and has OBJECT_TYPE as its super
    // type rather than a data-object wrapper. The wrapper is created explicitly on the next line.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("Date_Type")
                                       .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                       .instanceClass(XMLGregorianCalendar.class);
    // Creates a data-object type for the primitive-like Date_Type inside the same model builder.
    // dataTypeBuilder1 still points to Date_Type, so the union annotation below applies to
    // Date_Type itself.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, dataTypeBuilder1);
    // The union admits three lexical forms: xs:date (YYYY-MM-DD), xs:gYearMonth (YYYY-MM) and
    // xs:gYear (YYYY). A date may therefore be given only to month or year precision.
    TLinXMLSchemaUnionAnnotationFactory union0 = new TLinXMLSchemaUnionAnnotationFactory();
    union0.addMember(TLcdXMLBuiltInDataTypes.Date);
    union0.addMember(TLcdXMLBuiltInDataTypes.gYearMonth);
    union0.addMember(TLcdXMLBuiltInDataTypes.gYear);
    dataTypeBuilder1.annotateFromFactory(union0);
    // TypeName_Type extends AbstractObject_Type. It has a single required aName, in the same form
    // as MemberName_Type but without attributeType.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("TypeName_Type")
                                       .superType("AbstractObject_Type")
                                       .instanceClass(TLcdISO19103TypeName.class);
    dataTypeBuilder1.addProperty("aName", "CharacterString_PropertyType").nullable(false);
    // UomVolume_PropertyType is the last declaration, and its annotation index of 4 follows the
    // same five-property count.
    dataTypeBuilder1 = dataModelBuilder.typeBuilder("UomVolume_PropertyType")
                                       .instanceClass(TLcdISO19118Property.class);
    dataTypeBuilder1.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dataTypeBuilder1.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dataTypeBuilder1.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    dataTypeBuilder1.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    dataTypeBuilder1.addProperty("UnitDefinition", TLcdGML32DataTypes.UnitDefinitionType);
    dataTypeBuilder1.annotateFromFactory(new TLinAssociationClassAnnotationFactory(4));
    // Display names are read from the resource bundle at this classpath base name. Keys there
    // would need to follow the type and property names declared above.
    dataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider(
        "com/luciad/format/metadata/model/TLcdGCODataTypes"));
    // Builds the model after all types are declared. Every later getDeclaredType call in this
    // class queries this returned instance.
    return dataModelBuilder.createDataModel();
  }


}
