package com.luciad.format.aixm.route;

import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * <p>This class is used to define the data model structure, or type, of an AIXM route.</p>
 *
 */
public class RouteDataType extends TLcdATSRouteModelDescriptor {

  /**
   * Passed as the third argument to the super constructor by every constructor in this class.
   */
  public static final String routeTypeName = "Route";

  /**
   * This constructor creates a new aixm route type
   *
   * @param aTypeName      the name of the type.
   * @param aProperties    An array of property names
   * @param aPropertyTypes An array of property data types
   */
  @Deprecated
  public RouteDataType(String aTypeName, String[] aProperties, Class[] aPropertyTypes) {
    // "AIXM" is fixed here and in the other constructor, so every instance carries it whatever
    // aTypeName is.
    super(aTypeName, "AIXM", routeTypeName, aProperties, aPropertyTypes);
  }

  /**
   * Create a new RouteDataType.
   *
   * @param aTypeName the name of the type.
   * @param aDataType the system supplied data type
   */
  public RouteDataType(String aTypeName, TLcdDataType aDataType) {
    super(aTypeName, "AIXM", routeTypeName, aDataType);
  }

  /**
   * Create a new RouteDataType based on the ATS route data type.
   *
   * @param aTypeName the name of the type.
   */
  public RouteDataType(String aTypeName) {
    // Uses the same atsRouteType from which AreaProperties reads its constants.
    this(aTypeName, AixmDataModel.atsRouteType);
  }

}
