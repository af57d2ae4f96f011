package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.geometry2.LinkElement;
import com.luciad.format.kml22.geometry2.ViewRefreshModeEnum;
import com.luciad.util.ILcdFilter;

/**
 * <p> Filter for link objects that accepts or rejects empty link objects. Instances returned by the
 * getAcceptEmpty and getRejectEmpty methods are effectively immutable.</p>
 * <p/>
 * <p>A link object is empty if it has no bracketed keys and its view refresh mode is either
 * not set or <code>NEVER</code>.</p>
 */
public class EmptyContentFilter
    implements ILcdFilter {

  private static final EmptyContentFilter ACCEPT_EMPTY = new EmptyContentFilter(false);
  private static final EmptyContentFilter REJECT_EMPTY = new EmptyContentFilter(true);

  /**
   * This field holds the constructor's reject flag: when true, empty links are rejected and others
   * accepted. ACCEPT_EMPTY is built with false, so it accepts only empty links.
   */
  private boolean acceptEmpty;

  public static EmptyContentFilter getAcceptEmpty() {
    return ACCEPT_EMPTY;
  }

  public static EmptyContentFilter getRejectEmpty() {
    return REJECT_EMPTY;
  }

  private EmptyContentFilter(boolean aRejectEmpty) {
    this.acceptEmpty = aRejectEmpty;
  }

  @Override
  public boolean accept(Object aObject) {
    // Null is rejected by both instances.
    if (aObject == null) {
      return false;
    }

    // Any non-null object must be a LinkElement, or this cast throws ClassCastException.
    LinkElement linkObject = (LinkElement) aObject;
    if (linkObject.getBracketedKeys().size() == 0 && (linkObject.getViewRefreshMode() == null || linkObject.getViewRefreshMode() == ViewRefreshModeEnum.NEVER)) {
      return !acceptEmpty;
    } else {
      return acceptEmpty;
    }
  }
}
