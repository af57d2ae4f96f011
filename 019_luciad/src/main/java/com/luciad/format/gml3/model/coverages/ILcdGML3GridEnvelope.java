package com.luciad.format.gml3.model.coverages;

/**
 * Interface representing the <code>gml:GridEnvelope</code> type. The tag represents the extension of the grid. The
 * numbers in <code>low</code> and <code>high</code> should be paired pairwise to represent the extent of the grid in
 * each dimension.
 *
 * <pre>{@code
 * <xsd:complexType name="GridEnvelopeType">
 * <xsd:sequence>
 * <xsd:element ref="gml:low"/>
 * <xsd:element ref="gml:high"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3GridEnvelope {

  /**
   * @return The lowest grid point.
   */
  public int[] getLow();

  /**
   * The low array should have one entry per dimension, pairing index by index with the high array.
   */
  public void setLow( int[] aLow );

  /**
   * @return The highest grid point.
   */
  public int[] getHigh();

  /**
   * For example, a low of {0, 0} with a high of {9, 4} spans 10 by 5 grid points.
   */
  public void setHigh( int[] aHigh );
}
