/*
 * Builds the AIXM feature data model once, when the class is first initialized, and exposes it
 * together with one public constant for each feature type. A single private builder method creates
 * a model builder and declares each feature type in turn. For each one it adds named, typed
 * properties, sets a supertype from the shared AIS model and a Java instance class, and for most
 * of them attaches an annotation built from a list of property names. It then declares the
 * enumerated value types and the geodetic datum type that those properties refer to by string
 * name. The model is stored in a static field before the public constants read types out of it by
 * name, so the textual order of the static fields is the call order the class relies on. This
 * class offers no way to change the model after initialization; callers only read the model and
 * the constants.
 */
package com.luciad.format.aixm.model;

import static com.luciad.internal.ais.model.TLinAISDataObject.addProperty;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayClinePoint;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor;
import com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace;
import com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.navaid.TLcdFeaturedGlidePath;
import com.luciad.ais.model.navaid.TLcdFeaturedILS;
import com.luciad.ais.model.navaid.TLcdFeaturedLocalizer;
import com.luciad.ais.model.navaid.TLcdFeaturedMarker;
import com.luciad.ais.model.navaid.TLcdFeaturedNDB;
import com.luciad.ais.model.navaid.TLcdFeaturedTACAN;
import com.luciad.ais.model.navaid.TLcdFeaturedVOR;
import com.luciad.ais.model.navaid.TLcdFeaturedWayPoint;
import com.luciad.ais.model.obstacle.TLcdFeaturedObstacle;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.route.TLcdFeaturedATSRouteSegment;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayDirectionVASISType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayOperationalStatusType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceConditionType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdVFRFlightPatternDirectionType;
import com.luciad.format.aixm.model.airspace.type.TLcdAirspaceActivityType;
import com.luciad.format.aixm.model.navaid.type.TLcdDMEType;
import com.luciad.format.aixm.model.navaid.type.TLcdDesignatedPointType;
import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.format.aixm.model.navaid.type.TLcdMarkerClassification;
import com.luciad.format.aixm.model.navaid.type.TLcdNDBType;
import com.luciad.format.aixm.model.navaid.type.TLcdPositionType;
import com.luciad.format.aixm.model.navaid.type.TLcdVORType;
import com.luciad.format.aixm.model.procedure.type.TLcdAircraftCategory;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegCourseType;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegPhase;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureRouteType;
import com.luciad.format.aixm.model.route.type.TLcdATCReport;
import com.luciad.format.aixm.model.route.type.TLcdAircraftClass;
import com.luciad.format.aixm.model.route.type.TLcdFlightRules;
import com.luciad.format.aixm.model.route.type.TLcdRVSMRole;
import com.luciad.format.aixm.model.route.type.TLcdRouteClassification;
import com.luciad.format.aixm.model.route.type.TLcdRouteOperationsType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentPathType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;

/**
 * Provides the AIXM data model and its data types.
 */
public class TLcdAIXMDataTypes {

