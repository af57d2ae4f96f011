package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * A track: a history property for repeated recording.
 * </p>
 */
public class TLcdGML31Track extends TLcdGML31HistoryProperty {

  /**
   * Constructs a new {@code TLcdGML31Track} of type {@link TLcdGML31DataTypes#TrackType}.
   */
  public TLcdGML31Track() {
    // Only the default data type differs. All behaviour comes from TLcdGML31HistoryProperty.
    this( TLcdGML31DataTypes.TrackType );
  }

  /**
   * Constructs a new {@code TLcdGML31Track} of the specified type.
   */
  public TLcdGML31Track( TLcdDataType aType ) {
    super( aType );
  }
}
