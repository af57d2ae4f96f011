/*
 * Builds, once at class load, a data model holding one abstract message type with sequence number,
 * date and facility properties, and exposes it next to the concrete message types from
 * AsdiMessageDataModel and AsdiEtmsDataModel. Static fields initialize in textual order, so
 * dataModel is created before AbstractASDIMessageType looks its type up.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * This class provides all the data types which are part of the ASDI message data model.
 */
public class TLcdASDIMessageDataTypes {

  // Collection of data types in this data model.
  private final static TLcdDataModel dataModel = createDataModel();

  // The data types in this data model.
  public final static TLcdDataType  AbstractASDIMessageType = dataModel.getDeclaredType( "AbstractASDIMessageType" );

  // From AsdiMessageDataModel
  public final static TLcdDataType  DZType = AsdiMessageDataModel.DZType;
  public final static TLcdDataType  RZType = AsdiMessageDataModel.RZType;
  public final static TLcdDataType  UZType = AsdiMessageDataModel.UZType;
  public final static TLcdDataType  AZType = AsdiMessageDataModel.AZType;
  public final static TLcdDataType  FZType = AsdiMessageDataModel.FZType;
  public final static TLcdDataType  AFType = AsdiMessageDataModel.AFType;
  public final static TLcdDataType  TZType = AsdiMessageDataModel.TZType;

  // From AsdiEtmsDataModel
  public final static TLcdDataType  TOType = AsdiEtmsDataModel.TOType;
  /**
   * These constants are the very instances held by the two source models, so identity comparisons
   * against either class agree.
   */
  public final static TLcdDataType  RTType = AsdiEtmsDataModel.RTType;

  // Avoid instantiation
  private TLcdASDIMessageDataTypes() {
  }

  /**
   * Returns the ASDI message data model.
   * @return the ASDI message data model
   */
  public static TLcdDataModel getDataModel(){
    // Every call returns the same instance built during class initialization.
    return dataModel;
  }

  private static TLcdDataModel createDataModel(){
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.vendor.example/datamodel/ASDI/Message" );
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is attached before any type is declared, so the display names set below apply
    // to the model, type and property.
    builder.displayNameProvider( displayNameProvider );
    displayNameProvider.setDisplayName( builder, "http://www.vendor.example/datamodel/ASDI/Message" );

    //ASDIMessage
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder( "AbstractASDIMessageType" ).
        instanceClass( ILcdDataObject.class ).
        abstractType( true ).
        superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE ).
        primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "AbstractASDIMessageType" );

    // Sequencenumber is the only property given an explicit display name.
    TLcdDataPropertyBuilder propertyBuilder = typeBuilder.addProperty( "Sequencenumber", TLcdCoreDataTypes.INTEGER_TYPE );
    displayNameProvider.setDisplayName( propertyBuilder, "Sequence number" );
    typeBuilder.addProperty( "Date", TLcdCoreDataTypes.DATE_TYPE );
    // The facility property uses the facility type from TLcdASDIDataTypes rather than a core type.
    typeBuilder.addProperty( "Facility", TLcdASDIDataTypes.facilityType );

    // The abstract type is later fetched by the name "AbstractASDIMessageType", so renaming it
    // here means changing that lookup too.
    return builder.createDataModel();
  }
}
