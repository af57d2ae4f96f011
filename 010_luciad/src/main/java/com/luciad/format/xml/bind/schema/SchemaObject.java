package com.luciad.format.xml.bind.schema;

import java.util.List;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.util.ClassInstantiator;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Named XML object whose feature values are described by a {@link SchemaFeatureDescriptor}.
 */
public class SchemaObject implements ILcdXMLElementInfo, ILcdFeatured, Cloneable {

  /**
   * Sized once from the descriptor's feature count; an index outside it throws
   * ArrayIndexOutOfBoundsException.
   */
  private Object[] values;
  private SchemaFeatureDescriptor descriptor;
  private QName name;
  private boolean nil = false;

  /**
   * @param aDescriptor feature descriptor that describes the {@code SchemaObject}
   */
  public SchemaObject(SchemaFeatureDescriptor aDescriptor) {
    descriptor = aDescriptor;
    values = new Object[descriptor.getFeatureCount()];
  }

  @Override
  public boolean isNil() {
    return nil;
  }

  @Override
  public void setNil(boolean nil) {
    this.nil = nil;
  }

  @Override
  public QName getXmlName() {
    return name;
  }

  @Override
  public void setXmlName(QName aName) {
    name = aName;
  }

  /**
   * Returns the descriptor of this SchemaObject.
   *
   * @return the descriptor of this SchemaObject
   */
  public SchemaFeatureDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Always true, whatever the index.
   */
  public boolean canSetFeature(int aIndex) {
    return true;
  }

  @Override
  public Object getFeature(int aIndex) throws IndexOutOfBoundsException {
    // Collection-valued features are created lazily
    if (descriptor.getCollectionClass(aIndex) != null && values[aIndex] == null) {
      // A null stored by setFeature for a collection feature is replaced by an empty collection on
      // the next read.
      values[aIndex] = ClassInstantiator.instantiate(descriptor.getCollectionClass(aIndex));
    }
    return values[aIndex];
  }

  public int getFeatureCount() {
    return values.length;
  }

  @Override
  public void setFeature(int aIndex, Object aValue) throws IllegalArgumentException {
    // Null is accepted for every feature without a type check.
    if (aValue == null) {
      values[aIndex] = null;
    } else {
      // Instances of subclasses of the feature class are accepted.
      if (descriptor.getFeatureClass(aIndex).isAssignableFrom(aValue.getClass()))  {
        values[aIndex] = aValue;
      } else {
        throw new IllegalArgumentException("Could not set Feature: " + aValue + " The required type is: " + descriptor.getFeatureClass(aIndex).toString());
      }
    }
  }

  /**
   * Returns the feature with the given name.
   * @param aFeatureName  the name of the feature
   * @return the value of the feature
   */
  public Object getFeature(String aFeatureName) {
    // The index the descriptor returns for the name is used unchecked; setFeature(String, Object)
    // rejects -1 instead.
    return getFeature(getDescriptor().getFeatureIndex(aFeatureName));
  }

  /**
   * Sets the feature with the given name, or throws an exception if no such feature exists.
   * @param aFeatureName  the name of the feature
   * @param value the value to set the feature.
   * @throws IllegalArgumentException if no such feature exists
   */
  public void setFeature(String aFeatureName, Object value) throws IllegalArgumentException {
    int id = getDescriptor().getFeatureIndex(aFeatureName);
    if (id == -1) {
      throw new IllegalArgumentException("This object does not contain a feature with name " +
                                         aFeatureName + ".");
    }
    setFeature(id, value);
  }

  @Override
  public String toString() {
    // Only the local part of the name is shown, or the default Object text when no name is set.
    return name == null ? super.toString() : name.getLocalPart();
  }

  /**
   * Returns a copy of this SchemaObject.
   *
   * @return a copy of this SchemaObject
   */
  public SchemaObject copy() {
    // Deep copy: the clone shares descriptor, name and nil flag, gets its own values array, and
    // copies nested SchemaObjects recursively; other values are shared.
    try {
      SchemaObject result = (SchemaObject) super.clone();

      result.values = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        Object value = values[i];
        if (value != null) {
          if (descriptor.getCollectionClass(i) != null) {
            // result.values[i] is still null, so getFeature creates a fresh collection of the
            // descriptor's class for the copy; that class must be a List.
            for (Object item : (List) value) {
              ((List) result.getFeature(i)).add(copyValue(item));
            }
          } else {
            result.values[i] = copyValue(value);
          }
        }
      }
      return result;
    } catch (CloneNotSupportedException e) {
      // Cannot occur, since this class implements Cloneable.
      throw new RuntimeException(e);
    }
  }

  /**
   * Only SchemaObject values are copied; strings, numbers and other objects are shared with the
   * original.
   */
  private Object copyValue(Object aValue) {
    Object result = aValue;

    if (result instanceof SchemaObject) {
      result = ((SchemaObject) result).copy();
    }

    return result;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // clone() gives the same deep copy as copy().
    return copy();
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor() {
    return getDescriptor();
  }
}
