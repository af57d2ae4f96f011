package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Java representation of the {@code gml:BagType} XML schema complex type.
 */
public class TLcdGML31Bag extends TLcdGML31AbstractGML {

  /**
   * Creates a new {@code TLcdGML31Bag}.
   */
  public TLcdGML31Bag() {
    // Index 0 of BagType's declared properties is "member" and index 1 is "members"; both
    // constants depend on that order.
    this( TLcdGML31DataTypes.BagType );
  }

  /**
   * Creates a new {@code TLcdGML31Bag} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31Bag( TLcdDataType aType ) {
    super( aType );
  }

  // GML-specific properties
  
  public static final TLcdDataProperty MEMBER_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BagType.getDeclaredProperties().get( 0 );

  /**
   * Returns the value of the "member" property.
   *
   * @return the value of the "member" property.
   */
  public List<TLcdGML31Association> getMember() {

    // Unchecked cast: the list's element type is not verified, and the result may be null when
    // unset. There is no setter, so the returned list itself is the way to change members.
    return (List<TLcdGML31Association>) getValue( MEMBER_PROPERTY );
    
  }

  public static final TLcdDataProperty MEMBERS_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BagType.getDeclaredProperties().get( 1 );

  /**
   * Returns the value of the "members" property.
   *
   * @return the value of the "members" property.
   */
  public TLcdGML31ArrayAssociation getMembers() {

    return (TLcdGML31ArrayAssociation) getValue( MEMBERS_PROPERTY );
    
  }

  /**
   * Sets the new value of the "members" property.
   *
   * @param aValue the new value of the "members" property.
   */
  public void setMembers( TLcdGML31ArrayAssociation aValue ) {
    setValue( MEMBERS_PROPERTY, aValue );
  }

}
