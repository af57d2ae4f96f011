/*
 * Envelope that exposes only its coord list; it has no no-argument constructor, so the data type
 * must be passed in.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

abstract class ALcdGML31Envelope extends TLcdFeaturedDataObject {
  /**
   * Index 5 counts inherited properties as well.
   */
  public static final TLcdDataProperty COORD_PROPERTY = TLcdGML31DataTypes.EnvelopeType.getProperties().get(5);

  public ALcdGML31Envelope(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML31Coord> getCoord() {
    return (List<TLcdGML31Coord>) getValue(COORD_PROPERTY);
  }
}
