package com.luciad.internal.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31NullEnumeration;
import com.luciad.internal.format.gmlcommon.ALinGMLModel;

import java.util.List;

/**
 * Collects the features of a GML 3.1 root that is no feature collection into a GML model.
 */
public final class TLinGML31ModelHelper {

  private TLinGML31ModelHelper() {
  }

  /**
   * Adds the features held by the root's "featureMember" properties to the model.
   */
  public static void populateUnknownModel(ALinGMLModel aGMLModel) {
    ILcdDataObject root = aGMLModel.getRoot();
    for (TLcdDataProperty property : root.getDataType().getProperties()) {
      // Only properties named featureMember count, and one with a null value is skipped.
      if (property.getName().equals("featureMember") && root.getValue(property) != null) {
        // A collection property holds a list of members, each added in turn. A single property
        // holds one member.
        if (property.isCollection()) {
          for (ILcdDataObject member : (List<ILcdDataObject>) root.getValue(property)) {
            aGMLModel.addMemberFeaturesToModel(member, TLcdGML31DataTypes.AbstractFeatureType);
          }
        } else {
          aGMLModel.addMemberFeaturesToModel((ILcdDataObject) root.getValue(property), TLcdGML31DataTypes.AbstractFeatureType);
        }
      }
    }
  }

  /**
   * The value of the envelope of a root whose bounds are not defined.
   */
  public static Object emptyEnvelope() {
    // A root whose bounds are not defined gets this marker rather than null.
    return TLcdGML31NullEnumeration.MISSING;
  }
}
