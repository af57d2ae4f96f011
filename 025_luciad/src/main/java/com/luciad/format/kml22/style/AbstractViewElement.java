/*
 * Base data object bound to TLcdKML22DataTypes.AbstractViewType, holding two position-bound
 * properties and serving as superclass of both altitude-style classes. Its no-argument constructor
 * picks AbstractViewType, and subclasses pass their own type through the other constructor.
 */
package com.luciad.format.kml22.style;

import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

public class AbstractViewElement extends KmlDataObject {

  public static final com.luciad.datamodel.TLcdDataProperty geometryId = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.AbstractViewType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty geometryName = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.AbstractViewType.getDeclaredProperties().get(1);

  public AbstractViewElement() {

    this(TLcdKML22DataTypes.AbstractViewType);
  }

  public AbstractViewElement(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

}
