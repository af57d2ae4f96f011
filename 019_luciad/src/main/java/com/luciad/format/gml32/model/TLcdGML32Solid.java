package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Data model of the GML 3.2 {@code Solid} element.</p>
 * <p>
 * The basic solid is an acyclic, connected and oriented three-dimensional geometry. It is the basis for 3-dimensional
 * modelling in GML. Unlike geometric complexes, which are also three-dimensional, it has a built-in validity guarantee;
 * disconnected interior components or webbed geometries are not possible with solids.<br>
 * The top level GML solid is based on the boundary representation (or b-rep) model for 3-dimensional objects. A solid
 * consists of one exterior boundary surface and zero or more interior boundary surfaces. Interior boundary surfaces must
 * be 'within' the exterior boundary, i.e. not straddling or outside it. By definition, within means "is not spatially
 * connected to outside space". A very simple example of an interior boundary is a cavity within a ball, or a room within
 * a building. The Solid model assumes that any interior hole is filled with an 'invisible' material.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #EXTERIOR_PROPERTY} ({@link #getExterior()}, {@link #setExterior(TLcdGML32Shell)}),
 *     <li>{@link #INTERIOR_PROPERTY} ({@link #getInterior()}),
 * </ul>
 * Associations from {@link TLcdGML32Shell} to {@link TLcdGML32Solid}.
 *
 * @see TLcdGML32AbstractSolid
 * @see TLcdGML32Shell
 */
public class TLcdGML32Solid extends TLcdGML32AbstractSolid
{

  /**
   * {@code 0..1} {@link TLcdGML32Shell}&lt;-&gt;{@code 1} {@code ShellPropertyType } {@link TLcdGML32Shell},
   * sets the value of the {@link TLcdGML32Solid exterior} property.
   */
  public static final TLcdDataProperty EXTERIOR_PROPERTY = TLcdGML32DataTypes.SolidType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..1} {@link TLcdGML32Shell}&lt;-&gt;{@code 0..*} {@code ShellPropertyType } {@link TLcdGML32Shell},
   * sets the value of the {@link TLcdGML32Solid interior} property.
   */
  public static final TLcdDataProperty INTERIOR_PROPERTY = TLcdGML32DataTypes.SolidType.getDeclaredProperties().get( 1 );

  /**
   * Binds to SolidType, whose declared properties at indices 0 and 1 are EXTERIOR_PROPERTY and
   * INTERIOR_PROPERTY.
   */
  public TLcdGML32Solid()
  {
    this( TLcdGML32DataTypes.SolidType );
  }

  public TLcdGML32Solid( TLcdDataType aType )
  {
    super( aType );
  }

  public TLcdGML32Shell getExterior()
  {
    // The exterior is held through an intermediate ShellPropertyType object; getRole reads that
    // object's first property to reach the shell rather than returning the wrapper itself.
    return (TLcdGML32Shell) TLinAssociationClassUtil.getRole(
        this,
        EXTERIOR_PROPERTY,
        (TLcdDataProperty) TLcdGML32DataTypes.ShellPropertyType.getProperties().get( 0 ),
        TLcdGML32Shell.class
    );
  }

  public void setExterior( TLcdGML32Shell aValue )
  {
    // Stores the shell inside a ShellPropertyType association object under EXTERIOR_PROPERTY, so
    // callers never build the wrapper themselves.
    TLinAssociationClassUtil.setRole(
        this,
        EXTERIOR_PROPERTY,
        (TLcdDataProperty) TLcdGML32DataTypes.ShellPropertyType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * The cast is unchecked because getRoleList returns a list typed only by its contents; each
   * element is unwrapped from its ShellPropertyType holder.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32Shell> getInterior()
  {
    // Uses the same first property of ShellPropertyType as the exterior accessors, so interior and
    // exterior shells are wrapped the same way.
    return TLinAssociationClassUtil.getRoleList(
        this,
        INTERIOR_PROPERTY,
        (TLcdDataProperty) TLcdGML32DataTypes.ShellPropertyType.getProperties().get( 0 ),
        TLcdGML32Shell.class
    );
  }

}
