package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataType;

/**
 * Specifies changes to features:<br><ul><li>
 * Any features referenced in a {@code <Change>} must be of the same element type as indicated by the element name.
 * This updates the entire KML element.</li><li>
 * The id attribute identifies which feature to change.</li><li>
 * The object referenced in the {@code <Change>} must be in a cookie-enabled KML file.</li><li>
 * Multiple objects can appear in a given {@link com.luciad.format.kml22.model.update.TLcdKML22Update}.</li><li>
 * Changes and/or replaces one KML element at a time.</li><li>
 * Allowable changes to a KML element's simple fields are made.</li><li>
 * Order of child elements cannot be changed within a parent element.</li><li>
 * New elements to be changed or added can be specified.</li><li>
 * The order in which the child elements are specified is the order in which they will be changed or added.</li><li>
 * If this is done more than once, the last one encountered around to the server overrides the the previous.</li><li>
 * An element does not have to be already present.</li></ul>
 */
public class TLcdKML22Change extends ALcdKML22Change {

  /**
   * Relies on the superclass no-argument constructor to bind the instance to ChangeType.
   */
  public TLcdKML22Change() {
  }

  /**
   * A subtype passed here must still declare the changed-objects property, because the inherited
   * getter reads it through the ChangeType constant.
   */
  public TLcdKML22Change(TLcdDataType aType) {
    super(aType);
  }
}
