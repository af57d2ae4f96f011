/*
 * Builds, once at class load, a data model that exposes a DWG shape's extended entity data as data
 * objects. A list type has one list-valued "entities" property whose elements share an abstract
 * supertype. Each item code gets its own concrete subtype with a single "value" property of a
 * matching core or primitive type. After the model is created, the static fields take the declared
 * types from it. createDataObject walks a shape's item list, maps each code to its subtype, copies
 * the item into "value", and stores the resulting list. Shapes such as TLcdDWGEllipse and
 * TLcdDWGFace3D call it lazily and again after deserialization.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Vector;

/**
 * Builds the neccesary DataTypes to support
 * to access the ExtendedEntityData as a TLcdDataObject.
 */
public class TLcdDWGDataTypes {
  /**
   * Used only to report item codes that have no mapped type.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDWGExtendedEntityData.class );

  /**
   * Created once in the static initializer; every public type below is looked up from it, so all
   * of them belong to this one model.
   */
  private static final TLcdDataModel dataModel;

  /**
   * The type of the object built for every shape; its instance class is ILcdDWGShape.
   */
  public static final TLcdDataType ExtendedEntitiesListType;

  // List of abstractEntity values
  public static final TLcdDataType StringType;
  public static final TLcdDataType RegisteredApplicationNameType;
  public static final TLcdDataType BraceType;
  public static final TLcdDataType LayerTableType;
  public static final TLcdDataType BinaryChunkType;
  public static final TLcdDataType EntityHandleType;
  public static final TLcdDataType XYZPoint1Type;
  public static final TLcdDataType XYZPoint2Type;
  public static final TLcdDataType XYZPoint3Type;
  public static final TLcdDataType XYZPoint4Type;
  public static final TLcdDataType Real1Type;
  public static final TLcdDataType Real2Type;
  public static final TLcdDataType Real3Type;
  public static final TLcdDataType ShortIntType;
  public static final TLcdDataType IntType;

  /**
   * These names must match both the typeBuilder calls and the getDeclaredType lookups; if only one
   * side changes, the lookup no longer finds the type.
   */
  private static final String extendedEntitiesListName = "ExtendedEntitiesList";


  /**
   * createDataObject sets the list under this name, so it must stay in step with the addProperty
   * call that declares it.
   */
  private static final String entitiesPropertyName = "entities";
  private static final String stringName = "String";
  private static final String registeredApplicationNameName = "RegisteredApplicationName";
  private static final String braceName = "Brace";
  private static final String layerTableName = "LayerTable";
  private static final String binaryName = "Binary";
  private static final String entityHandleName = "EntityHandle";
  private static final String xyzPoint1Name = "XYZPoint1";
  private static final String xyzPoint2Name = "XYZPoint2";
  private static final String xyzPoint3Name = "XYZPoint3";
  private static final String xyzPoint4Name = "XYZPoint4";
  private static final String real1Name = "Real1";
  private static final String real2Name = "Real2";
  private static final String real3Name = "Real3";
  private static final String shortIntName = "ShortInt";
  private static final String intName = "Int";

