/*
 * Builds a data model for ASTERIX Category 244 records once, when the class loads, and exposes it
 * and its named types as static constants. createDataModel registers every type with one builder.
 * Some are coded-value types: primitive CodedValue types over mappedIntegerType with a fixed list
 * of codes. Others are data-object types whose measure properties carry unit annotations, and
 * Category244Type is the record type that combines them. A property can name its type as a string,
 * so that type may be declared further down the method. Once the model exists, static initializers
 * fetch the types by name, and the static block points the model's TypeAnnotation at the record
 * type.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.UnitAnnotation;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Holds only static state and is never instantiated, so every caller shares the same model and
 * type objects.
 */
class Category244DataModel {

  /**
   * Must stay the first static field: static initializers run in textual order, and each type
   * constant below calls dataModel.getDeclaredType, which would throw a NullPointerException if
   * dataModel were still unset.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant looks its type up by the exact string passed to builder.typeBuilder in
   * createDataModel, so renaming a type there means changing the string here too.
   */
  public static final TLcdDataType emitterCategoryType = dataModel.getDeclaredType("ADSBEmitterCategoryType");
  public static final TLcdDataType adsbProjectedProfileContentType = dataModel.getDeclaredType("ADSBProjectedProfileContentType");
  public static final TLcdDataType adsbSelectedFlightLevelType = dataModel.getDeclaredType("ADSBSelectedFlightLevelType");
  public static final TLcdDataType accuracyIntegrityType = dataModel.getDeclaredType("AccuracyIntegrityType");
  public static final TLcdDataType airSpeedAirType = dataModel.getDeclaredType("AirSpeedAirType");
  public static final TLcdDataType airSpeedSwitchType = dataModel.getDeclaredType("AirSpeedSwitchType");
  /**
   * The record type, which the static block below also needs; it has to be assigned before that
   * block runs, and field order guarantees this.
   */
  public static final TLcdDataType category244Type = dataModel.getDeclaredType("Category244Type");
  public static final TLcdDataType groundAccelerationsGroundType = dataModel.getDeclaredType("GroundAccelerationsGroundType");
  public static final TLcdDataType indicatedAirspeedOrMachType = dataModel.getDeclaredType("IndicatedAirspeedOrMachType");
  public static final TLcdDataType latLongPositionGroundType = dataModel.getDeclaredType("LatLongPositionGroundType");
  public static final TLcdDataType linkStatusType = dataModel.getDeclaredType("LinkStatusType");
  public static final TLcdDataType mode3ACodeType = dataModel.getDeclaredType("Mode3ACodeType");
  public static final TLcdDataType tcpNonComplianceIndicatorType = dataModel.getDeclaredType("TCPNonComplianceIndicatorType");
  public static final TLcdDataType targetStatusType = dataModel.getDeclaredType("TargetStatusType");

  static {
    // The TypeAnnotation was attached to the builder in createDataModel before any type existed.
    // It can only be given the record type here, after both the model and category244Type have
    // been initialized.
    TypeAnnotation annotation = dataModel.getAnnotation(TypeAnnotation.class);
    // After this call the model's annotation refers to Category244Type, the top-level type among
    // those declared.
    annotation.setDataType(category244Type);
  }

  /**
   * Private so that the class serves only as a holder for the static model.
   */
  private Category244DataModel() {
  }

  /**
   * Returns the one instance built at class load, so repeated calls give the same object.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Called once, from the initializer of dataModel. Every type, property, annotation and display
   * name is registered on the builder, and createDataModel at the end turns them into the
   * immutable model. Any setting made after that last call would not reach the returned model.
   */
  private static TLcdDataModel createDataModel() {
    // AsterixDataObjectFactory is given to the builder as the model's data-object factory. The
    // TypeAnnotation created here is later fetched with getAnnotation in the static block.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(
        "http://www.vendor.example/datamodel/ASTERIX/Category30",
        new AsterixDataObjectFactory())
        .annotate(new TypeAnnotation());

    // One provider collects display names for the model, every type and most properties. Type
    // display names repeat the type name; property display names are readable labels.
    TLcdDataModelDisplayNameProvider displayNameProvider =
        new TLcdDataModelDisplayNameProvider();
    // The provider is registered before it is filled. All setDisplayName calls below still happen
    // before createDataModel, so the names are in place when the model is built.
    builder.displayNameProvider(displayNameProvider);

