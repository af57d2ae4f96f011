package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOil;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Content model implementation (Java class) for the "OilType" type.
 * <p>
 * A description of the type of oil is provided.
 * </p>
 *
 * @see com.luciad.datamodel.TLcdDataModel
 * @see com.luciad.datamodel.TLcdDataType
 * @see com.luciad.datamodel.TLcdDataProperty
 */
public class TLcdAIXM51Oil extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Properties are picked by position in the declared order of OilType, so indices 0 to 2 must
   * match that order. If the type were reordered, these constants would bind to the wrong
   * properties with no error.
   */
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM51DataTypes.OilType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.OilType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.OilType.getDeclaredProperties().get(2);

  //Ctor.

  public TLcdAIXM51Oil() {
    // The no-argument form always builds an OilType instance. The typed constructor lets a subtype
    // pass its own data type instead.
    this(TLcdAIXM51DataTypes.OilType);
  }

  public TLcdAIXM51Oil(TLcdDataType aType) {
    super(aType);
  }

  //Property accessors.

  /**
   * Represents the category of the type of oil required.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOil}.
   */
  public TLcdAIXM51CodeOil getCategory() {
    // Getter and setter must name the same property of CodeOilType (index 0) as the holder of the
    // code value. Otherwise a value that was set would not be read back.
    return (TLcdAIXM51CodeOil) TLinAssociationClassUtil.getRole(this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeOilType.getProperties().get(0), TLcdAIXM51CodeOil.class);
  }

  public void setCategory(TLcdAIXM51CodeOil aValue) {
    TLinAssociationClassUtil.setRole(this, CATEGORY_PROPERTY, TLcdAIXM51DataTypes.CodeOilType.getProperties().get(0), aValue);
  }

  /**
   * Collection of {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note} elements.
   *
   * Note elements are optional.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations have no setter: add or remove notes on the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Collection of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension} elements.
   *
   * Extension elements are optional.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
