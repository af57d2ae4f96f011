/*
 * Collects the ASDI and ASDI/NAS data types in one place for callers. Most public constants are
 * aliases of types held by AsdiDataModel2, so reading any of them first initializes that class,
 * and getDataModel hands out that same model. The trajectory and flight plan history types are not
 * in that model. Each is built when this class loads, in its own small data model with its own
 * namespace, and is exposed through a getter. The class has no instances and keeps no state beyond
 * these constants.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Data types from the Asdi and Asdi/Nas data model.
 */
public class AsdiDataTypes {

  /**
   * Created once during static initialization; every call to getTrajectoryType returns this same
   * instance.
   */
  private static final TLcdDataType TRAJECTORY_TYPE = createTrajectoryType();

  private static final TLcdDataType FLIGHT_PLAN_HISTORY_TYPE = createFlightPlanHistoryType();

  /**
   * Represents a flight identifier.
   */
  public static final TLcdDataType FLIGHT_ID_TYPE = AsdiDataModel2.FLIGHT_IDENTIFIER_NAS_TYPE;

  /**
   * Represents a time.
   */
  public static final TLcdDataType TIME_TYPE = AsdiDataModel2.TIMESTAMP_WITH_TYPE_NAS_TYPE;

  /**
   * Alias of the abstract NAS altitude type; NasDataModels types its Altitude, AssignedAltitude
   * and RequestedAltitude properties with it.
   */
  public static final TLcdDataType ALTITUDE_TYPE = AsdiDataModel2.ABSTRACT_ALTITUDE_NAS_TYPE;

  /**
   * Represents a ground speed.
   */
  public static final TLcdDataType GROUND_SPEED_TYPE = AsdiDataModel2.ISO19103_MEASURE_TYPE;

  /**
   * Represents a geographic position.
   */
  public static final TLcdDataType TRACK_POSITION_TYPE = AsdiDataModel2.POINT_TYPE;

  public static final TLcdDataType ROUTE_BYTE_STRING_TYPE = AsdiDataModel2.ROUTE_BYTE_STRING_TYPE;


  public static final TLcdDataType BLOCK_ALTITUDE_NAS_TYPE = AsdiDataModel2.BLOCK_ALTITUDE_NAS_TYPE;

  public static final TLcdDataType FACILITY_TYPE = AsdiDataModel2.FACILITY_TYPE;

  public static final TLcdDataType ROUTE_FACILITY_TYPE_NAME_TYPE = AsdiDataModel2.ROUTE_FACILITY_TYPE_NAME_TYPE;

  /**
   * Represents the Estimated Arrival Time type.
   */
  public static final TLcdDataType ESTIMATED_ARRIVAL_TIME_TYPE = AsdiDataModel2.TIMESTAMP_WITHOUT_TYPE_NAS_TYPE;

  public static final TLcdDataType TYPED_TRUE_AIR_SPEED_TYPE = AsdiDataModel2.TYPED_TRUE_AIR_SPEED_TYPE;

  public static final TLcdDataType ROUTE_TIME_TYPE = AsdiDataModel2.ROUTE_TIME_TYPE;

  /**
   * Alias of the abstract typed speed type, used for the Speed property of the FZType and UZType
   * message types in NasDataModels.
   */
  public static final TLcdDataType SPEED_TYPE = AsdiDataModel2.ABSTRACT_TYPED_SPEED_TYPE;

  public static final TLcdDataType ALTITUDE_NAS_TYPE = AsdiDataModel2.ALTITUDE_NAS_TYPE;

  public static final TLcdDataType TYPED_MACH_SPEED_TYPE = AsdiDataModel2.TYPED_MACH_SPEED_TYPE;

  public static final TLcdDataType MAPPED_INTEGER_TYPE = AsdiDataModel2.MAPPED_INTEGER_TYPE;

  public static final TLcdDataType ROUTE_LON_LAT_LIST_TYPE = AsdiDataModel2.ROUTE_LON_LAT_LIST_TYPE;

  public static final TLcdDataType FIX_ALTITUDE_NAS_TYPE = AsdiDataModel2.FIX_ALTITUDE_NAS_TYPE;

  public static final TLcdDataType POSITION_REPORT_TYPE = AsdiDataModel2.POSITION_REPORT_TYPE;

  public static final TLcdDataType MAPPED_STRING_TYPE = AsdiDataModel2.MAPPED_STRING_TYPE;

  public static final TLcdDataType ABSTRACT_ASDI_TYPE = AsdiDataModel2.ABSTRACT_ASDI_TYPE;

  private AsdiDataTypes() {
  }

  /**
   * Returns the data model that contains the datatypes from the ASDI and ASDI/NAS data models.
   *
   * @return the data model that contains these data types
   */
  public static TLcdDataModel getDataModel() {
    return AsdiDataModel2.getDataModel();
  }

  /**
   * Returns the trajectory type.
   *
   * @return the trajectory type
   */
  public static TLcdDataType getTrajectoryType() {
    return TRAJECTORY_TYPE;
  }

  public static TLcdDataType getFlightPlanHistoryType() {
    return FLIGHT_PLAN_HISTORY_TYPE;
  }

  /**
   * Builds a throwaway model whose only type is a concrete TrajectoryType backed by FlightRoute
   * instances, with a single string Id property, then reads that type back out of the finished
   * model.
   */
  private static TLcdDataType createTrajectoryType() {
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASDI/Trajectory" );
    TLcdDataTypeBuilder builder = modelBuilder.typeBuilder( "TrajectoryType" )
        .instanceClass( FlightRoute.class )
        .abstractType( false );
    builder.addProperty( "Id", TLcdCoreDataTypes.STRING_TYPE );
    TLcdDataModel model = modelBuilder.createDataModel();

    // The name here must equal the one given to typeBuilder above, since the type is looked up by
    // name in the built model.
    return model.getDeclaredType( "TrajectoryType" );
  }

  /**
   * Follows the same pattern as createTrajectoryType, with a separate namespace and
   * FlightPlanHistory as the instance class, so the two types live in different data models.
   */
  private static TLcdDataType createFlightPlanHistoryType() {
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASDI/FlightPlanHistory" );
    TLcdDataTypeBuilder builder = modelBuilder.typeBuilder( "FlightPlanHistoryType" )
        .instanceClass( FlightPlanHistory.class )
        .abstractType( false );
    builder.addProperty( "Id", TLcdCoreDataTypes.STRING_TYPE );
    TLcdDataModel model = modelBuilder.createDataModel();

    return model.getDeclaredType( "FlightPlanHistoryType" );
  }
}
