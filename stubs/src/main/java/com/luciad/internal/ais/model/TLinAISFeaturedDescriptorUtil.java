// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil: only the members the parts call.
package com.luciad.internal.ais.model;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

/** Featured descriptors of AIS objects, made from data types or other descriptors. */
public final class TLinAISFeaturedDescriptorUtil {
  private TLinAISFeaturedDescriptorUtil() {
  }

  /** The classes of the values of the named properties (display names) of a type; Object for an unknown name. */
  public static Class[] getClasses(TLcdDataType aType, String[] aFeatureNames) {
    Class[] result = new Class[aFeatureNames.length];
    for (int i = 0; i < aFeatureNames.length; i++) {
      TLcdDataProperty property = TLinAISDataObject.findProperty(aType, aFeatureNames[i]);
      Class<?> valueClass = property == null || property.getType() == null ? null : property.getType().getInstanceClass();
      result[i] = valueClass == null ? Object.class : valueClass;
    }
    return result;
  }

  /** The data type whose properties are the features of the descriptor, or null. */
  public static TLcdDataType getType(ILcdFeaturedDescriptor aDescriptor) {
    if (aDescriptor instanceof TLcdHashedFeaturedDescriptor) {
      return ((TLcdHashedFeaturedDescriptor) aDescriptor).getDataType();
    }
    if (aDescriptor instanceof ILcdDataModelDescriptor && ((ILcdDataModelDescriptor) aDescriptor).getModelElementTypes().size() == 1) {
      return ((ILcdDataModelDescriptor) aDescriptor).getModelElementTypes().iterator().next();
    }
    return null;
  }

  /** A featured descriptor with the features of the given (featured or data model) descriptor, or null. */
  public static TLcdHashedFeaturedDescriptor newDescriptorFrom(ILcdModelDescriptor aModelDescriptor) {
    if (aModelDescriptor instanceof ILcdFeaturedDescriptor) {
      ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aModelDescriptor;
      String[] names = new String[descriptor.getFeatureCount()];
      Class[] classes = new Class[names.length];
      for (int i = 0; i < names.length; i++) {
        names[i] = descriptor.getFeatureName(i);
        classes[i] = descriptor.getFeatureClass(i);
      }
      return new TLcdHashedFeaturedDescriptor(names, classes);
    }
    if (aModelDescriptor instanceof ILcdDataModelDescriptor && ((ILcdDataModelDescriptor) aModelDescriptor).getModelElementTypes().size() == 1) {
      return new TLcdHashedFeaturedDescriptor(((ILcdDataModelDescriptor) aModelDescriptor).getModelElementTypes().iterator().next());
    }
    return null;
  }
}
