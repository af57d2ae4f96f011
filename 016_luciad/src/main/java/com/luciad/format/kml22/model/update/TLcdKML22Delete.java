package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataType;

/**
 * Specifies the deletion of features:<ul><li>
 * Any features referenced in a {@code <Delete>} element must be of the same element type as indicated by the element name.
 * The entire Feature is deleted.</li><li>
 * The id attribute identifies which feature to delete.</li><li>
 * The object referenced in the {@code <Delete>} must be in a cookie-enabled KML file.</li><li>
 * You can delete multiple features within a given {@link com.luciad.format.kml22.model.update.TLcdKML22Update}.</li><li>
 * Child link objects of a network link are also deleted when the parent network link is deleted.</li></ul>
 */
public class TLcdKML22Delete extends ALcdKML22Delete {

  /**
   * Falls through to the superclass constructor, which binds the instance to DeleteType.
   */
  public TLcdKML22Delete() {
  }

  /**
   * The given type must still carry the deleted-features property the inherited getter looks up.
   */
  public TLcdKML22Delete(TLcdDataType aType) {
    super(aType);
  }
}
