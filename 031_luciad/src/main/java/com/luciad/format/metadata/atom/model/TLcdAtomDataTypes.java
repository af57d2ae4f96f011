/*
 * Builds one shared data model for the Atom feed format and exposes each of its declared types
 * through public static constants. At class initialization, createDataModel configures a single
 * TLcdDataModelBuilder. It attaches the XML schema mapping annotations, then declares every type
 * by name with its instance class and properties. Types may refer to one another by string name
 * before they are configured. The static block then fetches each finished type from the model by
 * the same name. getDataModel returns that one model to every caller.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.metadata.atom.xml.AtomDataObjectMappingLibrary;
import com.luciad.internal.format.metadata.atom.xml.AtomTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * All static data types for the Atom data model.
 */

public class TLcdAtomDataTypes {

  /**
   * Static initializers run in textual order, so this field is set before the static block below
   * reads it; moving it after that block would leave it null there.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Each public constant is final and assigned exactly once in the static block, looked up by the
   * string used as its type name in createDataModel.
   */
  public static final TLcdDataType categoryType;
  public static final TLcdDataType ContentTypeType;
  public static final TLcdDataType textTypeType;
  public static final TLcdDataType feedType;
  public static final TLcdDataType uriType;
  public static final TLcdDataType iconType;
  public static final TLcdDataType personType;
  public static final TLcdDataType textType;
  public static final TLcdDataType dateTimeType;
  public static final TLcdDataType KnownRelCodeType;
  public static final TLcdDataType idType;
  public static final TLcdDataType RelCodeType;
  public static final TLcdDataType contentType;
  public static final TLcdDataType MimeType;
  public static final TLcdDataType linkType;
  public static final TLcdDataType generatorType;
  public static final TLcdDataType logoType;
  public static final TLcdDataType emailType;

  public static final TLcdDataType entryType;
  public static final TLcdDataType sourceType;

  private TLcdAtomDataTypes() {
  }

