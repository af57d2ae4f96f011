package com.luciad.format.gml31.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * List of ILcdShape, that is composed of a mix of 2 lists, of element T and U.<BR/>
 * Indices run through the first list, followed by the second list.
 * @param <T> The element type of the first list, in the composite list.
 * @param <U> The expected implementation type.
 */
abstract class AbstractCompositeShapeList<T, U extends ILcdShape> extends ALin3DEditableShapeList
{
  public abstract boolean isFirstAbsent();
  public abstract List<T> getFirstList();

  public abstract boolean isSecondAbsent();
  public abstract List<U> getSecondList();

  /**
   * @return Returns the class or one of its super class / implemented interfaces, that we want to allow in this list.
   */
  public abstract Class<U> getShapeClass();
  public abstract U toShape( T aElement );
  public abstract void replaceElement( T aElement, U aShape );

  public abstract List<U> getCombinedList();

  public abstract T toElement( U aShape );

  @Override
  public void addShape( int aIndex, ILcdShape aShape )
  {
    if ( aShape == null )
    {
      throw new NullPointerException();
    }

    checkShapeClass( aShape );

    // Four cases depending on which backing lists are present; the last branch handles both
    // absent, which goes to the combined list.
    if (!isFirstAbsent() && isSecondAbsent() )
    {
      // Only first list present, add there.
      getFirstList().add( aIndex, toElement( getShapeClass().cast( aShape ) ) );
    }
    else if ( isFirstAbsent() && !isSecondAbsent() )
    {
      // Only second list present, append there.
      getSecondList().add( aIndex, getShapeClass().cast( aShape ) );
    }
    else if ( !isFirstAbsent() && !isSecondAbsent() )
    {
      // Combined list, forward to correct sub list.
      if ( aIndex < getFirstList().size() )
      {
        getFirstList().add( aIndex, toElement( getShapeClass().cast( aShape ) ) );
      }
      else
      {
        aIndex -= getFirstList().size();
        getSecondList().add( aIndex, getShapeClass().cast( aShape ) );
      }
    }
    else
    {
      // Only reached when both lists are absent, so this check is always false and the combined
      // list is used.
      if ( !isFirstAbsent() )
      {
        getFirstList().add( aIndex, toElement( getShapeClass().cast( aShape ) ) );
      }
      else
      {
        List<U> list_property = getCombinedList();
        list_property.add( aIndex, getShapeClass().cast( aShape ) );
      }
    }
  }

  @Override
  public ILcdShape removeShape( int aIndex )
  {
    // Based on which lists are present, forward to either one
    // of them, or fail when both are absent.

    if ( !isFirstAbsent() && isSecondAbsent() )
    {
      return toShape( getFirstList().remove( aIndex ) );
    }
    else if ( isFirstAbsent() && !isSecondAbsent() )
    {
      return getSecondList().remove( aIndex );
    }
    else if ( !isFirstAbsent() && !isSecondAbsent() )
    {
      // Combined list, forward to correct sub list.
      if ( aIndex < getFirstList().size() )
      {
        return toShape( getFirstList().remove( aIndex ) );
      }
      else
      {
        aIndex -= getFirstList().size();
        return getSecondList().remove( aIndex );
      }
    }
    else
    {
      // Both lists absent: nothing to remove.
      throw new IndexOutOfBoundsException( aIndex + " > 0." );
    }
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape )
  {
    // Runs before the null check, so a null shape fails with a NullPointerException from getClass
    // rather than the explicit throw.
    checkShapeClass( aShape );

    if ( aShape == null )
    {
      throw new NullPointerException();
    }

    if (!isFirstAbsent() && isSecondAbsent() )
    {
      // The old shape is captured first because replaceElement changes the element in place
      // instead of swapping list entries.
      U old_curve = toShape( getFirstList().get( aIndex ) );

      replaceElement( getFirstList().get( aIndex ), getShapeClass().cast( aShape ) );

      return old_curve;
    }
    else if ( isFirstAbsent() && !isSecondAbsent() )
    {
      return getSecondList().set( aIndex, getShapeClass().cast( aShape ) );
    }
    else if ( !isFirstAbsent() && !isSecondAbsent() )
    {
      // Combined list, forward to correct sub list.
      if ( aIndex < getFirstList().size() )
      {
        return toShape( getFirstList().set( aIndex, toElement( getShapeClass().cast( aShape ) ) ) );
      }
      else
      {
        aIndex -= getFirstList().size();
        return getSecondList().set( aIndex, getShapeClass().cast( aShape ) );
      }
    }
    else
    {
      throw new IndexOutOfBoundsException( aIndex + " > 0." );
    }
  }

  @Override
  public int getShapeCount()
  {
    int count = 0;

    if ( !isFirstAbsent() )
    {
      count = getFirstList().size();
    }
    if ( !isSecondAbsent() )
    {
      count +=  getSecondList().size();
    }

    return count;
  }

  @Override
  public ILcdShape getShape( int aIndex )
  {
    // Tests the first list for null instead of isFirstAbsent, unlike the other methods.
    if ( getFirstList() != null )
    {
      if ( aIndex < getFirstList().size() )
      {
        return toShape( getFirstList().get( aIndex ) );
      }
      else
      {
        aIndex -= getFirstList().size();
      }
    }

    if ( !isSecondAbsent() )
    {
      return getSecondList().get( aIndex );
    }
    else
    {
      throw new IndexOutOfBoundsException( aIndex + " > 0." );
    }
  }

  /**
   * Verifies the class type of a given shape.
   */
  private void checkShapeClass( final Object aObject )
  {
    // Accepts subclasses of the shape class as well as the class itself.
    if ( !getShapeClass().isAssignableFrom( aObject.getClass() ) )
    {
      throw new ClassCastException( aObject.getClass() + " cannot be casted to " + getShapeClass() + "." );
    }
  }
}
