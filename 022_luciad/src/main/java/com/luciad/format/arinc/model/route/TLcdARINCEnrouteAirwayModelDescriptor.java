/*
 * Describes a model of ARINC enroute airways. The format name is fixed to "ARINC" and the display
 * name to DISPLAY_NAME. By default the model uses the ATSRoute data type. The cycle date and
 * expiration date live in an ARINCModelDescriptorSupport delegate, so the four cycle accessors
 * only pass values through to it.
 */
package com.luciad.format.arinc.model.route;

import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

public class TLcdARINCEnrouteAirwayModelDescriptor extends TLcdATSRouteModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * Passed to the superclass by every constructor as the model's display name.
   */
  public static final String DISPLAY_NAME = "Enroute Airway";

  // Delegate for all ILcdARINCModelDescriptorSupport supported methods.
  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * @deprecated Use {@link #TLcdARINCEnrouteAirwayModelDescriptor(String, TLcdDataType)}
   */
  @Deprecated
  public TLcdARINCEnrouteAirwayModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Describes features by parallel arrays of names and classes instead of a data type.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdARINCEnrouteAirwayModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Uses TLcdARINCDataTypes.ATSRoute when no data type is given.
   */
  public TLcdARINCEnrouteAirwayModelDescriptor(String aSourceName) {
    this(aSourceName, TLcdARINCDataTypes.ATSRoute);
  }

  /**
   * Returns whatever the delegate holds. A value set through setCycleDate is returned here boxed
   * as an Integer.
   */
  @Override
  public Integer getCycleDate() {
    return cycleInfo.getCycleDate();
  }

  @Override
  public Date getExpirationDate() {
    return cycleInfo.getExpirationDate();
  }

  @Override
  public void setCycleDate(int aCycleDate) {
    cycleInfo.setCycleDate(aCycleDate);
  }

  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleInfo.setExpirationDate(aExpirationDate);
  }
}
