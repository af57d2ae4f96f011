/*
 * Exposes a ring both as a data object holding curve members and as an editable composite curve
 * and ring for geometry queries. Every geometric method forwards to a lazily built delegate, which
 * is planar or ellipsoidal depending on the ring's model reference. The delegate reads its curves
 * back from its owner's curve members, so those members remain the single source of the geometry.
 * The delegate is rebuilt whenever the resolved reference differs from the one it was built for,
 * and cloning rebinds a copied delegate to the new owner.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;
import com.luciad.internal.shape.shape2D.ALinLonLatEditableCompositeRing;
import com.luciad.internal.shape.shape2D.ALinXYEditableCompositeRing;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.List;
import java.util.Map;

public class TLcdGML32Ring extends ALcdGML32Ring implements ILcdEditableCompositeCurve, ILcdRing {

  /**
   * Lets the owning ring give a copied delegate a new back-reference after cloning, because each
   * delegate reads its curves through its owner.
   */
  private static interface RingDelegate extends ILcdEditableCompositeCurve, ILcdRing {
    public TLcdGML32Ring getOwner();

    public void setOwner( TLcdGML32Ring aOwner );
  }

  private static class PlanarRing extends ALinXYEditableCompositeRing implements RingDelegate {

    private TLcdGML32Ring owner;

    public PlanarRing( TLcdGML32Ring aOwner ) {
      owner = aOwner;
    }

    @Override
    public TLcdGML32Ring getOwner() {
      return owner;
    }

    @Override
    public void setOwner( TLcdGML32Ring aOwner ) {
      owner = aOwner;
    }

    /**
     * Takes the curves from the owner rather than from the delegate itself, so edits to the
     * owner's curve members show up on the next query; this needs a non-null owner, which clone()
     * clears.
     */
    public java.util.List<ILcdCurve> getCurves() {
      return getOwner().getCurves();
    }

    @Override
    public Object clone() {
      PlanarRing clone = (PlanarRing) super.clone();
      // The copy's owner is cleared so that it cannot read another ring's curves; the cloning ring
      // must set a new owner before the copy is queried, as clone(Map) does.
      clone.owner = null;
      return clone;
    }
  }

  private static class EllipsoidalRing extends ALinLonLatEditableCompositeRing implements RingDelegate {

    private TLcdGML32Ring owner;

    public EllipsoidalRing( TLcdGML32Ring aOwner, ILcdEllipsoid aEllipsoid ) {
      super( aEllipsoid );
      owner = aOwner;
    }

    @Override
    public TLcdGML32Ring getOwner() {
      return owner;
    }

    @Override
    public void setOwner( TLcdGML32Ring aOwner ) {
      owner = aOwner;
    }

    public java.util.List<ILcdCurve> getCurves() {
      return getOwner().getCurves();
    }

    @Override
    public Object clone() {
      EllipsoidalRing clone = (EllipsoidalRing) super.clone();
      clone.owner = null;
      return clone;
    }
  }

  private RingDelegate delegate;
  /**
   * The reference that the current delegate was built for; ensureDelegate compares it with the
   * ring's present reference to tell whether the delegate is stale.
   */
  private ILcdModelReference boundReference;

  public TLcdGML32Ring() {
    this( TLcdGML32DataTypes.RingType );
  }

  public TLcdGML32Ring( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Curves come from the curveMember property through TLinGMLPropertyUtil, and both delegate types
   * call this method to get the curves they compute on.
   */
  public List<ILcdCurve> getCurves() {
    return TLinGMLPropertyUtil.getNonNullList( getCurveMember() );
  }

  @Override
  public double getStartTangent2D() {
    return ensureDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return ensureDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return ensureDelegate().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return ensureDelegate().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    ensureDelegate().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    return ensureDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return ensureDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public ILcdPoint getStartPoint() {
    return ensureDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return ensureDelegate().getEndPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return ensureDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return ensureDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return ensureDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return ensureDelegate().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return ensureDelegate().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return ensureDelegate().getBounds();
  }

  @Override
  public TLcdGML32Ring clone() {
    return (TLcdGML32Ring) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32Ring clone = (TLcdGML32Ring) super.clone( aObjectDictionary );
    // The delegate is copied rather than shared, and its owner is pointed at the clone so that it
    // reads the clone's curves; if no delegate existed yet, the clone builds one on first use.
    clone.delegate = delegate != null ? (RingDelegate) delegate.clone() : null;
    if ( clone.delegate != null ) {
      clone.delegate.setOwner( clone );
    }
    return clone;
  }

  // (Re)creates the delegate whenever the ring's reference has changed:
  // geodetic references get an ellipsoidal ring, all others a planar one.
  private RingDelegate ensureDelegate() {
    if ( delegate == null || !hasSameReference() ) {
      ILcdModelReference srs = getModelReference();
      ILcdEllipsoid ellipsoid = null;
      // Only a geodetic reference supplies an ellipsoid; a null reference or any other reference
      // type leaves it null, which yields a planar ring.
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      // Recording the reference here is what lets hasSameReference detect a later change and force
      // a rebuild.
      boundReference = srs;
      delegate = ellipsoid != null ? new EllipsoidalRing( this, ellipsoid ) : new PlanarRing( this );
    }
    return delegate;
  }

  private boolean hasSameReference() {
    ILcdModelReference srs = getModelReference();
    // Two null references count as the same, so a ring without a reference keeps its planar
    // delegate.
    if ( srs == null ) {
      return boundReference == null;
    }
    else {
      return srs.equals( boundReference );
    }
  }

  private ILcdModelReference getModelReference() {
    return GML32GeometryHelper.getRingSrs( this );
  }
}
