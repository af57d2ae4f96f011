/*
 * Configures data type builders for the GML 3.1 model: a double list type, an envelope, a direct
 * position, a direct position list, an abstract geometry and a vector. The direct position,
 * position list and vector types all extend the type named "doubleListDataObjectType" and add an
 * "srs" property of the primitive "ModelReference" type, which defineEnvelopeType registers with
 * the shared data model builder. Properties refer to other types by name ("DirectPositionType",
 * "CoordinatesType", "CoordType"), so those names must be defined in the same data model builder.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.collections.ILcdDoubleList;

/**
 * Contains the implementation of creating the data types.
 */
class GmlTypeDefinitions
{

  static void defineDoubleListType( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.superType( TLcdCoreDataTypes.OBJECT_TYPE )
        .instanceClass( ILcdDoubleList.class );
    // Registers a data object type around this primitive ILcdDoubleList type, using the same data
    // model builder that holds the other types.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( aTypeBuilder.getDataModelBuilder(), aTypeBuilder );
  }

  static void defineEnvelopeType( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.instanceClass( TLcdGML31Envelope.class );

    aTypeBuilder.addProperty( "srs", "ModelReference" );
    aTypeBuilder.addProperty( "lowerCorner", "DirectPositionType" );
    aTypeBuilder.addProperty( "upperCorner", "DirectPositionType" );

    // Unlike the single lower and upper corners, "pos" holds a list of direct positions.
    aTypeBuilder.addProperty( "pos", "DirectPositionType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
    aTypeBuilder.addProperty( "coordinates", "CoordinatesType" );
    GmlTypeHelper.addCoordProperty( aTypeBuilder );

    // ModelReference is marked primitive with ILcdModelReference as its instance class; each "srs"
    // property in this file names it.
    aTypeBuilder.getDataModelBuilder().typeBuilder( "ModelReference" )
        .instanceClass( ILcdModelReference.class )
        .primitive( true );
  }

  static void defineDirectPositionType( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.superType( "doubleListDataObjectType" )
        .instanceClass( TLcdGML31DirectPosition.class );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }

  static void defineDirectPositionListType( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.superType( "doubleListDataObjectType" )
        .instanceClass( TLcdGML31DirectPositionList.class );
    aTypeBuilder.addProperty( "count", TLcdCoreDataTypes.LONG_TYPE );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }

  static void defineGeometryType( TLcdDataTypeBuilder aTypeBuilder )
  {
    GmlTypeHelper.defineAbstractGeometryType( aTypeBuilder );
  }

  static void defineVectorType( TLcdDataTypeBuilder aTypeBuilder )
  {
    // A vector is stored as a direct position is: its value list, then its reference system.
    aTypeBuilder.superType( "doubleListDataObjectType" )
        .instanceClass( TLcdGML31Vector.class );
    // The srs property must come after the inherited value property, because TLcdGML31Vector looks
    // up its properties by position: index 0 for the value and index 1 for the srs.
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }
}
