package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * The basic element, UnitOfMeasure, is employed in cases where it is necessary
 * to associate a value with an identified measure system.
 * </p>
 *
 * @see TLcdGML31DataTypes#UnitOfMeasureType
 */
public class TLcdGML31UnitOfMeasure extends TLcdFeaturedDataObject {
  /**
   * Property representing the uom.
   */
  public static final TLcdDataProperty UOM_PROPERTY;

  static {
    // UOM_PROPERTY is bound by index 0, so UnitOfMeasureType must declare at least one property.
    // Otherwise loading the class fails.
    List properties = TLcdGML31DataTypes.UnitOfMeasureType.getDeclaredProperties();
    UOM_PROPERTY = (TLcdDataProperty) properties.get(0);
  }

  /**
   * Constructs a new {@code UnitOfMeasure} of type {@link TLcdGML31DataTypes#UnitOfMeasureType}.
   */
  public TLcdGML31UnitOfMeasure() {
    this(TLcdGML31DataTypes.UnitOfMeasureType);
  }

  /**
   * Constructs a new {@code UnitOfMeasure} of the specified type.
   */
  public TLcdGML31UnitOfMeasure(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>
   * Returns the URI for a reference to the definition of this unit of measure.
   * </p>
   * <p/>
   * {@code getUom() } is equivalent to
   * {@code getValue( UOM_PROPERTY )}
   *
   * @return the value of the URI for a reference to the definition
   */
  public URI getUom() {
    // The cast throws if the stored value is not a URI. An unset uom gives null.
    return (URI) getValue(UOM_PROPERTY);
  }

  /**
   * <p>
   * Sets the URI for a reference to the definition of this unit of measure.
   * </p>
   * <p/>
   * {@code setUom( uom ) } is equivalent to
   * {@code setValue( UOM_PROPERTY, uom )}
   *
   * @param aValue the new value of the URI for a reference to the definition
   */
  public void setUom(URI aValue) {
    setValue(UOM_PROPERTY, aValue);
  }
}
