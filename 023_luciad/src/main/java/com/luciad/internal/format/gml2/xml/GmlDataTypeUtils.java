package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.FeatureAssociation;
import com.luciad.model.Model;

import java.util.Set;

public class GmlDataTypeUtils {

  /**
   * Returns the "featureMember" property on the given {@link TLcdDataType data type}.
   *
   * @param aDataType the data type.
   * @return the "featureMember" property.
   */
  public static TLcdDataProperty getFeatureMemberProperty(TLcdDataType aDataType) {
    return aDataType.getProperty("featureMember");
  }

  /**
   * Returns the feature property to use; the same property is returned for every data type.
   *
   * @param aDataType the data type.
   * @return the feature property.
   */
  public static TLcdDataProperty getFeatureCollectionProperty(TLcdDataType aDataType) {
    return FeatureAssociation.feature;
  }

  public static boolean isModelType(TLcdDataType aDataType) {
    // True for any type whose instance class is Model or implements or extends it.
    return Model.class.isAssignableFrom(aDataType.getInstanceClass());
  }

  /**
   * Returns the first matching declared type in the set's iteration order. Throws
   * IllegalArgumentException when none matches.
   */
  public static TLcdDataType findModelType(TLcdDataModel aDataModel) {
    // Unchecked cast through a raw Set, so the declared types can be iterated as TLcdDataType.
    for (TLcdDataType type : (Set<TLcdDataType>) (Set) aDataModel.getDeclaredTypes()) {
      if (isModelType(type)) {
        return type;
      }
    }

    throw new IllegalArgumentException("Unable to find type implementing ILcdModel in " + aDataModel);
  }

}
