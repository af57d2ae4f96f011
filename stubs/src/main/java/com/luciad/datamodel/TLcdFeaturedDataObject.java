// Stand-in for the host SDK's com.luciad.datamodel.TLcdFeaturedDataObject: only the members the parts call.
package com.luciad.datamodel;

/** A data object whose values can also be reached by property index. */
public class TLcdFeaturedDataObject extends TLcdDataObject {
  /**
   * Unlike the SDK class, this stub does not implement ILcdFeatured, so it gives no access to
   * values by feature index.
   */
  public TLcdFeaturedDataObject(TLcdDataType aDataType) {
    super(aDataType);
  }
}
