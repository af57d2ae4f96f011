/*
 * Concrete point that can be built with X, Y and reference system in one call.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.CoordinateReferenceSystem;

public class Vertex
  extends PointCoordinates
{
  public Vertex()
  {
    super();
  }

  public Vertex( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * The implicit super() applies the point-coordinates type; new Vertex(2.5, 4.0, crs) boxes 2.5
   * and 4.0 to Double before storing them.
   */
  public Vertex( double aX, double aY, CoordinateReferenceSystem anExtent )
  {
    setX( aX );
    setY( aY );
    setExtent( anExtent );
  }
}