  /**
   * Assigned during static initialization, before the type constants at the end of the class. Java
   * runs static initializers in textual order, so if this field were moved below those constants
   * it would still be null when getDeclaredType is called on it, and class initialization would
   * fail with a NullPointerException. Because the model lives in one static field, every caller of
   * getDataModel and every constant share the same instance.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Returns the AIXM data model.
   * @return the AIXM data model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the model that was built once when the class loaded; every call hands back the same
    // reference. The public type constants below are types declared inside this same model, so a
    // constant can be compared directly with a type obtained from the model.
    return dataModel;
  }

  /**
   * Declares every type of the model on one builder and returns the finished model. Feature types
   * come first: each is a run of addProperty calls followed by a chained supertype, an instance
   * class and sometimes an annotation. The enumerated value types that the features reference are
   * declared afterwards. This order works because the feature properties refer to them by plain
   * string names that match typeBuilder names on the same builder, not by TLcdDataType objects
   * that would already have to exist. The only caller is the initializer of the static model
   * field.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed here names the model. The type names declared on this builder are the ones
    // looked up by getDeclaredType at the end of the class, so a type renamed here must also be
    // renamed in those lookups.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/AIXM");
    // A single display-name provider serves the whole model. It is registered on the model builder
    // just below and is also passed into every addProperty call, so the builder and each property
    // declaration all work with the same provider instance.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is registered before the first type is declared, so it is already in place for
    // every property added in the rest of the method.
    modelBuilder.displayNameProvider(displayNameProvider);

    // Starts the RunwayDirection feature type. The local dataTypeBuilder variable is reused for
    // each feature type that follows, and every reassignment begins a new type. A property call
    // placed after a reassignment therefore lands on the next type, not the one before it, so each
    // addProperty call must stay inside its own block.
    TLcdDataTypeBuilder dataTypeBuilder = modelBuilder.typeBuilder("RunwayDirection");
    // Each addProperty call takes the builder, the property name, the property type and the shared
    // provider. Scalar types come from TLcdCoreDataTypes, unit and classification types come from
    // the AIS model, and plain strings name value types declared on this builder further down. The
    // property names are the keys the annotation lists use later, so their spelling matters.
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Arresting device", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Approach slope angle", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimun eye height over threshold", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The eye-height number and its unit are two separate properties. The float holds only the
    // number, and a reader needs this AIS altitude-unit property to interpret it: the same stored
    // value of 15 stands for two different heights under two different unit values.
    addProperty(dataTypeBuilder, "Minimun eye height over threshold unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // The runway length is a double, while most other measurements in this type are floats. Its
    // unit is a distance unit from the AIS model rather than an altitude unit.
    addProperty(dataTypeBuilder, "Runway Length", TLcdCoreDataTypes.DOUBLE_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Runway Length Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "RVR meteorological equipment", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Taxi time estimation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation of touch down zone", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Accuracy of the touch down zone elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Unit of measurement for the touch down zone elevation", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // Refers to the RunwayDirectionVASISType value type, declared in the special types section, by
    // its string name. The string must equal that typeBuilder name exactly, so renaming either one
    // without the other breaks the link between this property and its value list.
    addProperty(dataTypeBuilder, "VASIS type", "RunwayDirectionVASISType", displayNameProvider);
    addProperty(dataTypeBuilder, "VASIS position description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The number of boxes is the only integer-typed property in this type; the measurements around
    // it are floats or doubles.
    addProperty(dataTypeBuilder, "VASIS number of boxes", TLcdCoreDataTypes.INTEGER_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Portable VASIS", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    // Refers by name to VFRFlightPatternDirectionType. Its possible values, declared further down,
    // are LEFT, RIGHT and EITHER.
    addProperty(dataTypeBuilder, "Direction of the VFR flight pattern", "VFRFlightPatternDirectionType", displayNameProvider);
    // The true bearing and the magnetic heading are independent floats. Nothing in the model
    // derives one from the other, so a writer has to fill each one separately.
    addProperty(dataTypeBuilder, "True Bearing", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic heading", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The validity dates are typed as strings, so the model puts no date format or ordering on
    // them. Any parsing or comparison of the beginning and end dates has to happen in the code
    // that reads them.
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The mid string is declared on most feature types here. Localizer, ProcedureLeg and GlidePath
    // are the exceptions and do not add it.
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // After its properties, each feature type is linked to its counterpart in the AIS model as
    // supertype and to a featured Java class as instance class. RunwayDirection, like several
    // other types here, gets no key-property annotation.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.RunwayDirection)
            .instanceClass(TLcdFeaturedRunwayDirection.class);

    // Starts RunwayClinePoint, a point type made of elevation and accuracy values, a vertical
    // reference and the originally supplied coordinates, plus validity dates.
    dataTypeBuilder = modelBuilder.typeBuilder("RunwayClinePoint");
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The geographical accuracy number is paired with a distance-unit property. The elevation
    // accuracy just above has no unit property of its own in this type, while the vertical
    // distance unit declared further on applies to the vertical values.
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // The original latitude and longitude are kept as strings rather than numbers. They sit next
    // to an original datum typed by the GeodeticDatum name, so a reader gets the coordinates as
    // text together with the datum object they refer to.
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The GeodeticDatum name resolves to the last type declared in this method. That type is bound
    // to ILcdGeodeticDatum and has no fixed value list.
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.RunwayClinePoint)
            .instanceClass(TLcdFeaturedRunwayClinePoint.class);

    // Starts the Localizer feature type. Unlike most feature types, it has no validity dates and
    // no mid property, and it gets no key annotation.
    dataTypeBuilder = modelBuilder.typeBuilder("Localizer");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The frequency value is a float with its own AIS frequency-unit property. A value such as
    // 110.3 can only be read correctly together with the unit stored next to it.
    addProperty(dataTypeBuilder, "Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    // EmissionType is shared by Localizer, NDB, DME, Marker, VOR, TACAN and GlidePath. Changing
    // its list of possible values changes the value set for all of these types at once.
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic Bearing", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "True Bearing", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The width is a double with no unit property of its own in this type, unlike the geographical
    // accuracy, which is paired with a distance unit.
    addProperty(dataTypeBuilder, "Width", TLcdCoreDataTypes.DOUBLE_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Usability in the back course sector", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // The magnetic variation and its date are stored as strings, not as a numeric angle and a date
    // type, so sign and format conventions are left to the readers and writers of the data.
    addProperty(dataTypeBuilder, "Magnetic Variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic variation date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Localizer)
            .instanceClass(TLcdFeaturedLocalizer.class);

    // Starts AssociationBasedAirspace. This type, AirspaceCorridor and Airspace declare the same
    // property list in the same order. A change meant for every kind of airspace has to be
    // repeated in all three blocks, and of the three only Airspace carries a key annotation.
    dataTypeBuilder = modelBuilder.typeBuilder("AssociationBasedAirspace");
    // The airspace Type and Class use AIS-model types, while the activity refers by name to
    // AirspaceActivityType, which is declared in this model.
    addProperty(dataTypeBuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    addProperty(dataTypeBuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    addProperty(dataTypeBuilder, "Military", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Local type designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Location indicator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The vertical extent is given at four levels, Minimum, Lower, Upper and Maximum. Each level
    // is a float with its own altitude reference and unit. For example, a Lower Limit of 100 means
    // nothing until it is read with the Lower Limit Reference and the Lower Limit Unit.
    addProperty(dataTypeBuilder, "Minimum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // The Lower/upper Limit float sits between the lower and upper groups and has no reference or
    // unit property of its own.
    addProperty(dataTypeBuilder, "Lower/upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Unlike Airspace further down, this type is linked to its AIS supertype and featured class
    // with no key annotation.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.AssociationBasedAirspace)
            .instanceClass(TLcdFeaturedAssociationBasedAirspace.class);

    // Starts AirspaceCorridor, which repeats the AssociationBasedAirspace properties one for one
    // and differs only in its supertype and instance class.
    dataTypeBuilder = modelBuilder.typeBuilder("AirspaceCorridor");
    addProperty(dataTypeBuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    addProperty(dataTypeBuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    addProperty(dataTypeBuilder, "Military", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Local type designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Location indicator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower/upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.AirspaceCorridor)
            .instanceClass(TLcdFeaturedAirspaceCorridor.class);

    // Starts the WayPoint feature type. Its Type property uses DesignatedPointType from this
    // model, whereas the airspace Type properties above use an AIS-model type.
    dataTypeBuilder = modelBuilder.typeBuilder("WayPoint");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Type", "DesignatedPointType", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // This property is named Original Code datum, while the other point types call the same kind
    // of property Original Datum. Code that reads these properties by name has to use the exact
    // spelling for each type.
    addProperty(dataTypeBuilder, "Original Code datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The annotation factory receives the Identifier name and the two original-coordinate names.
    // Each of them matches a property added above exactly, so renaming any of those three
    // properties requires the same change in this list.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.WayPoint)
            .instanceClass(TLcdFeaturedWayPoint.class)
            .annotateFromFactory(
                    new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the NDB feature type. Navaid Class uses the AIS NavaidType, while Classification uses
    // NDBType from this model. They are two separate properties and one is not derived from the
    // other.
    dataTypeBuilder = modelBuilder.typeBuilder("NDB");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    addProperty(dataTypeBuilder, "Classification", "NDBType", displayNameProvider);
    // Position refers to PositionType, which Marker also uses, so its value list serves both
    // types.
    addProperty(dataTypeBuilder, "Position", "PositionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic Variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic variation date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // NDB uses the same three key names as WayPoint. Here too, the listed names must stay
    // identical to the property names declared above.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.NDB)
            .instanceClass(TLcdFeaturedNDB.class)
            .annotateFromFactory(
                    new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the DME feature type. In place of a Frequency property it has Ghost Frequency and
    // Channel, and it adds a Displacement float with a distance unit.
    dataTypeBuilder = modelBuilder.typeBuilder("DME");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    // The DME Type refers to DMEType, whose value list is declared further down.
    addProperty(dataTypeBuilder, "Type", "DMEType", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The ghost frequency follows the same value-plus-unit pattern as the other frequency
    // properties.
    addProperty(dataTypeBuilder, "Ghost Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Ghost Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Channel", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Displacement", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Displacement Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // DME uses the same identifier-and-coordinates key list as the other point navaids in this
    // method.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.DME)
            .instanceClass(TLcdFeaturedDME.class)
            .annotateFromFactory(
                    new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the Airspace feature type. Its properties are identical to those of
    // AssociationBasedAirspace and AirspaceCorridor; only the supertype, the instance class and
    // the annotation differ.
    dataTypeBuilder = modelBuilder.typeBuilder("Airspace");
    addProperty(dataTypeBuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    addProperty(dataTypeBuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    addProperty(dataTypeBuilder, "Military", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Local type designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Location indicator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower/upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Airspace is keyed by Type and Identifier, which pairs an AIS-typed property with a string
    // property. Two airspaces that share an identifier but differ in type therefore have different
    // key values.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Airspace)
            .instanceClass(TLcdFeaturedAirspace.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Type", "Identifier"}));

    // Starts the Procedure feature type. It has no validity dates but does declare mid. Its
    // runway, FATO and TLOF direction properties are plain strings, not typed links to the
    // RunwayDirection feature type.
    dataTypeBuilder = modelBuilder.typeBuilder("Procedure");
    addProperty(dataTypeBuilder, "Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Aircraft Category refers to AircraftCategory by name. That value list mixes single
    // categories, combined categories and both OTHER and UNDEFINED.
    addProperty(dataTypeBuilder, "Aircraft Category", "AircraftCategory", displayNameProvider);
    addProperty(dataTypeBuilder, "Transition Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Type", TLcdAISDataTypes.ProcedureType, displayNameProvider);
    // Route type refers to ProcedureRouteType, which is a list of single-letter constants followed
    // by OTHER.
    addProperty(dataTypeBuilder, "Route type", "ProcedureRouteType", displayNameProvider);
    addProperty(dataTypeBuilder, "Required navigation performance", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Communication failure description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Runway direction", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "FATO direction", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "TLOF direction", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The five names in the key list all match properties declared above. Their order here, with
    // Aerodrome Identifier first, differs from the order in which the properties were declared, so
    // this list is not derived from the declarations and has to be kept in step with them by hand.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Procedure)
            .instanceClass(TLcdFeaturedProcedure.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{
                            "Aerodrome Identifier",
                            "Designator",
                            "Aircraft Category",
                            "Transition Identifier",
                            "Type"}
            ));

    // Starts the Geoborder feature type. It is keyed by Name alone, so two geoborders with the
    // same name share the same key value whatever their type.
    dataTypeBuilder = modelBuilder.typeBuilder("Geoborder");
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Type", TLcdAISDataTypes.GeoborderType, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Geoborder)
            .instanceClass(TLcdFeaturedGeoborder.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Name"}));

    // Starts the ILS feature type. It declares no frequency or position of its own, only string
    // identifiers of the airport, runway and FATO it is tied to, plus Category, the dates, mid and
    // Remark.
    dataTypeBuilder = modelBuilder.typeBuilder("ILS");
    addProperty(dataTypeBuilder, "Airport Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Runway Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Runway Direction Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Fato Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Fato Direction Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Category", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // All five identifier strings form the key list. Category, the dates and the remark are left
    // out of it.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.ILS)
            .instanceClass(TLcdFeaturedILS.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(
                    new String[]{
                            "Airport Identifier", "Runway Designator",
                            "Runway Direction Identifier",
                            "Fato Designator", "Fato Direction Designator"}));

    // Starts the Marker feature type. Like NDB it has a Classification and a Position, but its
    // classification uses MarkerClassification.
    dataTypeBuilder = modelBuilder.typeBuilder("Marker");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Classification", "MarkerClassification", displayNameProvider);
    addProperty(dataTypeBuilder, "Position", "PositionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The true bearing of the minor axis is a float with no unit or reference property beside it.
    addProperty(dataTypeBuilder, "True bearing of the minor axis", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Marker)
            .instanceClass(TLcdFeaturedMarker.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the VOR feature type. Besides the usual navaid properties, it stores the north
    // reference and the station declination as strings.
    dataTypeBuilder = modelBuilder.typeBuilder("VOR");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    // The VOR Type refers to VORType, whose value list is VOR, DVOR and OTHER.
    addProperty(dataTypeBuilder, "Type", "VORType", displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "North reference", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Station Declination", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic Variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic variation date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // VOR shares the identifier-and-coordinates key list used by WayPoint, NDB, DME, Marker and
    // TACAN.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.VOR)
            .instanceClass(TLcdFeaturedVOR.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the Runway feature type. Its surface type comes from the AIS model, while surface
    // condition, strength method and operational status refer to value types declared in this
    // model.
    dataTypeBuilder = modelBuilder.typeBuilder("Runway");
    addProperty(dataTypeBuilder, "Runway designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Aerodrome identification", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Length and width are doubles, and each has its own distance unit. A runway with a length of
    // 3000 and a width of 45 needs both unit properties before the two numbers can be compared.
    addProperty(dataTypeBuilder, "Length", TLcdCoreDataTypes.DOUBLE_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Length unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Width", TLcdCoreDataTypes.DOUBLE_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Width unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Surface type", TLcdAISDataTypes.RunwaySurfaceType, displayNameProvider);
    addProperty(dataTypeBuilder, "Surface condition", "RunwaySurfaceConditionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Surface strength method", "RunwaySurfaceStrengthMethodType", displayNameProvider);
    // The surface strength is a free string; the method it was measured with is held separately in
    // the strength method property above.
    addProperty(dataTypeBuilder, "Surface strength", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The four strip values are floats and share the single Strip dimension unit declared a few
    // lines below, unlike Length and Width, which each carry their own unit.
    addProperty(dataTypeBuilder, "Strip length", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Strip width", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Longitudinal offset of the strip", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lateral offset of the strip", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Strip dimension unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // Operational status refers to RunwayOperationalStatusType, the first value type declared
    // after the feature types that is given a line of its own.
    addProperty(dataTypeBuilder, "Operational status", "RunwayOperationalStatusType", displayNameProvider);
    addProperty(dataTypeBuilder, "Profile Description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Marking", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Runway is keyed by aerodrome identification and runway designator, listed in that order,
    // even though the designator property is declared first.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Runway)
            .instanceClass(TLcdFeaturedRunway.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome identification", "Runway designator"}));

    // Starts the TACAN feature type. It has a Channel but no Frequency property, and the station
    // declination and magnetic variation are stored as strings.
    dataTypeBuilder = modelBuilder.typeBuilder("TACAN");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Channel", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Station Declination", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic Variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic variation date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.TACAN)
            .instanceClass(TLcdFeaturedTACAN.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Starts the Aerodrome feature type, the longest property list among the feature types,
    // covering codes, traffic flags, reference point data, magnetic variation and descriptive
    // texts.
    dataTypeBuilder = modelBuilder.typeBuilder("Aerodrome");
    addProperty(dataTypeBuilder, "Identification", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Organization", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "IATA Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "ICAO Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Operations Type", TLcdAISDataTypes.AerodromeOperationsType, displayNameProvider);
    // The traffic kinds and flight rules are separate boolean properties, so one aerodrome can
    // have several of them set at once, for example both national and international traffic.
    addProperty(dataTypeBuilder, "National traffic", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "International traffic", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Scheduled flight", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Non-scheduled flight", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Private flight", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Observe VFR", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Observe IFR", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Reference point descriptrion", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Served city", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Site description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic Variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The annual rate of change of magnetic variation is a string, like the variation itself, so
    // no arithmetic is implied by the model.
    addProperty(dataTypeBuilder, "Annual rate of change of magnetic variation", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Magnetic variation date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The reference temperature is a float, and its unit is a plain string rather than an AIS unit
    // type, so no fixed set of values applies to it.
    addProperty(dataTypeBuilder, "Reference temperature", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Reference temperature unit", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Organization in charge", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Altimeter check location description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Secondary power supply description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Wind direction indicator description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Landing direction indicator description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The transition altitude is paired with an AIS altitude unit, following the usual
    // value-plus-unit pattern.
    addProperty(dataTypeBuilder, "Transition Altitude", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Transition Altitude Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Aerodrome is keyed by Identification alone; the IATA and ICAO codes are not part of the key
    // list.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Aerodrome)
            .instanceClass(TLcdFeaturedAerodrome.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Starts the ProcedureLeg feature type. It declares only five properties and has no
    // identifier, dates or mid of its own, and no key annotation.
    dataTypeBuilder = modelBuilder.typeBuilder("ProcedureLeg");
    addProperty(dataTypeBuilder, "Course type", "ProcedureLegCourseType", displayNameProvider);
    addProperty(dataTypeBuilder, "Phase", "ProcedureLegPhase", displayNameProvider);
    // The lower and upper vertical references are AIS altitude-reference properties that this type
    // declares without matching value or unit properties.
    addProperty(dataTypeBuilder, "Lower Vertical Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Vertical Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.ProcedureLeg)
            .instanceClass(TLcdFeaturedProcedureLeg.class);

    // Starts the ATSRoute feature type. It is keyed by Identifier together with Area designator,
    // so the same identifier in two different areas yields two different key pairs.
    dataTypeBuilder = modelBuilder.typeBuilder("ATSRoute");
    addProperty(dataTypeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Area designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.ATSRoute)
            .instanceClass(TLcdFeaturedATSRoute.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Area designator"}));

    // Starts the RouteSegment feature type. It has the largest set of referenced value types of
    // any feature here, and it is linked to the AIS ATSRouteSegment type even though its own name
    // is RouteSegment.
    dataTypeBuilder = modelBuilder.typeBuilder("RouteSegment");
    addProperty(dataTypeBuilder, "Beginning Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "End Date", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // The segment Type refers to RouteSegmentType, while Level uses the AIS ATSRouteSegmentLevel
    // type.
    addProperty(dataTypeBuilder, "Type", "RouteSegmentType", displayNameProvider);
    addProperty(dataTypeBuilder, "Required Navigation Performance", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Level", TLcdAISDataTypes.ATSRouteSegmentLevel, displayNameProvider);
    // The class of aircraft, the route classification, the flight rules and the operations type
    // each refer by name to a value type declared further down.
    addProperty(dataTypeBuilder, "Class of aircraft", "AircraftClass", displayNameProvider);
    addProperty(dataTypeBuilder, "Route classification", "RouteClassification", displayNameProvider);
    addProperty(dataTypeBuilder, "Flight rules observation", "FlightRules", displayNameProvider);
    addProperty(dataTypeBuilder, "Operations type", "RouteOperationsType", displayNameProvider);
    // The vertical limits follow the same value, reference and unit triplet as the airspace types.
    // They are declared Upper, Lower, Minimum and then Lower Override, which adds a fourth group
    // that the airspace types do not have.
    addProperty(dataTypeBuilder, "Upper Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Override Limit", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Override Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    addProperty(dataTypeBuilder, "Lower Override Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // The segment width is a float, while Runway declares its width as a double. Both are paired
    // with a distance unit.
    addProperty(dataTypeBuilder, "Width", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Width Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // The start and end points share the single ATCReport value type, so the two properties accept
    // the same four values.
    addProperty(dataTypeBuilder, "ATC report at start point", "ATCReport", displayNameProvider);
    addProperty(dataTypeBuilder, "ATC report at end point", "ATCReport", displayNameProvider);
    // As with the ATC report, both ends of the segment use the one RVSMRole type, whose values are
    // entry, exit, entry and exit, or other.
    addProperty(dataTypeBuilder, "RVSM role of start point", "RVSMRole", displayNameProvider);
    addProperty(dataTypeBuilder, "RVSM role of end point", "RVSMRole", displayNameProvider);
    addProperty(dataTypeBuilder, "Type of path", "RouteSegmentPathType", displayNameProvider);
    // The forward and reverse tracks are four independent floats, true and magnetic in each
    // direction. The model does not derive the reverse tracks from the forward ones.
    addProperty(dataTypeBuilder, "Initial true track", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Initial magnetic track", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Reverse initial true track", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Reverse initial magnetic track", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The segment length and the distance to the change-over point share the single horizontal
    // distance unit declared just after them.
    addProperty(dataTypeBuilder, "Length", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Distance from the start to the change over point", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Horizontal distance unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.ATSRouteSegment)
            .instanceClass(TLcdFeaturedATSRouteSegment.class);

    // Starts the GlidePath feature type. It has frequency and emission data and a glide path
    // angle, but no identifier, dates or mid, and no key annotation.
    dataTypeBuilder = modelBuilder.typeBuilder("GlidePath");
    addProperty(dataTypeBuilder, "Frequency", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Emission", "EmissionType", displayNameProvider);
    addProperty(dataTypeBuilder, "Glide path Angle", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    // The reference datum height has its own altitude unit, separate from the vertical distance
    // unit declared further on for the elevation values.
    addProperty(dataTypeBuilder, "Reference Datum Height", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Reference Datum Height Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    dataTypeBuilder
            .superType(TLcdAISDataTypes.GlidePath)
            .instanceClass(TLcdFeaturedGlidePath.class);

    // Starts the Obstacle feature type. Several of its property names use underscores, and any
    // code that looks them up has to match that spelling. It has no validity dates and no original
    // datum.
    dataTypeBuilder = modelBuilder.typeBuilder("Obstacle");
    addProperty(dataTypeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Type", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Group is a boolean flag, so the model itself records only whether the obstacle is a group,
    // not how many parts it has.
    addProperty(dataTypeBuilder, "Group", TLcdCoreDataTypes.BOOLEAN_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Lighting_description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Marking_description", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Height", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Affected_aerodrome_heliport", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Elevation accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Geoid undulation", TLcdCoreDataTypes.FLOAT_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical datum", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Latitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Original Longitude", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "mid", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    addProperty(dataTypeBuilder, "Remark", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider);
    // Obstacle is keyed only by its two original-coordinate strings. Two obstacles given the same
    // latitude and longitude text therefore share the same key values whatever their names or
    // heights.
    dataTypeBuilder
            .superType(TLcdAISDataTypes.Obstacle)
            .instanceClass(TLcdFeaturedObstacle.class)
            .annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Original Latitude", "Original Longitude"}));

    // Special types:

    modelBuilder.typeBuilder("ProcedureLegPhase")
            .primitive(true)
            .instanceClass(TLcdProcedureLegPhase.class)
            .possibleValues(new Object[]{
                    TLcdProcedureLegPhase.PHASE_0,
                    TLcdProcedureLegPhase.PHASE_1,
                    TLcdProcedureLegPhase.PHASE_2,
                    TLcdProcedureLegPhase.PHASE_3,
                    TLcdProcedureLegPhase.PHASE_4,
                    TLcdProcedureLegPhase.PHASE_5,
                    TLcdProcedureLegPhase.PHASE_6,
                    TLcdProcedureLegPhase.PHASE_7,
                    TLcdProcedureLegPhase.PHASE_8,
                    TLcdProcedureLegPhase.PHASE_9,
                    TLcdProcedureLegPhase.PHASE_F,
                    TLcdProcedureLegPhase.PHASE_M,
                    TLcdProcedureLegPhase.PHASE_S,
                    TLcdProcedureLegPhase.PHASE_T,
                    TLcdProcedureLegPhase.PHASE_V,
                    TLcdProcedureLegPhase.PHASE_A,
                    TLcdProcedureLegPhase.PHASE_Z,
                    TLcdProcedureLegPhase.PHASE_P,
                    TLcdProcedureLegPhase.PHASE_R,
                    TLcdProcedureLegPhase.OTHER});

    // From here on, each value type is declared primitive, bound to a Java class, and given a
    // fixed array of possible values taken from that class's constants. These are the types the
    // feature properties above name by string. ProcedureLegPhase, declared just before this one
    // and used by the ProcedureLeg phase, lists digit and letter phases followed by OTHER. This
    // type is used by the Runway operational status.
    modelBuilder.typeBuilder("RunwayOperationalStatusType")
            .primitive(true)
            .instanceClass(TLcdRunwayOperationalStatusType.class)
            .possibleValues(new Object[]{
                    TLcdRunwayOperationalStatusType.WORK_IN_PROGRESS,
                    TLcdRunwayOperationalStatusType.PARKED_AIRCRAFT,
                    TLcdRunwayOperationalStatusType.CLOSED,
                    TLcdRunwayOperationalStatusType.VISUAL_AIDS_FAILURE,
                    TLcdRunwayOperationalStatusType.SECONDARAY_POWER_SUPPLY,
                    TLcdRunwayOperationalStatusType.OTHER});

    // Used by the WayPoint Type property. The last of its four values is OTHER.
    modelBuilder.typeBuilder("DesignatedPointType")
            .primitive(true)
            .instanceClass(TLcdDesignatedPointType.class)
            .possibleValues(new Object[]{
                    TLcdDesignatedPointType.ICAO,
                    TLcdDesignatedPointType.ADHP,
                    TLcdDesignatedPointType.COORD,
                    TLcdDesignatedPointType.OTHER});

    // Used by the RouteSegment operations type. CIVIL_MILITARY is its own value, not a combination
    // of the other two.
    modelBuilder.typeBuilder("RouteOperationsType")
            .primitive(true)
            .instanceClass(TLcdRouteOperationsType.class)
            .possibleValues(new Object[]{
                    TLcdRouteOperationsType.CIVIL,
                    TLcdRouteOperationsType.MILITARY,
                    TLcdRouteOperationsType.CIVIL_MILITARY,
                    TLcdRouteOperationsType.OTHER});

    // Used by the RunwayDirection VASIS type. Unlike most value types here, it has no OTHER entry,
    // so every value must be one of the ten listed systems.
    modelBuilder.typeBuilder("RunwayDirectionVASISType")
            .primitive(true)
            .instanceClass(TLcdRunwayDirectionVASISType.class)
            .possibleValues(new Object[]{
                    TLcdRunwayDirectionVASISType.PAPI,
                    TLcdRunwayDirectionVASISType.APAPI,
                    TLcdRunwayDirectionVASISType.HAPI,
                    TLcdRunwayDirectionVASISType.VASIS,
                    TLcdRunwayDirectionVASISType.AVASIS,
                    TLcdRunwayDirectionVASISType.TVASIS,
                    TLcdRunwayDirectionVASISType.ATVASIS,
                    TLcdRunwayDirectionVASISType.VASIS_3B,
                    TLcdRunwayDirectionVASISType.AVASIS_3B,
                    TLcdRunwayDirectionVASISType.ATVASIS_3B});

    // Used by the Runway surface strength method. It has three values and no OTHER entry.
    modelBuilder.typeBuilder("RunwaySurfaceStrengthMethodType")
            .primitive(true)
            .instanceClass(TLcdRunwaySurfaceStrengthMethodType.class)
            .possibleValues(new Object[]{
                    TLcdRunwaySurfaceStrengthMethodType.SIWL,
                    TLcdRunwaySurfaceStrengthMethodType.PCN,
                    TLcdRunwaySurfaceStrengthMethodType.LCN});

    // Used by the Procedure Aircraft Category. Single categories, combined ones such as ABCD, H,
    // OTHER and UNDEFINED appear in the order given here, which is not alphabetical.
    modelBuilder.typeBuilder("AircraftCategory")
            .primitive(true)
            .instanceClass(TLcdAircraftCategory.class)
            .possibleValues(new Object[]{
                    TLcdAircraftCategory.A,
                    TLcdAircraftCategory.A20,
                    TLcdAircraftCategory.B,
                    TLcdAircraftCategory.A30,
                    TLcdAircraftCategory.A35,
                    TLcdAircraftCategory.C,
                    TLcdAircraftCategory.D,
                    TLcdAircraftCategory.E,
                    TLcdAircraftCategory.AB,
                    TLcdAircraftCategory.CD,
                    TLcdAircraftCategory.CDE,
                    TLcdAircraftCategory.BCD,
                    TLcdAircraftCategory.ABCD,
                    TLcdAircraftCategory.DE,
                    TLcdAircraftCategory.ABC,
                    TLcdAircraftCategory.H,
                    TLcdAircraftCategory.OTHER,
                    TLcdAircraftCategory.UNDEFINED});

    // Used by the RouteSegment route classification. It has three values, the last being OTHER.
    modelBuilder.typeBuilder("RouteClassification")
            .primitive(true)
            .instanceClass(TLcdRouteClassification.class)
            .possibleValues(new Object[]{
                    TLcdRouteClassification.INTERNATIONAL,
                    TLcdRouteClassification.DOMESTIC,
                    TLcdRouteClassification.OTHER});

    // Used by the ProcedureLeg course type. It separates true and magnetic track and bearing, and
    // includes heading and VOR radial.
    modelBuilder.typeBuilder("ProcedureLegCourseType")
            .primitive(true)
            .instanceClass(TLcdProcedureLegCourseType.class)
            .possibleValues(new Object[]{
                    TLcdProcedureLegCourseType.TRUE_TRACK,
                    TLcdProcedureLegCourseType.MAGNETIC_TRACK,
                    TLcdProcedureLegCourseType.TRUE_BEARING,
                    TLcdProcedureLegCourseType.MAGNETIC_BEARING,
                    TLcdProcedureLegCourseType.HEADING,
                    TLcdProcedureLegCourseType.VOR_RADIAL,
                    TLcdProcedureLegCourseType.OTHER});

    // Used by the Runway surface condition. It has three graded values plus OTHER.
    modelBuilder.typeBuilder("RunwaySurfaceConditionType")
            .primitive(true)
            .instanceClass(TLcdRunwaySurfaceConditionType.class)
            .possibleValues(new Object[]{
                    TLcdRunwaySurfaceConditionType.GOOD,
                    TLcdRunwaySurfaceConditionType.FAIR,
                    TLcdRunwaySurfaceConditionType.POOR,
                    TLcdRunwaySurfaceConditionType.OTHER});

    // Used by the RunwayDirection VFR flight pattern direction. It has no OTHER entry, and EITHER
    // covers both sides.
    modelBuilder.typeBuilder("VFRFlightPatternDirectionType")
            .primitive(true)
            .instanceClass(TLcdVFRFlightPatternDirectionType.class)
            .possibleValues(new Object[]{
                    TLcdVFRFlightPatternDirectionType.LEFT,
                    TLcdVFRFlightPatternDirectionType.RIGHT,
                    TLcdVFRFlightPatternDirectionType.EITHER});

    // Used by the NDB Classification property. Its four values end with OTHER.
    modelBuilder.typeBuilder("NDBType")
            .primitive(true)
            .instanceClass(TLcdNDBType.class)
            .possibleValues(new Object[]{
                    TLcdNDBType.EN_ROUTE,
                    TLcdNDBType.LOCATOR,
                    TLcdNDBType.MARINE_BEACON,
                    TLcdNDBType.OTHER});

    // Shared by the NDB and Marker Position properties, so changing this list affects both types.
    modelBuilder.typeBuilder("PositionType")
            .primitive(true)
            .instanceClass(TLcdPositionType.class)
            .possibleValues(new Object[]{
                    TLcdPositionType.OUTER,
                    TLcdPositionType.MIDDLE,
                    TLcdPositionType.INNER,
                    TLcdPositionType.BACKCOURSE,
                    TLcdPositionType.OTHER});

    // Used by the RouteSegment type of path. Great circle, rhumb line and geodesic are separate
    // values, plus OTHER.
    modelBuilder.typeBuilder("RouteSegmentPathType")
            .primitive(true)
            .instanceClass(TLcdRouteSegmentPathType.class)
            .possibleValues(new Object[]{
                    TLcdRouteSegmentPathType.GREAT_CIRCLE,
                    TLcdRouteSegmentPathType.RHUMBLINE,
                    TLcdRouteSegmentPathType.GEODESIC,
                    TLcdRouteSegmentPathType.OTHER});

    // Used by the Procedure route type. It lists single-letter constants with OTHER last, and O
    // and C come near the end rather than in alphabetical order.
    modelBuilder.typeBuilder("ProcedureRouteType")
            .primitive(true)
            .instanceClass(TLcdProcedureRouteType.class)
            .possibleValues(new Object[]{
                    TLcdProcedureRouteType.B,
                    TLcdProcedureRouteType.E,
                    TLcdProcedureRouteType.F,
                    TLcdProcedureRouteType.G,
                    TLcdProcedureRouteType.H,
                    TLcdProcedureRouteType.I,
                    TLcdProcedureRouteType.J,
                    TLcdProcedureRouteType.K,
                    TLcdProcedureRouteType.L,
                    TLcdProcedureRouteType.M,
                    TLcdProcedureRouteType.N,
                    TLcdProcedureRouteType.P,
                    TLcdProcedureRouteType.R,
                    TLcdProcedureRouteType.T,
                    TLcdProcedureRouteType.U,
                    TLcdProcedureRouteType.V,
                    TLcdProcedureRouteType.W,
                    TLcdProcedureRouteType.Y,
                    TLcdProcedureRouteType.O,
                    TLcdProcedureRouteType.C,
                    TLcdProcedureRouteType.OTHER});

    // Used for both the start-point and the end-point RVSM roles of a route segment.
    modelBuilder.typeBuilder("RVSMRole")
            .primitive(true)
            .instanceClass(TLcdRVSMRole.class)
            .possibleValues(new Object[]{
                    TLcdRVSMRole.ENTRY_POINT,
                    TLcdRVSMRole.EXIT_POINT,
                    TLcdRVSMRole.ENTRY_EXIT_POINT,
                    TLcdRVSMRole.OTHER});

    // Used by the RouteSegment flight rules observation. Like a few other value types here, it has
    // no OTHER entry, and IFR_VFR is a value of its own.
    modelBuilder.typeBuilder("FlightRules")
            .primitive(true)
            .instanceClass(TLcdFlightRules.class)
            .possibleValues(new Object[]{
                    TLcdFlightRules.IFR,
                    TLcdFlightRules.VFR,
                    TLcdFlightRules.IFR_VFR});

    // Shared by every type that declares an Emission property, namely Localizer, NDB, DME, Marker,
    // VOR, TACAN and GlidePath. There is no OTHER entry, so the listed constants are the whole
    // value set.
    modelBuilder.typeBuilder("EmissionType")
            .primitive(true)
            .instanceClass(TLcdEmissionType.class)
            .possibleValues(new Object[]{
                    TLcdEmissionType.A2,
                    TLcdEmissionType.A3A,
                    TLcdEmissionType.A3B,
                    TLcdEmissionType.A3E,
                    TLcdEmissionType.A3H,
                    TLcdEmissionType.A3J,
                    TLcdEmissionType.A3L,
                    TLcdEmissionType.A3U,
                    TLcdEmissionType.J3E,
                    TLcdEmissionType.NONA1A,
                    TLcdEmissionType.NONA2A,
                    TLcdEmissionType.PON,
                    TLcdEmissionType.A8W,
                    TLcdEmissionType.A9W,
                    TLcdEmissionType.NOX,
                    TLcdEmissionType.G1D});

    // Used by the VOR Type property, with the values VOR, DVOR and OTHER.
    modelBuilder.typeBuilder("VORType")
            .primitive(true)
            .instanceClass(TLcdVORType.class)
            .possibleValues(new Object[]{
                    TLcdVORType.VOR,
                    TLcdVORType.DVOR,
                    TLcdVORType.OTHER});

    // Used for both the start-point and the end-point ATC reports of a route segment, with OTHER
    // as the fourth value.
    modelBuilder.typeBuilder("ATCReport")
            .primitive(true)
            .instanceClass(TLcdATCReport.class)
            .possibleValues(new Object[]{
                    TLcdATCReport.COMPULSORY,
                    TLcdATCReport.ON_REQUEST,
                    TLcdATCReport.NO_REPORT,
                    TLcdATCReport.OTHER});

    // Used by the RouteSegment class of aircraft. Combined classes such as JET_PROPELLER appear as
    // values of their own alongside the single classes.
    modelBuilder.typeBuilder("AircraftClass")
            .primitive(true)
            .instanceClass(TLcdAircraftClass.class)
            .possibleValues(new Object[]{
                    TLcdAircraftClass.JET,
                    TLcdAircraftClass.PROPELLER,
                    TLcdAircraftClass.HELICOPTER,
                    TLcdAircraftClass.HELICOPTER_PROPELLER,
                    TLcdAircraftClass.JET_PROPELLER_HELICOPTER,
                    TLcdAircraftClass.JET_PROPELLER,
                    TLcdAircraftClass.OTHER});

    // Used by the Marker Classification property. Its four values end with OTHER.
    modelBuilder.typeBuilder("MarkerClassification")
            .primitive(true)
            .instanceClass(TLcdMarkerClassification.class)
            .possibleValues(new Object[]{
                    TLcdMarkerClassification.FAN,
                    TLcdMarkerClassification.LOW_POWERED,
                    TLcdMarkerClassification.Z,
                    TLcdMarkerClassification.OTHER});

    // Used by the DME Type property. It has three DME variants plus OTHER.
    modelBuilder.typeBuilder("DMEType")
            .primitive(true)
            .instanceClass(TLcdDMEType.class)
            .possibleValues(new Object[]{
                    TLcdDMEType.DME_N,
                    TLcdDMEType.DME_P,
                    TLcdDMEType.DME_W,
                    TLcdDMEType.OTHER});

    // Used by the activity property of all three airspace types. It is the longest value list in
    // the model and ends with OTHER.
    modelBuilder.typeBuilder("AirspaceActivityType")
            .primitive(true)
            .instanceClass(TLcdAirspaceActivityType.class)
            .possibleValues(new Object[]{
                    TLcdAirspaceActivityType.TFC_AD,
                    TLcdAirspaceActivityType.TFC_HELI,
                    TLcdAirspaceActivityType.TRG,
                    TLcdAirspaceActivityType.ACROBAT,
                    TLcdAirspaceActivityType.AIRSHOW,
                    TLcdAirspaceActivityType.SPORT,
                    TLcdAirspaceActivityType.ULM,
                    TLcdAirspaceActivityType.GLIDER,
                    TLcdAirspaceActivityType.PARAGLIDER,
                    TLcdAirspaceActivityType.HANGGLIDER,
                    TLcdAirspaceActivityType.PARACHUTE,
                    TLcdAirspaceActivityType.DROP,
                    TLcdAirspaceActivityType.BALLOON,
                    TLcdAirspaceActivityType.ASCENT,
                    TLcdAirspaceActivityType.SPACEFLT,
                    TLcdAirspaceActivityType.UAV,
                    TLcdAirspaceActivityType.WORK,
                    TLcdAirspaceActivityType.DUSTING,
                    TLcdAirspaceActivityType.FIRE,
                    TLcdAirspaceActivityType.MILOPS,
                    TLcdAirspaceActivityType.REFUEL,
                    TLcdAirspaceActivityType.JETCLIMB,
                    TLcdAirspaceActivityType.EXERCISE,
                    TLcdAirspaceActivityType.TOWING,
                    TLcdAirspaceActivityType.NAVAL,
                    TLcdAirspaceActivityType.MISSILES,
                    TLcdAirspaceActivityType.AIRGUN,
                    TLcdAirspaceActivityType.ARTILLERY,
                    TLcdAirspaceActivityType.SHOOT,
                    TLcdAirspaceActivityType.BLAST,
                    TLcdAirspaceActivityType.WATERBLAST,
                    TLcdAirspaceActivityType.ANTIHAIL,
                    TLcdAirspaceActivityType.BIRD,
                    TLcdAirspaceActivityType.BIRD_MGR,
                    TLcdAirspaceActivityType.FIREWORK,
                    TLcdAirspaceActivityType.HI_RADIO,
                    TLcdAirspaceActivityType.HI_LIGHT,
                    TLcdAirspaceActivityType.LASER,
                    TLcdAirspaceActivityType.NATURE,
                    TLcdAirspaceActivityType.FAUNA,
                    TLcdAirspaceActivityType.NO_NOISE,
                    TLcdAirspaceActivityType.ACCIDENT,
                    TLcdAirspaceActivityType.POPULATION,
                    TLcdAirspaceActivityType.VIP,
                    TLcdAirspaceActivityType.VIP_PRES,
                    TLcdAirspaceActivityType.VIP_VICE,
                    TLcdAirspaceActivityType.OIL,
                    TLcdAirspaceActivityType.GAZ,
                    TLcdAirspaceActivityType.IND_OIL,
                    TLcdAirspaceActivityType.IND_CHEM,
                    TLcdAirspaceActivityType.IND_NUCLEAR,
                    TLcdAirspaceActivityType.TECHNICAL,
                    TLcdAirspaceActivityType.ATS,
                    TLcdAirspaceActivityType.EQUIPMENT,
                    TLcdAirspaceActivityType.EQUIPMENT_RVSM,
                    TLcdAirspaceActivityType.EQUIPMENT_RNAV,
                    TLcdAirspaceActivityType.EQUIPMENT_833,
                    TLcdAirspaceActivityType.PROCEDURE,
                    TLcdAirspaceActivityType.OTHER});

    // Used by the RouteSegment Type property. Its eight named segment kinds are followed by OTHER.
    modelBuilder.typeBuilder("RouteSegmentType")
            .primitive(true)
            .instanceClass(TLcdRouteSegmentType.class)
            .possibleValues(new Object[]{
                    TLcdRouteSegmentType.CONV,
                    TLcdRouteSegmentType.RNAV,
                    TLcdRouteSegmentType.DCTATS,
                    TLcdRouteSegmentType.TRUNK,
                    TLcdRouteSegmentType.POLAR,
                    TLcdRouteSegmentType.SSN,
                    TLcdRouteSegmentType.TACAN,
                    TLcdRouteSegmentType.ADV,
                    TLcdRouteSegmentType.OTHER});

    // Declared primitive and bound to the ILcdGeodeticDatum interface, but given no
    // possibleValues, so its value set is not fixed here and any object of that interface type
    // fills the original-datum properties that refer to it.
    modelBuilder.typeBuilder("GeodeticDatum")
            .instanceClass(ILcdGeodeticDatum.class)
            .primitive(true);

    // Turns the builder into the finished model. By this point every string type name used in an
    // addProperty call above has a matching typeBuilder declaration on the same builder.
    return modelBuilder.createDataModel();
  }

  /**
   * Private and empty, so the class cannot be instantiated from outside; everything it offers is
   * static.
   */
  private TLcdAIXMDataTypes() {
  }

