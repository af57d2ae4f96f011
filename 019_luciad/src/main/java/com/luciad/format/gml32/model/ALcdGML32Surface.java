package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Abstract wrapper utility class for the <code>Surface</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32Surface extends TLcdGML32AbstractSurface {

  // instances of QName
  public static final QName SURFACE = TLinGML32Constants.GML32.Name.Surface;
  /**
   * These names are the possible values of the type property. They let one surface class represent
   * several GML surface elements.
   */
  public static final QName POLYHEDRAL_SURFACE = TLinGML32Constants.GML32.Name.PolyhedralSurface;
  public static final QName TRIANGULATED_SURFACE = TLinGML32Constants.GML32.Name.TriangulatedSurface;

  // type and property descriptor
  public static final TLcdDataProperty PATCHES_PROPERTY;
  public static final TLcdDataProperty TYPE_PROPERTY;

  static {
    // Index 0 is the patches and index 1 is the type. This order must match the declared
    // properties of SurfaceType.
    PATCHES_PROPERTY = TLcdGML32DataTypes.SurfaceType.getDeclaredProperties().get( 0 );
    TYPE_PROPERTY = TLcdGML32DataTypes.SurfaceType.getDeclaredProperties().get( 1 );
  }

  /**
   * In this kind of surface, must initialize <code>Surface.type</code> property.
   */
  public ALcdGML32Surface(QName aType) {
    // The type is set after the default constructor has bound the data type, because setValue
    // needs the object's data type in place.
    this();
    setType(aType);
  }

  /**
   * In subclass of this kind of surface, must initialize <code>Surface.type</code> property.
   */
  public ALcdGML32Surface(QName aType, TLcdDataType aDataObjectType) {
    // The same ordering applies here. The data object type is bound first, then the element name
    // is stored.
    this (aDataObjectType);
    setType(aType);
  }

  /**
    * Default constructor.
    */
  public ALcdGML32Surface() {
    this( TLcdGML32DataTypes.SurfaceType );
  }

  /**
   * Constructor for a Surface sub type.
   */
  public ALcdGML32Surface(TLcdDataType aType) {
    super (aType);
  }


  // Referenced properties...

  @SuppressWarnings("unchecked")
  public List<TLcdGML32AbstractSurfacePatch> getPatches() {
    // The patches are held through an association, so the whole patch list is read as the role
    // value of the first property of SurfacePatchArrayPropertyType.
    return (List<TLcdGML32AbstractSurfacePatch>) TLinAssociationClassUtil.getRole( this, PATCHES_PROPERTY, TLcdGML32DataTypes.SurfacePatchArrayPropertyType.getProperties().get(0),
                                                                          List .class);
  }

  public void setPatches( List<TLcdGML32AbstractSurfacePatch> aValue ) {
    TLinAssociationClassUtil.setRole( this, PATCHES_PROPERTY, TLcdGML32DataTypes.SurfacePatchArrayPropertyType.getProperties().get(0), aValue );
  }

  public QName getType() {
    // The result is null unless a constructor that takes a QName or a call to setType has stored a
    // name.
    return (QName) getValue ( TYPE_PROPERTY );
  }

  public void setType(QName aValue) {
    setValue ( TYPE_PROPERTY, aValue );
  }

}
