/*
 * Gathers the ASDI data types as public constants copied from ASDIDataTypeDefinitions, whose data
 * model getDataModel returns. It also builds two more types, trajectory and flight plan history,
 * each in a data model of its own. The class holds only static state, set once when it is first
 * used, and the getters hand out the same instances on every call.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

public class TLcdASDIDataTypes {

  /**
   * Private, so the class only serves its static members.
   */
  private TLcdASDIDataTypes() {
    //no instances
  }

  /**
   * @return the ASDI data model.
   */
  public static TLcdDataModel getDataModel() {
    // Delegates on each call, so it returns whatever model ASDIDataTypeDefinitions provides.
    return ASDIDataTypeDefinitions.getDataModel();
  }

  /**
   * Static initializers run in textual order: this field, then the static block, then
   * flightPlanHistoryType further down; an initializer that read a later field would see null.
   */
  private static final TLcdDataType trajectoryType = createTrajectoryType();


  /**
   * Blank finals, each assigned exactly once by the static block, which Java checks at compile
   * time.
   */
  public static final TLcdDataType ETMSRouteByteStringType;
  public static final TLcdDataType BlockAltitudeNASType;
  public static final TLcdDataType facilityType;
  public static final TLcdDataType ETMSRouteFacilityTypeName;
  public static final TLcdDataType TimeStampWithTypeNASType;
  public static final TLcdDataType TypedTrueAirSpeedType;
  public static final TLcdDataType ETMSRouteTimeType;
  public static final TLcdDataType AbstractAltitudeNASType;
  public static final TLcdDataType AltitudeNASType;
  public static final TLcdDataType TimeStampWithoutTypeNASType;
  public static final TLcdDataType iso19103MeasureType;
  public static final TLcdDataType TypedMachSpeedType;
  public static final TLcdDataType ASDIMappedIntegerType;
  public static final TLcdDataType ETMSRouteLonLatListType;
  public static final TLcdDataType FixAltitudeNASType;
  public static final TLcdDataType PositionReportType;
  public static final TLcdDataType AbstractTypedSpeedType;
  public static final TLcdDataType ASDIMappedStringType;
  public static final TLcdDataType AbstractASDIType;
  public static final TLcdDataType FlightIdentifierNASType;
  public static final TLcdDataType pointType;


  static {
    // Reading these fields initializes ASDIDataTypeDefinitions first, so its types exist before
    // they are copied; both classes then refer to the same type objects.
    ETMSRouteByteStringType = ASDIDataTypeDefinitions.ETMSRouteByteStringType;
    BlockAltitudeNASType = ASDIDataTypeDefinitions.BlockAltitudeNASType;
    facilityType = ASDIDataTypeDefinitions.facilityType;
    ETMSRouteFacilityTypeName = ASDIDataTypeDefinitions.ETMSRouteFacilityTypeName;
    TimeStampWithTypeNASType = ASDIDataTypeDefinitions.TimeStampWithTypeNASType;
    TypedTrueAirSpeedType = ASDIDataTypeDefinitions.TypedTrueAirSpeedType;
    ETMSRouteTimeType = ASDIDataTypeDefinitions.ETMSRouteTimeType;
    AbstractAltitudeNASType = ASDIDataTypeDefinitions.AbstractAltitudeNASType;
    AltitudeNASType = ASDIDataTypeDefinitions.AltitudeNASType;
    TimeStampWithoutTypeNASType = ASDIDataTypeDefinitions.TimeStampWithoutTypeNASType;
    iso19103MeasureType = ASDIDataTypeDefinitions.iso19103MeasureType;
    TypedMachSpeedType = ASDIDataTypeDefinitions.TypedMachSpeedType;
    ASDIMappedIntegerType = ASDIDataTypeDefinitions.ASDIMappedIntegerType;
    ETMSRouteLonLatListType = ASDIDataTypeDefinitions.ETMSRouteLonLatListType;
    FixAltitudeNASType = ASDIDataTypeDefinitions.FixAltitudeNASType;
    PositionReportType = ASDIDataTypeDefinitions.PositionReportType;
    AbstractTypedSpeedType = ASDIDataTypeDefinitions.AbstractTypedSpeedType;
    ASDIMappedStringType = ASDIDataTypeDefinitions.ASDIMappedStringType;
    AbstractASDIType = ASDIDataTypeDefinitions.AbstractASDIType;
    FlightIdentifierNASType = ASDIDataTypeDefinitions.FlightIdentifierNASType;
    pointType = ASDIDataTypeDefinitions.pointType;
  }

  /**
   * An instance of the trajectory type.
   */
  public static TLcdDataType getTrajectoryType() {
    // Built once during class initialization; every call returns that instance.
    return trajectoryType;
  }

  /**
   * Declared after the static block, so it is built last during class initialization.
   */
  private static final TLcdDataType flightPlanHistoryType = createFlightPlanHistoryType();

  /**
   * An instance of the flight plan history type.
   */
  public static TLcdDataType getFlightPlanHistoryType() {
    return flightPlanHistoryType;
  }

  /**
   * Creates the <code>Trajectory</code> type in its own data model.
   *
   * @return the trajectory type.
   */
  private static TLcdDataType createTrajectoryType() {
    // A data model builder holding one concrete type, TrajectoryType, whose instances are
    // TLcdASDITrajectory objects.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/Trajectory");
    TLcdDataTypeBuilder builder = dataModelBuilder.typeBuilder("TrajectoryType")
                                                  .instanceClass(TLcdASDITrajectory.class)
                                                  .abstractType(false);

    String name = "Id";
    builder.addProperty(name, TLcdCoreDataTypes.STRING_TYPE); //add property Id of type string

    // The model itself is not kept here; the type is fetched from it by the name given to
    // typeBuilder, so the two strings must match.
    return (dataModelBuilder.createDataModel().getDeclaredType("TrajectoryType"));
  }

  /**
   * Creates the flight plan history type in its own data model.
   *
   * @return the flight plan history type.
   */
  private static TLcdDataType createFlightPlanHistoryType() {
    // Same pattern as createTrajectoryType, with one Id string property on FlightPlanHistoryType
    // and TLcdASDIFlightPlanHistory as instance class.
    TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/FlightPlanHistory");
    TLcdDataTypeBuilder builder = dataModelBuilder.typeBuilder("FlightPlanHistoryType")
                                                  .instanceClass(TLcdASDIFlightPlanHistory.class)
                                                  .abstractType(false);

    String name = "Id";
    builder.addProperty(name, TLcdCoreDataTypes.STRING_TYPE); //add property Id of type string

    return (dataModelBuilder.createDataModel().getDeclaredType("FlightPlanHistoryType"));
  }
}
