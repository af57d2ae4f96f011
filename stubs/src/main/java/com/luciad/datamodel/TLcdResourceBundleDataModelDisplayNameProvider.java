// Stand-in for the host SDK's com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider: only the members the parts call.
package com.luciad.datamodel;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Takes display names from a resource bundle: key "TypeName" for a type, "TypeName.propertyName" for a
 * property. Names the bundle lacks (or a missing bundle) fall back to the element's own name.
 */
public class TLcdResourceBundleDataModelDisplayNameProvider extends TLcdDataModelDisplayNameProvider {
  private final String fBaseName;
  private ResourceBundle fBundle;
  private boolean fLoaded;

  public TLcdResourceBundleDataModelDisplayNameProvider(String aBaseName) {
    fBaseName = aBaseName;
  }

  String getDisplayName(Object aBuilder, String aDefault) {
    String key = aBuilder instanceof TLcdDataTypeBuilder ? ((TLcdDataTypeBuilder) aBuilder).fName :
                 aBuilder instanceof TLcdDataPropertyBuilder ? ((TLcdDataPropertyBuilder) aBuilder).fOwner.fName + "." + ((TLcdDataPropertyBuilder) aBuilder).fName :
                 null;
    ResourceBundle bundle = getBundle();
    if (key != null && bundle != null && bundle.containsKey(key)) {
      return bundle.getString(key);
    }
    return super.getDisplayName(aBuilder, aDefault);
  }

  private ResourceBundle getBundle() {
    if (!fLoaded) {
      fLoaded = true;
      try {
        fBundle = ResourceBundle.getBundle(fBaseName);
      } catch (MissingResourceException e) {
        fBundle = null;
      }
    }
    return fBundle;
  }
}
