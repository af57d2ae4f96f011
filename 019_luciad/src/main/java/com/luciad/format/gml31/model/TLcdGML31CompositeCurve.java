/*
 * Represents a GML composite curve whose member curves serve both as an editable list of curves
 * and as the source for every geometry query. The member data lives in the inherited curve-member
 * property. CurveList wraps that property as a List of curves, and CurveDelegate, an
 * ALinEditableCompositeCurve, reads the same list through getCurves. As a result, start and end
 * points, tangents, lengths, containment and bounds are computed from the current members, with no
 * second copy to keep in step. Both helpers are inner instances tied to the object that created
 * them, so cloning must rebuild them.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableCompositeCurve;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEditableCompositeCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

/**
 * <p>Default implementation for the GML composite curve type.</p>
 */
public class TLcdGML31CompositeCurve
    extends ALcdGML31CompositeCurve implements ILcdEditableCompositeCurve {

  // The list of all curves in this composite, as a view on the curve members of this object.
  private List<ILcdCurve> curves = createCurveList();

  // CurveDelegate (declared at the end of the class) extends ALinEditableCompositeCurve,
  // to which most of the methods defined by the ILcdCurve interface are delegated.
  // It takes its curves from this composite.
  private CurveDelegate delegate = createDelegate();

  public TLcdGML31CompositeCurve() {
    this( TLcdGML31DataTypes.CompositeCurveType );
  }

  public TLcdGML31CompositeCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a default composite curve with the specified spatial reference system.
   *
   * @param aSrs The spatial reference system.
   */
  public TLcdGML31CompositeCurve( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.CompositeCurveType, aSrs );
  }

  /**
   * The type-only constructor runs the field initializers that create the curve list and delegate,
   * and only then is the SRS applied.
   */
  public TLcdGML31CompositeCurve( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  private List<ILcdCurve> createCurveList() {
    return new CurveList();
  }

  private CurveDelegate createDelegate() {
    return new CurveDelegate();
  }

  /**
   * Returns the live view rather than a snapshot: edits made through it change the curve-member
   * property, and later changes to that property show up in it.
   */
  @Override
  public List<ILcdCurve> getCurves() {
    return curves;
  }

  /**
   * This and every geometry query below forward to the delegate, which reads getCurves() on each
   * call, so the results follow any edit to the members.
   */
  @Override
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return getDelegate().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return getDelegate().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getDelegate().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML31CompositeCurve clone() {
    return (TLcdGML31CompositeCurve) super.clone();
  }

  /**
   * Inner instances keep a reference to the object that created them, so a list or delegate
   * carried over from the source would keep reading the source's members. Fresh ones created on
   * the clone read the clone's own members.
   */
  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    final TLcdGML31CompositeCurve clone = (TLcdGML31CompositeCurve) super.clone( aObjectDictionary );
    clone.curves = clone.createCurveList();
    clone.delegate = clone.createDelegate();
    return clone;
  }

  /**
   * Requires the exact same runtime class, then compares the delegates. hashCode uses the same
   * delegate, so the two are based on the same object.
   */
  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }

    TLcdGML31CompositeCurve that = (TLcdGML31CompositeCurve) o;
    return delegate.equals( that.delegate );

  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  private CurveDelegate getDelegate() {
    return delegate;
  }

  /**
   * This method and the four below are the only path by which CurveList reaches the member
   * property. Out-of-range indices are handled by that property's list.
   */
  private int getCurveCount() {
    return getCurveMember().size();
  }

  @SuppressWarnings( "unchecked" )
  private ILcdCurve getCurveAt( int index ) {
    return (ILcdCurve) getCurveMember().get( index );
  }

  @SuppressWarnings( "unchecked" )
  private ILcdCurve setCurveAt( int index, TLcdGML31AbstractCurve aCurve ) {
    return (ILcdCurve) getCurveMember().set( index, aCurve );
  }

  @SuppressWarnings( "unchecked" )
  private void addCurveAt( int index, TLcdGML31AbstractCurve aCurve ) {
    getCurveMember().add( index, aCurve );
  }

  @SuppressWarnings( "unchecked" )
  private ILcdCurve removeCurveAt( int index ) {
    return (ILcdCurve) getCurveMember().remove( index );
  }

  /**
   * Overrides only getCurves, pointing it at the enclosing object's list so that the inherited
   * curve computations run over this composite's members.
   */
  private class CurveDelegate extends ALinEditableCompositeCurve {

    @Override
    public List<ILcdCurve> getCurves() {
      return TLcdGML31CompositeCurve.this.getCurves();
    }
  }

  /**
   * Raw AbstractList adapter: size, get, set, add(int) and remove(int) map onto the member
   * property, and AbstractList builds add(Object), iteration and the remaining operations from
   * them. For example, add(curve) on a two-member list calls add(2, curve), which inserts at index
   * 2 of the member property.
   */
  private class CurveList extends AbstractList {

    @Override
    public int size() {
      return getCurveCount();
    }

    public ILcdCurve curveAt( int index ) {
      return getCurveAt( index );
    }

    public ILcdCurve setCurveAt( int index, ILcdCurve aCurve ) {
      return TLcdGML31CompositeCurve.this.setCurveAt( index, (TLcdGML31AbstractCurve) aCurve );
    }

    public void addCurveAt( int index, ILcdCurve aCurve ) {
      TLcdGML31CompositeCurve.this.addCurveAt( index, (TLcdGML31AbstractCurve) aCurve );
    }

    public ILcdCurve removeCurveAt( int index ) {
      return TLcdGML31CompositeCurve.this.removeCurveAt( index );
    }

    @Override
    public Object remove( int i ) {
      return removeCurveAt( i );
    }

    @Override
    public void add( int i, Object o ) {
      addCurveAt( i, (ILcdCurve) o );
    }

    @Override
    public Object set( int i, Object o ) {
      return setCurveAt( i, (ILcdCurve) o );
    }

    @Override
    public Object get( int i ) {
      return curveAt( i );
    }
  }
}
