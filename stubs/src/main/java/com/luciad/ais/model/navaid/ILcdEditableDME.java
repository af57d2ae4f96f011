// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableDME: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A distance measuring equipment that can be changed. */
public interface ILcdEditableDME extends ILcdDME, ILcdEditableNavaid {
}
