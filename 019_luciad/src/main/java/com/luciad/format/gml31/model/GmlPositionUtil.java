package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

import java.util.List;

/**
 * This class provides utility functions for accessing and manipulating the positional information in the various data
 * structures.
 */
class GmlPositionUtil {
  static boolean pointsEqual(ILcdPoint aP1, ILcdPoint aP2)
  {
    if (aP1 == aP2) return true;
    if (aP1 == null || aP2 == null) return false;
    // Compares only X and Y with exact double equality; Z is ignored and NaN never equals itself.
    return aP1.getX() == aP2.getX() && aP1.getY() == aP2.getY();
  }

  /**
   * Get the model reference that is used by coordinates in a given position group. It can be
   * one of:
   * <ul><li>A collection of {@link TLcdGML31DirectPosition}</li>
   * <li> A {@link TLcdGML31DirectPositionList}</li>
   * <li> A collection of {@link TLcdGML31PointProperty}</li>
   * </ul>
   * @param aPosGroup any of the above described position groups.
   * @return the model reference.
   */
  static ILcdModelReference getSrsOfPosGroup(Object aPosGroup)
  {
    if (aPosGroup instanceof List)
    {
      List<?> posGroupList = (List<?>)aPosGroup;
      // Takes the SRS of the first direct position or point property found; other element types
      // are skipped, and an empty list yields null.
      for (Object pos : posGroupList)
      {
        if (pos instanceof TLcdGML31DirectPosition)
        {
          return ((TLcdGML31DirectPosition) pos).getSrs();
        }
        else if (pos instanceof TLcdGML31PointProperty)
        {
          return ((TLcdGML31PointProperty) pos).getSrs();
        }
      }
    }
    else if (aPosGroup instanceof TLcdGML31DirectPositionList)
    {
      return ((TLcdGML31DirectPositionList) aPosGroup).getSrs();
    }

    // No points in list, return null.
    return null;
  }

