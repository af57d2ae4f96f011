package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.AisAerodrome;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 *
 * This class represents an Aerodrome entity.
 * 
 */
public class AerodromeEntity extends AisAerodrome implements CycleRecord {

  /**
   * Type name both constructors pass to the superclass, alongside the fixed "ARINC" string.
   */
  public static final String TYPE_NAME = "Aerodrome";

  /**
   * Per-entity cycle holder, created eagerly so the CycleRecord methods can delegate without a
   * null check.
   */
  private CycleInfo cycleData = new CycleInfo();

  /**
   * Creates a new Aerodrome entity with the given name and fields descriptor.
   *
   * @param name       The name for the entity.
   * @param descriptor The fields descriptor.
   * @deprecated
   */
  @Deprecated
  public AerodromeEntity(String name, String[] descriptor, java.lang.Class[] fieldSemantics) {
    super(name, "ARINC", TYPE_NAME, descriptor, fieldSemantics);
  }

  /**
   * Creates a new Aerodrome entity with the given name and data type.
   *
   * @param name The name for the entity.
   */
  public AerodromeEntity(String name, TLcdDataType aerodromeType) {
    // Preferred constructor: fields come from the given data type rather than from parallel name
    // and class arrays.
    super(name, "ARINC", TYPE_NAME, aerodromeType);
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
