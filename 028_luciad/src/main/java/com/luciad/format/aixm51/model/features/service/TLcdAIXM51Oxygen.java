package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOxygen;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Content model implementation (Java class) for the "OxygenType" type.
 * <p>
 * A description of the type of oxygen is provided.
 * </p>
 *
 * @see com.luciad.datamodel.TLcdDataModel
 * @see com.luciad.datamodel.TLcdDataType
 * @see com.luciad.datamodel.TLcdDataProperty
 */
public class TLcdAIXM51Oxygen extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is taken by its index in OxygenType's declared properties, so the order 0, 1, 2
   * is fixed by that type. Moving a property there shifts every constant below it without any
   * error.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.OxygenType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.OxygenType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.OxygenType.getDeclaredProperties().get(2);

  //Ctor.

  public TLcdAIXM51Oxygen() {
    // Defaults to OxygenType. Subtypes use the other constructor to supply their own data type.
    this(TLcdAIXM51DataTypes.OxygenType);
  }

  public TLcdAIXM51Oxygen(TLcdDataType aType) {
    super(aType);
  }

  //Property accessors.

  /**
   * Type of oxygen.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOxygen}.
   */
  public TLcdAIXM51CodeOxygen getType() {
    // The value sits at property 0 of CodeOxygenType. setType uses the same index, so a changed
    // index must change in both places.
    return (TLcdAIXM51CodeOxygen) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOxygenType.getProperties().get(0), TLcdAIXM51CodeOxygen.class);
  }

  public void setType(TLcdAIXM51CodeOxygen aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeOxygenType.getProperties().get(0), aValue);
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
    // Edit notes through the returned list, since there is no setter.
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
