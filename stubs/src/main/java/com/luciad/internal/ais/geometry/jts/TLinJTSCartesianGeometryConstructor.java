// Stand-in for the host SDK's com.luciad.internal.ais.geometry.jts.TLinJTSCartesianGeometryConstructor: the members
// the parts call.
package com.luciad.internal.ais.geometry.jts;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.precision.EnhancedPrecisionOp;

/**
 * Combines the areas of two shapes (union, intersection, difference) in the plane of their coordinates, with JTS.
 * Shapes are converted as {@link TLinJTSShapeConversion} says; a shape without area counts as empty. The results are
 * {@link TLinJTSShape}s in the reference {@link #getReference(ILcdShape, ILcdShape)} gives.
 */
public class TLinJTSCartesianGeometryConstructor {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinJTSCartesianGeometryConstructor.class.getName());

  private final GeometryFactory fFactory = new GeometryFactory();

  public ILcdShape union(ILcdShape aFirstShape, ILcdShape aSecondShape) {
    Geometry a = toGeometry(aFirstShape);
    Geometry b = toGeometry(aSecondShape);
    Geometry result = a.isEmpty() ? b : b.isEmpty() ? a : EnhancedPrecisionOp.union(a, b);
    return new TLinJTSShape(result, getReference(aFirstShape, aSecondShape));
  }

  public ILcdShape intersection(ILcdShape aFirstShape, ILcdShape aSecondShape) {
    Geometry a = toGeometry(aFirstShape);
    Geometry b = toGeometry(aSecondShape);
    Geometry result = a.isEmpty() || b.isEmpty() ? empty() : EnhancedPrecisionOp.intersection(a, b);
    return new TLinJTSShape(result, getReference(aFirstShape, aSecondShape));
  }

  public ILcdShape difference(ILcdShape aFirstShape, ILcdShape aSecondShape) {
    Geometry a = toGeometry(aFirstShape);
    Geometry b = toGeometry(aSecondShape);
    Geometry result = a.isEmpty() || b.isEmpty() ? a : EnhancedPrecisionOp.difference(a, b);
    return new TLinJTSShape(result, getReference(aFirstShape, aSecondShape));
  }

  private Geometry empty() {
    return fFactory.createGeometryCollection(null);
  }

  private Geometry toGeometry(ILcdShape aShape) {
    Geometry geometry;
    try {
      geometry = TLinJTSShapeConversion.toGeometry(aShape, fFactory, TLinJTSShapeConversion.IDENTITY);
    } catch (RuntimeException e) {
      sLogger.warn("Could not convert shape " + getShapeAsString(aShape) + ": " + e.getMessage());
      geometry = null;
    }
    if (geometry != null && !geometry.isValid()) {
      geometry = geometry.buffer(0);
    }
    return geometry == null ? empty() : geometry;
  }

  /**
   * The reference of the result of an operation on the two shapes: that of the first JTS shape among them, else none
   * (the results are then taken as lon/lat).
   */
  protected ILcdModelReference getReference(ILcdShape aFirstShape, ILcdShape aSecondShape) {
    if (aFirstShape instanceof TLinJTSShape) {
      return ((TLinJTSShape) aFirstShape).getModelReference();
    }
    if (aSecondShape instanceof TLinJTSShape) {
      return ((TLinJTSShape) aSecondShape).getModelReference();
    }
    return null;
  }

  /**
   * A description of the shape for messages.
   */
  protected String getShapeAsString(ILcdShape aShape) {
    return String.valueOf(aShape);
  }
}