  static {
    // Types that addProperty names by string, such as BinaryChunk and XYZPoint, resolve to types
    // declared in this same builder.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/DWG" );

    // Nominator class in order to define a sensible object hierarchy for abstract dataproperties
    TLcdDataTypeBuilder abstractEntity = builder.typeBuilder( "abstractEntity" )
                                                .abstractType( true );

    // ----------------------------------------------
    // Define an (abstract) representation of the ExtendedEntityData
    // ----------------------------------------------

    TLcdDataTypeBuilder extendedEntitiesBuilder = builder.typeBuilder( extendedEntitiesListName );
    // Shapes implementing ILcdDWGShape serve as instances of this type.
    extendedEntitiesBuilder.instanceClass( ILcdDWGShape.class );

    // Property to access the 'real value' associated with this type of input
    extendedEntitiesBuilder.addProperty( entitiesPropertyName, abstractEntity )
           .collectionType( TLcdDataProperty.CollectionType.LIST );

    // ----------------------------------------------
    // Next up are the DataObject description of each type that can be stored
    // in an ExtendedEntityData instance.
    //
    // Each data type consists of one simple property called 'value',
    // which can then be set to any kind of datatype
    // ----------------------------------------------

    // 0
    builder.typeBuilder( stringName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.STRING_TYPE );

    // 1
    builder.typeBuilder( registeredApplicationNameName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.STRING_TYPE );

    // 2
    builder.typeBuilder( braceName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.BYTE_TYPE );

    // 3
    builder.typeBuilder( layerTableName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.INTEGER_TYPE );
    
    // 4
    builder.typeBuilder( "BinaryChunk" )
        .primitive( true )
        .instanceClass( byte[].class );
    
    // Concrete type for code 4; its value is a byte array through the primitive declared just
    // above, and BinaryChunkType refers to this type rather than to that primitive.
    builder.typeBuilder( binaryName )
           .superType( abstractEntity )
           .addProperty( "value", "BinaryChunk" );

    // 5
    builder.typeBuilder( entityHandleName )
           .superType( abstractEntity )
           .addProperty( "value", "BinaryChunk" );

    // 10
    builder.typeBuilder( "XYZPoint" )
        .primitive( true )
        .instanceClass( TLcdXYZPoint.class );
    
    // Codes 10 to 13 all store their value through the one XYZPoint primitive, whose instance
    // class is TLcdXYZPoint.
    builder.typeBuilder( xyzPoint1Name )
           .superType( abstractEntity )
           .addProperty( "value", "XYZPoint" );

    // 11
    builder.typeBuilder( xyzPoint2Name )
           .superType( abstractEntity )
           .addProperty( "value", "XYZPoint" );

    // 12
    builder.typeBuilder( xyzPoint3Name )
           .superType( abstractEntity )
           .addProperty( "value", "XYZPoint" );

    // 13
    builder.typeBuilder( xyzPoint4Name )
           .superType( abstractEntity )
           .addProperty( "value", "XYZPoint" );

    // 40
    builder.typeBuilder( real1Name )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.DOUBLE_TYPE );

