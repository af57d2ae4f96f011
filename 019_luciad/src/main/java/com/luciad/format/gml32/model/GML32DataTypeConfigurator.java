/*
 * Sets up data types in a data model that is being built. The types covered are a double-list
 * type, an envelope, a direct position, a direct position list and an abstract geometry. Each
 * static method takes a type builder and sets its supertype, instance class and properties in
 * place. Several types declare an "srs" property of a type referred to only by the name
 * "ModelReference". Of these methods, only configureEnvelopeType declares that name as a primitive
 * type backed by ILcdModelReference.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.collections.ILcdDoubleList;

class GML32DataTypeConfigurator {

  static void configureDoubleListType( TLcdDataTypeBuilder aTypeBuilder ) {
    aTypeBuilder.superType( TLcdCoreDataTypes.OBJECT_TYPE )
                .instanceClass( ILcdDoubleList.class );
    // Hands both the model builder and this type builder to the XML data model builder, so it can
    // create a data-object type for this double-list type inside the same model.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aTypeBuilder.getDataModelBuilder(), aTypeBuilder );
  }

  static void configureEnvelopeType( TLcdDataTypeBuilder aTypeBuilder ) {
    aTypeBuilder.instanceClass( TLcdGML32Envelope.class );

    aTypeBuilder.addProperty( "srs", "ModelReference" );

    aTypeBuilder.addProperty( "lowerCorner", "DirectPositionType" );
    aTypeBuilder.addProperty( "upperCorner", "DirectPositionType" );
    // Only "pos" is a LIST collection, so an envelope can hold several positions, while the two
    // corners and coordinates are single values.
    aTypeBuilder.addProperty( "pos", "DirectPositionType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    aTypeBuilder.addProperty( "coordinates", "CoordinatesType" );
    GML32GeometryHelper.configureEmptyType( aTypeBuilder );

    // declare the ModelReference type as primitive
    aTypeBuilder.getDataModelBuilder().typeBuilder( "ModelReference" )
                .instanceClass( ILcdModelReference.class )
                .primitive( true );
  }

  static void configureDirectPositionType( TLcdDataTypeBuilder aTypeBuilder ) {
    // The supertype is looked up by name, so a type called "doubleListDataObjectType" must exist
    // in the same model builder.
    aTypeBuilder.superType( "doubleListDataObjectType" )
                .instanceClass( TLcdGML32DirectPosition.class );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }

  static void configureDirectPositionListType( TLcdDataTypeBuilder aTypeBuilder ) {
    aTypeBuilder.superType( "doubleListDataObjectType" )
                .instanceClass( TLcdGML32DirectPositionList.class );
    // The count is typed as a core LONG, unlike the other properties, which refer to types by
    // name.
    aTypeBuilder.addProperty( "count", TLcdCoreDataTypes.LONG_TYPE );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }

  static void configureAbstractGeometryType( TLcdDataTypeBuilder aTypeBuilder ) {
    GML32GeometryHelper.configureAbstractGeometryType( aTypeBuilder );
  }


}
