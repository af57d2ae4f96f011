/*
 * Builds, once, in the static initializer, every ASTERIX data type this package exposes, and holds
 * the lookup tables that map a record-format key to them. A small core model holds a measure type,
 * an abstract base type and a coded-value type. Each category's decoder model is read from its
 * generated data-model class and stored by key. A separate trajectory type is derived from it,
 * listing selected track properties, and Cat 8 gets a weather-picture type instead. Decoder
 * properties are then annotated as system-area identifiers or track fields. The statement order
 * matters because later builders read static fields assigned earlier.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.PropertyListAnnotation;
import com.luciad.internal.format.asterix.SystemAreaAnnotation;
import com.luciad.internal.format.asterix.data.DataObjects;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsterixCoreTypes {

  /*
  We add annotations to the data models of the decoder:

  - The data source identifier properties are annotated with a SystemAreaAnnotation.
  - Cat 30 uses its Server Identification property for this instead.
  - The track-describing properties of the message types are annotated as well.
  */

  public static final TLcdDataType trajectoryType;
  /**
   * Each catN...Type below is a trajectory subtype built by createCategoryTrajectoryType, except
   * cat8Type, which is the weather-picture type.
   */
  public static final TLcdDataType cat1TracksType;
  public static final TLcdDataType cat1PlotsType;

  public static final TLcdDataType cat11Type;
  public static final TLcdDataType cat21Type;
  public static final TLcdDataType cat21V023Type;
  public static final TLcdDataType cat30Type;
  public static final TLcdDataType cat30V25TerType;
  public static final TLcdDataType cat48Type;
  public static final TLcdDataType cat62Type;
  public static final TLcdDataType cat244Type;
  public static final TLcdDataType cat10Type;

  /**
   * Root data types of the raw decoder models, read from each model's TypeAnnotation; the
   * identifier and track annotations are attached to these.
   */
  public static final TLcdDataType cat1TracksModelType;
  public static final TLcdDataType cat1PlotsModelType;
  public static final TLcdDataType cat10ModelType;
  public static final TLcdDataType cat11ModelType;
  public static final TLcdDataType cat21ModelType;
  public static final TLcdDataType cat21V023ModelType;
  public static final TLcdDataType cat30ModelType;
  public static final TLcdDataType cat30V25TerModelType;
  public static final TLcdDataType stationStatusType;
  public static final TLcdDataType cat48ModelType;
  public static final TLcdDataType cat62ModelType;
  public static final TLcdDataType cat244ModelType;
  public static final TLcdDataType dataSourceRecordType;
  public static final TLcdDataType cat8Type;

  /**
   * Core model only: measure, abstract and mapped-integer types. The per-category decoder models
   * are kept in modelsByKey instead.
   */
  private static final TLcdDataModel dataModel;

  public static final TLcdDataType measureType;
  public static final TLcdDataType mappedIntegerType;
  public static final TLcdDataType abstractAsterixType;

  /**
   * Base namespace; every model built in this class derives its namespace from it by appending a
   * suffix such as "/Trajectory".
   */
  private static final String namespace = "http://www.luciad.com/datamodel/ASTERIX";
  private static final String measureTypeName = "ISO19103MeasureType";
  private static final String abstractTypeName = "AbstractAsterixType";
  private static final String mappedIntegerTypeName = "AsterixMappedIntegerType";

  /**
   * Keyed by the record-format object. HashMap lookups succeed only for a key equal, by equals and
   * hashCode, to the one stored here.
   */
  private static final Map<AsterixRecordFormat, TLcdDataModel> modelsByKey = new HashMap<>();

  /**
   * Holds the trajectory types for findTypeByKey. Cat 8 and Cat 34 keys have no entry, so lookups
   * for them return null.
   */
  private static final Map<AsterixRecordFormat, TLcdDataType> typesByKey = new HashMap<>();

  static {
    // Core model builder, separate from the per-category builders used further down.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(namespace);
    modelBuilder.addDependency(TLcdCoreDataTypes.getDataModel());

    // ISO19103Measure
    modelBuilder.typeBuilder(measureTypeName).instanceClass(TLcdISO19103Measure.class).primitive(true);
    modelBuilder.typeBuilder(abstractTypeName).abstractType(true);
    // Declared both primitive and abstract, with CodedValue as the instance class.
    modelBuilder.typeBuilder(mappedIntegerTypeName).instanceClass(CodedValue.class).primitive(true).abstractType(true);

    // Types are read back from the built model by their declared names, so the name constants must
    // match the names passed to typeBuilder above.
    dataModel = modelBuilder.createDataModel();
    measureType = dataModel.getDeclaredType(measureTypeName);
    abstractAsterixType = dataModel.getDeclaredType(abstractTypeName);
    mappedIntegerType = dataModel.getDeclaredType(mappedIntegerTypeName);

    // Keys:
    AsterixRecordFormat cat48Key = new Category48().getRootItem();
    // Each key is taken from a fresh format-definition instance. Both Cat 1 keys come from two
    // separate Category1Format instances.
    AsterixRecordFormat cat62Key = new Cat62Definition().getFirstDataItem();
    AsterixRecordFormat cat30Key = new Category30().getRootItem();
    AsterixRecordFormat cat21Key = new Category21Format().getRecordDefinition();
    AsterixRecordFormat cat21V023Key = new Category21V023Key().getKey();
    AsterixRecordFormat cat11Key = new Category11Format().getRecordDefinition();
    AsterixRecordFormat cat30Ter25Key = new Category30Version25ter().getRootItem();
    AsterixRecordFormat cat1TracksKey = new Category1Format().getSubformatOne();
    AsterixRecordFormat cat1PlotsKey = new Category1Format().getSubformatTwo();
    AsterixRecordFormat cat244Key = new Category244Format().getFirstItem();
    AsterixRecordFormat cat34DataSourceRecordKey = new Category34Key().getKey();
    AsterixRecordFormat cat8RecordKey = new Category8Spec().getItemDefinition();
    AsterixRecordFormat cat10RecordKey = new Category10().getDataSourceItem();
    AsterixRecordFormat cat34Key = new Category34ServerKey().getKey();

    // Datamodel:
    cat48ModelType = Category48DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat62ModelType = Category62DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat30ModelType = Category30DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat10ModelType = Category10DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat11ModelType = Category11DataTypes.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat21ModelType = Category21DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat30V25TerModelType = AsterixCategory30DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat21V023ModelType = Category21DataModel2.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat1PlotsModelType = Category1PlotsDataTypes.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat1TracksModelType = Category1TracksDataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    cat244ModelType = Category244DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    dataSourceRecordType = Category240DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();
    stationStatusType = Category34DataModel.getDataModel().getAnnotation(TypeAnnotation.class).getDataType();

    // Register the data models by their root item. These models represent the data models included in the ASTERIX format.
    modelsByKey.put(cat48Key, Category48DataModel.getDataModel());
    modelsByKey.put(cat62Key, Category62DataModel.getDataModel());
    modelsByKey.put(cat30Key, Category30DataModel.getDataModel());
    modelsByKey.put(cat21Key, Category21DataModel.getDataModel());
    modelsByKey.put(cat21V023Key, Category21DataModel2.getDataModel());
    modelsByKey.put(cat11Key, Category11DataTypes.getDataModel());
    modelsByKey.put(cat30Ter25Key, AsterixCategory30DataModel.getDataModel());
    modelsByKey.put(cat1TracksKey, Category1PlotsDataTypes.getDataModel());
    modelsByKey.put(cat1PlotsKey, Category1TracksDataModel.getDataModel());
    modelsByKey.put(cat244Key, Category244DataModel.getDataModel());
    modelsByKey.put(cat34DataSourceRecordKey, Category240DataModel.getDataModel());
    modelsByKey.put(cat8RecordKey, Category8DataModel.getDataModel());
    modelsByKey.put(cat10RecordKey, Category10DataModel.getDataModel());

    modelsByKey.put(cat34Key, Category34DataModel.getDataModel());

    // Trajectory types
    trajectoryType = createBaseTrajectoryType();
    // Create category specific trajectory type with their respective properties:
    cat1TracksType = createCategoryTrajectoryType(cat1TracksModelType, "1Tracks");
    cat1PlotsType = createCategoryTrajectoryType(cat1PlotsModelType, "1Plots");
    cat10Type = createCategoryTrajectoryType(cat10ModelType, "10", "TargetIdentification");
    // Dotted paths such as "FlightPlanRelatedData.Callsign" are resolved level by level. The
    // resulting property is named after the last segment, here "Callsign".
    cat11Type = createCategoryTrajectoryType(cat11ModelType, "11",
                                             "TargetIdentification",
                                             "FlightPlanRelatedData.Callsign",
                                             "FlightPlanRelatedData.IFPS_FLIGHT_ID",
                                             "FlightPlanRelatedData.FlightCategory",
                                             "FlightPlanRelatedData.TypeOfAircraft",
                                             "FlightPlanRelatedData.WakeTurbulenceCategory",
                                             "FlightPlanRelatedData.DepartureAirport",
                                             "FlightPlanRelatedData.DestinationAirport");
    cat21Type = createCategoryTrajectoryType(cat21ModelType, "21", "EmitterCategory", "TargetIdentification");
    cat21V023Type = createCategoryTrajectoryType(cat21V023ModelType, "21Version0Dot23", "EmitterCategory", "TargetIdentification");
    cat30Type = createCategoryTrajectoryType(cat30ModelType, "30",
                                             "Callsign",
                                             "PLNNumber",
                                             "DepartureAirport",
                                             "DestinationAirport",
                                             "CategoryOfTurbulence",
                                             "TypeOfAircraft",
                                             "FlightCategory");
    cat30V25TerType = createCategoryTrajectoryType(cat30V25TerModelType, "30Version2Dot5Ter",
                                                   "Callsign",
                                                   "PLNNumber",
                                                   "DepartureAirport",
                                                   "DestinationAirport",
                                                   "CategoryOfTurbulence",
                                                   "TypeOfAircraft",
                                                   "FlightCategory");
    cat48Type = createCategoryTrajectoryType(cat48ModelType, "48",
                                             "AircraftIdentification");
    cat62Type = createCategoryTrajectoryType(cat62ModelType, "62",
                                             "TargetIdentification",
                                             "FlightPlanRelatedData.Callsign",
                                             "FlightPlanRelatedData.IFPSFlightId",
                                             "FlightPlanRelatedData.FlightCategory",
                                             "FlightPlanRelatedData.TypeOfAircraft",
                                             "FlightPlanRelatedData.WakeTurbulenceCategory",
                                             "FlightPlanRelatedData.DepartureAirport",
                                             "FlightPlanRelatedData.DestinationAirport");
    cat244Type = createCategoryTrajectoryType(cat244ModelType, "244",
                                              "TargetIdentification",
                                              "AircraftType",
                                              "ADSBEmitterCategory");

    // The weather-picture builder reads measureType, so it must come after the core model is
    // created above.
    TLcdDataModel cat8Model = Category8DataModel.getDataModel();
    cat8Type = createWeatherPictureType(cat8Model.getAnnotation(TypeAnnotation.class).getDataType(), "8");

    // Type registration:
    typesByKey.put(cat1PlotsKey, cat1PlotsType);
    typesByKey.put(cat1TracksKey, cat1TracksType);
    typesByKey.put(cat30Key, cat30Type);
    typesByKey.put(cat21Key, cat21Type);
    typesByKey.put(cat21V023Key, cat21V023Type);
    typesByKey.put(cat10RecordKey, cat10Type);
    typesByKey.put(cat11Key, cat11Type);
    typesByKey.put(cat30Ter25Key, cat30V25TerType);
    typesByKey.put(cat48Key, cat48Type);
    typesByKey.put(cat62Key, cat62Type);
    typesByKey.put(cat244Key, cat244Type);

    // Annotate the data source identifier properties:
    addIdentifierAnnotation(cat1PlotsModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat1TracksModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat8Type, "DataSourceIdentifier");
    addIdentifierAnnotation(cat10ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat11ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat21ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat21V023ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat30ModelType, "ServerIdentification");
    addIdentifierAnnotation(cat30V25TerModelType, "ServerIdentification");
    addIdentifierAnnotation(stationStatusType, "DataSourceIdentifier"); // The station status type is provided by Cat34
    addIdentifierAnnotation(cat48ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(cat62ModelType, "DataSourceIdentifier");
    addIdentifierAnnotation(dataSourceRecordType, "DataSourceIdentifier");

    // Annotate the the generic track properties:
    annotateProperty(cat10ModelType, "TargetIdentification");
    annotateProperty(cat11ModelType, "TargetIdentification");
    annotateProperty(cat11ModelType, "FlightPlanRelatedData", "FPPSIdentificationTag",
                     "RunwayDesignation",
                     "CurrentClearedFlightLevel",
                     "CurrentControlPosition",
                     "TimeOfDeparture",
                     "AircraftStand",
                     "StandStatus");
    annotateProperty(cat21ModelType, "EmitterCategory");
    annotateProperty(cat21ModelType, "TargetIdentification");
    annotateProperty(cat21V023ModelType, "EmitterCategory");
    annotateProperty(cat21V023ModelType, "TargetIdentification");
    annotateProperty(cat30V25TerModelType, "Callsign");
    annotateProperty(cat30V25TerModelType, "PLNNumber");
    annotateProperty(cat30V25TerModelType, "DepartureAirport");
    annotateProperty(cat30V25TerModelType, "DestinationAirport");
    annotateProperty(cat30V25TerModelType, "CategoryOfTurbulence");
    annotateProperty(cat30V25TerModelType, "TypeOfAircraft");
    annotateProperty(cat30V25TerModelType, "FlightCategory");

    annotateProperty(cat30ModelType, "Callsign");
    annotateProperty(cat30ModelType, "PLNNumber");
    annotateProperty(cat30ModelType, "DepartureAirport");
    annotateProperty(cat30ModelType, "DestinationAirport");
    annotateProperty(cat30ModelType, "CategoryOfTurbulence");
    annotateProperty(cat30ModelType, "TypeOfAircraft");
    annotateProperty(cat30ModelType, "FlightCategory");
    annotateProperty(cat48ModelType, "AircraftIdentification");
    annotateProperty(cat62ModelType, "TargetIdentification");
    annotateProperty(cat62ModelType, "FlightPlanRelatedData", "FPPSIdentificationTag",
                     "RunwayDesignation",
                     "CurrentClearedFlightLevel",
                     "CurrentControlPosition",
                     "TimeOfDeparture",
                     "AircraftStand",
                     "StandStatus",
                     "StandardInstrumentDeparture",
                     "StandardInstrumentArrival",
                     "PreEmergencyMode3A",
                     "PreEmergencyCallsign");

    annotateProperty(cat244ModelType,
                     "TargetIdentification");

    annotateProperty(cat244ModelType,
                     "AircraftType");

    annotateProperty(cat244ModelType,
                     "ADSBEmitterCategory");
  }

  /**
   * Only static members are used, so instances are never created.
   */
  private AsterixCoreTypes() {
  }

  /**
   * Returns the core model only; use findDataModel for a category's decoder model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Looks up the named property on the type and hands it, with the varargs converted to a list, to
   * DataObjects.addAnnotations. Calling it with no field names passes an empty list.
   */
  static void annotateProperty(TLcdDataType aDataType,
                               String aPropertyName,
                               String... fieldName) {
    DataObjects.addAnnotations(aDataType.getProperty(aPropertyName),
                               Arrays.asList(fieldName));
  }

  /**
   * Wraps the named property in a SystemAreaAnnotation and attaches it to the type itself rather
   * than to the property. The returned annotation is not used by the callers in this class.
   */
  private static ILcdAnnotation addIdentifierAnnotation(final TLcdDataType aType, String aPropertyName) {
    return aType.addAnnotation(new SystemAreaAnnotation(aType.getProperty(aPropertyName)));
  }

  /**
   * Builds the common supertype in its own model under namespace + "/Trajectory". It has a single
   * String property "ID", backed by the Trajectory class. The display-name provider is attached to
   * the builder before names are set on the builder and the type.
   */
  private static TLcdDataType createBaseTrajectoryType() {
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(namespace + "/Trajectory")
        .displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(modelBuilder, "Trajectory Data Model");

    TLcdDataTypeBuilder type = modelBuilder.typeBuilder("TrajectoryType")
                                           .instanceClass(Trajectory.class)
                                           .abstractType(false);
    displayNameProvider.setDisplayName(type, "Trajectory Type");
    // Add the identifier property:
    type.addProperty("ID", TLcdCoreDataTypes.STRING_TYPE);
    return modelBuilder.createDataModel().<TLcdDataType>getDeclaredType("TrajectoryType");
  }

  /**
   * Builds one model per category. For categoryName "48", the namespace ends in
   * "/Category48Trajectory", the type is "Category48TrajectoryType" and the display name is
   * "Category 48 Trajectory Type". Each track property becomes a flat property that keeps, in a
   * PropertyListAnnotation, the full chain of decoder properties that leads to it.
   */
  static TLcdDataType createCategoryTrajectoryType(final TLcdDataType aRootType, final String categoryName, final String... aTrackProperties) {
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(namespace + "/Category" + categoryName + "Trajectory")
        .displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(modelBuilder, "Category " + categoryName + " Trajectory Data Model");

    TLcdDataTypeBuilder type = modelBuilder.typeBuilder("Category" + categoryName + "TrajectoryType")
                                           .superType(trajectoryType)
                                           .instanceClass(Trajectory.class)
                                           .abstractType(false);
    displayNameProvider.setDisplayName(type, "Category " + categoryName + " Trajectory Type");

    // Resolve each dotted property path to its chain of properties:
    for (String sTrackProperty : aTrackProperties) {
      // A name made only of dots splits into an empty array, because split drops trailing empty
      // strings; that is the case rejected below.
      String[] aDots = sTrackProperty.split("\\.");
      if (aDots.length < 1) {
        throw new IllegalArgumentException("The passed in track property name is invalid: " + sTrackProperty);
      }

      // The list grows by exactly one entry per level, so index i - 1 is always the parent of
      // segment i. For "A.B.C", this gives A from the root type, then B from A's type, then C from
      // B's type.
      List<TLcdDataProperty> property = new ArrayList<>(aDots.length);
      property.add(aRootType.getProperty(aDots[0]));
      for (int i = 1; i < aDots.length; i++) {
        String sLevel = aDots[i];
        property.add(property.get(i - 1).getType().getProperty(sLevel));
      }

      // The new property copies the name and type of the deepest property. The annotation keeps
      // the whole path so values can later be read by walking the chain from a root record.
      TLcdDataProperty end = property.get(property.size() - 1);
      type.addProperty(end.getName(), end.getType())
          .annotate(new PropertyListAnnotation(property));
    }

    // The type is fetched by the same composed name used in typeBuilder above.
    return modelBuilder.createDataModel().getDeclaredType("Category" + categoryName + "TrajectoryType");
  }

  /**
   * Builds a contour-based weather picture on top of the given Cat 8 record type. The new model
   * depends on that record type's model, so its declared types can be referenced. A precipitation
   * zone holds a non-null integer intensity and the list of records that formed it.
   */
  static TLcdDataType createWeatherPictureType(TLcdDataType metType, String categoryName) {
    TLcdDataModelDisplayNameProvider dmNameProvider = new TLcdDataModelDisplayNameProvider();
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(namespace + "/Category" + categoryName + "WeatherPicture")
        .displayNameProvider(dmNameProvider);


    TLcdDataModel asterixModel = metType.getDataModel();
    // Required so the declared types of the decoder model, looked up by name below, can be used as
    // property types here.
    modelBuilder.addDependency(asterixModel);

    TLcdDataTypeBuilder precipitationZoneBuilder = modelBuilder.typeBuilder("PrecipitationZoneType")
                                                               .instanceClass(AsterixPrecipitationZone.class);
    precipitationZoneBuilder.addProperty("Intensity",
                                         TLcdCoreDataTypes.INTEGER_TYPE).nullable(false);
    precipitationZoneBuilder.addProperty("Records",
                                         metType).collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder metBuilder = modelBuilder.typeBuilder("Category" + categoryName + "WeatherPictureType")
                                                 .instanceClass(ContourShape.class);

    metBuilder.addProperty("DataSourceIdentifier",
                           asterixModel.<TLcdDataType>getDeclaredType("DataSourceIdentifierType")).nullable(false);
    // Referenced by name rather than by type, so it resolves to the PrecipitationZoneType declared
    // in this same builder.
    metBuilder.addProperty("PrecipitationZones",
                           "PrecipitationZoneType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // Both times use the core measure type and may be null; the identifier, status, configuration
    // lists and both records are declared non-nullable.
    metBuilder.addProperty("BeginTime",
                           measureType).nullable(true);
    metBuilder.addProperty("EndTime",
                           measureType).nullable(true);
    metBuilder.addProperty("ProcessingStatus",
                           asterixModel.<TLcdDataType>getDeclaredType("ProcessingStatusType")).nullable(false);
    metBuilder.addProperty("SOPConfiguration",
                           asterixModel.<TLcdDataType>getDeclaredType("StationConfigurationStatusContentType")).nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST);
    metBuilder.addProperty("EOPConfiguration",
                           asterixModel.<TLcdDataType>getDeclaredType("StationConfigurationStatusContentType")).nullable(false).collectionType(TLcdDataProperty.CollectionType.LIST);
    metBuilder.addProperty("SOPRecord", metType).nullable(false);
    metBuilder.addProperty("EOPRecord", metType).nullable(false);
    TLcdDataModel dataModel = modelBuilder.createDataModel();
    return dataModel.getDeclaredType("Category" + categoryName + "WeatherPictureType");
  }

  /**
   * Put semantics: registering an equal key again replaces the model stored for it.
   */
  static void registerModel(AsterixRecordFormat aKey, TLcdDataModel aModel) {
    modelsByKey.put(aKey, aModel);
  }

  /**
   * Given a root item in an ASTERIX format, this will return the data model of the raw ASTERIX data type.
   *
   * @param aRootItem the root item in the ASTERIX format.
   *
   * @return The respective data model of the raw ASTERIX type, or null otherwise.
   */
  public static TLcdDataModel findDataModel(AsterixRecordFormat aRootItem) {
    return modelsByKey.get(aRootItem);
  }

  /**
   * Like registerModel, a second registration under an equal key replaces the earlier type.
   */
  static void registerType(AsterixRecordFormat aKey, TLcdDataType aModel) {
    typesByKey.put(aKey, aModel);
  }

  /**
   * Derives the raw type from the registered model's TypeAnnotation rather than from a separate
   * table. It returns null when no model is registered for the key.
   */
  public static TLcdDataType findDataType(AsterixRecordFormat aRootItem) {
    TLcdDataModel decode = modelsByKey.get(aRootItem);
    if (decode != null) {
      return decode.getAnnotation(TypeAnnotation.class).getDataType();
    }
    return null;
  }

  /**
   * Maps a root item in an ASTERIX format to the "track"-representating variant.
   *
   * @param aRootItem the root item of the ASTERIX format.
   *
   * @return The root track item of the respective ASTERIX format.
   */
  public static TLcdDataType findTypeByKey(AsterixRecordFormat aRootItem) {
    return typesByKey.get(aRootItem);
  }

}
