/*
 * Defines a fixed data model of twenty-one record types for flight, altitude, speed, time and
 * route values, and exposes it through static fields. Class initialization runs createDataModel,
 * which declares every type on one builder with one shared display-name provider, and then each
 * public constant looks up one type by name in the finished model. Most types are composites whose
 * properties use core types or one of five primitive types that wrap plain Java classes such as
 * measures, points, facilities and mapped values. The altitude types and the speed types each
 * extend a shared parent type. Because the constants are resolved from strings, a type renamed in
 * createDataModel must be renamed in its constant too.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * Holder reachable only from its own package; all of its state is static and is set once, during
 * class initialization.
 */
class ASDIDataTypeDefinitions {

  /**
   * Private, so the class is used only through its static members and is never instantiated.
   */
  private ASDIDataTypeDefinitions() {
  }

  // Must be initialized before the type constants below, which look up their types in it.
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is found by the exact string passed to typeBuilder in createDataModel, so the
   * two spellings must match character for character.
   */
  public static final TLcdDataType ETMSRouteByteStringType = dataModel.getDeclaredType( "ETMSRouteByteStringType" );
  public static final TLcdDataType BlockAltitudeNASType = dataModel.getDeclaredType( "BlockAltitudeNASType" );
  public static final TLcdDataType facilityType = dataModel.getDeclaredType( "facilityType" );
  public static final TLcdDataType ETMSRouteFacilityTypeName = dataModel.getDeclaredType( "ETMSRouteFacilityTypeName" );
  public static final TLcdDataType TimeStampWithTypeNASType = dataModel.getDeclaredType( "TimeStampWithTypeNASType" );
  public static final TLcdDataType TypedTrueAirSpeedType = dataModel.getDeclaredType( "TypedTrueAirSpeedType" );
  public static final TLcdDataType ETMSRouteTimeType = dataModel.getDeclaredType( "ETMSRouteTimeType" );
  public static final TLcdDataType AbstractAltitudeNASType = dataModel.getDeclaredType( "AbstractAltitudeNASType" );
  public static final TLcdDataType AltitudeNASType = dataModel.getDeclaredType( "AltitudeNASType" );
  public static final TLcdDataType TimeStampWithoutTypeNASType = dataModel.getDeclaredType( "TimeStampWithoutTypeNASType" );
  /**
   * Value type of the MinAltitude, MaxAltitude, Altitude1, Altitude2 and Altitude properties, and
   * of Value on AltitudeNASType and TypedTrueAirSpeedType.
   */
  public static final TLcdDataType iso19103MeasureType = dataModel.getDeclaredType( "iso19103MeasureType" );
  public static final TLcdDataType TypedMachSpeedType = dataModel.getDeclaredType( "TypedMachSpeedType" );
  public static final TLcdDataType ASDIMappedIntegerType = dataModel.getDeclaredType( "ASDIMappedIntegerType" );
  public static final TLcdDataType ETMSRouteLonLatListType = dataModel.getDeclaredType( "ETMSRouteLonLatListType" );
  public static final TLcdDataType FixAltitudeNASType = dataModel.getDeclaredType( "FixAltitudeNASType" );
  public static final TLcdDataType PositionReportType = dataModel.getDeclaredType( "PositionReportType" );
  public static final TLcdDataType AbstractTypedSpeedType = dataModel.getDeclaredType( "AbstractTypedSpeedType" );
  public static final TLcdDataType ASDIMappedStringType = dataModel.getDeclaredType( "ASDIMappedStringType" );
  /**
   * Declared abstract with no properties, and no type in this model names it as its supertype.
   */
  public static final TLcdDataType AbstractASDIType = dataModel.getDeclaredType( "AbstractASDIType" );
  public static final TLcdDataType FlightIdentifierNASType = dataModel.getDeclaredType( "FlightIdentifierNASType" );
  public static final TLcdDataType pointType = dataModel.getDeclaredType( "pointType" );

