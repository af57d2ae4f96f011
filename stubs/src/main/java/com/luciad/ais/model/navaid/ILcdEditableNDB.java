// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableNDB: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A non-directional beacon that can be changed. */
public interface ILcdEditableNDB extends ILcdNDB, ILcdEditableNavaid {
}
