/*
 * Presents two backing lists as one editable shape list. The first holds items of type T, which
 * are converted with toShape and toItem. The second holds shapes of type U. Item entries come
 * first and shape entries follow. An index below the item list's size addresses the item list; a
 * larger index is shifted down by that size into the shape list. Each list can be switched off
 * through its disabled flag, which changes how indexes are routed. Subclasses supply the lists,
 * the conversions and the accepted shape class.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;

abstract class MixedShapeList<T, U extends ILcdShape> extends ALin3DEditableShapeList {

  public abstract boolean isItemListDisabled();

  public abstract List<T> getItemList();

  public abstract boolean isShapeListDisabled();

  public abstract List<U> getShapeList();

  public abstract Class<U> getShapeClass();

  public abstract U toShape( T aItem );

  public abstract void updateShape( T aItem, U aShape );

  public abstract List<U> getCombinedShapeList();

  public abstract T toItem( U aShape );

  @Override
  public void addShape( int aIndex, ILcdShape aShape ) {
    if ( aShape == null ) throw new NullPointerException();

    checkShapeClass( aShape );

    // Routing depends on which lists are enabled. If only one list is enabled, the index goes
    // straight to it. If both are enabled, the index is split. If both are disabled, the shape
    // goes to getCombinedShapeList.
    if ( !isItemListDisabled() && isShapeListDisabled() ) {
      getItemList().add( aIndex, toItem( getShapeClass().cast( aShape ) ) );
    }
    else if ( isItemListDisabled() && !isShapeListDisabled() ) {
      getShapeList().add( aIndex, getShapeClass().cast( aShape ) );
    }
    else if ( !isItemListDisabled() && !isShapeListDisabled() ) {
      // Example: with 3 items, index 2 inserts into the item list. Index 3 inserts at the front of
      // the shape list, and index 5 goes to shape index 2. A shape added at the boundary therefore
      // joins the shape list, not the end of the item list.
      if ( aIndex < getItemList().size() ) {
        getItemList().add( aIndex, toItem( getShapeClass().cast( aShape ) ) );
      }
      else {
        aIndex = aIndex - getItemList().size();
        getShapeList().add( aIndex, getShapeClass().cast( aShape ) );
      }
    }
    else if ( !isItemListDisabled() ) {
      getItemList().add( aIndex, toItem( getShapeClass().cast( aShape ) ) );
    }
    else {
      List<U> combinedList = getCombinedShapeList();
      combinedList.add( aIndex, getShapeClass().cast( aShape ) );
    }
  }

  @Override
  public ILcdShape removeShape( int aIndex ) {
    if ( !isItemListDisabled() && isShapeListDisabled() ) {
      return toShape( getItemList().remove( aIndex ) );
    }
    else if ( isItemListDisabled() && !isShapeListDisabled() ) {
      return getShapeList().remove( aIndex );
    }
    else if ( !isItemListDisabled() && !isShapeListDisabled() ) {
      if ( aIndex < getItemList().size() ) {
        return toShape( getItemList().remove( aIndex ) );
      }
      else {
        aIndex = aIndex - getItemList().size();
        return getShapeList().remove( aIndex );
      }
    }
    else {
      // With both lists disabled, the list counts as empty, so any index is out of bounds.
      throw new IndexOutOfBoundsException( "" + aIndex + " > 0." );
    }
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    // The class check calls getClass on the argument, so a null shape fails there with a
    // NullPointerException before the explicit null test.
    checkShapeClass( aShape );

    if ( aShape == null ) throw new NullPointerException();

    if ( !isItemListDisabled() && isShapeListDisabled() ) {
      // In item-only mode, the old item is converted to a shape for the return value. The item is
      // then updated in place through updateShape, not replaced. In the both-enabled branch, by
      // contrast, the item is replaced with a new toItem result.
      U oldShape = toShape( getItemList().get( aIndex ) );
      updateShape( getItemList().get( aIndex ), getShapeClass().cast( aShape ) );
      return oldShape;
    }
    else if ( isItemListDisabled() && !isShapeListDisabled() ) {
      return getShapeList().set( aIndex, getShapeClass().cast( aShape ) );
    }
    else if ( !isItemListDisabled() && !isShapeListDisabled() ) {
      if ( aIndex < getItemList().size() ) {
        return toShape( getItemList().set( aIndex, toItem( getShapeClass().cast( aShape ) ) ) );
      }
      else {
        aIndex = aIndex - getItemList().size();
        return getShapeList().set( aIndex, getShapeClass().cast( aShape ) );
      }
    }
    else {
      throw new IndexOutOfBoundsException( "" + aIndex + " > 0." );
    }
  }

  @Override
  public int getShapeCount() {
    int count = 0;
    // The count is the sum of the enabled lists' sizes, so it is 0 when both are disabled.
    if ( !isItemListDisabled() ) {
      count = getItemList().size();
    }
    if ( !isShapeListDisabled() ) {
      count = count + getShapeList().size();
    }
    return count;
  }

  @Override
  public ILcdShape getShape( int aIndex ) {
    // Whether item entries are read depends on getItemList returning non-null, not on the disabled
    // flag. Indexes past the item list are shifted into the shape list.
    if ( getItemList() != null ) {
      if ( aIndex < getItemList().size() ) {
        return toShape( getItemList().get( aIndex ) );
      }
      else {
        aIndex = aIndex - getItemList().size();
      }
    }
    if ( !isShapeListDisabled() ) {
      return getShapeList().get( aIndex );
    }
    else {
      throw new IndexOutOfBoundsException( "" + aIndex + " > 0." );
    }
  }

  private void checkShapeClass( Object aObject ) {
    // isAssignableFrom also accepts subclasses of the shape class.
    if ( !(getShapeClass().isAssignableFrom( aObject.getClass() )) ) {
      throw new ClassCastException( aObject.getClass() + " cannot be casted to " + getShapeClass() + "." );
    }
  }
}
