package com.luciad.format.gml3.model.coverages;

/**
 * Interface representing the <code>gml:GridLimits</code> type. The tag represents the extension of the grid. It
 * contains a <code>GridEnvelope</code> that gives the extent of the grid in each dimension.
 *
 * <pre>{@code
 * <xsd:complexType name="GridLimitsType">
 * <xsd:sequence>
 * <xsd:element ref="gml:GridEnvelope"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3GridLimits {
  /**
   * Returns the envelope that gives the low and high grid points of the grid.
   */
  public ILcdGML3GridEnvelope getGridEnvelope();

  /**
   * Replaces the envelope that gives the extent of the grid.
   */
  public void setGridEnvelope( ILcdGML3GridEnvelope aGridEnvelope );
}
