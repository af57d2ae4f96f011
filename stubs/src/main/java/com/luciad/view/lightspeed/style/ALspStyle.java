// Stand-in for the host SDK's com.luciad.view.lightspeed.style.ALspStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

/** A style that a styler gives an object: how its geometry is painted. Styles do not change. */
public abstract class ALspStyle {

  protected ALspStyle() {
  }

  /** A style with the given flags, which tell the view how to treat it (none are used here). */
  protected ALspStyle(int aFlags) {
  }

  /** Whether this style lets what lies under it show through. */
  public boolean isTransparent() {
    return false;
  }

  /**
   * A builder that starts from this style, or null when this style cannot be built again. (Object
   * here: the builders of the styles of these stand-ins are types of their own, not all Builders.)
   */
  public Object asBuilder() {
    return null;
  }

  /** Builds a style. */
  public abstract static class Builder<B extends Builder<B>> {
    public abstract ALspStyle build();
  }
}
