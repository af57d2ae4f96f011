/*
 * Holds a DWG shape's extended entity data as two parallel arrays: the items, plus an int code per
 * item giving its kind, drawn from the TYPE_ constants below. TLcdDWGDataTypes reads them by index
 * and maps each code to a data type.
 */
package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.io.Serializable;

/**
 * Extended entity data of a DWG shape.
 */
public class TLcdDWGExtendedEntityData implements Serializable {

  public static final int TYPE_STRING          = 0;
  public static final int TYPE_REG_APP_NAME    = 1;
  public static final int TYPE_BRACE           = 2;
  public static final int TYPE_LAYER_TABLE     = 3;
  public static final int TYPE_BINARY_CHUNK    = 4;
  public static final int TYPE_ENTITY_HANDLE   = 5;
  
  public static final int TYPE_XYZ_POINT1      = 10;
  public static final int TYPE_XYZ_POINT2      = 11;
  public static final int TYPE_XYZ_POINT3      = 12;
  public static final int TYPE_XYZ_POINT4      = 13;
  public static final int TYPE_REAL1           = 40;
  public static final int TYPE_REAL2           = 41;
  public static final int TYPE_REAL3           = 42;
  public static final int TYPE_SHORT_INT       = 70;
  public static final int TYPE_INT             = 71;

  Object[] items;
  private int[] itemTypes;

  /**
   * Every element is replaced by its string and tagged TYPE_STRING, so a null element throws
   * NullPointerException; for example, {Integer 7} becomes item "7" of type 0.
   */
  public TLcdDWGExtendedEntityData( Object[] aExtendedEntities ) {
    // make a defensive copy
    items = new Object[aExtendedEntities.length];
    itemTypes = new int[aExtendedEntities.length];

    for ( int i = 0; i < aExtendedEntities.length; i++ ) {
      items[i] = aExtendedEntities[i].toString();
      itemTypes[i] = TYPE_STRING;
    }
  }

  @LinNativeCallback( calledBy = "DWG Decoder" )
  public TLcdDWGExtendedEntityData( Object[] aExtendedEntities, int[] aExtendedEntityItemTypes ) {
    this.items = aExtendedEntities;
    this.itemTypes = aExtendedEntityItemTypes;
  }

  public int getItemCount() {
    return items.length;
  }

  /**
   * Returns the type of one of the items contained in this ExtendedEntityData
   */
  public int getItemType( int aIndex ) {
    return itemTypes[ aIndex ];
  }

  /**
   * Returns one of the items contained in this ExtendedEntityData
   */
  public Object getItem( int aIndex ) {
    return items[ aIndex ];
  }
}
