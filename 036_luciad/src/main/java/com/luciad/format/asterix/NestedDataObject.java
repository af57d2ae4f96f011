package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data object intercepts calls to the "nested" structure constructed by the given track.
 * Getting values is delegated to the wrapped ILcdDataObject; nested data objects are wrapped again.
 * Setting a value sets it on the wrapped ILcdDataObject and at the same path in every point of the track.
 */
class NestedDataObject implements ILcdDataObject {

  /**
   * The data object which represents an element in the nested structure.
   */
  private final ILcdDataObject wrappedObject;
  /**
   * Properties leading from a point record of the track to wrappedObject; used to reach the
   * matching object in every point.
   */
  private final List<TLcdDataProperty> path;
  private Trajectory track;
  private final Category21Record cursor;

  public NestedDataObject(Trajectory track, ILcdDataObject wrappedObject, List<TLcdDataProperty> path) {
    this.wrappedObject = wrappedObject;
    this.path = path;
    this.track = track;
    // This wrapper has its own cursor, so its writes do not move the cursor of the resolver that
    // created it.
    this.cursor = new Category21Record(this.track);
  }

  @Override
  public TLcdDataType getDataType() {
    return this.wrappedObject.getDataType();
  }

  @Override
  public Object getValue(TLcdDataProperty property) {
    Object value = this.wrappedObject.getValue(property);
    if (value instanceof ILcdDataObject) {
      // Copied so that wrappers for sibling properties each extend the parent path without sharing
      // one list.
      List<TLcdDataProperty> path = new ArrayList<>(this.path);
      path.add(property);

      return new NestedDataObject(this.track, (ILcdDataObject) value, path);
    }
    return value;
  }

  @Override
  public Object getValue(String propertyName) {
    return com.luciad.internal.datamodel.DataObjectSupport.getValueByName(this, propertyName);
  }

  @Override
  public void setValue(TLcdDataProperty property, Object o) {
    this.wrappedObject.setValue(property, o);
    // The value is written to the wrapped object and at the same path in every point, creating
    // missing intermediate objects on the way.
    for (int index = 0; index < track.getPointCount(); index++) {
      cursor.moveToPointIndex(index);
      PointPropertyResolver.setNestedValue(cursor, this.path, property, o);
    }
  }

  @Override
  public void setValue(String propertyName, Object o) {
    com.luciad.internal.datamodel.DataObjectSupport.setValueByName(this, propertyName, o);
  }

  @Override
  public boolean hasValue(TLcdDataProperty property) {
    // Only the wrapped object is consulted, not the other points of the track.
    return this.wrappedObject.hasValue(property);
  }

  @Override
  public boolean hasValue(String propertyName) {
    return this.wrappedObject.hasValue(propertyName);
  }

}