    // Passing the model builder itself gives a display name to the model as a whole, not to a
    // type.
    displayNameProvider.setDisplayName(builder, "Category 244");

    // ADSBEmitterCategoryType
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ADSBEmitterCategoryType")
                                             .instanceClass(CodedValue.class)
                                             .abstractType(false)
                                             .superType(AsterixCoreTypes.mappedIntegerType)
                                             .primitive(true);
    // Code set for the emitter category. Each CodedValue pairs an integer code with its label. The
    // codes are not contiguous; for example 2, 4 and 7 to 9 have no entry in this list.
    typeBuilder.possibleValues(new CodedValue(1, "light aircraft <= 7000 kg"),
                               new CodedValue(3, "7000 kg < medium aircraft  < 136000 kg"),
                               new CodedValue(5, "136000 kg <= heavy aircraft"),
                               new CodedValue(6, "highly manoeuvrable (5g acceleration capability) and high speed (>400 knots cruise)"),
                               new CodedValue(10, "rotocraft"),
                               new CodedValue(11, "glider / sailplane"),
                               new CodedValue(12, "lighter-than-air"),
                               new CodedValue(13, "unmanned aerial vehicle"),
                               new CodedValue(14, "space / transatmospheric vehicle"),
                               new CodedValue(15, "ultralight / handglider / paraglider"),
                               new CodedValue(16, "parachutist / skydiver"),
                               new CodedValue(20, "surface emergency vehicle"),
                               new CodedValue(21, "surface service vehicle"),
                               new CodedValue(22, "fixed ground or tethered obstruction"));

    // Every type gets a display name here equal to its type name, unlike properties, which get
    // spaced-out labels.
    displayNameProvider.setDisplayName(typeBuilder, "ADSBEmitterCategoryType");

