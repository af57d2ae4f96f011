/*
 * Models a multi-geometry whose members come from an array of geometry properties and from one
 * geometry array property. It mirrors both as a single TLcdShapeList stored through the
 * GeometricPrimitive superclass's setShape. The ILcdShapeList methods read that stored list, so
 * they reflect the last rebuild. The superclass content comes first, then each geometry member,
 * then the array property if it is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MultiGeometry</code> that is also a shape list.
 */
@Deprecated
class MultiGeometry extends GeometricPrimitive
    implements ILcdGML3MultiGeometry,
               ILcdShapeList {

  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MULTI_GEOMETRY_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MULTI_GEOMETRY_TYPE;

  // state

  private ILcdGML3GeometryProperty[] geometryMembers;
  private ILcdGML3GeometryArrayProperty geometryMembersArray;

  // XML child objects

  @Override
  protected int getTypeContentCount() {
    // Example: 1 inherited item, 2 members and a set array give 1 + 2 + 1 = 4.
    int count = super.getTypeContentCount();
    count += getGeometryMemberCount();
    if ( geometryMembersArray != null ) {
      count++;
    }

    return count;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    // Indexes below the inherited count go to the superclass unchanged; any index at or past the
    // total throws.
    if ( aIndex < super.getTypeContentCount() ) {
      return super.getTypeContent( aIndex );
    } else if ( aIndex >= getTypeContentCount() ) {
      throw new IndexOutOfBoundsException();
    }

    aIndex -= super.getTypeContentCount();

    // In the example, index 2 becomes 1 and returns member 1, and index 3 becomes 2 and returns
    // the array property.
    if ( aIndex < getGeometryMemberCount() ) {
      return getGeometryMember( aIndex );
    } else {
      return geometryMembersArray;
    }
  }

  // methods from com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry

  @Override
  public ILcdGML3GeometryProperty getGeometryMember( int aIndex ) {
    // A null member array makes every index throw; otherwise the array access rejects bad indexes.
    if ( geometryMembers == null ) {
      throw new IndexOutOfBoundsException();
    } else {
      return geometryMembers[ aIndex ];
    }
  }

  @Override
  public int getGeometryMemberCount() {
    return ( geometryMembers == null ) ? 0 : geometryMembers.length;
  }

  @Override
  public ILcdGML3GeometryArrayProperty getGeometryMembers() {
    return geometryMembersArray;
  }

  @Override
  public void setGeometryMembers( ILcdGML3GeometryProperty[] aGeometryProperties ) {
    geometryMembers = aGeometryProperties;
    // As in the point variant and unlike the curve one, both setters rebuild from both sources, so
    // the shape list holds members and array entries together.
    updateShape();
  }

  @Override
  public void setGeometryMembersArray( ILcdGML3GeometryArrayProperty aGeometryArrayProperty ) {
    geometryMembersArray = aGeometryArrayProperty;
    updateShape();
  }

  /**
   * Either source may be null and is then skipped, and the resulting list holds the members first,
   * then the array entries.
   */
  private void updateShape() {
    int shape_count = 0;
    if ( geometryMembers != null ) shape_count += geometryMembers.length;
    if ( geometryMembersArray != null ) shape_count += geometryMembersArray.getGeometryCount();

    // Example: 2 members and an array of 3 give 5 slots; the members fill slots 0 and 1, and the
    // array entries fill slots 2 to 4.
    ILcdShape shapes[] = new ILcdShape[shape_count];
    // The counter is reset and reused as the offset where the array entries start.
    shape_count = 0;
    if ( geometryMembers != null ) {
      for ( int i = 0; i < geometryMembers.length; i++ ) {
        // Each geometry is cast to ILcdShape, so a geometry that is not a shape throws
        // ClassCastException.
        shapes[ i ] = ( ILcdShape ) geometryMembers[ i ].getGeometry();
      }
      shape_count = geometryMembers.length;
    }
    if ( geometryMembersArray != null ) {
      for ( int i = 0; i < geometryMembersArray.getGeometryCount(); i++ ) {
        shapes[ shape_count + i ] = ( ILcdShape ) geometryMembersArray.getGeometry( i );
      }
    }
    setShape( new TLcdShapeList( shapes ) );
  }

  // methods from com.luciad.shape.ILcdShapeList
  @Override
  public int getShapeCount() {
    // Delegates to the list last stored by updateShape.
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
        // Ignores its arguments; the new multi-geometry has no members and no array.
        return new MultiGeometry();
      }
    };
  }

}
