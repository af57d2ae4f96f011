// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableGlidePath: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A ILS glide path that can be changed. */
public interface ILcdEditableGlidePath extends ILcdGlidePath, ILcdEditableNavaid {
}
