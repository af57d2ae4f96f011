package com.luciad.internal.format.feature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * A simple data container implemented as a data object flavor of
 * a {@link com.luciad.internal.format.feature.FeatureContainer}.
 * <p/>
 * The feature descriptor supplied in the constructor describes
 * the meaning of the different 'array fields' (features) as well as
 * the underlying java class type.
 *
 * @see com.luciad.internal.format.feature.FeatureUtil
 * @see FeatureDescriptor
 */
public class ArrayDataObject extends AbstractFeatureObject implements ILcdDataObject, FeatureContainer {
  /**
   * The array is kept as given, so later changes by the caller show through.
   */
  private final Object[] elements;
  private final ILcdFeaturedDescriptor descriptor;
  /**
   * This stays null when the two-argument constructor is used. getDataType then reports the
   * unknown type.
   */
  private TLcdDataType dataType;

  /**
   * Creates a new data object.
   * <p/>
   * The feature descriptor describes the available
   * index names and their types. The array of elements
   * in the constructor should then correspond in length
   * and data content with this descriptor.
   *
   * @param aElements   a list of all triggered attributes
   * @param aDescriptor the feature descriptor to this data object
   */
  public ArrayDataObject(Object[] aElements, ILcdFeaturedDescriptor aDescriptor) {
    elements = aElements;
    descriptor = aDescriptor;
  }

  public ArrayDataObject(Object[] aElements, ILcdFeaturedDescriptor aDescriptor, TLcdDataType aDataType) {
    elements = aElements;
    descriptor = aDescriptor;
    dataType = aDataType;
  }

  /**
   * This count comes from the array, while FeatureUtil iterates the descriptor's count. If the two
   * differ, indices past the array end read as null here.
   */
  public int getFeatureCount() {
    return elements.length;
  }

  /**
   * Returns the attribute value for the given index
   * in this feature event.
   *
   * @param index the feature index in this data object
   */
  public Object getFeature(int index)
          throws IndexOutOfBoundsException {
    // An index at or past the end yields null instead of throwing. A negative index still throws
    // ArrayIndexOutOfBoundsException.
    return index < getFeatureCount() ? elements[index] : null;
  }

  /**
   * The owner is ignored, so one descriptor can be shared by many instances.
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured owner) {
    return descriptor;
  }

  /**
   * Checks whether the specified object is equal to
   * this data event object or not.
   *
   * @param o the object to be checked.
   * @return <code>true</code> if the specified object
   *         is equal to this ArrayDataObject; <code>false</code> otherwise.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    // Any subclass qualifies. Only feature values are compared; the descriptor and data type are
    // not.
    if (!(o instanceof ArrayDataObject)) return false;
    ArrayDataObject arrayObject = (ArrayDataObject) o;
    return FeatureUtil.featuresEqual(this, arrayObject);
  }

  /**
   * Returns the hashcode of this data event object.
   */
  public int hashCode() {
    // Equal objects have the same feature count and values, so their hashes match. With every
    // feature null the hash is 29.
    return FeatureUtil.featureHash(this, 29, 9);
  }

  /**
   * Returns the value for the specified <code>ILcdDataProperty</code>
   * instance.
   *
   * @param iDataProperty the data property used to retrieve the value
   *                      from the data object.
   * @return the value contained by the data object for the specified data
   *         property instance.
   */
  public Object getValue(TLcdDataProperty iDataProperty) {
    TLinDataObjectHelper.validateProperty(this, iDataProperty);
    // The property's index is used directly as the array position.
    return getFeature(iDataProperty.getIndex());
  }

  public TLcdDataType getDataType() {
    if (dataType == null) {
      return TLcdUnknownDataTypes.UNKNOWN_TYPE;
    }
    return dataType;
  }

  /**
   * Checks the specified <code>ILcdDataProperty</code> instance;
   * the value is not stored.
   *
   * @param iDataProperty the data property to check against this data object.
   * @param iValue        the value, which is ignored.
   */
  public void setValue(TLcdDataProperty iDataProperty,
                       Object iValue) {
    TLinDataObjectHelper.validateProperty(this, iDataProperty);
  }

  /**
   * Returns the value for the specified attribute <code>String</code>
   * instance.
   * The value equals <i>null</i> if no attribute is available with this
   * name.
   *
   * @param iAttribute the attribute that is used to retrieve the value
   *                   from the data object.
   */
  public Object getValue(String iAttribute) {
    return TLinDataObjectHelper.getValue(this, iAttribute);
  }

  /**
   * Sets the value for the specified attribute <code>String</code>
   * instance.
   *
   * @param iAttribute the attribute name for which the value is set.
   * @param iValue     the value of the attribute.
   */
  public void setValue(String iAttribute,
                       Object iValue) {
    TLinDataObjectHelper.setValue(this, iAttribute, iValue);
  }

  /**
   * Returns <code>true</code> if and only if the corresponding &nbsp;
   * <code>ILcdDataProperty</code> has a non-empty value stored in this
   * data object.
   *
   * @param iDataProperty the data property to be checked.
   */
  public boolean hasValue(TLcdDataProperty iDataProperty) {
    return TLinDataObjectHelper.hasValue(this, iDataProperty);
  }

  /**
   * Returns <code>true</code> if and only if an <code>ILcdDataProperty</code>
   * with the specified attribute name has a non-empty value stored
   * in this data object.
   *
   * @param iAttribute the name of the <code>ILcdDataProperty</code>
   *                   that has to be checked for a value.
   */
  public boolean hasValue(String iAttribute) {
    return TLinDataObjectHelper.hasValue(this, iAttribute);
  }
}
