package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;

import java.util.List;

/**
 * Specifies the creation of new features within a container:<ul><li>
 * A new feature is added to the end of the list of features within the target {@link com.luciad.format.kml22.model.feature.TLcdKML22Document} or {@link com.luciad.format.kml22.model.feature.TLcdKML22Folder}.</li><li>
 * The reference to a target {@link com.luciad.format.kml22.model.feature.TLcdKML22Document} or {@link com.luciad.format.kml22.model.feature.TLcdKML22Folder} is done via its id.</li></ul>
 */
abstract class ALcdKML22Create extends TLcdDataObject {

  /**
   * Read by index 0 of CreateType's declared properties; this holds only while the containers list
   * stays the first property of that type.
   */
  public static final TLcdDataProperty CONTAINERS_WITH_CREATED_OBJECTS_PROPERTY = TLcdKML22DataTypes.CreateType.getDeclaredProperties().get(0);

  public ALcdKML22Create() {
    // Binds the default instance to CreateType so the positional property constant applies to it.
    this(TLcdKML22DataTypes.CreateType);
  }

  /**
   * Creates a data object of the given type.  The behavior of the data object
   * may be unexpected if the data type is not compliant with the data object's
   * data type.
   *
   * @param aType the data type of this data object
   * @see {@link com.luciad.datamodel.TLcdDataModel}
   */
  public ALcdKML22Create(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdKML22AbstractContainer> getContainersWithCreatedObjects() {
    // Unchecked cast; a wrongly typed element surfaces only when the caller reads it.
    return (List<TLcdKML22AbstractContainer>) getValue(CONTAINERS_WITH_CREATED_OBJECTS_PROPERTY);
  }
}
