package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * NVG Class representing an Exclusion object.
 * <br/><u>Simple example instantiation:</u>
 * <pre>
 * TLcdNVG20Exclusion exclusion = new TLcdNVG20Exclusion();
 * exclusion.getRings().add(aRing);
 * </pre>
 */
public class TLcdNVG20Exclusion extends TLcdDataObject {

  /**
   * Bound to the first declared property of the exclusion type; the index must match the
   * declaration order in the data types.
   */
  public static final TLcdDataProperty RINGS_PROPERTY = TLcdNVG20DataTypes.ExclusionType.getDeclaredProperties().get( 0 );

  public TLcdNVG20Exclusion() {
    this( TLcdNVG20DataTypes.ExclusionType );
  }

  /**
   * Creates a new TLcdNVG20Exclusion with the specified data type.
   * @param aType the data type of the instance.
   */
  public TLcdNVG20Exclusion( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the list containing this Exclusion object's Rings.
   * @return the rings.
   */
  public List<ILcdDataObject> getRings() {
    // The list is stored in the data object, so adding to it changes this exclusion directly.
    return (List<ILcdDataObject>) getValue( RINGS_PROPERTY );
  }
}
