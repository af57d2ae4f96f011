// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableLocalizer: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A ILS localizer that can be changed. */
public interface ILcdEditableLocalizer extends ILcdLocalizer, ILcdEditableNavaid {
}
