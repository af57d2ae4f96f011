/*
 * ObstacleLimitation holds four properties of b_2.bkg: a dG limit flag, an annotation list, an r
 * typed to Alternate, and a list of q references. Scalar values go through c.a with an inner
 * property of a second type, while lists come from c.b and have no setter.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.internal.c.c;

import java.util.List;

public class ObstacleLimitation extends l {

  /**
   * Indexes 0 to 3 must follow b_2.bkg's declared property order.
   */
  public static final TLcdDataProperty obstacleLimit = b_2.bkg.getDeclaredProperties().get(0);
  public static final TLcdDataProperty obstacleAnnotations = b_2.bkg.getDeclaredProperties().get(1);
  public static final TLcdDataProperty obstacleElevations = b_2.bkg.getDeclaredProperties().get(2);
  public static final TLcdDataProperty obstacleReferences = b_2.bkg.getDeclaredProperties().get(3);

  public ObstacleLimitation() {
    this(b_2.bkg);
  }

  public ObstacleLimitation(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }

  public dG getObstacleLimit() {
    // Uses the same inner property, index 0 of b_2.boW, as the flyOver and waypoint accessors of
    // the point classes.
    return (dG) c.a(this, obstacleLimit,
                             b_2.boW.getProperties().get(0),
                             dG.class);
  }

  public void setObstacleLimit(dG aObstacleLimit) {
    c.a(this, obstacleLimit,
                                b_2.boW.getProperties().get(0),
                                aObstacleLimit);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> getAnnotations() {
    return c.b(this, obstacleAnnotations,
                                                        b_2.bdQ.getProperties().get(1),
                                                        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public r<Alternate> getObstacleElevations() {
    // The r is typed to Alternate, but the raw cast means that type is not checked at runtime. The
    // inner property is index 1 of b_2.aZa.
    return (r) c.a(this, obstacleElevations,
                                       b_2.aZa.getProperties().get(1), r.class);
  }

  public void setObstacleElevations(r<Alternate> aReference) {
    c.a(this, obstacleElevations,
           b_2.aZa.getProperties().get(1),
           aReference);
  }

  public List<q> getObstacleReferences() {
    return c.b(this, obstacleReferences,
                  b_2.aIW.getProperties().get(1),
                  q.class);
  }

}
