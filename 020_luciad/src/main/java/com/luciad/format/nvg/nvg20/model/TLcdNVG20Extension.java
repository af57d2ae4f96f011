package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * NVG Class representing an Extension object.
 * <br/><u>Simple example instantiation:</u>
 * <pre>
 * TLcdNVG20Extension extension = new TLcdNVG20Extension();
 * extension.getAny().add(...);
 * </pre>
 */
public class TLcdNVG20Extension extends TLcdDataObject {

  /**
   * Bound to the first declared property of the extension type.
   */
  public static final TLcdDataProperty ANY_PROPERTY = TLcdNVG20DataTypes.ExtensionType.getDeclaredProperties().get( 0 );

  public TLcdNVG20Extension() {
    this( TLcdNVG20DataTypes.ExtensionType );
  }

  /**
   * Creates a new TLcdNVG20Extension with the specified data type.
   * @param aType the data type of the instance.
   */
  public TLcdNVG20Extension( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the list of information between the extension tags.
   * @return the any information.
   */
  public List<Object> getAny() {
    // Holds arbitrary content found between the extension tags, so the elements are typed as
    // Object.
    return (List<Object>) getValue( ANY_PROPERTY );
  }
}
