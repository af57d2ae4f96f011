/*
 * List view over a feature's time slice wrappers: each stored element is a holder object, and this
 * list reads, inserts, replaces and removes the time slice held inside it. The constructor finds
 * the holder property whose type is a time slice. Reads unwrap through that property, and writes
 * build a new holder from sliceType.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;

import java.util.AbstractList;
import java.util.List;

class SliceList extends AbstractList {

  private List<ILcdDataObject> slices;
  private TLcdDataType sliceType;

  private TLcdDataProperty wrappedProperty;

  SliceList(List<ILcdDataObject> aSlices, TLcdDataType aType) {
    slices = aSlices;
    sliceType = aType;
    // Scans every property of the holder type; if several are time-slice typed the last one wins,
    // and if none is, wrappedProperty stays null.
    for (TLcdDataProperty prop : sliceType.getProperties()) {
      if (AixmTypes.timeSliceType.isAssignableFrom(prop.getType())) {
        wrappedProperty = prop;
      }
    }
  }

  public AbstractAixmFeature getSliceAt(int aIndex) {
    return (AbstractAixmFeature) slices.get(aIndex).getValue(wrappedProperty);
  }

  public int size() {
    return slices.size();
  }

  public void insertSlice(int aIndex, AbstractAixmFeature aSlice) {
    slices.add(aIndex, wrapSlice(aSlice));
  }

  /**
   * Each insert or replace creates a fresh holder instance, so holder data other than the slice is
   * not carried over from a replaced element.
   */
  private ILcdDataObject wrapSlice(AbstractAixmFeature aSlice) {
    ILcdDataObject sliceHolder = sliceType.newInstance();
    sliceHolder.setValue(wrappedProperty, aSlice);
    return sliceHolder;
  }

  public AbstractAixmFeature removeSliceAt(int aIndex) {
    return (AbstractAixmFeature) slices.remove(aIndex).getValue(wrappedProperty);
  }

  public AbstractAixmFeature replaceSliceAt(int aIndex, AbstractAixmFeature aSlice) {
    return (AbstractAixmFeature) slices.set(aIndex, wrapSlice(aSlice)).getValue(wrappedProperty);
  }

  /**
   * These AbstractList overrides route to the typed methods; the casts mean only
   * AbstractAixmFeature elements can be added or set.
   */
  public Object remove(int aIndex) {
    return removeSliceAt(aIndex);
  }

  public void add(int aIndex, Object aElement) {
    insertSlice(aIndex, (AbstractAixmFeature) aElement);
  }

  public Object set(int aIndex, Object aElement) {
    return replaceSliceAt(aIndex, (AbstractAixmFeature) aElement);
  }

  public Object get(int aIndex) {
    return getSliceAt(aIndex);
  }
}
