/*
 * Builds the Atom data model once, while the class initializes, and exposes it and each of its
 * declared types as static constants. createDataModel registers a namespace annotator and an
 * annotator for the Atom schema loaded from schemas/atom_feed.xsd. It then declares each type with
 * its instance class, supertype or properties. Properties may name a type that is declared further
 * down, as feedType does with personType. Once the model exists, the static fields look each type
 * up by the same name string. Model classes such as Entry pick properties by position, so the
 * order of addProperty calls in each block is part of their contract.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.XMLSchemaDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.DataObjectTypes;
import com.luciad.internal.format.metadata.atom.ElementSet;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionTypeAnnotatorFactory;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;

/**
 * Basic collection of data types involved in the Atom standard.
 *
 */
public class AtomTypes {

  /**
   * Java runs static initializers in textual order, so this field must stay above every field and
   * the static block that read it. If it were declared lower, it would still be null when
   * contentType and the type lookups run, and they would fail with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * These are assigned in the static block below. Each lookup name must match the string given to
   * builder.typeBuilder exactly, case included, as with MimeType, RelCodeType, KnownRelCodeType
   * and ContentTypeType, which start with a capital letter.
   */
  public static final TLcdDataType categoryType;
  public static final TLcdDataType textTypeType;
  public static final TLcdDataType feedType;
  public static final TLcdDataType knownRelCodeType;
  public static final TLcdDataType personType;
  public static final TLcdDataType iconType;
  public static final TLcdDataType textType;
  public static final TLcdDataType dateTimeType;
  public static final TLcdDataType emailType;
  public static final TLcdDataType logoType;
  public static final TLcdDataType uriType;
  public static final TLcdDataType entryType;
  public static final TLcdDataType sourceType;
  public static final TLcdDataType mimeType;
  public static final TLcdDataType linkType;
  public static final TLcdDataType generatorType;
  public static final TLcdDataType relCodeType;
  public static final TLcdDataType idType;
  public static final TLcdDataType contentTypeType;
  /**
   * Initialized inline instead of in the static block; this still works because it sits after
   * dataModel in textual order.
   */
  public static final TLcdDataType contentType = dataModel.getDeclaredType( "contentType" );
  static {
    // The order of these lookups is free, since every type already exists in the finished model;
    // only the name strings tie each field to its type.
    entryType = dataModel.getDeclaredType( "entryType" );
    sourceType = dataModel.getDeclaredType( "sourceType" );
    categoryType = dataModel.getDeclaredType( "categoryType" );
    linkType = dataModel.getDeclaredType( "linkType" );
    mimeType = dataModel.getDeclaredType( "MimeType" );
    personType = dataModel.getDeclaredType( "personType" );
    contentTypeType = dataModel.getDeclaredType( "ContentTypeType" );
    logoType = dataModel.getDeclaredType( "logoType" );
    textTypeType = dataModel.getDeclaredType( "textTypeType" );
    knownRelCodeType = dataModel.getDeclaredType( "KnownRelCodeType" );
    idType = dataModel.getDeclaredType( "idType" );
    feedType = dataModel.getDeclaredType( "feedType" );
    iconType = dataModel.getDeclaredType( "iconType" );
    emailType = dataModel.getDeclaredType( "emailType" );
    generatorType = dataModel.getDeclaredType( "generatorType" );
    relCodeType = dataModel.getDeclaredType( "RelCodeType" );
    textType = dataModel.getDeclaredType( "textType" );
    uriType = dataModel.getDeclaredType( "uriType" );
    dateTimeType = dataModel.getDeclaredType( "dateTimeType" );

    // The condition is never true at runtime; it only keeps a reference to the type loader
    if ( System.nanoTime() == Long.MIN_VALUE ){
      AtomTypeLoader.initializeTypes();
    }
  }

  private AtomTypes() {}