    // ADSBProjectedProfileContentType
    typeBuilder = builder.typeBuilder("ADSBProjectedProfileContentType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    // Holds one entry of the projected profile. Instances are generic ILcdDataObject values, since
    // the type is not primitive.
    displayNameProvider.setDisplayName(typeBuilder, "ADSBProjectedProfileContentType");

    // Declared nullable(false) and annotated with ALTITUDE_UNIT, so the measure is read in that
    // unit. Unlike the properties after it, it gets no display name of its own.
    TLcdDataPropertyBuilder propertyBuilder = typeBuilder.addProperty("Altitude", AsterixCoreTypes.measureType)
                                                         .nullable(false)
                                                         .annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE_UNIT));

    // The same property name is used again in LatLongPositionGroundType; property names only have
    // to be unique within their type.
    propertyBuilder = typeBuilder.addProperty("LatitudeInWGS84", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Latitude in WGS84");

    propertyBuilder = typeBuilder.addProperty("LongitudeInWGS84", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Longitude in WGS84");

    // A required flag that travels with TimeToGo. The flag is nullable(false), while TimeToGo
    // itself is left at the builder's default nullability.
    propertyBuilder = typeBuilder.addProperty("TimeToGoAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Time To Go available");

    // Measured in TIME_TO_GO_UNIT. Nullable is not set here, so the default applies, matching the
    // paired availability flag above.
    propertyBuilder = typeBuilder.addProperty("TimeToGo", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME_TO_GO_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Time To Go");

    // The same flag-and-value pairing as the time-to-go properties, this time for TCPNumber.
    propertyBuilder = typeBuilder.addProperty("TCPNumberAvailable", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "TCP Number available");

    // Typed by the name of a coded-value type that is only declared near the end of this method;
    // the string must match that typeBuilder name exactly.
    propertyBuilder = typeBuilder.addProperty("TCPNonComplianceIndicator", "TCPNonComplianceIndicatorType")
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "TCP Non-Compliance Indicator");

    propertyBuilder = typeBuilder.addProperty("TCPNumber", TLcdCoreDataTypes.INTEGER_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "TCP Number");

    // ADSBSelectedFlightLevelType
    typeBuilder = builder.typeBuilder("ADSBSelectedFlightLevelType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "ADSBSelectedFlightLevelType");

    // The builder returned here is not kept, so Valid gets no display name of its own.
    typeBuilder.addProperty("Valid", TLcdCoreDataTypes.BOOLEAN_TYPE)
               .nullable(false);

    // Annotated with FLIGHT_LEVEL_UNIT, the same unit used for FlightLevelAir on the record type.
    propertyBuilder = typeBuilder.addProperty("SelectedFlightLevel", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Selected Flight Level");

    // AccuracyIntegrityType
    typeBuilder = builder.typeBuilder("AccuracyIntegrityType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "AccuracyIntegrityType");

    // Each of the four accuracy and integrity fields is a required plain integer, not a coded
    // type. No range is enforced by this model.
    propertyBuilder = typeBuilder.addProperty("NavigationAccuracyCategoryForPosition", TLcdCoreDataTypes.INTEGER_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Navigation Accuracy Category for position");

    propertyBuilder = typeBuilder.addProperty("NavigationIntegrityCategory", TLcdCoreDataTypes.INTEGER_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Navigation Integrity Category");

    propertyBuilder = typeBuilder.addProperty("BarometricAltitudeIntegrityCode", TLcdCoreDataTypes.INTEGER_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Barometric Altitude Integrity Code");

    propertyBuilder = typeBuilder.addProperty("SurveillanceIntegrityLevel", TLcdCoreDataTypes.INTEGER_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Surveillance Integrity Level");

    // AirSpeedAirType
    typeBuilder = builder.typeBuilder("AirSpeedAirType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "AirSpeedAirType");

    // Refers to the coded switch type whose codes are 0 for indicated airspeed and 1 for Mach,
    // declared further down.
    propertyBuilder = typeBuilder.addProperty("IndicatedAirspeedOrMach", "IndicatedAirspeedOrMachType")
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Indicated Airspeed or Mach");

    // Unlike the other speed measures, AirSpeed has no UnitAnnotation. Its type is the primitive
    // measure type declared just below rather than AsterixCoreTypes.measureType.
    propertyBuilder = typeBuilder.addProperty("AirSpeed", "AirSpeedSwitchType")
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Air Speed");

    // AirSpeedSwitchType
    typeBuilder = builder.typeBuilder("AirSpeedSwitchType")
                         .instanceClass(TLcdISO19103Measure.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                         .primitive(true);

    // A primitive type whose instances are TLcdISO19103Measure objects, derived directly from
    // OBJECT_TYPE, with no properties or code list.
    displayNameProvider.setDisplayName(typeBuilder, "AirSpeedSwitchType");

    // Category244Type
    typeBuilder = builder.typeBuilder("Category244Type")
                         .instanceClass(Category21Record.class)
                         .abstractType(false)
                         .superType(AsterixCoreTypes.abstractAsterixType)
                         .primitive(false);

    // The record type. It extends abstractAsterixType, and each property below is one optional
    // record item, since none of them sets nullable(false) except the projected profile list.
    displayNameProvider.setDisplayName(typeBuilder, "Category244Type");

    // Plain integer item. Properties typed by a core type need no forward name lookup, unlike the
    // string-typed ones further down.
    propertyBuilder = typeBuilder.addProperty("TrajectoryIdentifier", TLcdCoreDataTypes.INTEGER_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Trajectory Identifier");

    // Measured in TIME_OF_DAY_UNIT. Every measure item on this type carries a UnitAnnotation
    // chosen for its quantity.
    propertyBuilder = typeBuilder.addProperty("TimeOfDay", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.TIME_OF_DAY_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Time Of Day");

    // Nested data object holding a required latitude and longitude pair, declared later in this
    // method.
    propertyBuilder = typeBuilder.addProperty("LatLongPositionGround", "LatLongPositionGroundType");
    displayNameProvider.setDisplayName(propertyBuilder, "Lat/Long position (Ground)");

    propertyBuilder = typeBuilder.addProperty("GeometricAltitudeGround", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ALTITUDE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Geometric Altitude (Ground)");

    propertyBuilder = typeBuilder.addProperty("FlightLevelAir", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.FLIGHT_LEVEL_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Flight Level (Air)");

    propertyBuilder = typeBuilder.addProperty("GroundSpeedGround", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.SPEED_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Ground Speed (Ground)");

    // Composite air-speed item combining the IAS/Mach code with the speed measure, through
    // AirSpeedAirType.
    propertyBuilder = typeBuilder.addProperty("AirSpeedAir", "AirSpeedAirType");
    displayNameProvider.setDisplayName(propertyBuilder, "Air speed (Air)");

    propertyBuilder = typeBuilder.addProperty("CourseGround", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Course (Ground)");

    propertyBuilder = typeBuilder.addProperty("MagneticHeadingAir", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Magnetic Heading (Air)");

    propertyBuilder = typeBuilder.addProperty("GeometricVerticalRateGround", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Geometric Vertical Rate (Ground)");

    propertyBuilder = typeBuilder.addProperty("BarometricVerticalRateAir", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.VERTICAL_RATE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Barometric Vertical Rate (Air)");

    propertyBuilder = typeBuilder.addProperty("GroundAccelerationsGround", "GroundAccelerationsGroundType");
    displayNameProvider.setDisplayName(propertyBuilder, "Ground Accelerations (Ground)");

    // Uses DEGREE_PER_SECOND directly, not one of the *_UNIT constants used elsewhere.
    propertyBuilder = typeBuilder.addProperty("RateOfTurnAir", AsterixCoreTypes.measureType);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.DEGREE_PER_SECOND));
    displayNameProvider.setDisplayName(propertyBuilder, "Rate of Turn (Air)");

    // A LIST of projected-profile entries. nullable(false) applies to the property holding the
    // list, not to its emptiness; the code here does not say whether an empty list is allowed.
    propertyBuilder = typeBuilder.addProperty("ADSBProjectedProfile", "ADSBProjectedProfileContentType")
                                 .nullable(false)
                                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    displayNameProvider.setDisplayName(propertyBuilder, "ADS-B Projected Profile");

    propertyBuilder = typeBuilder.addProperty("ADSBSelectedFlightLevel", "ADSBSelectedFlightLevelType");
    displayNameProvider.setDisplayName(propertyBuilder, "ADS-B Selected Flight Level");

    // Stored as a plain integer, with no coded-value mapping or unit.
    propertyBuilder = typeBuilder.addProperty("ICAOAddress", TLcdCoreDataTypes.INTEGER_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "ICAO Address");

    // The property is named Mode3ACode, and so is the string field inside Mode3ACodeType; each
    // name lives in its own type.
    propertyBuilder = typeBuilder.addProperty("Mode3ACode", "Mode3ACodeType");
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-3/A Code");

    propertyBuilder = typeBuilder.addProperty("TargetIdentification", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Target Identification");

    propertyBuilder = typeBuilder.addProperty("AircraftType", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft Type");

    // Each of the coded items here and below names a type declared after Category244Type in this
    // method.
    propertyBuilder = typeBuilder.addProperty("ADSBEmitterCategory", "ADSBEmitterCategoryType");
    displayNameProvider.setDisplayName(propertyBuilder, "ADS-B Emitter Category");

    propertyBuilder = typeBuilder.addProperty("TargetStatus", "TargetStatusType");
    displayNameProvider.setDisplayName(propertyBuilder, "Target Status");

    propertyBuilder = typeBuilder.addProperty("AccuracyIntegrity", "AccuracyIntegrityType");
    displayNameProvider.setDisplayName(propertyBuilder, "Accuracy/Integrity");

    propertyBuilder = typeBuilder.addProperty("LinkStatus", "LinkStatusType");
    displayNameProvider.setDisplayName(propertyBuilder, "Link Status");

    // GroundAccelerationsGroundType
    typeBuilder = builder.typeBuilder("GroundAccelerationsGroundType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "GroundAccelerationsGroundType");

    // All three acceleration components are required and share the ACCELERATION unit annotation.
    propertyBuilder = typeBuilder.addProperty("AlongAcceleration", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    displayNameProvider.setDisplayName(propertyBuilder, "Along Acceleration");

    propertyBuilder = typeBuilder.addProperty("AcrossAcceleration", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    displayNameProvider.setDisplayName(propertyBuilder, "Across Acceleration");

    propertyBuilder = typeBuilder.addProperty("VerticalAcceleration", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ACCELERATION));
    displayNameProvider.setDisplayName(propertyBuilder, "Vertical Acceleration");

    // IndicatedAirspeedOrMachType
    typeBuilder = builder.typeBuilder("IndicatedAirspeedOrMachType")
                         .instanceClass(CodedValue.class)
                         .abstractType(false)
                         .superType(AsterixCoreTypes.mappedIntegerType)
                         .primitive(true);
    // Only two codes, 0 and 1, select how AirSpeed in AirSpeedAirType is read.
    typeBuilder.possibleValues(new CodedValue(0, "Air Speed = Indicated Air Speed"),
                               new CodedValue(1, "Air Speed = Mach"));

    displayNameProvider.setDisplayName(typeBuilder, "IndicatedAirspeedOrMachType");

    // LatLongPositionGroundType
    typeBuilder = builder.typeBuilder("LatLongPositionGroundType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "LatLongPositionGroundType");

    // Same property names, units and labels as the position fields in
    // ADSBProjectedProfileContentType, but declared on a separate type.
    propertyBuilder = typeBuilder.addProperty("LatitudeInWGS84", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Latitude in WGS84");

    propertyBuilder = typeBuilder.addProperty("LongitudeInWGS84", AsterixCoreTypes.measureType)
                                 .nullable(false);
    propertyBuilder.annotate(new UnitAnnotation(UnitOfMeasure.ANGLE_UNIT));
    displayNameProvider.setDisplayName(propertyBuilder, "Longitude in WGS84");

    // LinkStatusType
    typeBuilder = builder.typeBuilder("LinkStatusType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "LinkStatusType");

    // Three required booleans, one per link. The first property name has a Property prefix while
    // its display name starts with 1090.
    propertyBuilder = typeBuilder.addProperty("Property1090ESLinkOperational", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "1090 ES Link operational");

    propertyBuilder = typeBuilder.addProperty("VDL4LinkOperational", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "VDL4 Link operational");

    propertyBuilder = typeBuilder.addProperty("UATLinkOperational", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "UAT Link operational");

    // Mode3ACodeType
    typeBuilder = builder.typeBuilder("Mode3ACodeType")
                         .instanceClass(ILcdDataObject.class)
                         .abstractType(false)
                         .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                         .primitive(false);

    displayNameProvider.setDisplayName(typeBuilder, "Mode3ACodeType");

    propertyBuilder = typeBuilder.addProperty("CodeValidated", TLcdCoreDataTypes.BOOLEAN_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Code validated");

    // The code is kept as a STRING_TYPE value rather than an integer, alongside a required
    // validation flag.
    propertyBuilder = typeBuilder.addProperty("Mode3ACode", TLcdCoreDataTypes.STRING_TYPE)
                                 .nullable(false);
    displayNameProvider.setDisplayName(propertyBuilder, "Mode-3/A Code");

    // TCPNonComplianceIndicatorType
    typeBuilder = builder.typeBuilder("TCPNonComplianceIndicatorType")
                         .instanceClass(CodedValue.class)
                         .abstractType(false)
                         .superType(AsterixCoreTypes.mappedIntegerType)
                         .primitive(true);
    // Two codes, 0 for compliance and 1 for non-compliance, used by the required
    // TCPNonComplianceIndicator property of the projected profile.
    typeBuilder.possibleValues(new CodedValue(0, "TCP compliance"),
                               new CodedValue(1, "TCP non-compliance"));

    displayNameProvider.setDisplayName(typeBuilder, "TCPNonComplianceIndicatorType");

    // TargetStatusType
    typeBuilder = builder.typeBuilder("TargetStatusType")
                         .instanceClass(CodedValue.class)
                         .abstractType(false)
                         .superType(AsterixCoreTypes.mappedIntegerType)
                         .primitive(true);
    // Codes 1 to 6 with no gaps, unlike the emitter category list.
    typeBuilder.possibleValues(new CodedValue(1, "No emergency / not reported"),
                               new CodedValue(2, "General emergency"),
                               new CodedValue(3, "Lifeguard / medical"),
                               new CodedValue(4, "Minimum fuel"),
                               new CodedValue(5, "No communications"),
                               new CodedValue(6, "Unlawful interference"));

    displayNameProvider.setDisplayName(typeBuilder, "TargetStatusType");

    // Builds the model, resolving types that were named by string against the registered type
    // builders. The result is assigned to dataModel before any type constant is looked up.
    return builder.createDataModel();
  }
}
