/*
 * Data object over UpdateType, or a given type, with a string href and a list of child data
 * objects. Each property handle is bound by its index in UpdateType's declared list when the class
 * loads.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

/**
 * A KML <code>Update</code> element.
 */
public class UpdateElement extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty hrefProperty =
      TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty childrenProperty =
      TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty titleProperty =
      TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get( 2 );

  public UpdateElement() {
    this( TLcdKML22DataTypes.UpdateType );
  }

  public UpdateElement( TLcdDataType aType ) {
    super( aType );
  }


  public String getHref() {
    return (String) getValue( hrefProperty );
  }

  public void setHref( String aHref ) {
    setValue( hrefProperty, aHref );
  }


  /**
   * Unchecked cast to generic data objects, so children of any data-object type come back without
   * a check; this class declares no setter for them.
   */
  public List<ILcdDataObject> getChildren() {
    return (List<ILcdDataObject>) getValue( childrenProperty );
  }

}
