package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Temporal reference bound to timeInstantType.
 */
abstract class AbstractTimeInstant extends TemporalReference {

  /**
   * Index 0 is the first property declared by timeInstantType. Reordering the declarations rebinds
   * it.
   */
  public static final TLcdDataProperty unitRef = GmlTypeRegistry.timeInstantType.getDeclaredProperties().get(0);

  /**
   * Creates a new AbstractTimeInstant.
   */
  public AbstractTimeInstant() {
    this(GmlTypeRegistry.timeInstantType);
  }

  /**
   * Creates a new AbstractTimeInstant with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.timeInstantType</code>
   */
  public AbstractTimeInstant(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>unitRef</code> property of this AbstractTimeInstant.
   *
   * @return the 'unitRef' property value.
   */
  public GmlTimePosition getUnitRef() {
    return (GmlTimePosition) this.getValue(unitRef);
  }

  /**
   * Sets the value of the <code>unitRef</code> property.
   *
   * @param aValue the new 'unitRef' property value.
   */
  public void setUnitRef(GmlTimePosition aValue) {
    this.setValue(unitRef, aValue);
  }

}
