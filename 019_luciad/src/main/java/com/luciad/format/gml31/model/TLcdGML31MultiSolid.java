package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Reference implementation of gml:MultiSolidType, part of the GML-3.1 specification.
 * A gml:MultiSolid defines a set of solid components, and supports this
 * through the {@link #getSolidMember()} and {@link #getSolidMembers()}
 * methods.
 */
public class TLcdGML31MultiSolid
    extends TLcdGML31AbstractGeometricAggregate {

  /**
   * Data property: solidMember block
   * @see #getSolidMember()
   */
  public static final TLcdDataProperty SOLID_MEMBER_PROPERTY = TLcdGML31DataTypes.MultiSolidType.getDeclaredProperties().get( 0 );

  /**
   * Data property: solidMembers block
   * @see #getSolidMembers()
   */
  public static final TLcdDataProperty SOLID_MEMBERS_PROPERTY = TLcdGML31DataTypes.MultiSolidType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new instance of the gml:MultiSolidType data type.
   */
  public TLcdGML31MultiSolid() {
    // Uses the gml:MultiSolidType type. Subclass types go through the other constructor.
    this( TLcdGML31DataTypes.MultiSolidType );
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSolid( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the solids targeted by the solidMember block.
   *
   * @return the solidMember block.
   * @see #SOLID_MEMBER_PROPERTY
   */
  public List<TLcdGML31AbstractSolid> getSolidMember() {
    // Each solidMember entry is a property wrapper. The list holds the objects under their
    // LINKED_OBJECT_PROPERTY, typed as TLcdGML31AbstractSolid.
    return TLinGMLPropertyUtil.getTargetList( this, SOLID_MEMBER_PROPERTY, TLcdGML31SolidProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractSolid.class );
  }

  /**
   * Returns the solidMembers block.
   *
   * @return the solidMembers block.
   * @see #SOLID_MEMBERS_PROPERTY
   */
  public List<TLcdGML31AbstractSolid> getSolidMembers() {
    // solidMembers is held as an association. The solid list is the role behind the first property
    // of SolidArrayPropertyType, so this is an unchecked cast.
    return (List<TLcdGML31AbstractSolid>) TLinAssociationClassUtil.getRole(
        this,
        SOLID_MEMBERS_PROPERTY,
        TLcdGML31DataTypes.SolidArrayPropertyType.getProperties().get( 0 ),
        List.class );
  }

  /**
   * Sets the solidMembers property on this gml:MultiSolid instance.
   *
   * @param aValue the collection of geometries that should be set as the solidMembers list
   * @see #getSolidMembers()
   */
  public void setSolidMembers( List<TLcdGML31AbstractSolid> aValue ) {
    // Writes through the same role property that getSolidMembers reads, so the list set here is
    // the one read back.
    TLinAssociationClassUtil.setRole(
        this,
        SOLID_MEMBERS_PROPERTY,
        TLcdGML31DataTypes.SolidArrayPropertyType.getProperties().get( 0 ),
        aValue );
  }

}
