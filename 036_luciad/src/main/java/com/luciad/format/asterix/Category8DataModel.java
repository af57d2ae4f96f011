/*
 * Builds the ASTERIX category 8 data model once, when the class initializes. The model has one
 * record type, Category8Type, whose properties point to nested object types, coded-value
 * enumerations and unit-annotated measures. createDataModel declares every type on a single
 * TLcdDataModelBuilder and gives each type and property a display name through one shared
 * provider. The static fields then fetch the finished types by name, and the static block writes
 * the record type into the model's TypeAnnotation. All of this completes during class
 * initialization, before getDataModel can be called.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Data model definition of ASTERIX category 8.
 */
class Category8DataModel {
  /**
   * Declared first on purpose: Java runs static initializers in textual order, so the
   * getDeclaredType calls below would see a null model if this field moved beneath them.
   */
  private static final TLcdDataModel dataModel = createDataModel();


  /**
   * Each constant looks up a type by the exact string passed to typeBuilder in createDataModel.
   * Renaming a type there without updating its string here makes the lookup fail.
   */
  public static final TLcdDataType category8Type = dataModel.getDeclaredType( "Category8Type" );
  public static final TLcdDataType contourIdentifierType = dataModel.getDeclaredType( "ContourIdentifierType" );
  public static final TLcdDataType coordinateSystemType = dataModel.getDeclaredType( "CoordinateSystemType" );
  public static final TLcdDataType dataSourceIdentifierType = dataModel.getDeclaredType( "DataSourceIdentifierType" );
  public static final TLcdDataType errorConditionType = dataModel.getDeclaredType( "ErrorConditionType" );
  public static final TLcdDataType firstLastRecordType = dataModel.getDeclaredType( "FirstLastRecordType" );
  public static final TLcdDataType messageTypeType = dataModel.getDeclaredType( "MessageTypeType" );
  public static final TLcdDataType processingStatusType = dataModel.getDeclaredType( "ProcessingStatusType" );
  public static final TLcdDataType sequenceOfCartesianVectorsInSPFNotationContentType = dataModel.getDeclaredType( "SequenceOfCartesianVectorsInSPFNotationContentType" );
  public static final TLcdDataType sequenceOfContourPointsInSPFNotationContentType = dataModel.getDeclaredType( "SequenceOfContourPointsInSPFNotationContentType" );
  public static final TLcdDataType sequenceOfPolarVectorsInSPFNotationContentType = dataModel.getDeclaredType( "SequenceOfPolarVectorsInSPFNotationContentType" );
  public static final TLcdDataType sequenceOfWeatherVectorsInSPFNotationContentType = dataModel.getDeclaredType( "SequenceOfWeatherVectorsInSPFNotationContentType" );
  public static final TLcdDataType stationConfigurationStatusContentType = dataModel.getDeclaredType( "StationConfigurationStatusContentType" );
  public static final TLcdDataType testVectorIndicatorType = dataModel.getDeclaredType( "TestVectorIndicatorType" );
  public static final TLcdDataType vectorQualifierType = dataModel.getDeclaredType( "VectorQualifierType" );

  static{
    // Runs after every static field above, so category8Type is already assigned. It fills in the
    // TypeAnnotation that createDataModel attached with no type, storing Category8Type in it.
    TypeAnnotation typeAnnotation = dataModel.getAnnotation( com.luciad.internal.format.asterix.data.TypeAnnotation.class );
    typeAnnotation.setDataType( category8Type );
  }

  /**
   * No instances: the class only holds the static model and its type constants.
   */
  private Category8DataModel() {
  }

  /**
   * Returns the data model for category 8.
   * @return the data model for category 8.
   */
  public static TLcdDataModel getDataModel() {
    // Hands out the one model built at class load, so every caller shares the same instance and
    // its types.
    return dataModel;
  }

