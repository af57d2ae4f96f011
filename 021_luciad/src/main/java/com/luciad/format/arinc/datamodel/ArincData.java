package com.luciad.format.arinc.datamodel;

import com.luciad.internal.format.arinc.cache.CycleInfo;
import com.luciad.model.NamedDataObject;

import java.util.Date;

/**
 * Data structure to hold ARINC data of any kind.
 */
public class ArincData extends NamedDataObject implements CycleRecord {

  /**
   * Type name the one-argument constructor hands to the superclass; the two-argument constructor
   * lets a caller or subclass give another one.
   */
  public static final String TYPE_NAME = "ARINC Data";

  /**
   * Created with the object, so the cycle getters and setters below can delegate without a null
   * check.
   */
  private CycleInfo cycleData = new CycleInfo();

  /**
   * Creates a new data instance.
   *
   * @param name A name associated with this data.
   */
  public ArincData(String name) {
    super(name, TYPE_NAME, "ARINC");
  }

  /**
   * Creates a new data instance.
   *
   * @param name     A name associated with this data.
   * @param typeName The type name to use for this data.
   */
  public ArincData(String name, String typeName) {
    super(name, typeName, "ARINC");
  }

  /**
   * Returns the type name of this data.
   *
   * @return The type name of this data.
   */
  public String getTypeName() {
    return super.getTypeName();
  }

  /**
   *{@inheritDoc}
   */
  public Integer getCycleNumber() {
    // Returns Integer rather than int, as CycleRecord declares.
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
