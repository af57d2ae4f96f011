package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Data object of the {@link GmlTypes#listHolderType list holder type}, holding a list of entries.
 */
public class GML31ListHolder extends GML31ComplexBase {

  public static final TLcdDataProperty ENTRY_LIST = GmlTypes.listHolderType.getDeclaredProperties().get( 0 );

  public GML31ListHolder() {
    this(GmlTypes.listHolderType);
  }

  public GML31ListHolder( TLcdDataType aDataType ) {
    super(aDataType);
  }

  @SuppressWarnings( "unchecked" )
  public List<GmlListEntry> getEntries() {
    // Returns the stored list itself, so callers see and change the stored entries; the cast is
    // unchecked.
    return (List<GmlListEntry>) getValue(ENTRY_LIST);
  }
}
