/*
 * Makes an AIXM time slice act as a shape list over the valid shapes found in its contained
 * property values, and as a time-bounded object over its valid time. The shapes are gathered
 * lazily into a cached list, which any setValue or invalidateObject call resets. Containment,
 * bounds and the focus point come from ShapeListView, an inner shape list that reads the shapes
 * back through getShapeCount and getShape. That view's own cached state is reset whenever the list
 * is rebuilt. The time bounds are computed on each call from the begin and end of the valid time.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.internal.format.aixm5.util.TLinAIXM5TimesliceUtil;
import com.luciad.internal.format.gml32.model.TLinGML32ShapeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.ILcdInvalidateable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base implementation of AIXM5 AbstractAIXMTimeSlices.
 * This class implements the {@link ILcdShape} interface by collecting all shapes in its properties.
 * It also implements the {@link ILcdTimeBounded} interface, based on the <code>validTime</code>of
 * the AbstractAIXMTimeSlice.
 */
public class TLcdAIXM5AbstractAIXMTimeSlice extends ALcdAIXM5AbstractAIXMTimeSlice implements ILcdShapeList, ILcdTimeBounded, ILcdInvalidateable
{
  /**
   * An inner-class instance, so it calls back into the slice that created it; clone(Map) replaces
   * it for that reason.
   */
  private ShapeListView shapeListView = new ShapeListView();
  /**
   * Null means the list must be rebuilt before its next use.
   */
  private List<? extends ILcdShape> shapes;

