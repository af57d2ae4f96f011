/*
 * Models a multi-curve whose members come from two sources: an array of curve properties and one
 * curve array property. It mirrors them as a TLcdShapeList stored through the GeometricPrimitive
 * superclass's setShape, and the ILcdShapeList methods read that stored list back. The content for
 * the superclass lists the inherited items first, then each curve member, then the array property
 * if it is set. Each setter rebuilds the shape list from its own source only, so the setter called
 * last decides which curves the shapes show.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiCurve</code> that is also a shape list.
 */
@Deprecated
class MultiCurve extends GeometricPrimitive
    implements ILcdGML3MultiCurve, ILcdShapeList {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_CURVE_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_CURVE_TYPE;

  // state

  private ILcdGML3CurveProperty[] curveMembers;
  private ILcdGML3CurveArrayProperty curveMembersArray;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // Example: 2 inherited items, 3 curve members and a set array give 2 + 3 + 1 = 6.
    int count = super.getTypeContentCount();
    count += getCurveMemberCount();
    if ( curveMembersArray != null ) {
      count++;
    }

    return count;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // Inherited items keep their indexes; the remaining indexes are shifted down by the inherited
    // count.
    if ( aIndex < super.getTypeContentCount() ) {
      return super.getTypeContent( aIndex );
    } else if ( aIndex >= getTypeContentCount() ) {
      throw new IndexOutOfBoundsException();
    }

    aIndex -= super.getTypeContentCount();

    // Continuing the example, index 4 maps to 2 and returns member 2, while index 5 maps to 3 and
    // returns the array property.
    if ( aIndex < getCurveMemberCount() ) {
      return getCurveMember( aIndex );
    } else {
      return curveMembersArray;
    }
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve

  @Override
  public ILcdGML3CurveProperty getCurveMember( int aIndex ) {
    if ( curveMembers == null ) {
      // No member array means zero members, so every index throws; with an array, a bad index
      // fails in the access itself.
      throw new IndexOutOfBoundsException();
    } else {
      return curveMembers[ aIndex ];
    }
  }

  @Override
  public int getCurveMemberCount() {
    return ( curveMembers == null ) ? 0 : curveMembers.length;
  }

  @Override
  public ILcdGML3CurveArrayProperty getCurveMembers() {
    return curveMembersArray;
  }

  @Override
  public void setCurveMembers( ILcdGML3CurveProperty[] aCurveProperties ) {
    curveMembers = aCurveProperties;

    // A null argument throws NullPointerException here, after the field has already been set. Each
    // curve is cast to ILcdShape, so a curve that is not a shape throws ClassCastException.
    ILcdShape[] shapes = new ILcdShape[curveMembers.length];
    for ( int i = 0; i < curveMembers.length; i++ ) {
      shapes[ i ] = ( ILcdShape ) curveMembers[ i ].getCurve();
    }
    setShape( new TLcdShapeList( shapes ) );
  }

  @Override
  public void setCurveMembersArray( ILcdGML3CurveArrayProperty aCurveArrayProperty ) {
    curveMembersArray = aCurveArrayProperty;

    // getCurveCount is read again on each loop test, and the curve array property must be
    // non-null.
    ILcdShape[] shapes = new ILcdShape[curveMembersArray.getCurveCount()];
    for ( int i = 0; i < curveMembersArray.getCurveCount(); i++ ) {
      shapes[ i ] = ( ILcdShape ) curveMembersArray.getCurve( i );
    }
    // Replaces whatever list setCurveMembers built, so the members set earlier no longer appear
    // among the shapes.
    setShape( new TLcdShapeList( shapes ) );
  }

  // methods from com.luciad.shape.ILcdShapeList

  @Override
  public int getShapeCount() {
    return getShapeList().getShapeCount();
  }

  @Override
  public ILcdShape getShape( int i ) throws IndexOutOfBoundsException {
    return getShapeList().getShape( i );
  }

  private ILcdShapeList getShapeList() {
    return ( ILcdShapeList ) super.getShape();
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
        // Ignores its arguments; the new multi-curve has no members and no array.
        return new MultiCurve();
      }
    };
  }
}
