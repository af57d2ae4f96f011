// Stand-in for the host SDK's com.luciad.ais.model.util.ILcdFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.util;

/** Tells the class of the values of a feature, by the feature's name. */
public interface ILcdFeatureClassMapper {
  /** The class of the named feature; an IllegalArgumentException for a name it does not know. */
  Class getFeatureClass(String aFeatureName) throws IllegalArgumentException;
}
