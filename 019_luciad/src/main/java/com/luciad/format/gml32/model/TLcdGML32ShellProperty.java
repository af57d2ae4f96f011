package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code ShellProperty} element.</p>
 * <p>
 * The property that follows the Boundary Surface Pattern (ISO 19103).
 * It is needed in application schemas that imply max 1 occurrences of geometry properties within an object of any geometry type
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #SHELL_PROPERTY} ({@link #getShell()}, {@link #setShell(TLcdGML32Shell)}),
 * </ul>
 * @see TLcdGML32Shell
 */
public class TLcdGML32ShellProperty extends TLcdDataObject
{

  /**
   * {@code 0..1} {@link TLcdGML32Shell}&lt;-&gt;{@code 0..1} {@code ShellProperty } {@link TLcdGML32Shell},
   * sets the value of the {@link TLcdGML32ShellProperty shell} property.
   */
  public static final TLcdDataProperty SHELL_PROPERTY = TLcdGML32DataTypes.ShellPropertyType.getDeclaredProperties().get( 0 );

  /**
   * The no-argument constructor binds the instance to ShellPropertyType, the type whose first
   * declared property is SHELL_PROPERTY.
   */
  public TLcdGML32ShellProperty()
  {
    this( TLcdGML32DataTypes.ShellPropertyType );
  }

  /**
   * Subtypes pass their own data type here; it should be ShellPropertyType or a derivation of it
   * so SHELL_PROPERTY is part of the type.
   */
  public TLcdGML32ShellProperty( TLcdDataType aType )
  {
    super( aType );
  }

  public TLcdGML32Shell getShell()
  {
    // The cast relies on the data type restricting this property to TLcdGML32Shell values; an
    // unset property returns null.
    return (TLcdGML32Shell) getValue( SHELL_PROPERTY );
  }

  public void setShell( TLcdGML32Shell aValue )
  {
    setValue( SHELL_PROPERTY, aValue );
  }

}
