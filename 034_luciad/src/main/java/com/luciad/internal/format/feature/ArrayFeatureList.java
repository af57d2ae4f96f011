/*
 * Exposes a fixed array of values both as a feature container, described by a shared descriptor,
 * and as a read-only java.util.List. Every List query first copies the array into a fresh snapshot
 * ArrayList and then delegates to it, so reads see the current contents of the array passed in.
 * All mutators throw UnsupportedOperationException. Iterators and sublists belong to the snapshot
 * of their own call, so they do not see later changes to the array.
 */
package com.luciad.internal.format.feature;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Feature container (list implementation) backed by a value array and
 * a feature descriptor.
 * Immutable, since all methods that change the list content will throw a
 * {@link UnsupportedOperationException}.
 */
public class ArrayFeatureList<T> implements FeatureContainer, List<T> {

  /**
   * Stored by reference, not copied; its length sets both the feature count and the list size.
   */
  private final Object[] values;
  private final ILcdFeaturedDescriptor descriptor;
  private List<T> snapshot;

  public ArrayFeatureList(Object[] aValues, ILcdFeaturedDescriptor aDescriptor) {
    this.values = aValues;
    this.descriptor = aDescriptor;
    // The List methods work on a snapshot of the feature values.
    refreshSnapshot();
  }

  /**
   * Copies the values in index order. The cast to T is unchecked, so an element of the wrong type
   * fails only where a caller uses it as T. The field is replaced only after the copy is complete.
   */
  private void refreshSnapshot() {
    int lN = getFeatureCount();
    List<T> snapshot = new ArrayList<T>();
    for (int i = 0; i < lN; i++) {
      snapshot.add((T) getFeature(i));
    }
    this.snapshot = snapshot;
  }

  /**
   * Always throws UnsupportedOperationException, which matches canSetFeature returning false for
   * every index.
   */
  public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
    throw new UnsupportedOperationException();
  }

  public boolean canSetFeature(int aIndex) {
    return false;
  }

  public int getFeatureCount() {
    return values.length;
  }

  /**
   * Reads the array directly, so an out-of-range index throws ArrayIndexOutOfBoundsException
   * instead of returning null.
   */
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    return values[aIndex];
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aOwner) {
    return descriptor;
  }

  /**
   * Each call rebuilds the snapshot, so it costs time in proportion to the array length.
   */
  public int size() {
    refreshSnapshot();
    return snapshot.size();
  }

  public boolean isEmpty() {
    refreshSnapshot();
    return snapshot.isEmpty();
  }

  public boolean contains(Object aO) {
    refreshSnapshot();
    return snapshot.contains(aO);
  }

  public Iterator<T> iterator() {
    refreshSnapshot();
    return snapshot.iterator();
  }

  public Object[] toArray() {
    refreshSnapshot();
    return snapshot.toArray();
  }

  /**
   * This method's type parameter T hides the class's T.
   */
  public <T> T[] toArray(T[] aTs) {
    refreshSnapshot();
    return snapshot.toArray(aTs);
  }

  public boolean add(T aO) {
    throw new UnsupportedOperationException();
  }

  public boolean remove(Object aO) {
    throw new UnsupportedOperationException();
  }

  public boolean containsAll(Collection<?> aObjects) {
    refreshSnapshot();
    return snapshot.containsAll(aObjects);
  }

  public boolean addAll(Collection<? extends T> aTs) {
    throw new UnsupportedOperationException();
  }

  public boolean addAll(int aIndex, Collection<? extends T> aTs) {
    throw new UnsupportedOperationException();
  }

  public boolean removeAll(Collection<?> aObjects) {
    throw new UnsupportedOperationException();
  }

  public boolean retainAll(Collection<?> aObjects) {
    throw new UnsupportedOperationException();
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  public T get(int i) {
    refreshSnapshot();
    return snapshot.get(i);
  }

  public T set(int aIndex, T aElement) {
    throw new UnsupportedOperationException();
  }

  public void add(int aIndex, T aElement) {
    throw new UnsupportedOperationException();
  }

  public T remove(int aIndex) {
    throw new UnsupportedOperationException();
  }

  public int indexOf(Object aO) {
    refreshSnapshot();
    return snapshot.indexOf(aO);
  }

  public int lastIndexOf(Object aO) {
    refreshSnapshot();
    return snapshot.lastIndexOf(aO);
  }

  public ListIterator<T> listIterator() {
    refreshSnapshot();
    return snapshot.listIterator();
  }

  public ListIterator<T> listIterator(int aIndex) {
    refreshSnapshot();
    return snapshot.listIterator(aIndex);
  }

  /**
   * The returned view is backed by the current snapshot, and the next List call replaces that
   * snapshot with a new one.
   */
  public List<T> subList(int aFromIndex, int aToIndex) {
    refreshSnapshot();
    return snapshot.subList(aFromIndex, aToIndex);
  }
}
