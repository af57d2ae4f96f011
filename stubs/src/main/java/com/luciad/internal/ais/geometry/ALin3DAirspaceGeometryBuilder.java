// Stand-in for the host SDK's com.luciad.internal.ais.geometry.ALin3DAirspaceGeometryBuilder: the members the
// parts call.
package com.luciad.internal.ais.geometry;

import com.luciad.internal.ais.geometry.jts.TLinJTSCartesianGeometryConstructor;
import com.luciad.internal.ais.geometry.jts.TLinJTSShape;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the 3D geometry of an airspace from its components, each an extruded shape (a 2D base between a lower and
 * an upper height) with an operation, the AIXM aggregation codes: {@link #BASE} and {@link #UNION} add the volume;
 * {@link #INTERSECTION} keeps, of each volume so far, the part inside the new one (2D intersection, overlapping
 * heights); {@link #SUBTRACTION} removes the new volume from each volume so far: within its heights the base loses the
 * new base (2D difference), the parts above and below its heights stay whole. Empty results are dropped. The 2D
 * operations are those of the geometry constructor of the subclass.
 */
public abstract class ALin3DAirspaceGeometryBuilder {

  public static final int BASE = 0;
  public static final int UNION = 1;
  public static final int INTERSECTION = 2;
  public static final int SUBTRACTION = 3;

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALin3DAirspaceGeometryBuilder.class.getName());

  private TLinJTSCartesianGeometryConstructor fGeometryConstructor;

  protected abstract TLinJTSCartesianGeometryConstructor createGeometryConstructor();

  /**
   * An identification of the airspace for messages.
   */
  protected abstract String getAirspaceId(Object aAirspace);

  public TLinJTSCartesianGeometryConstructor getGeometryConstructor() {
    if (fGeometryConstructor == null) {
      fGeometryConstructor = createGeometryConstructor();
    }
    return fGeometryConstructor;
  }

  /**
   * Combines one volume with the volumes built so far, by the operation, as the class comment says.
   */
  protected void bomIntegrationSFCT(ILcdExtrudedShape aVolume, int aOperation, List<ILcdExtrudedShape> aResultSFCT, Object aAirspaceTimeSlice) {
    if (aVolume == null) {
      return;
    }
    switch (aOperation) {
      case INTERSECTION: {
        List<ILcdExtrudedShape> result = new ArrayList<>();
        for (ILcdExtrudedShape volume : aResultSFCT) {
          double minZ = Math.max(volume.getMinimumZ(), aVolume.getMinimumZ());
          double maxZ = Math.min(volume.getMaximumZ(), aVolume.getMaximumZ());
          if (minZ <= maxZ) {
            addIfNotEmpty(getGeometryConstructor().intersection(volume.getBaseShape(), aVolume.getBaseShape()), minZ, maxZ, result);
          }
        }
        aResultSFCT.clear();
        aResultSFCT.addAll(result);
        break;
      }
      case SUBTRACTION: {
        List<ILcdExtrudedShape> result = new ArrayList<>();
        for (ILcdExtrudedShape volume : aResultSFCT) {
          double minZ = Math.max(volume.getMinimumZ(), aVolume.getMinimumZ());
          double maxZ = Math.min(volume.getMaximumZ(), aVolume.getMaximumZ());
          if (minZ > maxZ) {
            result.add(volume);
            continue;
          }
          if (volume.getMinimumZ() < minZ) {
            result.add(new LightWeightExtrudedShape(volume.getBaseShape(), volume.getMinimumZ(), minZ));
          }
          addIfNotEmpty(getGeometryConstructor().difference(volume.getBaseShape(), aVolume.getBaseShape()), minZ, maxZ, result);
          if (volume.getMaximumZ() > maxZ) {
            result.add(new LightWeightExtrudedShape(volume.getBaseShape(), maxZ, volume.getMaximumZ()));
          }
        }
        aResultSFCT.clear();
        aResultSFCT.addAll(result);
        break;
      }
      case BASE:
      case UNION:
        aResultSFCT.add(aVolume);
        break;
      default:
        sLogger.warn("Unknown airspace aggregation " + aOperation + " in airspace " + safeId(aAirspaceTimeSlice) + "; taken as a union");
        aResultSFCT.add(aVolume);
    }
  }

  /**
   * Combines the volumes of another airspace with the volumes built so far: a union adds them, a subtraction removes
   * each, an intersection keeps what lies in any of them.
   */
  protected void addAssociationBasedAssociationSFCT(int aOperation, List<ILcdExtrudedShape> aAssociatedGeometry, List<ILcdExtrudedShape> aResultSFCT, Object aAssociatedTimeSlice) {
    if (aAssociatedGeometry == null) {
      return;
    }
    if (aOperation == INTERSECTION) {
      List<ILcdExtrudedShape> original = new ArrayList<>(aResultSFCT);
      List<ILcdExtrudedShape> result = new ArrayList<>();
      for (ILcdExtrudedShape associated : aAssociatedGeometry) {
        List<ILcdExtrudedShape> part = new ArrayList<>(original);
        bomIntegrationSFCT(associated, INTERSECTION, part, aAssociatedTimeSlice);
        result.addAll(part);
      }
      aResultSFCT.clear();
      aResultSFCT.addAll(result);
    } else {
      for (ILcdExtrudedShape associated : aAssociatedGeometry) {
        bomIntegrationSFCT(associated, aOperation == BASE ? UNION : aOperation, aResultSFCT, aAssociatedTimeSlice);
      }
    }
  }

  private void addIfNotEmpty(ILcdShape aShape, double aMinZ, double aMaxZ, List<ILcdExtrudedShape> aResult) {
    if (aShape instanceof TLinJTSShape && ((TLinJTSShape) aShape).isEmpty()) {
      return;
    }
    aResult.add(new LightWeightExtrudedShape(aShape, aMinZ, aMaxZ));
  }

  private String safeId(Object aAirspace) {
    try {
      return aAirspace == null ? "null" : getAirspaceId(aAirspace);
    } catch (RuntimeException e) {
      return String.valueOf(aAirspace);
    }
  }

  /**
   * A fixed base shape between two heights.
   */
  public static class LightWeightExtrudedShape implements ILcdExtrudedShape, Cloneable {
    private final ILcdShape fBaseShape;
    private final double fMinimumZ;
    private final double fMaximumZ;

    public LightWeightExtrudedShape(ILcdShape aBaseShape, double aMinimumZ, double aMaximumZ) {
      fBaseShape = aBaseShape;
      fMinimumZ = aMinimumZ;
      fMaximumZ = aMaximumZ;
    }

    @Override
    public ILcdShape getBaseShape() {
      return fBaseShape;
    }

    @Override
    public double getMinimumZ() {
      return fMinimumZ;
    }

    @Override
    public double getMaximumZ() {
      return fMaximumZ;
    }

    @Override
    public ILcdBounds getBounds() {
      return fBaseShape.getBounds();
    }

    @Override
    public boolean contains2D(ILcdPoint aPoint) {
      return fBaseShape.contains2D(aPoint);
    }

    @Override
    public boolean contains2D(double aX, double aY) {
      return fBaseShape.contains2D(aX, aY);
    }

    @Override
    public boolean contains3D(ILcdPoint aPoint) {
      return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
    }

    @Override
    public boolean contains3D(double aX, double aY, double aZ) {
      return aZ >= fMinimumZ && aZ <= fMaximumZ && fBaseShape.contains2D(aX, aY);
    }

    @Override
    public ILcdPoint getFocusPoint() {
      return fBaseShape.getFocusPoint();
    }

    @Override
    public Object clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
