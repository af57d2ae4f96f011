package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataType;

/**
 * Specifies the creation of new features within a container:<ul><li>
 * A new feature is added to the end of the list of features within the target {@link com.luciad.format.kml22.model.feature.TLcdKML22Document} or {@link com.luciad.format.kml22.model.feature.TLcdKML22Folder}.</li><li>
 * The reference to a target {@link com.luciad.format.kml22.model.feature.TLcdKML22Document} or {@link com.luciad.format.kml22.model.feature.TLcdKML22Folder} is done via its id.</li></ul>
 */
public class TLcdKML22Create extends ALcdKML22Create {

  /**
   * Falls through to the superclass constructor, which binds the instance to CreateType.
   */
  public TLcdKML22Create() {
  }

  /**
   * The given type must still carry the containers property the inherited getter looks up.
   */
  public TLcdKML22Create(TLcdDataType aType) {
    super(aType);
  }
}
