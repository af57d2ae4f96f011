/*
 * Builds the data model for the Dublin Core elements namespace once, at class initialization, and
 * exposes its SimpleLiteral and elementContainer types. The builder is first annotated with schema
 * information from a schema factory and from a schema resolved by relative path. It then declares
 * SimpleLiteral, whose instances are DcSimpleLiteral objects with scheme, lang, content and type
 * properties, and elementContainer, which holds a list of SimpleLiterals. DcElement and
 * DcTermsModel both read simpleLiteralType, so loading either of them triggers this build.
 */
package com.luciad.format.metadata.dc;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.internal.format.metadata.dublincore.DublinCoreSimpleSets;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;
import com.luciad.internal.format.xml.XmlResourceUtils;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.PropertyAnnotator;

/**
 * Data model for the Dublin Core elements.
 */
public class DcElementsModel {
  /**
   * This field must stay above the type fields: static initializers run in textual order, so
   * otherwise the lookups below would see a null dataModel.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  public static final TLcdDataType simpleLiteralType = dataModel.getDeclaredType( "SimpleLiteral" );

  public static final TLcdDataType elementContainerType = dataModel.getDeclaredType( "elementContainer" );

  static {
    // Never true; only keeps a reference to the initializer class.
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      DcElementsInitializer.initialize();
    }
  }

  private DcElementsModel() {
  }

  /**
   * Returns the data model containing all Dublin Core elements data types.
   *
   * @return the data model containing all Dublin Core element data types.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://purl.org/dc/elements/1.1/" );

    modelBuilder.annotate( new GmxAnnotator() );
    // Binds the dc prefix to the given schema location; the factory supplies the
    // DublinCoreElementsBinding.
    modelBuilder.annotateFromFactory( new DcElementsSchemaFactory( "dc", "http://schemas.opengis.net/cat/csw/3.0/rec-dcmes.xsd" ) );
    modelBuilder.annotateFromFactory( new GmxSchemaAnnotator( "http://purl.org/dc/elements/1.1/",
                                                              XmlResourceUtils.resolve( "schemas/rec-dcmes.xsd" ),
                                                              XmlResourceLoader.forSet( DublinCoreSimpleSets.elementSet ) ) );

    // The element type is given by name because SimpleLiteral is only declared further down in
    // this builder.
    modelBuilder.typeBuilder( "elementContainer" )
                .instanceClass( ILcdDataObject.class )
                .addProperty( "any", "SimpleLiteral" )
                .collectionType( TLcdDataProperty.CollectionType.LIST );

    TLcdDataTypeBuilder simpleLiteralBuilder = modelBuilder
            .typeBuilder( "SimpleLiteral" )
            .instanceClass( DcSimpleLiteral.class );
    // Keep this order, because DcElement fetches these four properties by index 0 to 3.
    simpleLiteralBuilder.addProperty( "scheme", SchemaStringTypes.schemeType );
    simpleLiteralBuilder.addProperty( "lang", TLcdCoreDataTypes.STRING_TYPE );
    simpleLiteralBuilder.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
                        .collectionType( TLcdDataProperty.CollectionType.LIST );
    simpleLiteralBuilder.addProperty( "type", SchemaStringTypes.typeType ).
            annotate( new PropertyAnnotator() );

    // Display names for the types come from the resource bundle at this path.
    modelBuilder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider(
            "com/luciad/format/metadata/dc/model/TLcdDCElemDataTypes" ) );

    return modelBuilder.createDataModel();
  }
}
