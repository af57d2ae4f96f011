/*
 * Models an aircraft capability record as a generic data object whose three values sit under
 * properties picked by position from AircraftCapabilityType. The single capability code is read
 * and written through the association helper, which goes via the capability property and then the
 * first property of the optional equipment-code type. Annotations and extensions are exposed only
 * as lists, obtained the same way but with the second property of their link types.
 */
package com.luciad.format.aixm5.model.features.shared.aircraftandflight;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraftEquipment;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is the Java representation of the AIXM AircraftCapabilityType data type.
 * <p/>
 * It contains the following properties:
 * <ul>
 * <li>{@link #getCapability() capability}: {@link ELcdAIXM5CodeAircraftEquipment}</li>
 * <li>{@link #getAnnotation() annotation}</li>
 * <li>{@link #getExtension() extension}</li>
 * </ul>
 */
public class TLcdAIXM5AircraftCapability extends TLcdDataObject {

  /**
   * Each constant is taken by position from the declared properties, so indices 0, 1 and 2 must
   * follow the declaration order of AircraftCapabilityType; if that order changed, each constant
   * would point at a different property.
   */
  public static final TLcdDataProperty CAPABILITY_PROPERTY = TLcdAIXM5DataTypes.AircraftCapabilityType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCapabilityType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AircraftCapabilityType.getDeclaredProperties().get(2);

  public TLcdAIXM5AircraftCapability() {
    this(TLcdAIXM5DataTypes.AircraftCapabilityType);
  }

  /**
   * Constructs a new instance of this class for the given type.
   *
   * @param aType A data type.
   */
  public TLcdAIXM5AircraftCapability(TLcdDataType aType) {
    super(aType);
  }

  public ELcdAIXM5CodeAircraftEquipment getCapability() {
    // Passes the outer property, the inner code property and the enum class that matches this
    // method's return type.
    return TLinAssociationClassUtil.getRole(this, CAPABILITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEquipmentType.getProperties().get(0), ELcdAIXM5CodeAircraftEquipment.class);
  }

  public void setCapability(ELcdAIXM5CodeAircraftEquipment aValue) {
    TLinAssociationClassUtil.setRole(this, CAPABILITY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEquipmentType.getProperties().get(0), aValue);
  }

  /**
   * Uses index 1 of the link type rather than 0 as the code getter does; no setter exists, so this
   * list is the only accessor for annotations here.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
