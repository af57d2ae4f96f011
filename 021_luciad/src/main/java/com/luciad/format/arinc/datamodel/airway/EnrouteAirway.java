/*
 * Builds an enroute airway feature on the AISEnrouteAirway base and adds CycleRecord support.
 * Every cycle number and cycle date read or write is forwarded to a CycleInfo object owned by the
 * instance.
 */
package com.luciad.format.arinc.datamodel.airway;

import com.luciad.ais.model.airway.AISEnrouteAirway;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Wrapping of the AISEnrouteAirway that implements <code>CycleRecord</code>.
 *
 */
public class EnrouteAirway extends AISEnrouteAirway implements CycleRecord {

  public static final String ENROUTE_AIRWAY = "Enroute Airway";

  /**
   * Created for each instance when its fields are initialised, so airways never share cycle data;
   * the four CycleRecord methods below only read or write this object.
   */
  private CycleInfo delegate = new CycleInfo();

  /**
   * Do not use this constructor.
   */
  @Deprecated
  public EnrouteAirway(String name, String[] fieldNames, Class[] fieldTypes) {
    super(name, "ARINC", ENROUTE_AIRWAY, fieldNames, fieldTypes);
  }

  public EnrouteAirway(String identifier, TLcdDataType dataType) {
    super(identifier, "ARINC", ENROUTE_AIRWAY, dataType);
  }

  public EnrouteAirway(String identifier) {
    // The single-argument form uses ArincDataModel.atsRouteType as the data type, so callers need
    // not pass one.
    this(identifier, ArincDataModel.atsRouteType);
  }

  @Override
  public Integer getCycleNumber() {
    return delegate.getCycleId();
  }

  @Override
  public Date getCycleDate() {
    return delegate.getDate();
  }

  @Override
  public void setCycleNumber(int cycle) {
    delegate.setCycleId(cycle);
  }

  @Override
  public void setCycleDate(Date date) {
    delegate.setDate(date);
  }

}
