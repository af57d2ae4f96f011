package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

import java.util.Map;

public class TLcdKML22BasicLink extends ALcdKML22BasicLink {

  /**
   * This is a plain field, not a data property, so the generic data-object clone does not cover
   * it.
   */
  private String kmlSourceName;

  public TLcdKML22BasicLink(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Sets internal source name
   *
   * @param aKMLSourceName new internal source
   */
  public void setKMLSourceName(String aKMLSourceName) {
    this.kmlSourceName = aKMLSourceName;
  }

  /**
   * Gets internal source name
   *
   * @return returns internal source name
   */
  public String getKMLSourceName() {
    return this.kmlSourceName;
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The super call clones the data properties. The next line copies kmlSourceName explicitly,
    // and without it the clone would lose that name.
    TLcdKML22BasicLink clone = (TLcdKML22BasicLink) super.clone(aObjectDictionary);
    clone.setKMLSourceName(this.kmlSourceName);
    return clone;
  }
}
