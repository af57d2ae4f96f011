package com.luciad.internal.format.gml31.decode;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.GmlNilReason;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gmlcommon.DataObjectFeatureCollection;

import java.util.List;

class FeatureMemberUtil {

  /**
   * Adds all features found in featureMember properties of the root to the given {@link DataObjectFeatureCollection}.
   * Used when the root is not a feature collection.
   *
   * @param aData the data to add the features to
   */
  static void addFeatureMembers(DataObjectFeatureCollection aData) {
    ILcdDataObject collection = aData.getRoot();
    List<TLcdDataProperty> properties = collection.getDataType().getProperties();
    for (TLcdDataProperty prop : properties) {
      // Matches by name only. A collection property is iterated, and any other property is added
      // as a single object, so its value is cast to a data object.
      if (prop.getName().equals("featureMember")) {
        if (prop.isCollection()) {
          for (ILcdDataObject dataObject : (List<ILcdDataObject>) collection.getValue(prop)) {
            aData.addFeature(dataObject, GmlTypes.ABSTRACT_FEATURE_TYPE);
          }
        } else {
          aData.addFeature((ILcdDataObject) collection.getValue(prop), GmlTypes.ABSTRACT_FEATURE_TYPE);
        }
      }
    }
  }

  /**
   * Nil reason written in place of bounds that are not available.
   */
  static Object nullValue() {
    return GmlNilReason.MISSING;
  }

}
