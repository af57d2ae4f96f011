/*
 * Adapts a typed list of U to the editable shape list API. Each call passes straight through to
 * the list given to the constructor. Shapes that are not instances of the shape class are rejected
 * with a ClassCastException before they are stored.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;

class ShapeListWrapper<U extends ILcdShape> extends ALin3DEditableShapeList {

  /**
   * The list is held by reference, so edits made through this wrapper show up in the caller's
   * list, and the other way round.
   */
  private List<U> delegate;
  private Class<U> shapeClass;


  public ShapeListWrapper( List<U> aDelegate, Class<U> aShapeClass ) {
    delegate = aDelegate;
    shapeClass = aShapeClass;
  }

  @Override
  public void addShape( int aIndex, ILcdShape aShape ) {
    if ( aShape == null ) throw new NullPointerException();
    checkShapeClass( aShape );

    delegate.add( aIndex, shapeClass.cast( aShape ) );
  }

  @Override
  public ILcdShape removeShape( int aIndex ) {
    return delegate.remove( aIndex );
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    // getClass is called on the argument here, so a null shape already fails in this check with a
    // NullPointerException.
    checkShapeClass( aShape );

    if ( aShape == null ) throw new NullPointerException();

    return delegate.set( aIndex, shapeClass.cast( aShape ) );
  }

  @Override
  public int getShapeCount() {
    return delegate.size();
  }

  @Override
  public ILcdShape getShape( int aIndex ) {
    return delegate.get( aIndex );
  }

  private void checkShapeClass( Object aObject ) {
    if ( !(shapeClass.isAssignableFrom( aObject.getClass() )) ) {
      throw new ClassCastException( aObject.getClass() + " cannot be casted to " + shapeClass + "." );
    }
  }

}
