/*
 * Wraps a g volume, adding a height sampled at its focus point to the floor and/or ceiling while
 * writing unraised values back to the wrapped volume. The height provider is built once from the
 * view context; when it is null every offset is 0.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.airspace5.g;
import com.luciad.format.aixm51.model.datatypes.dz;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.L;
import com.luciad.view.lightspeed.r;

/**
 * Airspace shape whose floor or ceiling is raised by the height found at the airspace's focus point
 * when that limit asks for it.
 */
class ElevatedAirspaceShape extends com.luciad.shape.b.L {

  private final g airspace;
  private final com.luciad.util.e.e heightProvider;

  public ElevatedAirspaceShape(g airspace, r context) {
    super(airspace.getBaseShape());
    this.airspace = airspace;
    heightProvider = createHeightProvider(context);
    // Example: minimum Z 300, a floor reference and a sampled height of 120 give 420; without the
    // reference 300 is kept.
    super.U(airspace.getMinimumZ() + floorOffset(airspace));
    super.V(airspace.getMaximumZ() + ceilingOffset(airspace));
  }

  /**
   * Non-null only for a reference.a that is not a reference.b with both setting flags true. The
   * factor passed is 1/f²: f = 0.001 gives 1,000,000; a reference.e with dqJ() of 50 gives f = 2
   * and 0.25.
   */
  private com.luciad.util.e.e createHeightProvider(r context) {
    ILcdModelReference reference = context.getModelReference();
    if (reference instanceof com.luciad.reference.a && !(reference instanceof com.luciad.reference.b)) {
      com.luciad.view.lightspeed.j.d.b heightSettings = context.getView().cpM().ftQ();
      if (heightSettings.cpd() && heightSettings.cpb()) {
        double factor;
        if (reference instanceof com.luciad.reference.c) {
          factor = 0.001;
        } else {
          factor = 100.0 / ((com.luciad.reference.e) reference).dqJ();
        }
        factor = 1.0 / (factor * factor);
        return heightSettings.a((com.luciad.reference.a) reference, factor);
      }
    }

    return null;
  }

  @Override
  public void U(double v) {
    super.U(v);
    // The wrapped volume gets v minus the current offset, e.g. 500 with offset 120 stores 380.
    airspace.U(v - floorOffset(airspace));
  }

  @Override
  public void V(double v) {
    super.V(v);
    airspace.V(v - ceilingOffset(airspace));
  }

  @Override
  public void b(L shape) {
    super.b(shape);
    // also called from the super constructor, before the airspace is set
    if (airspace != null) {
      airspace.b(shape);
    }
  }

  public static boolean hasFloorReference(g airspaceVolume) {
    return airspaceVolume.uf() != null && dz.cuf.aM().equals(airspaceVolume.uf().aM());
  }

  public static boolean hasCeilingReference(g airspaceVolume) {
    return airspaceVolume.ub() != null && dz.cuf.aM().equals(airspaceVolume.ub().aM());
  }

  private double floorOffset(g airspaceVolume) {
    if (hasFloorReference(airspaceVolume)) {
      return focusOffset(airspaceVolume);
    }
    return 0;
  }

  private double ceilingOffset(g airspaceVolume) {
    if (hasCeilingReference(airspaceVolume)) {
      return focusOffset(airspaceVolume);
    }
    return 0;
  }

  private double focusOffset(g airspaceVolume) {
    if (heightProvider != null) {
      double v = heightProvider.p(airspaceVolume.getFocusPoint());
      // NaN from the provider counts as no offset.
      return Double.isNaN(v) ? 0 : v;
    }
    return 0;
  }

}
