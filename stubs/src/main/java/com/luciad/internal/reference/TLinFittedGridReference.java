// Stand-in for the host SDK's com.luciad.internal.reference.TLinFittedGridReference: only the members the parts call.
package com.luciad.internal.reference;

import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;

/** A grid reference fitted onto another (base) grid reference. */
public class TLinFittedGridReference extends TLcdGridReference {
  private final ILcdGridReference fBaseReference;

  public TLinFittedGridReference(ILcdGridReference aBaseReference) {
    super(aBaseReference.getGeodeticDatum(), aBaseReference.getProjection());
    fBaseReference = aBaseReference;
  }

  public ILcdGridReference getBaseReference() {
    return fBaseReference;
  }

  /**
   * A grid whose coordinates aModel2Base maps onto the base grid's coordinates (and aBase2Model back):
   * its projection goes through the base grid (its false easting and northing, scale and unit undone)
   * and the base grid's projection.
   */
  public TLinFittedGridReference(ILcdGridReference aBaseReference, TLinAffineMathTransform aBase2Model, TLinAffineMathTransform aModel2Base) {
    super(aBaseReference.getGeodeticDatum(), new FittedProjection(aBaseReference, aBase2Model, aModel2Base));
    fBaseReference = aBaseReference;
  }

  private static final class FittedProjection implements com.luciad.projection.ILcdProjection {
    private final ILcdGridReference fBase;
    private final TLinAffineMathTransform fBase2Model;
    private final TLinAffineMathTransform fModel2Base;

    FittedProjection(ILcdGridReference aBase, TLinAffineMathTransform aBase2Model, TLinAffineMathTransform aModel2Base) {
      fBase = aBase;
      fBase2Model = aBase2Model;
      fModel2Base = aModel2Base;
    }

    private double metersPerGridUnit() {
      double scale = fBase instanceof TLcdGridReference ? ((TLcdGridReference) fBase).getScale() : 1;
      return fBase.getUnitOfMeasure() / scale;
    }

    public void lonlatheight2worldOnEllipsoidSFCT(com.luciad.shape.ILcdPoint aLonLatPoint, com.luciad.geodesy.ILcdEllipsoid aEllipsoid,
                                                  com.luciad.shape.shape2D.ILcd2DEditablePoint aXYPointSFCT)
        throws com.luciad.util.TLcdOutOfBoundsException {
      com.luciad.shape.shape2D.TLcdXYPoint world = new com.luciad.shape.shape2D.TLcdXYPoint();
      fBase.getProjection().lonlatheight2worldOnEllipsoidSFCT(aLonLatPoint, aEllipsoid, world);
      java.awt.geom.Point2D model = fBase2Model.transform(world.getX() / metersPerGridUnit() + fBase.getFalseEasting(),
                                                          world.getY() / metersPerGridUnit() + fBase.getFalseNorthing());
      aXYPointSFCT.move2D(model.getX(), model.getY());
    }

    public void world2lonlatOnEllipsoidSFCT(com.luciad.shape.ILcdPoint aXYPoint, com.luciad.geodesy.ILcdEllipsoid aEllipsoid,
                                            com.luciad.shape.shape2D.ILcd2DEditablePoint aLonLatPointSFCT)
        throws com.luciad.util.TLcdOutOfBoundsException {
      java.awt.geom.Point2D grid = fModel2Base.transform(aXYPoint.getX(), aXYPoint.getY());
      com.luciad.shape.shape2D.TLcdXYPoint world = new com.luciad.shape.shape2D.TLcdXYPoint(
          (grid.getX() - fBase.getFalseEasting()) * metersPerGridUnit(), (grid.getY() - fBase.getFalseNorthing()) * metersPerGridUnit());
      fBase.getProjection().world2lonlatOnEllipsoidSFCT(world, aEllipsoid, aLonLatPointSFCT);
    }

    public String toString() { return "Fitted " + fBase.getProjection() + " (" + fModel2Base + ")"; }
  }
}
