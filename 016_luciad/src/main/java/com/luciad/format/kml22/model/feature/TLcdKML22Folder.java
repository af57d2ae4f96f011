package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * This class describes the Folder KML element.
 * It enables you to set and get the values of its properties.
 * <p/>
 * This class corresponds to the following schema definition:
 * <pre>{@code
 * <complexType name="FolderType">
 *     <complexContent>
 *         <extension base="{http://www.opengis.net/kml/2.2}AbstractContainerType">
 *             <sequence>
 *                 <group ref="{http://www.opengis.net/kml/2.2}AbstractFeatureGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}FolderSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}FolderObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *             </sequence>
 *         </extension>
 *     </complexContent>
 * </complexType>}</pre>
 */
public class TLcdKML22Folder extends com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer {

  /*
   * Property descriptors.
   */
  public static final TLcdDataProperty ABSTRACT_FEATURE_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.FolderType.getDeclaredProperties().get(0);

  /**
   * Indices follow the FolderType sequence: features 0, simple extensions 1, object extensions 2.
   */
  public static final TLcdDataProperty FOLDER_SIMPLE_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.FolderType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty FOLDER_OBJECT_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.FolderType.getDeclaredProperties().get(2);

  /**
   * Constructs a TLcdKML22Folder instance.
   */
  public TLcdKML22Folder() {
    this(TLcdKML22DataTypes.FolderType);
  }

  public TLcdKML22Folder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Overridden to return a mutable list.
   *
   * @return the value of the abstract feature group property.
   */
  @Override
  public List<TLcdKML22AbstractFeature> getAbstractFeatureGroup() {
    // Returns the live property list, not a copy, so inherited add and remove calls change the
    // folder's KML content as well as its model elements.
    return (List) getValue(ABSTRACT_FEATURE_GROUP_PROPERTY);
  }

}
