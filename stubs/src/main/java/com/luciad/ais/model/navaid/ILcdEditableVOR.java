// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableVOR: only the members the parts call.
package com.luciad.ais.model.navaid;

/** A VHF omnidirectional range that can be changed. */
public interface ILcdEditableVOR extends ILcdVOR, ILcdEditableNavaid {
}
