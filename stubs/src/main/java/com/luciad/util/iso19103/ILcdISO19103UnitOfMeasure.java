// Stand-in for the host SDK's com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure: only the members the parts call.
package com.luciad.util.iso19103;

/** A unit of measure: its name and symbol. */
public interface ILcdISO19103UnitOfMeasure {
  String getUOMName();

  String getUOMSymbol();
}
