// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataModelDisplayNameProvider: only the members the parts call.
package com.luciad.datamodel;

import java.util.IdentityHashMap;
import java.util.Map;

/** Gives the display names of a data model, its types and properties: the names set here, else their own names. */
public class TLcdDataModelDisplayNameProvider {
  private final Map<Object, String> fDisplayNames = new IdentityHashMap<>();

  public TLcdDataModelDisplayNameProvider() {
  }

  public void setDisplayName(TLcdDataModelBuilder aBuilder, String aDisplayName) { fDisplayNames.put(aBuilder, aDisplayName); }

  public void setDisplayName(TLcdDataTypeBuilder aBuilder, String aDisplayName) { fDisplayNames.put(aBuilder, aDisplayName); }

  public void setDisplayName(TLcdDataPropertyBuilder aBuilder, String aDisplayName) { fDisplayNames.put(aBuilder, aDisplayName); }

  /** The name set for the builder of the element, else {@code aDefault}. */
  String getDisplayName(Object aBuilder, String aDefault) {
    String result = fDisplayNames.get(aBuilder);
    return result != null ? result : aDefault;
  }
}
