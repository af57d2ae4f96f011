// Stand-in for the host SDK's com.luciad.model.TLcdRegularTiled2DBoundsIndexedModel: only the members the parts call.
package com.luciad.model;

/** A bounds indexed model whose elements are kept in regular tiles (here: one list). */
public class TLcdRegularTiled2DBoundsIndexedModel extends TLcd2DBoundsIndexedModel {
  public TLcdRegularTiled2DBoundsIndexedModel() {
  }
}
