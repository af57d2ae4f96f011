package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Specifies changes to features:<br><ul><li>
 * Any features referenced in a {@code <Change>} must be of the same element type as indicated by the element name.
 * This updates the entire KML element.</li><li>
 * The id attribute identifies which feature to change.</li><li>
 * The object referenced in the {@code <Change>} must be in a cookie-enabled KML file.</li><li>
 * Multiple objects can appear in a given {@link com.luciad.format.kml22.model.update.TLcdKML22Update}.</li><li>
 * Changes and/or replaces one KML element at a time.</li><li>
 * Allowable changes to a KML element's simple fields are made.</li><li>
 * Order of child elements cannot be changed within a parent element.</li><li>
 * New elements to be changed or added can be specified.</li><li>
 * The order in which the child elements are specified is the order in which they will be changed or added.</li><li>
 * If this is done more than once, the last one encountered around to the server overrides the the previous.</li><li>
 * An element does not have to be already present.</li></ul>
 */
abstract class ALcdKML22Change extends TLcdDataObject {

  /**
   * The property is taken by position, so it depends on ChangeType declaring the changed-objects
   * list as its first property; reordering the type's properties silently rebinds this constant.
   */
  public static final TLcdDataProperty CHANGED_OBJECTS_PROPERTY = TLcdKML22DataTypes.ChangeType.getDeclaredProperties().get(0);

  public ALcdKML22Change() {
    // Delegates so that every instance created without an explicit type is bound to ChangeType,
    // which is what the property constant above was read from.
    this(TLcdKML22DataTypes.ChangeType);
  }

  /**
   * Creates a data object of the given type.  The behavior of the data object
   * may be unexpected if the data type is not compliant with the data object's
   * data type.
   *
   * @param aType the data type of this data object
   * @see {@link com.luciad.datamodel.TLcdDataModel}
   */
  public ALcdKML22Change(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdKML22AbstractObject> getChangedObjects() {
    // Unchecked cast: the list holds whatever the data model stored under this property, so an
    // element of another type only fails when it is read.
    return (List<TLcdKML22AbstractObject>) getValue(CHANGED_OBJECTS_PROPERTY);
  }
}