  /**
   * Declares all fifteen types looked up by the constants above on one builder, then builds the
   * model at the end. Several properties name their type by string, such as
   * DataSourceIdentifierType, before that type's builder appears further down. Every such name
   * must therefore be declared on this builder by the time createDataModel runs in the last line.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace string identifies this model, and AsterixDataObjectFactory is handed to the
    // builder as its data object factory. The TypeAnnotation is attached without a type because
    // Category8Type only exists once the model is built; the static block sets it afterwards.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder( "http://www.datamodel.example/ASTERIX/Category8", new AsterixDataObjectFactory() )
      .annotate( new com.luciad.internal.format.asterix.data.TypeAnnotation() );

    // One provider collects the display names of the model, each type and each property;
    // registering it on the builder attaches those labels to the built model.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    dataModelBuilder.displayNameProvider( displayNameProvider );
    displayNameProvider.setDisplayName( dataModelBuilder, "Category 8" );

    // The top-level record type: concrete, non-primitive, with ILcdDataObject instances and
    // derived from AsterixCoreTypes.abstractAsterixType. The nested types below derive instead
    // from DATA_OBJECT_TYPE or mappedIntegerType.
    TLcdDataTypeBuilder category8TypeBuilder = dataModelBuilder.typeBuilder( "Category8Type")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.abstractAsterixType )
      .primitive( false );
    // Type display names repeat the type name itself, while properties get spaced, readable
    // labels.
    displayNameProvider.setDisplayName( category8TypeBuilder, "Category8Type");

    {
      // Single-valued items such as this one are not marked nullable(false), unlike the list
      // items, so they keep the builder's default nullability.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "DataSourceIdentifier", "DataSourceIdentifierType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Data Source Identifier" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "MessageType", "MessageTypeType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Message Type" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "VectorQualifier", "VectorQualifierType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Vector Qualifier" );
    }
    {
      // Repeated items are modelled as non-nullable LIST properties whose elements are objects of
      // a nested content type. The same pattern is used for the polar vector, contour point,
      // station configuration and weather vector sequences.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "SequenceOfCartesianVectorsInSPFNotation", "SequenceOfCartesianVectorsInSPFNotationContentType" )
        .nullable( false )
        .collectionType( com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST );
      displayNameProvider.setDisplayName( propertyBuilder, "Sequence of Cartesian Vectors in SPF Notation" );
    }
    {
      // Each element of this list carries a start range, end range and azimuth, as declared by
      // SequenceOfPolarVectorsInSPFNotationContentType further down.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "SequenceOfPolarVectorsInSPFNotation", "SequenceOfPolarVectorsInSPFNotationContentType" )
        .nullable( false )
        .collectionType( com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST );
      displayNameProvider.setDisplayName( propertyBuilder, "Sequence of Polar Vectors in SPF Notation" );
    }
    {
      // ContourIdentifier is a single nested object, not a list, while the contour points that
      // follow form a list.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "ContourIdentifier", "ContourIdentifierType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Contour Identifier" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "SequenceOfContourPointsInSPFNotation", "SequenceOfContourPointsInSPFNotationContentType" )
        .nullable( false )
        .collectionType( com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST );
      displayNameProvider.setDisplayName( propertyBuilder, "Sequence of Contour Points in SPF Notation" );
    }
    {
      // TimeOfDay uses the shared measureType rather than a plain number, and its UnitAnnotation
      // marks the value as a time, so the unit travels with the property.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "TimeOfDay", AsterixCoreTypes.measureType )
        .annotate( new UnitAnnotation( UnitOfMeasure.TIME_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Time Of Day" );
    }
    {
      // ProcessingStatus groups three integer fields in the nested ProcessingStatusType rather
      // than holding one value.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "ProcessingStatus", "ProcessingStatusType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Processing Status" );
    }
    {
      // Each list element is a StationConfigurationStatusContentType object wrapping one integer,
      // so the list holds data objects rather than bare integers.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "StationConfigurationStatus", "StationConfigurationStatusContentType" )
        .nullable( false )
        .collectionType( com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST );
      displayNameProvider.setDisplayName( propertyBuilder, "Station Configuration Status" );
    }
    {
      // A plain integer count with no unit annotation, unlike the measure-typed items.
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "TotalNumberOfItemsConstitutingOneWeatherPicture", TLcdCoreDataTypes.INTEGER_TYPE );
      displayNameProvider.setDisplayName( propertyBuilder, "Total Number of Items Constituting One Weather Picture" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = category8TypeBuilder.addProperty( "SequenceOfWeatherVectorsInSPFNotation", "SequenceOfWeatherVectorsInSPFNotationContentType" )
        .nullable( false )
        .collectionType( com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST );
      displayNameProvider.setDisplayName( propertyBuilder, "Sequence of Weather Vectors in SPF Notation" );
    }

    // Nested object type whose four fields are all non-nullable. CoordinateSystem and
    // IntensityLevel repeat the two fields of the same name declared on VectorQualifierType.
    TLcdDataTypeBuilder contourIdentifierTypeBuilder = dataModelBuilder.typeBuilder( "ContourIdentifierType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( contourIdentifierTypeBuilder, "ContourIdentifierType");

    {
      // Refers by name to the coded CoordinateSystemType, so its value is a CodedValue whose
      // listed codes are 0 and 1.
      TLcdDataPropertyBuilder propertyBuilder = contourIdentifierTypeBuilder.addProperty( "CoordinateSystem", "CoordinateSystemType" )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Coordinate System" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = contourIdentifierTypeBuilder.addProperty( "IntensityLevel", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Intensity level" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = contourIdentifierTypeBuilder.addProperty( "FirstLastRecord", "FirstLastRecordType" )
        .nullable( false );
      // Takes one of the four codes of FirstLastRecordType. For example, code 2 marks the first
      // record of a contour of at least two records, and code 3 marks a single record that fully
      // defines a contour.
      displayNameProvider.setDisplayName( propertyBuilder, "First/Last Record" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = contourIdentifierTypeBuilder.addProperty( "ContourSerialNumber", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Contour Serial Number" );
    }

    // Coded enumerations like this one are primitive types built on mappedIntegerType, with
    // CodedValue instances. possibleValues pairs each allowed code with its label, so a raw 1 here
    // carries the label System Coordinates.
    TLcdDataTypeBuilder coordinateSystemTypeBuilder = dataModelBuilder.typeBuilder( "CoordinateSystemType")
      .instanceClass( CodedValue.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.mappedIntegerType )
      .primitive( true )
      .possibleValues( new Object[]{ new CodedValue( 0, "Local Coordinates"), new CodedValue( 1, "System Coordinates")} );
    displayNameProvider.setDisplayName( coordinateSystemTypeBuilder, "CoordinateSystemType");

    // Holds two integer codes, System Area Code and System Identification Code; neither may be
    // null.
    TLcdDataTypeBuilder dataSourceIdentifierTypeBuilder = dataModelBuilder.typeBuilder( "DataSourceIdentifierType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( dataSourceIdentifierTypeBuilder, "DataSourceIdentifierType");

    {
      TLcdDataPropertyBuilder propertyBuilder = dataSourceIdentifierTypeBuilder.addProperty( "SystemAreaCode", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "System Area Code" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = dataSourceIdentifierTypeBuilder.addProperty( "SystemIdentificationCode", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "System Identification Code" );
    }

    // Only codes 0 and 1 are listed: Default and Error condition encountered.
    TLcdDataTypeBuilder errorConditionTypeBuilder = dataModelBuilder.typeBuilder( "ErrorConditionType")
      .instanceClass( CodedValue.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.mappedIntegerType )
      .primitive( true )
      .possibleValues( new Object[]{ new CodedValue( 0, "Default"), new CodedValue( 1, "Error condition encountered")} );
    displayNameProvider.setDisplayName( errorConditionTypeBuilder, "ErrorConditionType");

    TLcdDataTypeBuilder firstLastRecordTypeBuilder = dataModelBuilder.typeBuilder( "FirstLastRecordType")
      .instanceClass( CodedValue.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.mappedIntegerType )
      .primitive( true )
      .possibleValues( new Object[]{ new CodedValue( 0, "Intermediate record of a contour"), new CodedValue( 1, "Last record of a contour of at least two records"), new CodedValue( 2, "First record of a contour of at least two records"), new CodedValue( 3, "First and only record, fully defining a contour")} );
    displayNameProvider.setDisplayName( firstLastRecordTypeBuilder, "FirstLastRecordType");

    // The listed codes are not contiguous: 1 to 4 name vector and contour record kinds, 254 and
    // 255 are the SOP and EOP messages, and there is no entry for 0. For example, a raw 3 maps to
    // the label Contour record.
    TLcdDataTypeBuilder messageTypeTypeBuilder = dataModelBuilder.typeBuilder( "MessageTypeType")
      .instanceClass( CodedValue.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.mappedIntegerType )
      .primitive( true )
      .possibleValues( new Object[]{ new CodedValue( 1, "Polar vector"), new CodedValue( 2, "Cartesian vector of start point/ length"), new CodedValue( 3, "Contour record"), new CodedValue( 4, "Cartesian start point and end point vector"), new CodedValue( 254, "SOP message"), new CodedValue( 255, "EOP message")} );
    displayNameProvider.setDisplayName( messageTypeTypeBuilder, "MessageTypeType");

    // Three required integers with no unit or coded values attached, so they are held as raw
    // numbers.
    TLcdDataTypeBuilder processingStatusTypeBuilder = dataModelBuilder.typeBuilder( "ProcessingStatusType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( processingStatusTypeBuilder, "ProcessingStatusType");

    {
      TLcdDataPropertyBuilder propertyBuilder = processingStatusTypeBuilder.addProperty( "ScalingFactor", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Scaling factor" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = processingStatusTypeBuilder.addProperty( "ReductionStage", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Reduction stage" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = processingStatusTypeBuilder.addProperty( "ProcessingParameters", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Processing parameters" );
    }

    // Element type of the Cartesian vector list: every component is a required measure annotated
    // as a distance.
    TLcdDataTypeBuilder sequenceOfCartesianVectorsInSPFNotationContentTypeTypeBuilder = dataModelBuilder.typeBuilder( "SequenceOfCartesianVectorsInSPFNotationContentType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( sequenceOfCartesianVectorsInSPFNotationContentTypeTypeBuilder, "SequenceOfCartesianVectorsInSPFNotationContentType");

    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfCartesianVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Xcomponent", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "X-component" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfCartesianVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Ycomponent", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Y-component" );
    }
    {
      // Length is the third required distance field of this element type. The property builder
      // returned here is not kept, because no display name or other call follows.
      sequenceOfCartesianVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Length", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
    }

    // Element type of the contour point list: each point has one required X and one required Y
    // distance, and no display name is set for either.
    TLcdDataTypeBuilder sequenceOfContourPointsInSPFNotationContentTypeTypeBuilder = dataModelBuilder.typeBuilder( "SequenceOfContourPointsInSPFNotationContentType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( sequenceOfContourPointsInSPFNotationContentTypeTypeBuilder, "SequenceOfContourPointsInSPFNotationContentType");

    {
      sequenceOfContourPointsInSPFNotationContentTypeTypeBuilder.addProperty( "X", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
    }
    {
      sequenceOfContourPointsInSPFNotationContentTypeTypeBuilder.addProperty( "Y", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
    }

    // Element type of the polar vector list: two ranges annotated as distances and one azimuth
    // annotated as an angle.
    TLcdDataTypeBuilder sequenceOfPolarVectorsInSPFNotationContentTypeTypeBuilder = dataModelBuilder.typeBuilder( "SequenceOfPolarVectorsInSPFNotationContentType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( sequenceOfPolarVectorsInSPFNotationContentTypeTypeBuilder, "SequenceOfPolarVectorsInSPFNotationContentType");

    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfPolarVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "StartRange", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Start range" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfPolarVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "EndRange", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "End range" );
    }
    {
      // Azimuth is the only angle field in this type, which is why each property carries its own
      // UnitAnnotation instead of the type having one unit.
      sequenceOfPolarVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Azimuth", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.ANGLE_UNIT ) );
    }

    // Element type of the weather vector list: both endpoints, X1/Y1 and X2/Y2, are given, each as
    // a required distance.
    TLcdDataTypeBuilder sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder = dataModelBuilder.typeBuilder( "SequenceOfWeatherVectorsInSPFNotationContentType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder, "SequenceOfWeatherVectorsInSPFNotationContentType");

    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "X1Component", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "X1 Component" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Y1Component", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Y1 Component" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "X2Component", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "X2 Component" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = sequenceOfWeatherVectorsInSPFNotationContentTypeTypeBuilder.addProperty( "Y2Component", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.DISTANCE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Y2 Component" );
    }

    // Wrapper type with a single required integer, used as the element type of the
    // StationConfigurationStatus list; the list property and this inner field share that name.
    TLcdDataTypeBuilder stationConfigurationStatusContentTypeTypeBuilder = dataModelBuilder.typeBuilder( "StationConfigurationStatusContentType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( stationConfigurationStatusContentTypeTypeBuilder, "StationConfigurationStatusContentType");

    {
      TLcdDataPropertyBuilder propertyBuilder = stationConfigurationStatusContentTypeTypeBuilder.addProperty( "StationConfigurationStatus", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Station Configuration Status" );
    }

    // Codes 0 and 1; used by the TestVectorIndicator property of VectorQualifierType.
    TLcdDataTypeBuilder testVectorIndicatorTypeBuilder = dataModelBuilder.typeBuilder( "TestVectorIndicatorType")
      .instanceClass( CodedValue.class )
      .abstractType( false )
      .superType( AsterixCoreTypes.mappedIntegerType )
      .primitive( true )
      .possibleValues( new Object[]{ new CodedValue( 0, "Default"), new CodedValue( 1, "Test vector")} );
    displayNameProvider.setDisplayName( testVectorIndicatorTypeBuilder, "TestVectorIndicatorType");

    // Shares CoordinateSystem and IntensityLevel with ContourIdentifierType and adds a shading
    // angle plus two coded flags.
    TLcdDataTypeBuilder vectorQualifierTypeBuilder = dataModelBuilder.typeBuilder( "VectorQualifierType")
      .instanceClass( com.luciad.datamodel.ILcdDataObject.class )
      .abstractType( false )
      .superType( TLcdCoreDataTypes.DATA_OBJECT_TYPE )
      .primitive( false );
    displayNameProvider.setDisplayName( vectorQualifierTypeBuilder, "VectorQualifierType");

    {
      TLcdDataPropertyBuilder propertyBuilder = vectorQualifierTypeBuilder.addProperty( "CoordinateSystem", "CoordinateSystemType" )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Coordinate System" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = vectorQualifierTypeBuilder.addProperty( "IntensityLevel", TLcdCoreDataTypes.INTEGER_TYPE )
        .nullable( false );
      displayNameProvider.setDisplayName( propertyBuilder, "Intensity level" );
    }
    {
      // ShadingOrientation is an angle measure, the only angle-annotated field outside the polar
      // vector element type.
      TLcdDataPropertyBuilder propertyBuilder = vectorQualifierTypeBuilder.addProperty( "ShadingOrientation", AsterixCoreTypes.measureType )
        .nullable( false )
        .annotate( new UnitAnnotation( UnitOfMeasure.ANGLE_UNIT ) );
      displayNameProvider.setDisplayName( propertyBuilder, "Shading orientation" );
    }
    {
      // The two coded flags are not marked nullable(false), unlike the first three fields of this
      // type.
      TLcdDataPropertyBuilder propertyBuilder = vectorQualifierTypeBuilder.addProperty( "TestVectorIndicator", "TestVectorIndicatorType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Test Vector Indicator" );
    }
    {
      TLcdDataPropertyBuilder propertyBuilder = vectorQualifierTypeBuilder.addProperty( "ErrorCondition", "ErrorConditionType" );
      displayNameProvider.setDisplayName( propertyBuilder, "Error condition" );
    }

    // Builds the model from every builder above; the public type constants read their types from
    // this result by name.
    return dataModelBuilder.createDataModel();
  }
}
