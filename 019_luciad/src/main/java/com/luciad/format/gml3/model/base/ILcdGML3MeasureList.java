package com.luciad.format.gml3.model.base;

/**
 * Interface describing a list of measures, i.e. pairs that represent a quantitative value of some type, and its
 * associated unit of measurement. This interface is to the <code>ILcdGML3Measure</code> what the
 * <code>ILcdGML3DoubleList</code> is to the <code>double</code> type to some extent.
 * <p/>
 * This interface is also an object representation of the <code>MeasureListType</code> type in GML.
 *
 * <p/>
 * According to GML, the representation of this type is:
 * <pre>{@code
 * <xsd:complexType name="MeasureListType">
 * <xsd:simpleContent>
 * <xsd:extension base="gml:doubleList">
 * <xsd:attribute name="uom" type="gml:UomIdentifier" use="required"/>
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3MeasureList {
  /**
   * Returns the <code>double</code> at the given <code>index</code>.
   * <p/>
   * the <code>index</code> should range from 0 (included) to the return value of
   * {@link #getMeasureCount() getMeasureCount}(excluded).
   *
   * @param index the index of the value.
   *
   * @return the <code>index</code> item of this list, as <code>double</code> value.
   */
  public double getMeasure( int index );

  /**
   * Returns the number of <code>double</code> items in this list.
   *
   * @return the number of items in this list.
   */
  public int getMeasureCount();

  /**
   * Returns the unit of measure this list represents.
   *
   * @return the unit of measure.
   */
  public String getUom();

  /**
   * Replaces the items in this list with <code>measures</code>. Items may be <code>null</code>.
   *
   * @param measures the new <code>double</code> items of this list.
   */
  public void setMeasures( double[] measures );

  /**
   * Changes the unit of measure of this list.
   *
   * @param aUom the new unit of measure.
   */
  public void setUom( String aUom );
}
