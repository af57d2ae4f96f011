/*
 * Models a GML 3.1 ring whose geometry is computed by a private delegate rather than by the data
 * object itself. Every shape query, such as tangents, length, containment, bounds and points, goes
 * through resolveDelegate. That method builds an ellipsoidal delegate when the ring's resolved
 * reference is geodetic and a planar one otherwise. It rebuilds the delegate whenever the resolved
 * reference no longer equals the cached one. Each delegate reads its curves back from the owning
 * ring. Cloning copies the delegate and rebinds it to the new ring.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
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

/**
 * <p>Java content class for RingType complex type.
 */
public class TLcdGML31Ring
    extends ALcdGML31Ring
    implements ILcdEditableCompositeCurve, ILcdRing {

  /**
   * Reference the current delegate was built for; each query compares it with the freshly resolved
   * reference to detect a change.
   */
  private ILcdModelReference modelReference;

  /**
   * Created lazily on the first shape query, so it stays null until then.
   */
  private RingDelegate delegate;

  public TLcdGML31Ring() {
    this( TLcdGML31DataTypes.RingType );
  }

  public TLcdGML31Ring( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Both delegates call back into this method to get the segments they compute over, so their
   * geometry follows the ring's current curve members.
   */
  public List<ILcdCurve> getCurves() {
    return TLinGMLPropertyUtil.getNonNullList( getCurveMember() );
  }

  @Override
  public double getStartTangent2D() {
    return resolveDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return resolveDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return resolveDelegate().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return resolveDelegate().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    resolveDelegate().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    return resolveDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return resolveDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public ILcdPoint getStartPoint() {
    return resolveDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return resolveDelegate().getEndPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return resolveDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return resolveDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return resolveDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return resolveDelegate().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return resolveDelegate().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return resolveDelegate().getBounds();
  }

  @Override
  public TLcdGML31Ring clone() {
    return (TLcdGML31Ring) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31Ring clone = ( TLcdGML31Ring ) super.clone( aObjectDictionary );
    // The delegate's own clone clears its owner, so it must be pointed at the new ring here.
    // Otherwise the copy would read curves through a null owner. Without cloning the delegate at
    // all, both rings would share one delegate.
    clone.delegate = delegate != null? ( RingDelegate ) delegate.clone(): null;
    if ( clone.delegate != null ) {
      clone.delegate.setOwner( clone );
    }
    return clone;
  }

  // Recreates the delegate when the model reference has changed since it was built.
  private RingDelegate resolveDelegate() {
    // Rebuilds when no delegate exists yet or the reference changed. For example, moving a ring
    // from a geodetic to a non-geodetic reference replaces its EllipsoidRing with a PlanarRing on
    // the next query.
    if ( delegate == null || !isModelReferenceUnchanged() ) {
      ILcdModelReference srs = currentModelReference();
      ILcdEllipsoid ellipsoid = null;
      // Only a geodetic reference supplies an ellipsoid; any other reference, or none, leaves it
      // null and selects planar geometry.
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = (( TLcdGeodeticReference ) srs).getGeodeticDatum().getEllipsoid();
      }
      modelReference = srs;
      delegate = ellipsoid != null?
                 new EllipsoidRing( this, ellipsoid ) :
                 new PlanarRing( this );
    }
    return delegate;
  }

  private boolean isModelReferenceUnchanged() {
    ILcdModelReference srs = currentModelReference();
    // Two null references count as unchanged, so a ring without a reference keeps its planar
    // delegate instead of rebuilding it on every call.
    if ( srs == null ) {
      return modelReference == null;
    } else {
      return srs.equals( modelReference );
    }
  }

  private ILcdModelReference currentModelReference() {
    return GmlTypeHelper.resolveRingSrs( this );
  }

  /**
   * Common view of both geometry implementations, with an owner link so that a cloned delegate can
   * be reattached to its cloned ring.
   */
  private interface RingDelegate extends ILcdEditableCompositeCurve, ILcdRing {
    TLcdGML31Ring getOwner();
    void setOwner( TLcdGML31Ring aOwner );
  }

  private static class EllipsoidRing extends ALinLonLatEditableCompositeRing implements RingDelegate {
    private TLcdGML31Ring owner;

    public EllipsoidRing( TLcdGML31Ring aOwner, ILcdEllipsoid aEllipsoid ) {
      super( aEllipsoid );
      owner = aOwner;
    }

    @Override
    public TLcdGML31Ring getOwner() {
      return owner;
    }

    @Override
    public void setOwner(TLcdGML31Ring aOwner ) {
      owner = aOwner;
    }

    public List<ILcdCurve> getCurves() {
      return getOwner().getCurves();
    }

    @Override
    public Object clone() {
      EllipsoidRing clone = ( EllipsoidRing ) super.clone();
      // Cleared so the copy never points at the original ring; TLcdGML31Ring.clone(Map) sets the
      // new owner.
      clone.owner = null;
      return clone;
    }
  }

  private static class PlanarRing extends ALinXYEditableCompositeRing implements RingDelegate {

    private TLcdGML31Ring owner;

    public PlanarRing( TLcdGML31Ring aOwner ) {
      owner = aOwner;
    }

    @Override
    public TLcdGML31Ring getOwner() {
      return owner;
    }

    @Override
    public void setOwner(TLcdGML31Ring aOwner ) {
      owner = aOwner;
    }

    public List<ILcdCurve> getCurves() {
      return getOwner().getCurves();
    }

    @Override
    public Object clone() {
      PlanarRing clone = ( PlanarRing ) super.clone();
      clone.owner = null;
      return clone;
    }
  }

}
