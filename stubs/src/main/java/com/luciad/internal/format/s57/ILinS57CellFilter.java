// Stand-in for the host SDK's com.luciad.internal.format.s57.ILinS57CellFilter: only the members the parts call.
package com.luciad.internal.format.s57;

/** Tells which cells of a catalogue are decoded. */
public interface ILinS57CellFilter {
  /** @param aCellName the cell's name: its file name without extension, e.g. GB100001. */
  boolean accept(String aCellName);
}
