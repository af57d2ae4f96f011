/*
 * Models a multi-point whose points come from an array of point properties and from one point
 * array property. It mirrors both as a single TLcdShapeList stored through the GeometricPrimitive
 * superclass's setShape, which the ILcdShapeList methods read back. The superclass content comes
 * first, then each point member, then the array property when it is set. Every change made through
 * either setter passes through updateShape.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiPoint</code> that is also a shape list.
 */
@Deprecated
class MultiPoint extends GeometricPrimitive
    implements ILcdGML3MultiPoint,
               ILcdShapeList {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_POINT_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_POINT_TYPE;

  // state

  private ILcdGML3PointProperty[] pointMembers;
  private ILcdGML3PointArrayProperty pointMembersArray;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // Example: no inherited items, 3 point members and a set array give 0 + 3 + 1 = 4.
    int count = super.getTypeContentCount();
    count += getPointMemberCount();
    if ( pointMembersArray != null ) {
      count++;
    }

    return count;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // Inherited items keep their indexes, and indexes at or past the total throw before any
    // shifting.
    if ( aIndex < super.getTypeContentCount() ) {
      return super.getTypeContent( aIndex );
    } else if ( aIndex >= getTypeContentCount() ) {
      throw new IndexOutOfBoundsException();
    }

    aIndex -= super.getTypeContentCount();

    // In the example, index 2 returns member 2 and index 3 returns the array property.
    if ( aIndex < getPointMemberCount() ) {
      return getPointMember( aIndex );
    } else {
      return pointMembersArray;
    }
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint

  @Override
  public ILcdGML3PointProperty getPointMember( int aIndex ) {
    // Null members mean zero points, so every index throws; with an array, a bad index fails in
    // the access itself.
    if ( pointMembers == null ) {
      throw new IndexOutOfBoundsException();
    } else {
      return pointMembers[ aIndex ];
    }
  }

  @Override
  public int getPointMemberCount() {
    return ( pointMembers == null ) ? 0 : pointMembers.length;
  }

  @Override
  public ILcdGML3PointArrayProperty getPointMembers() {
    return pointMembersArray;
  }

  @Override
  public void setPointMembers( ILcdGML3PointProperty[] aGeometryProperties ) {
    pointMembers = aGeometryProperties;
    // Passing null is allowed: getPointMemberCount then reports 0 and updateShape skips the
    // members.
    updateShape();
  }

  @Override
  public void setPointMembersArray( ILcdGML3PointArrayProperty aGeometryArrayProperty ) {
    pointMembersArray = aGeometryArrayProperty;
    updateShape();
  }

  /**
   * Both setters rebuild the shape list from both sources: the point members first, then the
   * points of the array, so the setter called last keeps the other's points. Each point is cast
   * to ILcdShape; a point that is not a shape throws ClassCastException.
   */
  private void updateShape() {
    // Using getPointMemberCount rather than the array length makes a null member array count as 0.
    int member_count = getPointMemberCount();
    int array_count = ( pointMembersArray == null ) ? 0 : pointMembersArray.getPointCount();
    // Example: 2 members and an array of 3 points give 5 slots.
    ILcdShape[] shapes = new ILcdShape[member_count + array_count];
    for ( int i = 0; i < member_count; i++ ) {
      shapes[ i ] = ( ILcdShape ) pointMembers[ i ].getPoint();
    }
    // With the example, slots 2 to 4 take array points 0 to 2, since i - member_count starts at 0.
    // The loop runs only when array_count is above 0, so a null array is never read.
    for ( int i = member_count; i < shapes.length; i++ ) {
      shapes[ i ] = ( ILcdShape ) pointMembersArray.getPoint( i - member_count );
    }
    setShape( new TLcdShapeList( shapes ) );
  }

  // methods from com.luciad.shape.ILcdShapeList

  @Override
  public int getShapeCount() {
    // Delegates to the list last built by updateShape.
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
        // Ignores its arguments; the new multi-point has no members and no array.
        return new MultiPoint();
      }
    };
  }
}
