package com.luciad.internal.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2FeatureAssociation;
import com.luciad.model.ILcdModel;

/**
 * Utility class to check some properties of a specific GML 2 model.
 */
public class GML2ModelUtil {

  /**
   * Returns the DataProperty named 'featureMember' of the given type, which represents the 'containment'
   * relation between a FeatureCollection and its Features.
   *
   * @param modelType the DataType
   * @return the DataProperty
   */
  public static TLcdDataProperty getFeatureMemberProperty(TLcdDataType modelType) {
    // Looks the property up by the fixed name "featureMember"; what is returned when the type has
    // no such property depends on getProperty.
    return modelType.getProperty("featureMember");
  }

  /**
   * Returns the DataProperty that represents the 'containment' relation between a Feature and a FeatureCollection.
   *
   * @param aDataType type
   * @return the DataProperty that represents the 'containment' relation between a Feature and a FeatureCollection
   */
  public static TLcdDataProperty getFeatureProperty(TLcdDataType aDataType) {
    // The argument is ignored: the same shared property is returned for every data type, including
    // null.
    return TLcdGML2FeatureAssociation.FEATURE_PROPERTY;
  }


  /**
   * Returns whether the given data type is an {@link ILcdModel} type.
   *
   * @param aType a data type.
   *
   * @return whether the given data type is an {@link ILcdModel} type.
   */
  public static boolean isModelType(TLcdDataType aType) {
    // True also for subtypes of ILcdModel, since isAssignableFrom accepts any implementing class.
    return ILcdModel.class.isAssignableFrom(aType.getInstanceClass());
  }

  /**
   * Finds the first declared type of the data model whose instances implement {@link ILcdModel}.
   *
   * @param aDataModel The data model.
   *
   * @throws IllegalArgumentException If the given data model declares no type implementing {@link ILcdModel}.
   */
  public static TLcdDataType findModelType(TLcdDataModel aDataModel) {
    // Returns on the first match in the order getDeclaredTypes yields, so when several types
    // implement ILcdModel only that first one is found.
    for (TLcdDataType type : aDataModel.getDeclaredTypes()) {
      if (isModelType(type)) {
        return type;
      }
    }

    // Reached when no declared type matches, including when the model declares no types at all.
    throw new IllegalArgumentException("Unable to find type implementing ILcdModel in " +  aDataModel);
  }

}
