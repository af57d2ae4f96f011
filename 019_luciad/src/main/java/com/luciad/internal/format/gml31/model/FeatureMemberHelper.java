package com.luciad.internal.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31NullEnumeration;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;

import java.util.List;

/**
 * This class collects the features to a GML model.
 */
class FeatureMemberHelper {
  /**
   * Adds every feature member found to aGMLModel.
   *
   * @param aGMLModel the model to which the features must be added
   */
  static void addFeatureMembers( GmlFeatureCollectionModel aGMLModel ) {
    ILcdDataObject root = aGMLModel.getRoot();
    // Properties are matched by name only, not by type.
    for ( TLcdDataProperty property : root.getDataType().getProperties() ) {
      if ( property.getName().equals( "featureMember" ) ) {
        if ( property.isCollection() ) {
          // A collection property is expected to hold a list of data objects. A single property
          // passes its value on directly.
          for ( ILcdDataObject member : (List<ILcdDataObject>) root.getValue( property ) ) {
            aGMLModel.collectFeatures( member, TLcdGML31DataTypes.AbstractFeatureType );
          }
        }
        else {
          aGMLModel.collectFeatures( (ILcdDataObject) root.getValue( property ), TLcdGML31DataTypes.AbstractFeatureType );
        }
      }
    }
  }

  /**
   * Returns the missing value.
   *
   * @return the missing value.
   */
  static Object missingValue() {
    // Used as the bounding envelope value when the model bounds are not defined.
    return TLcdGML31NullEnumeration.MISSING;
  }
}
