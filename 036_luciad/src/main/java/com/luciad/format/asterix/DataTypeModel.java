package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

import java.util.List;

/**
 * An {@link ILcdFeaturedDescriptor} that wraps a data type and describes its properties as features.
 * The properties are read from the data type on every call.
 * Properties that are collections or hold data objects are described as {@link ILcdFeatured}.
 */
class DataTypeModel implements ILcdFeaturedDescriptor, ILcdFeaturedDescriptorProvider {

  /**
   * Properties are read from the type on every call; a feature index equals the property's
   * position in getProperties.
   */
  private TLcdDataType dataType;

  DataTypeModel(TLcdDataType dataType) {
    this.dataType = dataType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataTypeModel) {
      // Equality and hashCode depend only on the data type, so models for the same type are
      // interchangeable.
      return (((DataTypeModel) o).dataType.equals(this.dataType));
    }
    return false;
  }

  @Override
  public int hashCode() {
    return dataType.hashCode();
  }

  @Override
  public Class getFeatureClass(int index) {
    TLcdDataProperty p = (TLcdDataProperty) dataType.getProperties().get(index);
    // Collections and properties whose instance class is exactly ILcdDataObject are reported as
    // ILcdFeatured; subtypes keep their own class.
    return p.isCollection() ? ILcdFeatured.class :
           p.getType().getInstanceClass().equals(ILcdDataObject.class) ? ILcdFeatured.class :
           p.getType().getInstanceClass();
  }

  @Override
  public int getFeatureCount() {
    return dataType.getProperties().size();
  }

  @Override
  public int getFeatureIndex(String s) {
    // Display names are matched first, in property order, so a display name equal to another
    // property's name wins. -1 means neither matched.
    for (TLcdDataProperty property : (List<TLcdDataProperty>) (List) dataType.getProperties()) {
      if (property.getDisplayName().equals(s)) {
        return property.getIndex();
      }
    }
    // If no display name was found, try to find by name
    TLcdDataProperty property = dataType.getProperty(s);
    return property == null ? -1 : property.getIndex();
  }

  @Override
  public String getFeatureName(int index) {
    return ((TLcdDataProperty) dataType.getProperties().get(index)).getDisplayName();
  }

  public TLcdDataType getType() {
    return dataType;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured featured) {
    // The same descriptor serves every featured object; the argument is ignored.
    return this;
  }

}
