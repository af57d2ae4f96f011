/*
 * Presents a KML placemark as an editable shape list holding its one geometry. Every shape-list
 * call is passed to an inner GeometryShapeList, which reads and writes the placemark's
 * AbstractGeometryGroup property. The list therefore holds 0 or 1 shape, and adding a second one
 * throws. Because that inner list is tied to its placemark instance, clone(Map) builds a new one
 * for the copy.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractGeometry;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.Map;

public class TLcdKML22Placemark extends ALcdKML22Placemark implements ILcdEditableShapeList {

  /**
   * A non-static inner list whose count and shapes come from this placemark's geometry property.
   */
  private GeometryShapeList shapeList = new GeometryShapeList();

  public TLcdKML22Placemark( TLcdDataType aType ) {
    super( aType );
  }

  public void addShape( int aIndex, ILcdShape aShape ) {
    shapeList.addShape( aIndex, aShape );
  }

  public void addShape( ILcdShape aShape ) {
    shapeList.addShape( aShape );
  }

  public void addShapes( ILcdShape[] aShapes ) {
    shapeList.addShapes( aShapes );
  }

  public void clearShapes() {
    shapeList.clearShapes();
  }

  public ILcdShape removeShape( int aIndex ) {
    return shapeList.removeShape( aIndex );
  }

  public boolean removeShape( ILcdShape aShape ) {
    return shapeList.removeShape( aShape );
  }

  public void removeShapes( ILcdShape[] aShapes ) {
    shapeList.removeShapes( aShapes );
  }

  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    return shapeList.setShape( aIndex, aShape );
  }

  public void setShapes( ILcdShape[] aShapes ) {
    shapeList.setShapes( aShapes );
  }

  public void shapeChanged( int aIndex ) {
    shapeList.shapeChanged( aIndex );
  }

  public void shapeChanged( ILcdShape aShape ) {
    shapeList.shapeChanged( aShape );
  }

  public void shapesChanged() {
    shapeList.shapesChanged();
  }

  public int getShapeCount() {
    return shapeList.getShapeCount();
  }

  public ILcdShape getShape( int aIndex ) {
    return shapeList.getShape( aIndex );
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return shapeList.contains2D( aPoint );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return shapeList.contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return shapeList.contains3D( aX, aY, aZ );
  }

  public boolean contains2D( double aX, double aY ) {
    return shapeList.contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapeList.getFocusPoint();
  }

  @Override
  public TLcdKML22Placemark clone() {
    return (TLcdKML22Placemark) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDict ) {
    final TLcdKML22Placemark clone = (TLcdKML22Placemark) super.clone( aObjectDict );
    // Creating the list through clone.new binds it to the copy, so the copy's shape calls read and
    // write the copy's geometry, not this placemark's.
    clone.shapeList = clone.new GeometryShapeList();
    return clone;
  }

  /**
   * Return the bounds of the geometry part of this Placemark.
   * @return bounds of the geometry under this placemark
   */
  public ILcdBounds getBounds() {
    return shapeList.getBounds();
  }

  /**
   * Model the KMLAbstractGeometryGroup class as a ILcdShapeList.
   * The Placemark class only wraps one AbstractGeometry, so this
   * shape list contains either 0 or 1 shape.
   */
  private class GeometryShapeList extends ALin3DEditableShapeList {

    public int getShapeCount() {
      // The count follows the geometry property: 1 when one is set, 0 when it is null.
      return getAbstractGeometryGroup() != null ? 1 : 0;
    }

    public ILcdShape getShape( int aIndex ) {
      // Only index 0 is valid, and only while a geometry is set; any other case throws
      // IndexOutOfBoundsException.
      if ( aIndex == 0 && getShapeCount() == 1 ) {
        return getAbstractGeometryGroup();
      }
      else {
        throw new IndexOutOfBoundsException();
      }
    }

    public void addShape( int aIndex, ILcdShape aShape ) {
      // The index must be 0 and the placemark must be empty. A second add throws
      // UnsupportedOperationException, and a shape that is not a TLcdKML22AbstractGeometry fails
      // the cast with ClassCastException.
      if ( aIndex != 0 ) {
        throw new IndexOutOfBoundsException();
      }

      if ( getShapeCount() == 0 ) {
        setAbstractGeometryGroup( (TLcdKML22AbstractGeometry) aShape );
      }
      else {
        throw new UnsupportedOperationException( "A placemark can only contain 0 or 1 geometry." );
      }
    }

    public ILcdShape removeShape( int aIndex ) {
      // aIndex is ignored. On an empty placemark getShape(0) throws before anything is cleared, so
      // a failed removal changes nothing.
      ILcdShape shape = getShape( 0 );
      setAbstractGeometryGroup( null );
      return shape;
    }

    public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
      // Replacing needs an existing geometry: on an empty placemark getShape(0) throws, so the
      // first geometry must go in through addShape.
      ILcdShape shape = getShape( 0 );
      setAbstractGeometryGroup( (TLcdKML22AbstractGeometry) aShape );
      return shape;
    }

  }

}
