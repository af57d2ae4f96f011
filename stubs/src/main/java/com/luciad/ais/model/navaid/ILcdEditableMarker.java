// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableMarker: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A marker beacon that can be changed. */
public interface ILcdEditableMarker extends ILcdMarker, ILcdEditableNavaid {
}
