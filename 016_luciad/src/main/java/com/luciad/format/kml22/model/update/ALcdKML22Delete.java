package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;

import java.util.List;

/**
 * Specifies the deletion of features:<ul><li>
 * Any features referenced in a {@code <Delete>} element must be of the same element type as indicated by the element name.
 * The entire Feature is deleted.</li><li>
 * The id attribute identifies which feature to delete.</li><li>
 * The object referenced in the {@code <Delete>} must be in a cookie-enabled KML file.</li><li>
 * You can delete multiple features within a given {@link com.luciad.format.kml22.model.update.TLcdKML22Update}.</li><li>
 * Child link objects of a network link are also deleted when the parent network link is deleted.</li></ul>
 */
abstract class ALcdKML22Delete extends TLcdDataObject {

  /**
   * Bound to index 0 of DeleteType's declared properties, so it relies on the deleted-features
   * list staying first.
   */
  public static final TLcdDataProperty DELETED_FEATURES_PROPERTY = TLcdKML22DataTypes.DeleteType.getDeclaredProperties().get(0);


  public ALcdKML22Delete() {
    // Binds the default instance to DeleteType, the type the property constant comes from.
    this(TLcdKML22DataTypes.DeleteType);
  }

  /**
   * Creates a data object of the given type.  The behavior of the data object
   * may be unexpected if the data type is not compliant with the data object's
   * data type.
   *
   * @param aType the data type of this data object
   * @see {@link com.luciad.datamodel.TLcdDataModel}
   */
  public ALcdKML22Delete(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdKML22AbstractFeature> getDeletedFeatures() {
    // Unchecked cast of the stored value; element types are not checked here.
    return (List<TLcdKML22AbstractFeature>) getValue(DELETED_FEATURES_PROPERTY);
  }
}