    // 41
    builder.typeBuilder( real2Name )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.DOUBLE_TYPE );

    // 42
    builder.typeBuilder( real3Name )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.DOUBLE_TYPE );

    // 70
    builder.typeBuilder( shortIntName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.SHORT_TYPE );

    // 71
    builder.typeBuilder( intName )
           .superType( abstractEntity )
           .addProperty( "value", TLcdCoreDataTypes.INTEGER_TYPE );

    // Creating the model completes every builder above, so the type lookups that follow must come
    // after this call.
    dataModel = builder.createDataModel();

    ExtendedEntitiesListType = dataModel.getDeclaredType( extendedEntitiesListName );

    StringType = dataModel.getDeclaredType( stringName );

    RegisteredApplicationNameType = dataModel.getDeclaredType( registeredApplicationNameName );

    BraceType = dataModel.getDeclaredType( braceName );

    LayerTableType = dataModel.getDeclaredType( layerTableName );

    BinaryChunkType = dataModel.getDeclaredType( binaryName );

    EntityHandleType = dataModel.getDeclaredType( entityHandleName );

    XYZPoint1Type = dataModel.getDeclaredType( xyzPoint1Name );

    XYZPoint2Type = dataModel.getDeclaredType( xyzPoint2Name );

    XYZPoint3Type = dataModel.getDeclaredType( xyzPoint3Name );

    XYZPoint4Type = dataModel.getDeclaredType( xyzPoint4Name );

    Real1Type = dataModel.getDeclaredType( real1Name );

    Real2Type = dataModel.getDeclaredType( real2Name );

    Real3Type = dataModel.getDeclaredType( real3Name );

    ShortIntType = dataModel.getDeclaredType( shortIntName );

    IntType = dataModel.getDeclaredType( intName );
  }

  /**
   * Only static access is intended; no instances are created.
   */
  private TLcdDWGDataTypes(){}


  public static TLcdDataModel getDataModel(){
    return dataModel;
  }

  // ----------------------------------------------
  // Objectify ExtendedEntityData
  // ----------------------------------------------

  static TLcdDataType getDataType( ILcdDWGShape aDWGShape ){
    // The argument is ignored: every shape gets the same list type, whatever its geometry or
    // items.
    return ExtendedEntitiesListType;
  }

  /**
   * Builds up the TLcdDataObject based on the provided DWGShape.
   */
  static TLcdDataObject createDataObject( ILcdDWGShape aDWGShape ) {
    // This may be null when the shape carries no extended data.
    TLcdDWGExtendedEntityData extendedData = aDWGShape.getExtendedEntityData();

    // A missing item list and an empty one give the same result, and no "entities" value is set on
    // it. Each shape gets its own instance, so a value set through one is not seen by the others.
    if ( extendedData == null || extendedData.getItemCount() == 0 ) {
      return new TLcdDataObject( ExtendedEntitiesListType );
    }

    final TLcdDataObject dataObject = new TLcdDataObject( ExtendedEntitiesListType );

    // The capacity equals the item count, but the list holds fewer entries when codes are skipped.
    Vector vector = new Vector( extendedData.getItemCount() );

    for ( int i=0; i < extendedData.getItemCount(); i++ ) {
      TLcdDataObject obj = null;

      // The codes tested here are the TYPE_ constants of TLcdDWGExtendedEntityData; getItemType is
      // read again for each comparison.
      if ( extendedData.getItemType(i) == 0 ) {
        obj = new TLcdDataObject( StringType );
      } else if ( extendedData.getItemType(i) == 1 ) {
        obj = new TLcdDataObject( RegisteredApplicationNameType );
      } else if ( extendedData.getItemType(i) == 2 ) {
        obj = new TLcdDataObject( BraceType );
      } else if ( extendedData.getItemType(i) == 3 ) {
        obj = new TLcdDataObject( LayerTableType );
      } else if ( extendedData.getItemType(i) == 4 ) {
        obj = new TLcdDataObject( BinaryChunkType );
      } else if ( extendedData.getItemType(i) == 5 ) {
        obj = new TLcdDataObject( EntityHandleType );
      } else if ( extendedData.getItemType(i) == 10 ) {
        obj = new TLcdDataObject( XYZPoint1Type );
      } else if ( extendedData.getItemType(i) == 11 ) {
        obj = new TLcdDataObject( XYZPoint2Type );
      } else if ( extendedData.getItemType(i) == 12 ) {
        obj = new TLcdDataObject( XYZPoint3Type );
      } else if ( extendedData.getItemType(i) == 13 ) {
        obj = new TLcdDataObject( XYZPoint4Type );
      } else if ( extendedData.getItemType(i) == 40 ) {
        obj = new TLcdDataObject( Real1Type );
      } else if ( extendedData.getItemType(i) == 41 ) {
        obj = new TLcdDataObject( Real2Type );
      } else if ( extendedData.getItemType(i) == 42 ) {
        obj = new TLcdDataObject( Real3Type );
      } else if ( extendedData.getItemType(i) == 70 ) {
        obj = new TLcdDataObject( ShortIntType );
      } else if ( extendedData.getItemType(i) == 71 ) {
        obj = new TLcdDataObject( IntType );
      } else {
        // An unknown code is logged and skipped. For example, codes 0, 99 and 70 yield two
        // objects, String then ShortInt, so list positions no longer match item indices.
        sLogger.error("Invalid data type " + extendedData.getItemType(i) + " for element " + i);
        continue;
      }

      // The item goes into the first declared property, so a type that declares none is skipped.
      if ( obj == null || obj.getDataType() == null || obj.getDataType().getProperties() == null || obj.getDataType().getProperties().size() == 0 ) {
        continue;
      }

      // The first property is "value", because abstractEntity declares none and each subtype adds
      // exactly one. For example, a code 40 item Double 1.5 gives a Real1 object whose value is
      // 1.5; the item must fit that property's type.
      obj.setValue(obj.getDataType().getProperties().get(0), extendedData.getItem(i));

      vector.add( obj );
    }

    // The list is set even when every item was skipped, so such a shape gets an empty "entities"
    // list, unlike the null or empty case above, which sets no value.
    dataObject.setValue( entitiesPropertyName, vector );

    return dataObject;
  }

}
