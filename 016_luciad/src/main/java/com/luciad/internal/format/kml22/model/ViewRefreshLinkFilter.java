package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.util.ILcdFilter;

/**
 * Filters KML links by whether they depend on the view. A link passes the plain filter when it has
 * no view format parameters and its view refresh mode is null or NEVER. The inverted instance
 * passes exactly the other links, and both instances are shared singletons.
 */
public class ViewRefreshLinkFilter implements ILcdFilter {

  private static final ViewRefreshLinkFilter NOT_INVERTED = new ViewRefreshLinkFilter(false);

  private static final ViewRefreshLinkFilter INVERTED = new ViewRefreshLinkFilter(true);

  private boolean inverted;

  public static ViewRefreshLinkFilter getNotInverted() {
    return NOT_INVERTED;
  }

  public static ViewRefreshLinkFilter getInverted() {
    return INVERTED;
  }

  private ViewRefreshLinkFilter(boolean aInvert) {
    inverted = aInvert;
  }

  /**
   * Null is rejected by both instances. Any other non-link object makes the cast throw.
   */
  public boolean accept(Object aObject) {
    if (aObject == null) {
      return false;
    } else {
      TLcdKML22Link link = (TLcdKML22Link) aObject;
      // For example, a link with mode NEVER but one view format parameter fails this test, so the
      // plain filter rejects it and the inverted filter accepts it.
      if ((link.getViewFormatParameters().size() == 0 && (link.getViewRefreshMode() == null || link.getViewRefreshMode() == ELcdKML22ViewRefreshMode.NEVER))) {
        return !inverted;
      } else {
        return inverted;
      }
    }
  }
}
