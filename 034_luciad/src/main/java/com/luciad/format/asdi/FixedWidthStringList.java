/*
 * A read-only List<String> view over an encoded string that is cut into elements of equal byte
 * width, with each element decoded and trimmed on demand. Every List query rebuilds a fresh
 * ArrayList through toStringList, so each call decodes all elements and returns data detached from
 * this object. Every mutator throws UnsupportedOperationException. The same elements are also
 * exposed as features named by their decimal index, and the object is its own featured descriptor.
 * Equality and hashing use the raw bytes only.
 */
package com.luciad.format.asdi;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import com.luciad.internal.format.feature.AbstractFeatureObject;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.common.text.StringBytes;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdCollectionFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

class FixedWidthStringList extends AbstractFeatureObject implements FeatureContainer, ILcdCollectionFeaturedDescriptor, List<String> {

  /**
   * Left null when encoding fails; the list then reports a count of 0 and null elements.
   */
  private byte[] rawBytes;
  /**
   * Bytes per element. It must not be 0, because getCount divides by it.
   */
  private byte elementWidth = 1;

  public FixedWidthStringList(String asciiString, byte elementWidth) {
    try {
      // A failed encoding is logged and not rethrown, so construction always succeeds.
      this.rawBytes = StringBytes.encode(asciiString);
    } catch (UnsupportedEncodingException e) {
      ContinuationField.LOGGER.warn("Could not convert String '" + asciiString + "' of RT message to bytes. String omitted.", e);
    }
    this.elementWidth = elementWidth;
  }

  public int getCount() {
    if (rawBytes != null) {
      // A trailing partial element is dropped: 13 bytes with width 6 give 2 elements.
      return rawBytes.length / elementWidth;
    } else {
      return 0;
    }
  }

  /**
   * Returns the trimmed string stored in rawBytes from index*width up to (index+1)*width, exclusive.
   */
  public String getElement(int index) {
    if (rawBytes != null) {
      try {
        // Trimming removes the padding, so a 6-byte slot "AB    " yields "AB".
        return StringBytes.decode(rawBytes, index * elementWidth, elementWidth).trim();
      } catch (UnsupportedEncodingException e) {
        ContinuationField.LOGGER.warn("Could not convert bytes of RT message to String : null returned.", e);
      }
    }
    return null;
  }

  @Override
  public int getFeatureCount() {
    return getCount();
  }

  @Override
  public String getFeatureName(int i) {
    return Integer.toString(i);
  }

  @Override
  public int getFeatureIndex(String name) {
    try {
      // Feature names are decimal indices: "3" maps to 3 and "x" to -1. The index is not checked
      // against the count.
      return Integer.parseInt(name);
    } catch (NumberFormatException nfe) {
      return -1;
    }
  }

  @Override
  public Class getFeatureClass(int index) {
    return getElementType(index);
  }

  public Class getElementType(int i) {
    return String.class;
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    return getElement(index);
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured o) {
    return this;
  }

  public List<String> toStringList() {
    int count = getCount();
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < count; i++) {
      list.add(getElement(i));
    }
    return list;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FixedWidthStringList)) return false;

    FixedWidthStringList c = (FixedWidthStringList) o;
    // The element width is not compared, so the same bytes split at different widths count as
    // equal; hashCode is consistent with this.
    if (rawBytes != null ? !Arrays.equals(rawBytes, c.rawBytes) : c.rawBytes != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    if (rawBytes != null) {
      // Build the hash code based on the byte elements.
      int hash = 1;
      for (int i = 0; i < rawBytes.length; ++i) {
        // Uses the same formula as Arrays.hashCode(byte[]). A null byte array returns 77 instead
        // of 0.
        hash = (31 * hash) + (int) rawBytes[i];
      }
      return hash;
    } else {
      return 77;
    }
  }

  @Override
  public int size() {
    // Decodes every element only to count them; the result equals getCount.
    return toStringList().size();
  }

  @Override
  public boolean isEmpty() {
    return toStringList().isEmpty();
  }

  @Override
  public boolean contains(Object o) {
    return toStringList().contains(o);
  }

  @Override
  public Iterator<String> iterator() {
    // Iterates over a snapshot, so removing through it changes only the copy.
    return toStringList().iterator();
  }

  @Override
  public Object[] toArray() {
    return toStringList().toArray();
  }

  @Override
  public <T> T[] toArray(T[] Ts) {
    return toStringList().toArray(Ts);
  }

  @Override
  public boolean containsAll(Collection<?> objects) {
    return toStringList().containsAll(objects);
  }

  @Override
  public String get(int index) {
    return toStringList().get(index);
  }

  @Override
  public String set(int i, String s) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(Collection<? extends String> strings) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(int i, Collection<? extends String> strings) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(int i, String s) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String remove(int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean add(String s) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeAll(Collection<?> objects) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean retainAll(Collection<?> objects) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public int indexOf(Object o) {
    return toStringList().indexOf(o);
  }

  @Override
  public int lastIndexOf(Object o) {
    return toStringList().lastIndexOf(o);
  }

  @Override
  public ListIterator<String> listIterator() {
    return toStringList().listIterator();
  }

  @Override
  public ListIterator<String> listIterator(int i) {
    return toStringList().listIterator(i);
  }

  @Override
  public List<String> subList(int i, int i1) {
    // The sublist is taken from a fresh copy, not a view of this list.
    return toStringList().subList(i, i1);
  }

  @Override
  public String toString() {
    StringBuffer bf = new StringBuffer();
    for (int i = 0; i < getCount(); i++) {
      // Every element, including the last, is followed by one space.
      bf.append(getElement(i)).append(" ");
    }
    return bf.toString();
  }
}