  public TLcdAIXM5AbstractAIXMTimeSlice( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Protected so subclasses can change what is collected. The default walks this object
   * depth-first, in property order.
   */
  protected List<? extends ILcdShape> collectShapes()
  {
    List<ILcdShape> shapes = new ArrayList<ILcdShape>();
    collectShapesFrom( this, shapes );
    return shapes;
  }

  public void invalidateObject()
  {
    shapes = null;
    shapeListView.invalidateObject();
  }

  /**
   * Only changes made through this object's own setValue reset the cache; invalidateObject covers
   * any other change to the geometry.
   */
  public void setValue( TLcdDataProperty aProperty, Object aValue )
  {
    invalidateObject();
    super.setValue( aProperty, aValue );
  }

  /**
   * Can return null; getTimeBounds treats a missing begin or end as unbounded.
   */
  public XMLGregorianCalendar getBeginValidTime()
  {
    TLcdGML32AbstractTimePrimitive validTime = getValidTime();
    return TLinAIXM5TimesliceUtil.getStartCalendarFromTimePrimitive( validTime );
  }

  public XMLGregorianCalendar getEndValidTime()
  {
    TLcdGML32AbstractTimePrimitive validTime = getValidTime();
    return TLinAIXM5TimesliceUtil.getEndCalendarFromTimePrimitive( validTime );
  }

  public int getShapeCount()
  {
    ensureShapes();
    return shapes.size();
  }

  public ILcdShape getShape( int aIndex ) throws IndexOutOfBoundsException
  {
    ensureShapes();
    return shapes.get( aIndex );
  }

  /**
   * ensureShapes runs first so the view works from the current list, not a stale one.
   */
  public boolean contains2D( ILcdPoint aPoint )
  {
    ensureShapes();
    return shapeListView.contains2D( aPoint );
  }

  public boolean contains3D( ILcdPoint aPoint )
  {
    ensureShapes();
    return shapeListView.contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ )
  {
    ensureShapes();
    return shapeListView.contains3D( aX, aY, aZ );
  }

  public boolean contains2D( double aX, double aY )
  {
    ensureShapes();
    return shapeListView.contains2D( aX, aY );
  }

  public ILcdPoint getFocusPoint()
  {
    ensureShapes();
    return shapeListView.getFocusPoint();
  }

  public TLcdAIXM5AbstractAIXMTimeSlice clone()
  {
    return ( TLcdAIXM5AbstractAIXMTimeSlice ) super.clone();
  }

  /**
   * The clone's shape cache is cleared and it gets a new view, so its view reads the clone's
   * shapes rather than this slice's.
   */
  public TLcdDataObject clone( Map aObjectDictionary )
  {
    ensureShapes();
    TLcdAIXM5AbstractAIXMTimeSlice clone = ( TLcdAIXM5AbstractAIXMTimeSlice ) super.clone( aObjectDictionary );
    clone.shapes = null;
    clone.shapeListView = clone.new ShapeListView();
    return clone;
  }

  public ILcdBounds getBounds()
  {
    ensureShapes();
    return shapeListView.getBounds();
  }

  /**
   * After a rebuild the view is invalidated as well, so its bounds are recomputed from the new
   * list.
   */
  private void ensureShapes()
  {
    if ( shapes == null )
    {
      shapes = collectShapes();
      shapeListView.invalidateObject();
    }
  }

  /**
   * Rejects an extruded shape with no base shape and a shape list with no shapes before the
   * general GML shape check.
   */
  private boolean isValidShape( ILcdShape aShape )
  {
    if ( aShape instanceof ILcdExtrudedShape && ( ( ILcdExtrudedShape ) aShape ).getBaseShape() == null )
    {
      return false;
    }
    if ( aShape instanceof ILcdShapeList && ( ( ILcdShapeList ) aShape ).getShapeCount() == 0 )
    {
      return false;
    }

    return TLinGML32ShapeUtil.isValidShape( aShape );
  }

  /**
   * Collects all contained shapes from a {@link ILcdDataObject}, and adds them to a list.
   * @param aObject the value that to collect shapes from
   * @param aShapeList the list to add shapes to
   */
  private void collectShapesFrom( ILcdDataObject aObject, List<ILcdShape> aShapeList )
  {
    // Only contained properties that have a value are visited, and nested AIXM features are
    // skipped. A list is scanned one level deep: shapes are added and data objects are searched
    // recursively. For a list [shapeA, object holding shapeB], shapeA and then shapeB are added.
    for ( TLcdDataProperty property : ( List<TLcdDataProperty> ) aObject.getDataType().getProperties() )
    {
      if ( property.isContained() && aObject.hasValue( property ) )
      {
        Object feature = aObject.getValue( property );

        // skip AIXMFeatures
        if ( feature instanceof TLcdAIXM5AbstractAIXMFeature )
        {
          continue;
        }

        if ( feature instanceof ILcdShape )
        {
          ILcdShape shape = ( ILcdShape ) feature;
          if ( isValidShape( shape ) )
          {
            aShapeList.add( shape );
          }
        }
        else if ( feature instanceof List )
        {
          List<?> elements = ( List<?> ) feature;
          for ( Object element : elements )
          {
            if ( element instanceof ILcdShape )
            {
              ILcdShape shape = ( ILcdShape ) element;
              if ( isValidShape( shape ) )
              {
                aShapeList.add( shape );
              }
            }
            else if ( element instanceof ILcdDataObject && !( element instanceof TLcdAIXM5AbstractAIXMFeature ) )
            {
              collectShapesFrom( ( ILcdDataObject ) element, aShapeList );
            }
          }
        }
        else if ( feature instanceof ILcdDataObject )
        {
          collectShapesFrom( ( ILcdDataObject ) feature, aShapeList );
        }
      }
    }
  }

  /**
   * Implementation of the ILcdShapeList interface, delegating all calls to the
   * TLcdAIXM5AbstractAIXMTimeSlice object
   */
  private class ShapeListView extends ALin3DEditableShapeList
  {

    /**
     * The shapes are derived from the slice's properties, so the view rejects every change.
     */
    public void addShape( int aIndex, ILcdShape aShape )
    {
      throw new UnsupportedOperationException();
    }

    public ILcdShape removeShape( int aIndex )
    {
      throw new UnsupportedOperationException();
    }

    public ILcdShape setShape( int aIndex, ILcdShape aShape )
    {
      throw new UnsupportedOperationException();
    }

    public int getShapeCount()
    {
      return TLcdAIXM5AbstractAIXMTimeSlice.this.getShapeCount();
    }

    public ILcdShape getShape( int aIndex ) throws IndexOutOfBoundsException
    {
      return TLcdAIXM5AbstractAIXMTimeSlice.this.getShape( aIndex );
    }
  }

  /**
   * A missing begin becomes Long.MIN_VALUE and a missing end becomes Long.MAX_VALUE, each marked
   * UNBOUNDED. With only a begin set, the result spans from that begin, converted by toDate, to
   * Long.MAX_VALUE, with the begin bounded and the end unbounded.
   */
  public ILcdTimeBounds getTimeBounds()
  {
    XMLGregorianCalendar beginValidTime = getBeginValidTime();
    XMLGregorianCalendar endValidTime = getEndValidTime();
    long begin = Long.MIN_VALUE;
    if ( beginValidTime != null )
    {
      begin = TLinAIXM5TimesliceUtil.toDate( beginValidTime );
    }
    long end = Long.MAX_VALUE;
    if ( endValidTime != null )
    {
      end = TLinAIXM5TimesliceUtil.toDate( endValidTime );
    }

    return new TLcdTimeBounds( begin, ( beginValidTime != null ) ? ILcdTimeBounds.Boundedness.BOUNDED : ILcdTimeBounds.Boundedness.UNBOUNDED, end, ( endValidTime != null ) ? ILcdTimeBounds.Boundedness.BOUNDED : ILcdTimeBounds.Boundedness.UNBOUNDED );
  }
}
