package com.luciad.format.gml3.model.base;

/**
 * Interface representing a measurement. In general this can be any value that is measurable and has an associated
 * numeric quantity as well as a unit of type to distinguish the quantity with.
 *
 */
public interface ILcdGML3Measure {

  /**
   * Returns the value of the measurement.
   *
   * @return the measured value.
   */
  public double getMeasure();

  /**
   * Returns the unit of measure this value represents. Can possibly be <code>null</code>.
   *
   * @return the unit.
   */
  public String getUom();

  /**
   * Sets a new measured value.
   *
   * @param aMeasure the new measure value.
   */
  public void setMeasure( double aMeasure );

  /**
   * Sets a new unit for this measurement.
   *
   * @param aUom the new unit.
   */
  public void setUom( String aUom );
}
