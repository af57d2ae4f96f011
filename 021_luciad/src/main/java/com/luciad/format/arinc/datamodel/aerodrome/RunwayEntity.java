package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.AisRunway;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 *
 * This class represents a Runway entity.
 * 
 */
public class RunwayEntity extends AisRunway implements CycleRecord {

  /**
   * Type name all constructors pass to the superclass, alongside the fixed "ARINC" string.
   */
  public static final String TYPE_NAME = "Runway";

  /**
   * Per-entity cycle holder, created eagerly so the CycleRecord methods can delegate without a
   * null check.
   */
  private CycleInfo cycleData = new CycleInfo();

  /**
   * Creates a new runway entity with the given name and fields descriptor.
   *
   * @param name       The name for the entity.
   * @param descriptor The fields descriptor.
   * @deprecated
   */
  @Deprecated
  public RunwayEntity(String name, String[] descriptor, java.lang.Class[] fieldSemantics) {
    super(name, "ARINC", TYPE_NAME, descriptor, fieldSemantics);
  }

  /**
   * Creates a new runway entity with the given name and data type.
   *
   * @param name The name for the entity.
   */
  public RunwayEntity(String name, TLcdDataType runwayType) {
    super(name, "ARINC", TYPE_NAME, runwayType);
  }

  /**
   * Uses ArincDataModel.runwayType, the same type that TouchdownZoneProperties reads its
   * properties from.
   */
  public RunwayEntity(String name) {
    this(name, ArincDataModel.runwayType);
  }

  /**
   *{@inheritDoc}
   */
  public Integer getCycleNumber() {
    return cycleData.getCycleId();
  }

  /**
   * {@inheritDoc}
   */
  public Date getCycleDate() {
    return cycleData.getDate();
  }

  /**
   * {@inheritDoc}
   */
  public void setCycleNumber(int cycleNumber) {
    cycleData.setCycleId(cycleNumber);
  }

  /**
   * {@inheritDoc}
   */
  public void setCycleDate(Date date) {
    cycleData.setDate(date);
  }
}
