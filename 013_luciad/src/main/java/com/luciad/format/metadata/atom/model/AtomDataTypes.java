/*
 * Builds one data model for the Atom namespace when the class is first initialized, and exposes it
 * and twenty of its types through static fields. createDataModel runs from the dataModel field
 * initializer. It registers every type on one TLcdDataModelBuilder with its properties,
 * supertypes, instance classes and schema annotations, and the static block then pulls each
 * finished type out of the model by name. Data object classes such as AtomEntry read these fields
 * and pick their properties by position, so the order of addProperty calls here is part of their
 * contract. The class holds only static state and cannot be instantiated.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.BuiltInSchemaTypes;
import com.luciad.format.xml.bind.schema.util.DataObjectTypeUtil;
import com.luciad.internal.format.metadata.atom.model.AtomSchemaSupport;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionTypeAnnotationFactory;
import com.luciad.internal.format.xml.util.XmlSchemaUtil;

/**
 * Provides access to predefined {@link TLcdDataType data types} that define the metadata for Atom entries.
 */
public class AtomDataTypes {

  /**
   * Must stay above the static block, because Java runs static initializers in textual order; if
   * it moved below, the lookups there would read a null dataModel.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each is set exactly once in the static block below and holds the model type whose name matches
   * the string passed to getDeclaredType there.
   */
  public static final TLcdDataType feedType;
  public static final TLcdDataType uriType;
  public static final TLcdDataType iconType;
  public static final TLcdDataType sourceType;
  public static final TLcdDataType relCodeType;
  public static final TLcdDataType contentTypeType;
  public static final TLcdDataType emailType;
  public static final TLcdDataType generatorType;
  public static final TLcdDataType textType;
  public static final TLcdDataType contentType;
  public static final TLcdDataType dateTimeType;
  public static final TLcdDataType categoryType;
  public static final TLcdDataType idType;
  public static final TLcdDataType mimeType;
  public static final TLcdDataType entryType;
  public static final TLcdDataType linkType;
  public static final TLcdDataType personType;
  public static final TLcdDataType knownRelCodeType;
  public static final TLcdDataType logoType;
  public static final TLcdDataType textTypeType;

  static {
    // Names are matched exactly, including case. MimeType, ContentTypeType, KnownRelCodeType and
    // RelCodeType start with a capital letter because their typeBuilder calls in createDataModel
    // use that spelling, so renaming a type there means changing its lookup here too.
    contentType = dataModel.getDeclaredType("contentType");
    sourceType = dataModel.getDeclaredType("sourceType");
    entryType = dataModel.getDeclaredType("entryType");
    categoryType = dataModel.getDeclaredType("categoryType");
    linkType = dataModel.getDeclaredType("linkType");
    mimeType = dataModel.getDeclaredType("MimeType");
    personType = dataModel.getDeclaredType("personType");
    contentTypeType = dataModel.getDeclaredType("ContentTypeType");
    logoType = dataModel.getDeclaredType("logoType");
    textTypeType = dataModel.getDeclaredType("textTypeType");
    idType = dataModel.getDeclaredType("idType");
    knownRelCodeType = dataModel.getDeclaredType("KnownRelCodeType");
    feedType = dataModel.getDeclaredType("feedType");
    iconType = dataModel.getDeclaredType("iconType");
    emailType = dataModel.getDeclaredType("emailType");
    relCodeType = dataModel.getDeclaredType("RelCodeType");
    generatorType = dataModel.getDeclaredType("generatorType");
    textType = dataModel.getDeclaredType("textType");
    uriType = dataModel.getDeclaredType("uriType");
    dateTimeType = dataModel.getDeclaredType("dateTimeType");

    // This condition never holds at run time; the call only keeps a reference to the constructors of all data object classes.
    if (System.nanoTime() == Long.MIN_VALUE) {
      AtomTypeInitializer.initTypes();
    }
  }

  private AtomDataTypes() {
  }


