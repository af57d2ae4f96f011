package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * A TriangulatedSurface is a surface that is tessellated by a set of
 * triangles.
 * </p>
 */
public class TLcdGML31TriangulatedSurface extends TLcdGML31Surface {

  /**
   * Constructs a new {@code TLcdGML31TriangulatedSurface} of type {@link TLcdGML31DataTypes#TriangulatedSurfaceType}.
   */
  public TLcdGML31TriangulatedSurface() {
    // Only the default data type differs. TLcdGML31Tin builds on this class and passes its own
    // type through the other constructor.
    this(TLcdGML31DataTypes.TriangulatedSurfaceType);
  }

  /**
   * Constructs a new {@code TLcdGML31TriangulatedSurface} of the specified type.
   */
  public TLcdGML31TriangulatedSurface(TLcdDataType aDataType) {
    super(aDataType);
  }
}
