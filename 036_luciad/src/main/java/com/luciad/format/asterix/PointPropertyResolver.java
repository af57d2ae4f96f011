package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.asterix.PropertyListAnnotation;
import com.luciad.util.ILcdFeatured;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Resolves nested properties over all points of a trajectory.
 * A property is read from the most recent point where it is set; for every property path
 * the index of that point is cached. Writing a property sets it on every point.
 */
class PointPropertyResolver {

  private final Trajectory track;
  /**
   * Shared cursor that is moved on every lookup and write, so one resolver must not be used from
   * two threads at once.
   */
  private final Category21Record cursor;
  /**
   * Maps a property path to the index of the newest point where it resolved to a non-null value,
   * or to -1 when no point had it. Entries are never checked again, so clearCache must be called
   * once points are appended or values change.
   */
  private final Map<List<TLcdDataProperty>, Integer> pathIndexCache = new HashMap<>();

  public PointPropertyResolver(Trajectory track) {
    this.track = track;
    this.cursor = new Category21Record(this.track);
  }

  /**
   * Returns the data object or primitive data property value for the provided TLcdDataProperty.
   * Note that this property must have a {@link PropertyListAnnotation}.
   * @see PropertyListAnnotation
   */
  public Object getPathValue(TLcdDataProperty property) {
    List<TLcdDataProperty> path = getPath(property);
    Object value = resolveValue(path, AccessType.DATA_OBJECT);
    if (value instanceof ILcdDataObject) {
      return new NestedDataObject(track, (ILcdDataObject) value, path);
    }
    return value;
  }

  /**
   * Returns the value of the feature with index {@code idx} for the data object
   * contained at the requested path.
   */
  public Object getFeatureValue(int idx) {
    // idx is a position in the track's own data type properties; the property found there carries
    // the path to follow.
    return resolveValue(getPath((TLcdDataProperty) track.getDataType().getProperties().get(idx)), AccessType.FEATURED);
  }

  public void clearCache() {
    this.pathIndexCache.clear();
  }

  private Object resolveValue(List<TLcdDataProperty> path, AccessType accessType) {
    int firstDefinedPoint;
    Integer obj = this.pathIndexCache.get(path);
    // A cached index is used as is: -1 returns null without scanning, and any other index is read
    // at that point only.
    if (obj != null) {
      firstDefinedPoint = obj;
      if (firstDefinedPoint < 0) {
        return null;
      }
      // the result is equal to what we get if we search downwards: no need to cache this result
      return resolveAtPoint(path, firstDefinedPoint, accessType);
    } else {
      // The search starts at the newest point and walks back to point 0.
      firstDefinedPoint = track.getPointCount() - 1;
    }

    Object value = null;
    for (; firstDefinedPoint >= 0; firstDefinedPoint--) {
      value = resolveAtPoint(path, firstDefinedPoint, accessType);
      if (value != null) {
        break;
      }
    }

    // When no point yields a value, the loop leaves firstDefinedPoint at -1. That is cached so
    // later calls skip the scan; an empty track caches -1 as well.
    this.pathIndexCache.put(path, firstDefinedPoint);
    return value;
  }

  private Object resolveAtPoint(List<TLcdDataProperty> path, int i, AccessType accessType) {
    cursor.moveToPointIndex(i);
    Object value = accessValue(cursor, path.get(0), accessType);
    for (int j = 1; j < path.size(); j++) {
      // Once a step yields null, the remaining steps are skipped and null is returned for this
      // point.
      if (value != null) {
        TLcdDataProperty property = path.get(j);
        value = accessValue(value, property, accessType);
      }
    }
    return value;
  }

  private Object accessValue(Object value, TLcdDataProperty property, AccessType accessType) {
    switch (accessType) {
      case DATA_OBJECT:
        return ((ILcdDataObject) value).getValue(property);
      case FEATURED:
        // FEATURED access looks features up by property index, so each property's index must match
        // the feature order of the object it is read from.
        return ((ILcdFeatured) value).getFeature(property.getIndex());
      default:
        throw new UnsupportedOperationException("We forgot to implement an access type " + accessType);
    }
  }

  private List<TLcdDataProperty> getPath(TLcdDataProperty property) {
    return ((PropertyListAnnotation) property.getAnnotation(PropertyListAnnotation.class)).getProperties();
  }

  public void setPathValue(TLcdDataProperty property, Object value) {
    PropertyListAnnotation annotation = (PropertyListAnnotation) property.getAnnotation(PropertyListAnnotation.class);
    List<TLcdDataProperty> path = annotation.getProperties();

    for (int index = 0; index < track.getPointCount(); index++) {
      cursor.moveToPointIndex(index);
      // All path properties but the last lead to the object that receives the value; the last one
      // is the property that is set.
      setNestedValue(cursor, path.subList(0, path.size() - 1), path.get(path.size() - 1), value);
    }
  }

  /**
   * Set the given value at the property path starting at the given root object. Intermediate
   * data objects that don't exist yet are created; the first one created is linked to its parent
   * after the value has been set.
   * @param rootObject the root object where the property path starts
   * @param path the data path to get to the property that needs to be set
   * @param property the property of the value
   * @param value the value for the property
   * @return the data object which contains the property that was set
   */
  static Object setNestedValue(ILcdDataObject rootObject, List<TLcdDataProperty> path, TLcdDataProperty property, Object value) {
    ILcdDataObject obj = rootObject;
    ILcdDataObject parent = null;
    ILcdDataObject child = null;
    TLcdDataProperty childProperty = null;

    // navigate to the data object at the parent of the provided property
    for (TLcdDataProperty p : path) {
      // Every step along the path must hold a data object or be absent; any other value fails this
      // cast.
      ILcdDataObject collTarget = (ILcdDataObject) obj.getValue(p);
      if (collTarget == null) {
        collTarget = p.getType().newInstance();
        if (parent == null) {
          parent = obj;
          child = collTarget;
          childProperty = p;
        } else {
          obj.setValue(p, collTarget);
        }
      }
      obj = collTarget;
    }

    // set the property value
    obj.setValue(property, value);

    // if we had to create a new data object for the property path, link it up in the object graph
    if (parent != null) {
      // Linking happens after the value was written, so the new object is attached already filled
      // in.
      parent.setValue(childProperty, child);
    }

    return obj;
  }

}
