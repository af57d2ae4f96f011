/*
 * Builds the dc.terms data model once, when the class loads, and exposes its types as static
 * fields looked up by name. Every encoding-scheme type extends the dc.elements SimpleLiteral type
 * and is instantiated as TLcdDCElemSimpleLiteral, so all of them share that class's scheme, lang,
 * content and type accessors. One extra container type holds a list of such literals. Building the
 * model reads TLcdDCElemDataTypes.SimpleLiteral, which loads the dc.elements model before this one
 * is finished.
 */
package com.luciad.format.metadata.dc.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.internal.format.metadata.dc.xml.DCTermMappingLibrary;
import com.luciad.internal.format.metadata.dc.xml.DcSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Data types for dc.terms objects.
 */
public class TLcdDCTermDataTypes {
  /**
   * Only static members are used, so the constructor is private and no instances are made.
   */
  private TLcdDCTermDataTypes() {
  }

  /**
   * Static initializers run in source order, so this field must stay above ISO639_2 and the static
   * block; both read DATAMODEL, which would still be null if this line moved below them.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Returns a data model holding all data types defined in this class.
   *
   * @return a data model holding all data types defined in this class
   */
  public static TLcdDataModel getDataModel() {
    // Returns the single model built during class initialization; every call gives the same
    // instance.
    return DATAMODEL;
  }

  /**
   * Universal Decimal Classification.
   */
  public static final TLcdDataType UDC;
  /**
   * Internet Media Type.
   */
  public static final TLcdDataType IMT;
  /**
   * Language tag as defined by RFC 1766.
   */
  public static final TLcdDataType RFC1766;
  /**
   * Language tag as defined by RFC 3066.
   */
  public static final TLcdDataType RFC3066;
  /**
   * Library of Congress Classification.
   */
  public static final TLcdDataType LCC;
  /**
   * Uniform Resource Identifier.
   */
  public static final TLcdDataType URI;
  /**
   * Box encoding scheme.
   */
  public static final TLcdDataType Box;
  /**
   * Period encoding scheme.
   */
  public static final TLcdDataType Period;
  /**
   * Point encoding scheme.
   */
  public static final TLcdDataType Point;
  /**
   * Container holding a list of simple literals.
   */
  public static final TLcdDataType elementOrRefinementContainer;
  /**
   * Library of Congress Subject Headings (LCSH)
   */
  public static final TLcdDataType LCSH;
  /**
   * ISO 3166 country codes.
   */
  public static final TLcdDataType ISO3166;
  /**
   * Dewey Decimal Classification.
   */
  public static final TLcdDataType DDC;
  /**
   * Medical Subject Headings.
   */
  public static final TLcdDataType MESH;
  /**
   * W3C date and time format.
   */
  public static final TLcdDataType W3CDTF;
  /**
   * ISO 639-2 three-letter language codes.
   */
  public static final TLcdDataType ISO639_2 = DATAMODEL.getDeclaredType( "ISO639_2" );

  /**
   * Thesaurus of Geographic Names.
   */
  public static final TLcdDataType TGN;

  static {
    // Each name passed here must match, character for character, a name given to typeBuilder in
    // createDataModel.
    RFC1766 = DATAMODEL.getDeclaredType( "RFC1766" );
    MESH = DATAMODEL.getDeclaredType( "MESH" );
    DDC = DATAMODEL.getDeclaredType( "DDC" );
    TGN = DATAMODEL.getDeclaredType( "TGN" );
    IMT = DATAMODEL.getDeclaredType( "IMT" );
    LCC = DATAMODEL.getDeclaredType( "LCC" );
    UDC = DATAMODEL.getDeclaredType( "UDC" );
    Box = DATAMODEL.getDeclaredType( "Box" );
    RFC3066 = DATAMODEL.getDeclaredType( "RFC3066" );
    LCSH = DATAMODEL.getDeclaredType( "LCSH" );
    URI = DATAMODEL.getDeclaredType( "URI" );
    ISO3166 = DATAMODEL.getDeclaredType( "ISO3166" );
    Point = DATAMODEL.getDeclaredType( "Point" );
    elementOrRefinementContainer = DATAMODEL.getDeclaredType( "elementOrRefinementContainer" );
    Period = DATAMODEL.getDeclaredType( "Period" );
    W3CDTF = DATAMODEL.getDeclaredType( "W3CDTF" );
    // never true in practice; only references the initializer
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      // The body of forceInit is empty, so this call would only load the nested class.
      TermClassInitializer.forceInit();
    }
  }

  private static TLcdDataModel createDataModel() {
    // The same namespace string is passed again to the schema type mapping factory below; the two
    // must stay equal.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://purl.org/dc/terms/" );

    builder.annotate( new TLinXMLAddToSchemaPoolAnnotation() );

    // Binds the prefix "dct" and the published schema location, and supplies DCTermMappingLibrary
    // through createMappingLibrary.
    builder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "dct", "http://schemas.opengis.net/cat/csw/3.0/rec-dcterms.xsd" ) {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new DCTermMappingLibrary();
      }
    } );
    // Maps schema types from a schema copy loaded from resources, using the type ids listed in
    // DcSchemaTypes.
    builder.annotateFromFactory( new TLinXMLSchemaTypeMappingAnnotationFactory( "http://purl.org/dc/terms/", TLinCachingEntityResolver.getResourceAsURL( "schemas/rec-dcterms.xsd" ), TLinXMLUtil.getSchemaTypeIds( DcSchemaTypes.SchemaTypes ) ) );
    // The builder is reassigned for each type; its value is only used again for the container,
    // which needs addProperty.
    TLcdDataTypeBuilder typeBuilder;

    // Reading TLcdDCElemDataTypes.SimpleLiteral here triggers that class's initialization, so the
    // dc.elements model is complete before any supertype link is made. Each scheme type declares
    // no properties of its own and inherits scheme, lang, content and type from SimpleLiteral.
    typeBuilder = builder.typeBuilder( "UDC" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "IMT" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "RFC1766" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "RFC3066" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "LCC" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "URI" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "Box" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "Period" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "Point" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );

    // Has no supertype, and its instance class is the generic ILcdDataObject, not a literal class.
    typeBuilder = builder.typeBuilder( "elementOrRefinementContainer" )
        .instanceClass( ILcdDataObject.class );
    // The element type is passed as the dc.elements type object, because SimpleLiteral is not
    // declared in this model and a plain name would not refer to it.
    typeBuilder.addProperty( "any", TLcdDCElemDataTypes.SimpleLiteral )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder = builder.typeBuilder( "LCSH" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "ISO3166" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "DDC" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "MESH" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "W3CDTF" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "ISO639_2" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder = builder.typeBuilder( "TGN" )
        .superType( TLcdDCElemDataTypes.SimpleLiteral )
        .instanceClass( TLcdDCElemSimpleLiteral.class );

    // Display names for the types and properties come from the resource bundle at this path.
    builder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/metadata/dc/model/TLcdDCTermDataTypes" )
    );

    // Returns the finished model; the static fields above are resolved from it afterwards.
    return builder.createDataModel();
  }

  /**
   * Unlike the dc.elements counterpart, which constructs a literal to run class initializers, this
   * forceInit does nothing beyond loading this nested class.
   */
  private static class TermClassInitializer {
    static void forceInit() {
    }
  }
}
