package com.luciad.format.gml3.model.coverages;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;

/**
 * Interface representing the <code>gml:Grid</code> type. The tag represents a discrete mapping function, mapping a
 * one-, two- or general n-dimensional domain into a one-, two- or n-dimensional range of grid points.
 *
 * <pre>{@code
 * <xsd:complexType name="GridType">
 * <xsd:complexContent>
 * <xsd:extension base="gml:AbstractGeometryType">
 * <xsd:sequence>
 * <xsd:element ref="gml:limits"/>
 * <xsd:element ref="gml:axisName" minOccurs="0" maxOccurs="unbounded"/>
 * </xsd:sequence>
 * <xsd:attribute name="dimension" type="gml:integerList" use="required"/>
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3Grid extends ILcdGML3AbstractGeometry {

  /**
   * Returns the grid limits, which hold the envelope giving the extent of the grid in each
   * dimension.
   */
  public ILcdGML3GridLimits getLimits();

  public void setLimits( ILcdGML3GridLimits aLimits );

  /**
   * The valid indices for getAxisName run from 0 (included) to this count (excluded).
   */
  public int getAxisNameCount();

  public void setAxisNames( String[] aAxisNames );

  /**
   * The index should range from 0 (included) to getAxisNameCount (excluded).
   */
  public String getAxisName( int aIndex );
}