  /**
   * One constant for each feature type, each fetched from the model by its declared name. These
   * initializers run after the dataModel field is set because they appear later in the class. Each
   * name must match a typeBuilder name in createDataModel. The enumerated value types and
   * GeodeticDatum have no constant here and can be reached only through the model.
   */
  public static final TLcdDataType
          RunwayDirection = dataModel.getDeclaredType("RunwayDirection"),
          RunwayClinePoint = dataModel.getDeclaredType("RunwayClinePoint"),
          Localizer = dataModel.getDeclaredType("Localizer"),
          AssociationBasedAirspace = dataModel.getDeclaredType("AssociationBasedAirspace"),
          AirspaceCorridor = dataModel.getDeclaredType("AirspaceCorridor"),
          WayPoint = dataModel.getDeclaredType("WayPoint"),
          NDB = dataModel.getDeclaredType("NDB"),
          DME = dataModel.getDeclaredType("DME"),
          Airspace = dataModel.getDeclaredType("Airspace"),
          Procedure = dataModel.getDeclaredType("Procedure"),
          Geoborder = dataModel.getDeclaredType("Geoborder"),
          ILS = dataModel.getDeclaredType("ILS"),
          Marker = dataModel.getDeclaredType("Marker"),
          VOR = dataModel.getDeclaredType("VOR"),
          Runway = dataModel.getDeclaredType("Runway"),
          TACAN = dataModel.getDeclaredType("TACAN"),
          Aerodrome = dataModel.getDeclaredType("Aerodrome"),
          ProcedureLeg = dataModel.getDeclaredType("ProcedureLeg"),
          ATSRoute = dataModel.getDeclaredType("ATSRoute"),
          RouteSegment = dataModel.getDeclaredType("RouteSegment"),
          GlidePath = dataModel.getDeclaredType("GlidePath"),
          Obstacle = dataModel.getDeclaredType("Obstacle");
}
