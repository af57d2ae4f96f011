// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableTACAN: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A tactical air navigation aid that can be changed. */
public interface ILcdEditableTACAN extends ILcdTACAN, ILcdEditableNavaid {
}
