package com.luciad.format.metadata.dc.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.internal.format.metadata.dc.xml.DCElemMappingLibrary;
import com.luciad.internal.format.metadata.dc.xml.DCElemSchemaTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLAddToSchemaPoolAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

/**
 * Data types for dc.elements objects.
 *
 * @see ALcdDCElemSimpleLiteral ALcdDCElemSimpleLiteral for methods to access content of elements
 * @see TLcdDCElemSimpleLiteral TLcdDCElemSimpleLiteral for an implementation of the dom model
 */
public class TLcdDCElemDataTypes {
  private TLcdDCElemDataTypes() {
  }

  /**
   * Must be initialised before the public type fields below, because their initialisers read it;
   * static initialisers run in textual order.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Returns a data model holding all data types defined in this class.
   *
   * @return a data model holding all data types defined in this class
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  /**
   * Data type of a container holding a list of simple literals.
   */
  public static final TLcdDataType elementContainer;
  /**
   * Data type of the simple literal elements.
   */
  public static final TLcdDataType SimpleLiteral = DATAMODEL.getDeclaredType( "SimpleLiteral" );

  static {
    // Assigned here rather than inline; this block runs after SimpleLiteral because it comes later
    // in the file.
    elementContainer = DATAMODEL.getDeclaredType( "elementContainer" );
    // never true in practice; only references the initializer
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      // The call is kept so the initializer class stays referenced; the condition keeps it from
      // running during normal class loading.
      ElemClassInitializer.forceInit();
    }
  }

  private static TLcdDataModel createDataModel() {
    // The builder namespace is the DC elements namespace, matching the schema type mapping factory
    // below.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://purl.org/dc/elements/1.1/" );

    builder.annotate( new TLinXMLAddToSchemaPoolAnnotation() );

    builder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "dc", "http://schemas.opengis.net/cat/csw/3.0/rec-dcmes.xsd" ) {
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new DCElemMappingLibrary();
      }
    } );
    builder.annotateFromFactory( new TLinXMLSchemaTypeMappingAnnotationFactory( "http://purl.org/dc/elements/1.1/", TLinCachingEntityResolver.getResourceAsURL( "schemas/rec-dcmes.xsd" ), TLinXMLUtil.getSchemaTypeIds( DCElemSchemaTypes.SchemaTypes ) ) );
    TLcdDataTypeBuilder typeBuilder;
    // Container type holding a list of elements
    typeBuilder = builder.typeBuilder( "elementContainer" )
        .instanceClass( ILcdDataObject.class );
    // Refers to SimpleLiteral by name because that type is only defined further down in this
    // builder.
    typeBuilder.addProperty( "any", "SimpleLiteral" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Declaration order of these four properties fixes the indexes used by the property constants
    // in ALcdDCElemSimpleLiteral.
    typeBuilder = builder.typeBuilder( "SimpleLiteral" )
        .instanceClass( TLcdDCElemSimpleLiteral.class );
    typeBuilder.addProperty( "scheme", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "lang", TLcdCoreDataTypes.STRING_TYPE );

    // Content is a list of arbitrary objects; readers in TLcdDCElemSimpleLiteral use only its
    // first entry.
    typeBuilder.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    // The element name annotation marks this property as carrying the XML element name instead of
    // a child value.
    typeBuilder.addProperty( "type", TLcdXMLBuiltInDataTypes.QName )
               .annotate( new TLinXMLDataPropertyElementNameAnnotation() );

    builder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/metadata/dc/model/TLcdDCElemDataTypes" )
    );

    return builder.createDataModel();
  }

  private static class ElemClassInitializer {
    static void forceInit() {
      // Passing a null data type is only meant to trigger class loading of the literal class, not
      // to build a usable object.
      new TLcdDCElemSimpleLiteral( (TLcdDataType) null ); //run the static constructor of all supported classes
    }
  }
}
