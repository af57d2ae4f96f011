// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.CustomizableStyler: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import java.util.Collection;

/** A styler whose styles a user can change or switch off. */
public interface CustomizableStyler extends ILspStyler {
  Collection<TLspCustomizableStyle> getStyles();
}