  /**
   * Returns the same model instance the static fields were resolved from, built once during class
   * initialization.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Configures every Atom type on a single builder and builds the model in one step at the end.
   * Properties that name a type by string, such as "personType" on feedType, can point at a
   * builder created further down, because each such name has its own typeBuilder call in this
   * method.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.w3.org/2005/Atom");

    // Attaches the schema annotation factory to the model as a whole; that factory's
    // createNamespaceMapper returns an AtomNamespaceMapper.
    dataModelBuilder.annotateFromFactory(new AtomSchemaFactory("atom", ""));
    // Ties the namespace to the bundled atom_feed.xsd resource and to the schema set built from
    // AtomSchemaSupport.SCHEMA_LOCATIONS.
    dataModelBuilder.annotateFromFactory(new SchemaLocationAnnotationFactory("http://www.w3.org/2005/Atom",
                                                     XmlResources.resolve("schemas/atom_feed.xsd"),
                                                     XmlSchemaUtil.createSchemaSet(AtomSchemaSupport.SCHEMA_LOCATIONS)));

    // feedType is a plain data object backed by AtomFeed. Apart from base and language, every
    // property is a LIST, so a feed with one title still stores it as a one-element list.
    TLcdDataTypeBuilder elementTypeBuilder1 = dataModelBuilder.typeBuilder("feedType").instanceClass(AtomFeed.class);

    {
      elementTypeBuilder1.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder1.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder1.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("generators", "generatorType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("icons", "iconType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("logos", "logoType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("subtitles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder1.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // "any" accepts OBJECT_TYPE values, covering content that none of the typed properties above
      // describe.
      elementTypeBuilder1.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

      // entries is added after "any", so it comes last in feedType's declared property order.
      elementTypeBuilder1.addProperty("entries", "entryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // uriType, like iconType, idType and logoType below, takes as its supertype the data object
    // type that DataObjectTypeUtil derives for the anyURI primitive, and adds only base and
    // language. Every type in this method that declares properties declares these two.
    TLcdDataTypeBuilder elementTypeBuilder2 = dataModelBuilder
        .typeBuilder("uriType")
        .superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(BuiltInSchemaTypes.ANY_URI))
        .instanceClass(AtomUri.class);
    {
      elementTypeBuilder2.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder2.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    TLcdDataTypeBuilder elementTypeBuilder3 = dataModelBuilder
        .typeBuilder("iconType")
        .superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(BuiltInSchemaTypes.ANY_URI))
        .instanceClass(AtomIcon.class);
    {
      elementTypeBuilder3.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder3.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    // sourceType repeats feedType's properties in the same order minus entries. Here generator and
    // icon keep singular names, although they are LISTs as well.
    TLcdDataTypeBuilder elementTypeBuilder4 = dataModelBuilder.typeBuilder("sourceType").instanceClass(AtomSource.class);

    {
      elementTypeBuilder4.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder4.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder4.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("generator", "generatorType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("icon", "iconType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("logos", "logoType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("subtitles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder4.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    TLcdDataTypeBuilder elementTypeBuilder5 = dataModelBuilder.typeBuilder("RelCodeType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(AtomRelCode.class);

    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder5);
      // The enumeration lists the values AtomRelCode.getValues returns. The union annotation then
      // records that a rel value is either a KnownRelCodeType or a plain string, so values outside
      // that list are also described as valid.
      elementTypeBuilder5.annotate(new EnumerationAnnotation(AtomRelCode.getValues()));

      UnionTypeAnnotationFactory unionFactory = new UnionTypeAnnotationFactory();
      // Asks for the "KnownRelCodeType" builder here, before that name is configured further down
      // as elementTypeBuilder18; both calls use the same name.
      unionFactory.addMemberTypeBuilder(dataModelBuilder.typeBuilder("KnownRelCodeType"));
      unionFactory.addMemberType(TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder5.annotateFromFactory(unionFactory);
    }

    // Uses Object as the instance class because the union below lets a value be either a
    // textTypeType or a MimeType.
    TLcdDataTypeBuilder elementTypeBuilder6 = dataModelBuilder.typeBuilder("ContentTypeType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);

    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder6);

      UnionTypeAnnotationFactory unionFactory = new UnionTypeAnnotationFactory();
      unionFactory.addMemberTypeBuilder(dataModelBuilder.typeBuilder("textTypeType"));
      unionFactory.addMemberTypeBuilder(dataModelBuilder.typeBuilder("MimeType"));

      elementTypeBuilder6.annotateFromFactory(unionFactory);
    }

    // emailType, MimeType and KnownRelCodeType are all string subtypes with String as their
    // instance class. Each is passed to createDataObjectTypeForPrimitiveType, as the union types
    // are.
    TLcdDataTypeBuilder elementTypeBuilder7 = dataModelBuilder.typeBuilder("emailType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder7);
    }

    // generatorType has a string-based data object supertype, is backed by AtomGenerator, and adds
    // uri and version ahead of base and language.
    TLcdDataTypeBuilder elementTypeBuilder8 = dataModelBuilder.typeBuilder("generatorType").superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(AtomGenerator.class);
    {
      elementTypeBuilder8.addProperty("uri", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder8.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder8.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder8.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    // The type property refers to textTypeType, and the content LIST holds the element's content
    // as OBJECT_TYPE values.
    TLcdDataTypeBuilder elementTypeBuilder9 = dataModelBuilder.typeBuilder("textType").instanceClass(AtomText.class);
    {
      elementTypeBuilder9.addProperty("type", "textTypeType");

      elementTypeBuilder9.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder9.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
      elementTypeBuilder9.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Adds src and a type property of ContentTypeType, so a content type may be given either as a
    // textTypeType value or as a MimeType string.
    TLcdDataTypeBuilder elementTypeBuilder10 = dataModelBuilder.typeBuilder("contentType").instanceClass(AtomContent.class);
    {
      elementTypeBuilder10.addProperty("src", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder10.addProperty("type", "ContentTypeType");

      elementTypeBuilder10.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder10.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder10.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // Its supertype is the data object type derived from the schema dateTime primitive;
    // AtomDateTime can also be built directly from an XMLGregorianCalendar.
    TLcdDataTypeBuilder elementTypeBuilder11 = dataModelBuilder
        .typeBuilder("dateTimeType")
        .superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(BuiltInSchemaTypes.DATE_TIME))
        .instanceClass(AtomDateTime.class);
    {
      elementTypeBuilder11.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder11.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    // term is the only category property set to non-nullable; label and scheme may be left unset.
    TLcdDataTypeBuilder elementTypeBuilder12 = dataModelBuilder.typeBuilder("categoryType").instanceClass(AtomCategory.class);
    {
      elementTypeBuilder12.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
      elementTypeBuilder12.addProperty("scheme", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder12.addProperty("term", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

      elementTypeBuilder12.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder12.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    TLcdDataTypeBuilder elementTypeBuilder13 = dataModelBuilder
        .typeBuilder("idType")
        .superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(BuiltInSchemaTypes.ANY_URI))
        .instanceClass(AtomId.class);
    {
      elementTypeBuilder13.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder13.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    TLcdDataTypeBuilder elementTypeBuilder14 = dataModelBuilder.typeBuilder("MimeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder14);
    }

    // AtomEntry reads this property order by index: base is 0, language 1, authors 2, content 4
    // and "any" 14. Inserting, removing or reordering a call here shifts those constants.
    TLcdDataTypeBuilder elementTypeBuilder15 = dataModelBuilder.typeBuilder("entryType").instanceClass(AtomEntry.class);

    {
      elementTypeBuilder15.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder15.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder15.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("content", "contentType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // published and updated are both dateTimeType LISTs, so each can hold several timestamps.
      elementTypeBuilder15.addProperty("published", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // sources is declared with textType, so AtomEntry.getSources returns AtomText values.
      elementTypeBuilder15.addProperty("sources", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("summary", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder15.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // href is the only link property set to non-nullable. length is a LONG_TYPE, and rel uses
    // RelCodeType, so a rel value falls under the enumeration and union set up above.
    TLcdDataTypeBuilder elementTypeBuilder16 = dataModelBuilder.typeBuilder("linkType").instanceClass(AtomLink.class);
    {
      elementTypeBuilder16.addProperty("href", BuiltInSchemaTypes.ANY_URI).nullable(false);
      elementTypeBuilder16.addProperty("hrefLanguage", TLcdCoreDataTypes.STRING_TYPE);
      elementTypeBuilder16.addProperty("length", TLcdCoreDataTypes.LONG_TYPE);
      elementTypeBuilder16.addProperty("rel", "RelCodeType");
      elementTypeBuilder16.addProperty("title", TLcdCoreDataTypes.STRING_TYPE);
      elementTypeBuilder16.addProperty("type", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder16.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder16.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
      elementTypeBuilder16.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    // names are plain strings, while uris and emails use the uriType and emailType defined in this
    // method.
    TLcdDataTypeBuilder elementTypeBuilder17 = dataModelBuilder.typeBuilder("personType").instanceClass(AtomPerson.class);
    {
      elementTypeBuilder17.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder17.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

      elementTypeBuilder17.addProperty("names", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder17.addProperty("uris", "uriType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder17.addProperty("emails", "emailType").collectionType(TLcdDataProperty.CollectionType.LIST);
      elementTypeBuilder17.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    TLcdDataTypeBuilder elementTypeBuilder18 = dataModelBuilder.typeBuilder("KnownRelCodeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder18);
    }

    TLcdDataTypeBuilder elementTypeBuilder19 = dataModelBuilder
        .typeBuilder("logoType")
        .superType(DataObjectTypeUtil.getDataObjectTypeForPrimitiveType(BuiltInSchemaTypes.ANY_URI))
        .instanceClass(AtomLogo.class);
    {
      elementTypeBuilder19.addProperty("base", BuiltInSchemaTypes.ANY_URI);
      elementTypeBuilder19.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    }

    // textTypeType is backed by AtomTextType on a string supertype. It serves both as textType's
    // type property and as one member of the ContentTypeType union.
    TLcdDataTypeBuilder elementTypeBuilder20 = dataModelBuilder.typeBuilder("textTypeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(AtomTextType.class);
    {
      DataObjectTypeUtil.createDataObjectTypeForPrimitiveType(dataModelBuilder, elementTypeBuilder20);
    }

    //Add displayname provider
    dataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/atom/model/TLcdAtomDataTypes"));

    // Display names come from the resource bundle set just above. The model is built once here, so
    // every type the static block looks up must already be configured at this point.
    return dataModelBuilder.createDataModel();
  }
}