  /**
   * Get the point count in a given position group. It can be
   * one of:
   * <ul><li>A collection of {@link TLcdGML31DirectPosition}</li>
   * <li> A {@link TLcdGML31DirectPositionList}</li>
   * <li> A collection of {@link TLcdGML31PointProperty}</li>
   * </ul>
   * @param posGroup any of the above described position groups.
   * @return the point count.
   */
  static int getPointCount2(Object posGroup)
  {
    if (posGroup instanceof List)
    {
      // A list counts all its elements, while other non-point-list objects count as 0.
      return ((List<?>) posGroup).size();
    }
    else if (posGroup instanceof ILcdPointList)
    {
      return ((ILcdPointList) posGroup).getPointCount();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Get the point indicated by the given zero-based index from a given position group. It can be
   * one of:
   * <ul><li>A collection of {@link TLcdGML31DirectPosition}</li>
   * <li> A {@link TLcdGML31DirectPositionList}</li>
   * <li> A collection of {@link TLcdGML31PointProperty}</li>
   * </ul>
   * @param aPosGroup any of the above described position groups.
   * @param aIndex the point index.
   * @return the point.
   * @throws IndexOutOfBoundsException when the given index is below 0, or equal or greater then
   * the number of points in the position group.
   */
  static ILcd3DEditablePoint getPoint2(Object aPosGroup, int aIndex)
  {
    if (aPosGroup instanceof List)
    {
      List<?> posGroupList = (List<?>) aPosGroup;
      Object pos = posGroupList.get(aIndex);
      if (pos instanceof TLcdGML31DirectPosition)
      {
        return (ILcd3DEditablePoint) pos;
      }
      else
      {
        // Any list element that is not a direct position is assumed to be a point property and
        // cast as such.
        return ((TLcdGML31PointProperty)pos).getTargetPoint();
      }
    }
    else if (aPosGroup instanceof TLcdGML31DirectPositionList)
    {
      return (ILcd3DEditablePoint) ((TLcdGML31DirectPositionList)aPosGroup).getPoint(aIndex);
    }
    else
    {
      // Unsupported group types report an index error rather than an unsupported operation.
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Remove the point indicated by the given zero-based index from a given position group. It can be
   * one of:
   * <ul><li>A collection of {@link TLcdGML31DirectPosition}</li>
   * <li> A {@link TLcdGML31DirectPositionList}</li>
   * <li> A collection of {@link TLcdGML31PointProperty}</li>
   * </ul>
   * @param aPosGroup any of the above described position groups.
   * @param aIndex the point index.
   * @throws IndexOutOfBoundsException when the given index is below 0, or equal or greater then
   * the number of points in the position group.
   * @throws UnsupportedOperationException When the given parameter isn't an {@link ILcd3DEditablePointList}
   * or a {@link List}.
   */
  static void removePoint(Object aPosGroup, int aIndex)
  {
    if (aPosGroup instanceof List)
    {
      List<?> posGroupList = (List<?>)aPosGroup;
      posGroupList.remove(aIndex);
    }
    else if (aPosGroup instanceof ILcd3DEditablePointList)
    {
      ((ILcd3DEditablePointList)aPosGroup).removePointAt(aIndex);
    }
    else
    {
      throw new UnsupportedOperationException();
    }
  }

  static void insertPoint2D(Object aPosGroup, int aIndex, double aX, double aY)
  {
    // There are two possible formats: an editable point list and
    // List<DataObject>. For the latter one there are two possible data
    // types: a direct position or a point property
    if (aPosGroup instanceof List)
    {
      List<ILcdDataObject> points = (List<ILcdDataObject>) aPosGroup;

      // determine the data model type to use
      if (!points.isEmpty() && !TLcdGML31DataTypes.DirectPositionType.isInstance(points.get(0)))
      {
        // we need to create a point property
        TLcdGML31PointProperty pointProperty = new TLcdGML31PointProperty();
        TLcdGML31Point point = new TLcdGML31Point();
        pointProperty.setPoint(point);
        // The SRS is set before move2D so the point's axis order and normalization apply to the
        // coordinates.
        point.setSrs(GmlPositionUtil.getSrsOfPosGroup(aPosGroup));
        point.move2D(aX, aY);
        points.add(aIndex, pointProperty);
      }
      else
      {
        // We just need to add a new direct position
        TLcdGML31DirectPosition point = new TLcdGML31DirectPosition();
        point.setSrs(GmlPositionUtil.getSrsOfPosGroup(aPosGroup));
        point.move2D(aX, aY);
        points.add(aIndex, point);
      }
    }
    else if (aPosGroup instanceof ILcd3DEditablePointList)
    {
      ((ILcd3DEditablePointList)aPosGroup).insert2DPoint(aIndex, aX, aY);
    }
    else
    {
      throw new UnsupportedOperationException();
    }
  }

  static void insertPoint3D(Object aPosGroup, int aIndex, double aX, double aY, double aZ)
  {
    // There are two possible formats: an editable point list and
    // List<DataObject>. For the latter one there are two possible data
    // types: a direct position or a point property
    if (aPosGroup instanceof List)
    {
      List<ILcdDataObject> points = (List<ILcdDataObject>) aPosGroup;

      // determine the data model type to use
      if (!points.isEmpty() && !TLcdGML31DataTypes.DirectPositionType.isInstance(points.get(0)))
      {
        // we need to create a point property
        TLcdGML31PointProperty pointProperty = new TLcdGML31PointProperty();
        TLcdGML31Point point = new TLcdGML31Point();
        pointProperty.setPoint(point);
        // The SRS goes on before move3D for the same reason as in insertPoint2D.
        point.setSrs(GmlPositionUtil.getSrsOfPosGroup(aPosGroup));
        point.move3D(aX, aY, aZ);
        points.add(aIndex, pointProperty);
      }
      else
      {
        // We just need to add a new direct position
        TLcdGML31DirectPosition point = new TLcdGML31DirectPosition();
        point.setSrs(GmlPositionUtil.getSrsOfPosGroup(aPosGroup));
        point.move3D(aX, aY, aZ);
        points.add(aIndex, point);
      }
    }
    else if (aPosGroup instanceof ILcd3DEditablePointList)
    {
      ((ILcd3DEditablePointList)aPosGroup).insert3DPoint(aIndex, aX, aY, aZ);
    }
    else
    {
      throw new UnsupportedOperationException();
    }
  }

  static ILcd2DEditablePoint getOrCreatePoint2D(Object aPosGroup, int aIndex)
  {

    // Handles the different implementations a position group can have,
    // adding points until the given index exists.

    if (aPosGroup instanceof List)
    {
      List<Object> posGroupList = (List<Object>) aPosGroup;
      // Existing entries are returned as they are and are never replaced.
      if ( aIndex < posGroupList.size() )
      {
        Object pos = posGroupList.get( aIndex );
        if ( pos instanceof TLcdGML31DirectPosition )
        {
          return (ILcd2DEditablePoint) pos;
        }
        else
        { // pos instanceof TLcdGML31PointProperty
          return ( (TLcdGML31PointProperty) pos ).getTargetPoint();
        }
      }

      // Ok, list of points needs to be expanded.
      TLcdGML31DirectPosition directPosition = null;
      // Pads with empty direct positions up to aIndex, each sharing the group's SRS; for example
      // index 4 on a list of 2 adds three positions and returns the last one.
      while ( aIndex >= posGroupList.size() )
      {
        directPosition = new TLcdGML31DirectPosition();
        directPosition.setSrs( GmlPositionUtil.getSrsOfPosGroup( aPosGroup ) );
        posGroupList.add( directPosition );
      }

      // The last added position is the one at aIndex.
      return directPosition;
    }
    else if (aPosGroup instanceof ILcd2DEditablePointList)
    {
      ILcd2DEditablePointList pointList = (ILcd2DEditablePointList) aPosGroup;
      // Pads with (0, 0) points until the index exists.
      while (pointList.getPointCount() <= aIndex)
      {
        pointList.insert2DPoint(pointList.getPointCount(), 0, 0);
      }
      return (ILcd2DEditablePoint)pointList.getPoint(aIndex);
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Recursively traverse the data structure to find a shape of a given type.
   *
   * <p>It will traverse nested shape lists to find a matching shape.
   *
   * @param aObject The item in which to search for the given shape type.
   * @param aType   The shape type to find.
   *
   * @return The object, or possible inner objects, that inherit from or implement the given type if non null. Possibly
   * {@code null} as well when no such objects were found recursively.
   */
  static <T> T findShape( Object aObject, Class<T> aType )
  {
    // Depth-first: a nested list is searched fully before its later siblings, and the first match
    // wins.
    if ( isInstanceOf( aObject, aType ) )
    {
      return (T) aObject;
    }
    else if ( aObject instanceof ILcdShapeList )
    {
      ILcdShapeList shapeList = ( ILcdShapeList ) aObject;

      for ( int i = 0; i < shapeList.getShapeCount(); i++ )
      {
        T linkedPoint = findShape( shapeList.getShape( i ), aType );
        if ( linkedPoint != null )
        {
          return linkedPoint;
        }
      }
    }
    return null;
  }

  private static <T> boolean isInstanceOf( final Object aValue, final Class<T> aType )
  {
    return aValue != null && aType.isAssignableFrom( aValue.getClass() );
  }

}
