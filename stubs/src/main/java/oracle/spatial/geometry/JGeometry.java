// Stand-in for the Oracle Spatial Java type oracle.spatial.geometry.JGeometry: only the members the parts call.
package oracle.spatial.geometry;

import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

/**
 * A geometry read from an SDO_GEOMETRY value: its type, SRID, point and ordinates (the element
 * info is not kept).
 */
public class JGeometry {
  private final int fGType;
  private final int fSRID;
  private final double[] fOrdinates;

  private JGeometry(int aGType, int aSRID, double[] aOrdinates) {
    fGType = aGType;
    fSRID = aSRID;
    fOrdinates = aOrdinates;
  }

  /**
   * The geometry of an SDO_GEOMETRY value: attributes SDO_GTYPE, SDO_SRID, SDO_POINT (x, y, z),
   * SDO_ELEM_INFO and SDO_ORDINATES; the point stands for the ordinates where there are none.
   */
  public static JGeometry load(STRUCT aStruct) throws SQLException {
    Object[] attributes = aStruct.getAttributes();
    int gtype = attributes[0] == null ? 0 : ((Number) attributes[0]).intValue();
    int srid = attributes[1] == null ? 0 : ((Number) attributes[1]).intValue();
    double[] ordinates = attributes.length > 4 && attributes[4] != null ? ((ARRAY) attributes[4]).getDoubleArray() : null;
    if ((ordinates == null || ordinates.length == 0) && attributes[2] != null) {
      Object[] point = ((STRUCT) attributes[2]).getAttributes();
      ordinates = new double[gtype / 1000 == 3 ? 3 : 2];
      for (int i = 0; i < ordinates.length; i++) {
        ordinates[i] = point[i] == null ? 0 : ((Number) point[i]).doubleValue();
      }
    }
    return new JGeometry(gtype, srid, ordinates == null ? new double[0] : ordinates);
  }

  /** The number of ordinates of a point: the thousands digit of the geometry type, else 2. */
  public int getDimensions() {
    return fGType >= 1000 ? fGType / 1000 : 2;
  }

  public int getSRID() {
    return fSRID;
  }

  public double[] getOrdinatesArray() {
    return fOrdinates.clone();
  }

  /** The minimum bounding rectangle: min x, min y, max x, max y (of the first two ordinates). */
  public double[] getMBR() {
    int dimensions = getDimensions();
    double[] mbr = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
    for (int i = 0; i + 1 < fOrdinates.length; i += dimensions) {
      mbr[0] = Math.min(mbr[0], fOrdinates[i]);
      mbr[1] = Math.min(mbr[1], fOrdinates[i + 1]);
      mbr[2] = Math.max(mbr[2], fOrdinates[i]);
      mbr[3] = Math.max(mbr[3], fOrdinates[i + 1]);
    }
    return mbr;
  }
}
