// Stand-in for the host SDK's com.luciad.format.s57.ILcdS57InvalidCellExceptionHandler: only the members the parts call.
package com.luciad.format.s57;

/** Handles the cells of a catalogue that can't be decoded (the parts only hand it on). */
public interface ILcdS57InvalidCellExceptionHandler {
}
