package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * ValueArray aggregates an array of values quantifying properties of an object.
 * </p>
 *
 * @see TLcdGML31DataTypes#ValueArrayType
 */
public class TLcdGML31ValueArray extends TLcdGML31CompositeValue {

  /**
   * Property representing the codeSpace.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY;

  /**
   * Property representing the uom.
   */
  public static final TLcdDataProperty UOM_PROPERTY;

  static {
    // The constants are bound by position: codeSpace 0, uom 1 in ValueArrayType's declared
    // properties. Reordering them swaps the two without any error.
    List properties = TLcdGML31DataTypes.ValueArrayType.getDeclaredProperties();
    CODE_SPACE_PROPERTY = (TLcdDataProperty) properties.get(0);
    UOM_PROPERTY = (TLcdDataProperty) properties.get(1);
  }

  /**
   * Constructs a new {@code ValueArray} of type {@link TLcdGML31DataTypes#ValueArrayType}.
   */
  public TLcdGML31ValueArray() {
    this(TLcdGML31DataTypes.ValueArrayType);
  }

  /**
   * Constructs a new {@code ValueArray} of the specified type.
   */
  public TLcdGML31ValueArray(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>
   * Returns the code space.
   * </p>
   * <p/>
   * {@code getCodeSpace() } is equivalent to
   * {@code getValue( CODE_SPACE_PROPERTY )}
   *
   * @return the value of the code space
   */
  public URI getCodeSpace() {
    // The cast throws ClassCastException when a non-URI value was stored through setValue. Null
    // passes through.
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  /**
   * <p>
   * Sets the code space.
   * </p>
   * <p/>
   * {@code setCodeSpace( codeSpace ) } is equivalent to
   * {@code setValue( CODE_SPACE_PROPERTY, codeSpace )}
   *
   * @param aValue the new value of the code space
   */
  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns pointer to definition of the physical unit of measure for the primitive values of this quantity or its content.
   * </p>
   * <p/>
   * {@code getUom() } is equivalent to
   * {@code getValue( UOM_PROPERTY )}
   *
   * @return the value of the pointer to definition
   */
  public URI getUom() {
    // Same cast rule as getCodeSpace: only URI values or null can be read back.
    return (URI) getValue(UOM_PROPERTY);
  }

  /**
   * <p>
   * Sets pointer to definition of the physical unit of measure for the primitive values of this quantity or its content.
   * </p>
   * <p/>
   * {@code setUom( uom ) } is equivalent to
   * {@code setValue( UOM_PROPERTY, uom )}
   *
   * @param aValue the new value of the pointer to definition
   */
  public void setUom(URI aValue) {
    setValue(UOM_PROPERTY, aValue);
  }
}
