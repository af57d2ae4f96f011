package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Base type for Camera and LookAt, holding only the extension-group properties of
 * AbstractViewType.
 */
public class TLcdKML22AbstractView extends TLcdKML22AbstractObject {

  /**
   * These properties are bound by index into AbstractViewType's declared properties.
   */
  public static final TLcdDataProperty ABSTRACT_VIEW_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractViewType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ABSTRACT_VIEW_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractViewType.getDeclaredProperties().get(1);

  /**
   * Creates an initialized TLcdKML22AbstractView.
   */
  public TLcdKML22AbstractView() {
    this(TLcdKML22DataTypes.AbstractViewType);
  }

  /**
   * Creates an initialized TLcdKML22AbstractView for the given data type.
   * @param aType the {@link TLcdDataType data type}
   */
  public TLcdKML22AbstractView( TLcdDataType aType ) {
    super( aType );
  }
}
