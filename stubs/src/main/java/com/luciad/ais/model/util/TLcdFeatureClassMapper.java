// Stand-in for the host SDK's com.luciad.ais.model.util.TLcdFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.util;

import java.util.HashMap;
import java.util.Map;

/** A feature class mapper that knows the features registered with it. */
public class TLcdFeatureClassMapper implements ILcdFeatureClassMapper {
  private final Map<String, Class> fClasses = new HashMap<>();

  protected TLcdFeatureClassMapper() {
  }

  /** Registers the class of a feature; an IllegalArgumentException when the name has another class already. */
  protected void register(String aFeatureName, Class aClass) throws IllegalArgumentException {
    Class known = fClasses.get(aFeatureName);
    if (known != null && known != aClass) {
      throw new IllegalArgumentException("Feature " + aFeatureName + " is registered with class " + known.getName());
    }
    fClasses.put(aFeatureName, aClass);
  }

  // The other names under which some parts register features and look up their classes.

  protected void addAttribute(String aFeatureName, Class aClass) throws IllegalArgumentException { register(aFeatureName, aClass); }

  protected void addProperty(String aFeatureName, Class aClass) throws IllegalArgumentException { register(aFeatureName, aClass); }

  protected void addDomain(String aFeatureName, Class aClass) throws IllegalArgumentException { register(aFeatureName, aClass); }

  public Class resolveClass(String aFeatureName) throws IllegalArgumentException { return getFeatureClass(aFeatureName); }

  public Class findClass(String aFeatureName) throws IllegalArgumentException { return getFeatureClass(aFeatureName); }

  public Class getPropertyType(String aFeatureName) throws IllegalArgumentException { return getFeatureClass(aFeatureName); }

  public Class getFeatureClass(String aFeatureName) throws IllegalArgumentException {
    Class result = fClasses.get(aFeatureName);
    if (result == null) {
      throw new IllegalArgumentException("Unknown feature " + aFeatureName);
    }
    return result;
  }
}
