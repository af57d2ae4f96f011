package com.luciad.format.gml32.model;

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
 * Utility methods for working with either GML32Points or DirectPositions.
 */
class GML32PositionUtil {

  /**
   * Checks if two points are equal.
   *
   * @param aPoint1 One point.
   * @param aPoint2 The other point.
   *
   * @return {@code true} if the two points are equal.
   */
  static boolean arePositionsEqual(ILcdPoint aPoint1, ILcdPoint aPoint2) {
    // Identical references, including two nulls, count as equal without reading any coordinates.
    if (aPoint1 == aPoint2) {
      return true;
    }
    // Exactly one null reference is never equal to a point, so the coordinate reads below cannot
    // hit a null.
    if (aPoint1 == null || aPoint2 == null) {
      return false;
    }
    // Only X and Y are compared; two positions that differ only in Z count as equal.
    return aPoint1.getX() == aPoint2.getX() && aPoint1.getY() == aPoint2.getY();
  }

  /**
   * Returns the SRS of a position group.
   *
   * @param aPosGroup The position group.
   *
   * @return The SRS of the position group.
   */
  static ILcdModelReference getPositionGroupSrs(Object aPosGroup) {
    // A list group takes its SRS from the first direct position or point property it holds; other
    // entries are skipped.
    if (aPosGroup instanceof List) {
      List<?> posGroupList = (List<?>) aPosGroup;
      for (Object pos : posGroupList) {
        if (pos instanceof TLcdGML32DirectPosition) {
          return ((TLcdGML32DirectPosition)pos).getSrs();
        } else if (pos instanceof TLcdGML32PointProperty) {
          return ((TLcdGML32PointProperty)pos).getSrs();
        }
      }
    } else if (aPosGroup instanceof TLcdGML32DirectPositionList) {
      return ((TLcdGML32DirectPositionList)aPosGroup).getSrs();
    }
    // An empty list, a list with no recognised entries, or any other group type yields a null SRS.
    return null;
  }

  /**
   * Returns the amount of positions in a position group.
   *
   * @param posGroup The position group.
   *
   * @return The amount of positions in the position group.
   */
  static int getPositionCount(Object posGroup) {
    // A list counts its entries whatever their type, so this can differ from the number of usable
    // positions.
    if (posGroup instanceof List) {
      return ((List<Object>) posGroup).size();
    } else if (posGroup instanceof ILcdPointList) {
      return ((ILcdPointList) posGroup).getPointCount();
    }
    // Null or unrecognised groups report zero positions rather than failing.
    return 0;
  }

  /**
   * Returns the position at the given index.
   *
   * @param aPosGroup The position group.
   * @param aIndex    The index at which the point will be found.
   *
   * @return The position at the given index.
   */
  @SuppressWarnings("unchecked")
  static ILcd3DEditablePoint getPosition(Object aPosGroup, int aIndex) {
    if (aPosGroup instanceof List) {
      List<Object> posGroupList = (List<Object>) aPosGroup;
      Object pos = posGroupList.get(aIndex);
      if (pos instanceof TLcdGML32DirectPosition) {
        return (ILcd3DEditablePoint) pos;
      }
      // Any list entry that is not a direct position is cast to a point property, so other entry
      // types fail with a ClassCastException.
      return ((TLcdGML32PointProperty) pos).getTargetPoint();
    }
    if (aPosGroup instanceof TLcdGML32DirectPositionList) {
      return (ILcd3DEditablePoint) ((TLcdGML32DirectPositionList) aPosGroup).getPoint(aIndex);
    }
    // Unsupported group types report an index error even when the index itself would be valid.
    throw new IndexOutOfBoundsException();
  }