  /**
   * Returns the same model instance on every call; it is built once when the class initializes.
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  private static TLcdDataModel createDataModel() {
    // The builder is keyed by the Atom namespace URI; every type declared below belongs to this
    // one model.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.w3.org/2005/Atom");

    // Marks the model with the schema-pool annotation, which applies to the whole model rather
    // than a single type.
    builder.annotate(new TLinXMLAddToSchemaPoolAnnotation());
    // The anonymous factory supplies the XML mapping library: each call to createMappingLibrary
    // returns a new AtomDataObjectMappingLibrary instance.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory("atom", "") {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new AtomDataObjectMappingLibrary();
      }
    });
    // Binds the model's types to the bundled atom_feed.xsd schema, loaded as a resource URL, using
    // the schema type ids listed in AtomTypes.SchemaTypes.
    builder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory("http://www.w3.org/2005/Atom",
                                                                              TLinCachingEntityResolver.getResourceAsURL("schemas/atom_feed.xsd"),
                                                                              TLinXMLUtil.getSchemaTypeIds(AtomTypes.SchemaTypes)));

    // The single builder variable is reassigned at the start of each type block, so every
    // following addProperty or annotate call applies to the most recently started type.
    TLcdDataTypeBuilder typeBuilder;

    // categoryType
    typeBuilder = builder.typeBuilder("categoryType").instanceClass(TLcdAtomCategory.class);
    typeBuilder.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("scheme", TLcdXMLBuiltInDataTypes.anyURI);
    // term is the only categoryType property marked non-nullable; label, scheme, base and language
    // carry no such restriction here.
    typeBuilder.addProperty("term", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // ContentTypeType
    typeBuilder = builder.typeBuilder("ContentTypeType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // The same helper is applied to all six simple types built on a primitive or core value:
    // ContentTypeType, textTypeType, KnownRelCodeType, RelCodeType, MimeType and emailType.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);

    // ContentTypeType is declared as a union whose members are textTypeType and MimeType, both
    // requested here by name before their own blocks configure them further down.
    TLinXMLSchemaUnionAnnotationFactory annotationFactory = new TLinXMLSchemaUnionAnnotationFactory();
    annotationFactory.addMember(builder.typeBuilder("textTypeType"));
    annotationFactory.addMember(builder.typeBuilder("MimeType"));
    // typeBuilder still points at ContentTypeType here, so the union annotation lands on that type
    // and not on either member.
    typeBuilder.annotateFromFactory(annotationFactory);

    // textTypeType
    typeBuilder = builder.typeBuilder("textTypeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(ELcdAtomTextType.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);

    // feedType
    typeBuilder = builder.typeBuilder("feedType").instanceClass(TLcdAtomFeed.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    // Property types given as strings, such as "personType" or "entryType", name types declared
    // elsewhere in this builder. Some, like entryType, are declared only further down.
    typeBuilder.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("generators", "generatorType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("icons", "iconType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("logos", "logoType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subtitles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("entries", "entryType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // uriType
    typeBuilder = builder.typeBuilder("uriType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.anyURI)).instanceClass(TLcdAtomUri.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // iconType
    typeBuilder = builder.typeBuilder("iconType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.anyURI)).instanceClass(TLcdAtomIcon.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // personType
    typeBuilder = builder.typeBuilder("personType").instanceClass(TLcdAtomPerson.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    // Person names are plain strings, while uris and emails use the Atom uriType and emailType
    // wrappers.
    typeBuilder.addProperty("names", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("uris", "uriType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("emails", "emailType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // textType
    typeBuilder = builder.typeBuilder("textType").instanceClass(TLcdAtomText.class);
    // The type attribute of textType uses textTypeType, whose instances are ELcdAtomTextType
    // values.
    typeBuilder.addProperty("type", "textTypeType");
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    // Mixed content is kept as a list of core objects, so text and nested elements can share one
    // property.
    typeBuilder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // dateTimeType
    typeBuilder = builder.typeBuilder("dateTimeType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.DateTime)).instanceClass(TLcdAtomDateTime.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // KnownRelCodeType
    typeBuilder = builder.typeBuilder("KnownRelCodeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);

    // idType
    typeBuilder = builder.typeBuilder("idType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.anyURI)).instanceClass(TLcdAtomId.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // RelCodeType
    typeBuilder = builder.typeBuilder("RelCodeType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TLcdAtomRelCode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);

    // Attaches the well-known relation codes supplied by TLcdAtomRelCode to this type.
    typeBuilder.annotate(new TLinWellKnownValuesAnnotation(TLcdAtomRelCode.getWellKnownValues()));

    // The union lists KnownRelCodeType and the core string type as members, so a rel value can
    // match the known codes or be any string.
    TLinXMLSchemaUnionAnnotationFactory factory = new TLinXMLSchemaUnionAnnotationFactory();
    factory.addMember(builder.typeBuilder("KnownRelCodeType"));
    factory.addMember(TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.annotateFromFactory(factory);

    // contentType
    typeBuilder = builder.typeBuilder("contentType").instanceClass(TLcdAtomContent.class);
    typeBuilder.addProperty("src", TLcdXMLBuiltInDataTypes.anyURI);
    // The type attribute of content refers to the ContentTypeType union declared above, not to a
    // plain string.
    typeBuilder.addProperty("type", "ContentTypeType");
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // MimeType
    typeBuilder = builder.typeBuilder("MimeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);

    // linkType
    typeBuilder = builder.typeBuilder("linkType").instanceClass(TLcdAtomLink.class);
    // href is the only non-nullable linkType property, and the only one in the whole model besides
    // categoryType's term.
    typeBuilder.addProperty("href", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);
    typeBuilder.addProperty("hrefLanguage", TLcdCoreDataTypes.STRING_TYPE);
    // length uses the core long type, so values beyond the int range still fit.
    typeBuilder.addProperty("length", TLcdCoreDataTypes.LONG_TYPE);
    // rel takes the RelCodeType union, unlike the link's own type attribute on the next lines,
    // which is a plain string.
    typeBuilder.addProperty("rel", "RelCodeType");
    typeBuilder.addProperty("title", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("type", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // generatorType
    typeBuilder = builder.typeBuilder("generatorType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(TLcdAtomGenerator.class);
    typeBuilder.addProperty("uri", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // logoType
    typeBuilder = builder.typeBuilder("logoType").superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.anyURI)).instanceClass(TLcdAtomLogo.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);

    // emailType
    typeBuilder = builder.typeBuilder("emailType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);


    // entryType
    typeBuilder = builder.typeBuilder("entryType").instanceClass(TLcdAtomEntry.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("content", "contentType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("published", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("sources", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("summary", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // sourceType
    typeBuilder = builder.typeBuilder("sourceType").instanceClass(TLcdAtomSource.class);
    typeBuilder.addProperty("base", TLcdXMLBuiltInDataTypes.anyURI);
    typeBuilder.addProperty("language", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("authors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("categories", "categoryType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("contributors", "personType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("generator", "generatorType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("icon", "iconType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("ids", "idType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("links", "linkType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("logos", "logoType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("rights", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("subtitles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("titles", "textType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("updated", "dateTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // Display names for types and properties are read from the resource bundle at this path,
    // relative to the classpath.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/atom/model/TLcdAtomDataTypes"));

    // Builds the model from everything declared above; the static block can only look up types
    // declared in this method.
    return builder.createDataModel();
  }

  static {
    // Each lookup uses exactly the name passed to typeBuilder in createDataModel, and each of the
    // twenty constants is assigned here.
    contentType = DATAMODEL.getDeclaredType("contentType");
    entryType = DATAMODEL.getDeclaredType("entryType");
    sourceType = DATAMODEL.getDeclaredType("sourceType");
    categoryType = DATAMODEL.getDeclaredType("categoryType");
    linkType = DATAMODEL.getDeclaredType("linkType");
    MimeType = DATAMODEL.getDeclaredType("MimeType");
    personType = DATAMODEL.getDeclaredType("personType");
    ContentTypeType = DATAMODEL.getDeclaredType("ContentTypeType");
    logoType = DATAMODEL.getDeclaredType("logoType");
    textTypeType = DATAMODEL.getDeclaredType("textTypeType");
    KnownRelCodeType = DATAMODEL.getDeclaredType("KnownRelCodeType");
    idType = DATAMODEL.getDeclaredType("idType");
    feedType = DATAMODEL.getDeclaredType("feedType");
    iconType = DATAMODEL.getDeclaredType("iconType");
    emailType = DATAMODEL.getDeclaredType("emailType");
    RelCodeType = DATAMODEL.getDeclaredType("RelCodeType");
    generatorType = DATAMODEL.getDeclaredType("generatorType");
    textType = DATAMODEL.getDeclaredType("textType");
    uriType = DATAMODEL.getDeclaredType("uriType");
    dateTimeType = DATAMODEL.getDeclaredType("dateTimeType");

    // Logic never actually executes
    if (System.nanoTime() == Long.MIN_VALUE) {
      ClassPreloader.preloadClasses();
    }
  }

  /**
   * Holds one call that constructs each of the fourteen instance classes registered for the
   * complex Atom types, each through its TLcdDataType constructor with a null type.
   */
  private static class ClassPreloader {
    static void preloadClasses() {
      new TLcdAtomCategory((TLcdDataType) null);
      new TLcdAtomFeed((TLcdDataType) null);
      new TLcdAtomUri((TLcdDataType) null);
      new TLcdAtomIcon((TLcdDataType) null);
      new TLcdAtomPerson((TLcdDataType) null);
      new TLcdAtomText((TLcdDataType) null);
      new TLcdAtomDateTime((TLcdDataType) null);
      new TLcdAtomId((TLcdDataType) null);
      new TLcdAtomContent((TLcdDataType) null);
      new TLcdAtomLink((TLcdDataType) null);
      new TLcdAtomGenerator((TLcdDataType) null);
      new TLcdAtomLogo((TLcdDataType) null);
      new TLcdAtomEntry((TLcdDataType) null);
      new TLcdAtomSource((TLcdDataType) null);
    }
  }

}
