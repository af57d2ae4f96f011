/*
 * Base AIXM 5 model object built on the GML 3.2 abstract object. The no-argument constructor uses
 * AbstractObjectType, and the typed constructor passes the given type upward unchanged.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;

/**
 * <p>
 * Model class for abstract AIXM 5 object: AbstractObject.
 */
public class TLcdAIXM5AbstractObject extends TLcdGML32AbstractGML {

  public TLcdAIXM5AbstractObject() {
    this(TLcdAIXM5DataTypes.AbstractObjectType);
  }

  public TLcdAIXM5AbstractObject(TLcdDataType aType) {
    super(aType);
  }
}
