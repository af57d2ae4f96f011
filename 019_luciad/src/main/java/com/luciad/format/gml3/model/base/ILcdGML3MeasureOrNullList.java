package com.luciad.format.gml3.model.base;

/**
 * Interface representing a <code>MeasureOrNullList</code> from the GML specification. This class is of the same layout
 * as the <code>ILcdGML3MeasureList</code>, but in addition to that interface it also has a set of
 * {@link #getNull(int) null items} to represent the null measures. Null items are either of
 * the string values <code>"inapplicable"</code>, <code>"missing"</code>, <code>"template"</code>, or
 * <code>"unknown"</code>.
 * <p/>
 * The type this class represents in GML is defined as:
 * <pre>{@code
 * <xsd:complexType name="MeasureOrNullListType">
 * <xsd:simpleContent>
 * <xsd:extension base="gml:doubleOrNullList">
 * <xsd:attribute name="uom" type="gml:UomIdentifier" use="required"/>
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3MeasureOrNullList {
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
   * Returns the <code>String</code> at the given <code>index</code>.
   * <p/>
   * the <code>index</code> should range from 0 (included) to the return value of {@link #getMeasureCount() getMeasureCount}
   * (excluded).
   *
   * @param index the index of the string.
   *
   * @return the <code>index</code> item of this list, as <code>String</code> value.
   */
  public String getNull( int index );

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

  /**
   * Replaces the items in this list with <code>nulls</code>. Items may be <code>null</code>.
   *
   * @param nulls the new <code>String</code> items of this list.
   */
  public void setNulls( String[] nulls );
}
