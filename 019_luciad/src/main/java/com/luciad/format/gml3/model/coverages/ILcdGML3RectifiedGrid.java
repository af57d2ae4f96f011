package com.luciad.format.gml3.model.coverages;

import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3Vector;

/**
 * Interface representing the <code>gml:RectifiedGrid</code> type. The tag represents a rectified grid which is defined
 * as a grid for which there is an affine mapping between the grid coordinates and the coordinates of an external CRS.
 *
 * <pre>{@code
 * <xsd:complexType name="RectifiedGridType">
 * <xsd:complexContent>
 * <xsd:extension base="gml:GridType">
 * <xsd:sequence>
 * <xsd:element ref="gml:origin"/>
 * <xsd:element ref="gml:offsetVector" minOccurs="2" maxOccurs="unbounded"/>
 * </xsd:sequence>
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3RectifiedGrid extends ILcdGML3Grid {

  /**
   * Returns the point in the external CRS that grid coordinate zero maps to.
   */
  public ILcdGML3Point getOrigin();

  public void setOrigin( ILcdGML3Point aOrigin );

  /**
   * The schema asks for at least two offset vectors, one for each grid axis, forming the affine
   * mapping.
   */
  public void setOffsetVector( ILcdGML3Vector[] aOffsetVector );

  public int getOffsetVectorCount();

  /**
   * Removing a vector shifts the indices of the later vectors down by one.
   */
  public void removeOffsetVector( int aIndex );

  public ILcdGML3Vector getOffsetVector( int aIndex );
}