  /**
   * Returns the one model built during class initialization, so repeated calls return the same
   * instance, and every type constant above belongs to it.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares all twenty-one types on a single builder and creates the model in one step at the
   * end. Types refer to each other by name string, which lets a type name a parent or property
   * type that is declared further down; for example, BlockAltitudeNASType extends
   * AbstractAltitudeNASType before that parent's own declaration.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASDI" );
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is attached to the builder before any type is declared, so each setDisplayName
    // call below records into a provider the builder already uses.
    builder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI");
    // Every type is declared with the same five settings. The variable typeBuilder is reassigned
    // for each type, so any addProperty call applies to the type most recently declared above it;
    // moving a property line across a declaration moves it to another type.
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder( "ETMSRouteByteStringType" )
                                             .instanceClass( String.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "ETMSRouteByteStringType");
    // collectionType(LIST) makes Content list-valued, so a value of this type holds a list of
    // strings rather than one string; the facility and lon/lat route types below use the same
    // pattern.
    typeBuilder.addProperty( "Content", TLcdCoreDataTypes.STRING_TYPE )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    
    // First of three concrete subtypes of AbstractAltitudeNASType. That parent declares no
    // properties, so each subtype repeats M and Type itself.
    typeBuilder = builder.typeBuilder( "BlockAltitudeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( "AbstractAltitudeNASType" )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "BlockAltitudeNASType");
    typeBuilder.addProperty( "M", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "Type", "ASDIMappedIntegerType" );
    // addProperty returns the property's own builder, kept here only to give the property a spaced
    // display name, such as MinAltitude shown as Min altitude.
    TLcdDataPropertyBuilder propertyBuilder = typeBuilder.addProperty( "MinAltitude", "iso19103MeasureType" );
    displayNameProvider.setDisplayName(propertyBuilder, "Min altitude");
    propertyBuilder = typeBuilder.addProperty( "MaxAltitude", "iso19103MeasureType" );
    displayNameProvider.setDisplayName(propertyBuilder, "Max altitude");
    
    // Primitive type whose values are TLcdASDIFacility instances rather than data objects, so it
    // has no properties; it serves as the element type of ETMSRouteFacilityTypeName's Content
    // list.
    typeBuilder = builder.typeBuilder( "facilityType" )
                                             .instanceClass( TLcdASDIFacility.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                             .primitive( true );
    displayNameProvider.setDisplayName(typeBuilder, "facilityType");
    
    typeBuilder = builder.typeBuilder( "ETMSRouteFacilityTypeName" )
                                             .instanceClass( TLcdASDIFacility.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "ETMSRouteFacilityTypeName");
    typeBuilder.addProperty( "Content", "facilityType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    
    // Holds the same Hour and Minutes integers as TimeStampWithoutTypeNASType and
    // ETMSRouteTimeType, plus a Type string; the three are separate types with no shared parent.
    typeBuilder = builder.typeBuilder( "TimeStampWithTypeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "TimeStampWithTypeNASType");
    typeBuilder.addProperty( "Type", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "Hour", TLcdCoreDataTypes.INTEGER_TYPE );
    typeBuilder.addProperty( "Minutes", TLcdCoreDataTypes.INTEGER_TYPE );
    
    // Inherits Type from AbstractTypedSpeedType and adds a measure Value, whereas
    // TypedMachSpeedType stores Value as a plain double.
    typeBuilder = builder.typeBuilder( "TypedTrueAirSpeedType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( "AbstractTypedSpeedType" )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "TypedTrueAirSpeedType");
    typeBuilder.addProperty( "Value", "iso19103MeasureType" );
    
    typeBuilder = builder.typeBuilder( "ETMSRouteTimeType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "ETMSRouteTimeType");
    typeBuilder.addProperty( "Hour", TLcdCoreDataTypes.INTEGER_TYPE );
    typeBuilder.addProperty( "Minutes", TLcdCoreDataTypes.INTEGER_TYPE );
    
    // Abstract, so it only groups BlockAltitudeNASType, AltitudeNASType and FixAltitudeNASType
    // under one parent and declares no properties of its own.
    typeBuilder = builder.typeBuilder( "AbstractAltitudeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( true )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "AbstractAltitudeNASType");
    
    // Single-value altitude: the same M and Type fields as its siblings, plus one measure Value
    // instead of a min/max pair.
    typeBuilder = builder.typeBuilder( "AltitudeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( "AbstractAltitudeNASType" )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "AltitudeNASType");
    typeBuilder.addProperty( "M", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "Type", "ASDIMappedIntegerType" );
    typeBuilder.addProperty( "Value", "iso19103MeasureType" );
    
    typeBuilder = builder.typeBuilder( "TimeStampWithoutTypeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "TimeStampWithoutTypeNASType");
    typeBuilder.addProperty( "Hour", TLcdCoreDataTypes.INTEGER_TYPE );
    typeBuilder.addProperty( "Minutes", TLcdCoreDataTypes.INTEGER_TYPE );
    
    // Primitive type whose values are TLcdISO19103Measure instances; the altitude, true-air-speed
    // and position-report types use it for their numeric fields.
    typeBuilder = builder.typeBuilder( "iso19103MeasureType" )
                                             .instanceClass( TLcdISO19103Measure.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                             .primitive( true );
    displayNameProvider.setDisplayName(typeBuilder, "iso19103MeasureType");
    
    // Second subtype of AbstractTypedSpeedType; its Value is a core double rather than a measure.
    typeBuilder = builder.typeBuilder( "TypedMachSpeedType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( "AbstractTypedSpeedType" )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "TypedMachSpeedType");
    typeBuilder.addProperty( "Value", TLcdCoreDataTypes.DOUBLE_TYPE );
    
    // Primitive type for TLcdASDIMappedInteger values, used as the Type property of the three
    // altitude subtypes and of AbstractTypedSpeedType.
    typeBuilder = builder.typeBuilder( "ASDIMappedIntegerType" )
                                             .instanceClass( TLcdASDIMappedInteger.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                             .primitive( true );
    displayNameProvider.setDisplayName(typeBuilder, "ASDIMappedIntegerType");
    
    // Content holds a list of pointType values, so one value of this type carries an ordered
    // sequence of points.
    typeBuilder = builder.typeBuilder( "ETMSRouteLonLatListType" )
                                             .instanceClass( com.luciad.shape.ILcdPoint.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "ETMSRouteLonLatListType");
    typeBuilder.addProperty( "Content", "pointType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    
    // Adds two measures, Altitude1 and Altitude2, and a Fix string to the M and Type fields that
    // all three altitude subtypes share.
    typeBuilder = builder.typeBuilder( "FixAltitudeNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( "AbstractAltitudeNASType" )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "FixAltitudeNASType");
    typeBuilder.addProperty( "M", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "Type", "ASDIMappedIntegerType" );
    // Property names keep no space, while their display names get one, for example Altitude1 shown
    // as Altitude 1.
    propertyBuilder = typeBuilder.addProperty( "Altitude1", "iso19103MeasureType" );
    displayNameProvider.setDisplayName(propertyBuilder, "Altitude 1");
    propertyBuilder = typeBuilder.addProperty( "Altitude2", "iso19103MeasureType" );
    displayNameProvider.setDisplayName(propertyBuilder, "Altitude 2");
    typeBuilder.addProperty( "Fix", TLcdCoreDataTypes.STRING_TYPE );
    
    // One record combines a core Date, a measure Altitude and a pointType Position.
    typeBuilder = builder.typeBuilder( "PositionReportType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "PositionReportType");
    typeBuilder.addProperty( "Date", TLcdCoreDataTypes.DATE_TYPE );
    typeBuilder.addProperty( "Altitude", "iso19103MeasureType" );
    typeBuilder.addProperty( "Position", "pointType" );
    
    // Declared with abstractType(false), so it can hold values itself as well as pass its Type
    // property down to TypedTrueAirSpeedType and TypedMachSpeedType.
    typeBuilder = builder.typeBuilder( "AbstractTypedSpeedType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "AbstractTypedSpeedType");
    typeBuilder.addProperty( "Type", "ASDIMappedIntegerType" );
    
    // Primitive type whose values are TLcdASDIMappedString instances; like the other primitive
    // types, it declares no properties.
    typeBuilder = builder.typeBuilder( "ASDIMappedStringType" )
                                             .instanceClass( TLcdASDIMappedString.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                             .primitive( true );
    displayNameProvider.setDisplayName(typeBuilder, "ASDIMappedStringType");
    
    typeBuilder = builder.typeBuilder( "AbstractASDIType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( true )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "AbstractASDIType");
    
    // Holds two string identifiers, shown as Aircraft Id and Computer Id.
    typeBuilder = builder.typeBuilder( "FlightIdentifierNASType" )
                                             .instanceClass( ILcdDataObject.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
                                             .primitive( false );
    displayNameProvider.setDisplayName(typeBuilder, "FlightIdentifierNASType");
    propertyBuilder = typeBuilder.addProperty( "AircraftId", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft Id");
    propertyBuilder = typeBuilder.addProperty( "ComputerId", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName(propertyBuilder, "Computer Id");
    
    // Primitive type whose values are ILcdPoint instances. It is the element type of
    // ETMSRouteLonLatListType's Content and the type of PositionReportType's Position.
    typeBuilder = builder.typeBuilder( "pointType" )
                                             .instanceClass( com.luciad.shape.ILcdPoint.class )
                                             .abstractType( false )
                                             .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                                             .primitive( true );
    displayNameProvider.setDisplayName(typeBuilder, "pointType");
    
    // Only this call produces the model. The type and property builders above only record
    // declarations on the builder, and the static constants are looked up in the result once this
    // method returns.
    return builder.createDataModel();
  }

}