  /**
   * Removes the position for the given index.
   *
   * @param aPosGroup The position group.
   * @param aIndex    The index of the position to remove.
   */
  @SuppressWarnings("unchecked")
  static void removePosition(Object aPosGroup, int aIndex) {
    if (aPosGroup instanceof List) {
      List<Object> posGroupList = (List<Object>) aPosGroup;
      posGroupList.remove(aIndex);
    } else if (aPosGroup instanceof ILcd3DEditablePointList) {
      ((ILcd3DEditablePointList) aPosGroup).removePointAt(aIndex);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Inserts a new position in the position group.
   *
   * @param aPosGroup The position group.
   * @param aIndex    The index at which a new position should be inserted.
   * @param aX        The X value of the new position.
   * @param aY        The Y value of the new position.
   */
  @SuppressWarnings("unchecked")
  static void insertPosition2D(Object aPosGroup, int aIndex, double aX, double aY) {
    if (aPosGroup instanceof List) {
      List<ILcdDataObject> points = (List<ILcdDataObject>) aPosGroup;
      // The first entry decides the entry kind for the whole list; an empty list always gets
      // direct positions.
      if (points.isEmpty() || TLcdGML32DataTypes.DirectPositionType.isInstance(points.get(0))) {
        TLcdGML32DirectPosition point = new TLcdGML32DirectPosition();
        // The SRS is copied from the existing entries so the new position matches the group; for
        // an empty list it is null.
        point.setSrs(getPositionGroupSrs(aPosGroup));
        point.move2D(aX, aY);
        points.add(aIndex, point);
      } else {
        TLcdGML32PointProperty pointProperty = new TLcdGML32PointProperty();
        TLcdGML32Point point = new TLcdGML32Point();
        // The point is attached to its property before being moved, so the property already wraps
        // the final coordinates.
        pointProperty.setPoint(point);
        point.setSrs(getPositionGroupSrs(aPosGroup));
        point.move2D(aX, aY);
        points.add(aIndex, pointProperty);
      }
    } else if (aPosGroup instanceof ILcd3DEditablePointList) {
      ((ILcd3DEditablePointList) aPosGroup).insert2DPoint(aIndex, aX, aY);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Inserts a new position in the position group.
   *
   * @param aPosGroup The position group.
   * @param aIndex    The index at which a new position should be inserted.
   * @param aX        The X value of the new position.
   * @param aY        The Y value of the new position.
   * @param aZ        The Z value of the new position.
   */
  @SuppressWarnings("unchecked")
  static void insertPosition3D(Object aPosGroup, int aIndex, double aX, double aY, double aZ) {
    if (aPosGroup instanceof List) {
      List<ILcdDataObject> points = (List<ILcdDataObject>) aPosGroup;
      // Same kind choice as the 2D insert: the first entry sets the type, and an empty list gets
      // direct positions.
      if (points.isEmpty() || TLcdGML32DataTypes.DirectPositionType.isInstance(points.get(0))) {
        TLcdGML32DirectPosition point = new TLcdGML32DirectPosition();
        point.setSrs(getPositionGroupSrs(aPosGroup));
        point.move3D(aX, aY, aZ);
        points.add(aIndex, point);
      } else {
        TLcdGML32PointProperty pointProperty = new TLcdGML32PointProperty();
        TLcdGML32Point point = new TLcdGML32Point();
        pointProperty.setPoint(point);
        point.setSrs(getPositionGroupSrs(aPosGroup));
        point.move3D(aX, aY, aZ);
        points.add(aIndex, pointProperty);
      }
    } else if (aPosGroup instanceof ILcd3DEditablePointList) {
      ((ILcd3DEditablePointList) aPosGroup).insert3DPoint(aIndex, aX, aY, aZ);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Gets or creates a point at the given index.
   *
   * @param aPosGroup The position group.
   * @param aIndex    The index at which the point should be found or created.
   *
   * @return The point at the given index.
   */
  @SuppressWarnings("unchecked")
  static ILcd2DEditablePoint getOrCreatePoint2D(Object aPosGroup, int aIndex) {
    if (aPosGroup instanceof List) {
      List<Object> posGroupList = (List<Object>) aPosGroup;
      // An index inside the list returns the existing point, so its current coordinates are kept.
      if (aIndex < posGroupList.size()) {
        Object pos = posGroupList.get(aIndex);
        if (pos instanceof TLcdGML32DirectPosition) {
          return (ILcd2DEditablePoint) pos;
        }
        return ((TLcdGML32PointProperty) pos).getTargetPoint();
      }
      TLcdGML32DirectPosition directPosition = null;
      // Gaps are padded with new direct positions; asking for index 4 in a two-entry list appends
      // three and returns the last one. Padding always uses direct positions, even in a list of
      // point properties.
      while (aIndex >= posGroupList.size()) {
        directPosition = new TLcdGML32DirectPosition();
        directPosition.setSrs(getPositionGroupSrs(aPosGroup));
        posGroupList.add(directPosition);
      }
      return directPosition;
    } else if (aPosGroup instanceof ILcd2DEditablePointList) {
      ILcd2DEditablePointList pointList = (ILcd2DEditablePointList) aPosGroup;
      // Point lists are padded with (0, 0) points at the end until the index exists; for index 3
      // in a one-point list, three points are appended.
      while (pointList.getPointCount() <= aIndex) {
        pointList.insert2DPoint(pointList.getPointCount(), 0, 0);
      }
      return (ILcd2DEditablePoint) pointList.getPoint(aIndex);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Finds the first instance of a given type in the given object. The object can be of the given type itself
   * or a shape list whose shapes are searched recursively.
   *
   * @param aObject The object to be searched.
   * @param aType   The expected type of object nested in the given object.
   * @param <T>     The expected type of object nested in the given object.
   *
   * @return The first object found in the given object that is of the given type.
   */
  static <T> T findFirstOfType(Object aObject, Class<T> aType) {
    // The object itself is checked before its children, so a matching shape list is returned
    // whole.
    if (isInstanceOfType(aObject, aType)) {
      return (T)aObject;
    }
    if (aObject instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList)aObject;
      // The search is depth-first in shape order, and the first match at any depth wins.
      for (int i = 0; i < shapeList.getShapeCount(); i++) {
        T linkedPoint = findFirstOfType(shapeList.getShape(i), aType);
        if (linkedPoint != null) {
          return linkedPoint;
        }
      }
    }
    return null;
  }

  private static <T> boolean isInstanceOfType(Object aValue, Class<T> aType) {
    // Subclasses of the type also match; null never does.
    return aValue != null && aType.isAssignableFrom(aValue.getClass());
  }


}