  /**
   * Returns the single model built during class initialization; every call gives the same
   * instance, and the type constants above belong to it.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Annotator factories are registered before any type is declared. Each block then gets a type
   * builder by name, and typeBuilder is called again with an existing name to refer back to a
   * declared type, as the union members of RelCodeType and ContentTypeType do.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace URI given here is passed again to GmxSchemaAnnotator below; changing only one
    // of the two strings would make the model and the schema name different namespaces.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.w3.org/2005/Atom" );
    // annotate with XML namespace
    builder.annotateFromFactory( new AtomMetadataFactory( "atom", "" ) );
    // annotate with the Atom XML schema
    builder.annotateFromFactory( new GmxSchemaAnnotator(
        "http://www.w3.org/2005/Atom",
        XmlResourceUtils.loadResource( "schemas/atom_feed.xsd" ),
        XmlResourceLoader.convertElementSet( ElementSet.elementSet ) ) );

    {
      // categoryType maps to SimpleMetadataItem. Term is its only property marked non-nullable, so
      // a category without a term does not meet the type's constraints.
      TLcdDataTypeBuilder type = builder.typeBuilder( "categoryType" );
      type.instanceClass( SimpleMetadataItem.class );
      type.addProperty( "label", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "scheme", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "term", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    // A String subtype whose values are TextFormat instances. It is handed to
    // DataObjectTypes.createDataObjectTypeForPrimitiveType, as KnownRelCodeType, emailType and
    // MimeType are, and textType and ContentTypeType refer to it by name.
    DataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "textTypeType" )
               .superType( TLcdCoreDataTypes.STRING_TYPE )
               .instanceClass( TextFormat.class )
    );

    {
      // Every feed property except base and language is a LIST, including single-valued fields
      // such as updated. Properties given as strings are resolved by name within this builder,
      // which is how authors can use personType before its block.
      TLcdDataTypeBuilder type = builder.typeBuilder( "feedType" );
      type.instanceClass( Feed.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "authors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "categories", "categoryType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "contributors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "generators", "generatorType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "icons", "iconType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "ids", "idType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "links", "linkType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "logos", "logoType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "rights", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "subtitles", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "titles", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "updated", "dateTimeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      // The any property takes elements of OBJECT_TYPE, so this list accepts values of any class.
      type.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "entries", "entryType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    DataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "KnownRelCodeType" )
               .superType( TLcdCoreDataTypes.STRING_TYPE )
               .instanceClass( String.class )
    );

    {
      // personType uses Author as its instance class and serves both authors and contributors in
      // feedType, entryType and sourceType, which is why Entry returns List<Author> for both.
      TLcdDataTypeBuilder type = builder.typeBuilder( "personType" );
      type.instanceClass( Author.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "names", TLcdCoreDataTypes.STRING_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "uris", "uriType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "emails", "emailType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // iconType, logoType, uriType and idType share one pattern: the supertype is the data-object
      // type that DataObjectTypes provides for ANY_URI, and each adds only base and language.
      TLcdDataTypeBuilder type = builder.typeBuilder( "iconType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( XMLSchemaDataTypes.ANY_URI ) );
      type.instanceClass( Icon.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    {
      // textType maps to the Category class, not to the SimpleMetadataItem of categoryType.
      // Rights, subtitles, titles, summary and sources all use it, so Entry returns List<Category>
      // for them.
      TLcdDataTypeBuilder type = builder.typeBuilder( "textType" );
      type.instanceClass( Category.class );
      type.addProperty( "type", "textTypeType" );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // Same pattern over DATE_TIME; published and updated use it, so their values are DateTime
      // objects.
      TLcdDataTypeBuilder type = builder.typeBuilder( "dateTimeType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( XMLSchemaDataTypes.DATE_TIME ) );
      type.instanceClass( DateTime.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    DataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "emailType" )
               .superType( TLcdCoreDataTypes.STRING_TYPE )
               .instanceClass( String.class )
    );

    {
      TLcdDataTypeBuilder type = builder.typeBuilder( "logoType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( XMLSchemaDataTypes.ANY_URI ) );
      type.instanceClass( Logo.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    {
      TLcdDataTypeBuilder type = builder.typeBuilder( "uriType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( XMLSchemaDataTypes.ANY_URI ) );
      type.instanceClass( Image.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    {
      // Entry's static fields take these properties by position, from base at 0 through any at 14,
      // in the order they are added here. Inserting, removing or reordering a call would bind
      // Entry's accessors to the wrong property.
      TLcdDataTypeBuilder type = builder.typeBuilder( "entryType" );
      type.instanceClass( Entry.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "authors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "categories", "categoryType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      // Refers to contentType, the last type declared in this method, whose instance class is
      // ExtendedItem.
      type.addProperty( "content", "contentType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "contributors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "ids", "idType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "links", "linkType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "published", "dateTimeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "rights", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "sources", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "summary", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "titles", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "updated", "dateTimeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // sourceType maps to Entry2 and uses the singular names generator and icon where feedType
      // uses generators and icons, though both are LIST here too.
      TLcdDataTypeBuilder type = builder.typeBuilder( "sourceType" );
      type.instanceClass( Entry2.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "authors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "categories", "categoryType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "contributors", "personType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "generator", "generatorType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "icon", "iconType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "ids", "idType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "links", "linkType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "logos", "logoType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "rights", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "subtitles", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "titles", "textType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "updated", "dateTimeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
      type.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }


    DataObjectTypes.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "MimeType" )
               .superType( TLcdCoreDataTypes.STRING_TYPE )
               .instanceClass( String.class )
    );

    {
      // href is the only non-nullable link property. Rel takes RelCodeType, whose instance class
      // is LinkRelation, while type is a plain string rather than MimeType.
      TLcdDataTypeBuilder type = builder.typeBuilder( "linkType" );
      type.instanceClass( Link.class );
      type.addProperty( "href", XMLSchemaDataTypes.ANY_URI ).nullable( false );
      type.addProperty( "hrefLanguage", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "length", TLcdCoreDataTypes.LONG_TYPE );
      type.addProperty( "rel", "RelCodeType" );
      type.addProperty( "title", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "type", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    {
      // generatorType extends the data-object type for STRING_TYPE and adds uri and version next
      // to base and language.
      TLcdDataTypeBuilder type = builder.typeBuilder( "generatorType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) );
      type.instanceClass( Generator.class );
      type.addProperty( "uri", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "version", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    {
      // RelCodeType holds LinkRelation values. The enumeration annotation lists
      // LinkRelation.getAllByCode(), and the union below declares its members as KnownRelCodeType
      // and a plain string.
      TLcdDataTypeBuilder type = builder.typeBuilder( "RelCodeType" );
      type.superType( TLcdCoreDataTypes.OBJECT_TYPE );
      type.instanceClass( LinkRelation.class );
      DataObjectTypes.createDataObjectTypeForPrimitiveType( builder, type );
      type.annotate( new EnumerationAnnotation( LinkRelation.getAllByCode() ) );
      {
        UnionTypeAnnotatorFactory knownRelCode = new UnionTypeAnnotatorFactory();
        knownRelCode.addMemberTypeBuilder( builder.typeBuilder( "KnownRelCodeType" ) );
        knownRelCode.addMemberType( TLcdCoreDataTypes.STRING_TYPE );
        type.annotateFromFactory( knownRelCode );
      }
    }

    {
      TLcdDataTypeBuilder type = builder.typeBuilder( "idType" );
      type.superType( DataObjectTypes.getDataObjectTypeForPrimitiveType( XMLSchemaDataTypes.ANY_URI ) );
      type.instanceClass( Contributor.class );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
    }

    {
      // The instance class is Object because a value may come from either union member:
      // textTypeType with TextFormat values or MimeType with String values.
      TLcdDataTypeBuilder type = builder.typeBuilder( "ContentTypeType" );
      type.superType( TLcdCoreDataTypes.OBJECT_TYPE );
      type.instanceClass( Object.class );
      DataObjectTypes.createDataObjectTypeForPrimitiveType( builder, type );
      {
        UnionTypeAnnotatorFactory contentType = new UnionTypeAnnotatorFactory();
        contentType.addMemberTypeBuilder( builder.typeBuilder( "textTypeType" ) );
        contentType.addMemberTypeBuilder( builder.typeBuilder( "MimeType" ) );
        type.annotateFromFactory( contentType );
      }
    }

    {
      // contentType maps to ExtendedItem. Its type attribute uses the ContentTypeType union, and
      // src holds a URI next to the content list.
      TLcdDataTypeBuilder type = builder.typeBuilder( "contentType" );
      type.instanceClass( ExtendedItem.class );
      type.addProperty( "src", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "type", "ContentTypeType" );
      type.addProperty( "base", XMLSchemaDataTypes.ANY_URI );
      type.addProperty( "language", TLcdCoreDataTypes.STRING_TYPE );
      type.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    }

    // Display names come from the resource bundle at this path; the provider is set before
    // createDataModel so that the built model carries it.
    builder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/metadata/atom/model/TLcdAtomDataTypes" ) );
    return builder.createDataModel();
  }
}
