package com.luciad.format.xml.bind.xlink.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;
import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation;
import com.luciad.internal.format.xml.bind.schema.factory.NamespaceTypeMapping;

/**
 * Data model for the xlink namespace.
 */
public class TLcdXLinkDataTypes {

  /**
   * Must be declared before every field that reads it: static initializers run in source order, so
   * moving it down leaves DATA_MODEL null for SIMPLE_LINK_INFO_TYPE and the static block.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  /**
   * Assigned in the static block below, after DATA_MODEL exists.
   */
  public static final TLcdDataType TYPE_TYPE;
  public static final TLcdDataType ACTUATE_TYPE;
  public static final TLcdDataType SHOW_TYPE;

  private TLcdXLinkDataTypes() {
  }

  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }

  /**
   * The type names built here ("typeType", "__actuate", "__show", "SimpleLinkInfoType") are looked
   * up by string below and in createXLinkAnnotation, so renaming one means changing every lookup.
   */
  private static TLcdDataModel createDataModel() {
    // The model name is the xlink namespace URI, the same one createXLinkAnnotation uses for its
    // mapping.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.w3.org/1999/xlink" );
    builder.annotate( new MarkerAnnotation() );
    builder.annotateFromFactory( new XLinkSchemaAnnotation( "xlink", "http://www.w3.org/1999/xlink.xsd" ) );
    builder.annotateFromFactory( new XLinkAnnotationFactory() );
    // Each type is a string subtype; its instance class decides what getValue returns, for example
    // ActuateType for __actuate and String for typeType.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "typeType" ).superType( TLcdCoreDataTypes.STRING_TYPE ).instanceClass( String.class )
    );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "__actuate" ).superType( TLcdCoreDataTypes.STRING_TYPE ).instanceClass( ActuateType.class )
    );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(
        builder,
        builder.typeBuilder( "__show" ).superType( TLcdCoreDataTypes.STRING_TYPE ).instanceClass( ShowType.class )
    );
    // The property order set by defineLinkType fixes the indices that TLcdXLinkSimpleLink uses for its
    // property constants.
    XLinkTypeDefinition.defineLinkType( builder.typeBuilder( "SimpleLinkInfoType" ) );
    // Display names come from the resource bundle with this base name, so moving the bundle
    // requires updating this path.
    builder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/xml/bind/xlink/model/TLcdXLinkDataTypes" ) );
    return builder.createDataModel();
  }

  /**
   * Read by the property constants of TLcdXLinkSimpleLink, so it must be assigned before that
   * class initialises; it depends on DATA_MODEL being declared above it.
   */
  public static final TLcdDataType SIMPLE_LINK_INFO_TYPE = DATA_MODEL.getDeclaredType( "SimpleLinkInfoType" );

  static {
    // These lookups rely on DATA_MODEL having been built by the earlier field initializer.
    ACTUATE_TYPE = DATA_MODEL.getDeclaredType( "__actuate" );
    SHOW_TYPE = DATA_MODEL.getDeclaredType( "__show" );
    TYPE_TYPE = DATA_MODEL.getDeclaredType( "typeType" );
    // This condition does not hold in practice.
    if ( System.nanoTime() == Long.MIN_VALUE ) {
      // touch() has an empty body, so this call has no effect on the model.
      ClassInitGuard.touch();
    }
  }

  /**
   * Maps the schema names actuateType and showType to the declared enum-backed types, so these
   * attributes decode to ActuateType and ShowType values instead of plain strings.
   */
  public static ILcdXMLSchemaTypeMapping createXLinkAnnotation( TLcdDataModel dataModel ) {
    // The overrides are looked up in the passed model rather than DATA_MODEL, so that model must
    // declare __actuate and __show.
    NamespaceTypeMapping mapping = new NamespaceTypeMapping( "http://www.w3.org/1999/xlink", dataModel );
    mapping.putOverride( "actuateType", dataModel.getDeclaredType( "__actuate" ) );
    mapping.putOverride( "showType", dataModel.getDeclaredType( "__show" ) );
    return mapping;
  }
}
