/*
 * Builds the data model for the Dublin Core terms namespace once, at class initialization. Apart
 * from one container type, each declared type is an encoding scheme that subtypes
 * DcElementsModel's SimpleLiteral and is instantiated as DcSimpleLiteral. Each scheme type
 * therefore carries the scheme, lang, content and type properties and works with DcElement's
 * accessors. The container holds a list of SimpleLiterals from the elements model. Because
 * createDataModel reads DcElementsModel.simpleLiteralType, initializing this class first
 * initializes DcElementsModel and builds the elements model.
 */
package com.luciad.format.metadata.dc;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.internal.format.metadata.dublincore.ElementRegistry;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;

/**
 * Data model for the Dublin Core terms elements.
 */
public class DcTermsModel {
  /**
   * This field must precede the type fields, whose initializers run after it in textual order and
   * look their types up in this model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each lookup name must match the name passed to typeBuilder in createDataModel exactly. These
   * fields are the public handles on the scheme types, for example w3cdtfType for building a
   * DcSimpleLiteral with that data type.
   */
  public static final TLcdDataType rfc1766Type = dataModel.getDeclaredType( "RFC1766" );
  public static final TLcdDataType iso6392Type = dataModel.getDeclaredType( "ISO639_2" );
  public static final TLcdDataType tgnType = dataModel.getDeclaredType( "TGN" );
  public static final TLcdDataType udcType = dataModel.getDeclaredType( "UDC" );
  public static final TLcdDataType lcshType = dataModel.getDeclaredType( "LCSH" );
  public static final TLcdDataType boxType = dataModel.getDeclaredType( "Box" );
  public static final TLcdDataType lccType = dataModel.getDeclaredType( "LCC" );
  public static final TLcdDataType uriType = dataModel.getDeclaredType( "URI" );
  public static final TLcdDataType iso3166Type = dataModel.getDeclaredType( "ISO3166" );
  public static final TLcdDataType meshType = dataModel.getDeclaredType( "MESH" );
  public static final TLcdDataType w3cdtfType = dataModel.getDeclaredType( "W3CDTF" );
  public static final TLcdDataType imtType = dataModel.getDeclaredType( "IMT" );
  public static final TLcdDataType pointType = dataModel.getDeclaredType( "Point" );
  public static final TLcdDataType ddcType = dataModel.getDeclaredType( "DDC" );
  public static final TLcdDataType rfc3066Type = dataModel.getDeclaredType( "RFC3066" );
  public static final TLcdDataType elementOrRefinementContainerType = dataModel.getDeclaredType( "elementOrRefinementContainer" );
  public static final TLcdDataType periodType = dataModel.getDeclaredType( "Period" );

  static {
    // Never true; only keeps a reference to the initializer class.
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      DcTermsInitializer.initialize();
    }
  }

  private DcTermsModel() {
  }

  /**
   * Returns the data model containing all Dublin Core terms data types.
   *
   * @return the data model containing all Dublin Core term data types.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    // Every type declared below is named within this terms namespace.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://purl.org/dc/terms/" );

    modelBuilder.annotate( new GmxAnnotator() );
    // Binds the dct prefix to the given schema location; the factory supplies a
    // DublinCoreTermsBinding.
    modelBuilder.annotateFromFactory( new DcTermsSchemaFactory( "dct", "http://schemas.opengis.net/cat/csw/3.0/rec-dcterms.xsd" ) );
    // Adds annotations from the schema resolved from this relative path, loading resources for
    // ElementRegistry.registry rather than the simple element set used by the elements model.
    modelBuilder.annotateFromFactory( new GmxSchemaAnnotator( "http://purl.org/dc/terms/",
                                                              XmlResourceUtils.resolve( "schemas/rec-dcterms.xsd" ),
                                                              XmlResourceLoader.forSet( ElementRegistry.registry ) ) );

    // None of these types adds properties of its own, so their instances carry exactly
    // SimpleLiteral's four properties and DcElement's property constants apply to them.
    modelBuilder.typeBuilder( "RFC1766" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "TGN" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "UDC" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "ISO639_2" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "LCSH" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "Box" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "LCC" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "URI" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "ISO3166" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "MESH" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "W3CDTF" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "IMT" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "Point" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "DDC" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );
    modelBuilder.typeBuilder( "RFC3066" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );

    // Unlike elementContainer, the element type is passed as the type object from DcElementsModel
    // rather than by name, because it is declared in that model and not in this builder.
    modelBuilder.typeBuilder( "elementOrRefinementContainer" )
                .instanceClass( ILcdDataObject.class )
                .addProperty( "any", DcElementsModel.simpleLiteralType )
                .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Declared like the scheme types above, as a SimpleLiteral subtype with DcSimpleLiteral
    // instances.
    modelBuilder.typeBuilder( "Period" )
                .superType( DcElementsModel.simpleLiteralType )
                .instanceClass( DcSimpleLiteral.class );

    // Display names for these types come from the terms resource bundle at this path.
    modelBuilder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider(
            "com/luciad/format/metadata/dc/model/TLcdDCTermDataTypes" ) );

    // The model is complete once this returns, before any type field reads from it.
    return modelBuilder.createDataModel();
  }
}
