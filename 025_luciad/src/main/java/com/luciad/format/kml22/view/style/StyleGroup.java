package com.luciad.format.kml22.view.style;


import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.Arrays;

/**
 * Style elements to be render for a given KML Placemark or KML ground overlay.
 */
class StyleGroup {

  private final ALspStyle[] elements;
  final KmlStyler owner;

  /**
   * Creates a new style group
   * @param aOwner the styler that owns this group
   * @param aElements the style elements to be drawn for a given geometry
   */
  StyleGroup( KmlStyler aOwner, ALspStyle[] aElements ) {
    owner = aOwner;
    elements = aElements;
  }

  /**
   * Equality and the hash depend only on the style array, compared element by element. The owner
   * is ignored.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( this == obj ) return true;
    if ( obj == null || this.getClass() != obj.getClass() ) return false;

    StyleGroup elementStyles = (StyleGroup) obj;
    if ( !Arrays.equals( elements, elementStyles.elements ) ) return false;
    return true;
  }

  /**
   * The style elements to be rendered.
   * @return the elements.
   */
  public ALspStyle[] getElements() {
    // Returns the stored array itself. Changing its contents changes equals and hashCode, which
    // matters while the group is used as a map key.
    return elements;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode( elements );
  }
}
