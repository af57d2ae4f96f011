/*
 * AIXM 5 AbstractExtension model object. The no-argument constructor binds it to
 * AbstractExtensionType, and the typed constructor lets subclasses supply their own data type.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * <p>
 * Model class for abstract AIXM 5 object: AbstractExtension.
 */
public class TLcdAIXM5AbstractExtension extends TLcdAIXM5AbstractObject {

  public TLcdAIXM5AbstractExtension() {
    this(TLcdAIXM5DataTypes.AbstractExtensionType);
  }

  public TLcdAIXM5AbstractExtension(TLcdDataType aType) {
    super(aType);
  }

}
